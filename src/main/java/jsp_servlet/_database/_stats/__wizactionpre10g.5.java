package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of UIX tags for this page. Each helper method runs one tag through its
 * full lifecycle and returns true only when that tag's doEndTag asks to skip the rest of the page.
 * Every caller then returns true at once, so the rest of the page is not written.
 */
public final class __wizactionpre10g extends JspBase implements StaleIndicator {
  /**
   * Whitespace template text, each kept as bytes and as a String. Every bw.write call passes one
   * array with its matching String, so an edited block must change both together.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");


  /**
   * Emits the left-aligned row layout inside a CaseTag: styled text, a 10-wide spacer, then the
   * expand image. Whitespace goes between the children. A true result from any child stops the
   * later children and skips this tag's doEndTag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag0 = null;
    int __jsp_eval_tag0 = 0;
    // The local starts null, so this branch always runs: each call builds and injects a fresh tag
    // instance, and none is reused across requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The parent link is how a nested tag finds the tag that encloses it.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __jsp_tag = (JspTag) __jsp_tag0;
    __jsp_eval_tag0 = __jsp_tag0.doStartTag();
    // Only EVAL_BODY_INCLUDE leads into the body here. RowLayoutTag is handled as a plain Tag, so
    // a buffered-body request is rejected with JspTagException rather than buffered.
    if (__jsp_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      // Siblings render strictly in order. If one ends the page, the siblings after it and the
      // trailing whitespace are never written.
      if (_jsp__tag50(request, response,pageContext,__jsp_tag,__jsp_tag0)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response,pageContext,__jsp_tag,__jsp_tag0)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response,pageContext,__jsp_tag,__jsp_tag0)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and true travels up through every enclosing helper.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  /**
   * Styled text for the row. Its text and destination come from the bindings "text" and
   * "destination", not from literal values.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag1 = null;
    int __jsp_eval_tag1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    // Attribute literals go through convertType to String; the setters take Strings, so each value
    // is passed on unchanged in form.
    __jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag = (JspTag) __jsp_tag1;
    __jsp_eval_tag1 = __jsp_tag1.doStartTag();
    if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag1);
      return true;
    }
    __jsp_tag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
    __jsp_tag1.release();
    return false;

  }

  /**
   * Fixed-width spacer between the text and the image in the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag2 = null;
    int __jsp_eval_tag2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    // Width is passed as the String "10", not as an int.
    __jsp_tag2.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    __jsp_tag = (JspTag) __jsp_tag2;
    __jsp_eval_tag2 = __jsp_tag2.doStartTag();
    if (__jsp_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag2);
      return true;
    }
    __jsp_tag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;

  }

  /**
   * Expand image, 15 by 15, centered, linking to "#". Its onClick calls submitFooter('true'); the
   * minimize image in _jsp__tag57 calls submitFooter('false').
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jsp_tag3 = null;
    int __jsp_eval_tag3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __jsp_tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __jsp_tag3.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __jsp_tag3.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag3.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag3.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')",String.class));
    // The literal rendered value is "false", and a rendered binding keyed to the request is also
    // set. Both image tags set this same pair.
    __jsp_tag3.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    __jsp_tag = (JspTag) __jsp_tag3;
    __jsp_eval_tag3 = __jsp_tag3.doStartTag();
    if (__jsp_eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag3);
      return true;
    }
    __jsp_tag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
    __jsp_tag3.release();
    return false;

  }

  /**
   * Case branch named "true" under a SwitcherTag. Its body holds one row layout, wrapped in
   * whitespace before and after.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag4 = null;
    int __jsp_eval_tag4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    // The case name is the String "true"; it is compared as text, not as a boolean.
    __jsp_tag4.setName((String)JspRuntimeUtils.convertType("true",String.class));
    __jsp_tag = (JspTag) __jsp_tag4;
    __jsp_eval_tag4 = __jsp_tag4.doStartTag();
    if (__jsp_eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag54(request, response,pageContext,__jsp_tag,__jsp_tag4)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag4);
      return true;
    }
    __jsp_tag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
    __jsp_tag4.release();
    return false;

  }

  /**
   * Row layout for the "true" case: styled text, a 10-wide spacer, the minimize image, a 5-wide
   * spacer and the prompt text. Whitespace goes between the children, and the same early-return
   * rule applies.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag5 = null;
    int __jsp_eval_tag5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __jsp_tag = (JspTag) __jsp_tag5;
    __jsp_eval_tag5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response,pageContext,__jsp_tag,__jsp_tag5)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response,pageContext,__jsp_tag,__jsp_tag5)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response,pageContext,__jsp_tag,__jsp_tag5)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response,pageContext,__jsp_tag,__jsp_tag5)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag59(request, response,pageContext,__jsp_tag,__jsp_tag5)) return true;
      // Closing whitespace has extra leading spaces before the newline, so it uses its own block,
      // _wl_block25Bytes.
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag5);
      return true;
    }
    __jsp_tag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
    __jsp_tag5.release();
    return false;

  }

  /**
   * Same as the text in _jsp__tag50, plus a "rendered" binding. This tag also writes one
   * whitespace block as its body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag6 = null;
    int __jsp_eval_tag6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag = (JspTag) __jsp_tag6;
    __jsp_eval_tag6 = __jsp_tag6.doStartTag();
    if (__jsp_eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag6);
      return true;
    }
    __jsp_tag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
    __jsp_tag6.release();
    return false;

  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag7 = null;
    int __jsp_eval_tag7 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    __jsp_tag = (JspTag) __jsp_tag7;
    __jsp_eval_tag7 = __jsp_tag7.doStartTag();
    if (__jsp_eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag7);
      return true;
    }
    __jsp_tag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
    __jsp_tag7.release();
    return false;

  }

  /**
   * Minimize image, the mirror of _jsp__tag52: a different image source and the onClick argument
   * 'false'.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jsp_tag8 = null;
    int __jsp_eval_tag8 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __jsp_tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __jsp_tag8.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __jsp_tag8.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __jsp_tag8.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag8.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag8.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class));
    __jsp_tag8.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    __jsp_tag = (JspTag) __jsp_tag8;
    __jsp_eval_tag8 = __jsp_tag8.doStartTag();
    if (__jsp_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag8);
      return true;
    }
    __jsp_tag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();
    return false;

  }

  /**
   * Narrower spacer, width "5", between the image and the prompt text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag9 = null;
    int __jsp_eval_tag9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    __jsp_tag = (JspTag) __jsp_tag9;
    __jsp_eval_tag9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag9);
      return true;
    }
    __jsp_tag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
    __jsp_tag9.release();
    return false;

  }

  /**
   * Prompt text. Its text comes from a request-keyed binding, and it is styled with OraPromptText.
   * It has no destination, so it renders as plain text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag10 = null;
    int __jsp_eval_tag10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __jsp_tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    __jsp_tag = (JspTag) __jsp_tag10;
    __jsp_eval_tag10 = __jsp_tag10.doStartTag();
    if (__jsp_eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag10);
      return true;
    }
    __jsp_tag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();
    return false;

  }

}
