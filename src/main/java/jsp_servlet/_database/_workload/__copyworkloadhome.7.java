package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the copy-workload home page's tag tree. Each private _jsp__tagNN method runs one tag
 * through the JSP tag lifecycle and calls the methods for its nested tags in page order. A true
 * result means the page must stop. Every caller then returns true at once, without writing its
 * trailing text or ending its own tag.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {

  /**
   * Each whitespace chunk is held as bytes and passed to ByteWriter.write together with its String
   * form. The two arguments must hold the same text, so edit both together. Blocks are shared by
   * indentation level; block23, for example, is written three times in the button bar.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");

  /**
   * Renders the message box inside a MessagesTag. The box has no nested content. It returns true
   * only when its doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    // Starts as the caller's active tag. It is switched to this tag just before doStartTag, so
    // nested tags are handed this tag as their active parent.
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) otherOut;
    MessageBoxTag _jspx_th_der_ew_messagebox_4 = null;
    int __jspx_eval_der_ew_messagebox_4 = 0;
        if (_jspx_th_der_ew_messagebox_4 == null) {
        _jspx_th_der_ew_messagebox_4 = new MessageBoxTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // present before any attribute is set or doStartTag is called.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_der_ew_messagebox_4);
        
    }
    _jspx_th_der_ew_messagebox_4.setPageContext(pageContext);
    _jspx_th_der_ew_messagebox_4.setParent(parent);
    // All attributes are set before doStartTag, which is the first lifecycle call where the tag
    // may read them.
    _jspx_th_der_ew_messagebox_4.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    _jspx_th_der_ew_messagebox_4.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    _jspx_th_der_ew_messagebox_4.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    _jspx_th_der_ew_messagebox_4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    _jspx_th_der_ew_messagebox_4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _jspx_parentOfActiveTag = _jspx_th_der_ew_messagebox_4;
    __jspx_eval_der_ew_messagebox_4 = _jspx_th_der_ew_messagebox_4.doStartTag();
    // SKIP_BODY leaves the body out. Any other result except EVAL_BODY_BUFFERED writes the body
    // straight to the current writer.
    if (__jspx_eval_der_ew_messagebox_4 != Tag.SKIP_BODY){
      // Buffered bodies need a BodyContent pushed for the tag, and this tag only implements Tag.
      // Returning EVAL_BODY_BUFFERED is therefore an error, not a fallback.
      if (__jspx_eval_der_ew_messagebox_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends rendering here. Returning true makes every enclosing method return at once as
    // well.
    if (_jspx_th_der_ew_messagebox_4.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      // On the abort path the tag goes to _releaseTags in place of the preDestroy and release pair
      // used on normal completion.
      _releaseTags(pageContext, _jspx_th_der_ew_messagebox_4);
      return true;
    }
    // Restores the active tag to this tag's parent before the tag is torn down.
    _jspx_parentOfActiveTag = _jspx_th_der_ew_messagebox_4.getParent();
    // preDestroy runs before release, mirroring inject running before setPageContext.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_der_ew_messagebox_4);
    _jspx_th_der_ew_messagebox_4.release();
    
    
    // Normal completion; the caller goes on with its next sibling or its closing text.
    return false;
  }

  /**
   * Renders the page buttons area of the page layout, which holds a single button bar.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    PageButtonsTag _jspx_th_ui_pageButtons_3 = null;
    int __jspx_eval_ui_pageButtons_3 = 0;
        if (_jspx_th_ui_pageButtons_3 == null) {
        _jspx_th_ui_pageButtons_3 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtons_3);
        
    }
    _jspx_th_ui_pageButtons_3.setPageContext(pageContext);
    _jspx_th_ui_pageButtons_3.setParent(parent);
    _jspx_parentOfActiveTag = _jspx_th_ui_pageButtons_3;
    __jspx_eval_ui_pageButtons_3 = _jspx_th_ui_pageButtons_3.doStartTag();
    if (__jspx_eval_ui_pageButtons_3 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_pageButtons_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The text written around the child keeps the page source's indentation in the output.
        bw.write(_wl_block22Bytes, "\n            ");
      // The child receives this tag both as active tag and as typed parent. A true result aborts
      // without ending this tag.
      if (_jsp__tag68(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_pageButtons_3))
          return true;
        bw.write(_wl_block19Bytes, "\n          ");
    }
    if (_jspx_th_ui_pageButtons_3.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_pageButtons_3);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_pageButtons_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageButtons_3);
    _jspx_th_ui_pageButtons_3.release();
    
    
    return false;
  }

  /**
   * Renders the button bar. Its three buttons are emitted in call order: refresh, cancel, then
   * continue. Reordering the calls reorders the buttons.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    PageButtonBarTag _jspx_th_ui_pageButtonBar_4 = null;
    int __jspx_eval_ui_pageButtonBar_4 = 0;
        if (_jspx_th_ui_pageButtonBar_4 == null) {
        _jspx_th_ui_pageButtonBar_4 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtonBar_4);
        
    }
    _jspx_th_ui_pageButtonBar_4.setPageContext(pageContext);
    _jspx_th_ui_pageButtonBar_4.setParent(parent);
    _jspx_parentOfActiveTag = _jspx_th_ui_pageButtonBar_4;
    __jspx_eval_ui_pageButtonBar_4 = _jspx_th_ui_pageButtonBar_4.doStartTag();
    if (__jspx_eval_ui_pageButtonBar_4 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_pageButtonBar_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Every button is preceded by the same 14-space indent. The final write drops back to 12
        // spaces before the bar closes.
        bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_pageButtonBar_4))
          return true;
        bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_pageButtonBar_4))
          return true;
        bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_pageButtonBar_4))
          return true;
        bw.write(_wl_block22Bytes, "\n            ");
    }
    if (_jspx_th_ui_pageButtonBar_4.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_pageButtonBar_4);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_pageButtonBar_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageButtonBar_4);
    _jspx_th_ui_pageButtonBar_4.release();
    
    
    return false;
  }

  /**
   * Renders the refresh submit button. It submits name "event" with value "refresh". Text and
   * short description use the same key, so the tooltip matches the label.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    SubmitButtonTag _jspx_th_ui_submitButton_6 = null;
    int __jspx_eval_ui_submitButton_6 = 0;
        if (_jspx_th_ui_submitButton_6 == null) {
        _jspx_th_ui_submitButton_6 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_6);
        
    }
    _jspx_th_ui_submitButton_6.setPageContext(pageContext);
    _jspx_th_ui_submitButton_6.setParent(parent);
    _jspx_th_ui_submitButton_6.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest",String.class));
    _jspx_th_ui_submitButton_6.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest",String.class));
    _jspx_th_ui_submitButton_6.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _jspx_th_ui_submitButton_6.setValue((String)JspRuntimeUtils.convertType("refresh",String.class));
    _jspx_parentOfActiveTag = _jspx_th_ui_submitButton_6;
    __jspx_eval_ui_submitButton_6 = _jspx_th_ui_submitButton_6.doStartTag();
    if (__jspx_eval_ui_submitButton_6 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_submitButton_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_submitButton_6.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_submitButton_6);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_submitButton_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton_6);
    _jspx_th_ui_submitButton_6.release();
    
    
    return false;
  }

  /**
   * Renders the cancel button. It sets a destination binding from cancelURL and no submit name or
   * value, unlike the two submit buttons beside it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    ButtonTag _jspx_th_ui_button_7 = null;
    int __jspx_eval_ui_button_7 = 0;
        if (_jspx_th_ui_button_7 == null) {
        _jspx_th_ui_button_7 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_button_7);
        
    }
    _jspx_th_ui_button_7.setPageContext(pageContext);
    _jspx_th_ui_button_7.setParent(parent);
    _jspx_th_ui_button_7.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest",String.class));
    _jspx_th_ui_button_7.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest",String.class));
    _jspx_th_ui_button_7.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    _jspx_parentOfActiveTag = _jspx_th_ui_button_7;
    __jspx_eval_ui_button_7 = _jspx_th_ui_button_7.doStartTag();
    if (__jspx_eval_ui_button_7 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_button_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_button_7.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_button_7);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_button_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_button_7);
    _jspx_th_ui_button_7.release();
    
    
    return false;
  }

  /**
   * Renders the continue submit button. It raises event copyWorkloadDirectory on the form named
   * "continue". Whether it is disabled follows the copyWorkloadOptionDisabled binding, so it can
   * be shown but inactive.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    SubmitButtonTag _jspx_th_ui_submitButton_8 = null;
    int __jspx_eval_ui_submitButton_8 = 0;
        if (_jspx_th_ui_submitButton_8 == null) {
        _jspx_th_ui_submitButton_8 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_8);
        
    }
    _jspx_th_ui_submitButton_8.setPageContext(pageContext);
    _jspx_th_ui_submitButton_8.setParent(parent);
    _jspx_th_ui_submitButton_8.setFormName((String)JspRuntimeUtils.convertType("continue",String.class));
    _jspx_th_ui_submitButton_8.setDisabledBinding((String)JspRuntimeUtils.convertType("copyWorkloadOptionDisabled@defaultBean@servletRequest",String.class));
    _jspx_th_ui_submitButton_8.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkBundle@servletRequest",String.class));
    _jspx_th_ui_submitButton_8.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkBundle@servletRequest",String.class));
    _jspx_th_ui_submitButton_8.setEvent((String)JspRuntimeUtils.convertType("copyWorkloadDirectory",String.class));
    _jspx_parentOfActiveTag = _jspx_th_ui_submitButton_8;
    __jspx_eval_ui_submitButton_8 = _jspx_th_ui_submitButton_8.doStartTag();
    if (__jspx_eval_ui_submitButton_8 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_submitButton_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_submitButton_8.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_submitButton_8);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_submitButton_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton_8);
    _jspx_th_ui_submitButton_8.release();
    
    
    return false;
  }

  /**
   * Renders the workload capture header. It holds two children: the stack layout from _jsp__tag73,
   * then the content from _jsp__tag126.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    HeaderTag _jspx_th_ui_header_11 = null;
    int __jspx_eval_ui_header_11 = 0;
        if (_jspx_th_ui_header_11 == null) {
        _jspx_th_ui_header_11 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_11);
        
    }
    _jspx_th_ui_header_11.setPageContext(pageContext);
    _jspx_th_ui_header_11.setParent(parent);
    _jspx_th_ui_header_11.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE@workloadBundle@servletRequest",String.class));
    _jspx_parentOfActiveTag = _jspx_th_ui_header_11;
    __jspx_eval_ui_header_11 = _jspx_th_ui_header_11.doStartTag();
    if (__jspx_eval_ui_header_11 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_header_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_header_11))
          return true;
        // Two blocks are written back to back, giving "\n\n\n            ": three newlines
        // followed by a 12-space indent before the second child.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block37Bytes, "\n\n            ");
      if (_jsp__tag126(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_header_11))
          return true;
        bw.write(_wl_block19Bytes, "\n          ");
    }
    if (_jspx_th_ui_header_11.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_header_11);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_header_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_header_11);
    _jspx_th_ui_header_11.release();
    
    
    return false;
  }

  /**
   * Renders the stack layout under the header. Its four children (74, 88, 89, 119) stack in call
   * order, separated by a blank line and a 2-space indent.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    StackLayoutTag _jspx_th_ui_stackLayout_14 = null;
    int __jspx_eval_ui_stackLayout_14 = 0;
        if (_jspx_th_ui_stackLayout_14 == null) {
        _jspx_th_ui_stackLayout_14 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_14);
        
    }
    _jspx_th_ui_stackLayout_14.setPageContext(pageContext);
    _jspx_th_ui_stackLayout_14.setParent(parent);
    _jspx_parentOfActiveTag = _jspx_th_ui_stackLayout_14;
    __jspx_eval_ui_stackLayout_14 = _jspx_th_ui_stackLayout_14.doStartTag();
    if (__jspx_eval_ui_stackLayout_14 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_stackLayout_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The separators here use 2-space indents, shallower than the header's 12. That matches
        // the nesting as written in the page source, not the tag depth.
        bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag74(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_stackLayout_14))
          return true;
        bw.write(_wl_block10Bytes, "\n\n  ");
      if (_jsp__tag88(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_stackLayout_14))
          return true;
        bw.write(_wl_block10Bytes, "\n\n  ");
      if (_jsp__tag89(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_stackLayout_14))
          return true;
        bw.write(_wl_block10Bytes, "\n\n  ");
      if (_jsp__tag119(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_stackLayout_14))
          return true;
        // The closing newline is written only when the body was evaluated; with SKIP_BODY nothing
        // between the tags appears.
        bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_ui_stackLayout_14.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_stackLayout_14);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_stackLayout_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_14);
    _jspx_th_ui_stackLayout_14.release();
    
    
    return false;
  }

  /**
   * Renders a border layout that holds only a left region.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    BorderLayoutTag _jspx_th_ui_borderLayout_15 = null;
    int __jspx_eval_ui_borderLayout_15 = 0;
        if (_jspx_th_ui_borderLayout_15 == null) {
        _jspx_th_ui_borderLayout_15 = new BorderLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_borderLayout_15);
        
    }
    _jspx_th_ui_borderLayout_15.setPageContext(pageContext);
    _jspx_th_ui_borderLayout_15.setParent(parent);
    _jspx_parentOfActiveTag = _jspx_th_ui_borderLayout_15;
    __jspx_eval_ui_borderLayout_15 = _jspx_th_ui_borderLayout_15.doStartTag();
    if (__jspx_eval_ui_borderLayout_15 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_borderLayout_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_borderLayout_15))
          return true;
        bw.write(_wl_block9Bytes, "\n  ");
    }
    if (_jspx_th_ui_borderLayout_15.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_borderLayout_15);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_borderLayout_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_borderLayout_15);
    _jspx_th_ui_borderLayout_15.release();
    
    
    return false;
  }

  /**
   * Renders the left region of the border layout, which holds a single flow layout.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    LeftTag _jspx_th_ui_left_19 = null;
    int __jspx_eval_ui_left_19 = 0;
        if (_jspx_th_ui_left_19 == null) {
        _jspx_th_ui_left_19 = new LeftTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_left_19);
        
    }
    _jspx_th_ui_left_19.setPageContext(pageContext);
    _jspx_th_ui_left_19.setParent(parent);
    _jspx_parentOfActiveTag = _jspx_th_ui_left_19;
    __jspx_eval_ui_left_19 = _jspx_th_ui_left_19.doStartTag();
    if (__jspx_eval_ui_left_19 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_left_19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag76(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_left_19))
          return true;
        bw.write(_wl_block11Bytes, "\n    ");
    }
    if (_jspx_th_ui_left_19.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_left_19);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_left_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_left_19);
    _jspx_th_ui_left_19.release();
    
    
    return false;
  }

  /**
   * Renders the flow layout in the left region. Its three children (77, 78, 83) are laid out in
   * call order, each preceded by an 8-space indent.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeftTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    FlowLayoutTag _jspx_th_ui_flowLayout_20 = null;
    int __jspx_eval_ui_flowLayout_20 = 0;
        if (_jspx_th_ui_flowLayout_20 == null) {
        _jspx_th_ui_flowLayout_20 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_flowLayout_20);
        
    }
    _jspx_th_ui_flowLayout_20.setPageContext(pageContext);
    _jspx_th_ui_flowLayout_20.setParent(parent);
    _jspx_parentOfActiveTag = _jspx_th_ui_flowLayout_20;
    __jspx_eval_ui_flowLayout_20 = _jspx_th_ui_flowLayout_20.doStartTag();
    if (__jspx_eval_ui_flowLayout_20 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_flowLayout_20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag77(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_flowLayout_20))
          return true;
        bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag78(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_flowLayout_20))
          return true;
        bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag83(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_flowLayout_20))
          return true;
        // Drops back to the 6-space indent of the enclosing left region before the flow layout
        // ends.
        bw.write(_wl_block17Bytes, "\n      ");
    }
    if (_jspx_th_ui_flowLayout_20.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_flowLayout_20);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_flowLayout_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_flowLayout_20);
    _jspx_th_ui_flowLayout_20.release();
    
    
    return false;
  }

}
