package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that builds chart tags inside a StackLayoutTag. Every _jsp__tagNNN method runs one
 * tag through its full lifecycle. It returns true only when that tag or a descendant answered
 * SKIP_PAGE (5), so each caller must stop emitting output and return true at once.
 */
public final class __perform
  extends JspBase
  implements StaleIndicator
{
/**
 * Each template text is kept as pre-encoded bytes next to its String form, so ByteWriter.write can
 * emit either one without re-encoding.
 */
private static final byte[] _wl_block2Bytes = _getBytes("\n");
private static final byte[] _wl_block53Bytes = _getBytes("                    \n");

/**
 * A value column bound to source index 2 under an EmChartTag. It has no key or time flag and is
 * given an empty display label.
 */
private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    // The local is always null here, so each call builds and injects a new tag instance. Nothing
    // is reused across requests.
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look them up while it configures itself.
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    // Attribute literals go through convertType to String even though they already are strings;
    // the tag parses them itself.
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
    columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));

    _activeTag = columnTag;
    // The result follows the javax.servlet.jsp.tagext constants: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE,
    // 2 EVAL_BODY_BUFFERED. This tag has no body to emit, so 0 and 1 lead to the same path.
    result = columnTag.doStartTag();
    if (result != 0) {
      // Buffered body evaluation needs a BodyTag that can receive a BodyContent. Any tag returning
      // 2 is rejected here instead of being given one.
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A doEndTag result of 5 is SKIP_PAGE. The active tag is cleared and cleanup goes through
    // _releaseTags instead of the normal path, and true tells every caller up the chain to abandon
    // the rest of the page.
    if (columnTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    // On the normal path (EVAL_PAGE) the active tag returns to the parent. preDestroy runs before
    // release so injected resources are torn down while the tag is still configured.
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartImageMapTag imageMapTag = null;
    int result = 0;
    if (imageMapTag == null) {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
    }
    imageMapTag.setPageContext(pageContext);
    imageMapTag.setParent(parent);
    imageMapTag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("cpuChartImageMap@servletRequest", String.class));

    _activeTag = imageMapTag;
    result = imageMapTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageMapTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, imageMapTag);
      return true;
    }

    _activeTag = imageMapTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
    imageMapTag.release();
    return false;
  }
  /**
   * The first chart: a time-series EmChartTag under a StackLayoutTag, with five children rendered
   * by _jsp__tag194 to _jsp__tag198. The title, axis label and no-data text are given as binding
   * strings, not literal text.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartTag chartTag = null;
    int result = 0;
    if (chartTag == null) {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    chartTag.setPageContext(pageContext);
    chartTag.setParent(parent);
    chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("MEM_UTIL_HEADER@racMsgBundle@servletRequest", String.class));
    chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    // Width and height are passed as strings ("600" by "150") and converted by the chart tag.
    chartTag.setWidth((String) JspRuntimeUtils.convertType("600", String.class));
    chartTag.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
    chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
    chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
    chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
    chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
    chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MEM_UTIL_UNIT@racMsgBundle@servletRequest", String.class));
    chartTag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));

    _activeTag = chartTag;
    result = chartTag.doStartTag();
    // Children are emitted only when doStartTag returns a nonzero value other than 2. With
    // SKIP_BODY (0) the chart goes straight to doEndTag with no data source, columns or image map.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Child order is fixed: data source, key column (index 0), time column (index 1), value
      // column (index 2), image map. The whitespace writes between them reproduce the page layout
      // and carry no meaning for the chart.
      bw.write(_wl_block53Bytes, "                    \n");
      // _activeTag is this chart at this point and is passed down as the child's enclosing active
      // tag. A true result means SKIP_PAGE somewhere below, so the chart skips its own doEndTag
      // and release.
      if (this._jsp__tag194(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      if (this._jsp__tag195(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      if (this._jsp__tag196(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      if (this._jsp__tag197(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      if (this._jsp__tag198(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }

    // This is reached after the children finish or when the body was skipped. A SKIP_PAGE from the
    // chart itself is handled the same way as one from its children.
    if (chartTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, chartTag);
      return true;
    }

    _activeTag = chartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartTag);
    chartTag.release();
    return false;
  }
  /**
   * Data source for the first chart. It must precede the column tags, which refer to it by source
   * index.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartBoundDataSourceTag dataSourceTag = null;
    int result = 0;
    if (dataSourceTag == null) {
      dataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
    }
    dataSourceTag.setPageContext(pageContext);
    dataSourceTag.setParent(parent);
    dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("memChart@servletRequest", String.class));

    _activeTag = dataSourceTag;
    result = dataSourceTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataSourceTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, dataSourceTag);
      return true;
    }

    _activeTag = dataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
    dataSourceTag.release();
    return false;
  }
  /**
   * Key column of the first chart: source index 0, with isKey set.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
    columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class));
    columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));

    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  /**
   * Time column of the first chart: source index 1, with isTimeColumn set. The chart's time
   * granularity is SECOND.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
    columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class));
    columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));

    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  /**
   * Value column of the first chart, configured the same as _jsp__tag191: source index 2 with an
   * empty display label.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
    columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));

    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  /**
   * Image map for the first chart. It comes last among the children, after the data source and
   * every column.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartImageMapTag imageMapTag = null;
    int result = 0;
    if (imageMapTag == null) {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
    }
    imageMapTag.setPageContext(pageContext);
    imageMapTag.setParent(parent);
    imageMapTag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("memChartImageMap@servletRequest", String.class));

    _activeTag = imageMapTag;
    result = imageMapTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageMapTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, imageMapTag);
      return true;
    }

    _activeTag = imageMapTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
    imageMapTag.release();
    return false;
  }
  /**
   * The second chart, configured like _jsp__tag193 except for the title, y-axis label binding and
   * the children _jsp__tag200 to _jsp__tag204. Both charts share the same no-data binding, size,
   * orientation and legend settings.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartTag chartTag = null;
    int result = 0;
    if (chartTag == null) {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    chartTag.setPageContext(pageContext);
    chartTag.setParent(parent);
    chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("IO_UTIL_HEADER@racMsgBundle@servletRequest", String.class));
    chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    chartTag.setWidth((String) JspRuntimeUtils.convertType("600", String.class));
    chartTag.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
    chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
    chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
    chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
    chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
    chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("IO_UTIL_UNIT@racMsgBundle@servletRequest", String.class));
    chartTag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));

    _activeTag = chartTag;
    result = chartTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "                    \n");
      if (_jsp__tag200(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      if (_jsp__tag201(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      if (_jsp__tag202(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      if (_jsp__tag203(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      if (_jsp__tag204(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }

    if (chartTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, chartTag);
      return true;
    }

    _activeTag = chartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartTag);
    chartTag.release();
    return false;
  }
  /**
   * Data source for the second chart. It must precede that chart's column tags.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartBoundDataSourceTag dataSourceTag = null;
    int result = 0;
    if (dataSourceTag == null) {
      dataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
    }
    dataSourceTag.setPageContext(pageContext);
    dataSourceTag.setParent(parent);
    dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("ioChart@servletRequest", String.class));

    _activeTag = dataSourceTag;
    result = dataSourceTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataSourceTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, dataSourceTag);
      return true;
    }

    _activeTag = dataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
    dataSourceTag.release();
    return false;
  }
  /**
   * Key column of the second chart: source index 0, with isKey set.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
    columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class));
    columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));

    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  /**
   * Time column of the second chart: source index 1, with isTimeColumn set.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
    columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class));
    columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));

    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

}
