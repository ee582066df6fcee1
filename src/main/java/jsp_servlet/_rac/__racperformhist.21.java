package jsp_servlet._rac;

import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/*
 * Tag handlers for the I/O chart sections of the page. Each handler sets up one
 * tag, writes its body (the nested chart, data source, image map and column tags)
 * and then releases it.
 */
public final class __racperformhist extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * These are pre-encoded whitespace blocks written between tags: a newline followed by 8, 10, 6
     * or 12 spaces. Each array must hold the same text as the string passed beside it to bw.write.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    /**
     * Returns true only when a tag in this subtree ended with SKIP_PAGE. The caller must then stop
     * writing and return true itself. False means the page goes on with the next sibling tag.
     */
    private boolean _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cab_contents_7 = null;
        int __jspx_eval_cab_contents_7;
        __jspx_eval_cab_contents_7 = 0;
        // This test always passes because the variable was just set to null. Every call therefore
        // builds a fresh tag and injects into it before use.
        if (__jspx_th_cab_contents_7 == null) {
            __jspx_th_cab_contents_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_contents_7);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // life cycle requires.
        __jspx_th_cab_contents_7.setPageContext(pageContext);
        __jspx_th_cab_contents_7.setParent(parent);
        // From here on this tag is the active tag handed to the nested handlers.
        __jmpTgt = __jspx_th_cab_contents_7;
        __jspx_eval_cab_contents_7 = __jspx_th_cab_contents_7.doStartTag();
        // SKIP_BODY leaves out all five nested handlers and the whitespace between them. doEndTag
        // below still runs in that case.
        if (__jspx_eval_cab_contents_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // ContentsTag is run as a plain Tag, so there is no body buffer to give it. A request
            // for a buffered body fails the page with JspTagException instead of writing the body
            // unbuffered.
            if (__jspx_eval_cab_contents_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop condition is false, so the body is written exactly once. It is never
            // repeated through doAfterBody.
            do {
                // This only keeps the indentation of the written markup. Dropping or reordering
                // these writes changes whitespace, not content.
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    // A true result means a nested tag asked to skip the rest of the page and its
                    // tags were already handed to _releaseTags. Returning at once keeps the later
                    // siblings and this tag's doEndTag from running.
                    if (_jsp__tag239(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_7))
                        return true;
                }
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    if (_jsp__tag240(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_7))
                        return true;
                }
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    if (_jsp__tag241(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_7))
                        return true;
                }
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    if (_jsp__tag242(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_7))
                        return true;
                }
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    if (_jsp__tag243(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_7))
                        return true;
                }
                // The closing indent is 10 spaces, two less than the 12 used before each nested
                // tag.
                bw.write(_wl_block15Bytes, "\n          ");
            } while (false);
        }
        // On a normal end only this tag is cleaned up, with preDestroy before release. Control
        // then goes back to the parent's body with false.
        if (!(__jspx_th_cab_contents_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_cab_contents_7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_contents_7);
            __jspx_th_cab_contents_7.release();
            return false;
        } else {
            // On SKIP_PAGE the tag is not released here. It is passed to _releaseTags and true
            // travels up through every enclosing handler.
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_cab_contents_7);
            return true;
        }
    }

    /**
     * Binds the data for the throughput chart. The tag has no body, so only its attribute,
     * doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jspx_th_chart_dataSource_10 = null;
        int __jspx_eval_chart_dataSource_10;
        __jspx_eval_chart_dataSource_10 = 0;
        if (__jspx_th_chart_dataSource_10 == null) {
            __jspx_th_chart_dataSource_10 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_dataSource_10);
        }
        __jspx_th_chart_dataSource_10.setPageContext(pageContext);
        __jspx_th_chart_dataSource_10.setParent(parent);
        // The binding value is fixed text. This handler never reads the request or the response.
        __jspx_th_chart_dataSource_10.setChartDataSourceBinding(((String) JspRuntimeUtils.convertType("IOThroughputGIF@historicBean@servletRequest", String.class)));
        __jmpTgt = __jspx_th_chart_dataSource_10;
        __jspx_eval_chart_dataSource_10 = __jspx_th_chart_dataSource_10.doStartTag();
        // A body is never written here. A non-skip result passes only the BodyTag check.
        if (__jspx_eval_chart_dataSource_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_dataSource_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (!(__jspx_th_chart_dataSource_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_dataSource_10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_dataSource_10);
            __jspx_th_chart_dataSource_10.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_dataSource_10);
            return true;
        }
    }

    /**
     * Binds the image map for the same chart. It follows the same start, check and end steps as
     * the data source handler.
     */
    private boolean _jsp__tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag __jspx_th_chart_imageMapDataSource_12 = null;
        int __jspx_eval_chart_imageMapDataSource_12;
        __jspx_eval_chart_imageMapDataSource_12 = 0;
        if (__jspx_th_chart_imageMapDataSource_12 == null) {
            __jspx_th_chart_imageMapDataSource_12 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_imageMapDataSource_12);
        }
        __jspx_th_chart_imageMapDataSource_12.setPageContext(pageContext);
        __jspx_th_chart_imageMapDataSource_12.setParent(parent);
        __jspx_th_chart_imageMapDataSource_12.setImageMapDataSourceBinding(((String) JspRuntimeUtils.convertType("IOThroughputImageMap@historicBean@servletRequest", String.class)));
        __jmpTgt = __jspx_th_chart_imageMapDataSource_12;
        __jspx_eval_chart_imageMapDataSource_12 = __jspx_th_chart_imageMapDataSource_12.doStartTag();
        if (__jspx_eval_chart_imageMapDataSource_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_imageMapDataSource_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (!(__jspx_th_chart_imageMapDataSource_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_imageMapDataSource_12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_imageMapDataSource_12);
            __jspx_th_chart_imageMapDataSource_12.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_imageMapDataSource_12);
            return true;
        }
    }

    /**
     * Column for source index 0, flagged as the key column.
     */
    private boolean _jsp__tag241(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_chart_column_15 = null;
        int __jspx_eval_chart_column_15;
        __jspx_eval_chart_column_15 = 0;
        if (__jspx_th_chart_column_15 == null) {
            __jspx_th_chart_column_15 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_column_15);
        }
        __jspx_th_chart_column_15.setPageContext(pageContext);
        __jspx_th_chart_column_15.setParent(parent);
        __jspx_th_chart_column_15.setIsKey(((String) JspRuntimeUtils.convertType("true", String.class)));
        // The label is the empty string, so this column gets no heading text of its own.
        __jspx_th_chart_column_15.setDisplayLabel(((String) JspRuntimeUtils.convertType("", String.class)));
        __jspx_th_chart_column_15.setSourceIndex(((String) JspRuntimeUtils.convertType("0", String.class)));
        __jmpTgt = __jspx_th_chart_column_15;
        __jspx_eval_chart_column_15 = __jspx_th_chart_column_15.doStartTag();
        if (__jspx_eval_chart_column_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_column_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (!(__jspx_th_chart_column_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_column_15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_column_15);
            __jspx_th_chart_column_15.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_column_15);
            return true;
        }
    }

    /**
     * Column for source index 1, flagged as the time column.
     */
    private boolean _jsp__tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_chart_column_18 = null;
        int __jspx_eval_chart_column_18;
        __jspx_eval_chart_column_18 = 0;
        if (__jspx_th_chart_column_18 == null) {
            __jspx_th_chart_column_18 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_column_18);
        }
        __jspx_th_chart_column_18.setPageContext(pageContext);
        __jspx_th_chart_column_18.setParent(parent);
        __jspx_th_chart_column_18.setIsTimeColumn(((String) JspRuntimeUtils.convertType("true", String.class)));
        // This is the only column on this chart with a non-empty label.
        __jspx_th_chart_column_18.setDisplayLabel(((String) JspRuntimeUtils.convertType("Time", String.class)));
        __jspx_th_chart_column_18.setSourceIndex(((String) JspRuntimeUtils.convertType("1", String.class)));
        __jmpTgt = __jspx_th_chart_column_18;
        __jspx_eval_chart_column_18 = __jspx_th_chart_column_18.doStartTag();
        if (__jspx_eval_chart_column_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_column_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (!(__jspx_th_chart_column_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_column_18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_column_18);
            __jspx_th_chart_column_18.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_column_18);
            return true;
        }
    }

    /**
     * Column for source index 2, with neither the key flag nor the time flag.
     */
    private boolean _jsp__tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_chart_column_21 = null;
        int __jspx_eval_chart_column_21;
        __jspx_eval_chart_column_21 = 0;
        if (__jspx_th_chart_column_21 == null) {
            __jspx_th_chart_column_21 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_column_21);
        }
        __jspx_th_chart_column_21.setPageContext(pageContext);
        __jspx_th_chart_column_21.setParent(parent);
        __jspx_th_chart_column_21.setDisplayLabel(((String) JspRuntimeUtils.convertType("", String.class)));
        // Together with _jsp__tag241 and _jsp__tag242 this covers indexes 0, 1 and 2 once each. A
        // new column needs an index not already used here.
        __jspx_th_chart_column_21.setSourceIndex(((String) JspRuntimeUtils.convertType("2", String.class)));
        __jmpTgt = __jspx_th_chart_column_21;
        __jspx_eval_chart_column_21 = __jspx_th_chart_column_21.doStartTag();
        if (__jspx_eval_chart_column_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_column_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (!(__jspx_th_chart_column_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_column_21.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_column_21);
            __jspx_th_chart_column_21.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_column_21);
            return true;
        }
    }

    /**
     * Puts the second chart in a left-aligned row. The body writes an 8-space indent, the chart,
     * and then a 6-space indent before the row ends.
     */
    private boolean _jsp__tag244(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cab_rowLayout_23 = null;
        int __jspx_eval_cab_rowLayout_23;
        __jspx_eval_cab_rowLayout_23 = 0;
        if (__jspx_th_cab_rowLayout_23 == null) {
            __jspx_th_cab_rowLayout_23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_rowLayout_23);
        }
        __jspx_th_cab_rowLayout_23.setPageContext(pageContext);
        __jspx_th_cab_rowLayout_23.setParent(parent);
        __jspx_th_cab_rowLayout_23.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
        __jmpTgt = __jspx_th_cab_rowLayout_23;
        __jspx_eval_cab_rowLayout_23 = __jspx_th_cab_rowLayout_23.doStartTag();
        if (__jspx_eval_cab_rowLayout_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_cab_rowLayout_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n        ");
                {
                    // A true result from the chart means SKIP_PAGE. The closing indent and this
                    // row's doEndTag are then skipped.
                    if (_jsp__tag245(request, response, pageContext, __jmpTgt, __jspx_th_cab_rowLayout_23))
                        return true;
                }
                bw.write(_wl_block16Bytes, "\n      ");
            } while (false);
        }
        if (!(__jspx_th_cab_rowLayout_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_cab_rowLayout_23.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_rowLayout_23);
            __jspx_th_cab_rowLayout_23.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_cab_rowLayout_23);
            return true;
        }
    }

    /**
     * Builds the second chart, a time series. All attributes must be set before doStartTag,
     * because they are fixed once the tag starts.
     */
    private boolean _jsp__tag245(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __jspx_th_chart_chart_25 = null;
        int __jspx_eval_chart_chart_25;
        __jspx_eval_chart_chart_25 = 0;
        if (__jspx_th_chart_chart_25 == null) {
            __jspx_th_chart_chart_25 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_chart_25);
        }
        __jspx_th_chart_chart_25.setPageContext(pageContext);
        __jspx_th_chart_chart_25.setParent(parent);
        __jspx_th_chart_chart_25.setChartType(((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class)));
        // Width 750 and height 250 are passed as strings. Any conversion to numbers happens inside
        // the tag.
        __jspx_th_chart_chart_25.setWidth(((String) JspRuntimeUtils.convertType("750", String.class)));
        __jspx_th_chart_chart_25.setHeight(((String) JspRuntimeUtils.convertType("250", String.class)));
        // The time granularity is SECOND. Fill is cumulative, the orientation is vertical and the
        // legend sits to the east.
        __jspx_th_chart_chart_25.setTimeGranularity(((String) JspRuntimeUtils.convertType("SECOND", String.class)));
        __jspx_th_chart_chart_25.setFill(((String) JspRuntimeUtils.convertType("cumulative", String.class)));
        __jspx_th_chart_chart_25.setOrientation(((String) JspRuntimeUtils.convertType("vertical", String.class)));
        __jspx_th_chart_chart_25.setLegendPosition(((String) JspRuntimeUtils.convertType("east", String.class)));
        // Attributes ending in Binding take "@"-separated strings whose last part is
        // servletRequest. The other attributes are plain literal text.
        __jspx_th_chart_chart_25.setLegendVisibleBinding(((String) JspRuntimeUtils.convertType("legendVisible@servletRequest", String.class)));
        __jspx_th_chart_chart_25.setTitleBinding(((String) JspRuntimeUtils.convertType("IORateChartHeader@defaultBean@servletRequest", String.class)));
        // The title is shown, and its text comes from the title binding above.
        __jspx_th_chart_chart_25.setTitleVisible(((String) JspRuntimeUtils.convertType("true", String.class)));
        __jspx_th_chart_chart_25.setYAxisLabelBinding(((String) JspRuntimeUtils.convertType("IO_PER_SECOND@DBMsgBundle@servletRequest", String.class)));
        // The Y axis width is set to 50 alongside the bound Y axis label.
        __jspx_th_chart_chart_25.setYAxisWidth(((String) JspRuntimeUtils.convertType("50", String.class)));
        __jspx_th_chart_chart_25.setSvgHighlightLegend(((String) JspRuntimeUtils.convertType("true", String.class)));
        // The no-data message and the color palette also come from bindings, not literals.
        __jspx_th_chart_chart_25.setNoDataMessageBinding(((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class)));
        __jspx_th_chart_chart_25.setColorPaletteBinding(((String) JspRuntimeUtils.convertType("ioColors@IORateChart@historicBean@servletRequest", String.class)));
        __jmpTgt = __jspx_th_chart_chart_25;
        __jspx_eval_chart_chart_25 = __jspx_th_chart_chart_25.doStartTag();
        // The chart's body holds a single ContentsTag. It is written between a 10-space and an
        // 8-space indent.
        if (__jspx_eval_chart_chart_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_chart_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes, "\n          ");
                {
                    if (_jsp__tag246(request, response, pageContext, __jmpTgt, __jspx_th_chart_chart_25))
                        return true;
                }
                bw.write(_wl_block14Bytes, "\n        ");
            } while (false);
        }
        if (!(__jspx_th_chart_chart_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_chart_25.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_chart_25);
            __jspx_th_chart_chart_25.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_chart_25);
            return true;
        }
    }

    /**
     * Body of the second chart. It has the same five-part shape as _jsp__tag238, in the order data
     * source, image map, then the columns, but its children are bound to the IORate values.
     */
    private boolean _jsp__tag246(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cab_contents_27 = null;
        int __jspx_eval_cab_contents_27;
        __jspx_eval_cab_contents_27 = 0;
        if (__jspx_th_cab_contents_27 == null) {
            __jspx_th_cab_contents_27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_contents_27);
        }
        __jspx_th_cab_contents_27.setPageContext(pageContext);
        __jspx_th_cab_contents_27.setParent(parent);
        __jmpTgt = __jspx_th_cab_contents_27;
        __jspx_eval_cab_contents_27 = __jspx_th_cab_contents_27.doStartTag();
        if (__jspx_eval_cab_contents_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_cab_contents_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    // Order here follows the order of the nested tags in the page. Each child is
                    // run only after the whitespace before it has been written.
                    if (_jsp__tag247(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_27))
                        return true;
                }
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    if (_jsp__tag248(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_27))
                        return true;
                }
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    if (_jsp__tag249(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_27))
                        return true;
                }
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    if (_jsp__tag250(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_27))
                        return true;
                }
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    if (_jsp__tag251(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_27))
                        return true;
                }
                // This is written only if all five children returned false.
                bw.write(_wl_block15Bytes, "\n          ");
            } while (false);
        }
        if (!(__jspx_th_cab_contents_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_cab_contents_27.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_contents_27);
            __jspx_th_cab_contents_27.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_cab_contents_27);
            return true;
        }
    }

    /**
     * Binds the data for the rate chart. It differs from _jsp__tag239 only in the binding string.
     */
    private boolean _jsp__tag247(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jspx_th_chart_dataSource_29 = null;
        int __jspx_eval_chart_dataSource_29;
        __jspx_eval_chart_dataSource_29 = 0;
        if (__jspx_th_chart_dataSource_29 == null) {
            __jspx_th_chart_dataSource_29 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_dataSource_29);
        }
        __jspx_th_chart_dataSource_29.setPageContext(pageContext);
        __jspx_th_chart_dataSource_29.setParent(parent);
        // The binding value is fixed text. The tag has no body, so only doStartTag and doEndTag
        // run.
        __jspx_th_chart_dataSource_29.setChartDataSourceBinding(((String) JspRuntimeUtils.convertType("IORateGIF@historicBean@servletRequest", String.class)));
        __jmpTgt = __jspx_th_chart_dataSource_29;
        __jspx_eval_chart_dataSource_29 = __jspx_th_chart_dataSource_29.doStartTag();
        if (__jspx_eval_chart_dataSource_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_dataSource_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (!(__jspx_th_chart_dataSource_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_dataSource_29.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_dataSource_29);
            __jspx_th_chart_dataSource_29.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_dataSource_29);
            return true;
        }
    }

    /**
     * Binds the image map for the rate chart. It differs from _jsp__tag240 only in the binding
     * string.
     */
    private boolean _jsp__tag248(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag __jspx_th_chart_imageMapDataSource_31 = null;
        int __jspx_eval_chart_imageMapDataSource_31;
        __jspx_eval_chart_imageMapDataSource_31 = 0;
        if (__jspx_th_chart_imageMapDataSource_31 == null) {
            __jspx_th_chart_imageMapDataSource_31 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_imageMapDataSource_31);
        }
        __jspx_th_chart_imageMapDataSource_31.setPageContext(pageContext);
        __jspx_th_chart_imageMapDataSource_31.setParent(parent);
        __jspx_th_chart_imageMapDataSource_31.setImageMapDataSourceBinding(((String) JspRuntimeUtils.convertType("IORateImageMap@historicBean@servletRequest", String.class)));
        __jmpTgt = __jspx_th_chart_imageMapDataSource_31;
        __jspx_eval_chart_imageMapDataSource_31 = __jspx_th_chart_imageMapDataSource_31.doStartTag();
        if (__jspx_eval_chart_imageMapDataSource_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_imageMapDataSource_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (!(__jspx_th_chart_imageMapDataSource_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_imageMapDataSource_31.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_imageMapDataSource_31);
            __jspx_th_chart_imageMapDataSource_31.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_imageMapDataSource_31);
            return true;
        }
    }

    /**
     * Key column at source index 0 for the rate chart, with an empty label. It matches
     * _jsp__tag241 attribute for attribute.
     */
    private boolean _jsp__tag249(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_chart_column_33 = null;
        int __jspx_eval_chart_column_33;
        __jspx_eval_chart_column_33 = 0;
        if (__jspx_th_chart_column_33 == null) {
            __jspx_th_chart_column_33 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_column_33);
        }
        __jspx_th_chart_column_33.setPageContext(pageContext);
        __jspx_th_chart_column_33.setParent(parent);
        __jspx_th_chart_column_33.setIsKey(((String) JspRuntimeUtils.convertType("true", String.class)));
        __jspx_th_chart_column_33.setDisplayLabel(((String) JspRuntimeUtils.convertType("", String.class)));
        // Index 0 is the key column in both charts. Changing it in one chart does not change the
        // other.
        __jspx_th_chart_column_33.setSourceIndex(((String) JspRuntimeUtils.convertType("0", String.class)));
        __jmpTgt = __jspx_th_chart_column_33;
        __jspx_eval_chart_column_33 = __jspx_th_chart_column_33.doStartTag();
        if (__jspx_eval_chart_column_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_column_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (!(__jspx_th_chart_column_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_column_33.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_column_33);
            __jspx_th_chart_column_33.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_column_33);
            return true;
        }
    }
}
