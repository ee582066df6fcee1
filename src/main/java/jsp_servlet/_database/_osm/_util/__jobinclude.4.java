package jsp_servlet._database._osm._util;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering helpers: each method sets up one tag, starts it, renders its body
// and releases it.
public final class __jobinclude extends JspBase implements StaleIndicator {
  
  // Static template text written between tags
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  /**
   * Each block is kept both as bytes and as text, and ByteWriter.write receives both forms. The
   * two must stay identical.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n ");
  
  /**
   * Renders a row layout inside the given contents tag, with _jsp__tag22 and _jsp__tag23 rendering
   * what is nested in it. Returns true when any tag in this subtree ended with SKIP_PAGE, and the
   * caller must then stop writing the rest of the page. Returns false when rendering finished
   * normally.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag7, ContentsTag _jspx_th_ui_contents_4) throws Throwable {
    JspTag __currentTag = __activeTag7;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_ui_rowLayout_7 = null;
    int __result = 0;
    // This block runs exactly once. It only scopes the tag handling, and every exit from it either
    // falls through or returns.
    do {
      // The tag variable is always null at this point, so each call builds a fresh tag and injects
      // it exactly once.
      if (_jspx_th_ui_rowLayout_7 == null) {
        _jspx_th_ui_rowLayout_7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_7);
      }
      
      // begin field initialization
      
      _jspx_th_ui_rowLayout_7.setPageContext(pageContext);
      // The page context and parent must be set before doStartTag so the tag can reach its
      // enclosing contents tag. The attributes below must also be set before the tag starts.
      _jspx_th_ui_rowLayout_7.setParent(_jspx_th_ui_contents_4);
      
      // convertType turns a String constant into a String here, so the width reaches the tag as
      // the literal "90%".
      _jspx_th_ui_rowLayout_7.setWidth((String) JspRuntimeUtils.convertType("90%",
        java.lang.String.class));
      
      // The rendered state comes from an @-separated binding string. The literal is passed through
      // unchanged, so each part must match what the binding names exactly.
      _jspx_th_ui_rowLayout_7.setRenderedBinding((String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_rowLayout_7;
      
      __result = _jspx_th_ui_rowLayout_7.doStartTag();
      
      // The body (the whitespace and the nested tag) is written only when doStartTag does not
      // return SKIP_BODY. doEndTag runs in both cases.
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag class does not implement BodyTag, so it has no way to receive buffered body
          // content. That result is rejected here rather than handled like EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This level opens with "\n  " and closes with "\n ". _jsp__tag22 uses one more space, so
        // nested output is indented one step deeper per level.
        _bw.write(_wl_block14Bytes, "\n  ");
          
        // A true result means a nested tag asked to skip the page. Returning at once passes that
        // up without calling doEndTag on this row layout, so this method writes nothing more.
        if (_jsp__tag22(request, response, pageContext, __currentTag, _jspx_th_ui_rowLayout_7)) return true;
        
        _bw.write(_wl_block16Bytes, "\n ");
          
      }
      // A SKIP_PAGE result from doEndTag stops the page. The tag is passed to _releaseTags and
      // true goes up through every enclosing helper. Any other result continues below.
      if(_jspx_th_ui_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_rowLayout_7);
        return true;
      }
      // The parent becomes the current tag again before this one is released. preDestroy runs
      // before release, in the reverse order of inject and setup at the top.
      __currentTag = _jspx_th_ui_rowLayout_7.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_7);
      _jspx_th_ui_rowLayout_7.release();
    } while (false); // runonce loop
    
    // False tells the caller this subtree finished normally and it should go on with its own
    // content.
    return false;
  }
  
  
  
  
  /**
   * Renders the contents tag inside the row layout from _jsp__tag21, then the styled text through
   * _jsp__tag23. It follows the same contract: true means a SKIP_PAGE was seen.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag8, RowLayoutTag _jspx_th_ui_rowLayout_7) throws Throwable {
    JspTag __currentTag = __activeTag8;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_ui_contents_5 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_contents_5 == null) {
        _jspx_th_ui_contents_5 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_5);
      }
      
      // begin field initialization
      
      _jspx_th_ui_contents_5.setPageContext(pageContext);
      _jspx_th_ui_contents_5.setParent(_jspx_th_ui_rowLayout_7);
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_contents_5;
      
      __result = _jspx_th_ui_contents_5.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Three spaces here, against two in the caller, keep the text one step inside the row.
        _bw.write(_wl_block15Bytes, "\n   ");
          
        if (_jsp__tag23(request, response, pageContext, __currentTag, _jspx_th_ui_contents_5)) return true;
        
        // This closes with the caller's opening indent "\n  ", so the row layout's own closing "\n
        // " follows in line.
        _bw.write(_wl_block14Bytes, "\n  ");
          
      }
      if(_jspx_th_ui_contents_5.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_contents_5);
        return true;
      }
      __currentTag = _jspx_th_ui_contents_5.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_5);
      _jspx_th_ui_contents_5.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  /**
   * Renders one styled text inside the contents tag from _jsp__tag22. The tag has no nested
   * content, so nothing is written between its start and end.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag9, ContentsTag _jspx_th_ui_contents_5) throws Throwable {
    JspTag __currentTag = __activeTag9;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_ui_styledText_4 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_styledText_4 == null) {
        _jspx_th_ui_styledText_4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_4);
      }
      
      // begin field initialization
      
      _jspx_th_ui_styledText_4.setPageContext(pageContext);
      _jspx_th_ui_styledText_4.setParent(_jspx_th_ui_contents_5);
      
      _jspx_th_ui_styledText_4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class));
      
      // The displayed text comes from the binding on each request, not from a literal in this
      // page.
      _jspx_th_ui_styledText_4.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_styledText_4;
      
      __result = _jspx_th_ui_styledText_4.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_styledText_4);
        return true;
      }
      __currentTag = _jspx_th_ui_styledText_4.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_4);
      _jspx_th_ui_styledText_4.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  /**
   * Renders the user name input inside _jspx_th_ui_contents_6. Returns true only when the tag
   * ended with SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag11, ContentsTag _jspx_th_ui_contents_6) throws Throwable {
    JspTag __currentTag = __activeTag11;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTextInputTag _jspx_th_ui_messageTextInput_8 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_messageTextInput_8 == null) {
        _jspx_th_ui_messageTextInput_8 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messageTextInput_8);
      }
      
      // begin field initialization
      
      _jspx_th_ui_messageTextInput_8.setPageContext(pageContext);
      _jspx_th_ui_messageTextInput_8.setParent(_jspx_th_ui_contents_6);
      
      // The field name and the text binding are separate literals. Renaming one does not rename
      // the other.
      _jspx_th_ui_messageTextInput_8.setName((String) JspRuntimeUtils.convertType("userName",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_8.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_8.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest",
        java.lang.String.class));
      
      // The disabled state, message and message type all come from bindings on the same bean, so
      // each can change per request while these attributes stay fixed.
      _jspx_th_ui_messageTextInput_8.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_8.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_8.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_8.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
      
      // The column count is passed as the string "40", not as a number.
      _jspx_th_ui_messageTextInput_8.setColumns((String) JspRuntimeUtils.convertType("40",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_8.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_messageTextInput_8;
      
      __result = _jspx_th_ui_messageTextInput_8.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_messageTextInput_8.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_messageTextInput_8);
        return true;
      }
      __currentTag = _jspx_th_ui_messageTextInput_8.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_messageTextInput_8);
      _jspx_th_ui_messageTextInput_8.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  /**
   * Renders the password input. It is set up like _jsp__tag26, except that it has no disabled
   * binding and is marked secret.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag12, ContentsTag _jspx_th_ui_contents_6) throws Throwable {
    JspTag __currentTag = __activeTag12;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTextInputTag _jspx_th_ui_messageTextInput_9 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_messageTextInput_9 == null) {
        _jspx_th_ui_messageTextInput_9 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messageTextInput_9);
      }
      
      // begin field initialization
      
      _jspx_th_ui_messageTextInput_9.setPageContext(pageContext);
      _jspx_th_ui_messageTextInput_9.setParent(_jspx_th_ui_contents_6);
      
      _jspx_th_ui_messageTextInput_9.setName((String) JspRuntimeUtils.convertType("secretPassword",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_9.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_9.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_9.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_9.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest",
        java.lang.String.class));
      
      // The secret flag applies only to this field. The user name field in _jsp__tag26 does not
      // set it.
      _jspx_th_ui_messageTextInput_9.setSecret((String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_9.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_9.setColumns((String) JspRuntimeUtils.convertType("40",
        java.lang.String.class));
      
      _jspx_th_ui_messageTextInput_9.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_messageTextInput_9;
      
      __result = _jspx_th_ui_messageTextInput_9.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_messageTextInput_9.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_messageTextInput_9);
        return true;
      }
      __currentTag = _jspx_th_ui_messageTextInput_9.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_messageTextInput_9);
      _jspx_th_ui_messageTextInput_9.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  /**
   * Renders a prompt whose label and visibility both come from bindings. The rendered binding
   * string is the same one used in _jsp__tag29 and _jsp__tag30, so all three follow one value.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag20, ContentsTag _jspx_th_ui_contents_11) throws Throwable {
    JspTag __currentTag = __activeTag20;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_ui_messagePrompt_4 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_messagePrompt_4 == null) {
        _jspx_th_ui_messagePrompt_4 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messagePrompt_4);
      }
      
      // begin field initialization
      
      _jspx_th_ui_messagePrompt_4.setPageContext(pageContext);
      _jspx_th_ui_messagePrompt_4.setParent(_jspx_th_ui_contents_11);
      
      _jspx_th_ui_messagePrompt_4.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messagePrompt_4.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_messagePrompt_4;
      
      __result = _jspx_th_ui_messagePrompt_4.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_messagePrompt_4.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_messagePrompt_4);
        return true;
      }
      __currentTag = _jspx_th_ui_messagePrompt_4.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_messagePrompt_4);
      _jspx_th_ui_messagePrompt_4.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  /**
   * Renders the bound target text in the data style. It shares the rendered binding with the
   * prompts in _jsp__tag28 and _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag21, ContentsTag _jspx_th_ui_contents_12) throws Throwable {
    JspTag __currentTag = __activeTag21;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_ui_styledText_7 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_styledText_7 == null) {
        _jspx_th_ui_styledText_7 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_7);
      }
      
      // begin field initialization
      
      _jspx_th_ui_styledText_7.setPageContext(pageContext);
      _jspx_th_ui_styledText_7.setParent(_jspx_th_ui_contents_12);
      
      _jspx_th_ui_styledText_7.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        java.lang.String.class));
      
      _jspx_th_ui_styledText_7.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_styledText_7.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_styledText_7;
      
      __result = _jspx_th_ui_styledText_7.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_styledText_7);
        return true;
      }
      __currentTag = _jspx_th_ui_styledText_7.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_7);
      _jspx_th_ui_styledText_7.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  /**
   * Renders the role prompt under the same rendered binding as _jsp__tag28 and _jsp__tag29.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag22, ContentsTag _jspx_th_ui_contents_13) throws Throwable {
    JspTag __currentTag = __activeTag22;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_ui_messagePrompt_5 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_messagePrompt_5 == null) {
        _jspx_th_ui_messagePrompt_5 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messagePrompt_5);
      }
      
      // begin field initialization
      
      _jspx_th_ui_messagePrompt_5.setPageContext(pageContext);
      _jspx_th_ui_messagePrompt_5.setParent(_jspx_th_ui_contents_13);
      
      _jspx_th_ui_messagePrompt_5.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
        java.lang.String.class));
      
      // The labeled node id must equal the id of the element this prompt labels, and it is matched
      // by the literal "role".
      _jspx_th_ui_messagePrompt_5.setLabeledNodeId((String) JspRuntimeUtils.convertType("role",
        java.lang.String.class));
      
      _jspx_th_ui_messagePrompt_5.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",
        java.lang.String.class));
      
      _jspx_th_ui_messagePrompt_5.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_messagePrompt_5;
      
      __result = _jspx_th_ui_messagePrompt_5.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_messagePrompt_5.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_messagePrompt_5);
        return true;
      }
      __currentTag = _jspx_th_ui_messagePrompt_5.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_messagePrompt_5);
      _jspx_th_ui_messagePrompt_5.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  /**
   * Adds one option to the choice passed in. Like the other option methods, it returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag26, ChoiceTag _jspx_th_ui_choice_4) throws Throwable {
    JspTag __currentTag = __activeTag26;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTag _jspx_th_ui_option_6 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_option_6 == null) {
        _jspx_th_ui_option_6 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_6);
      }
      
      // begin field initialization
      
      _jspx_th_ui_option_6.setPageContext(pageContext);
      _jspx_th_ui_option_6.setParent(_jspx_th_ui_choice_4);
      
      // The text is what is shown and the value is what the option stands for. In the three
      // options the two differ only in case.
      _jspx_th_ui_option_6.setText((String) JspRuntimeUtils.convertType("Normal",
        java.lang.String.class));
      
      _jspx_th_ui_option_6.setValue((String) JspRuntimeUtils.convertType("normal",
        java.lang.String.class));
      
      // This option is included only as the binding allows. _jsp__tag34 works the same way with
      // its own binding.
      _jspx_th_ui_option_6.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_option_6;
      
      __result = _jspx_th_ui_option_6.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_option_6.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_option_6);
        return true;
      }
      __currentTag = _jspx_th_ui_option_6.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_6);
      _jspx_th_ui_option_6.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  /**
   * Unlike the options in _jsp__tag32 and _jsp__tag34, this one has no rendered binding, so it is
   * always part of the choice.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag27, ChoiceTag _jspx_th_ui_choice_4) throws Throwable {
    JspTag __currentTag = __activeTag27;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTag _jspx_th_ui_option_7 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_option_7 == null) {
        _jspx_th_ui_option_7 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_7);
      }
      
      // begin field initialization
      
      _jspx_th_ui_option_7.setPageContext(pageContext);
      _jspx_th_ui_option_7.setParent(_jspx_th_ui_choice_4);
      
      _jspx_th_ui_option_7.setText((String) JspRuntimeUtils.convertType("SYSOPER",
        java.lang.String.class));
      
      _jspx_th_ui_option_7.setValue((String) JspRuntimeUtils.convertType("sysoper",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_option_7;
      
      __result = _jspx_th_ui_option_7.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_option_7.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_option_7);
        return true;
      }
      __currentTag = _jspx_th_ui_option_7.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_7);
      _jspx_th_ui_option_7.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
  
  
  /**
   * Adds the last of the three options to the same choice tag as _jsp__tag32 and _jsp__tag33.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __activeTag28, ChoiceTag _jspx_th_ui_choice_4) throws Throwable {
    JspTag __currentTag = __activeTag28;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTag _jspx_th_ui_option_8 = null;
    int __result = 0;
    do {
      if (_jspx_th_ui_option_8 == null) {
        _jspx_th_ui_option_8 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_8);
      }
      
      // begin field initialization
      
      _jspx_th_ui_option_8.setPageContext(pageContext);
      _jspx_th_ui_option_8.setParent(_jspx_th_ui_choice_4);
      
      _jspx_th_ui_option_8.setText((String) JspRuntimeUtils.convertType("SYSDBA",
        java.lang.String.class));
      
      _jspx_th_ui_option_8.setValue((String) JspRuntimeUtils.convertType("sysdba",
        java.lang.String.class));
      
      _jspx_th_ui_option_8.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",
        java.lang.String.class));
      
      // end field initialization
      
      __currentTag = _jspx_th_ui_option_8;
      
      __result = _jspx_th_ui_option_8.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ui_option_8.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,_jspx_th_ui_option_8);
        return true;
      }
      __currentTag = _jspx_th_ui_option_8.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_8);
      _jspx_th_ui_option_8.release();
    } while (false); // runonce loop
    
    return false;
  }
  
  
}
