package jsp_servlet._rac;

public final class __histdetails  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace copied from the page source between tags. Each array is written together with its
	 * own string form, so the two must stay identical.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block42Bytes = _getBytes("                  \n      ");

	/**
	 * Returns true only when the column tag's doEndTag returned SKIP_PAGE. The caller must then
	 * stop its own output and return true as well. On false, rendering goes on with the next
	 * sibling.
	 */
	private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		// The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
		// before any tag is created.
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.EmChartColumnTag __column21 = null;
        int result;
		__column21 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		// Injection, setPageContext and setParent must all run before any attribute setter and
		// before doStartTag, so the tag sees its context and parent when it starts.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column21);
		__column21.setPageContext(pageContext);
		__column21.setParent(parent);
		// Each attribute is handed to the tag as a String, so "true" and "1" reach the setter as
		// text, not as boolean or int.
		__column21.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Same column settings as _jsp__tag190: a time column at source index 1 with the DATE
		// label binding.
		__column21.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", java.lang.String.class));
		__column21.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
		activeTag = __column21;
		result = __column21.doStartTag();
		// A tag that returns EVAL_BODY_INCLUDE has no body here to include, so nothing is written.
		// EVAL_BODY_BUFFERED is rejected because the tag does not implement BodyTag and cannot
		// take a body buffer.
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__column21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __column21);
			// On SKIP_PAGE the tag goes to _releaseTags with activeTag cleared, and preDestroy and
			// release are not called here. On the normal path below they are called here, in that
			// order.
			return true;
		} else {
			// activeTag is a parameter, so this assignment changes only this method's copy. It
			// steps back to the enclosing tag once this one is finished.
			activeTag = (javax.servlet.jsp.tagext.JspTag) __column21.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __column21);
			__column21.release();
		}
		return false;
	}

	/**
	 * Same shape as _jsp__tag180. It adds the value column at source index 2, matching
	 * _jsp__tag191.
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.EmChartColumnTag __column22 = null;
        int result;
		__column22 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column22);
		__column22.setPageContext(pageContext);
		__column22.setParent(parent);
		__column22.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		__column22.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
		activeTag = __column22;
		result = __column22.doStartTag();
		// Same body rule as the other leaf tags: no body text is written, and buffered evaluation
		// throws JspTagException.
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__column22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __column22);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __column22.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __column22);
			__column22.release();
		}
		return false;
	}

	/**
	 * The switcher picks its child by the value bound to useSVG in the request. Its body runs only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.SwitcherTag __switcher23 = null;
        int result;
		__switcher23 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcher23);
		__switcher23.setPageContext(pageContext);
		__switcher23.setParent(parent);
		__switcher23.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSVG@servletRequest", java.lang.String.class));
		activeTag = __switcher23;
		result = __switcher23.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested case is written only when the switcher
			// body is evaluated. With SKIP_BODY the page gets neither block.
			bw.write(_wl_block16Bytes, "\n      ");
			// A true result means a nested tag asked to skip the page. Returning at once leaves
			// this switcher without its doEndTag call.
			if(_jsp__tag183(request, response, pageContext, activeTag, __switcher23)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n     ");
		}
		// doEndTag runs whether or not the body was evaluated. SKIP_PAGE here ends the page even
		// after the case rendered normally.
		if(__switcher23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __switcher23);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __switcher23.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __switcher23);
			__switcher23.release();
		}
		return false;
	}

	/**
	 * The only case nested under the switcher is the one named "false". The row and chart below
	 * belong to that branch alone.
	 */
	private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.CaseTag __case24 = null;
        int result;
		__case24 = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __case24);
		__case24.setPageContext(pageContext);
		__case24.setParent(parent);
		__case24.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		activeTag = __case24;
		result = __case24.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if(_jsp__tag184(request, response, pageContext, activeTag, __case24)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n     ");
		}
		// Same end handling as the switcher. SKIP_PAGE goes to _releaseTags; otherwise preDestroy
		// runs before release.
		if(__case24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __case24);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __case24.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __case24);
			__case24.release();
		}
		return false;
	}

	/**
	 * This row holds a single chart, aligned left.
	 */
	private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.RowLayoutTag __row_5 = null;
        int result;
		__row_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __row_5);
		__row_5.setPageContext(pageContext);
		__row_5.setParent(parent);
		__row_5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		activeTag = __row_5;
		result = __row_5.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n        ");
			if(_jsp__tag185(request, response, pageContext, activeTag, __row_5)) {
				return true;
			}
			// The block written after the chart is a run of spaces followed by a newline and
			// indentation. Both arguments to write must carry the same text: the bytes and the
			// string form.
			bw.write(_wl_block42Bytes, "                  \n      ");
		}
		if(__row_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __row_5);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __row_5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __row_5);
			__row_5.release();
		}
		return false;
	}

	/**
	 * The chart attributes are fixed, so every request gets the same layout: a 750 by 110 vertical
	 * time-series chart. It has a 40-wide y axis, cumulative fill, a legend to the east and svg
	 * output. Title, y-axis label and no-data text come from bindings resolved per request.
	 */
	private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.EmChartTag __ratio_chart_2 = null;
        // Renders the chart's five children in a fixed order: data source, image map, then the
        // columns for source indexes 0, 1 and 2. Any child returning true stops the rest and is
        // passed straight up, so no more text is written for this page.
        int result;
		__ratio_chart_2 = new oracle.sysman.emSDK.jsp.EmChartTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ratio_chart_2);
		__ratio_chart_2.setPageContext(pageContext);
		__ratio_chart_2.setParent(parent);
		__ratio_chart_2.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
		__ratio_chart_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("750", java.lang.String.class));
		__ratio_chart_2.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("110", java.lang.String.class));
		__ratio_chart_2.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class));
		// Time granularity is SECOND, which applies to the time column bound at source index 1.
		__ratio_chart_2.setTimeGranularity((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", java.lang.String.class));
		__ratio_chart_2.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class));
		__ratio_chart_2.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERC_UNIT@racMsgBundle@servletRequest", java.lang.String.class));
		__ratio_chart_2.setYAxisWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
		__ratio_chart_2.setFill((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", java.lang.String.class));
		__ratio_chart_2.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", java.lang.String.class));
		__ratio_chart_2.setNoDataMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));
		__ratio_chart_2.setFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svg", java.lang.String.class));
		__ratio_chart_2.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RATIO_HEADER@racMsgBundle@servletRequest", java.lang.String.class));
		__ratio_chart_2.setTitleVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		activeTag = __ratio_chart_2;
		result = __ratio_chart_2.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text before and after the contents block appears only when the chart evaluates
			// its body.
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag186(request, response, pageContext, activeTag, __ratio_chart_2)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n        ");
		}
		// The chart ends after its contents block has closed, so the columns and data source are
		// set before the chart's doEndTag runs.
		if(__ratio_chart_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __ratio_chart_2);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __ratio_chart_2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ratio_chart_2);
			__ratio_chart_2.release();
		}
		return false;
	}

	/**
	 * The contents body is evaluated only if ContentsTag.doStartTag does not return SKIP_BODY.
	 * Otherwise none of the five children are created.
	 */
	private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.ContentsTag __contents83 = null;
        int result;
		__contents83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents83);
		__contents83.setPageContext(pageContext);
		__contents83.setParent(parent);
		activeTag = __contents83;
		result = __contents83.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same indentation block is written before each child. It is written even when the
			// previous child rendered nothing.
			bw.write(_wl_block18Bytes, "\n            ");
			if(_jsp__tag187(request, response, pageContext, activeTag, __contents83)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if(_jsp__tag188(request, response, pageContext, activeTag, __contents83)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if(_jsp__tag189(request, response, pageContext, activeTag, __contents83)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if(_jsp__tag190(request, response, pageContext, activeTag, __contents83)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if(_jsp__tag191(request, response, pageContext, activeTag, __contents83)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if(__contents83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __contents83);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __contents83.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contents83);
			__contents83.release();
		}
		return false;
	}

	/**
	 * Binds the chart to the data source held under chartDataSource3 in the request. The columns
	 * below index into this source.
	 */
	private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __dataSource84 = null;
        int result;
		__dataSource84 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataSource84);
		__dataSource84.setPageContext(pageContext);
		__dataSource84.setParent(parent);
		__dataSource84.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartDataSource3@servletRequest", java.lang.String.class));
		activeTag = __dataSource84;
		result = __dataSource84.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__dataSource84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __dataSource84);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __dataSource84.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataSource84);
			__dataSource84.release();
		}
		return false;
	}

	/**
	 * The image map binding follows the chart data source naming, with chartImageMap3 paired with
	 * chartDataSource3.
	 */
	private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.EmChartImageMapTag __imageMap85 = null;
        int result;
		__imageMap85 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageMap85);
		__imageMap85.setPageContext(pageContext);
		__imageMap85.setParent(parent);
		__imageMap85.setImageMapDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartImageMap3@servletRequest", java.lang.String.class));
		activeTag = __imageMap85;
		result = __imageMap85.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__imageMap85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __imageMap85);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __imageMap85.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imageMap85);
			__imageMap85.release();
		}
		return false;
	}

	/**
	 * The key column reads source index 0, and its header text comes from the TARGET binding.
	 */
	private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.EmChartColumnTag __key = null;
        int result;
		__key = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __key);
		__key.setPageContext(pageContext);
		__key.setParent(parent);
		// Only this column is marked as the key, so series are split by the values at source index
		// 0.
		__key.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		__key.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", java.lang.String.class));
		__key.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
		activeTag = __key;
		result = __key.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __key);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __key.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __key);
			__key.release();
		}
		return false;
	}

	/**
	 * The time column reads source index 1 and carries the DATE label binding.
	 */
	private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.EmChartColumnTag __time = null;
        int result;
		__time = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __time);
		__time.setPageContext(pageContext);
		__time.setParent(parent);
		__time.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		__time.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", java.lang.String.class));
		__time.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
		activeTag = __time;
		result = __time.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__time.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __time);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __time.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __time);
			__time.release();
		}
		return false;
	}

	/**
	 * The value column reads source index 2, the only index with no key or time flag.
	 */
	private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.EmChartColumnTag __column4 = null;
        int result;
		__column4 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column4);
		__column4.setPageContext(pageContext);
		__column4.setParent(parent);
		__column4.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		__column4.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
		activeTag = __column4;
		result = __column4.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__column4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __column4);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __column4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __column4);
			__column4.release();
		}
		return false;
	}

}
