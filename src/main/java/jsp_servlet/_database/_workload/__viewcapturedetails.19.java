package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that build the layout and chart section of the
 * capture details page.
 */
public final class __viewcapturedetails extends JspBase implements StaleIndicator {
    /**
     * Each array is written together with the same literal text it was built from, so editing one
     * without the other makes the two forms of the same output disagree.
     */
    private static final byte[] _wl_block8Bytes = _getBytes( "\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes( "\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes( "\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes( "\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes( "\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes( "\n            ");
    private static final byte[] _wl_block51Bytes = _getBytes( "\n  \n      ");
    private static final byte[] _wl_block52Bytes = _getBytes( "\n    \n      ");

    /**
     * Renders the left region of the border layout as a LeftTag that wraps the stack layout.
     * Returns true when any tag in this subtree returned SKIP_PAGE; the caller must then stop at
     * once and return true as well, so that nothing else on the page is rendered.
     */
    private boolean _jsp__tag224(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                BorderLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any tag is started.
        ByteWriter bw = (ByteWriter)out;
              LeftTag __tag224 = null;
              int __result__tag224 = 0;
              if (__tag224 == null) {
                __tag224 = new LeftTag();
                DependencyInjectionHelper.inject(pageContext, __tag224);
              }
              // The page context and the parent must be set before doStartTag, because the tag can
              // read both of them when it starts.
              __tag224.setPageContext(pageContext);
              __tag224.setParent(parent);
              // From here on this tag is the active tag handed to nested calls as their starting
              // point.
              _activeTag = __tag224;
              __result__tag224 = __tag224.doStartTag();
              // SKIP_BODY only skips the nested content; doEndTag below still runs on every path
              // that does not throw.
              if (__result__tag224 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no BodyContent to receive, so a
                // buffered-body request is rejected instead of being rendered unbuffered.
                if (__result__tag224 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  bw.write(_wl_block10Bytes, "\n    ");
                  // A true result means a nested tag returned SKIP_PAGE, so the rest of this body
                  // and this tag's own end processing are abandoned.
                  if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224)) {
                        return true;
                  }
                  bw.write(_wl_block8Bytes, "\n  ");
                }
              // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and
              // release pair below, and true tells every caller to stop.
              if (__tag224.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag224);
                return true;
              }
              // Normal exit: the active tag goes back to the parent, and preDestroy runs before
              // release so cleanup still sees the tag's state.
              _activeTag = __tag224.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag224);
              __tag224.release();
        return false;
    }


