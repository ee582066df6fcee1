package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials part of the schedule step: a connection message row, user name and
 * password inputs, the database target and a role choice. Every tag is created, given its
 * bindings, run and released within its own method.
 */
public final class __wizschedulestep extends JspBase implements StaleIndicator {

  /**
   * The newline-and-space blocks reproduce the page's indentation between tags. _wl_block4Bytes is
   * written both inside the row layout and inside the contents, so changing it changes both
   * places.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n ");


  /**
   * Returns true only when a tag in this subtree answered doEndTag with STOP_PAGE. The caller must
   * then stop rendering at once and return true itself. The nested calls below pass that true
   * straight up, so nothing after the stopping tag is written.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ContentsTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them when
    // it starts.
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", java.lang.String.class));
    // The row, its contents and the message text all depend on this rendered binding. When it is
    // false, none of the three is written.
    _tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        // RowLayoutTag does not implement BodyTag, so no buffered body can be set up for it. A
        // buffered result is rejected here rather than rendering the body unbuffered.
        if (__jsp_result[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          // Each write passes both the bytes and the same text. The byte arrays are encoded once
          // when the class loads, so the literal here must stay identical to the one given to
          // _getBytes for that field.
          bw.write(_wl_block4Bytes, "\n  ");
          
          // The body of the row layout is a single ContentsTag. If the row is not rendered,
          // doStartTag returns SKIP_BODY, this call is skipped, and doEndTag still runs below.
          if (_jsp__tag97(request, response, pageContext, __jsp_tag, _tag)) {
            return true;
          }
          
          bw.write(_wl_block34Bytes, "\n ");
          
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.STOP_PAGE) {
      
      __jsp_tag = null;
      // On STOP_PAGE the tag goes to _releaseTags instead of preDestroy and release. Releasing it
      // again afterwards would act on a tag that is already handed back.
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its page context and parent.
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  /**
   * Renders the ContentsTag inside the row layout, with the instruction text as its only child. It
   * keeps the same true-means-stop contract as its caller.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, RowLayoutTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          // The indentation here is one space deeper than in the enclosing row layout. The closing
          // write uses the row layout's block so the markup nests evenly.
          bw.write(_wl_block24Bytes, "\n   ");
          
          if (_jsp__tag98(request, response, pageContext, __jsp_tag, _tag)) {
            return true;
          }
          
          bw.write(_wl_block4Bytes, "\n  ");
          
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.STOP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  /**
   * Renders the connection message as instruction text. The tag has no body, so only its start and
   * end calls produce output.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ContentsTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.STOP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  /**
   * Renders the user name input. Its text, disabled state, error message and message type each
   * come from a separate binding, so each can change without touching the others.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ContentsTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName", java.lang.String.class));
    _tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
    _tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
    _tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
    _tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
    _tag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
    _tag.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // Columns is passed as the string 40 and converted by the tag itself. A non-numeric value
    // would reach the tag unchanged.
    _tag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
    _tag.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.STOP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  /**
   * Renders the password input. Secret is set to true so the field is shown masked, and
   * auto-complete is off as for the user name.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ContentsTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
    _tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
    // The text binding means a value already held for this property is placed back into the field
    // on redisplay.
    _tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
    _tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
    _tag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
    _tag.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _tag.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _tag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
    _tag.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.STOP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  /**
   * Prompt for the database target. It shares the DBLogin rendered binding with the target text
   * and the role prompt, so all three appear or disappear together.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ContentsTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
    _tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.STOP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  /**
   * Shows the target as read-only data text under the DB_TARGET prompt. It has no input name, so
   * nothing is submitted from it.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ContentsTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
    _tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.STOP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  /**
   * The role prompt is required only in the sense given by uiOnly, the same setting used by the
   * user name and password inputs.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ContentsTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    // The prompt labels the node whose id is role. Renaming that node without changing this value
    // leaves the prompt unattached.
    _tag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role", java.lang.String.class));
    _tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
    _tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.STOP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  /**
   * The three OptionTag methods fill one ChoiceTag in this order: normal, sysoper, sysdba. The
   * value in lower case is what gets submitted, and the text is what is shown.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ChoiceTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Normal", java.lang.String.class));
    _tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normal", java.lang.String.class));
    // The normal option is shown only while showNormal holds. SYSOPER has no rendered binding and
    // is therefore always offered.
    _tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.STOP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ChoiceTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER", java.lang.String.class));
    _tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysoper", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.STOP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ChoiceTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA", java.lang.String.class));
    _tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysdba", java.lang.String.class));
    // The SYSDBA option appears only while showSysDba holds. If both conditional options are
    // hidden, SYSOPER is the only choice left.
    _tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.STOP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }
}
