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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the throughput details section as a chain of custom tags. Each _jsp__tagNNN method runs
 * one tag through its whole start and end cycle. It returns true only when that tag, or one nested
 * under it, asked to skip the rest of the page.
 */
public final class __thruputdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Fixed byte forms of the whitespace written between nested tags. Each must match the string
     * passed beside it at the write call.
     */
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block22Bytes;
    private static final byte[] _wl_block23Bytes;
    private static final byte[] _wl_block38Bytes;

    /**
     * Runs the data source tag for the chart passed in as parent. It has no body, so only start
     * and end are called.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmChartTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0 == null) {
        	_oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0 = new EmChartBoundDataSourceTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0);
        }
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can reach the request and its enclosing chart during those calls.
        _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0.setParent(_parentTag);

        // The binding joins the key thruputDetailChart with the servletRequest suffix. The data
        // must sit under exactly this key when the page renders, or the chart has nothing to bind
        // to.
        _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("thruputDetailChart@servletRequest",String.class));

        // Marks this tag as the innermost open tag while its start and end run.
        _activeTag = _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0;
        __result = _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0.doStartTag();
        // Any start result is accepted except EVAL_BODY_BUFFERED, which only a BodyTag can honour.
        // This tag has no body content to emit in either case.
        if (__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        // A SKIP_PAGE from doEndTag must stop all further output. The true result is therefore
        // passed up through every enclosing method, and each one returns at once without writing
        // its trailing whitespace or ending its own tag.
        if (_oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	// On the skip path the tag goes to _releaseTags instead of the preDestroy and release
        	// pair below.
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0);
            return true;
        }

        // Makes the enclosing tag the active one again once this tag has closed.
        _activeTag = _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0.getParent();
        // preDestroy mirrors the inject call made when the tag was created. It runs before
        // release, while the tag still holds its settings.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0);
        _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0.release();
        return false;
    }

    /**
     * Key column of the first chart: source column 0, labelled Target, flagged as the key.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmChartTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0 == null) {
        	_oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0 = new EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0);
        }
        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.setParent(_parentTag);

        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Target",String.class));

        // The source indices 0, 1 and 2 of the three column tags under one chart each point at a
        // different column of the bound data. Here column 0 carries the key.
        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0;
        __result = _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (_oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0);
            return true;
        }

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0);
        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.release();
        return false;
    }

    /**
     * Time column of the first chart, read from source column 1 and labelled Date.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmChartTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0 == null) {
        	_oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0 = new EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0);
        }
        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.setParent(_parentTag);

        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Date",String.class));

        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0;
        __result = _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (_oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0);
            return true;
        }

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0);
        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.release();
        return false;
    }

    /**
     * Third column of the first chart, read from source column 2. It carries neither the key flag
     * nor the time flag.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmChartTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0 == null) {
        	_oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0 = new EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0);
        }
        _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0.setParent(_parentTag);

        _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));

        _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0;
        __result = _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (_oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0);
            return true;
        }

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0);
        _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0.release();
        return false;
    }

    /**
     * Image map for the chart, bound to instImageMap with the servletRequest suffix. Like the
     * other leaf tags it writes no body.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmChartTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0 == null) {
        	_oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0 = new EmChartImageMapTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0);
        }
        _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0.setParent(_parentTag);

        _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0.setImageMapDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instImageMap@servletRequest",String.class));

        _activeTag = _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0;
        __result = _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (_oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0);
            return true;
        }

        _activeTag = _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0);
        _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0.release();
        return false;
    }

    /**
     * Header over the min/max/avg area. Unlike the leaf tags it has a body: when doStartTag does
     * not skip it, the stack layout is rendered inside, framed by indentation.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0 == null) {
        	_oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0 = new HeaderTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0);
        }
        _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0.setParent(_parentTag);

        _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minMaxAvgHdr@servletRequest",String.class));

        _activeTag = _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0;
        __result = _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	// Each write pairs a byte block with the same text as a string, and the two must stay
        	// equal. Indentation grows by two spaces per nesting level: block8 is a newline and 10
        	// spaces, block22 has 12, block23 has 14 and block38 has 16.
        	bw.write(_wl_block22Bytes,"\n            ");
        	// True means SKIP_PAGE was requested further down. Returning here means neither the
        	// closing whitespace nor this header's doEndTag runs.
        	if (_jsp__tag169( request,  response,  pageContext,  _activeTag,  _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0)) return true;
        	// Closing indentation drops back to 10 spaces, the header's own level.
        	bw.write(_wl_block8Bytes,"\n          ");
        }
        if (_oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0);
            return true;
        }

        _activeTag = _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0);
        _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0.release();
        return false;
    }

    /**
     * Stack layout inside the header. It renders the instruction text first and the chart second,
     * each preceded by 14 spaces of indentation.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0 == null) {
        	_oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0 = new StackLayoutTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0);
        }
        _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0.setParent(_parentTag);

        _activeTag = _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0;
        __result = _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block23Bytes,"\n              ");
        	if (_jsp__tag170( request,  response,  pageContext,  _activeTag,  _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0)) return true;
        	bw.write(_wl_block23Bytes,"\n              ");
        	if (_jsp__tag171( request,  response,  pageContext,  _activeTag,  _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0)) return true;
        	// After the chart the indentation returns to 12 spaces, the level of the stack inside
        	// the header.
        	bw.write(_wl_block22Bytes,"\n            ");
        }
        if (_oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0);
            return true;
        }

        _activeTag = _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0);
        _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0.release();
        return false;
    }

    /**
     * Instruction text above the chart, styled OraInstructionText, with its text bound to
     * minMaxAvgTip.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0 == null) {
        	_oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0 = new StyledTextTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0);
        }
        _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0.setParent(_parentTag);

        _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));

        _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minMaxAvgTip@servletRequest",String.class));

        _activeTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0;
        __result = _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0);
            return true;
        }

        _activeTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0);
        _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0.release();
        return false;
    }

    /**
     * Time-series chart of the min, max and average values. Its body holds the data source and
     * column tags, which get this chart as their parent. They must stay inside the body, between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0 == null) {
        	_oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0 = new EmChartTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0);
        }
        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setParent(_parentTag);

        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMinMaxAvgChartTitle@servletRequest",String.class));

        // The title is bound to detailsMinMaxAvgChartTitle but hidden. The binding is set either
        // way.
        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));

        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",String.class));

        // Width and height are passed as the strings 800 and 150, like every attribute here.
        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800",String.class));

        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("150",String.class));

        // The time axis uses SECOND granularity, with the legend shown outside the chart on the
        // east side.
        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setTimeGranularity((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND",String.class));

        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",String.class));

        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setFill((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("none",String.class));

        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east",String.class));

        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setLegendVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external",String.class));

        // The Y axis label comes from detailsYAxisLabel, not from a fixed string.
        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsYAxisLabel@servletRequest",String.class));

        _activeTag = _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0;
        __result = _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	// Child tags run in order: data source, key column, time column, then the fourth. Each
        	// one gets this chart as its parent, and any of them can end the page early.
        	bw.write(_wl_block38Bytes,"\n                ");
        	if (_jsp__tag172( request,  response,  pageContext,  _activeTag,  _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0)) return true;
        	bw.write(_wl_block38Bytes,"\n                ");
        	if (_jsp__tag173( request,  response,  pageContext,  _activeTag,  _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0)) return true;
        	bw.write(_wl_block38Bytes,"\n                ");
        	if (_jsp__tag174( request,  response,  pageContext,  _activeTag,  _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0)) return true;
        	bw.write(_wl_block38Bytes,"\n                ");
        	if (_jsp__tag175( request,  response,  pageContext,  _activeTag,  _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0)) return true;
        	// After the last child the indentation drops back to 14 spaces, the chart's own level.
        	bw.write(_wl_block23Bytes,"\n              ");
        }
        if (_oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0);
            return true;
        }

        _activeTag = _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0);
        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.release();
        return false;
    }

    /**
     * Data source for the min/max/avg chart, bound to thruputDetailChartMinMaxAvg. This is a
     * different key from the first chart's thruputDetailChart, so the two charts read separate
     * data.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmChartTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0 == null) {
        	_oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0 = new EmChartBoundDataSourceTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0);
        }
        _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0.setParent(_parentTag);

        _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("thruputDetailChartMinMaxAvg@servletRequest",String.class));

        _activeTag = _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0;
        __result = _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (_oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0);
            return true;
        }

        _activeTag = _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0);
        _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0.release();
        return false;
    }

    /**
     * Key column of the min/max/avg chart, with the same settings as the first chart's key column:
     * source 0, label Target.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmChartTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1 == null) {
        	_oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1 = new EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1);
        }
        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.setParent(_parentTag);

        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Target",String.class));

        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1;
        __result = _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (_oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1);
            return true;
        }

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1);
        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.release();
        return false;
    }

    /**
     * Time column of the min/max/avg chart, source 1, label Date, matching the first chart's time
     * column.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmChartTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1 == null) {
        	_oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1 = new EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1);
        }
        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.setParent(_parentTag);

        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Date",String.class));

        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1;
        __result = _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (_oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1);
            return true;
        }

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1);
        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.release();
        return false;
    }

    static {
        // Built once when the class loads and shared by every request that renders this page.
        _wl_block8Bytes = _getBytes( "\n          ");
        _wl_block22Bytes = _getBytes( "\n            ");
        _wl_block23Bytes = _getBytes( "\n              ");
        _wl_block38Bytes = _getBytes( "\n                ");
    }
}
