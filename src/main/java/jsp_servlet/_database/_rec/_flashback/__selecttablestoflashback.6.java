package jsp_servlet._database._rec._flashback;

/**
 * Renders one part of the flashback table-selection page as a tree of tag handlers. Each
 * _jsp__tagN method drives one tag through the JSP tag lifecycle and returns true only when the
 * rest of the page must be skipped.
 */
public final class __selecttablestoflashback extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{
  // STATIC VARIABLE DECLARATIONS

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  /**
   * Each byte block is paired with the identical literal in every bw.write call that uses it.
   * Change the block and its literal together, or the byte and character output will disagree.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned row holding a styled text, a 10-wide spacer and an expand image, in
   * that order. Returns true if this tag or any child asked to skip the page. The caller must then
   * stop rendering at once.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag50 = null;
    int result50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The handler is always a fresh instance here, so injection always runs before any setter.
    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
    // The page context and parent must be set before doStartTag, because the handler reads them
    // during the lifecycle.
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    current = tag50;
    result50 = tag50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // RowLayoutTag has no body-content buffer. A buffered-body result therefore cannot be
      // honoured and is reported as an error, rather than letting the body be dropped silently.
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop runs exactly once, so the body is evaluated a single time. No doAfterBody
      // repetition happens here.
      do {
        // This whitespace between the child tags reproduces the page's template text. Keep it in
        // step with the child calls.
        bw.write(_wl_block16Bytes, "\n          ");
        // Stops as soon as a child reports a page skip. The rows after it are not rendered and
        // this tag's doEndTag is not called.
        if (_jsp__tag51(request, response, pageContext, current, tag50)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, current, tag50)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, current, tag50)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n        ");
      } while (false);
    }
    // On a page skip, cleanup is left to _releaseTags and true is passed up. The preDestroy and
    // release steps below run only on a normal end.
    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    else {
      current = tag50.getParent();
    }
    // preDestroy must come before release, so that injected resources are torn down while the
    // handler still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }
  /**
   * Renders a styled text whose text and link come from the bindings named "text" and
   * "destination". It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag51 = null;
    int result51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag51 == null) {
      tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // These are binding names, not literal text. The value shown is resolved by the tag at render
    // time.
    tag51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag51.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    current = tag51;
    result51 = tag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    else {
      current = tag51.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }
  /**
   * Adds a horizontal gap of width "10" between the text and the image in the row.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag52 = null;
    int result52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag52 == null) {
      tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    current = tag52;
    result52 = tag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    else {
      current = tag52.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }
  /**
   * Renders the expand image. It differs from the one in _jsp__tag58 only in its image source and
   * in the argument passed to submitFooter.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag tag53 = null;
    int result53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag53 == null) {
      tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag53.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag53.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // With "#" as the destination, the link does not navigate. The click is handled only through
    // the onClick script.
    tag53.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag53.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag53.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The script argument "true" is what separates this image from the minimize image, which
    // passes "false".
    tag53.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // The static rendered value is "false". Whether the image shows is left to the tag's handling
    // of the rendered binding set next.
    tag53.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag53.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    current = tag53;
    result53 = tag53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    else {
      current = tag53.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }
  /**
   * Renders the switcher case named "true", which holds a single row layout. Returns true if the
   * page must be skipped.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag54 = null;
    int result54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag54 == null) {
      tag54 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    // The case is matched by this name, so it must equal the value the parent switcher selects.
    tag54.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    current = tag54;
    result54 = tag54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is evaluated once. The surrounding writes keep the template indentation around
      // the nested row.
      do {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag55(request, response, pageContext, current, tag54)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      } while (false);
    }
    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    else {
      current = tag54.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }
  /**
   * Renders a left-aligned row holding, in order: a linked text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer and a prompt-style message. Reordering the child calls reorders them on
   * the page.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag55 = null;
    int result55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag55 == null) {
      tag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    current = tag55;
    result55 = tag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is checked for a page skip before the next one runs. Later children are never
      // started after a skip.
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, current, tag55)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, current, tag55)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, current, tag55)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, current, tag55)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, current, tag55)) {
          return true;
        }
        // This trailing block carries the extra leading spaces of the template. It uses its own
        // byte block, not the shorter whitespace one.
        bw.write(_wl_block27Bytes, "            \n          ");
      } while (false);
    }
    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    else {
      current = tag55.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }
  /**
   * Like the text in _jsp__tag51, but it also binds "rendered", so this text can be hidden at
   * render time.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag56 = null;
    int result56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag56 == null) {
      tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag56.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag56.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    current = tag56;
    result56 = tag56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body holds only whitespace. It is written once if the tag chooses to evaluate its
      // body.
      do {
        bw.write(_wl_block16Bytes, "\n          ");
      } while (false);
    }
    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    else {
      current = tag56.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }
  private boolean _jsp__tag57(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag57 = null;
    int result57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag57 == null) {
      tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    current = tag57;
    result57 = tag57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    else {
      current = tag57.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }
  /**
   * Renders the minimize image. Its attributes match those of _jsp__tag53 except for the image
   * source and the "false" argument to submitFooter.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag tag58 = null;
    int result58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag58 == null) {
      tag58 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag58.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag58.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag58.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag58.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag58.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The "false" argument separates this image's click from the expand image's "true".
    tag58.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag58.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag58.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    current = tag58;
    result58 = tag58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    else {
      current = tag58.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }
  /**
   * This spacer uses width "5", half the gap placed between the text and the image.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag59 = null;
    int result59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag59 == null) {
      tag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    current = tag59;
    result59 = tag59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    else {
      current = tag59.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }
  /**
   * Renders the message text from its binding, styled with the "OraPromptText" class. It is the
   * last item in the row.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag60 = null;
    int result60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag60 == null) {
      tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    // This is a binding name resolved at render time. Its format is passed through unchanged.
    tag60.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag60.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    current = tag60;
    result60 = tag60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    else {
      current = tag60.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }
}
