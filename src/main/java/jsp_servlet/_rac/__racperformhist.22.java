package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method runs one custom tag through its whole lifecycle. It returns true only when
 * that tag's doEndTag answered SKIP_PAGE. Every caller returns true as soon as it gets that value,
 * so the stop climbs to the top and no later markup is written.
 */
public final class __racperformhist extends JspBase implements StaleIndicator {

	/**
	 * Body text between tags is held as byte arrays built once when the class loads. Each write
	 * passes both the bytes and the same text, so edit an array and its text together.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block63Bytes = _getBytes("  \n\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block64Bytes = _getBytes("  \n\n    ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

	/**
	 * Time column used under a separate ContentsTag. It has the same settings as _jsp__tag259:
	 * source index 1, flagged as time, labelled "Time".
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag columnTag = null;
		int result = 0;

		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag contract requires. Each attribute is a fixed string passed through
		// convertType to String.
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", java.lang.String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = columnTag;

		result = columnTag.doStartTag();

		// None of these tag classes implements BodyTag, so none can take a buffered body.
		// EVAL_BODY_BUFFERED is rejected as an error. Any other non-SKIP_BODY result writes the
		// body inline.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE ends page output at this point. On this path the tag goes to _releaseTags, and
		// the preDestroy/release block below is not reached.
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		// On normal completion the tag's parent becomes the active tag again, before this tag is
		// released.
		_activeTag = columnTag.getParent();

		//tag release - begin
		{
			// preDestroy pairs with the inject call made when the tag was created, and it runs
			// before release.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * Column used under a separate ContentsTag. It has the same settings as _jsp__tag260: source
	 * index 2, empty label, no key or time flag.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag columnTag = null;
		int result = 0;

		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		_activeTag = columnTag;

		result = columnTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
		}
		//tag release - end

		return false;
	}

	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableTag = null;
		int result = 0;

		if (tableTag == null) {
			tableTag = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		// The table's body, with its four child sections (_jsp__tag253, 261, 269, 277), is
		// evaluated only when doStartTag does not answer SKIP_BODY. That outcome follows the
		// showPQTab binding on historicBean. When the body is skipped, only doEndTag runs.
		tableTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPQTab@historicBean@servletRequest", java.lang.String.class));
		_activeTag = tableTag;

		result = tableTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block13Bytes, "\n\n      ");
				{
					// Child sections run in page order. A true result from any of them abandons
					// the rest, and this table's doEndTag is not called.
					if (_jsp__tag253(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
				}
				// The same spacing block goes between each pair of child sections. After the last
				// section a shorter indent closes the table.
				bw.write(_wl_block63Bytes, "  \n\n      ");
				{
					if (_jsp__tag261(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
				}
				bw.write(_wl_block63Bytes, "  \n\n      ");
				{
					if (_jsp__tag269(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
				}
				bw.write(_wl_block63Bytes, "  \n\n      ");
				{
					if (_jsp__tag277(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
				}
				bw.write(_wl_block64Bytes, "  \n\n    ");
			}
		}

		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}

		_activeTag = tableTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
			tableTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * A left-aligned row whose only content is the chart built by _jsp__tag254.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowTag = null;
		int result = 0;

		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowTag);
		}

		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = rowTag;

		result = rowTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block14Bytes, "\n        ");
				{
					if (_jsp__tag254(request, response, pageContext, _activeTag, rowTag)) {
						return true;
					}
				}
				bw.write(_wl_block16Bytes, "\n      ");
			}
		}

		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}

		_activeTag = rowTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowTag);
			rowTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * Builds the chart. Its one ContentsTag child, _jsp__tag255, supplies the data source, the
	 * image map and the column definitions.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartTag chartTag = null;
		int result = 0;

		if (chartTag == null) {
			chartTag = new EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartTag);
		}

		chartTag.setPageContext(pageContext);
		chartTag.setParent(parent);
		// A time-series chart with SECOND granularity, cumulative fill and vertical orientation.
		// Width 750 and height 100 are passed as strings for the chart tag to read.
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
		chartTag.setWidth((String) JspRuntimeUtils.convertType("750", java.lang.String.class));
		chartTag.setHeight((String) JspRuntimeUtils.convertType("100", java.lang.String.class));
		chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", java.lang.String.class));
		chartTag.setFill((String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class));
		chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
		chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", java.lang.String.class));
		// Legend visibility comes from the legendVisible binding. The title text is bound from
		// DBMsgBundle but hidden, because titleVisible is false.
		chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@servletRequest", java.lang.String.class));
		chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("PQ@DBMsgBundle@servletRequest", java.lang.String.class));
		chartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("RC_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
		chartTag.setYAxisWidth((String) JspRuntimeUtils.convertType("40", java.lang.String.class));
		chartTag.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		// The no-data text comes from racMsgBundle, while the title and y-axis label come from
		// DBMsgBundle.
		chartTag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));
		_activeTag = chartTag;

		result = chartTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n          ");
				{
					if (_jsp__tag255(request, response, pageContext, _activeTag, chartTag)) {
						return true;
					}
				}
				bw.write(_wl_block14Bytes, "\n        ");
			}
		}

		if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, chartTag);
			return true;
		}

		_activeTag = chartTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chartTag);
			chartTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * Writes five children in a fixed order: the data source, the image map, then the columns for
	 * source indexes 0, 1 and 2. The same indent comes before each child.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block19Bytes, "\n            ");
				{
					if (_jsp__tag256(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
				}
				bw.write(_wl_block19Bytes, "\n            ");
				{
					if (_jsp__tag257(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
				}
				bw.write(_wl_block19Bytes, "\n            ");
				{
					if (_jsp__tag258(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
				}
				bw.write(_wl_block19Bytes, "\n            ");
				{
					if (_jsp__tag259(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
				}
				bw.write(_wl_block19Bytes, "\n            ");
				{
					if (_jsp__tag260(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
				}
				bw.write(_wl_block15Bytes, "\n          ");
			}
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * Chart rows come from the PQSerialParallelGIF binding on historicBean.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartBoundDataSourceTag dataSourceTag = null;
		int result = 0;

		if (dataSourceTag == null) {
			dataSourceTag = new EmChartBoundDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataSourceTag);
		}

		dataSourceTag.setPageContext(pageContext);
		dataSourceTag.setParent(parent);
		dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("PQSerialParallelGIF@historicBean@servletRequest", java.lang.String.class));
		_activeTag = dataSourceTag;

		result = dataSourceTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataSourceTag);
			return true;
		}

		_activeTag = dataSourceTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
			dataSourceTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * Image map data comes from the PQSerialParallelImageMap binding on the same historicBean that
	 * feeds the rows.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartImageMapTag imageMapTag = null;
		int result = 0;

		if (imageMapTag == null) {
			imageMapTag = new EmChartImageMapTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageMapTag);
		}

		imageMapTag.setPageContext(pageContext);
		imageMapTag.setParent(parent);
		imageMapTag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("PQSerialParallelImageMap@historicBean@servletRequest", java.lang.String.class));
		_activeTag = imageMapTag;

		result = imageMapTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageMapTag);
			return true;
		}

		_activeTag = imageMapTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
			imageMapTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * The key column at source index 0, with an empty label. The three column tags map source
	 * positions: 0 is the key, 1 is the time axis labelled "Time", and 2 has no label and neither
	 * flag.
	 */
	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag columnTag = null;
		int result = 0;

		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activeTag = columnTag;

		result = columnTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * The time column at source index 1, labelled "Time".
	 */
	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag columnTag = null;
		int result = 0;

		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", java.lang.String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = columnTag;

		result = columnTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * The unflagged column at source index 2, with an empty display label.
	 */
	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag columnTag = null;
		int result = 0;

		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		_activeTag = columnTag;

		result = columnTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
		}
		//tag release - end

		return false;
	}

}