    /**
     * Stacks three sections, rendered in call order: the chart row, the 75% wide comparison row,
     * and the section built by _jsp__tag240. Each later section is rendered only if the earlier
     * ones did not return SKIP_PAGE.
     */
    private boolean _jsp__tag225(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LeftTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              StackLayoutTag __tag225 = null;
              int __result__tag225 = 0;
              if (__tag225 == null) {
                __tag225 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag225);
              }
              __tag225.setPageContext(pageContext);
              __tag225.setParent(parent);
              _activeTag = __tag225;
              __result__tag225 = __tag225.doStartTag();
              if (__result__tag225 != Tag.SKIP_BODY) {
                if (__result__tag225 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  bw.write(_wl_block16Bytes, "\n      ");
                  if (_jsp__tag226(request, response, pageContext, _activeTag, __tag225)) {
                        return true;
                  }
                  // Only whitespace is written between sections; it sits between child calls so
                  // that the output keeps the page's indentation.
                  bw.write(_wl_block51Bytes, "\n  \n      ");
                  if (_jsp__tag233(request, response, pageContext, _activeTag, __tag225)) {
                        return true;
                  }
                  bw.write(_wl_block52Bytes, "\n    \n      ");
                  if (_jsp__tag240(request, response, pageContext, _activeTag, __tag225)) {
                        return true;
                  }
                  bw.write(_wl_block10Bytes, "\n    ");
                }
              if (__tag225.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag225);
                return true;
              }
              _activeTag = __tag225.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag225);
              __tag225.release();
        return false;
    }


    /**
     * Row that holds only the chart; it passes SKIP_PAGE from the chart upward unchanged.
     */
    private boolean _jsp__tag226(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              RowLayoutTag __tag226 = null;
              int __result__tag226 = 0;
              if (__tag226 == null) {
                __tag226 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag226);
              }
              __tag226.setPageContext(pageContext);
              __tag226.setParent(parent);
              _activeTag = __tag226;
              __result__tag226 = __tag226.doStartTag();
              if (__result__tag226 != Tag.SKIP_BODY) {
                if (__result__tag226 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  bw.write(_wl_block20Bytes, "\n        ");
                  if (_jsp__tag227(request, response, pageContext, _activeTag, __tag226)) {
                        return true;
                  }
                  bw.write(_wl_block16Bytes, "\n      ");
                }
              if (__tag226.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag226);
                return true;
              }
              _activeTag = __tag226.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag226);
              __tag226.release();
        return false;
    }


    private boolean _jsp__tag227(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              EmChartTag __tag227 = null;
              int __result__tag227 = 0;
              if (__tag227 == null) {
                __tag227 = new EmChartTag();
                DependencyInjectionHelper.inject(pageContext, __tag227);
              }
              __tag227.setPageContext(pageContext);
              __tag227.setParent(parent);
              // Title and short description use the same key, so both always show the same text.
              __tag227.setTitleBinding((String)
                                  JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@DBMsgBundle@servletRequest", 
                                                              String.class));
                  __tag227.setShortDescBinding((String)
                                  JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@DBMsgBundle@servletRequest", 
                                                              String.class));
                  // A time-series chart in SVG with cumulative fill, laid out vertically.
                  __tag227.setChartType((String)
                                  JspRuntimeUtils.convertType("timeSeriesChart", 
                                                              String.class));
                  __tag227.setFormat((String)
                                  JspRuntimeUtils.convertType("svg", 
                                                              String.class));
                  __tag227.setFill((String)
                                  JspRuntimeUtils.convertType("cumulative", 
                                                              String.class));
                  // Width 640 and height 200 are passed as strings; the tag does any conversion to
                  // numbers.
                  __tag227.setWidth((String)
                                  JspRuntimeUtils.convertType("640", 
                                                              String.class));
                  __tag227.setHeight((String)
                                  JspRuntimeUtils.convertType("200", 
                                                              String.class));
                  __tag227.setOrientation((String)
                                  JspRuntimeUtils.convertType("vertical", 
                                                              String.class));
                  // The legend highlight applies to the SVG output chosen above.
                  __tag227.setSvgHighlightLegend((String)
                                  JspRuntimeUtils.convertType("true", 
                                                              String.class));
                  __tag227.setYAxisLabelBinding((String)
                                  JspRuntimeUtils.convertType("ACTIVE_SESSIONS@workloadBundle@servletRequest", 
                                                              String.class));
                  // Both ends of the x axis come from the bean rather than from the data, so the
                  // time range of the chart is fixed by the bean.
                  __tag227.setXAxisMinBinding((String)
                                  JspRuntimeUtils.convertType("chartMinDate@captureStatisticsComparisonBean@servletRequest", 
                                                              String.class));
                  __tag227.setXAxisMaxBinding((String)
                                  JspRuntimeUtils.convertType("chartMaxDate@captureStatisticsComparisonBean@servletRequest", 
                                                              String.class));
                  // The number format of the y axis comes from the bean, while the width of the y
                  // axis is fixed at 30.
                  __tag227.setYAxisNumberFormatBinding((String)
                                  JspRuntimeUtils.convertType("chartNumberFormat@captureStatisticsComparisonBean@servletRequest", 
                                                              String.class));
                  __tag227.setYAxisWidth((String)
                                  JspRuntimeUtils.convertType("30", 
                                                              String.class));
                  // The lower bound of the axis is always 0; only the upper bound comes from the
                  // bean.
                  __tag227.setAxisMin((String)
                                  JspRuntimeUtils.convertType("0", 
                                                              String.class));
                  __tag227.setAxisMaxBinding((String)
                                  JspRuntimeUtils.convertType("chartAxisMax@captureStatisticsComparisonBean@servletRequest", 
                                                              String.class));
                  // The legend is visible, stacked vertically and placed east of the plot.
                  __tag227.setLegendVisible((String)
                                  JspRuntimeUtils.convertType("true", 
                                                              String.class));
                  __tag227.setExternalLegendOrientation((String)
                                  JspRuntimeUtils.convertType("vertical", 
                                                              String.class));
                  __tag227.setLegendPosition((String)
                                  JspRuntimeUtils.convertType("east", 
                                                              String.class));
                  __tag227.setSeriesColorsAutomatic((String)
                                  JspRuntimeUtils.convertType("true", 
                                                              String.class));
                  // This message comes from the bean and is the text the chart shows when it has
                  // no data.
                  __tag227.setNoDataMessageBinding((String)
                                  JspRuntimeUtils.convertType("noChartDataMessage@captureStatisticsComparisonBean@servletRequest", 
                                                              String.class));
              // Made active only after all attributes are set, so nested calls receive a fully
              // configured parent.
              _activeTag = __tag227;
              __result__tag227 = __tag227.doStartTag();
              if (__result__tag227 != Tag.SKIP_BODY) {
                if (__result__tag227 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  bw.write(_wl_block18Bytes, "\n          ");
                  if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227)) {
                        return true;
                  }
                  bw.write(_wl_block20Bytes, "\n        ");
                }
              if (__tag227.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag227);
                return true;
              }
              _activeTag = __tag227.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag227);
              __tag227.release();
        return false;
    }


    /**
     * Contents of the chart: first the data source, then three columns that read source indexes 0,
     * 1 and 2 in that order. The indexes must stay distinct and must match the columns of the data
     * source.
     */
    private boolean _jsp__tag228(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                EmChartTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              ContentsTag __tag228 = null;
              int __result__tag228 = 0;
              if (__tag228 == null) {
                __tag228 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag228);
              }
              __tag228.setPageContext(pageContext);
              __tag228.setParent(parent);
              _activeTag = __tag228;
              __result__tag228 = __tag228.doStartTag();
              if (__result__tag228 != Tag.SKIP_BODY) {
                if (__result__tag228 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // Each child is preceded by the same whitespace and is followed by a check for
                  // SKIP_PAGE.
                  bw.write(_wl_block21Bytes, "\n            ");
                  if (_jsp__tag229(request, response, pageContext, _activeTag, __tag228)) {
                        return true;
                  }
                  bw.write(_wl_block21Bytes, "\n            ");
                  if (_jsp__tag230(request, response, pageContext, _activeTag, __tag228)) {
                        return true;
                  }
                  bw.write(_wl_block21Bytes, "\n            ");
                  if (_jsp__tag231(request, response, pageContext, _activeTag, __tag228)) {
                        return true;
                  }
                  bw.write(_wl_block21Bytes, "\n            ");
                  if (_jsp__tag232(request, response, pageContext, _activeTag, __tag228)) {
                        return true;
                  }
                  bw.write(_wl_block18Bytes, "\n          ");
                }
              if (__tag228.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag228);
                return true;
              }
              _activeTag = __tag228.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag228);
              __tag228.release();
        return false;
    }


    /**
     * Binds the chart to the data source of the bean. This tag writes nothing as body content even
     * when doStartTag asks for it, but it must still go through doEndTag.
     */
    private boolean _jsp__tag229(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              EmChartBoundDataSourceTag __tag229 = null;
              int __result__tag229 = 0;
              if (__tag229 == null) {
                __tag229 = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject(pageContext, __tag229);
              }
              __tag229.setPageContext(pageContext);
              __tag229.setParent(parent);
              // Set before doStartTag so the tag can resolve the binding when it starts.
              __tag229.setChartDataSourceBinding((String)
                                  JspRuntimeUtils.convertType("chartDataSource@captureStatisticsComparisonBean@servletRequest", 
                                                              String.class));
              _activeTag = __tag229;
              __result__tag229 = __tag229.doStartTag();
              if (__result__tag229 != Tag.SKIP_BODY) {
                if (__result__tag229 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag229.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag229);
                return true;
              }
              _activeTag = __tag229.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag229);
              __tag229.release();
        return false;
    }


    /**
     * Column at source index 0, marked as the key column.
     */
    private boolean _jsp__tag230(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              EmChartColumnTag __tag230 = null;
              int __result__tag230 = 0;
              if (__tag230 == null) {
                __tag230 = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag230);
              }
              __tag230.setPageContext(pageContext);
              __tag230.setParent(parent);
              // The flag is passed as the string "true"; the tag converts it.
              __tag230.setIsKey((String)
                                  JspRuntimeUtils.convertType("true", 
                                                              String.class));
                  __tag230.setSourceIndex((String)
                                  JspRuntimeUtils.convertType("0", 
                                                              String.class));
              _activeTag = __tag230;
              __result__tag230 = __tag230.doStartTag();
              if (__result__tag230 != Tag.SKIP_BODY) {
                if (__result__tag230 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag230.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag230);
                return true;
              }
              _activeTag = __tag230.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag230);
              __tag230.release();
        return false;
    }


    /**
     * Column at source index 1, marked as the time column and labelled with the TIME key from
     * workloadBundle.
     */
    private boolean _jsp__tag231(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              EmChartColumnTag __tag231 = null;
              int __result__tag231 = 0;
              if (__tag231 == null) {
                __tag231 = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag231);
              }
              __tag231.setPageContext(pageContext);
              __tag231.setParent(parent);
              // The time flag and the index must agree with the data source, because the chart's x
              // axis uses the time column.
              __tag231.setIsTimeColumn((String)
                                  JspRuntimeUtils.convertType("true", 
                                                              String.class));
                  __tag231.setDisplayLabelBinding((String)
                                  JspRuntimeUtils.convertType("TIME@workloadBundle@servletRequest", 
                                                              String.class));
                  __tag231.setSourceIndex((String)
                                  JspRuntimeUtils.convertType("1", 
                                                              String.class));
              _activeTag = __tag231;
              __result__tag231 = __tag231.doStartTag();
              if (__result__tag231 != Tag.SKIP_BODY) {
                if (__result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag231.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag231);
                return true;
              }
              _activeTag = __tag231.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag231);
              __tag231.release();
        return false;
    }


    /**
     * Column at source index 2, with its display label set literally to the empty string rather
     * than bound to a key.
     */
    private boolean _jsp__tag232(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              EmChartColumnTag __tag232 = null;
              int __result__tag232 = 0;
              if (__tag232 == null) {
                __tag232 = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag232);
              }
              __tag232.setPageContext(pageContext);
              __tag232.setParent(parent);
              // A plain label setter is used here, whereas the time column uses the binding
              // setter.
              __tag232.setDisplayLabel((String)
                                  JspRuntimeUtils.convertType("", 
                                                              String.class));
                  __tag232.setSourceIndex((String)
                                  JspRuntimeUtils.convertType("2", 
                                                              String.class));
              _activeTag = __tag232;
              __result__tag232 = __tag232.doStartTag();
              if (__result__tag232 != Tag.SKIP_BODY) {
                if (__result__tag232 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag232.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag232);
                return true;
              }
              _activeTag = __tag232.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag232);
              __tag232.release();
        return false;
    }


    /**
     * Second section of the stack: a row whose width is fixed at 75% and which holds the
     * comparison header.
     */
    private boolean _jsp__tag233(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              RowLayoutTag __tag233 = null;
              int __result__tag233 = 0;
              if (__tag233 == null) {
                __tag233 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag233);
              }
              __tag233.setPageContext(pageContext);
              __tag233.setParent(parent);
              // The width is a percentage string and is passed to the tag as it stands.
              __tag233.setWidth((String)
                                  JspRuntimeUtils.convertType("75%", 
                                                              String.class));
              _activeTag = __tag233;
              __result__tag233 = __tag233.doStartTag();
              if (__result__tag233 != Tag.SKIP_BODY) {
                if (__result__tag233 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // Only whitespace surrounds the header call; the row adds no other content of
                  // its own.
                  bw.write(_wl_block20Bytes, "\n        ");
                  if (_jsp__tag234(request, response, pageContext, _activeTag, __tag233)) {
                        return true;
                  }
                  bw.write(_wl_block16Bytes, "\n      ");
                }
              if (__tag233.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag233);
                return true;
              }
              _activeTag = __tag233.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag233);
              __tag233.release();
        return false;
    }


    /**
     * Header of the comparison section. Its text comes from the COMPARISION key in sdkBundle, and
     * the key must be used exactly as it is spelled there. The header's nested content comes from
     * _jsp__tag235.
     */
    private boolean _jsp__tag234(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              HeaderTag __tag234 = null;
              int __result__tag234 = 0;
              if (__tag234 == null) {
                __tag234 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag234);
              }
              __tag234.setPageContext(pageContext);
              __tag234.setParent(parent);
              // The text binding is set before doStartTag so that the header can render its title
              // when it starts.
              __tag234.setTextBinding((String)
                                  JspRuntimeUtils.convertType("COMPARISION@sdkBundle@servletRequest", 
                                                              String.class));
              _activeTag = __tag234;
              __result__tag234 = __tag234.doStartTag();
              if (__result__tag234 != Tag.SKIP_BODY) {
                if (__result__tag234 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  bw.write(_wl_block18Bytes, "\n          ");
                  // A true result from the nested content means SKIP_PAGE, and it is passed up
                  // through the row and the stack to the caller.
                  if (_jsp__tag235(request, response, pageContext, _activeTag, __tag234)) {
                        return true;
                  }
                  bw.write(_wl_block20Bytes, "\n        ");
                }
              if (__tag234.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag234);
                return true;
              }
              _activeTag = __tag234.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag234);
              __tag234.release();
        return false;
    }


}
