package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the page. Each _jsp__tagN method drives one custom tag through its whole lifecycle:
 * create, inject, set page context and parent, set attributes, doStartTag, children, doEndTag,
 * then preDestroy and release. Nesting follows the call chain, each method passing its own handler
 * as the parent of the next.
 */
public final class __histcccgif extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Each block holds the bytes for a run of newline and indentation text. Every bw.write call
	 * passes the same text as a string next to its array, so the two must be changed together.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n       ");

	/**
	 * Block 54 separates the six children of the ContentsTag, and block 53 closes it with two
	 * fewer spaces of indentation.
	 */
	private static final byte[] _wl_block53Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                                          ");

	// Each _jsp__tagN method returns true when the rest of the page is to be skipped
	private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        // The page writer must be a ByteWriter so the pre-encoded blocks can be written
	        // directly; any other writer fails this cast with a ClassCastException before the tag
	        // is created.
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.cabo.ui.jsps.tags.ContentsTag
	    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
	    int __result = 0;
	    // The tag is always null at this point, so every call builds and injects a new handler and
	    // no instance is shared between requests or reused across calls.
	    if (tag == null) {
	        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    currentTag = tag;
	    __result = tag.doStartTag();
	    // Only SKIP_BODY skips the body. EVAL_BODY_BUFFERED is refused with a JspTagException
	    // because this handler's body is written straight to the page writer and is never
	    // buffered.
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block54Bytes, "\n                                          ");
	        // A true result from a child means the page is to be skipped, so it is returned at
	        // once. In that case this tag's doEndTag, preDestroy and release are not reached here.
	        if (_jsp__tag190(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block54Bytes, "\n                                          ");
	        if (_jsp__tag191(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block54Bytes, "\n                                          ");
	        if (_jsp__tag192(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block54Bytes, "\n                                          ");
	        if (_jsp__tag193(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block54Bytes, "\n                                          ");
	        if (_jsp__tag194(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block54Bytes, "\n                                          ");
	        if (_jsp__tag195(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block53Bytes, "\n                                        ");
	    }
	    // SKIP_PAGE ends the page. The handler is passed to _releaseTags instead of the normal
	    // preDestroy and release below, and true tells every caller up the chain to stop.
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    currentTag = tag.getParent();
	    // preDestroy runs before release, the reverse of the inject-then-configure order used when
	    // the handler was created.
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
    }

	/**
	 * Configures the chart's time selector. Axis bounds, selected range, band count, scroll
	 * availability and colours are bindings given as strings. Height, position, selection style
	 * and destinations are literal values.
	 */
	private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag
	    oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    // The minimum and maximum bindings are paired, and both read from the same chart bean
	    // path. Keep them consistent if that path changes.
	    tag.setXAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginDate@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
	    tag.setXAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endDate@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
	    tag.setIntervalTimeSecBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervalTimeSec@servletRequest", java.lang.String.class));
	    // The height is given as the string "20", not as a number.
	    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
	    tag.setSelectedMaxDateBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedMaxDate@servletRequest", java.lang.String.class));
	    tag.setSelectedMinDateBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedMinDate@servletRequest", java.lang.String.class));
	    tag.setNumBandsSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numBandsSelected@servletRequest", java.lang.String.class));
	    // The selection and scroll destinations are given by name, with the destination type
	    // "JavaScript". The name is not checked here, so a rename elsewhere will not fail at this
	    // line.
	    tag.setSelectionDest((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_goto_band", java.lang.String.class));
	    tag.setSelectionDestType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JavaScript", java.lang.String.class));
	    tag.setSelectionAltTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest", java.lang.String.class));
	    tag.setPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class));
	    tag.setDynamicTimeSelector((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	    tag.setXAxisScrollDest((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scroll_timechart", java.lang.String.class));
	    tag.setXAxisScrollDestType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JavaScript", java.lang.String.class));
	    // Previous and next scrolling use the same binding, so both scroll buttons are always
	    // enabled or disabled together.
	    tag.setXAxisScrollPrevBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scrollButtonsAvailable@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
	    tag.setXAxisScrollPrevAltTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO_BACKWARD@DBMsgBundle@servletRequest", java.lang.String.class));
	    tag.setXAxisScrollNextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scrollButtonsAvailable@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
	    tag.setXAxisScrollNextAltTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO_FORWARD@DBMsgBundle@servletRequest", java.lang.String.class));
	    tag.setSelectionIndicator((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shading", java.lang.String.class));
	    tag.setDynamicTimeSelectorColorBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sliderColor@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
	    tag.setDynamicTimeSelectorEdgeColorBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sliderEdgeColor@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    currentTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
    }

	/**
	 * Names the data provider by class and method as strings. Renaming RacClusterWaitController or
	 * updateChartDataHist will not break compilation, only this page at run time.
	 */
	private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag
	    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setDataClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rac.RacClusterWaitController", java.lang.String.class));
	    tag.setDataMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("updateChartDataHist", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    currentTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
    }

	/**
	 * Supplies the chart's image map from the legend-link binding on the same chart bean the time
	 * selector uses.
	 */
	private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.sysman.emSDK.jsp.EmChartImageMapTag
	    oracle.sysman.emSDK.jsp.EmChartImageMapTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setImageMapDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendLinks@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    currentTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
    }

	/**
	 * The three column tags read source indexes 0, 1 and 2 of the chart data. This one marks index
	 * 0 as the key column with an empty label.
	 */
	private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.sysman.emSDK.jsp.EmChartColumnTag
	    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	    // An empty display label is passed as given.
	    tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
	    // Source indexes are passed as strings. Each column tag needs a distinct index among the
	    // three siblings: 0, 1 or 2.
	    tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    currentTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
    }

	/**
	 * Index 1 is the time column, labelled "Time".
	 */
	private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.sysman.emSDK.jsp.EmChartColumnTag
	    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	    tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time", java.lang.String.class));
	    tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    currentTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
    }

	/**
	 * Index 2 sets neither the key flag nor the time flag, and its display label is empty.
	 */
	private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.sysman.emSDK.jsp.EmChartColumnTag
	    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
	    tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    currentTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
    }

	/**
	 * The switcher picks its child by the value bound to isDBVersion10gR2orHigher. Only the single
	 * case shown below is nested under it.
	 */
	private boolean _jsp__tag196( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.cabo.ui.jsps.tags.SwitcherTag
	    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    // The child-name binding is given as a string. Its value is compared with the names of the
	    // nested case tags.
	    tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDBVersion10gR2orHigher@waitDetailsBean@servletRequest", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // The indentation written before and after the case tag differs in width. Each block
	        // matches the depth of the surrounding markup.
	        bw.write(_wl_block27Bytes, "\n       ");
	        if (_jsp__tag197(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block16Bytes, "\n      ");
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    currentTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
    }

	/**
	 * The case named "true" holds the additional-links header. It pairs with the switcher's
	 * binding above, so renaming either side changes which content shows.
	 */
	private boolean _jsp__tag197( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.cabo.ui.jsps.tags.CaseTag
	    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block18Bytes, "\n        ");
	        if (_jsp__tag198(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block27Bytes, "\n       ");
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    currentTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
    }

	/**
	 * A header whose text comes from the message bundle. Its only child is the interconnect link.
	 */
	private boolean _jsp__tag198( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.cabo.ui.jsps.tags.HeaderTag
	    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_LINKS@racMsgBundle@servletRequest", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block22Bytes, "\n         ");
	        if (_jsp__tag199(request, response, pageContext, currentTag, tag))
	        	return true;
	        bw.write(_wl_block18Bytes, "\n        ");
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    currentTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
    }

	/**
	 * A link whose text is a bundle message and whose target comes from the interconnDest binding.
	 * It has no body content of its own.
	 */
	private boolean _jsp__tag199( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
        throws Throwable
    {
	    JspTag currentTag = activeTag;
		
	        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Declare and process tag handler, class oracle.cabo.ui.jsps.tags.LinkTag
	    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
	    int __result = 0;
	    if (tag == null) {
	        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RAC_INTRCONN_IP@DBMsgBundle@servletRequest", java.lang.String.class));
	    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interconnDest@servletRequest", java.lang.String.class));
	    currentTag = tag;
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(     "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if(tag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    currentTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
    }
}
