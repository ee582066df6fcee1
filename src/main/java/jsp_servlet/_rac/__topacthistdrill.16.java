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
 * Renders the chart section of this page through nested tag handlers. Each handler method returns
 * true when a tag ended with SKIP_PAGE, and every caller returns true at once, so the rest of the
 * page is abandoned.
 */
public final class __topacthistdrill extends JspBase implements StaleIndicator
{

  /**
   * Each byte array is written together with a string of the same text. Keep every pair identical
   * when the indentation changes.
   */
  private static final byte[] _wl_block20Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block46Bytes = _getBytes( "\n                " );

  /**
   * Renders one LineGraphTag inside a FlowLayoutTag, with the data key svgchart24. Returns true
   * only when the chart's doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LineGraphTag chart189 = null;
    int result189 = 0;
    // The handler is always null here, so every call creates and injects a fresh instance. No tag
    // state is shared between calls or requests.
    if (chart189 == null) {
      chart189 = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, chart189);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    chart189.setPageContext(pageContext);
    chart189.setParent(parent);
    // All charts share the window, viewport and fill bindings. Only the data key differs.
    chart189.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart24@servletRequest", String.class));
    chart189.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    chart189.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    chart189.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    chart189.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    chart189.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    chart189.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    chart189.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = chart189;
    result189 = chart189.doStartTag();
    // The chart has no body. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED writes nothing
    // more.
    if (result189 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is refused because no body content is ever set on this handler.
      if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes through _releaseTags and the skip is passed up to the caller.
    // Otherwise it is pre-destroyed and released here.
    if (chart189.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, chart189);
      return true;
    }
    else {
      currentTag = chart189.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chart189);
      chart189.release();
      return false;
    }    
  }


  /**
   * Renders a FlowLayoutTag holding four conditionally rendered chart layouts, in the order 191,
   * 193, 195, 197.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag layout190 = null;
    int result190 = 0;
    if (layout190 == null) {
      layout190 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout190);
    }
    layout190.setPageContext(pageContext);
    layout190.setParent(parent);
    currentTag = layout190;
    result190 = layout190.doStartTag();
    // The children run only when the layout does not skip its body. doEndTag runs in either case.
    if (result190 != Tag.SKIP_BODY) {
      if (result190 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      // A true result from a child means the page is being skipped. Returning before this layout's
      // doEndTag leaves its cleanup to the skip path.
      if (_jsp__tag191(request, response, pageContext, currentTag, layout190)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag193(request, response, pageContext, currentTag, layout190)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag195(request, response, pageContext, currentTag, layout190)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag197(request, response, pageContext, currentTag, layout190)) {
        return true;
      }
      // The closing indentation is one level shallower than the indentation written between the
      // children.
      bw.write(_wl_block20Bytes, "\n            ");
    }
    // This layout is released only after all of its children have been released.
    if (layout190.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layout190);
      return true;
    }
    else {
      currentTag = layout190.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layout190);
      layout190.release();
      return false;
    }    
  }


  /**
   * Wraps chart 192 in a layout whose rendering is bound to rendersvgchart31. That suffix matches
   * the chart's data key svgchart31, so a chart and its switch must be renumbered together.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag layout191 = null;
    int result191 = 0;
    if (layout191 == null) {
      layout191 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout191);
    }
    layout191.setPageContext(pageContext);
    layout191.setParent(parent);
    // The rendered binding is set before doStartTag because the start tag may return SKIP_BODY
    // from it, which omits the chart entirely.
    layout191.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart31@servletRequest", String.class));
    currentTag = layout191;
    result191 = layout191.doStartTag();
    if (result191 != Tag.SKIP_BODY) {
      if (result191 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Deeper indentation goes before the nested chart, and the layout's own level comes after
      // it.
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag192(request, response, pageContext, currentTag, layout191)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (layout191.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layout191);
      return true;
    }
    else {
      currentTag = layout191.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layout191);
      layout191.release();
      return false;
    }    
  }


  /**
   * Renders the chart with the data key svgchart31. Its settings match chart 189 except for the
   * data key.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LineGraphTag chart192 = null;
    int result192 = 0;
    // This handler is created fresh on every call, as in the other methods.
    if (chart192 == null) {
      chart192 = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, chart192);
    }
    chart192.setPageContext(pageContext);
    chart192.setParent(parent);
    chart192.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart31@servletRequest", String.class));
    chart192.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    chart192.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    chart192.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    chart192.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    chart192.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    chart192.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    chart192.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = chart192;
    // A SKIP_PAGE from this chart reaches the caller and then every enclosing method.
    result192 = chart192.doStartTag();
    if (result192 != Tag.SKIP_BODY) {
      if (result192 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (chart192.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, chart192);
      return true;
    }
    else {
      currentTag = chart192.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chart192);
      chart192.release();
      return false;
    }    
  }


  /**
   * Wraps chart 194 in a layout switched by rendersvgchart32, which pairs with the data key
   * svgchart32.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag layout193 = null;
    int result193 = 0;
    if (layout193 == null) {
      layout193 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout193);
    }
    layout193.setPageContext(pageContext);
    layout193.setParent(parent);
    layout193.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart32@servletRequest", String.class));
    currentTag = layout193;
    result193 = layout193.doStartTag();
    // When the binding turns the layout off, only doEndTag runs and the chart is never created.
    if (result193 != Tag.SKIP_BODY) {
      if (result193 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag194(request, response, pageContext, currentTag, layout193)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (layout193.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layout193);
      return true;
    }
    else {
      currentTag = layout193.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layout193);
      layout193.release();
      return false;
    }    
  }


  /**
   * Renders the chart with the data key svgchart32. Its settings match the other charts.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LineGraphTag chart194 = null;
    int result194 = 0;
    if (chart194 == null) {
      chart194 = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, chart194);
    }
    chart194.setPageContext(pageContext);
    chart194.setParent(parent);
    chart194.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart32@servletRequest", String.class));
    chart194.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    chart194.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    chart194.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    chart194.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    chart194.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    chart194.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    chart194.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = chart194;
    result194 = chart194.doStartTag();
    if (result194 != Tag.SKIP_BODY) {
      if (result194 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Both exit paths dispose of the handler, so it is never reused after this method returns.
    if (chart194.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, chart194);
      return true;
    }
    else {
      currentTag = chart194.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chart194);
      chart194.release();
      return false;
    }    
  }


  /**
   * Wraps chart 196 in a layout switched by rendersvgchart33, which pairs with the data key
   * svgchart33.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag layout195 = null;
    int result195 = 0;
    if (layout195 == null) {
      layout195 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout195);
    }
    layout195.setPageContext(pageContext);
    layout195.setParent(parent);
    layout195.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart33@servletRequest", String.class));
    currentTag = layout195;
    result195 = layout195.doStartTag();
    if (result195 != Tag.SKIP_BODY) {
      if (result195 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      // Returning here skips this layout's closing indentation and its doEndTag.
      if (_jsp__tag196(request, response, pageContext, currentTag, layout195)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (layout195.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layout195);
      return true;
    }
    else {
      currentTag = layout195.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layout195);
      layout195.release();
      return false;
    }    
  }


  /**
   * Renders the chart with the data key svgchart33. Its settings match the other charts.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LineGraphTag chart196 = null;
    int result196 = 0;
    if (chart196 == null) {
      chart196 = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, chart196);
    }
    chart196.setPageContext(pageContext);
    chart196.setParent(parent);
    chart196.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart33@servletRequest", String.class));
    chart196.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    chart196.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    chart196.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    chart196.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    chart196.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    chart196.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    chart196.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = chart196;
    result196 = chart196.doStartTag();
    if (result196 != Tag.SKIP_BODY) {
      if (result196 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (chart196.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, chart196);
      return true;
    }
    else {
      currentTag = chart196.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chart196);
      chart196.release();
      return false;
    }    
  }


  /**
   * Wraps chart 198 in a layout switched by rendersvgchart34, which pairs with the data key
   * svgchart34. This is the last child of layout 190.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag layout197 = null;
    int result197 = 0;
    if (layout197 == null) {
      layout197 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout197);
    }
    layout197.setPageContext(pageContext);
    layout197.setParent(parent);
    layout197.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart34@servletRequest", String.class));
    currentTag = layout197;
    result197 = layout197.doStartTag();
    if (result197 != Tag.SKIP_BODY) {
      if (result197 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag198(request, response, pageContext, currentTag, layout197)) {
        return true;
      }
      // After this write, layout 190 adds its own closing indentation.
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (layout197.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layout197);
      return true;
    }
    else {
      currentTag = layout197.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layout197);
      layout197.release();
      return false;
    }    
  }


  /**
   * Renders the chart with the data key svgchart34. Its settings match the other charts.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LineGraphTag chart198 = null;
    int result198 = 0;
    if (chart198 == null) {
      chart198 = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, chart198);
    }
    chart198.setPageContext(pageContext);
    chart198.setParent(parent);
    // The data key svgchart34 must stay in step with the rendersvgchart34 binding on the parent
    // layout.
    chart198.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart34@servletRequest", String.class));
    chart198.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    chart198.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    chart198.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    chart198.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    chart198.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    chart198.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    chart198.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = chart198;
    result198 = chart198.doStartTag();
    if (result198 != Tag.SKIP_BODY) {
      if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE from the last chart still passes up through layouts 197 and 190.
    if (chart198.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, chart198);
      return true;
    }
    else {
      currentTag = chart198.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chart198);
      chart198.release();
      return false;
    }    
  }
}
