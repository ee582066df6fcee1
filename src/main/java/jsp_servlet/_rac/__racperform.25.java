package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders two left-aligned rows, each holding an 800 by 120 time series chart built from custom
 * tags. Each _jsp__tagN method drives one tag handler through the standard tag lifecycle and
 * returns true only when that handler, or one nested in it, ended with SKIP_PAGE (5). Every caller
 * returns at once on true, so nothing more is written for the page.
 */
public final class __racperform extends JspBase implements StaleIndicator {

	/**
	 * The byte blocks hold the whitespace written between tags. Each write call passes a block
	 * together with the same text, so the two must stay identical when either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes(" \n");
	private static final byte[] _wl_block79Bytes = _getBytes("   \n");
	private static final byte[] _wl_block80Bytes = _getBytes("\n ");

	/**
	 * Outer row of the first chart. The row gets a rendered binding that the second row in
	 * _jsp__tag299 lacks, so only this row can be switched off per request.
	 */
	private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag291 = null;
		int __result__tag291 = 0;
		// Always true here because the variable was just set to null, so every call uses a new
		// handler and no state carries over between requests.
		if (__tag291 == null) {
			__tag291 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag291);
		}

		// Page context and parent are set before any attribute, as the tag lifecycle requires.
		// Setters may rely on the context, and nested tags find their enclosing tag through
		// getParent.
		__tag291.setPageContext(pageContext);
		__tag291.setParent(parent);
		__tag291.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__tag291.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showSysstatChart@defaultBean@servletRequest", String.class));
		_activeTag = __tag291;
		// 0 is SKIP_BODY and skips the children. 1 includes the body directly. 2 asks for a
		// buffered body, which a tag that is not a BodyTag cannot support, so it is turned into an
		// exception.
		__result__tag291 = __tag291.doStartTag();
		if (__result__tag291 != 0) {
			if (__result__tag291 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block1Bytes, "\n");

			// A true result means a nested tag ended the page. Returning straight away also skips
			// this tag's doEndTag, so nothing further is rendered after the stop.
			if (this._jsp__tag292(request, response, pageContext, _activeTag, __tag291))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		// SKIP_PAGE: the handler goes to _releaseTags instead of the normal preDestroy and release
		// steps, and the caller is told to stop.
		if (__tag291.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag291);
			return true;
		}
		// Normal end. The handler is torn down in the reverse order of setup, preDestroy before
		// release, and the page continues.
		_activeTag = __tag291.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag291);
		__tag291.release();
		return false;
	}

	/**
	 * First chart, titled "counts" with its title hidden. Its size, SECOND granularity, east
	 * legend, 30 wide y axis and no-data message match the "blocks" chart in _jsp__tag300, so
	 * change them together to keep the two rows aligned.
	 */
	private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag __tag292 = null;
		int __result__tag292 = 0;
		if (__tag292 == null) {
			__tag292 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag292);
		}

		__tag292.setPageContext(pageContext);
		__tag292.setParent(parent);
		__tag292.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		__tag292.setWidth((String) JspRuntimeUtils.convertType("800", String.class));
		__tag292.setHeight((String) JspRuntimeUtils.convertType("120", String.class));
		__tag292.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		__tag292.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
		__tag292.setTitle((String) JspRuntimeUtils.convertType("counts", String.class));
		__tag292.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
		__tag292.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
		__tag292.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
		__tag292.setYAxisWidth((String) JspRuntimeUtils.convertType("30", String.class));
		__tag292.setYAxisLabelBinding(
				(String) JspRuntimeUtils.convertType("throughputUnit@servletRequest", String.class));
		__tag292.setNoDataMessageBinding(
				(String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
		_activeTag = __tag292;
		// A result of 0 leaves the chart with no contents, so none of its data source or column
		// tags run.
		__result__tag292 = __tag292.doStartTag();
		if (__result__tag292 != 0) {
			if (__result__tag292 == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block79Bytes, "   \n");

			if (this._jsp__tag293(request, response, pageContext, _activeTag, __tag292))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag292.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag292);
			return true;
		}
		_activeTag = __tag292.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag292);
		__tag292.release();
		return false;
	}

	/**
	 * The order of the children matters. The data source comes first, then columns by source index
	 * 0, 1 and 2, then the image map. Any of them can stop the page, which ends the remaining
	 * siblings.
	 */
	private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag293 = null;
		int __result__tag293 = 0;
		if (__tag293 == null) {
			__tag293 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag293);
		}

		__tag293.setPageContext(pageContext);
		__tag293.setParent(parent);
		_activeTag = __tag293;
		__result__tag293 = __tag293.doStartTag();
		if (__result__tag293 != 0) {
			if (__result__tag293 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block1Bytes, "\n");

			if (this._jsp__tag294(request, response, pageContext, _activeTag, __tag293))
				return true;

			bw.write(_wl_block1Bytes, "\n");

			if (this._jsp__tag295(request, response, pageContext, _activeTag, __tag293))
				return true;

			bw.write(_wl_block3Bytes, " \n");

			if (this._jsp__tag296(request, response, pageContext, _activeTag, __tag293))
				return true;

			bw.write(_wl_block1Bytes, "\n");

			if (this._jsp__tag297(request, response, pageContext, _activeTag, __tag293))
				return true;

			bw.write(_wl_block80Bytes, "\n ");

			if (this._jsp__tag298(request, response, pageContext, _activeTag, __tag293))
				return true;

			bw.write(_wl_block3Bytes, " \n");
		}
		if (__tag293.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag293);
			return true;
		}
		_activeTag = __tag293.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag293);
		__tag293.release();
		return false;
	}

	/**
	 * Binds the chart's data to a request-scoped source. The column tags that follow choose fields
	 * from it by source index.
	 */
	private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag __tag294 = null;
		int __result__tag294 = 0;
		if (__tag294 == null) {
			__tag294 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag294);
		}

		__tag294.setPageContext(pageContext);
		__tag294.setParent(parent);
		__tag294.setChartDataSourceBinding(
				(String) JspRuntimeUtils.convertType("countthroughPutChart@servletRequest", String.class));
		_activeTag = __tag294;
		__result__tag294 = __tag294.doStartTag();
		// This tag has no body here, so a nonzero start result only matters for the buffered-body
		// check.
		if (__result__tag294 != 0) {
			if (__result__tag294 == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag294.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag294);
			return true;
		}
		_activeTag = __tag294.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag294);
		__tag294.release();
		return false;
	}

	/**
	 * Column at source index 0 is marked as the key. Its label is taken from the TARGET entry of
	 * the message bundle.
	 */
	private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag295 = null;
		int __result__tag295 = 0;
		if (__tag295 == null) {
			__tag295 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag295);
		}

		__tag295.setPageContext(pageContext);
		__tag295.setParent(parent);
		__tag295.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
		__tag295.setDisplayLabelBinding(
				(String) JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class));
		__tag295.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		_activeTag = __tag295;
		__result__tag295 = __tag295.doStartTag();
		if (__result__tag295 != 0) {
			if (__result__tag295 == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag295.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag295);
			return true;
		}
		_activeTag = __tag295.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag295);
		__tag295.release();
		return false;
	}

	/**
	 * Column at source index 1 is marked as the time column. The chart places it along the
	 * SECOND-granularity time axis.
	 */
	private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag296 = null;
		int __result__tag296 = 0;
		if (__tag296 == null) {
			__tag296 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag296);
		}

		__tag296.setPageContext(pageContext);
		__tag296.setParent(parent);
		__tag296.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
		__tag296.setDisplayLabelBinding(
				(String) JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class));
		__tag296.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __tag296;
		__result__tag296 = __tag296.doStartTag();
		if (__result__tag296 != 0) {
			if (__result__tag296 == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag296.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag296);
			return true;
		}
		_activeTag = __tag296.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag296);
		__tag296.release();
		return false;
	}

	/**
	 * Column at source index 2 carries the plotted value. It has a fixed display label rather than
	 * a bound one.
	 */
	private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag297 = null;
		int __result__tag297 = 0;
		if (__tag297 == null) {
			__tag297 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag297);
		}

		__tag297.setPageContext(pageContext);
		__tag297.setParent(parent);
		__tag297.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
		__tag297.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = __tag297;
		__result__tag297 = __tag297.doStartTag();
		if (__result__tag297 != 0) {
			if (__result__tag297 == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag297.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag297);
			return true;
		}
		_activeTag = __tag297.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag297);
		__tag297.release();
		return false;
	}

	/**
	 * The image map draws on its own request-scoped source, separate from the chart data source in
	 * _jsp__tag294.
	 */
	private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartImageMapTag __tag298 = null;
		int __result__tag298 = 0;
		if (__tag298 == null) {
			__tag298 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, __tag298);
		}

		__tag298.setPageContext(pageContext);
		__tag298.setParent(parent);
		__tag298.setImageMapDataSourceBinding(
				(String) JspRuntimeUtils.convertType("countthroughputImageMap@servletRequest", String.class));
		_activeTag = __tag298;
		__result__tag298 = __tag298.doStartTag();
		if (__result__tag298 != 0) {
			if (__result__tag298 == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag298.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag298);
			return true;
		}
		_activeTag = __tag298.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag298);
		__tag298.release();
		return false;
	}

	/**
	 * Outer row of the second chart. It has no rendered binding, so whenever the enclosing table
	 * layout renders, this row renders too.
	 */
	private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag299 = null;
		int __result__tag299 = 0;
		if (__tag299 == null) {
			__tag299 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag299);
		}

		__tag299.setPageContext(pageContext);
		__tag299.setParent(parent);
		__tag299.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag299;
		__result__tag299 = __tag299.doStartTag();
		if (__result__tag299 != 0) {
			if (__result__tag299 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block1Bytes, "\n");

			if (this._jsp__tag300(request, response, pageContext, _activeTag, __tag299))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag299.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag299);
			return true;
		}
		_activeTag = __tag299.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag299);
		__tag299.release();
		return false;
	}

	/**
	 * Second chart, titled "blocks". Its attributes are set in a different order from
	 * _jsp__tag292, but the values are the same except for the title.
	 */
	private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag __tag300 = null;
		int __result__tag300 = 0;
		if (__tag300 == null) {
			__tag300 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag300);
		}

		__tag300.setPageContext(pageContext);
		__tag300.setParent(parent);
		__tag300.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		__tag300.setWidth((String) JspRuntimeUtils.convertType("800", String.class));
		__tag300.setHeight((String) JspRuntimeUtils.convertType("120", String.class));
		__tag300.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		__tag300.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
		__tag300.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
		__tag300.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
		__tag300.setYAxisLabelBinding(
				(String) JspRuntimeUtils.convertType("throughputUnit@servletRequest", String.class));
		__tag300.setTitle((String) JspRuntimeUtils.convertType("blocks", String.class));
		__tag300.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
		__tag300.setYAxisWidth((String) JspRuntimeUtils.convertType("30", String.class));
		__tag300.setNoDataMessageBinding(
				(String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
		_activeTag = __tag300;
		__result__tag300 = __tag300.doStartTag();
		if (__result__tag300 != 0) {
			if (__result__tag300 == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, " \n");

			if (this._jsp__tag301(request, response, pageContext, _activeTag, __tag300))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag300.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag300);
			return true;
		}
		_activeTag = __tag300.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag300);
		__tag300.release();
		return false;
	}

	/**
	 * Same child sequence as _jsp__tag293: data source, columns, image map. It is kept separate so
	 * the second chart's bindings can differ.
	 */
	private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag301 = null;
		int __result__tag301 = 0;
		if (__tag301 == null) {
			__tag301 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag301);
		}

		__tag301.setPageContext(pageContext);
		__tag301.setParent(parent);
		_activeTag = __tag301;
		__result__tag301 = __tag301.doStartTag();
		if (__result__tag301 != 0) {
			if (__result__tag301 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block1Bytes, "\n");

			if (this._jsp__tag302(request, response, pageContext, _activeTag, __tag301))
				return true;

			bw.write(_wl_block1Bytes, "\n");

			if (this._jsp__tag303(request, response, pageContext, _activeTag, __tag301))
				return true;

			bw.write(_wl_block3Bytes, " \n");

			if (this._jsp__tag304(request, response, pageContext, _activeTag, __tag301))
				return true;

			bw.write(_wl_block1Bytes, "\n");

			if (this._jsp__tag305(request, response, pageContext, _activeTag, __tag301))
				return true;

			bw.write(_wl_block1Bytes, "\n");

			if (this._jsp__tag306(request, response, pageContext, _activeTag, __tag301))
				return true;

			bw.write(_wl_block3Bytes, " \n");
		}
		if (__tag301.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag301);
			return true;
		}
		_activeTag = __tag301.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag301);
		__tag301.release();
		return false;
	}

}
