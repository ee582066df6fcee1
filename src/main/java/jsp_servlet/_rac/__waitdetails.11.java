package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.LineGraphTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout and line-graph tags. Each _jsp__tagN method runs one tag's start, body and
 * end steps and returns true only when the rest of the page must be skipped.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs are encoded once, at class initialisation, so every write reuses the same
   * array. Each write also passes the same text as a string.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

  /**
   * Builds one body-less line graph bound to svgchart13 under the given flow layout. It returns
   * true only if doEndTag asks to skip the page.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = null;
    int result = 0;
    // The local is always null here, so this branch always runs. Each call builds and injects a
    // fresh tag, and no attribute state carries over from another chart or request.
    if (lineGraphTag == null){
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    // The graph methods differ only in this data-source key (svgchart13, 14, 21, 22, 23). Window,
    // viewport and fill bindings name the same request attributes, so every chart on the page gets
    // the same size and stacking setting.
    lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart13@servletRequest",String.class));
    lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
    lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
    lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
    lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
    // Legend column count and aspect-ratio flag are literals, not request bindings, so they cannot
    // vary per request.
    lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1",String.class));
    lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
    lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();
    // The graph's body is never written here, so EVAL_BODY_BUFFERED, which would need a buffered
    // body, is rejected outright. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the skip-page path the tag goes to _releaseTags instead of the preDestroy-then-release
      // pair used on the normal path below.
      _releaseTags(pageContext, lineGraphTag);
      // Returning true means a tag asked to skip the rest of the page. Every caller in this class
      // returns true at once when it sees it, so no later whitespace, sibling tag or enclosing
      // doEndTag runs.
      return true;
    }
    _activeTag = lineGraphTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }

  /**
   * Flow layout with its rendered binding set to rendersvgchart14. Its body is the graph from
   * _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null){
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    // The rendered binding is numbered like the chart it wraps: rendersvgchart14 wraps the graph
    // bound to svgchart14, and the same pairing holds for 21, 22 and 23.
    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart14@servletRequest",String.class));
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    // When doStartTag returns SKIP_BODY, neither the indentation nor the nested graph is written,
    // but doEndTag still runs.
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading write opens the body at the deeper indent, and the trailing write returns to
      // the outer one.
      bw.write(_wl_block39Bytes, "\n                ");
      // The child gets this flow layout both as its parent and as the active tag.
      if(_jsp__tag124(request, response, pageContext, _activeTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    // On normal completion the active tag falls back to the parent, and the tag goes through
    // preDestroy before release.
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag122, but the data source is svgchart14.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = null;
    int result = 0;
    if (lineGraphTag == null){
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }
    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart14@servletRequest",String.class));
    lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
    lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
    lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
    lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
    lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1",String.class));
    lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
    lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }
    _activeTag = lineGraphTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }

  /**
   * Runs a flow layout under the stack layout. Its body holds four flow layouts (_jsp__tag126,
   * 128, 130 and 132), always tried in this order and each preceded by the same indentation. The
   * first one that returns true stops the rest, and this flow layout's doEndTag is not called.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null){
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if(_jsp__tag126(request, response, pageContext, _activeTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if(_jsp__tag128(request, response, pageContext, _activeTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if(_jsp__tag130(request, response, pageContext, _activeTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if(_jsp__tag132(request, response, pageContext, _activeTag, flowLayoutTag)) {
        return true;
      }
      // The last write uses the shallower block, closing the body at the outer indent.
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Flow layout with its rendered binding set to rendersvgchart21. Its body is the graph from
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null){
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart21@servletRequest",String.class));
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if(_jsp__tag127(request, response, pageContext, _activeTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag122, but the data source is svgchart21.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = null;
    int result = 0;
    if (lineGraphTag == null){
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }
    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart21@servletRequest",String.class));
    lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
    lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
    lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
    lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
    lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1",String.class));
    lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
    lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }
    _activeTag = lineGraphTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }

  /**
   * Flow layout with its rendered binding set to rendersvgchart22. Its body is the graph from
   * _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null){
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart22@servletRequest",String.class));
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if(_jsp__tag129(request, response, pageContext, _activeTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag122, but the data source is svgchart22.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = null;
    int result = 0;
    if (lineGraphTag == null){
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }
    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart22@servletRequest",String.class));
    lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
    lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
    lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
    lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
    lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1",String.class));
    lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
    lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }
    _activeTag = lineGraphTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }

  /**
   * Flow layout with its rendered binding set to rendersvgchart23. Its body is the graph from
   * _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null){
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart23@servletRequest",String.class));
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if(_jsp__tag131(request, response, pageContext, _activeTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag122, but the data source is svgchart23.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = null;
    int result = 0;
    if (lineGraphTag == null){
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }
    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart23@servletRequest",String.class));
    lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
    lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
    lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
    lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
    lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1",String.class));
    lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
    lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }
    _activeTag = lineGraphTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }

}
