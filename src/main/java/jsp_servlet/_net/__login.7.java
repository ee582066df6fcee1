package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the login page. Each _jsp__tagNN method runs one tag through start, body, end
 * and release, then calls the methods for its nested tags in document order. The result is true
 * only when a tag asked to skip the rest of the page.
 */
public final class __login extends JspBase implements StaleIndicator {
  /**
   * Whitespace between nested tags is held both as pre-encoded bytes and as the same text. Every
   * write passes both, so the two must always hold identical text.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n \t  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n ");
  
  private boolean _jsp__tag67(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         PageLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the precomputed byte blocks can be written directly. If
    // getOut returned any other JspWriter, this cast would throw ClassCastException before
    // anything is rendered.
    ByteWriter _bw = (ByteWriter)out;
    
    MessageBoxTag __messageBoxTag = null;
    int __eval = 0;
    
    
    if (__messageBoxTag == null) {
      __messageBoxTag = new MessageBoxTag();
      // Injection runs right after construction and before setPageContext, so injected fields are
      // ready before any attribute setter or doStartTag touches them.
      DependencyInjectionHelper.inject(pageContext, __messageBoxTag);
    }
    // The Tag contract requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    __messageBoxTag.setPageContext(pageContext);
    __messageBoxTag.setParent(parent);
    // The message box shows errors. Its title and main text are looked up by key in the bundle
    // named by the binding on the next line.
    __messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    __messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));
    // Error entries come from the request's errors attribute, so the box only has something to
    // show when that attribute is set.
    __messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    __messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    // The tag becomes __parent before doStartTag so that nested tags in its body receive it as
    // their active tag.
    __parent = __messageBoxTag;
    __eval = __messageBoxTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        // These tag classes implement only Tag, not BodyTag, so no BodyContent is ever set up for
        // them. EVAL_BODY_BUFFERED is illegal here and is turned into a JspTagException rather
        // than rendering the body unbuffered.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead of
    // the preDestroy/release pair below, and true tells the caller to stop too.
    if (__messageBoxTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __messageBoxTag);
      return true;
    }
    __parent = __messageBoxTag.getParent();
    // preDestroy must come before release, so injected resources are torn down while the tag's
    // state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, __messageBoxTag);
    __messageBoxTag.release();
    
    // false lets the caller continue rendering the siblings that follow this tag.
    return false;
  }
  
  private boolean _jsp__tag68(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         PageLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    LabeledFieldLayoutTag __labeledFieldLayoutTag = null;
    int __eval = 0;
    
    
    if (__labeledFieldLayoutTag == null) {
      __labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __labeledFieldLayoutTag);
    }
    __labeledFieldLayoutTag.setPageContext(pageContext);
    __labeledFieldLayoutTag.setParent(parent);
    // Both labeled field layouts use 68%. Keep the widths equal so the two label/value blocks line
    // up.
    __labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("68%",String.class));
    __parent = __labeledFieldLayoutTag;
    __eval = __labeledFieldLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY,
      // the nested prompt and text tags are not rendered at all.
      _bw.write(_wl_block32Bytes, "\n \t  ");
      
      // A true result means a tag somewhere below returned SKIP_PAGE. Return at once, without
      // writing the rest of this body or ending this tag, so the stop reaches the page's top level
      // and nothing more is rendered.
      if (_jsp__tag69(request, response, pageContext,__parent, __labeledFieldLayoutTag)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n          ");
      
      if (_jsp__tag70(request, response, pageContext,__parent, __labeledFieldLayoutTag)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, "\n        ");
      
    }
    if (__labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __labeledFieldLayoutTag);
      return true;
    }
    __parent = __labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __labeledFieldLayoutTag);
    __labeledFieldLayoutTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag69(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessagePromptTag __messagePromptTag = null;
    int __eval = 0;
    
    
    if (__messagePromptTag == null) {
      __messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
    }
    __messagePromptTag.setPageContext(pageContext);
    __messagePromptTag.setParent(parent);
    // A value written as name@bean@scope is a binding, not literal text. It is resolved when the
    // tag renders, so renaming any part of it breaks the link to the request data that fills it.
    __messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("contextType@defaultBean@servletRequest",String.class));
    __parent = __messagePromptTag;
    __eval = __messagePromptTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__messagePromptTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __messagePromptTag);
      return true;
    }
    __parent = __messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
    __messagePromptTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag70(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __styledTextTag = null;
    int __eval = 0;
    
    
    if (__styledTextTag == null) {
      __styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(parent);
    __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // This is the same binding _jsp__tag75 submits as HOST_NAME.
    __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("contextValue@defaultBean@servletRequest",String.class));
    __parent = __styledTextTag;
    __eval = __styledTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __styledTextTag);
      return true;
    }
    __parent = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag71(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         PageLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    LabeledFieldLayoutTag __labeledFieldLayoutTag = null;
    int __eval = 0;
    
    
    if (__labeledFieldLayoutTag == null) {
      __labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __labeledFieldLayoutTag);
    }
    __labeledFieldLayoutTag.setPageContext(pageContext);
    __labeledFieldLayoutTag.setParent(parent);
    // Width matches _jsp__tag68 so the two label/value blocks align.
    __labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("68%",String.class));
    __parent = __labeledFieldLayoutTag;
    __eval = __labeledFieldLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation here differs from _jsp__tag68. Each whitespace block reproduces the page
      // text at that spot, so both blocks are kept.
      _bw.write(_wl_block33Bytes, "\n\t  ");
      
      if (_jsp__tag72(request, response, pageContext,__parent, __labeledFieldLayoutTag)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n          ");
      
      if (_jsp__tag73(request, response, pageContext,__parent, __labeledFieldLayoutTag)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, "\n        ");
      
    }
    if (__labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __labeledFieldLayoutTag);
      return true;
    }
    __parent = __labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __labeledFieldLayoutTag);
    __labeledFieldLayoutTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag72(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessagePromptTag __messagePromptTag = null;
    int __eval = 0;
    
    
    if (__messagePromptTag == null) {
      __messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
    }
    __messagePromptTag.setPageContext(pageContext);
    __messagePromptTag.setParent(parent);
    __messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME@defaultMsgBundle@servletRequest",String.class));
    __parent = __messagePromptTag;
    __eval = __messagePromptTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__messagePromptTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __messagePromptTag);
      return true;
    }
    __parent = __messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
    __messagePromptTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag73(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __styledTextTag = null;
    int __eval = 0;
    
    
    if (__styledTextTag == null) {
      __styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(parent);
    __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // The displayed text and the ORACLE_HOME form value in _jsp__tag74 read the same binding.
    __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OHOME@servletRequest",String.class));
    __parent = __styledTextTag;
    __eval = __styledTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __styledTextTag);
      return true;
    }
    __parent = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag74(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         PageLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag __formValueTag = null;
    int __eval = 0;
    
    
    if (__formValueTag == null) {
      __formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __formValueTag);
    }
    __formValueTag.setPageContext(pageContext);
    __formValueTag.setParent(parent);
    __formValueTag.setName((String)JspRuntimeUtils.convertType("ORACLE_HOME",String.class));
    // This binding is the same one the StyledTextTag in _jsp__tag73 displays. The submitted
    // ORACLE_HOME value therefore always matches the value shown on the page, and the two must
    // change together.
    __formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("OHOME@servletRequest",String.class));
    __parent = __formValueTag;
    __eval = __formValueTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __formValueTag);
      return true;
    }
    __parent = __formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
    __formValueTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag75(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         PageLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag __formValueTag = null;
    int __eval = 0;
    
    
    if (__formValueTag == null) {
      __formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __formValueTag);
    }
    __formValueTag.setPageContext(pageContext);
    __formValueTag.setParent(parent);
    __formValueTag.setName((String)JspRuntimeUtils.convertType("HOST_NAME",String.class));
    // The HOST_NAME form value shares its binding with the text displayed by _jsp__tag70. Changing
    // one without the other would submit a value that differs from the one the user saw.
    __formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("contextValue@defaultBean@servletRequest",String.class));
    __parent = __formValueTag;
    __eval = __formValueTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __formValueTag);
      return true;
    }
    __parent = __formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
    __formValueTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag78(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         ContentsTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RowLayoutTag __rowLayoutTag = null;
    int __eval = 0;
    
    
    if (__rowLayoutTag == null) {
      __rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent(parent);
    __rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("90%",String.class));
    // The whole row, and the connect message inside it, renders only when this binding evaluates
    // true.
    __rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",String.class));
    __parent = __rowLayoutTag;
    __eval = __rowLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The contents tag is nested only when the row's body is evaluated, so a skipped body also
      // skips the connect message.
      _bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag79(request, response, pageContext,__parent, __rowLayoutTag)) {
        return true;
      }
      _bw.write(_wl_block39Bytes, "\n ");
      
    }
    if (__rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __rowLayoutTag);
      return true;
    }
    __parent = __rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag79(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag __contentsTag = null;
    int __eval = 0;
    
    
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    __contentsTag.setParent(parent);
    __parent = __contentsTag;
    __eval = __contentsTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The nested styled text runs with this ContentsTag as its parent.
      _bw.write(_wl_block27Bytes, "\n   ");
      
      if (_jsp__tag80(request, response, pageContext,__parent, __contentsTag)) {
        return true;
      }
      _bw.write(_wl_block5Bytes, "\n  ");
      
    }
    if (__contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }
    __parent = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag80(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         ContentsTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __styledTextTag = null;
    int __eval = 0;
    
    
    if (__styledTextTag == null) {
      __styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(parent);
    __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",String.class));
    __parent = __styledTextTag;
    __eval = __styledTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __styledTextTag);
      return true;
    }
    __parent = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag83(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         ContentsTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessageTextInputTag __messageTextInputTag = null;
    int __eval = 0;
    
    
    if (__messageTextInputTag == null) {
      __messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __messageTextInputTag);
    }
    __messageTextInputTag.setPageContext(pageContext);
    __messageTextInputTag.setParent(parent);
    // userName is the name under which this field is submitted with the form.
    __messageTextInputTag.setName((String)JspRuntimeUtils.convertType("userName",String.class));
    __messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",String.class));
    __messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest",String.class));
    // The disabled state is also bound, so whether the field can be edited is decided by the
    // request's data rather than by this page.
    __messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",String.class));
    // The error text and its type come from the same bean as the field's value, so a failed login
    // can show its error next to this field.
    __messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",String.class));
    __messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",String.class));
    // Autocomplete is turned off for the user name input.
    __messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    __messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
    // uiOnly marks the field as required on the page only. Nothing in this method checks that a
    // value was actually entered.
    __messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    __parent = __messageTextInputTag;
    __eval = __messageTextInputTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__messageTextInputTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __messageTextInputTag);
      return true;
    }
    __parent = __messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageTextInputTag);
    __messageTextInputTag.release();
    
    return false;
  }
}
