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
 * Renders a group of nested tags for this page. One method per tag instance (_jsp__tag243 to
 * _jsp__tag254) runs that tag's whole lifecycle and calls its children in page order. Every such
 * method returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller must then return
 * true at once, so no later template text or sibling tag is emitted.
 */
public final class __racperform extends JspBase implements StaleIndicator {

	/**
	 * Template whitespace between tags. The indent depth (8, 6, 4 or 2 spaces) follows the
	 * nesting. Each byte array must hold the same text as the string passed beside it in bw.write.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n  ");

	/**
	 * Runs one EmChartColumnTag with source index 1 marked as the time column and labelled by the
	 * TIME binding. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		// Innermost tag currently running. It is handed to children as their activeTag and moves
		// back to the parent once this tag ends.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartColumnTag __tag243 = null;
		int __result__tag243 = 0;
		// Always true here, because the variable was just set to null. Every call therefore builds
		// and injects a fresh tag, and no attribute value carries over from an earlier request.
		if (__tag243 == null) {
			__tag243 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag243);
			}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter and before doStartTag.
		__tag243.setPageContext(pageContext);
		__tag243.setParent(parent);
		__tag243.setIsTimeColumn((String ) JspRuntimeUtils.convertType("true", String.class));
		__tag243.setDisplayLabelBinding((String ) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class));
		__tag243.setSourceIndex((String ) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __tag243;

		__result__tag243 = __tag243.doStartTag();

		// A tag without BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no
		// body text, so EVAL_BODY_INCLUDE writes nothing.
		if (__result__tag243 != Tag.SKIP_BODY) {
			if (__result__tag243 == BodyTag.EVAL_BODY_BUFFERED) {
				// EVAL_BODY_BUFFERED needs the BodyContent handling that only BodyTag provides.
				// The value is rejected rather than ignored.
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is released
		// here and true travels up through every enclosing method.
		if (__tag243.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag243);
				return true;
		}

		// Back to the parent, so the caller's remaining children see the right active tag.
		_activeTag = __tag243.getParent();

		// Normal completion: injection cleanup first, then release. The instance is dropped after
		// this and never reused.
		DependencyInjectionHelper.preDestroy(pageContext, __tag243);
		__tag243.release();

		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag243, for the column at source index 2 with an empty display
	 * label.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartColumnTag __tag244 = null;
		int __result__tag244 = 0;
		if (__tag244 == null) {
			__tag244 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag244);
			}
		__tag244.setPageContext(pageContext);
		__tag244.setParent(parent);
		__tag244.setDisplayLabel((String ) JspRuntimeUtils.convertType("", String.class));
		__tag244.setSourceIndex((String ) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = __tag244;

		__result__tag244 = __tag244.doStartTag();

		if (__result__tag244 != Tag.SKIP_BODY) {
			if (__result__tag244 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag244.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag244);
				return true;
		}

		_activeTag = __tag244.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag244);
		__tag244.release();

		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag inside a TableLayoutTag. Its only child is the chart built
	 * by _jsp__tag246.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag __tag245 = null;
		int __result__tag245 = 0;
		if (__tag245 == null) {
			__tag245 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag245);
			}
		__tag245.setPageContext(pageContext);
		__tag245.setParent(parent);
		__tag245.sethAlign((String ) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag245;

		__result__tag245 = __tag245.doStartTag();

		if (__result__tag245 != Tag.SKIP_BODY) {
			if (__result__tag245 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before the child is written only when the body is evaluated. On SKIP_BODY
			// neither this text nor the chart appears.
			bw.write(_wl_block20Bytes, "\n    ");
 // A true result means a descendant asked to skip the page. Return at once, without doEndTag on
 // this row and without the closing whitespace.
 if (_jsp__tag246(request, response,pageContext,_activeTag, __tag245))
				return true;
			bw.write(_wl_block21Bytes, "\n  ");
		}

		if (__tag245.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag245);
				return true;
		}

		_activeTag = __tag245.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag245);
		__tag245.release();

		return false;
	}

	/**
	 * Runs an 800 by 100 time-series chart with second granularity and the title hidden.
	 * _jsp__tag254 builds the same chart and differs only in the title binding.
	 */
	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartTag __tag246 = null;
		int __result__tag246 = 0;
		if (__tag246 == null) {
			__tag246 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag246);
			}
		__tag246.setPageContext(pageContext);
		__tag246.setParent(parent);
		__tag246.setChartType((String ) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		// Sizes are passed as strings, for example "800" and "100". Any numeric parsing is left to
		// the tag.
		__tag246.setWidth((String ) JspRuntimeUtils.convertType("800", String.class));
		__tag246.setHeight((String ) JspRuntimeUtils.convertType("100", String.class));
		__tag246.setTimeGranularity((String ) JspRuntimeUtils.convertType("SECOND", String.class));
		__tag246.setOrientation((String ) JspRuntimeUtils.convertType("vertical", String.class));
		__tag246.setLegendPosition((String ) JspRuntimeUtils.convertType("east", String.class));
		__tag246.setLegendVisible((String ) JspRuntimeUtils.convertType("external", String.class));
		__tag246.setFill((String ) JspRuntimeUtils.convertType("cumulative", String.class));
		__tag246.setTitleBinding((String ) JspRuntimeUtils.convertType("QUERIES_PARALLELIZED@DBMsgBundle@servletRequest", String.class));
		__tag246.setTitleVisible((String ) JspRuntimeUtils.convertType("false", String.class));
		__tag246.setYAxisLabelBinding((String ) JspRuntimeUtils.convertType("sysstatChartYAxisLabel@defaultBean@servletRequest", String.class));
		__tag246.setYAxisWidth((String ) JspRuntimeUtils.convertType("50", String.class));
		_activeTag = __tag246;

		__result__tag246 = __tag246.doStartTag();

		if (__result__tag246 != Tag.SKIP_BODY) {
			if (__result__tag246 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
 if (_jsp__tag247(request, response,pageContext,_activeTag, __tag246))
				return true;
			bw.write(_wl_block20Bytes, "\n    ");
		}

		if (__tag246.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag246);
				return true;
		}

		_activeTag = __tag246.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag246);
		__tag246.release();

		return false;
	}

	/**
	 * Runs the ContentsTag of the chart. Its children run in a fixed order: data source, image
	 * map, then the columns with source index 0 (key), 1 (time) and 2.
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag247 = null;
		int __result__tag247 = 0;
		if (__tag247 == null) {
			__tag247 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag247);
			}
		__tag247.setPageContext(pageContext);
		__tag247.setParent(parent);
		_activeTag = __tag247;

		__result__tag247 = __tag247.doStartTag();

		if (__result__tag247 != Tag.SKIP_BODY) {
			if (__result__tag247 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n        ");
 // Each child result is checked before the next whitespace is written. A SKIP_PAGE anywhere stops
 // the remaining children and this tag's doEndTag.
 if (_jsp__tag248(request, response,pageContext,_activeTag, __tag247))
				return true;
			bw.write(_wl_block8Bytes, "\n        ");
 if (_jsp__tag249(request, response,pageContext,_activeTag, __tag247))
				return true;
			bw.write(_wl_block8Bytes, "\n        ");
 if (_jsp__tag250(request, response,pageContext,_activeTag, __tag247))
				return true;
			bw.write(_wl_block8Bytes, "\n        ");
 if (_jsp__tag251(request, response,pageContext,_activeTag, __tag247))
				return true;
			bw.write(_wl_block8Bytes, "\n        ");
 if (_jsp__tag252(request, response,pageContext,_activeTag, __tag247))
				return true;
			// Closing whitespace uses the shallower indent of the enclosing chart.
			bw.write(_wl_block15Bytes, "\n      ");
		}

		if (__tag247.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag247);
				return true;
		}

		_activeTag = __tag247.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag247);
		__tag247.release();

		return false;
	}

	/**
	 * Runs the data source of the chart, bound to pqDdlDmlChart in the request. It comes first
	 * among the ContentsTag children.
	 */
	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartBoundDataSourceTag __tag248 = null;
		int __result__tag248 = 0;
		if (__tag248 == null) {
			__tag248 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag248);
			}
		__tag248.setPageContext(pageContext);
		__tag248.setParent(parent);
		__tag248.setChartDataSourceBinding((String ) JspRuntimeUtils.convertType("pqDdlDmlChart@servletRequest", String.class));
		_activeTag = __tag248;

		__result__tag248 = __tag248.doStartTag();

		if (__result__tag248 != Tag.SKIP_BODY) {
			if (__result__tag248 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag248.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag248);
				return true;
		}

		_activeTag = __tag248.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag248);
		__tag248.release();

		return false;
	}

	/**
	 * Runs the image map of the chart, bound to pqDdlDmlImageMap in the request. It has no body
	 * and follows the data source.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartImageMapTag __tag249 = null;
		int __result__tag249 = 0;
		if (__tag249 == null) {
			__tag249 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, __tag249);
			}
		__tag249.setPageContext(pageContext);
		__tag249.setParent(parent);
		__tag249.setImageMapDataSourceBinding((String ) JspRuntimeUtils.convertType("pqDdlDmlImageMap@servletRequest", String.class));
		_activeTag = __tag249;

		__result__tag249 = __tag249.doStartTag();

		if (__result__tag249 != Tag.SKIP_BODY) {
			if (__result__tag249 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag249.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag249);
				return true;
		}

		_activeTag = __tag249.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag249);
		__tag249.release();

		return false;
	}

	/**
	 * Runs the column at source index 0, marked as the key, with an empty display label.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartColumnTag __tag250 = null;
		int __result__tag250 = 0;
		if (__tag250 == null) {
			__tag250 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag250);
			}
		__tag250.setPageContext(pageContext);
		__tag250.setParent(parent);
		// Source indexes across the three columns: 0 is the key, 1 the time column and 2 the
		// remaining column.
		__tag250.setIsKey((String ) JspRuntimeUtils.convertType("true", String.class));
		__tag250.setDisplayLabel((String ) JspRuntimeUtils.convertType("", String.class));
		__tag250.setSourceIndex((String ) JspRuntimeUtils.convertType("0", String.class));
		_activeTag = __tag250;

		__result__tag250 = __tag250.doStartTag();

		if (__result__tag250 != Tag.SKIP_BODY) {
			if (__result__tag250 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag250.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag250);
				return true;
		}

		_activeTag = __tag250.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag250);
		__tag250.release();

		return false;
	}

	/**
	 * Same settings as _jsp__tag243: source index 1, time column, TIME label binding.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartColumnTag __tag251 = null;
		int __result__tag251 = 0;
		if (__tag251 == null) {
			__tag251 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag251);
			}
		__tag251.setPageContext(pageContext);
		__tag251.setParent(parent);
		__tag251.setIsTimeColumn((String ) JspRuntimeUtils.convertType("true", String.class));
		__tag251.setDisplayLabelBinding((String ) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class));
		__tag251.setSourceIndex((String ) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __tag251;

		__result__tag251 = __tag251.doStartTag();

		if (__result__tag251 != Tag.SKIP_BODY) {
			if (__result__tag251 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag251.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag251);
				return true;
		}

		_activeTag = __tag251.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag251);
		__tag251.release();

		return false;
	}

	/**
	 * Same settings as _jsp__tag244: source index 2, empty display label.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartColumnTag __tag252 = null;
		int __result__tag252 = 0;
		if (__tag252 == null) {
			__tag252 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag252);
			}
		__tag252.setPageContext(pageContext);
		__tag252.setParent(parent);
		__tag252.setDisplayLabel((String ) JspRuntimeUtils.convertType("", String.class));
		__tag252.setSourceIndex((String ) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = __tag252;

		__result__tag252 = __tag252.doStartTag();

		if (__result__tag252 != Tag.SKIP_BODY) {
			if (__result__tag252 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag252.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag252);
				return true;
		}

		_activeTag = __tag252.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag252);
		__tag252.release();

		return false;
	}

	/**
	 * Runs the second left-aligned row in the TableLayoutTag. Its only child is the chart built by
	 * _jsp__tag254.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag __tag253 = null;
		int __result__tag253 = 0;
		if (__tag253 == null) {
			__tag253 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag253);
			}
		__tag253.setPageContext(pageContext);
		__tag253.setParent(parent);
		__tag253.sethAlign((String ) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag253;

		__result__tag253 = __tag253.doStartTag();

		if (__result__tag253 != Tag.SKIP_BODY) {
			if (__result__tag253 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n    ");
 if (_jsp__tag254(request, response,pageContext,_activeTag, __tag253))
				return true;
			bw.write(_wl_block21Bytes, "\n  ");
		}

		if (__tag253.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag253);
				return true;
		}

		_activeTag = __tag253.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag253);
		__tag253.release();

		return false;
	}

	/**
	 * Second time-series chart. Every attribute matches _jsp__tag246 except the title binding,
	 * which is SERIALIZED here.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartTag __tag254 = null;
		int __result__tag254 = 0;
		if (__tag254 == null) {
			__tag254 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag254);
			}
		__tag254.setPageContext(pageContext);
		__tag254.setParent(parent);
		__tag254.setChartType((String ) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		__tag254.setWidth((String ) JspRuntimeUtils.convertType("800", String.class));
		__tag254.setHeight((String ) JspRuntimeUtils.convertType("100", String.class));
		__tag254.setTimeGranularity((String ) JspRuntimeUtils.convertType("SECOND", String.class));
		__tag254.setOrientation((String ) JspRuntimeUtils.convertType("vertical", String.class));
		__tag254.setLegendPosition((String ) JspRuntimeUtils.convertType("east", String.class));
		__tag254.setLegendVisible((String ) JspRuntimeUtils.convertType("external", String.class));
		__tag254.setFill((String ) JspRuntimeUtils.convertType("cumulative", String.class));
		__tag254.setTitleBinding((String ) JspRuntimeUtils.convertType("SERIALIZED@DBMsgBundle@servletRequest", String.class));
		__tag254.setTitleVisible((String ) JspRuntimeUtils.convertType("false", String.class));
		__tag254.setYAxisLabelBinding((String ) JspRuntimeUtils.convertType("sysstatChartYAxisLabel@defaultBean@servletRequest", String.class));
		__tag254.setYAxisWidth((String ) JspRuntimeUtils.convertType("50", String.class));
		_activeTag = __tag254;

		__result__tag254 = __tag254.doStartTag();

		if (__result__tag254 != Tag.SKIP_BODY) {
			if (__result__tag254 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
 // _jsp__tag255 fills this chart's contents. A true result ends the page just as in the first
 // chart.
 if (_jsp__tag255(request, response,pageContext,_activeTag, __tag254))
				return true;
			bw.write(_wl_block20Bytes, "\n    ");
		}

		if (__tag254.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag254);
				return true;
		}

		_activeTag = __tag254.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag254);
		__tag254.release();

		return false;
	}

}
