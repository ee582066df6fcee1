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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * Each private method drives one custom tag handler through its whole lifecycle and returns true
 * only when that tag or one of its descendants ended with SKIP_PAGE. Callers must then stop
 * writing output and return true as well.
 */
public final class __racperform extends JspBase implements StaleIndicator {
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n  ");

	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before any
		// output is written.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		// tag was set to null just above, so this branch always runs. Every call builds and
		// injects a new handler; no handler is reused between calls.
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute setter or doStartTag, because
		// the handler can reach its parent only through them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		// Any result other than SKIP_BODY makes the body below render inline, straight into bw.
		if (result != Tag.SKIP_BODY) {
			// ContentsTag is handled here as a plain Tag, so a request for a buffered body cannot
			// be honoured and is rejected instead.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace bytes and the matching string are written together. If one changes,
			// the other must change with it.
			bw.write(_wl_block8Bytes, "\n        ");
			// Children render in this order: data source, image map, then the three columns. A
			// true result returns at once, so doEndTag is never called on this tag. The descendant
			// that ended with SKIP_PAGE has already passed itself to _releaseTags.
			if (_jsp__tag256(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag257(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag258(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag259(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag260(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags and the caller chain unwinds. On any other
		// result it gets preDestroy and then release, and rendering continues with the next
		// sibling.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag256(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding is set before doStartTag, so the data source is known when the tag starts.
		tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(
				"pqDowngradesChart@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// This tag has no body content. Only the BodyTag check runs here, and doEndTag follows
		// directly.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag257(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartImageMapTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType(
				"pqDowngradesImageMap@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag258(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This is the key column. The three column tags take source indexes 0, 1 and 2 in the
		// order they are rendered, so reordering them also shifts which index each one carries.
		tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag259(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The time column is index 1. Its label comes from the TIME binding, where the other two
		// columns set a literal label.
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"TIME@DBMsgBundle@servletRequest", String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag260(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Unlike the first two columns, this column sets neither the key flag nor the time flag.
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag261(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"onServicesTab@defaultBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The blank-line and indent bytes are written only when the body is evaluated. A
			// SKIP_BODY result leaves no surrounding whitespace.
			bw.write(_wl_block16Bytes, "\n\n  ");
			if (_jsp__tag262(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag262(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Row contents are aligned left, inside the full-width table set by the parent.
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n    ");
			if (_jsp__tag263(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag263(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		// This is the services chart: an 800 by 200 vertical time series with SECOND granularity
		// and cumulative fill. The legend sits east and is external. The title binding is set, but
		// the title is hidden because titleVisible is "false".
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
				String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("800", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("200", String.class));
		tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",
				String.class));
		tag.setOrientation((String) JspRuntimeUtils.convertType("vertical",
				String.class));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType("east",
				String.class));
		tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",
				String.class));
		tag.setFill((String) JspRuntimeUtils.convertType("cumulative", String.class));
		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"SERVICES@DBMsgBundle@servletRequest", String.class));
		tag.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
		tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class));
		// The Y axis is given a width of 50 for the ACTIVE_SESSIONS label set just above.
		tag.setYAxisWidth((String) JspRuntimeUtils.convertType("50", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
			// The chart's only child is a ContentsTag, which holds the data source, the image map
			// and the column definitions.
			if (_jsp__tag264(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * This has the same layout as the contents block of the chart shown earlier. Children 265 to
	 * 269 render in order, and the first true result stops the rest.
	 */
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, EmChartTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag265(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag266(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag267(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag268(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag269(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag265(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This binding and the image map binding below both name service summary data, matching
		// the chart this block belongs to.
		tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(
				"serviceSummaryChart@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag266(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartImageMapTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType(
				"serviceSummaryImageMap@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

}
