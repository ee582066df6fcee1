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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __histcccgif extends JspBase implements StaleIndicator {


	/**
	 * Emits one ContentsTag and its five children in a fixed order: bound data source, image map,
	 * then the columns at source indexes 0, 1 and 2. A return of true means some tag in this
	 * subtree asked to skip the rest of the page, and every caller must return true at once.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start ContentsTag
		ContentsTag _jsp__tag166 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag166 == null) {
			_jsp__tag166 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag may look up its enclosing tag, and here that is the ContentsTag, to attach itself.
		_jsp__tag166.setPageContext(pageContext);
		_jsp__tag166.setParent(parent);
		currentTag = _jsp__tag166;
		
		evalDoAfterBody = _jsp__tag166.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			// None of these tag classes implements BodyTag, so there is no body content object to
			// buffer into. A buffered-body request cannot be honoured and fails the request with a
			// JspTagException rather than being treated as a plain body evaluation.
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			// Each write passes both the pre-encoded bytes and the same text as a String. The two
			// arguments must stay identical, and only the whitespace between child tags is written
			// here.
			bw.write(_wl_block50Bytes, "\n                                    ");
				// Each child call returns true only when that child's doEndTag returned SKIP_PAGE.
				// Returning here skips the remaining siblings, the closing whitespace and this
				// tag's own doEndTag, so the stop travels up through every enclosing method.
				if (_jsp__tag167(request, response, pageContext, currentTag, _jsp__tag166))
					return true;
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag168(request, response, pageContext, currentTag, _jsp__tag166))
					return true;
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag169(request, response, pageContext, currentTag, _jsp__tag166))
					return true;
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag170(request, response, pageContext, currentTag, _jsp__tag166))
					return true;
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag171(request, response, pageContext, currentTag, _jsp__tag166))
					return true;
			// The closing whitespace uses the next shallower indentation, two spaces less than the
			// whitespace between children, so the output lines up with the parent element.
			bw.write(_wl_block46Bytes, "\n                                  ");
		}
		// SKIP_PAGE stops the whole page, not just this tag. The tag goes to _releaseTags instead
		// of the usual preDestroy and release pair, and the true result tells the caller to stop
		// emitting output.
		if (_jsp__tag166.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag166);
			return true;
		}
		currentTag = _jsp__tag166.getParent();
		// The pairing is fixed: preDestroy runs before release, the reverse of the inject done at
		// creation. A tag reaches this point only on the normal path, since the SKIP_PAGE branch
		// has already returned.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166);
		_jsp__tag166.release();
		return false;
	}
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartBoundDataSourceTag
		EmChartBoundDataSourceTag _jsp__tag167 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag167 == null) {
			_jsp__tag167 = new EmChartBoundDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
		}
		_jsp__tag167.setPageContext(pageContext);
		_jsp__tag167.setParent(parent);
		// The binding is passed through as a literal string. Resolving it is up to the tag. This
		// subtree uses the set numbered 1, and _jsp__tag174 uses set 2 for the second chart.
		_jsp__tag167.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("chartDataSource1@servletRequest",java.lang.String.class));
		currentTag = _jsp__tag167;
		
		evalDoAfterBody = _jsp__tag167.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag167.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag167);
			return true;
		}
		currentTag = _jsp__tag167.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag167);
		_jsp__tag167.release();
		return false;
	}
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartImageMapTag
		EmChartImageMapTag _jsp__tag168 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag168 == null) {
			_jsp__tag168 = new EmChartImageMapTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
		}
		_jsp__tag168.setPageContext(pageContext);
		_jsp__tag168.setParent(parent);
		// The image map binding uses the same number as the data source binding in the same
		// ContentsTag. Mixing numbers would pair one chart's data with another chart's map.
		_jsp__tag168.setImageMapDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("chartImageMap1@servletRequest",java.lang.String.class));
		currentTag = _jsp__tag168;
		
		evalDoAfterBody = _jsp__tag168.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag168);
			return true;
		}
		currentTag = _jsp__tag168.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168);
		_jsp__tag168.release();
		return false;
	}
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartColumnTag
		EmChartColumnTag _jsp__tag169 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag169 == null) {
			_jsp__tag169 = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
		}
		_jsp__tag169.setPageContext(pageContext);
		_jsp__tag169.setParent(parent);
		// This column is marked as the key and reads source index 0. The time column reads index
		// 1, so the source indexes across the three columns run 0, 1, 2.
		_jsp__tag169.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		_jsp__tag169.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("Target",java.lang.String.class));
		_jsp__tag169.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
		currentTag = _jsp__tag169;
		
		evalDoAfterBody = _jsp__tag169.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag169);
			return true;
		}
		currentTag = _jsp__tag169.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag169);
		_jsp__tag169.release();
		return false;
	}
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartColumnTag
		EmChartColumnTag _jsp__tag170 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag170 == null) {
			_jsp__tag170 = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
		}
		_jsp__tag170.setPageContext(pageContext);
		_jsp__tag170.setParent(parent);
		// This is the only column marked as the time column.
		_jsp__tag170.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		_jsp__tag170.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("Date",java.lang.String.class));
		_jsp__tag170.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
		currentTag = _jsp__tag170;
		
		evalDoAfterBody = _jsp__tag170.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag170);
			return true;
		}
		currentTag = _jsp__tag170.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170);
		_jsp__tag170.release();
		return false;
	}
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartColumnTag
		EmChartColumnTag _jsp__tag171 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag171 == null) {
			_jsp__tag171 = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
		}
		_jsp__tag171.setPageContext(pageContext);
		_jsp__tag171.setParent(parent);
		// The third column is flagged as neither key nor time column, and it reads source index 2.
		_jsp__tag171.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
		_jsp__tag171.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
		currentTag = _jsp__tag171;
		
		evalDoAfterBody = _jsp__tag171.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag171);
			return true;
		}
		currentTag = _jsp__tag171.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag171);
		_jsp__tag171.release();
		return false;
	}
	/**
	 * Builds a time-series chart under a StackLayoutTag. Its single child ContentsTag,
	 * _jsp__tag173, binds the second data source and image map. Like the other methods, it returns
	 * true only if page evaluation must stop.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartTag
		EmChartTag _jsp__tag172 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag172 == null) {
			_jsp__tag172 = new EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
		}
		_jsp__tag172.setPageContext(pageContext);
		_jsp__tag172.setParent(parent);
		_jsp__tag172.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
		// Width and height are given as strings, here 750 and 110, and convertType leaves them as
		// String. Any parsing into numbers happens inside the tag.
		_jsp__tag172.setWidth((java.lang.String)JspRuntimeUtils.convertType("750",java.lang.String.class));
		_jsp__tag172.setHeight((java.lang.String)JspRuntimeUtils.convertType("110",java.lang.String.class));
		_jsp__tag172.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical",java.lang.String.class));
		_jsp__tag172.setTimeGranularity((java.lang.String)JspRuntimeUtils.convertType("SECOND",java.lang.String.class));
		_jsp__tag172.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("east",java.lang.String.class));
		// The axis label, the no-data message and the title are set through bindings rather than
		// literal text, so their wording comes from whatever the tag resolves at render time.
		_jsp__tag172.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("BLOCKS_UNIT@racMsgBundle@servletRequest",java.lang.String.class));
		_jsp__tag172.setYAxisWidth((java.lang.String)JspRuntimeUtils.convertType("40",java.lang.String.class));
		_jsp__tag172.setFill((java.lang.String)JspRuntimeUtils.convertType("cumulative",java.lang.String.class));
		_jsp__tag172.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("external",java.lang.String.class));
		_jsp__tag172.setNoDataMessageBinding((java.lang.String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class));
		_jsp__tag172.setFormat((java.lang.String)JspRuntimeUtils.convertType("svg",java.lang.String.class));
		_jsp__tag172.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("TRANSFER_HEADER@racMsgBundle@servletRequest",java.lang.String.class));
		_jsp__tag172.setTitleVisible((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		currentTag = _jsp__tag172;
		
		evalDoAfterBody = _jsp__tag172.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			// Whitespace, the ContentsTag, and then shallower whitespace are the only body
			// content. Nothing else is written between the chart's start and end tags.
			bw.write(_wl_block46Bytes, "\n                                  ");
				if (_jsp__tag173(request, response, pageContext, currentTag, _jsp__tag172))
					return true;
			bw.write(_wl_block39Bytes, "\n                                ");
		}
		if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag172);
			return true;
		}
		currentTag = _jsp__tag172.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172);
		_jsp__tag172.release();
		return false;
	}
	/**
	 * Same layout as _jsp__tag166, but its data source and image map children bind to the set
	 * numbered 2.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start ContentsTag
		ContentsTag _jsp__tag173 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag173 == null) {
			_jsp__tag173 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
		}
		_jsp__tag173.setPageContext(pageContext);
		_jsp__tag173.setParent(parent);
		currentTag = _jsp__tag173;
		
		evalDoAfterBody = _jsp__tag173.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag174(request, response, pageContext, currentTag, _jsp__tag173))
					return true;
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag175(request, response, pageContext, currentTag, _jsp__tag173))
					return true;
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag176(request, response, pageContext, currentTag, _jsp__tag173))
					return true;
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag177(request, response, pageContext, currentTag, _jsp__tag173))
					return true;
			bw.write(_wl_block50Bytes, "\n                                    ");
				if (_jsp__tag178(request, response, pageContext, currentTag, _jsp__tag173))
					return true;
			bw.write(_wl_block46Bytes, "\n                                  ");
		}
		if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag173);
			return true;
		}
		currentTag = _jsp__tag173.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173);
		_jsp__tag173.release();
		return false;
	}
	/**
	 * Binds the second chart's data source. It must stay the first child of its ContentsTag, ahead
	 * of the image map and the columns.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartBoundDataSourceTag
		EmChartBoundDataSourceTag _jsp__tag174 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag174 == null) {
			_jsp__tag174 = new EmChartBoundDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
		}
		_jsp__tag174.setPageContext(pageContext);
		_jsp__tag174.setParent(parent);
		_jsp__tag174.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("chartDataSource2@servletRequest",java.lang.String.class));
		currentTag = _jsp__tag174;
		
		evalDoAfterBody = _jsp__tag174.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag174);
			return true;
		}
		currentTag = _jsp__tag174.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag174);
		_jsp__tag174.release();
		return false;
	}
	/**
	 * Binds the second chart's image map. Its number must match the data source bound just before
	 * it.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartImageMapTag
		EmChartImageMapTag _jsp__tag175 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag175 == null) {
			_jsp__tag175 = new EmChartImageMapTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
		}
		_jsp__tag175.setPageContext(pageContext);
		_jsp__tag175.setParent(parent);
		_jsp__tag175.setImageMapDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("chartImageMap2@servletRequest",java.lang.String.class));
		currentTag = _jsp__tag175;
		
		evalDoAfterBody = _jsp__tag175.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag175);
			return true;
		}
		currentTag = _jsp__tag175.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag175);
		_jsp__tag175.release();
		return false;
	}
	/**
	 * Key column for the second chart. It keeps source index 0 and the same label as the first
	 * chart's key column.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartColumnTag
		EmChartColumnTag _jsp__tag176 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag176 == null) {
			_jsp__tag176 = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
		}
		_jsp__tag176.setPageContext(pageContext);
		_jsp__tag176.setParent(parent);
		_jsp__tag176.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		_jsp__tag176.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("Target",java.lang.String.class));
		_jsp__tag176.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
		currentTag = _jsp__tag176;
		
		evalDoAfterBody = _jsp__tag176.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag176.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag176);
			return true;
		}
		currentTag = _jsp__tag176.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag176);
		_jsp__tag176.release();
		return false;
	}
	/**
	 * Time column for the second chart, at source index 1.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start EmChartColumnTag
		EmChartColumnTag _jsp__tag177 = null;
		int evalDoAfterBody = 0;
		if (_jsp__tag177 == null) {
			_jsp__tag177 = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
		}
		_jsp__tag177.setPageContext(pageContext);
		_jsp__tag177.setParent(parent);
		_jsp__tag177.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		_jsp__tag177.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("Date",java.lang.String.class));
		_jsp__tag177.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
		currentTag = _jsp__tag177;
		
		evalDoAfterBody = _jsp__tag177.doStartTag();
		if ( evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag177);
			return true;
		}
		currentTag = _jsp__tag177.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag177);
		_jsp__tag177.release();
		return false;
	}
	/**
	 * The three whitespace blocks differ only in indentation depth. block46 is two spaces deeper
	 * than block39, and block50 is two spaces deeper than block46. They are encoded once when the
	 * class loads and are shared by every request.
	 */
	private static final byte[] _wl_block39Bytes = 
		_getBytes("\n                                ");

	private static final byte[] _wl_block46Bytes = 
		_getBytes("\n                                  ");

	private static final byte[] _wl_block50Bytes = 
		_getBytes("\n                                    ");

}
