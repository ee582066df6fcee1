package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the consumer overview page. Each _jsp__tagN method runs one custom tag's full life
 * cycle and returns true when a tag ends the page with Tag.SKIP_PAGE, so every caller must return
 * at once when a child method returns true.
 */
public final class __overview extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each byte array is built once when the class loads, and
     * each write passes it along with the same text as a String.
     */
    private final static byte[] _wl_block7Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block10Bytes = _getBytes("\n  ");
    private final static byte[] _wl_block13Bytes = _getBytes("\n\n    ");
    private final static byte[] _wl_block16Bytes = _getBytes("\n        ");
    private final static byte[] _wl_block28Bytes = _getBytes("\n   ");
    private final static byte[] _wl_block42Bytes = _getBytes("\n                    ");
    private final static byte[] _wl_block43Bytes = _getBytes("\n                      ");
    private final static byte[] _wl_block49Bytes = _getBytes("\n                  ");

    /**
     * Runs the SubTabsTag under the given SubTabLayoutTag. The body holds one SubTabBarTag, from
     * _jsp__tag100. Returns true only when the page must stop.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        SubTabsTag subTabs = null;
        int result = 0;

        // Each call makes a new handler and injects it here, so no handler state carries over from
        // one request to the next.
        if (subTabs==null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag reads them when it starts.
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        currentTag = subTabs;
        // The body runs once, with no iteration. doAfterBody is never called on this handler.
        result     = subTabs.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // This handler only implements Tag, so no BodyContent can be pushed for it. A
            // buffered-body result is treated as a tag contract error instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child is written only when the body is evaluated. On
            // SKIP_BODY the tag's own output stands alone.
            bw.write(_wl_block42Bytes, "\n                    ");
            if (_jsp__tag100(request,response,pageContext,currentTag,subTabs)) return true;
            bw.write(_wl_block49Bytes, "\n                  ");
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE stops the rest of the page: the
        // handler is released and true goes back up through every enclosing method.
        if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,subTabs);
            return true;
        }
        currentTag = subTabs.getParent();
        // Normal path: preDestroy runs before release, so injected resources are freed while the
        // handler is still set up.
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();
        return false;
    }

    /**
     * Runs the SubTabBarTag under the SubTabsTag. Its body is six LinkTags, _jsp__tag101 to
     * _jsp__tag106, written in that order with whitespace between them. If any link returns true,
     * the remaining links and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag100( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        SubTabBarTag subTabBar = null;
        int result = 0;

        if (subTabBar==null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        // Selected index is "0", passed as a String like every attribute here. The link order
        // below must not change without updating this value.
        subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
        currentTag = subTabBar;
        result     = subTabBar.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag101(request,response,pageContext,currentTag,subTabBar)) return true;
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag102(request,response,pageContext,currentTag,subTabBar)) return true;
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag103(request,response,pageContext,currentTag,subTabBar)) return true;
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag104(request,response,pageContext,currentTag,subTabBar)) return true;
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag105(request,response,pageContext,currentTag,subTabBar)) return true;
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag106(request,response,pageContext,currentTag,subTabBar)) return true;
            bw.write(_wl_block42Bytes, "\n                    ");
        }
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,subTabBar);
            return true;
        }
        currentTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }

    /**
     * Each of _jsp__tag101 to _jsp__tag106 runs one LinkTag with no body under the SubTabBarTag.
     * They differ only in the text and destination bindings. The handler can still return
     * EVAL_BODY_INCLUDE, but nothing is written between start and end.
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link==null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // Text and destination are passed as binding strings, not literal text. The tag resolves
        // them, so the strings must match what it expects.
        link.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@DBMsgBundle@servletRequest",String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest",String.class));
        currentTag = link;
        result     = link.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag102( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link==null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // This text binding is the same string used as the chart title in _jsp__tag110, so the
        // link and the chart show the same label.
        link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest",String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("topServicesDest@servletRequest",String.class));
        currentTag = link;
        result     = link.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag103( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link==null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest",String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMDest@servletRequest",String.class));
        currentTag = link;
        result     = link.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag104( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link==null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMADest@servletRequest",String.class));
        currentTag = link;
        result     = link.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag105( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link==null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("topClientsDest@servletRequest",String.class));
        currentTag = link;
        result     = link.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag106( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link==null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // This link is the last of the six.
        link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest",String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",String.class));
        currentTag = link;
        result     = link.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Runs a TableLayoutTag under the SubTabLayoutTag, holding two children written in order:
     * _jsp__tag108, then _jsp__tag121. It returns true as soon as either child does.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout==null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Width is the string "100%". The tag takes it as-is, with no numeric parsing here.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        currentTag = tableLayout;
        result     = tableLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                  ");
            if (_jsp__tag108(request,response,pageContext,currentTag,tableLayout)) return true;
            bw.write(_wl_block28Bytes, "\n   ");
            if (_jsp__tag121(request,response,pageContext,currentTag,tableLayout)) return true;
            bw.write(_wl_block10Bytes, "\n  ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Runs one RowLayoutTag whose body holds two cells, _jsp__tag109 and then _jsp__tag115. If the
     * first returns true, the second cell is never rendered.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout==null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result     = rowLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                    ");
            if (_jsp__tag109(request,response,pageContext,currentTag,rowLayout)) return true;
            bw.write(_wl_block13Bytes, "\n\n    ");
            if (_jsp__tag115(request,response,pageContext,currentTag,rowLayout)) return true;
            bw.write(_wl_block28Bytes, "\n   ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Runs a CellFormatTag whose body is the chart from _jsp__tag110.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat==null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Alignment values are passed as the plain strings "top" and "left".
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = cellFormat;
        result     = cellFormat.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n\n    ");
            if (_jsp__tag110(request,response,pageContext,currentTag,cellFormat)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Runs an EmChartTag inside the cell. Its body holds four children, _jsp__tag111 to
     * _jsp__tag114, written in order with whitespace between them. All chart attributes are set
     * before doStartTag, because the tag may use them as soon as it starts.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        EmChartTag chart = null;
        int result = 0;

        if (chart==null) {
            chart = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chart);
        }
        chart.setPageContext(pageContext);
        chart.setParent(parent);
        chart.setTitleBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest",String.class));
        chart.setChartType((String)JspRuntimeUtils.convertType("pieChart",String.class));
        // Width and height are both the string "150". Any conversion to a number happens inside
        // the tag, not here.
        chart.setWidth((String)JspRuntimeUtils.convertType("150",String.class));
        chart.setHeight((String)JspRuntimeUtils.convertType("150",String.class));
        chart.setPieValuesInLegend((String)JspRuntimeUtils.convertType("percent",String.class));
        chart.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class));
        chart.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true",String.class));
        // "true" asks the chart to hide zero-value slices. Together with percent values in the
        // legend, this means a category at zero takes up no space in the pie.
        chart.setHideZeroSlices((String)JspRuntimeUtils.convertType("true",String.class));
        // The legend is set to "external" and oriented "vertical". The legend position is set to
        // "south" just above.
        chart.setLegendVisible((String)JspRuntimeUtils.convertType("external",String.class));
        chart.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical",String.class));
        currentTag = chart;
        result     = chart.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag111(request,response,pageContext,currentTag,chart)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag112(request,response,pageContext,currentTag,chart)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag113(request,response,pageContext,currentTag,chart)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag114(request,response,pageContext,currentTag,chart)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (chart.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,chart);
            return true;
        }
        currentTag = chart.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chart);
        chart.release();
        return false;
    }

}
