package jsp_servlet._rac;

/**
 * Servlet for the page. Each _jsp__tagNNN method runs one custom tag through its full lifecycle
 * under the given parent. It returns true only when that tag, or a tag nested in it, returned
 * SKIP_PAGE from doEndTag. Every caller must then return true at once and write nothing more, so
 * the rest of the page is dropped. A new tag instance is built on every call, so no tag state
 * carries between requests or between calls.
 */
public final class __ccchistdrilldown extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  // Template text between the tags handled in this part of the page
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block73Bytes = _getBytes("                  \n                ");
  private static final byte[] _wl_block74Bytes = _getBytes("\n ");
  private static final byte[] _wl_block78Bytes = _getBytes("\n \t   ");

  /**
   * Draws the line graph whose data key binding is svgchart43. Its size, viewport and stacking
   * come from the shared svgchart* request bindings. The tag has no body, so the only ways the
   * page can stop here are SKIP_PAGE from doEndTag or a thrown exception.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LineGraphTag tag198 = null;
    int result198 = 0;
    // The tag was set to null just above, so this branch always runs and every call gets a fresh,
    // injected tag.
    if (tag198 == null) {
      tag198 = new oracle.sysman.db.tag.LineGraphTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag198);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP Tag contract requires.
    tag198.setPageContext(pageContext);
    tag198.setParent(parent);
    tag198.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart43@servletRequest", String.class));
    tag198.setWindowWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    tag198.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    tag198.setViewportWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    tag198.setViewportHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    // Attribute values are passed as literal text. Names ending in @servletRequest are handed to
    // the tag as they stand.
    tag198.setLegendColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    tag198.setStackedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    tag198.setPreserveAspectRatio((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag198;
    result198 = tag198.doStartTag();
    // Any start result other than SKIP_BODY is accepted, but this tag has no body to run.
    if (result198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs the BodyTag setBodyContent and doInitBody steps, which a plain Tag
        // does not have, so this result is rejected instead of being ignored.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy and release
    // pair below, and true tells every caller to stop.
    if (tag198.doEndTag() == tag198.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag198);
      return true;
    }
    _activeTag = tag198.getParent();
    // preDestroy runs before release, the reverse of the inject-then-set order used at setup.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag198);
    tag198.release();
    return false;
  }

  /**
   * Flow layout whose rendering is bound to rendersvgchart44. It wraps the second line graph, so
   * that graph and the whitespace around it are output only when doStartTag lets the body run.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag199 = null;
    int result199 = 0;
    if (tag199 == null) {
      tag199 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag199);
    }
    tag199.setPageContext(pageContext);
    tag199.setParent(parent);
    tag199.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart44@servletRequest", String.class));
    _activeTag = tag199;
    result199 = tag199.doStartTag();
    if (result199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when the body runs. If the body is skipped, neither this text nor the closing
      // whitespace below is output.
      bw.write(_wl_block43Bytes, "\n                ");
      // A true result from the nested graph means SKIP_PAGE was requested. The method returns at
      // once, without doEndTag or release for this layout tag.
      if (_jsp__tag200(request, response, pageContext, _activeTag, tag199))
        return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag199.doEndTag() == tag199.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag199);
      return true;
    }
    _activeTag = tag199.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag199);
    tag199.release();
    return false;
  }

  /**
   * Same settings as _jsp__tag198 except for the data key binding, svgchart44. Keep the two in
   * step when changing sizes, legend columns or aspect ratio.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LineGraphTag tag200 = null;
    int result200 = 0;
    if (tag200 == null) {
      tag200 = new oracle.sysman.db.tag.LineGraphTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag200);
    }
    tag200.setPageContext(pageContext);
    tag200.setParent(parent);
    tag200.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart44@servletRequest", String.class));
    tag200.setWindowWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    tag200.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    tag200.setViewportWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    tag200.setViewportHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    tag200.setLegendColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    tag200.setStackedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    // The aspect ratio value is the text "false", not a boolean, because every setter here takes a
    // String.
    tag200.setPreserveAspectRatio((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag200;
    result200 = tag200.doStartTag();
    if (result200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag200.doEndTag() == tag200.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag200);
      return true;
    }
    _activeTag = tag200.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag200);
    tag200.release();
    return false;
  }

  /**
   * The case named "true" under a SwitcherTag. Its body, a stack layout holding the tile chart,
   * runs only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag201 = null;
    int result201 = 0;
    if (tag201 == null) {
      tag201 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag201);
    }
    tag201.setPageContext(pageContext);
    tag201.setParent(parent);
    tag201.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag201;
    result201 = tag201.doStartTag();
    if (result201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                      ");
      if (_jsp__tag202(request, response, pageContext, _activeTag, tag201))
        return true;
      bw.write(_wl_block46Bytes, "\n                    ");
    }
    if (tag201.doEndTag() == tag201.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag201);
      return true;
    }
    _activeTag = tag201.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag201);
    tag201.release();
    return false;
  }

  /**
   * Stack layout inside the "true" case. Its only child is the tile FlexTag chart.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag202 = null;
    int result202 = 0;
    if (tag202 == null) {
      tag202 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag202);
    }
    tag202.setPageContext(pageContext);
    tag202.setParent(parent);
    _activeTag = tag202;
    result202 = tag202.doStartTag();
    if (result202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block70Bytes, "\n                          ");
      if (_jsp__tag203(request, response, pageContext, _activeTag, tag202))
        return true;
      bw.write(_wl_block71Bytes, "\n                       ");
    }
    if (tag202.doEndTag() == tag202.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag202);
      return true;
    }
    _activeTag = tag202.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag202);
    tag202.release();
    return false;
  }

  /**
   * FlexTag tile chart. Its height comes from the flexWindowHeightForTileChart binding, while
   * _jsp__tag207 uses a fixed height of 150. Width is "100%" in both.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.FlexTag tag203 = null;
    int result203 = 0;
    if (tag203 == null) {
      tag203 = new oracle.sysman.db.tag.FlexTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag203);
    }
    tag203.setPageContext(pageContext);
    tag203.setParent(parent);
    tag203.setSwfName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/rac/flex/clusterWaitDetailsTileChart.swf", String.class));
    tag203.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexKey@servletRequest", String.class));
    tag203.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexWindowHeightForTileChart@flexTileRacClusterDrillBean@servletRequest", String.class));
    tag203.setWindowWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    // Shares the data key, the options binding and the idBase "flexRacClusterWaitDetailsChart"
    // with _jsp__tag207. Changing one without the other makes the two charts differ in source or
    // in id.
    tag203.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexRacClusterDrillBean@servletRequest", String.class));
    tag203.setIdBase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexRacClusterWaitDetailsChart", String.class));
    _activeTag = tag203;
    result203 = tag203.doStartTag();
    if (result203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag203.doEndTag() == tag203.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag203);
      return true;
    }
    _activeTag = tag203.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag203);
    tag203.release();
    return false;
  }

  /**
   * The case named "topChart" under a SwitcherTag. Its body holds a nested switcher that chooses
   * between the case tags "true" and "false".
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag204 = null;
    int result204 = 0;
    if (tag204 == null) {
      tag204 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag204);
    }
    tag204.setPageContext(pageContext);
    tag204.setParent(parent);
    tag204.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topChart", String.class));
    _activeTag = tag204;
    result204 = tag204.doStartTag();
    if (result204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block73Bytes, "                  \n                ");
      if (_jsp__tag205(request, response, pageContext, _activeTag, tag204))
        return true;
      bw.write(_wl_block78Bytes, "\n \t   ");
    }
    if (tag204.doEndTag() == tag204.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag204);
      return true;
    }
    _activeTag = tag204.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag204);
    tag204.release();
    return false;
  }

  /**
   * Switcher whose child name binding is useSVG. Both cases are visited in order, "true" then
   * "false", and each case's doStartTag decides whether its own body runs.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag205 = null;
    int result205 = 0;
    if (tag205 == null) {
      tag205 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag205);
    }
    tag205.setPageContext(pageContext);
    tag205.setParent(parent);
    tag205.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
    _activeTag = tag205;
    result205 = tag205.doStartTag();
    if (result205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before, between and after the two cases is written whatever case is chosen,
      // as long as the switcher's body runs.
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag206(request, response, pageContext, _activeTag, tag205))
        return true;
      bw.write(_wl_block74Bytes, "\n ");
      // Reached only if the "true" case did not request SKIP_PAGE.
      if (_jsp__tag208(request, response, pageContext, _activeTag, tag205))
        return true;
      bw.write(_wl_block72Bytes, "\n\t");
    }
    if (tag205.doEndTag() == tag205.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag205);
      return true;
    }
    _activeTag = tag205.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag205);
    tag205.release();
    return false;
  }

  /**
   * The case named "true" under the useSVG switcher. Its body is the FlexTag chart in
   * _jsp__tag207.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag206 = null;
    int result206 = 0;
    if (tag206 == null) {
      tag206 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag206);
    }
    tag206.setPageContext(pageContext);
    tag206.setParent(parent);
    tag206.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag206;
    result206 = tag206.doStartTag();
    if (result206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n   ");
      if (_jsp__tag207(request, response, pageContext, _activeTag, tag206))
        return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if (tag206.doEndTag() == tag206.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag206);
      return true;
    }
    _activeTag = tag206.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag206);
    tag206.release();
    return false;
  }

  /**
   * FlexTag chart with a fixed height of "150" and a width of "100%". The height is text handed to
   * the tag, not a number. Data key and options bindings are the same as in _jsp__tag203.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.FlexTag tag207 = null;
    int result207 = 0;
    if (tag207 == null) {
      tag207 = new oracle.sysman.db.tag.FlexTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag207);
    }
    tag207.setPageContext(pageContext);
    tag207.setParent(parent);
    tag207.setSwfName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/rac/flex/clusterWaitDetails.swf", String.class));
    tag207.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexKey@servletRequest", String.class));
    tag207.setWindowHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("150", String.class));
    tag207.setWindowWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    tag207.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexRacClusterDrillBean@servletRequest", String.class));
    tag207.setIdBase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexRacClusterWaitDetailsChart", String.class));
    _activeTag = tag207;
    result207 = tag207.doStartTag();
    if (result207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag207.doEndTag() == tag207.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag207);
      return true;
    }
    _activeTag = tag207.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag207);
    tag207.release();
    return false;
  }

  /**
   * The case named "false" under the useSVG switcher. Its body is the tag run by _jsp__tag209,
   * wrapped in "\n\t" on both sides.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag208 = null;
    int result208 = 0;
    if (tag208 == null) {
      tag208 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag208);
    }
    tag208.setPageContext(pageContext);
    tag208.setParent(parent);
    tag208.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag208;
    result208 = tag208.doStartTag();
    if (result208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n\t");
      // If this returns true, the closing "\n\t" and this case's doEndTag are skipped and
      // SKIP_PAGE passes up through every caller.
      if (_jsp__tag209(request, response, pageContext, _activeTag, tag208))
        return true;
      bw.write(_wl_block72Bytes, "\n\t");
    }
    if (tag208.doEndTag() == tag208.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag208);
      return true;
    }
    _activeTag = tag208.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag208);
    tag208.release();
    return false;
  }
}
