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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of UI and chart tags. Each _jsp__tagNNN method drives one tag instance
 * and the tags nested inside it. A true return means some tag's doEndTag returned SKIP_PAGE. Every
 * caller then returns true at once and writes nothing more. A false return means rendering goes
 * on.
 */
public final class __racperform extends JspBase implements StaleIndicator {

	/**
	 * Stack layout under a case tag. Its children render strictly in the order 128, 129, 139, 147,
	 * 162, 279, with fixed whitespace between them. The first child that returns true ends this
	 * method before any later child or doEndTag runs.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before any output is written.
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag _jspx_th_ads_v_vg_stackLayout_2 = null;
		int _jspx_eval_ads_v_vg_stackLayout_3;
		// The local was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh tag instance, and no tag state carries over between calls or requests.
		if (_jspx_th_ads_v_vg_stackLayout_2 == null) {
			_jspx_th_ads_v_vg_stackLayout_2 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_vg_stackLayout_2);
		}
		// The tag lifecycle needs the page context and parent set before attributes and
		// doStartTag. Nested tags find this tag through getParent, so the parent link must be in
		// place first.
		_jspx_th_ads_v_vg_stackLayout_2.setPageContext(pageContext);
		_jspx_th_ads_v_vg_stackLayout_2.setParent(parent0);
		currentTag = _jspx_th_ads_v_vg_stackLayout_2;
		_jspx_eval_ads_v_vg_stackLayout_3 = _jspx_th_ads_v_vg_stackLayout_2
				.doStartTag();
		// On SKIP_BODY no child tags or template text are rendered, but doEndTag below still runs.
		if (_jspx_eval_ads_v_vg_stackLayout_3 != Tag.SKIP_BODY) {
			// StackLayoutTag does not implement BodyTag, so no body buffer can be set up for it. A
			// buffered return is rejected with an error instead of being treated as a plain body.
			if (_jspx_eval_ads_v_vg_stackLayout_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The byte array and the string hold the same text, taken from the matching static
			// field. Change the two together or the output will differ by path.
			bw.write(__racperform._wl_block60Bytes, "\n                    ");
			if (_jsp__tag128(request, response, pageContext, currentTag,
					_jspx_th_ads_v_vg_stackLayout_2)) {
				// Stop at once so that no later sibling, whitespace or end tag is rendered after
				// SKIP_PAGE.
				return true;
			}
			bw.write(__racperform._wl_block60Bytes, "\n                    ");
			if (_jsp__tag129(request, response, pageContext, currentTag,
					_jspx_th_ads_v_vg_stackLayout_2)) {
				return true;
			}
			bw.write(__racperform._wl_block60Bytes, "\n                    ");
			if (_jsp__tag139(request, response, pageContext, currentTag,
					_jspx_th_ads_v_vg_stackLayout_2)) {
				return true;
			}
			bw.write(__racperform._wl_block60Bytes, "\n                    ");
			if (_jsp__tag147(request, response, pageContext, currentTag,
					_jspx_th_ads_v_vg_stackLayout_2)) {
				return true;
			}
			// These two writes go back to back with no tag between them. Their combined output is
			// the two blocks concatenated, in this order.
			bw.write(__racperform._wl_block0Bytes, "\n\n");
			bw.write(__racperform._wl_block60Bytes, "\n                    ");
			if (_jsp__tag162(request, response, pageContext, currentTag,
					_jspx_th_ads_v_vg_stackLayout_2)) {
				return true;
			}
			bw.write(__racperform._wl_block92Bytes,
					"\n\n                    ");
			if (_jsp__tag279(request, response, pageContext, currentTag,
					_jspx_th_ads_v_vg_stackLayout_2)) {
				return true;
			}
			bw.write(__racperform._wl_block94Bytes,
					"\n                    \n                  ");
		}
		// SKIP_PAGE from the end tag hands cleanup to _releaseTags and returns true. The
		// preDestroy and release calls below are not reached on this path.
		if (_jspx_th_ads_v_vg_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_vg_stackLayout_2);
			return true;
		}
		currentTag = _jspx_th_ads_v_vg_stackLayout_2.getParent();
		// preDestroy runs before release so the injection teardown sees the tag before release
		// resets its state.
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_vg_stackLayout_2);
		_jspx_th_ads_v_vg_stackLayout_2.release();
		return false;
	}

	/**
	 * Link tag with no nested tags. Only its attributes and its start and end calls matter here.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _jspx_th_ads_v_g_link_0 = null;
		int _jspx_eval_ads_v_g_link_1;
		if (_jspx_th_ads_v_g_link_0 == null) {
			_jspx_th_ads_v_g_link_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_g_link_0);
		}
		_jspx_th_ads_v_g_link_0.setPageContext(pageContext);
		_jspx_th_ads_v_g_link_0.setParent(parent);
		// Each attribute is passed as a string literal through convertType to String. Binding
		// values keep the name@source form shown, and the tag reads them when it renders.
		_jspx_th_ads_v_g_link_0.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"showSVGMsg@servletRequest",
						String.class));
		_jspx_th_ads_v_g_link_0.setStyleClass((String) JspRuntimeUtils
				.convertType("OraDataText",
						String.class));
		_jspx_th_ads_v_g_link_0.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"GET_SVG_PLUGIN@DBMsgBundle@servletRequest",
						String.class));
		_jspx_th_ads_v_g_link_0.setDestinationBinding((String) JspRuntimeUtils
				.convertType(
						"svgPluginURL@servletRequest",
						String.class));
		currentTag = _jspx_th_ads_v_g_link_0;
		_jspx_eval_ads_v_g_link_1 = _jspx_th_ads_v_g_link_0
				.doStartTag();
		// The link has no body content, so a start result other than SKIP_BODY only matters when
		// it is the rejected buffered value.
		if (_jspx_eval_ads_v_g_link_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_g_link_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_ads_v_g_link_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_g_link_0);
			return true;
		}
		currentTag = _jspx_th_ads_v_g_link_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_g_link_0);
		_jspx_th_ads_v_g_link_0.release();
		return false;
	}

	/**
	 * Switcher whose single case child is rendered by _jsp__tag130.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag _jspx_th_ads_v_g_switcher_2 = null;
		int _jspx_eval_ads_v_g_switcher_3;
		if (_jspx_th_ads_v_g_switcher_2 == null) {
			_jspx_th_ads_v_g_switcher_2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_g_switcher_2);
		}
		_jspx_th_ads_v_g_switcher_2.setPageContext(pageContext);
		_jspx_th_ads_v_g_switcher_2.setParent(parent0);
		// The switcher picks among its case children by name, using the value bound from
		// repositoryMode.
		_jspx_th_ads_v_g_switcher_2.setChildNameBinding((String) JspRuntimeUtils
				.convertType(
						"repositoryMode@servletRequest",
						String.class));
		currentTag = _jspx_th_ads_v_g_switcher_2;
		_jspx_eval_ads_v_g_switcher_3 = _jspx_th_ads_v_g_switcher_2
				.doStartTag();
		if (_jspx_eval_ads_v_g_switcher_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_g_switcher_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(__racperform._wl_block53Bytes, "\n                      ");
			if (_jsp__tag130(request, response, pageContext, currentTag,
					_jspx_th_ads_v_g_switcher_2)) {
				return true;
			}
			bw.write(__racperform._wl_block60Bytes, "\n                    ");
		}
		if (_jspx_th_ads_v_g_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_g_switcher_2);
			return true;
		}
		currentTag = _jspx_th_ads_v_g_switcher_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_g_switcher_2);
		_jspx_th_ads_v_g_switcher_2.release();
		return false;
	}

	/**
	 * Case tag named "true" inside the switcher. Its body holds the run-queue header and chart.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _jspx_th_ads_v_g_case_0 = null;
		int _jspx_eval_ads_v_g_case_1;
		if (_jspx_th_ads_v_g_case_0 == null) {
			_jspx_th_ads_v_g_case_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_g_case_0);
		}
		_jspx_th_ads_v_g_case_0.setPageContext(pageContext);
		_jspx_th_ads_v_g_case_0.setParent(parent);
		// The name is compared against the switcher's child name, so it must stay the exact
		// literal "true".
		_jspx_th_ads_v_g_case_0.setName((String) JspRuntimeUtils.convertType(
				"true", String.class));
		currentTag = _jspx_th_ads_v_g_case_0;
		_jspx_eval_ads_v_g_case_1 = _jspx_th_ads_v_g_case_0
				.doStartTag();
		if (_jspx_eval_ads_v_g_case_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_g_case_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(__racperform._wl_block54Bytes, "\n                        ");
			if (_jsp__tag131(request, response, pageContext, currentTag,
					_jspx_th_ads_v_g_case_0)) {
				return true;
			}
			// Two whitespace blocks are written in sequence after the nested layout, before the
			// end tag.
			bw.write(__racperform._wl_block26Bytes, "\n\n\n");
			bw.write(__racperform._wl_block74Bytes,
					" \n                      ");
		}
		if (_jspx_th_ads_v_g_case_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_g_case_0);
			return true;
		}
		currentTag = _jspx_th_ads_v_g_case_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_g_case_0);
		_jspx_th_ads_v_g_case_0.release();
		return false;
	}

	/**
	 * Inner stack layout that holds only the header from _jsp__tag132.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag _jspx_th_ads_v_vg_stackLayout_2 = null;
		int _jspx_eval_ads_v_vg_stackLayout_3;
		if (_jspx_th_ads_v_vg_stackLayout_2 == null) {
			_jspx_th_ads_v_vg_stackLayout_2 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_vg_stackLayout_2);
		}
		_jspx_th_ads_v_vg_stackLayout_2.setPageContext(pageContext);
		_jspx_th_ads_v_vg_stackLayout_2.setParent(parent0);
		currentTag = _jspx_th_ads_v_vg_stackLayout_2;
		_jspx_eval_ads_v_vg_stackLayout_3 = _jspx_th_ads_v_vg_stackLayout_2
				.doStartTag();
		if (_jspx_eval_ads_v_vg_stackLayout_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_vg_stackLayout_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(__racperform._wl_block1Bytes, "\n");
			if (_jsp__tag132(request, response, pageContext, currentTag,
					_jspx_th_ads_v_vg_stackLayout_2)) {
				return true;
			}
			bw.write(__racperform._wl_block0Bytes, "\n\n");
		}
		if (_jspx_th_ads_v_vg_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_vg_stackLayout_2);
			return true;
		}
		currentTag = _jspx_th_ads_v_vg_stackLayout_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_vg_stackLayout_2);
		_jspx_th_ads_v_vg_stackLayout_2.release();
		return false;
	}

	/**
	 * Header tag whose text comes from the runQueueHeader binding. It wraps the CPU load chart.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag _jspx_th_ads_v_g_header_0 = null;
		int _jspx_eval_ads_v_g_header_1;
		if (_jspx_th_ads_v_g_header_0 == null) {
			_jspx_th_ads_v_g_header_0 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_g_header_0);
		}
		_jspx_th_ads_v_g_header_0.setPageContext(pageContext);
		_jspx_th_ads_v_g_header_0.setParent(parent);
		_jspx_th_ads_v_g_header_0.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"runQueueHeader@servletRequest",
						String.class));
		currentTag = _jspx_th_ads_v_g_header_0;
		_jspx_eval_ads_v_g_header_1 = _jspx_th_ads_v_g_header_0
				.doStartTag();
		if (_jspx_eval_ads_v_g_header_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_g_header_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(__racperform._wl_block1Bytes, "\n");
			if (_jsp__tag133(request, response, pageContext, currentTag,
					_jspx_th_ads_v_g_header_0)) {
				return true;
			}
			bw.write(__racperform._wl_block1Bytes, "\n");
		}
		if (_jspx_th_ads_v_g_header_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_g_header_0);
			return true;
		}
		currentTag = _jspx_th_ads_v_g_header_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_g_header_0);
		_jspx_th_ads_v_g_header_0.release();
		return false;
	}

	/**
	 * Time-series chart under the header. Its children are one bound data source followed by three
	 * columns, in that order.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag _jspx_th_ads_v_em_chartDisplay_2 = null;
		int _jspx_eval_ads_v_em_chartDisplay_3;
		if (_jspx_th_ads_v_em_chartDisplay_2 == null) {
			_jspx_th_ads_v_em_chartDisplay_2 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_em_chartDisplay_2);
		}
		_jspx_th_ads_v_em_chartDisplay_2.setPageContext(pageContext);
		_jspx_th_ads_v_em_chartDisplay_2.setParent(parent0);
		// Size and layout values are passed as strings, even the numeric ones (width 800, height
		// 120, y-axis width 30). The chart tag does its own parsing.
		_jspx_th_ads_v_em_chartDisplay_2.setChartType((String) JspRuntimeUtils
				.convertType(
						"timeSeriesChart",
						String.class));
		_jspx_th_ads_v_em_chartDisplay_2.setWidth((String) JspRuntimeUtils
				.convertType("800",
						String.class));
		_jspx_th_ads_v_em_chartDisplay_2.setHeight((String) JspRuntimeUtils
				.convertType("120",
						String.class));
		_jspx_th_ads_v_em_chartDisplay_2.setOrientation((String) JspRuntimeUtils
				.convertType(
						"vertical",
						String.class));
		// Time points are bucketed at SECOND granularity.
		_jspx_th_ads_v_em_chartDisplay_2.setTimeGranularity((String) JspRuntimeUtils
				.convertType(
						"SECOND",
						String.class));
		_jspx_th_ads_v_em_chartDisplay_2.setLegendPosition((String) JspRuntimeUtils
				.convertType(
						"east",
						String.class));
		_jspx_th_ads_v_em_chartDisplay_2.setLegendVisible((String) JspRuntimeUtils
				.convertType(
						"external",
						String.class));
		_jspx_th_ads_v_em_chartDisplay_2.setYAxisLabelBinding((String) JspRuntimeUtils
				.convertType(
						"cpuLoadhostMetricTitle@servletRequest",
						String.class));
		// The critical threshold line comes from the averageCpu binding.
		_jspx_th_ads_v_em_chartDisplay_2
				.setCriticalThresholdBinding((String) JspRuntimeUtils
						.convertType(
								"averageCpu@servletRequest",
								String.class));
		// The title is set to "cpuLoad", but title visibility is set to false just below, so it is
		// not shown.
		_jspx_th_ads_v_em_chartDisplay_2.setTitle((String) JspRuntimeUtils
				.convertType("cpuLoad", String.class));
		_jspx_th_ads_v_em_chartDisplay_2
				.setTitleVisible((String) JspRuntimeUtils
						.convertType("false",
								String.class));
		_jspx_th_ads_v_em_chartDisplay_2.setYAxisWidth((String) JspRuntimeUtils
				.convertType("30",
						String.class));
		// Message shown by the chart when its data source yields no rows.
		_jspx_th_ads_v_em_chartDisplay_2
				.setNoDataMessageBinding((String) JspRuntimeUtils
						.convertType(
								"NO_DATA_ALT@racMsgBundle@servletRequest",
								String.class));
		currentTag = _jspx_th_ads_v_em_chartDisplay_2;
		_jspx_eval_ads_v_em_chartDisplay_3 = _jspx_th_ads_v_em_chartDisplay_2
				.doStartTag();
		if (_jspx_eval_ads_v_em_chartDisplay_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_em_chartDisplay_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Child order matters here: the data source (134) comes before the columns that index
			// into it (135 to 137).
			bw.write(__racperform._wl_block73Bytes,
					"                    \n");
			// Each child returns true only on SKIP_PAGE, and this chart then stops at once without
			// closing.
			if (_jsp__tag134(request, response, pageContext, currentTag,
					_jspx_th_ads_v_em_chartDisplay_2)) {
				return true;
			}
			bw.write(__racperform._wl_block1Bytes, "\n");
			if (_jsp__tag135(request, response, pageContext, currentTag,
					_jspx_th_ads_v_em_chartDisplay_2)) {
				return true;
			}
			bw.write(__racperform._wl_block1Bytes, "\n");
			if (_jsp__tag136(request, response, pageContext, currentTag,
					_jspx_th_ads_v_em_chartDisplay_2)) {
				return true;
			}
			bw.write(__racperform._wl_block1Bytes, "\n");
			if (_jsp__tag137(request, response, pageContext, currentTag,
					_jspx_th_ads_v_em_chartDisplay_2)) {
				return true;
			}
			bw.write(__racperform._wl_block1Bytes, "\n");
			if (_jsp__tag138(request, response, pageContext, currentTag,
					_jspx_th_ads_v_em_chartDisplay_2)) {
				return true;
			}
			bw.write(__racperform._wl_block1Bytes, "\n");
		}
		if (_jspx_th_ads_v_em_chartDisplay_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_em_chartDisplay_2);
			return true;
		}
		currentTag = _jspx_th_ads_v_em_chartDisplay_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_em_chartDisplay_2);
		_jspx_th_ads_v_em_chartDisplay_2.release();
		return false;
	}

	/**
	 * Binds the chart to the data source named by cpuLoadhostMetricChart. It has no nested
	 * content.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag _jspx_th_ads_v_em_boundDatasource_0 = null;
		int _jspx_eval_ads_v_em_boundDatasource_1;
		if (_jspx_th_ads_v_em_boundDatasource_0 == null) {
			_jspx_th_ads_v_em_boundDatasource_0 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_em_boundDatasource_0);
		}
		_jspx_th_ads_v_em_boundDatasource_0.setPageContext(pageContext);
		_jspx_th_ads_v_em_boundDatasource_0.setParent(parent);
		_jspx_th_ads_v_em_boundDatasource_0
				.setChartDataSourceBinding((String) JspRuntimeUtils
						.convertType(
								"cpuLoadhostMetricChart@servletRequest",
								String.class));
		currentTag = _jspx_th_ads_v_em_boundDatasource_0;
		_jspx_eval_ads_v_em_boundDatasource_1 = _jspx_th_ads_v_em_boundDatasource_0
				.doStartTag();
		if (_jspx_eval_ads_v_em_boundDatasource_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_em_boundDatasource_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_ads_v_em_boundDatasource_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_em_boundDatasource_0);
			return true;
		}
		currentTag = _jspx_th_ads_v_em_boundDatasource_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_em_boundDatasource_0);
		_jspx_th_ads_v_em_boundDatasource_0.release();
		return false;
	}

	/**
	 * First display column: the key column, read from source index 0, labelled from the TARGET
	 * message.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag _jspx_th_ads_v_em_displayColumn_2 = null;
		int _jspx_eval_ads_v_em_displayColumn_3;
		if (_jspx_th_ads_v_em_displayColumn_2 == null) {
			_jspx_th_ads_v_em_displayColumn_2 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_em_displayColumn_2);
		}
		_jspx_th_ads_v_em_displayColumn_2.setPageContext(pageContext);
		_jspx_th_ads_v_em_displayColumn_2.setParent(parent0);
		// Marks this column as the key column of the chart data.
		_jspx_th_ads_v_em_displayColumn_2.setIsKey((String) JspRuntimeUtils
				.convertType("true",
						String.class));
		_jspx_th_ads_v_em_displayColumn_2
				.setDisplayLabelBinding((String) JspRuntimeUtils
						.convertType(
								"TARGET@racMsgBundle@servletRequest",
								String.class));
		// Source indexes 0, 1 and 2 across the three column tags must match the column positions
		// in the bound data source.
		_jspx_th_ads_v_em_displayColumn_2.setSourceIndex((String) JspRuntimeUtils
				.convertType(
						"0",
						String.class));
		currentTag = _jspx_th_ads_v_em_displayColumn_2;
		_jspx_eval_ads_v_em_displayColumn_3 = _jspx_th_ads_v_em_displayColumn_2
				.doStartTag();
		if (_jspx_eval_ads_v_em_displayColumn_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_em_displayColumn_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_ads_v_em_displayColumn_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_em_displayColumn_2);
			return true;
		}
		currentTag = _jspx_th_ads_v_em_displayColumn_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_em_displayColumn_2);
		_jspx_th_ads_v_em_displayColumn_2.release();
		return false;
	}

	/**
	 * Second display column: the time axis, read from source index 1, labelled from the DATE
	 * message.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag _jspx_th_ads_v_em_displayColumn_2 = null;
		int _jspx_eval_ads_v_em_displayColumn_3;
		if (_jspx_th_ads_v_em_displayColumn_2 == null) {
			_jspx_th_ads_v_em_displayColumn_2 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_em_displayColumn_2);
		}
		_jspx_th_ads_v_em_displayColumn_2.setPageContext(pageContext);
		_jspx_th_ads_v_em_displayColumn_2.setParent(parent0);
		// Marks this column as the time column. A time-series chart has time points only through
		// this flag.
		_jspx_th_ads_v_em_displayColumn_2
				.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
						String.class));
		_jspx_th_ads_v_em_displayColumn_2
				.setDisplayLabelBinding((String) JspRuntimeUtils
						.convertType(
								"DATE@racMsgBundle@servletRequest",
								String.class));
		_jspx_th_ads_v_em_displayColumn_2.setSourceIndex((String) JspRuntimeUtils
				.convertType(
						"1",
						String.class));
		currentTag = _jspx_th_ads_v_em_displayColumn_2;
		_jspx_eval_ads_v_em_displayColumn_3 = _jspx_th_ads_v_em_displayColumn_2
				.doStartTag();
		if (_jspx_eval_ads_v_em_displayColumn_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_em_displayColumn_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_ads_v_em_displayColumn_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_em_displayColumn_2);
			return true;
		}
		currentTag = _jspx_th_ads_v_em_displayColumn_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_em_displayColumn_2);
		_jspx_th_ads_v_em_displayColumn_2.release();
		return false;
	}

	/**
	 * Third display column, read from source index 2, with a literal label instead of a binding.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag _jspx_th_ads_v_em_displayColumn_2 = null;
		int _jspx_eval_ads_v_em_displayColumn_3;
		if (_jspx_th_ads_v_em_displayColumn_2 == null) {
			_jspx_th_ads_v_em_displayColumn_2 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ads_v_em_displayColumn_2);
		}
		_jspx_th_ads_v_em_displayColumn_2.setPageContext(pageContext);
		_jspx_th_ads_v_em_displayColumn_2.setParent(parent0);
		_jspx_th_ads_v_em_displayColumn_2.setDisplayLabel((String) JspRuntimeUtils
				.convertType("",
						String.class));
		_jspx_th_ads_v_em_displayColumn_2.setSourceIndex((String) JspRuntimeUtils
				.convertType(
						"2",
						String.class));
		currentTag = _jspx_th_ads_v_em_displayColumn_2;
		_jspx_eval_ads_v_em_displayColumn_3 = _jspx_th_ads_v_em_displayColumn_2
				.doStartTag();
		if (_jspx_eval_ads_v_em_displayColumn_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_ads_v_em_displayColumn_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_ads_v_em_displayColumn_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ads_v_em_displayColumn_2);
			return true;
		}
		currentTag = _jspx_th_ads_v_em_displayColumn_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ads_v_em_displayColumn_2);
		_jspx_th_ads_v_em_displayColumn_2.release();
		return false;
	}

	/**
	 * Template text blocks shared by all requests. They are written out but never modified.
	 */
	private static final byte[] _wl_block0Bytes;
	private static final byte[] _wl_block1Bytes;
	private static final byte[] _wl_block26Bytes;
	private static final byte[] _wl_block53Bytes;
	private static final byte[] _wl_block54Bytes;
	private static final byte[] _wl_block60Bytes;
	private static final byte[] _wl_block73Bytes;
	private static final byte[] _wl_block74Bytes;
	private static final byte[] _wl_block92Bytes;
	private static final byte[] _wl_block94Bytes;
	static {
		_wl_block0Bytes = _getBytes("\n\n");
		_wl_block1Bytes = _getBytes("\n");
		_wl_block26Bytes = _getBytes("\n\n\n");
		_wl_block53Bytes = _getBytes("\n                      ");
		_wl_block54Bytes = _getBytes("\n                        ");
		_wl_block60Bytes = _getBytes("\n                    ");
		_wl_block73Bytes = _getBytes("                    \n");
		_wl_block74Bytes = _getBytes(" \n                      ");
		_wl_block92Bytes = _getBytes("\n\n                    ");
		_wl_block94Bytes = _getBytes("\n                    \n                  ");
	}
}
