package jsp_servlet._rac;

/**
 * Top Activity History Drill Down Page
 */
public final class __topacthistdrill extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * A newline then twelve spaces of indentation. Every write sends this array together with a
   * matching string, so the two must hold the same text.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  /**
   * A newline then fourteen spaces, written between sibling charts and after each chart's body.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  /**
   * A newline then sixteen spaces, written before a line graph nested in its own flow layout.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("\n                ");

  /**
   * Wraps the line graph bound to svgchart14 in a flow layout whose rendered binding is
   * rendersvgchart14. Returns true only when a tag in this subtree ends the page. The caller must
   * then stop writing and return true itself. Each _jsp__tagN method builds the tag held in
   * __strutsTag(N+1).
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __strutsTag180 = null;
    int __eval;
    __eval = 0;
    // The local always starts null, so every call makes and injects a new tag. No instance carries
    // over between requests.
    if (__strutsTag180 == null) {
      __strutsTag180 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag180);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may use them once it starts.
    __strutsTag180.setPageContext(pageContext);
    __strutsTag180.setParent(parent);
    // The N in rendersvgchartN must match the svgchartN key that the nested graph reads, here 14.
    // Otherwise the layout and its chart answer to different request values.
    __strutsTag180.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart14@servletRequest", java.lang.String.class));
    __strutsTag = __strutsTag180;
    __eval = __strutsTag180.doStartTag();
    // The body, meaning the whitespace and the child graph, is written only when doStartTag does
    // not return SKIP_BODY. doEndTag runs in both cases.
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // This tag is handled as a plain tag with no body buffer, so asking for a buffered body is
      // rejected with an exception before anything is written.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __strutsbw.write(_wl_block46Bytes, "\n                ");
      // When the child ends the page, this method returns at once. The closing whitespace and this
      // tag's doEndTag are both skipped.
      if (_jsp__tag180(request, response, pageContext, __strutsTag, __strutsTag180))
        return true;
      __strutsbw.write(_wl_block21Bytes, "\n              ");
    }
    // SKIP_PAGE means no more output for the request. Cleanup goes to _releaseTags, and true is
    // passed up so that every enclosing method unwinds as well.
    if (__strutsTag180.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag180);

      return true;
    }
    __strutsTag = __strutsTag180.getParent();
    // On the normal path, preDestroy runs before release. The tag is not used after either call.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag180);
    __strutsTag180.release();
    return false;
  }

  /**
   * Draws the line graph for the data key svgchart14 inside the flow layout given as parent. The
   * graph has no body of its own, so nothing is written between its start and end.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.sysman.db.tag.LineGraphTag __strutsTag181 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag181 == null) {
      __strutsTag181 = new oracle.sysman.db.tag.LineGraphTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag181);
    }
    __strutsTag181.setPageContext(pageContext);
    __strutsTag181.setParent(parent);
    // The data source key selects which request value feeds this chart. It must keep the same
    // number as the enclosing layout's rendered binding.
    __strutsTag181.setDataSrcKeyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart14@servletRequest", java.lang.String.class));
    // All five graphs read the same window and viewport keys, so they share one size. Changing one
    // of these keys changes every chart.
    __strutsTag181.setWindowWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));
    __strutsTag181.setWindowHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));
    __strutsTag181.setViewportWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));
    __strutsTag181.setViewportHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));
    // The legend column count and the aspect flag go in as the strings "1" and "false", not as a
    // number or a boolean. Converting to String leaves the text as written.
    __strutsTag181.setLegendColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    // Whether series are stacked comes from svgchartFillOption, which all five graphs share.
    __strutsTag181.setStackedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));
    __strutsTag181.setPreserveAspectRatio((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __strutsTag = __strutsTag181;
    __eval = __strutsTag181.doStartTag();
    // Any result other than SKIP_BODY is checked only for buffering, because this graph writes no
    // body content.
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__strutsTag181.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag181);

      return true;
    }
    __strutsTag = __strutsTag181.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag181);
    __strutsTag181.release();
    return false;
  }

  /**
   * Lays out four charts, 21, 22, 23 and 24, in one flow layout under a stack layout. The order of
   * the calls below sets their order on the page. Each call is preceded by fourteen-space
   * indentation.
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __strutsTag182 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag182 == null) {
      __strutsTag182 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag182);
    }
    __strutsTag182.setPageContext(pageContext);
    __strutsTag182.setParent(parent);
    // The new layout becomes the active tag passed to each child, and it is also each child's
    // parent.
    __strutsTag = __strutsTag182;
    __eval = __strutsTag182.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __strutsbw.write(_wl_block21Bytes, "\n              ");
      // Each sibling returns true only if the page was ended. Later siblings and this layout's
      // doEndTag are then never reached.
      if (_jsp__tag182(request, response, pageContext, __strutsTag, __strutsTag182))
        return true;
      __strutsbw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag184(request, response, pageContext, __strutsTag, __strutsTag182))
        return true;
      __strutsbw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag186(request, response, pageContext, __strutsTag, __strutsTag182))
        return true;
      __strutsbw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag188(request, response, pageContext, __strutsTag, __strutsTag182))
        return true;
      // The closing run is twelve spaces, one level shallower than the run between siblings,
      // because it closes this layout.
      __strutsbw.write(_wl_block20Bytes, "\n            ");
    }
    if (__strutsTag182.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag182);

      return true;
    }
    __strutsTag = __strutsTag182.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag182);
    __strutsTag182.release();
    return false;
  }

  /**
   * Flow layout shown under rendersvgchart21 that holds the graph for svgchart21. It returns true
   * only when the page was ended beneath it.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __strutsTag183 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag183 == null) {
      __strutsTag183 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag183);
    }
    __strutsTag183.setPageContext(pageContext);
    __strutsTag183.setParent(parent);
    __strutsTag183.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart21@servletRequest", java.lang.String.class));
    __strutsTag = __strutsTag183;
    __eval = __strutsTag183.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __strutsbw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag183(request, response, pageContext, __strutsTag, __strutsTag183))
        return true;
      __strutsbw.write(_wl_block21Bytes, "\n              ");
    }
    if (__strutsTag183.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag183);

      return true;
    }
    __strutsTag = __strutsTag183.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag183);
    __strutsTag183.release();
    return false;
  }

  /**
   * Line graph fed from svgchart21, using the shared size, fill and legend settings.
   */
  private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.sysman.db.tag.LineGraphTag __strutsTag184 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag184 == null) {
      __strutsTag184 = new oracle.sysman.db.tag.LineGraphTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag184);
    }
    __strutsTag184.setPageContext(pageContext);
    __strutsTag184.setParent(parent);
    // This key must match rendersvgchart21 on the enclosing layout.
    __strutsTag184.setDataSrcKeyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart21@servletRequest", java.lang.String.class));
    __strutsTag184.setWindowWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));
    __strutsTag184.setWindowHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));
    __strutsTag184.setViewportWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));
    __strutsTag184.setViewportHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));
    __strutsTag184.setLegendColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    __strutsTag184.setStackedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));
    __strutsTag184.setPreserveAspectRatio((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __strutsTag = __strutsTag184;
    __eval = __strutsTag184.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__strutsTag184.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag184);

      return true;
    }
    __strutsTag = __strutsTag184.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag184);
    __strutsTag184.release();
    return false;
  }

  /**
   * Flow layout shown under rendersvgchart22 that holds the graph for svgchart22. A true return
   * must be passed straight up.
   */
  private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __strutsTag185 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag185 == null) {
      __strutsTag185 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag185);
    }
    __strutsTag185.setPageContext(pageContext);
    __strutsTag185.setParent(parent);
    __strutsTag185.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart22@servletRequest", java.lang.String.class));
    __strutsTag = __strutsTag185;
    __eval = __strutsTag185.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __strutsbw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag185(request, response, pageContext, __strutsTag, __strutsTag185))
        return true;
      __strutsbw.write(_wl_block21Bytes, "\n              ");
    }
    if (__strutsTag185.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag185);

      return true;
    }
    __strutsTag = __strutsTag185.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag185);
    __strutsTag185.release();
    return false;
  }

  /**
   * Line graph fed from svgchart22. Apart from its data key, it has the same settings as the other
   * graphs.
   */
  private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.sysman.db.tag.LineGraphTag __strutsTag186 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag186 == null) {
      __strutsTag186 = new oracle.sysman.db.tag.LineGraphTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag186);
    }
    __strutsTag186.setPageContext(pageContext);
    __strutsTag186.setParent(parent);
    __strutsTag186.setDataSrcKeyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart22@servletRequest", java.lang.String.class));
    __strutsTag186.setWindowWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));
    __strutsTag186.setWindowHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));
    __strutsTag186.setViewportWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));
    __strutsTag186.setViewportHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));
    __strutsTag186.setLegendColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    __strutsTag186.setStackedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));
    __strutsTag186.setPreserveAspectRatio((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __strutsTag = __strutsTag186;
    __eval = __strutsTag186.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__strutsTag186.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag186);

      return true;
    }
    __strutsTag = __strutsTag186.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag186);
    __strutsTag186.release();
    return false;
  }

  /**
   * Flow layout shown under rendersvgchart23 that holds the graph for svgchart23.
   */
  private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __strutsTag187 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag187 == null) {
      __strutsTag187 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag187);
    }
    __strutsTag187.setPageContext(pageContext);
    __strutsTag187.setParent(parent);
    __strutsTag187.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart23@servletRequest", java.lang.String.class));
    __strutsTag = __strutsTag187;
    __eval = __strutsTag187.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __strutsbw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag187(request, response, pageContext, __strutsTag, __strutsTag187))
        return true;
      __strutsbw.write(_wl_block21Bytes, "\n              ");
    }
    if (__strutsTag187.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag187);

      return true;
    }
    __strutsTag = __strutsTag187.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag187);
    __strutsTag187.release();
    return false;
  }

  /**
   * Line graph fed from svgchart23. Its legend uses one column, and it does not keep its aspect
   * ratio when its window and viewport sizes differ.
   */
  private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.sysman.db.tag.LineGraphTag __strutsTag188 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag188 == null) {
      __strutsTag188 = new oracle.sysman.db.tag.LineGraphTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag188);
    }
    __strutsTag188.setPageContext(pageContext);
    __strutsTag188.setParent(parent);
    __strutsTag188.setDataSrcKeyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart23@servletRequest", java.lang.String.class));
    __strutsTag188.setWindowWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));
    __strutsTag188.setWindowHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));
    __strutsTag188.setViewportWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));
    __strutsTag188.setViewportHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));
    __strutsTag188.setLegendColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    __strutsTag188.setStackedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));
    __strutsTag188.setPreserveAspectRatio((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __strutsTag = __strutsTag188;
    __eval = __strutsTag188.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__strutsTag188.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag188);

      return true;
    }
    __strutsTag = __strutsTag188.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag188);
    __strutsTag188.release();
    return false;
  }

  /**
   * Flow layout shown under rendersvgchart24. It is the last of the four siblings, so on return
   * the parent writes its closing indentation.
   */
  private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __strutsTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __strutsbw = (weblogic.servlet.jsp.ByteWriter)out ;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __strutsTag189 = null;
    int __eval;
    __eval = 0;
    if (__strutsTag189 == null) {
      __strutsTag189 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __strutsTag189);
    }
    __strutsTag189.setPageContext(pageContext);
    __strutsTag189.setParent(parent);
    // The number 24 here pairs with the svgchart24 key read by the nested graph.
    __strutsTag189.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart24@servletRequest", java.lang.String.class));
    __strutsTag = __strutsTag189;
    __eval = __strutsTag189.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __strutsbw.write(_wl_block46Bytes, "\n                ");
      // A true return from the graph skips the trailing whitespace and this layout's doEndTag.
      if (_jsp__tag189(request, response, pageContext, __strutsTag, __strutsTag189))
        return true;
      __strutsbw.write(_wl_block21Bytes, "\n              ");
    }
    if (__strutsTag189.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __strutsTag = null;
      _releaseTags(pageContext, __strutsTag189);

      return true;
    }
    __strutsTag = __strutsTag189.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __strutsTag189);
    __strutsTag189.release();
    return false;
  }

}
