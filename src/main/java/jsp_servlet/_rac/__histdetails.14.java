package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for histdetails. Each _jsp__tagNNN method runs one custom tag through its lifecycle
 * and writes the template text around that tag's children. A method returns true only when the
 * tag's doEndTag gave SKIP_PAGE. Every caller then returns true at once, so no later sibling and
 * no trailing whitespace are written.
 */
public final class __histdetails extends JspBase implements StaleIndicator {
    /**
     * Template whitespace that sits between tags, encoded to bytes once when the class loads. Each
     * bw.write call passes these bytes together with the same text as a String. The two must stay
     * identical whenever the spacing changes.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block40Bytes = _getBytes("            \n      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n      \n    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n     \n    ");

    /**
     * Renders one chart column inside a ContentsTag. It has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through ByteWriter so the pre-encoded blocks can be written directly. The
        // cast throws ClassCastException if the page writer is any other type.
        final ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            // The local starts as null, so every call builds and injects a new tag instance; none
            // is reused between calls.
            emChartColumnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        emChartColumnTag.setPageContext(pageContext);
        emChartColumnTag.setParent(parent);
        emChartColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class));
        emChartColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = emChartColumnTag;
        result = emChartColumnTag.doStartTag();
        // This tag class does not implement BodyTag, so no BodyContent can be supplied and a
        // buffered-body request is rejected with JspTagException. Any other result goes straight
        // to doEndTag, because this tag has no body to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true travels up to stop the page.
        // Otherwise preDestroy runs before release, and false lets the caller continue with the
        // next sibling.
        if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
            return true;
        } else {
            currentTag = emChartColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
            emChartColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the table layout that holds the two switchers and the blocks from _jsp__tag172 and
     * _jsp__tag182, in that order.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
        // Whether this layout and everything inside it renders comes from the renderCCCPage
        // binding, not from a fixed value here.
        tableLayout.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderCCCPage@servletRequest", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block34Bytes, " \n      ");
                // Children run in template order, with fixed whitespace between them. If any child
                // returns true, this method returns before doEndTag, so nothing after that child
                // is written.
                if (_jsp__tag159(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }

                bw.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag162(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }

                bw.write(_wl_block41Bytes, "\n      \n    ");
                if (_jsp__tag172(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n\n      ");
                if (_jsp__tag182(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }

                bw.write(_wl_block43Bytes, "\n     \n    ");
            }
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }
    }

    /**
     * First switcher: holds only the Flex case.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Both switchers in the table layout read the same useSVG binding. This one holds only the
        // case named "true", which shows the Flex chart. The one in _jsp__tag162 holds only
        // "false", which shows the time series chart. So a given value can select a child in at
        // most one of the two.
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block25Bytes, "\n       ");
                if (_jsp__tag160(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                bw.write(_wl_block16Bytes, "\n      ");
            }
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case "true" of the first switcher. Its single child is the Flex chart.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must equal the string the switcher's binding yields for the Flex chart to be
        // chosen.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block24Bytes, "\n               ");
                if (_jsp__tag161(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                bw.write(_wl_block16Bytes, "\n      ");
            }
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Embeds the SWF chart. This tag has no body.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.FlexTag flexTag = null;
        int result = 0;
        if (flexTag == null) {
            flexTag = new oracle.sysman.db.tag.FlexTag();
            DependencyInjectionHelper.inject(pageContext, flexTag);
        }
        flexTag.setPageContext(pageContext);
        flexTag.setParent(parent);
        flexTag.setSwfName((java.lang.String) JspRuntimeUtils.convertType("/rac/flex/cccTop3Charts.swf", String.class));
        // The data key and the chart options come from bindings, so they can differ per request;
        // only the SWF path and the window size are fixed.
        flexTag.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils.convertType("flexKey@racHistDetailsBean@servletRequest", String.class));
        flexTag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("flexRacHisDetailsOptions@servletRequest", String.class));
        // Window height is given as "500" and width as "100%", both as strings; the tag interprets
        // them.
        flexTag.setWindowHeight((java.lang.String) JspRuntimeUtils.convertType("500", String.class));
        flexTag.setWindowWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
        flexTag.setIdBase((java.lang.String) JspRuntimeUtils.convertType("flexRacHistDetailsChart", String.class));
        currentTag = flexTag;
        result = flexTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (flexTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flexTag);
            return true;
        } else {
            currentTag = flexTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flexTag);
            flexTag.release();
            return false;
        }
    }

    /**
     * Second switcher: holds only the "false" case, which is the alternative to _jsp__tag159.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag163(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                bw.write(_wl_block16Bytes, "\n      ");
            }
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case "false" of the second switcher. Its single child is a left-aligned row holding the time
     * series chart.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must equal the string the switcher's binding yields for the time series chart
        // to be chosen.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag164(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                bw.write(_wl_block16Bytes, "\n      ");
            }
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * A row layout with a single chart child. The trailing whitespace after the chart is written
     * only when the chart did not stop the page.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag165(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                bw.write(_wl_block40Bytes, "            \n      ");
            }
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Time series chart, 750 by 110, drawn as svg and filled cumulatively at SECOND granularity.
     * The legend sits outside the plot on the east side.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartTag emChart = null;
        int result = 0;
        if (emChart == null) {
            emChart = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChart);
        }
        emChart.setPageContext(pageContext);
        emChart.setParent(parent);
        emChart.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        emChart.setWidth((java.lang.String) JspRuntimeUtils.convertType("750", String.class));
        emChart.setHeight((java.lang.String) JspRuntimeUtils.convertType("110", String.class));
        emChart.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical", String.class));
        emChart.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType("SECOND", String.class));
        emChart.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("east", String.class));
        // The axis label, title and no-data message are taken from racMsgBundle bindings, so they
        // follow the bundle; all other attributes are literals.
        emChart.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("MS_UNIT@racMsgBundle@servletRequest", String.class));
        emChart.setYAxisWidth((java.lang.String) JspRuntimeUtils.convertType("40", String.class));
        emChart.setFill((java.lang.String) JspRuntimeUtils.convertType("cumulative", String.class));
        emChart.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType("external", String.class));
        emChart.setNoDataMessageBinding((java.lang.String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
        emChart.setFormat((java.lang.String) JspRuntimeUtils.convertType("svg", String.class));
        emChart.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_HEADER@racMsgBundle@servletRequest", String.class));
        emChart.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = emChart;
        result = emChart.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag166(request, response, pageContext, currentTag, emChart)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, "\n        ");
            }
        }
        if (emChart.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChart);
            return true;
        } else {
            currentTag = emChart.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChart);
            emChart.release();
            return false;
        }
    }

    /**
     * Holds the chart's data sources, _jsp__tag167 through _jsp__tag171, each preceded by the same
     * indentation. If any of them stops the page, the rest are skipped and this tag's doEndTag is
     * never called.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.sysman.emSDK.jsp.EmChartTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag167(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag168(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag169(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag170(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag171(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block14Bytes, "\n          ");
            }
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Supplies the chart's data from the chartDataSource1 binding. This tag has no body, and
     * nothing is written around it here.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
        int result = 0;
        if (emChartBoundDataSourceTag == null) {
            emChartBoundDataSourceTag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
        }
        emChartBoundDataSourceTag.setPageContext(pageContext);
        emChartBoundDataSourceTag.setParent(parent);
        emChartBoundDataSourceTag.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("chartDataSource1@servletRequest", String.class));
        currentTag = emChartBoundDataSourceTag;
        result = emChartBoundDataSourceTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChartBoundDataSourceTag);
            return true;
        } else {
            currentTag = emChartBoundDataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
            emChartBoundDataSourceTag.release();
            return false;
        }
    }

}
