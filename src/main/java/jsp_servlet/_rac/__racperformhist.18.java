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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page: two time-series charts, each inside a row, table or stack layout. Each
 * _jsp__tagNNN method runs one tag's full life cycle and returns true only when that tag or one
 * nested in it ended with SKIP_PAGE. Every caller then returns true at once, so nothing more is
 * written and no enclosing tag runs doEndTag.
 */
public final class __racperformhist extends JspBase implements StaleIndicator {

	/**
	 * Whitespace is encoded to bytes once per class. Each write passes the byte array and the same
	 * text as a String, so an edit to one must be made to its partner too.
	 */
	private final static byte[] _wl_block9Bytes = _getBytes("\n    ");

	private final static byte[] _wl_block14Bytes = _getBytes("\n        ");
	private final static byte[] _wl_block15Bytes = _getBytes("\n          ");
	private final static byte[] _wl_block16Bytes = _getBytes("\n      ");
	private final static byte[] _wl_block19Bytes = _getBytes("\n            ");

	/**
	 * First chart (throughput title). Its body is a ContentsTag that supplies the data source,
	 * image map and columns.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  EmChartTag
		EmChartTag __tag204 = null;
		int __result__tag204 = 0;
		if (__tag204 == null) {
			__tag204 = new EmChartTag();
			// Injection runs on the new instance before any setter, so injected state can't
			// overwrite the attributes set below.
			DependencyInjectionHelper.inject(pageContext, __tag204);
		}
		__tag204.setPageContext(pageContext);
		// The parent link lets nested tags reach this chart through getParent or
		// findAncestorWithClass.
		__tag204.setParent(parent);
		// Every attribute goes in as a String, numbers included ("750", "100", "40"). Converting
		// to other types is left to the tag.
		__tag204.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		__tag204.setWidth((String) JspRuntimeUtils.convertType("750", String.class));
		__tag204.setHeight((String) JspRuntimeUtils.convertType("100", String.class));
		__tag204.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
		__tag204.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		__tag204.setFill((String) JspRuntimeUtils.convertType("none", String.class));
		__tag204.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
		__tag204.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@servletRequest", String.class));
		// This title binding is the only attribute that differs from the chart in _jsp__tag213.
		// The fill and orientation setters run in the other order there.
		__tag204.setTitleBinding((String) JspRuntimeUtils.convertType("THROUGHPUT@DBMsgBundle@servletRequest", String.class));
		__tag204.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
		__tag204.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("throughputUnit@servletRequest", String.class));
		__tag204.setYAxisWidth((String) JspRuntimeUtils.convertType("40", String.class));
		__tag204.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", String.class));
		__tag204.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
		_activeTag = __tag204;

		__result__tag204 = __tag204.doStartTag();
		if (__result__tag204 != Tag.SKIP_BODY) {
			// A buffered body would need setBodyContent and doInitBody, which exist only on
			// BodyTag, so this result is rejected rather than treated as EVAL_BODY_INCLUDE.
			if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body text and children are written only when doStartTag did not return SKIP_BODY.
			bw.write(_wl_block15Bytes, "\n          ");
			// A true result means the page was cut short below. Returning here skips this tag's
			// doEndTag and the trailing whitespace.
			if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");

		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy
		// and release steps below. The method then reports true so every caller stops.
		if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag204);
			return true;
		}
		_activeTag = __tag204.getParent();
		// preDestroy runs before release, so the tag still holds its state while destroy callbacks
		// run.
		DependencyInjectionHelper.preDestroy(pageContext, __tag204);
		__tag204.release();
		return false;
	}

	/**
	 * Body of the first chart. The children run in a fixed order: data source, image map, then
	 * columns with source indexes 0, 1 and 2.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  ContentsTag
		ContentsTag __tag205 = null;
		int __result__tag205 = 0;
		if (__tag205 == null) {
			__tag205 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag205);
		}
		__tag205.setPageContext(pageContext);
		__tag205.setParent(parent);
		_activeTag = __tag205;

		__result__tag205 = __tag205.doStartTag();
		if (__result__tag205 != Tag.SKIP_BODY) {
			if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag206(request, response, pageContext, _activeTag, __tag205)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag207(request, response, pageContext, _activeTag, __tag205)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag208(request, response, pageContext, _activeTag, __tag205)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag209(request, response, pageContext, _activeTag, __tag205)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag210(request, response, pageContext, _activeTag, __tag205)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");

		}
		if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag205);
			return true;
		}
		_activeTag = __tag205.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag205);
		__tag205.release();
		return false;
	}

	/**
	 * Binds the first chart to its data source. It must come before the image map and columns
	 * within the same ContentsTag.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  EmChartBoundDataSourceTag
		EmChartBoundDataSourceTag __tag206 = null;
		int __result__tag206 = 0;
		if (__tag206 == null) {
			__tag206 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag206);
		}
		__tag206.setPageContext(pageContext);
		__tag206.setParent(parent);
		__tag206.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("throughputLogonsTransChart@historicBean@servletRequest", String.class));
		_activeTag = __tag206;

		__result__tag206 = __tag206.doStartTag();
		// This tag has no body content, so any result other than SKIP_BODY or EVAL_BODY_BUFFERED
		// goes straight to doEndTag.
		if (__result__tag206 != Tag.SKIP_BODY) {
			if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag206);
			return true;
		}
		_activeTag = __tag206.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag206);
		__tag206.release();
		return false;
	}

	/**
	 * Image map for the first chart. It is bound separately from the chart data, under its own
	 * historicBean name.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  EmChartImageMapTag
		EmChartImageMapTag __tag207 = null;
		int __result__tag207 = 0;
		if (__tag207 == null) {
			__tag207 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, __tag207);
		}
		__tag207.setPageContext(pageContext);
		__tag207.setParent(parent);
		__tag207.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("throughputLogonsTransImageMap@historicBean@servletRequest", String.class));
		_activeTag = __tag207;

		__result__tag207 = __tag207.doStartTag();
		if (__result__tag207 != Tag.SKIP_BODY) {
			if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag207);
			return true;
		}
		_activeTag = __tag207.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag207);
		__tag207.release();
		return false;
	}

	/**
	 * Column with source index 0 is marked as the key. It has an empty display label, so no text
	 * is set for it.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  EmChartColumnTag
		EmChartColumnTag __tag208 = null;
		int __result__tag208 = 0;
		if (__tag208 == null) {
			__tag208 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag208);
		}
		__tag208.setPageContext(pageContext);
		__tag208.setParent(parent);
		__tag208.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
		__tag208.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
		__tag208.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		_activeTag = __tag208;

		__result__tag208 = __tag208.doStartTag();
		if (__result__tag208 != Tag.SKIP_BODY) {
			if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag208);
			return true;
		}
		_activeTag = __tag208.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag208);
		__tag208.release();
		return false;
	}

	/**
	 * Column with source index 1 is the time column, labelled "Time". Its index must match the
	 * data source's column order.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  EmChartColumnTag
		EmChartColumnTag __tag209 = null;
		int __result__tag209 = 0;
		if (__tag209 == null) {
			__tag209 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag209);
		}
		__tag209.setPageContext(pageContext);
		__tag209.setParent(parent);
		__tag209.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
		__tag209.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", String.class));
		__tag209.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __tag209;

		__result__tag209 = __tag209.doStartTag();
		if (__result__tag209 != Tag.SKIP_BODY) {
			if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag209);
			return true;
		}
		_activeTag = __tag209.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag209);
		__tag209.release();
		return false;
	}

	/**
	 * Column with source index 2 sets neither the key nor the time flag and has an empty label.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  EmChartColumnTag
		EmChartColumnTag __tag210 = null;
		int __result__tag210 = 0;
		if (__tag210 == null) {
			__tag210 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag210);
		}
		__tag210.setPageContext(pageContext);
		__tag210.setParent(parent);
		__tag210.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
		__tag210.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = __tag210;

		__result__tag210 = __tag210.doStartTag();
		if (__result__tag210 != Tag.SKIP_BODY) {
			if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag210);
			return true;
		}
		_activeTag = __tag210.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag210);
		__tag210.release();
		return false;
	}

	/**
	 * Full-width table that holds the second chart in a left-aligned row. Whether it renders comes
	 * from the onThroughputTab binding.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  TableLayoutTag
		TableLayoutTag __tag211 = null;
		int __result__tag211 = 0;
		if (__tag211 == null) {
			__tag211 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag211);
		}
		__tag211.setPageContext(pageContext);
		__tag211.setParent(parent);
		__tag211.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__tag211.setRenderedBinding((String) JspRuntimeUtils.convertType("onThroughputTab@historicBean@servletRequest", String.class));
		_activeTag = __tag211;

		__result__tag211 = __tag211.doStartTag();
		if (__result__tag211 != Tag.SKIP_BODY) {
			if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag212(request, response, pageContext, _activeTag, __tag211)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");

		}
		if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag211);
			return true;
		}
		_activeTag = __tag211.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag211);
		__tag211.release();
		return false;
	}

	/**
	 * Single left-aligned row. Its only child is the second chart.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  RowLayoutTag
		RowLayoutTag __tag212 = null;
		int __result__tag212 = 0;
		if (__tag212 == null) {
			__tag212 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag212);
		}
		__tag212.setPageContext(pageContext);
		__tag212.setParent(parent);
		__tag212.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag212;

		__result__tag212 = __tag212.doStartTag();
		if (__result__tag212 != Tag.SKIP_BODY) {
			if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag213(request, response, pageContext, _activeTag, __tag212)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");

		}
		if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag212);
			return true;
		}
		_activeTag = __tag212.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag212);
		__tag212.release();
		return false;
	}

	/**
	 * Second chart (blocks title). It has the same size, axis and legend settings as _jsp__tag204,
	 * and its body comes from _jsp__tag214.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  EmChartTag
		EmChartTag __tag213 = null;
		int __result__tag213 = 0;
		if (__tag213 == null) {
			__tag213 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag213);
		}
		__tag213.setPageContext(pageContext);
		__tag213.setParent(parent);
		__tag213.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		__tag213.setWidth((String) JspRuntimeUtils.convertType("750", String.class));
		__tag213.setHeight((String) JspRuntimeUtils.convertType("100", String.class));
		__tag213.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
		__tag213.setFill((String) JspRuntimeUtils.convertType("none", String.class));
		__tag213.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		__tag213.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
		__tag213.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@servletRequest", String.class));
		// This title binding is the only attribute value that differs from the first chart.
		__tag213.setTitleBinding((String) JspRuntimeUtils.convertType("BLOCKS@DBMsgBundle@servletRequest", String.class));
		__tag213.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
		__tag213.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("throughputUnit@servletRequest", String.class));
		__tag213.setYAxisWidth((String) JspRuntimeUtils.convertType("40", String.class));
		__tag213.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", String.class));
		__tag213.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
		_activeTag = __tag213;

		__result__tag213 = __tag213.doStartTag();
		if (__result__tag213 != Tag.SKIP_BODY) {
			if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag214(request, response, pageContext, _activeTag, __tag213)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");

		}
		if (__tag213.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag213);
			return true;
		}
		_activeTag = __tag213.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag213);
		__tag213.release();
		return false;
	}

	/**
	 * Body of the second chart. Like _jsp__tag205, it runs five children in order through
	 * _jsp__tag215 to _jsp__tag219, and stops at the first that returns true.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  ContentsTag
		ContentsTag __tag214 = null;
		int __result__tag214 = 0;
		if (__tag214 == null) {
			__tag214 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag214);
		}
		__tag214.setPageContext(pageContext);
		__tag214.setParent(parent);
		_activeTag = __tag214;

		__result__tag214 = __tag214.doStartTag();
		if (__result__tag214 != Tag.SKIP_BODY) {
			if (__result__tag214 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag215(request, response, pageContext, _activeTag, __tag214)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag216(request, response, pageContext, _activeTag, __tag214)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag217(request, response, pageContext, _activeTag, __tag214)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag218(request, response, pageContext, _activeTag, __tag214)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag219(request, response, pageContext, _activeTag, __tag214)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");

		}
		if (__tag214.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag214);
			return true;
		}
		_activeTag = __tag214.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag214);
		__tag214.release();
		return false;
	}

}
