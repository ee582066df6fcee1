package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNNN method drives one custom tag through its full lifecycle: create, inject, set
 * context and parent, set attributes, doStartTag, optional body, doEndTag, then clean up. Every
 * such method returns true only when some tag in its subtree returned SKIP_PAGE. The caller must
 * then stop writing at once and return true itself, so the abort reaches the top of the page.
 */
public final class __histdetails extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * These are encoded copies of whitespace literals. Each bw.write call passes one of them
     * together with a string of the same text, so the byte array and the string must always hold
     * identical characters.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    /**
     * Binds the image map for a chart's contents to the request-scoped source chartImageMap1. The
     * tag has no body, so SKIP_PAGE from doEndTag is the only way it returns true.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag bindImageMapTagHandler = null;
        int currentAction = 0;
        // The handler is set to null just above, so this branch always runs. A fresh handler is
        // built and injected on every call, and none is reused across requests.
        if (bindImageMapTagHandler == null) {
            bindImageMapTagHandler = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, bindImageMapTagHandler);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // Binding attributes are resolved against this context, and the tag finds its enclosing
        // chart through the parent.
        bindImageMapTagHandler.setPageContext(pageContext);
        bindImageMapTagHandler.setParent(parent);
        bindImageMapTagHandler.setImageMapDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartImageMap1@servletRequest", String.class));
        _activeTag = bindImageMapTagHandler;
        // Any return value other than SKIP_BODY or EVAL_BODY_BUFFERED falls through to doEndTag
        // with nothing written, because this tag has no body content.
        currentAction = bindImageMapTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        currentAction = bindImageMapTagHandler.doEndTag();
        // On SKIP_PAGE, _releaseTags takes over cleanup and preDestroy is not called here. Only
        // the normal path below calls preDestroy before release.
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bindImageMapTagHandler);
            return true;
        } else {
            // The active tag is moved back to the parent so that the next sibling starts from the
            // same nesting level.
            _activeTag = bindImageMapTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bindImageMapTagHandler);
            bindImageMapTagHandler.release();
        }
        // An exception from doStartTag or doEndTag propagates out through the throws clause.
        // release is reached only on the two normal exits above.
        return false;
    }

    /**
     * Column with source index 0, flagged as the key column. Its label comes from the TARGET entry
     * of racMsgBundle.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag bindColumnTagHandler = null;
        int currentAction = 0;
        if (bindColumnTagHandler == null) {
            bindColumnTagHandler = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, bindColumnTagHandler);
        }
        bindColumnTagHandler.setPageContext(pageContext);
        bindColumnTagHandler.setParent(parent);
        // All attribute values are string literals converted to String, so they reach the tag as
        // plain text. Any parsing of "true" or numbers happens inside the tag.
        bindColumnTagHandler.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        bindColumnTagHandler.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class));
        bindColumnTagHandler.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
        _activeTag = bindColumnTagHandler;
        currentAction = bindColumnTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        currentAction = bindColumnTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bindColumnTagHandler);
            return true;
        } else {
            _activeTag = bindColumnTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bindColumnTagHandler);
            bindColumnTagHandler.release();
        }
        return false;
    }

    /**
     * Column with source index 1, flagged as the time column and labelled from the DATE entry.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag bindColumnTagHandler = null;
        int currentAction = 0;
        if (bindColumnTagHandler == null) {
            bindColumnTagHandler = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, bindColumnTagHandler);
        }
        bindColumnTagHandler.setPageContext(pageContext);
        bindColumnTagHandler.setParent(parent);
        bindColumnTagHandler.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        bindColumnTagHandler.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class));
        bindColumnTagHandler.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        _activeTag = bindColumnTagHandler;
        currentAction = bindColumnTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        currentAction = bindColumnTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bindColumnTagHandler);
            return true;
        } else {
            _activeTag = bindColumnTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bindColumnTagHandler);
            bindColumnTagHandler.release();
        }
        return false;
    }

    /**
     * Column with source index 2, with a literal empty display label in place of a bundle binding.
     * Source indices 0, 1 and 2 must stay unique within one contents block.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag bindColumnTagHandler = null;
        int currentAction = 0;
        if (bindColumnTagHandler == null) {
            bindColumnTagHandler = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, bindColumnTagHandler);
        }
        bindColumnTagHandler.setPageContext(pageContext);
        bindColumnTagHandler.setParent(parent);
        bindColumnTagHandler.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        bindColumnTagHandler.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
        _activeTag = bindColumnTagHandler;
        currentAction = bindColumnTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        currentAction = bindColumnTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bindColumnTagHandler);
            return true;
        } else {
            _activeTag = bindColumnTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bindColumnTagHandler);
            bindColumnTagHandler.release();
        }
        return false;
    }

    /**
     * Switcher whose chosen child name is read through the binding useSVG@servletRequest. Its body
     * holds a single case, so whatever renders depends on that value matching the case name.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTagHandler = null;
        int currentAction = 0;
        if (switcherTagHandler == null) {
            switcherTagHandler = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTagHandler);
        }
        switcherTagHandler.setPageContext(pageContext);
        switcherTagHandler.setParent(parent);
        switcherTagHandler.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
        _activeTag = switcherTagHandler;
        currentAction = switcherTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when the body is evaluated. If doStartTag returns
            // SKIP_BODY, neither the case nor this whitespace is output.
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag173(request, response, pageContext, _activeTag, switcherTagHandler)) 
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }

        currentAction = switcherTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTagHandler);
            return true;
        } else {
            _activeTag = switcherTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTagHandler);
            switcherTagHandler.release();
        }
        return false;
    }

    /**
     * Case named with the literal string "false". It is the only child of the switcher in
     * _jsp__tag172.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTagHandler = null;
        int currentAction = 0;
        if (caseTagHandler == null) {
            caseTagHandler = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTagHandler);
        }
        caseTagHandler.setPageContext(pageContext);
        caseTagHandler.setParent(parent);
        caseTagHandler.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTagHandler;
        currentAction = caseTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag174(request, response, pageContext, _activeTag, caseTagHandler)) 
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }

        currentAction = caseTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTagHandler);
            return true;
        } else {
            _activeTag = caseTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTagHandler);
            caseTagHandler.release();
        }
        return false;
    }

    /**
     * Left-aligned row that wraps the time series chart in _jsp__tag175.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowTagHandler = null;
        int currentAction = 0;
        if (rowTagHandler == null) {
            rowTagHandler = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTagHandler);
        }
        rowTagHandler.setPageContext(pageContext);
        rowTagHandler.setParent(parent);
        rowTagHandler.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowTagHandler;
        currentAction = rowTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing whitespace differ (eight and six spaces) to match the
            // nesting depth of the surrounding markup.
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, rowTagHandler)) 
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }

        currentAction = rowTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowTagHandler);
            return true;
        } else {
            _activeTag = rowTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowTagHandler);
            rowTagHandler.release();
        }
        return false;
    }

    /**
     * Time series chart 750 by 110 in vertical orientation, with SECOND time granularity, the
     * legend placed east and drawn outside the plot, a y-axis 40 wide, cumulative fill and svg
     * format. The title, y-axis label and no-data message all come from racMsgBundle entries.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTag emChartTagHandler = null;
        int currentAction = 0;
        if (emChartTagHandler == null) {
            emChartTagHandler = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChartTagHandler);
        }
        emChartTagHandler.setPageContext(pageContext);
        emChartTagHandler.setParent(parent);
        // The attribute setters may run in any order, but all of them must come before doStartTag
        // because the chart reads them when it starts.
        emChartTagHandler.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        emChartTagHandler.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("750", String.class));
        emChartTagHandler.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("110", String.class));
        emChartTagHandler.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", String.class));
        emChartTagHandler.setTimeGranularity((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", String.class));
        emChartTagHandler.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", String.class));
        emChartTagHandler.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKS_UNIT@racMsgBundle@servletRequest", String.class));
        emChartTagHandler.setYAxisWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
        emChartTagHandler.setFill((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", String.class));
        emChartTagHandler.setLegendVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", String.class));
        emChartTagHandler.setNoDataMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
        emChartTagHandler.setFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svg", String.class));
        emChartTagHandler.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRANSFER_HEADER@racMsgBundle@servletRequest", String.class));
        emChartTagHandler.setTitleVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = emChartTagHandler;
        currentAction = emChartTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // The chart's only child is a contents tag, which supplies its data source, image map
            // and columns.
            if (_jsp__tag176(request, response, pageContext, _activeTag, emChartTagHandler)) 
                return true;
            bw.write(_wl_block17Bytes, "\n        ");
        }

        currentAction = emChartTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, emChartTagHandler);
            return true;
        } else {
            _activeTag = emChartTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartTagHandler);
            emChartTagHandler.release();
        }
        return false;
    }

    /**
     * Contents of the chart in _jsp__tag175. The body runs five child tags in this fixed order,
     * with whitespace between them. If any child returns true, the rest are skipped and this
     * contents tag is neither ended nor released here.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTagHandler = null;
        int currentAction = 0;
        if (contentsTagHandler == null) {
            contentsTagHandler = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTagHandler);
        }
        contentsTagHandler.setPageContext(pageContext);
        contentsTagHandler.setParent(parent);
        _activeTag = contentsTagHandler;
        currentAction = contentsTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            // The data source is bound first so that the image map and columns that follow attach
            // to the chart that has data.
            if (_jsp__tag177(request, response, pageContext, _activeTag, contentsTagHandler)) 
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, contentsTagHandler)) 
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, contentsTagHandler)) 
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, contentsTagHandler)) 
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag181(request, response, pageContext, _activeTag, contentsTagHandler)) 
                return true;
            // The closing whitespace is one level shallower than the separators, matching the end
            // of the contents block.
            bw.write(_wl_block14Bytes, "\n          ");
        }

        currentAction = contentsTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTagHandler);
            return true;
        } else {
            _activeTag = contentsTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTagHandler);
            contentsTagHandler.release();
        }
        return false;
    }

    /**
     * Binds the chart data to the request-scoped source chartDataSource2.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag bindDataSourceTagHandler = null;
        int currentAction = 0;
        if (bindDataSourceTagHandler == null) {
            bindDataSourceTagHandler = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, bindDataSourceTagHandler);
        }
        bindDataSourceTagHandler.setPageContext(pageContext);
        bindDataSourceTagHandler.setParent(parent);
        bindDataSourceTagHandler.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartDataSource2@servletRequest", String.class));
        _activeTag = bindDataSourceTagHandler;
        currentAction = bindDataSourceTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        currentAction = bindDataSourceTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bindDataSourceTagHandler);
            return true;
        } else {
            _activeTag = bindDataSourceTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bindDataSourceTagHandler);
            bindDataSourceTagHandler.release();
        }
        return false;
    }

    /**
     * Same as _jsp__tag168 but bound to chartImageMap2, the partner of the chartDataSource2
     * binding used in _jsp__tag177.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag bindImageMapTagHandler = null;
        int currentAction = 0;
        if (bindImageMapTagHandler == null) {
            bindImageMapTagHandler = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, bindImageMapTagHandler);
        }
        bindImageMapTagHandler.setPageContext(pageContext);
        bindImageMapTagHandler.setParent(parent);
        bindImageMapTagHandler.setImageMapDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartImageMap2@servletRequest", String.class));
        _activeTag = bindImageMapTagHandler;
        currentAction = bindImageMapTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        currentAction = bindImageMapTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bindImageMapTagHandler);
            return true;
        } else {
            _activeTag = bindImageMapTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bindImageMapTagHandler);
            bindImageMapTagHandler.release();
        }
        return false;
    }

    /**
     * Same key column as _jsp__tag169: source index 0 with the TARGET label. It is repeated here
     * because each contents block needs its own key column, and a handler built for one parent is
     * not shared with another.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag bindColumnTagHandler = null;
        int currentAction = 0;
        if (bindColumnTagHandler == null) {
            bindColumnTagHandler = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, bindColumnTagHandler);
        }
        bindColumnTagHandler.setPageContext(pageContext);
        bindColumnTagHandler.setParent(parent);
        bindColumnTagHandler.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        bindColumnTagHandler.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class));
        bindColumnTagHandler.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
        _activeTag = bindColumnTagHandler;
        currentAction = bindColumnTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        currentAction = bindColumnTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bindColumnTagHandler);
            return true;
        } else {
            _activeTag = bindColumnTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bindColumnTagHandler);
            bindColumnTagHandler.release();
        }
        return false;
    }
}
