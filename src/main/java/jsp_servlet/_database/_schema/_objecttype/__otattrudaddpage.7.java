package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler made of one helper per tag. Each helper returns true when a tag ends with
 * SKIP_PAGE, and every caller then returns true at once, so nothing more is written for the page.
 */
public final class __otattrudaddpage extends JspBase implements StaleIndicator {

  /**
   * Each byte array is written together with the same text in bw.write, so the array and its
   * string must stay identical.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n\n  " );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n\n                " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block33Bytes = _getBytes( "\n                    " );

  private static final byte[] _wl_block40Bytes = _getBytes( "  \n                  " );

  private static final byte[] _wl_block41Bytes = _getBytes( " \n                " );

  /**
   * Shows an error-type message bound to "OTAttrFullObjectName@errors@servletRequest". The tag has
   * no body, so only the start and end calls run.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag __tag81 = null;
    int __result__tag81 = 0;

    if(__tag81 == null){
      __tag81 = new MessageTextTag();
      // Injection runs once, right after construction and before the page context, parent or any
      // attribute is set.
      DependencyInjectionHelper.inject(pageContext,__tag81);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    __tag81.setMessageBinding((String) JspRuntimeUtils.convertType("OTAttrFullObjectName@errors@servletRequest",String.class));
    __tag81.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    // These handlers are plain Tag types and cannot take a buffered body. A request for one fails
    // with JspTagException rather than dropping the body.
    if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes through
    // _releaseTags instead of preDestroy and release, and true tells every caller to stop.
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag81);
      return true;
    }
    // On the normal path, preDestroy comes before release and the handler is not used again.
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag81);
    __tag81.release();

    return false;
  }

  /**
   * Checkbox named "OTAttrTypeRef" that starts unchecked. Its short description uses the same key
   * as the prompt in _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag __tag82 = null;
    int __result__tag82 = 0;

    if(__tag82 == null){
      __tag82 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setName((String) JspRuntimeUtils.convertType("OTAttrTypeRef",String.class));
    __tag82.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE_REF@otypeMsgs",String.class));
    // The checked state is passed as the string "false", not as a boolean.
    __tag82.setChecked((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag82);
    __tag82.release();

    return false;
  }

  /**
   * Prompt label bound to "TYPE_REF@otypeMsgs", the same key as the checkbox description.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag83 = null;
    int __result__tag83 = 0;

    if(__tag83 == null){
      __tag83 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    __tag83.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE_REF@otypeMsgs",String.class));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != Tag.SKIP_BODY && __result__tag83 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag83);
      return true;
    }
    _activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag83);
    __tag83.release();

    return false;
  }

  /**
   * Button container. Its only child is the button bar from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __tag84 = null;
    int __result__tag84 = 0;

    if(__tag84 == null){
      __tag84 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    // Whitespace and children are written only when the body is evaluated. SKIP_BODY goes straight
    // to doEndTag.
    if (__result__tag84 != Tag.SKIP_BODY){
      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      // If the child ends the page, this tag's doEndTag and release are skipped and true is passed
      // up.
      if (_jsp__tag85(request,response,pageContext,_activeTag,__tag84)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");

    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag84);
      return true;
    }
    _activeTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag84);
    __tag84.release();

    return false;
  }

  /**
   * Button bar holding a switcher-chosen cancel button followed by the OK button, in that order.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __tag85 = null;
    int __result__tag85 = 0;

    if(__tag85 == null){
      __tag85 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != Tag.SKIP_BODY){
      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The literal text around each child is written between the child calls, so moving a call
      // also moves its surrounding whitespace.
      bw.write(_wl_block30Bytes, "\n\n                ");

      if (_jsp__tag86(request,response,pageContext,_activeTag,__tag85)) {
        return true;
      }
      bw.write(_wl_block41Bytes, " \n                ");

      if (_jsp__tag91(request,response,pageContext,_activeTag,__tag85)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n\n  ");

    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag85);
      return true;
    }
    _activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag85);
    __tag85.release();

    return false;
  }

  /**
   * Switcher whose child name comes from the "action@servletRequest" binding. Its two cases are
   * named "add" and "edit".
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag86 = null;
    int __result__tag86 = 0;

    if(__tag86 == null){
      __tag86 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    __tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("action@servletRequest",String.class));
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != Tag.SKIP_BODY){
      if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");

      // Both cases are always handed to the switcher in the same order: "add" first, then "edit".
      if (_jsp__tag87(request,response,pageContext,_activeTag,__tag86)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");

      if (_jsp__tag89(request,response,pageContext,_activeTag,__tag86)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");

    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag86);
      return true;
    }
    _activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag86);
    __tag86.release();

    return false;
  }

  /**
   * Case "add" of the switcher. It holds the cancel button for adding.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag87 = null;
    int __result__tag87 = 0;

    if(__tag87 == null){
      __tag87 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setName((String) JspRuntimeUtils.convertType("add",String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != Tag.SKIP_BODY){
      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");

      if (_jsp__tag88(request,response,pageContext,_activeTag,__tag87)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "  \n                  ");

    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag87);
    __tag87.release();

    return false;
  }

  /**
   * Cancel button shown in the "add" case. It submits event=cancelAddAttr.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag88 = null;
    int __result__tag88 = 0;

    if(__tag88 == null){
      __tag88 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
    // All three submit buttons share the name "event" and differ only in value, so the request
    // tells them apart by that value alone.
    __tag88.setName((String) JspRuntimeUtils.convertType("event",String.class));
    __tag88.setValue((String) JspRuntimeUtils.convertType("cancelAddAttr",String.class));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag88);
    __tag88.release();

    return false;
  }

  /**
   * Case "edit" of the switcher. It holds the cancel button for editing.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag89 = null;
    int __result__tag89 = 0;

    if(__tag89 == null){
      __tag89 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setName((String) JspRuntimeUtils.convertType("edit",String.class));
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY){
      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");

      if (_jsp__tag90(request,response,pageContext,_activeTag,__tag89)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "  \n                  ");

    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag89);
    __tag89.release();

    return false;
  }

  /**
   * Cancel button shown in the "edit" case. It has the same label as the "add" cancel button but
   * submits event=cancelEditAttr.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag90 = null;
    int __result__tag90 = 0;

    if(__tag90 == null){
      __tag90 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
    __tag90.setName((String) JspRuntimeUtils.convertType("event",String.class));
    // This value must differ from "cancelAddAttr", or the two cancel actions could not be told
    // apart.
    __tag90.setValue((String) JspRuntimeUtils.convertType("cancelEditAttr",String.class));
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != Tag.SKIP_BODY && __result__tag90 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag90);
    __tag90.release();

    return false;
  }

  /**
   * OK button placed outside the switcher, so it shows in both cases. It submits event=finishAttr.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag91 = null;
    int __result__tag91 = 0;

    if(__tag91 == null){
      __tag91 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",String.class));
    __tag91.setName((String) JspRuntimeUtils.convertType("event",String.class));
    __tag91.setValue((String) JspRuntimeUtils.convertType("finishAttr",String.class));
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag91);
      return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag91);
    __tag91.release();

    return false;
  }

}
