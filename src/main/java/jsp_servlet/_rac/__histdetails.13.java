package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FlexTag;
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
 * Private tag handler methods that build the nested case, switcher, flex chart
 * and chart column tags of the history details page.
 */
public final class __histdetails extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is kept both as pre-encoded bytes and as the same text, and every
	 * write passes both forms. If a literal changes, change it in both places so the two outputs
	 * stay the same.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block38Bytes = _getBytes("   \n              ");

	/**
	 * Renders the case named "topChart" and the switcher nested in it. Returns true when some tag
	 * in this subtree ended with SKIP_PAGE, which tells the caller to stop rendering at once.
	 * Returns false when the page should go on.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int _result_caseTag = Tag.SKIP_BODY;
		// This is always true, since the local starts as null. Each call builds and injects a
		// fresh handler, so no handler state carries from one call to the next.
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Page context and parent are set before doStartTag so that the tag can reach its
		// ancestors when it starts.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("topChart", java.lang.String.class));
		_activeTag = caseTag;

		_result_caseTag = caseTag.doStartTag();
		if (_result_caseTag != Tag.SKIP_BODY)
		{
			// Only a BodyTag may ask for a buffered body. This tag has no way to receive one, so
			// that result fails the request with an exception.
			if (_result_caseTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n           ");
			// A true result means a descendant already released its tags on SKIP_PAGE. This method
			// then returns at once, without calling doEndTag, preDestroy or release itself.
			if (_jsp__tag144(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		// On SKIP_PAGE the tags from this one are released through _releaseTags and the caller is
		// told to stop. The preDestroy and release calls below run only on the normal path.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
		}
		// On the normal path, injected resources are torn down first and the handler is released
		// after.
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders a switcher whose child is chosen through the "useSVG@servletRequest" binding. Its
	 * two cases are named "true" and "false". The return value follows the same stop-or-continue
	 * rule as the other methods.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int _result_switcherTag = Tag.SKIP_BODY;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("useSVG@servletRequest", java.lang.String.class));
		_activeTag = switcherTag;

		_result_switcherTag = switcherTag.doStartTag();
		if (_result_switcherTag != Tag.SKIP_BODY)
		{
			if (_result_switcherTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag145(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
			// Both case handlers are called every time, in this order. A true result from the
			// first one returns before the second is reached.
			if (_jsp__tag147(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			_activeTag = switcherTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Renders the case named "true", which holds the flex chart. Returns true only when rendering
	 * must stop.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int _result_caseTag = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = caseTag;

		_result_caseTag = caseTag.doStartTag();
		if (_result_caseTag != Tag.SKIP_BODY)
		{
			if (_result_caseTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag146(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders the flex chart. This tag has no body, so nothing is written between its start and
	 * its end.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlexTag flexTag = null;
		int _result_flexTag = Tag.SKIP_BODY;
		if (flexTag == null) {
			flexTag = new FlexTag();
			DependencyInjectionHelper.inject(pageContext, flexTag);
		}
		flexTag.setPageContext(pageContext);
		flexTag.setParent(parent);
		flexTag.setSwfName((String) JspRuntimeUtils.convertType("/rac/flex/racHistDetails.swf", java.lang.String.class));
		flexTag.setDataSrcKeyBinding(
				(String) JspRuntimeUtils.convertType("flexKey@racHistDetailsBean@servletRequest", java.lang.String.class));
		flexTag.setOptionsBinding(
				(String) JspRuntimeUtils.convertType("flexRacHisDetailsOptions@servletRequest", java.lang.String.class));
		// Height and width are passed as text, so the width can be a percentage while the height
		// is a plain number.
		flexTag.setWindowHeight((String) JspRuntimeUtils.convertType("150", java.lang.String.class));
		flexTag.setWindowWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		flexTag.setIdBase((String) JspRuntimeUtils.convertType("flexRacHistDetailsChart", java.lang.String.class));
		_activeTag = flexTag;

		_result_flexTag = flexTag.doStartTag();
		// The body is never evaluated here, even when doStartTag allows it. Only a request for a
		// buffered body is turned into an error.
		if (_result_flexTag != Tag.SKIP_BODY)
		{
			if (_result_flexTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (flexTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flexTag);
			return true;
		} else {
			_activeTag = flexTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, flexTag);
		flexTag.release();
		return false;
	}

	/**
	 * Renders the case named "false", which holds the time-series chart. Returns true only when
	 * rendering must stop.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int _result_caseTag = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = caseTag;

		_result_caseTag = caseTag.doStartTag();
		if (_result_caseTag != Tag.SKIP_BODY)
		{
			if (_result_caseTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag148(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders a 750 by 225 time-series chart in SVG with SECOND granularity and cumulative fill.
	 * Its data, image map and columns come from the contents tag nested inside it.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag chartTag = null;
		int _result_chartTag = Tag.SKIP_BODY;
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		chartTag.setPageContext(pageContext);
		chartTag.setParent(parent);
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
		chartTag.setWidth((String) JspRuntimeUtils.convertType("750", java.lang.String.class));
		chartTag.setHeight((String) JspRuntimeUtils.convertType("225", java.lang.String.class));
		chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", java.lang.String.class));
		chartTag.setFill((String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class));
		chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
		chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", java.lang.String.class));
		chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", java.lang.String.class));
		// A title binding is set, but the title is hidden by the next setting.
		chartTag.setTitleBinding(
				(String) JspRuntimeUtils.convertType("chartHeader@servletRequest", java.lang.String.class));
		chartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		chartTag.setYAxisLabelBinding(
				(String) JspRuntimeUtils.convertType("yAxisLabel@servletRequest", java.lang.String.class));
		chartTag.setYAxisWidth((String) JspRuntimeUtils.convertType("40", java.lang.String.class));
		chartTag.setFormat((String) JspRuntimeUtils.convertType("svg", java.lang.String.class));
		chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Series colours are set to automatic and also given a palette through a binding. Both
		// settings are passed, and the tag decides how to combine them.
		chartTag.setColorPaletteBinding((String) JspRuntimeUtils
				.convertType("waitsColor@racHistDetailsBean@servletRequest", java.lang.String.class));
		chartTag.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		// The message shown when there is no data is looked up by key through a binding, not given
		// as literal text.
		chartTag.setNoDataMessageBinding(
				(String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));
		_activeTag = chartTag;

		_result_chartTag = chartTag.doStartTag();
		if (_result_chartTag != Tag.SKIP_BODY)
		{
			if (_result_chartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block starts with three spaces before the newline, unlike the other blocks.
			// Keep it so the page output stays the same.
			bw.write(_wl_block38Bytes, "   \n              ");
			if (_jsp__tag149(request, response, pageContext, _activeTag, chartTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, chartTag);
			return true;
		} else {
			_activeTag = chartTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, chartTag);
		chartTag.release();
		return false;
	}

	/**
	 * Renders the contents tag that holds the data source, the image map and the columns, in that
	 * order. A true result from any child skips every child after it.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int _result_contentsTag = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;

		_result_contentsTag = contentsTag.doStartTag();
		if (_result_contentsTag != Tag.SKIP_BODY)
		{
			if (_result_contentsTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                ");
			// Children are rendered in a fixed order: data source first, then image map, then
			// columns. Each step is separated by the same whitespace block.
			if (_jsp__tag150(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                ");
			if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                ");
			if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                ");
			if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                ");
			if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			// The closing whitespace uses a shallower indent than the blocks between the children.
			bw.write(_wl_block19Bytes, "\n              ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Binds the chart's data source through "chartDataSource@servletRequest". This tag has no
	 * body.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag dataSourceTag = null;
		int _result_dataSourceTag = Tag.SKIP_BODY;
		if (dataSourceTag == null) {
			dataSourceTag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, dataSourceTag);
		}
		dataSourceTag.setPageContext(pageContext);
		dataSourceTag.setParent(parent);
		dataSourceTag.setChartDataSourceBinding(
				(String) JspRuntimeUtils.convertType("chartDataSource@servletRequest", java.lang.String.class));
		_activeTag = dataSourceTag;

		_result_dataSourceTag = dataSourceTag.doStartTag();
		if (_result_dataSourceTag != Tag.SKIP_BODY)
		{
			if (_result_dataSourceTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataSourceTag);
			return true;
		} else {
			_activeTag = dataSourceTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
		dataSourceTag.release();
		return false;
	}

	/**
	 * Binds the chart's image map through "chartImageMap@servletRequest". This tag has no body.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartImageMapTag imageMapTag = null;
		int _result_imageMapTag = Tag.SKIP_BODY;
		if (imageMapTag == null) {
			imageMapTag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, imageMapTag);
		}
		imageMapTag.setPageContext(pageContext);
		imageMapTag.setParent(parent);
		imageMapTag.setImageMapDataSourceBinding(
				(String) JspRuntimeUtils.convertType("chartImageMap@servletRequest", java.lang.String.class));
		_activeTag = imageMapTag;

		_result_imageMapTag = imageMapTag.doStartTag();
		if (_result_imageMapTag != Tag.SKIP_BODY)
		{
			if (_result_imageMapTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageMapTag);
			return true;
		} else {
			_activeTag = imageMapTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
		imageMapTag.release();
		return false;
	}

	/**
	 * Declares the key column of the chart data.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int _result_columnTag = Tag.SKIP_BODY;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class));
		// Source index 0 marks the key column. The time column uses index 1, so key and time come
		// from different positions in the data source.
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activeTag = columnTag;

		_result_columnTag = columnTag.doStartTag();
		if (_result_columnTag != Tag.SKIP_BODY)
		{
			if (_result_columnTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		} else {
			_activeTag = columnTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	/**
	 * Declares the time column. Its label is looked up through the message-bundle binding, not
	 * given as literal text.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int _result_columnTag = Tag.SKIP_BODY;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// Exactly one column is flagged as time and one as key. Each is tied to its own source
		// index.
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		columnTag.setDisplayLabelBinding(
				(String) JspRuntimeUtils.convertType("ALERTS_TIME@racMsgBundle@servletRequest", java.lang.String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = columnTag;

		_result_columnTag = columnTag.doStartTag();
		if (_result_columnTag != Tag.SKIP_BODY)
		{
			if (_result_columnTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		} else {
			_activeTag = columnTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

}
