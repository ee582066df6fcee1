package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Compiled wait-details page: switcher cases, stack and flow layouts, and line graph tags.
 */
public final class __waitdetails   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each byte array and the string passed with it in bw.write carry the same whitespace. If
	 * either is edited, the other must be edited to match.
	 */
	private static final byte[]  _wl_block7Bytes = _getBytes( "\n        ");
	private static final byte[]  _wl_block8Bytes = _getBytes( "\n          ");
	private static final byte[]  _wl_block22Bytes = _getBytes( "\n            ");
	private static final byte[]  _wl_block23Bytes = _getBytes( "\n              ");
	private static final byte[]  _wl_block38Bytes = _getBytes( "\n\n            ");
	private static final byte[]  _wl_block39Bytes = _getBytes( "\n                ");
	private static final byte[]  _wl_block40Bytes = _getBytes( "\n\n          ");
	/**
	 * Renders the switcher case named "false", whose body holds one include. Returns true only
	 * when this tag or one nested in it ended the page with SKIP_PAGE. Every caller must then
	 * return true at once, skipping its own remaining output and its own doEndTag.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.CaseTag __tag112 = null;
		int __result__tag112 = 0;
		// This test always passes because the variable was set to null just above. A new tag
		// instance is built and injected on every call, and none is reused across requests.
		if (__tag112 == null) {
			__tag112 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag112);
			
		}
		__tag112.setPageContext(pageContext);
		__tag112.setParent(parent);
		__tag112.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag112;
		__result__tag112 = __tag112.doStartTag();
        // Only SKIP_BODY leaves the body unrendered. Any other start result renders the body once.
        if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tag classes are plain Tags with no body buffering, so a buffered-body result
			// is rejected as a JspTagException rather than rendered.
			if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The loop runs exactly once because the condition is false. doAfterBody is never
			// called, so a repeat request from the tag is not honoured.
			do {
				bw.write(_wl_block8Bytes, "\n          ");
				// A true result means a nested tag skipped the page. The closing whitespace write
				// and this tag's doEndTag are then bypassed.
				if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n        ");
			}while(false);
		}

		// On SKIP_PAGE, the tags are handed to _releaseTags and this tag's preDestroy and release
		// below are not reached. The normal path calls preDestroy before release.
		if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag112);
			return true;
		}
		
		// This only updates the local copy. The caller's own variable is unaffected.
		_activeTag = __tag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag112);
		__tag112.release();
		return false;						

	}
	/**
	 * Includes the node bound to the request attribute tileChartUINode. The tag has no body, so it
	 * writes no whitespace of its own.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.IncludeTag __tag113 = null;
		int __result__tag113 = 0;
		if (__tag113 == null) {
			__tag113 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag113);
			
		}
		__tag113.setPageContext(pageContext);
		__tag113.setParent(parent);
		__tag113.setNodeBinding((String)JspRuntimeUtils.convertType("tileChartUINode@servletRequest", java.lang.String.class));
		_activeTag = __tag113;
		__result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag113);
			return true;
		}
		
		_activeTag = __tag113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag113);
		__tag113.release();
		return false;						

	}
	/**
	 * Renders the switcher case named "true", whose body is the stack of chart rows. It uses the
	 * same true/false contract as the "false" case.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.CaseTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			__tag114 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
			
		}
		__tag114.setPageContext(pageContext);
		__tag114.setParent(parent);
		// convertType to String on a String literal passes the text through. The case name is the
		// literal word true, not a boolean.
		__tag114.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag114;
		__result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block8Bytes, "\n          ");
				if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n        ");
			}while(false);
		}

		if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
			return true;
		}
		
		_activeTag = __tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag114);
		__tag114.release();
		return false;						

	}
	/**
	 * Renders the stack layout with four child sections, in order: tag116, tag125, tag134, tag143.
	 * That order sets the vertical order of the output. Each section is preceded by the same blank
	 * line and indent.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
			
		}
		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent);
		_activeTag = __tag115;
		__result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// The two writes together emit a blank line, then a newline and a 12-space indent,
				// to reproduce the page's layout. They change only whitespace in the output.
				bw.write(_wl_block38Bytes, "\n\n            ");
				bw.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n\n            ");
				bw.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag125(request, response, pageContext, _activeTag, __tag115)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n\n            ");
				bw.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag134(request, response, pageContext, _activeTag, __tag115)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n\n            ");
				bw.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag143(request, response, pageContext, _activeTag, __tag115)) {
					return true;
				}
				// Closes the stack body at the 10-space indent of the enclosing case.
				bw.write(_wl_block40Bytes, "\n\n          ");
			}while(false);
		}

		if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
			return true;
		}
		
		_activeTag = __tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag115);
		__tag115.release();
		return false;						

	}
	/**
	 * Renders one flow row holding four optional chart cells: tag117, tag119, tag121, tag123. Each
	 * cell is written after the same 14-space indent.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
			
		}
		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent);
		_activeTag = __tag116;
		__result__tag116 = __tag116.doStartTag();
        if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block23Bytes, "\n              ");
				if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n              ");
				if (_jsp__tag119(request, response, pageContext, _activeTag, __tag116)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n              ");
				if (_jsp__tag121(request, response, pageContext, _activeTag, __tag116)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n              ");
				if (_jsp__tag123(request, response, pageContext, _activeTag, __tag116)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n            ");
			}while(false);
		}

		if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag116);
			return true;
		}
		
		_activeTag = __tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag116);
		__tag116.release();
		return false;						

	}
	/**
	 * Renders the first chart cell. The cell is shown or hidden according to the request value
	 * rendersvgchart11, and its body is the line graph in tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
			__tag117 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
			
		}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);
		// The binding key and the chart's data key share the suffix 11. If one is renamed, the
		// other must be renamed too, or the cell may show with no matching data.
		__tag117.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart11@servletRequest", java.lang.String.class));
		_activeTag = __tag117;
		__result__tag117 = __tag117.doStartTag();
        if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block39Bytes, "\n                ");
				if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n              ");
			}while(false);
		}

		if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
			return true;
		}
		
		_activeTag = __tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag117);
		__tag117.release();
		return false;						

	}
	/**
	 * Draws the line graph for data key svgchart11. Window size, viewport size and fill option
	 * come from request values that all the charts share, so every chart renders at the same size
	 * and in the same mode.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.sysman.db.tag.LineGraphTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new oracle.sysman.db.tag.LineGraphTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
			
		}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);
		// The text before @ names the request value. The text after @ names its scope, the servlet
		// request.
		__tag118.setDataSrcKeyBinding((java.lang.String)JspRuntimeUtils.convertType("svgchart11@servletRequest", java.lang.String.class));
		__tag118.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));
		__tag118.setWindowHeightBinding((java.lang.String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));
		__tag118.setViewportWidthBinding((java.lang.String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));
		__tag118.setViewportHeightBinding((java.lang.String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));
		// Passed as the string "1" because convertType leaves the literal as text. The tag
		// receives a String, not an int.
		__tag118.setLegendColumns((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		__tag118.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));
		// The string "false" is passed for the aspect-ratio setting, the same as for every other
		// line graph here.
		__tag118.setPreserveAspectRatio((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag118;
		__result__tag118 = __tag118.doStartTag();
        if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
			return true;
		}
		
		_activeTag = __tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag118);
		__tag118.release();
		return false;						

	}
	/**
	 * Renders the second chart cell. It has the same structure as tag117, paired by the suffix 12:
	 * rendersvgchart12 controls it and svgchart12 feeds its graph.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag119);
			
		}
		__tag119.setPageContext(pageContext);
		__tag119.setParent(parent);
		__tag119.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart12@servletRequest", java.lang.String.class));
		_activeTag = __tag119;
		__result__tag119 = __tag119.doStartTag();
        if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block39Bytes, "\n                ");
				if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n              ");
			}while(false);
		}

		if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag119);
			return true;
		}
		
		_activeTag = __tag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag119);
		__tag119.release();
		return false;						

	}
	/**
	 * Draws the graph for svgchart12 with the same shared size and fill bindings as tag118. If one
	 * chart's attribute list changes, the others must change to match, or the charts will differ
	 * in size.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.sysman.db.tag.LineGraphTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {
			__tag120 = new oracle.sysman.db.tag.LineGraphTag();
			DependencyInjectionHelper.inject(pageContext, __tag120);
			
		}
		__tag120.setPageContext(pageContext);
		__tag120.setParent(parent);
		__tag120.setDataSrcKeyBinding((java.lang.String)JspRuntimeUtils.convertType("svgchart12@servletRequest", java.lang.String.class));
		__tag120.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));
		__tag120.setWindowHeightBinding((java.lang.String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));
		__tag120.setViewportWidthBinding((java.lang.String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));
		__tag120.setViewportHeightBinding((java.lang.String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));
		__tag120.setLegendColumns((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		__tag120.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));
		__tag120.setPreserveAspectRatio((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag120;
		__result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag120);
			return true;
		}
		
		_activeTag = __tag120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag120);
		__tag120.release();
		return false;						

	}
	/**
	 * Renders the third chart cell, paired by the suffix 13: rendersvgchart13 controls it and
	 * tag122 draws its graph.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag121 = null;
		int __result__tag121 = 0;
		if (__tag121 == null) {
			__tag121 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag121);
			
		}
		__tag121.setPageContext(pageContext);
		__tag121.setParent(parent);
		__tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart13@servletRequest", java.lang.String.class));
		_activeTag = __tag121;
		__result__tag121 = __tag121.doStartTag();
        if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block39Bytes, "\n                ");
				if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n              ");
			}while(false);
		}

		if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag121);
			return true;
		}
		
		_activeTag = __tag121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag121);
		__tag121.release();
		return false;						

	}
}
