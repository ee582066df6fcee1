package jsp_servlet._database._rec._ftx;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. Each _jsp__tagNN method renders one custom tag with its nested body, then
 * reports whether the rest of the page must be skipped.
 */
public final class __sqlresult extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks written between tags. They are built once at class load and shared by every
   * request, so their contents must not change.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");
  /**
   * Renders a left-aligned row under a CaseTag with five children in fixed order: bound styled
   * text, a spacer of width 10, an image, a spacer of width 5 and more bound styled text. Returns
   * true only when a tag in this subtree returned SKIP_PAGE, and the caller must then stop.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag49 = null;
    int __result49;
    // The variable was set to null just above, so this test always passes. Every call builds and
    // injects a fresh tag, and no instance is kept between calls.
    if ((__tag49 == null)) {
      __tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    __tag49.setPageContext(pageContext);
    __tag49.setParent(__parent);
    __tag49.sethAlign((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class))));
    __currentTag = __tag49;
    
    __result49       = __tag49.doStartTag();
    if (__result49 != Tag.SKIP_BODY) {
    if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
      // RowLayoutTag is handled as a plain Tag, so there is no BodyContent to buffer into. A start
      // result of EVAL_BODY_BUFFERED is rejected instead of being written out unbuffered.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Each write passes a byte block together with the same text as a String. When editing the
    // whitespace, keep the literal and its block identical.
    bw.write(_wl_block9Bytes, "\n          ");
    // A true result means some tag in the child's subtree returned SKIP_PAGE. It is passed up at
    // once, so no later siblings, trailing whitespace or this tag's doEndTag run.
    if (_jsp__tag50(request, response, pageContext,  __currentTag, __tag49)) return true;
    bw.write(_wl_block9Bytes, "\n          ");
    if (_jsp__tag51(request, response, pageContext,  __currentTag, __tag49)) return true;
    bw.write(_wl_block9Bytes, "\n          ");
    if (_jsp__tag52(request, response, pageContext,  __currentTag, __tag49)) return true;
    bw.write(_wl_block9Bytes, "\n          ");
    if (_jsp__tag53(request, response, pageContext,  __currentTag, __tag49)) return true;
    bw.write(_wl_block9Bytes, "\n          ");
    if (_jsp__tag54(request, response, pageContext,  __currentTag, __tag49)) return true;
    bw.write(_wl_block22Bytes, "            \n          ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags and true is returned, so the preDestroy and release steps below are not reached
    // on that path.
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag49);
      return true;
    }
    // On the normal path the current tag goes back to this tag's parent before teardown, matching
    // the nesting it had on entry.
    __currentTag = __tag49.getParent();
    // preDestroy pairs with the inject call made when the tag was created. Teardown runs in
    // reverse of setup: preDestroy first, then release.
    DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;
  }

  /**
   * Renders one bound styled text inside the row. A newline block is its only body, written when
   * doStartTag asks for the body.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag50 = null;
    int __result50;
    if ((__tag50 == null)) {
      __tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(__parent);
    // Text, destination and rendered state are read through the bindings named by these keys, not
    // given as literal values.
    __tag50.setTextBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class))));
    __tag50.setDestinationBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class))));
    __tag50.setRenderedBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class))));
    __currentTag = __tag50;
    
    __result50       = __tag50.doStartTag();
    if (__result50 != Tag.SKIP_BODY) {
    if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block9Bytes, "\n          ");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag50);
      return true;
    }
    __currentTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    return false;
  }

  /**
   * Renders a spacer of width 10 with no body content. Only doEndTag decides whether the page
   * continues.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag51 = null;
    int __result51;
    if ((__tag51 == null)) {
      __tag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(__parent);
    __tag51.setWidth((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class))));
    __currentTag = __tag51;
    
    __result51       = __tag51.doStartTag();
    if (__result51 != Tag.SKIP_BODY) {
    if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag51);
      return true;
    }
    __currentTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    return false;
  }

  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag52 = null;
    int __result52;
    if ((__tag52 == null)) {
      __tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(__parent);
    __tag52.setSource((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class))));
    // The short description and rendered state are bound by key. The source, size, alignment,
    // destination and click handler are fixed literals.
    __tag52.setShortDescBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class))));
    __tag52.sethAlign((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class))));
    __tag52.setDestination((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class))));
    __tag52.setHeight((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class))));
    __tag52.setWidth((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class))));
    __tag52.setOnClick((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class))));
    // Both a literal rendered value of false and a rendered binding are set here. Which one takes
    // effect is decided inside ImageTag.
    __tag52.setRendered((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class))));
    __tag52.setRenderedBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class))));
    __currentTag = __tag52;
    
    __result52       = __tag52.doStartTag();
    if (__result52 != Tag.SKIP_BODY) {
    if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag52);
      return true;
    }
    __currentTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag52);
    __tag52.release();
    return false;
  }

  /**
   * Renders a spacer of width 5 with no body content, placed between the image and the trailing
   * message.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag53 = null;
    int __result53;
    if ((__tag53 == null)) {
      __tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(__parent);
    __tag53.setWidth((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class))));
    __currentTag = __tag53;
    
    __result53       = __tag53.doStartTag();
    if (__result53 != Tag.SKIP_BODY) {
    if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag53);
      return true;
    }
    __currentTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag53);
    __tag53.release();
    return false;
  }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag54 = null;
    int __result54;
    if ((__tag54 == null)) {
      __tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(__parent);
    // The message text is bound by key and shown with the OraPromptText style class.
    __tag54.setTextBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class))));
    __tag54.setStyleClass((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class))));
    __currentTag = __tag54;
    
    __result54       = __tag54.doStartTag();
    if (__result54 != Tag.SKIP_BODY) {
    if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag54);
      return true;
    }
    __currentTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag54);
    __tag54.release();
    return false;
  }

  /**
   * Renders a DefaultTag under a SwitcherTag. Its only child is one left-aligned row that holds a
   * single bound styled text.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag55 = null;
    int __result55;
    if ((__tag55 == null)) {
      __tag55 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(__parent);
    __currentTag = __tag55;
    
    __result55       = __tag55.doStartTag();
    if (__result55 != Tag.SKIP_BODY) {
    if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block8Bytes, "\n        ");
    if (_jsp__tag56(request, response, pageContext,  __currentTag, __tag55)) return true;
    bw.write(_wl_block4Bytes, "\n      ");
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag55);
      return true;
    }
    __currentTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag55);
    __tag55.release();
    return false;
  }

  /**
   * Renders the left-aligned row inside the default branch. Its single child is written between
   * two whitespace blocks of different indentation.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag56 = null;
    int __result56;
    if ((__tag56 == null)) {
      __tag56 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(__parent);
    __tag56.sethAlign((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class))));
    __currentTag = __tag56;
    
    __result56       = __tag56.doStartTag();
    if (__result56 != Tag.SKIP_BODY) {
    if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block9Bytes, "\n          ");
    if (_jsp__tag57(request, response, pageContext,  __currentTag, __tag56)) return true;
    bw.write(_wl_block8Bytes, "\n        ");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag56);
      return true;
    }
    __currentTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag56);
    __tag56.release();
    return false;
  }

  /**
   * Renders the same text, destination and rendered bindings as the first styled text in the case
   * branch, here inside the default branch.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag57 = null;
    int __result57;
    if ((__tag57 == null)) {
      __tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(__parent);
    __tag57.setTextBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class))));
    __tag57.setDestinationBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class))));
    __tag57.setRenderedBinding((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class))));
    __currentTag = __tag57;
    
    __result57       = __tag57.doStartTag();
    if (__result57 != Tag.SKIP_BODY) {
    if (__result57 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block9Bytes, "\n          ");
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag57);
      return true;
    }
    __currentTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag57);
    __tag57.release();
    return false;
  }

  /**
   * Renders a form value named packevent whose value comes from a binding. It has no body content,
   * so a start result other than SKIP_BODY only goes through the buffered-body check.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag58 = null;
    int __result58;
    if ((__tag58 == null)) {
      __tag58 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(__parent);
    __tag58.setName((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class))));
    __tag58.setValue((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class))));
    __currentTag = __tag58;
    
    __result58       = __tag58.doStartTag();
    if (__result58 != Tag.SKIP_BODY) {
    if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag58);
      return true;
    }
    __currentTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag58);
    __tag58.release();
    return false;
  }

  /**
   * Renders a LocationTag whose only content is an include of the global database page, with
   * newline whitespace on each side.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag __tag60 = null;
    int __result60;
    if ((__tag60 == null)) {
      __tag60 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(__parent);
    __currentTag = __tag60;
    
    __result60       = __tag60.doStartTag();
    if (__result60 != Tag.SKIP_BODY) {
    if (__result60 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block6Bytes, "\n  ");
    if (_jsp__tag61(request, response, pageContext,  __currentTag, __tag60)) return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag60);
      return true;
    }
    __currentTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag60);
    __tag60.release();
    return false;
  }

  /**
   * Renders the include under the location tag. No body is written, so only the buffered check and
   * doEndTag apply.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.LocationTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag __tag61 = null;
    int __result61;
    if ((__tag61 == null)) {
      __tag61 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(__parent);
    // The node path is absolute and is passed unchanged. If the included page moves, this string
    // must be updated.
    __tag61.setNode((((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class))));
    __currentTag = __tag61;
    
    __result61       = __tag61.doStartTag();
    if (__result61 != Tag.SKIP_BODY) {
    if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "
      +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
_releaseTags(pageContext,  __tag61);
      return true;
    }
    __currentTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag61);
    __tag61.release();
    return false;
  }

}
