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

@SuppressWarnings({"deprecation","unchecked"})
public final class __thruputdetails extends JspBase implements StaleIndicator {


  // These whitespace blocks are written between tags. Their indentation of 14, 12 and 16 spaces
  // follows the nesting depth.
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");


  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");


  private static final byte[] _wl_block38Bytes = _getBytes("\n                ");


  // Renders one line chart from the data key svgchart34 under the given flow layout, with no
  // rendered binding of its own. Returns true only when the chart's doEndTag returns SKIP_PAGE.
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = (LineGraphTag)null;
    int result = 0;

    // The local always starts as null, so every call builds and injects a new handler. No instance
    // is shared between calls or requests.
    if (lineGraphTag == null) {
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }

    // The tag lifecycle needs the page context, the parent and every attribute set before
    // doStartTag.
    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType( "svgchart34@servletRequest", String.class));
    // Every chart on this page reads its window size, viewport size and fill option from the same
    // request attributes, so all charts share one size and one fill mode.
    lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class));
    lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class));
    lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class));
    lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class));
    // These literal attributes give one legend column and no preserved aspect ratio, the same for
    // every chart here.
    lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class));
    lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    // _activeTag is handed to nested tags as their active tag. After a normal end it moves back to
    // the parent.
    _activeTag = lineGraphTag;
    // If doStartTag or any later call throws, the Throwable leaves this method before preDestroy
    // and release run.
    result = lineGraphTag.doStartTag();

    // LineGraphTag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
    // doEndTag. Only EVAL_BODY_BUFFERED is rejected, because a handler that is not a BodyTag
    // cannot be given buffered content.
    if (result != Tag.SKIP_BODY) {

      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    // SKIP_PAGE ends rendering. The handler goes to _releaseTags instead of preDestroy and
    // release, and true tells the caller to stop.
    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }

    _activeTag = lineGraphTag.getParent();
    // preDestroy runs before release, the reverse of construction followed by inject.
    DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }


  // Renders a flow layout that holds four gated charts in the order 41, 42, 43, 44, with
  // whitespace between them. Returns true when it or any child asks to skip the page.
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)null;
    int result = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // FlowLayoutTag is not a BodyTag, so EVAL_BODY_BUFFERED is an error. Any other non-skip
      // result writes the body straight to the page writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each byte block and the string passed beside it hold the same text, so change both
      // together. Children sit at 14 spaces of indentation and the closing text at 12.
      bw.write(_wl_block23Bytes, "\n              ");
      // A true result means a nested tag asked to skip the rest of the page. This method then
      // returns true at once, so the later children, this tag's doEndTag and its release are never
      // reached here, and the caller must stop rendering too.
      if (_jsp__tag144(request, response, pageContext, _activeTag, flowLayoutTag)) {
         return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, flowLayoutTag)) {
         return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag148(request, response, pageContext, _activeTag, flowLayoutTag)) {
         return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, flowLayoutTag)) {
         return true;
      }
      // The closing text drops to 12 spaces, so the parent's own end tag lines up one level out.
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


  // This flow layout is shown by rendersvgchart41 and wraps the chart for svgchart41. Returns true
  // on SKIP_PAGE from itself or from the chart.
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)null;
    int result = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    // This rendered binding and the nested chart's data key share the number 41, as 42, 43 and 44
    // do in the methods below. Renaming one side breaks the pairing of a chart with the flag that
    // shows it.
    flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendersvgchart41@servletRequest", String.class));
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The single child is indented 16 spaces and the closing text drops back to 14, one level
      // under the parent layout.
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, flowLayoutTag)) {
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


  // Line chart for svgchart41. Its settings match the other charts except for the data key.
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = (LineGraphTag)null;
    int result = 0;

    if (lineGraphTag == null) {
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }

    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType( "svgchart41@servletRequest", String.class));
    lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class));
    lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class));
    lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class));
    lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class));
    lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class));
    lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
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


  // This flow layout is shown by rendersvgchart42 and wraps the chart for svgchart42. Returns true
  // on SKIP_PAGE from itself or from the chart.
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)null;
    int result = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendersvgchart42@servletRequest", String.class));
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, flowLayoutTag)) {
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


  // Line chart for svgchart42. Its settings match the other charts except for the data key.
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = (LineGraphTag)null;
    int result = 0;

    if (lineGraphTag == null) {
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }

    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType( "svgchart42@servletRequest", String.class));
    lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class));
    lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class));
    lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class));
    lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class));
    lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class));
    lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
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


  // This flow layout is shown by rendersvgchart43 and wraps the chart for svgchart43. Returns true
  // on SKIP_PAGE from itself or from the chart.
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)null;
    int result = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendersvgchart43@servletRequest", String.class));
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, flowLayoutTag)) {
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


  // Line chart for svgchart43. Its settings match the other charts except for the data key.
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = (LineGraphTag)null;
    int result = 0;

    if (lineGraphTag == null) {
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }

    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType( "svgchart43@servletRequest", String.class));
    lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class));
    lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class));
    lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class));
    lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class));
    lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class));
    lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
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


  // This flow layout is shown by rendersvgchart44 and wraps the chart for svgchart44. Returns true
  // on SKIP_PAGE from itself or from the chart.
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)null;
    int result = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendersvgchart44@servletRequest", String.class));
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, flowLayoutTag)) {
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


  // Line chart for svgchart44. Its settings match the other charts except for the data key.
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = (LineGraphTag)null;
    int result = 0;

    if (lineGraphTag == null) {
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }

    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType( "svgchart44@servletRequest", String.class));
    lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class));
    lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class));
    lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class));
    lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class));
    lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class));
    lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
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
