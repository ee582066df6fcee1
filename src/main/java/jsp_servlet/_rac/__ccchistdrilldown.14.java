package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.LineGraphTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a drilldown page made of line graphs, each inside a flow layout. Every _jsp__tag
 * method runs the lifecycle of one tag and returns true only when some tag's doEndTag asked to
 * skip the rest of the page. Each caller returns true at once on that answer, so no later markup
 * or tag runs.
 */
public final class __ccchistdrilldown  extends JspBase implements StaleIndicator {
  /**
   * The three blocks hold a newline followed by 12, 14 or 16 spaces, matching the nesting depth of
   * the surrounding markup. Each write passes these bytes together with the same text as a string,
   * so a change to one must be made to the other.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                ");

  /**
   * Renders the graph whose data source key is svgchart21 under the given flow layout. The graph
   * has no body, so only its start and end calls run.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag linegraph176 = null;
    int __result176 = 0;
    if (linegraph176 == null) {
        linegraph176 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, linegraph176);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    linegraph176.setPageContext(pageContext);
    linegraph176.setParent(parent);
    linegraph176.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart21@servletRequest", String.class));
    // Window, viewport and fill-option bindings are the same request keys for every graph here, so
    // all graphs share one size and fill setting.
    linegraph176.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    linegraph176.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    linegraph176.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    linegraph176.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    // Legend columns and aspect-ratio preservation are fixed literals, identical for each graph.
    linegraph176.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
    linegraph176.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    linegraph176.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = linegraph176;
    __result176 = linegraph176.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so the page fails before
    // any of this tag's output. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to
    // doEndTag, since the graph has no body.
    if (__result176 != 0 && __result176 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // 5 is Tag.SKIP_PAGE. The rest of the page must not run, so the tag goes to _releaseTags
    // instead of the release pair below, and true tells the caller to stop.
    if (linegraph176.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linegraph176);
      return true;
    }
    // On a normal exit the parent becomes the active tag again, pre-destroy hooks run, and then
    // the tag is released. The instance is not used again after release.
    _activeTag = linegraph176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linegraph176);
    linegraph176.release();
    return false;
  }
  /**
   * Flow layout shown only as rendersvgchart22 decides. Its body holds the graph fed by
   * svgchart22. In each flow and graph pair the number in the rendered binding matches the child's
   * data source key: 22, 23, 24, 31, 32.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flow177 = null;
    int __result177 = 0;
    if (flow177 == null) {
        flow177 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flow177);
    }
    flow177.setPageContext(pageContext);
    flow177.setParent(parent);
    flow177.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart22@servletRequest", String.class));
    _activeTag = flow177;
    __result177 = flow177.doStartTag();
    // A start result of 0 skips the whitespace and the child graph entirely and goes straight to
    // doEndTag. Any other legal result writes the body in place.
    if (__result177 != 0) {
      if (__result177 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                ");
      // True means a descendant returned SKIP_PAGE. This flow then returns at once, without
      // writing the trailing whitespace or calling its own doEndTag.
      if (_jsp__tag178(request,  response,  pageContext, _activeTag, flow177)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    
    // Same SKIP_PAGE handling as for the graphs: the flow goes to _releaseTags and true goes up.
    if (flow177.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, flow177);
      return true;
    }
    _activeTag = flow177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flow177);
    flow177.release();
    return false;
  }
  /**
   * Graph fed by svgchart22, the only child of the flow built in _jsp__tag177.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag linegraph178 = null;
    int __result178 = 0;
    if (linegraph178 == null) {
        linegraph178 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, linegraph178);
    }
    linegraph178.setPageContext(pageContext);
    linegraph178.setParent(parent);
    linegraph178.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart22@servletRequest", String.class));
    linegraph178.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    linegraph178.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    linegraph178.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    linegraph178.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    linegraph178.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
    linegraph178.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    linegraph178.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = linegraph178;
    __result178 = linegraph178.doStartTag();
    if (__result178 != 0 && __result178 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linegraph178.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linegraph178);
      return true;
    }
    _activeTag = linegraph178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linegraph178);
    linegraph178.release();
    return false;
  }
  /**
   * Flow shown as rendersvgchart23 decides, holding the graph fed by svgchart23.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flow179 = null;
    int __result179 = 0;
    if (flow179 == null) {
        flow179 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flow179);
    }
    flow179.setPageContext(pageContext);
    flow179.setParent(parent);
    flow179.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart23@servletRequest", String.class));
    _activeTag = flow179;
    __result179 = flow179.doStartTag();
    if (__result179 != 0) {
      if (__result179 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                ");
      // Returning true here skips this flow's doEndTag, as in _jsp__tag177.
      if (_jsp__tag180(request,  response,  pageContext, _activeTag, flow179)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    
    if (flow179.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, flow179);
      return true;
    }
    _activeTag = flow179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flow179);
    flow179.release();
    return false;
  }
  /**
   * Graph fed by svgchart23, child of the flow from _jsp__tag179.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag linegraph180 = null;
    int __result180 = 0;
    if (linegraph180 == null) {
        linegraph180 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, linegraph180);
    }
    linegraph180.setPageContext(pageContext);
    linegraph180.setParent(parent);
    linegraph180.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart23@servletRequest", String.class));
    linegraph180.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    linegraph180.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    linegraph180.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    linegraph180.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    linegraph180.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
    linegraph180.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    linegraph180.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = linegraph180;
    __result180 = linegraph180.doStartTag();
    if (__result180 != 0 && __result180 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linegraph180.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linegraph180);
      return true;
    }
    _activeTag = linegraph180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linegraph180);
    linegraph180.release();
    return false;
  }
  /**
   * Flow shown as rendersvgchart24 decides, holding the graph fed by svgchart24.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flow181 = null;
    int __result181 = 0;
    if (flow181 == null) {
        flow181 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flow181);
    }
    flow181.setPageContext(pageContext);
    flow181.setParent(parent);
    flow181.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart24@servletRequest", String.class));
    _activeTag = flow181;
    __result181 = flow181.doStartTag();
    if (__result181 != 0) {
      if (__result181 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag182(request,  response,  pageContext, _activeTag, flow181)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    
    if (flow181.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, flow181);
      return true;
    }
    _activeTag = flow181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flow181);
    flow181.release();
    return false;
  }
  /**
   * Graph fed by svgchart24, child of the flow from _jsp__tag181.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag linegraph182 = null;
    int __result182 = 0;
    if (linegraph182 == null) {
        linegraph182 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, linegraph182);
    }
    linegraph182.setPageContext(pageContext);
    linegraph182.setParent(parent);
    linegraph182.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart24@servletRequest", String.class));
    linegraph182.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    linegraph182.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    linegraph182.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    linegraph182.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    linegraph182.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
    linegraph182.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    linegraph182.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = linegraph182;
    __result182 = linegraph182.doStartTag();
    if (__result182 != 0 && __result182 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linegraph182.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linegraph182);
      return true;
    }
    _activeTag = linegraph182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linegraph182);
    linegraph182.release();
    return false;
  }
  /**
   * Outer flow under a stack layout, with no rendered binding of its own. Whether its children
   * appear rests only on doStartTag. It holds four child flows in a fixed order, each led by 14
   * spaces of indentation and closed by 12.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flow183 = null;
    int __result183 = 0;
    if (flow183 == null) {
        flow183 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flow183);
    }
    flow183.setPageContext(pageContext);
    flow183.setParent(parent);
    _activeTag = flow183;
    __result183 = flow183.doStartTag();
    if (__result183 != 0) {
      if (__result183 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n              ");
      // The children run in order. The first one to return true ends this method, so the flows
      // after it are not rendered and this flow's doEndTag is not called.
      if (_jsp__tag184(request,  response,  pageContext, _activeTag, flow183)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag186(request,  response,  pageContext, _activeTag, flow183)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag188(request,  response,  pageContext, _activeTag, flow183)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag190(request,  response,  pageContext, _activeTag, flow183)) return true;
      // Closing indentation is one level shallower, 12 spaces, because this flow is itself nested
      // one level less than its children.
      bw.write(_wl_block19Bytes, "\n            ");
    }
    
    if (flow183.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, flow183);
      return true;
    }
    _activeTag = flow183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flow183);
    flow183.release();
    return false;
  }
  /**
   * Flow shown as rendersvgchart31 decides, holding the graph fed by svgchart31. It is the first
   * child of the outer flow from _jsp__tag183.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flow184 = null;
    int __result184 = 0;
    if (flow184 == null) {
        flow184 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flow184);
    }
    flow184.setPageContext(pageContext);
    flow184.setParent(parent);
    flow184.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart31@servletRequest", String.class));
    _activeTag = flow184;
    __result184 = flow184.doStartTag();
    if (__result184 != 0) {
      if (__result184 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // 16 spaces before the graph and 14 after it put the graph one level deeper than this flow.
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag185(request,  response,  pageContext, _activeTag, flow184)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    
    if (flow184.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, flow184);
      return true;
    }
    _activeTag = flow184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flow184);
    flow184.release();
    return false;
  }
  /**
   * Graph fed by svgchart31, child of the flow from _jsp__tag184.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag linegraph185 = null;
    int __result185 = 0;
    if (linegraph185 == null) {
        linegraph185 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, linegraph185);
    }
    linegraph185.setPageContext(pageContext);
    linegraph185.setParent(parent);
    linegraph185.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart31@servletRequest", String.class));
    linegraph185.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    linegraph185.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    linegraph185.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    linegraph185.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    linegraph185.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
    linegraph185.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    linegraph185.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = linegraph185;
    __result185 = linegraph185.doStartTag();
    if (__result185 != 0 && __result185 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linegraph185.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linegraph185);
      return true;
    }
    _activeTag = linegraph185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linegraph185);
    linegraph185.release();
    return false;
  }
  /**
   * Flow shown as rendersvgchart32 decides, holding the graph fed by svgchart32. It is the second
   * child of the outer flow from _jsp__tag183.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flow186 = null;
    int __result186 = 0;
    if (flow186 == null) {
        flow186 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flow186);
    }
    flow186.setPageContext(pageContext);
    flow186.setParent(parent);
    flow186.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart32@servletRequest", String.class));
    _activeTag = flow186;
    __result186 = flow186.doStartTag();
    if (__result186 != 0) {
      if (__result186 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                ");
      // True from the graph means SKIP_PAGE, so this flow returns without writing its trailing
      // whitespace.
      if (_jsp__tag187(request,  response,  pageContext, _activeTag, flow186)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    
    if (flow186.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, flow186);
      return true;
    }
    _activeTag = flow186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flow186);
    flow186.release();
    return false;
  }
}
