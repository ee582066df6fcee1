package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * JSP page class for the RAC host-details view. Each _jsp__tag method runs one custom tag through
 * the JSP tag lifecycle and returns true only when that tag, or a tag nested in it, ends with
 * SKIP_PAGE, so callers stop rendering.
 */
public final class __hostdetails extends JspBase
	implements StaleIndicator
{

	/**
	 * Chart data source for the enclosing chart. This tag has no body, so the tag lifecycle is the
	 * only work done here.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		EmChartBoundDataSourceTag dataSourceTag = null;
		
		int result = 0;
		if(dataSourceTag == null)
		{
			dataSourceTag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, dataSourceTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag lifecycle requires; the tag may look up its parent or page scope while handling
		// attributes.
		dataSourceTag.setPageContext(pageContext);
		dataSourceTag.setParent(parent);
		// The binding expression is passed to the tag unchanged; the tag resolves it when it
		// starts.
		dataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("cpuLoadhostMetricChart@servletRequest", java.lang.String.class));
		currentTag = dataSourceTag;
		result = dataSourceTag.doStartTag();
		// 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
		// rejected. Any other nonzero code would include the body, and this tag has none.
		if(result != 0)
			if(result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// 5 is SKIP_PAGE. Returning true makes every caller up the chain return at once, so no
		// more of the page is written.
		if(dataSourceTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, dataSourceTag);
			return true;
		} else
		{
			currentTag = dataSourceTag.getParent();
			// On a normal end, preDestroy runs before release, so injected resources are cleaned
			// up while the tag's state is still set.
			DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
			dataSourceTag.release();
			return false;
		}
	}

	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		EmChartColumnTag columnTag = null;
		
		int result = 0;
		if(columnTag == null)
		{
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// Column at source index 0 is the key column, labelled "Target".
		columnTag.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Target", java.lang.String.class));
		columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if(result != 0)
			if(result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(columnTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		} else
		{
			currentTag = columnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
			return false;
		}
	}

	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		EmChartColumnTag columnTag = null;
		
		int result = 0;
		if(columnTag == null)
		{
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// Column at source index 1 is the time axis, labelled "Date".
		columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Date", java.lang.String.class));
		columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if(result != 0)
			if(result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(columnTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		} else
		{
			currentTag = columnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
			return false;
		}
	}

	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		EmChartColumnTag columnTag = null;
		
		int result = 0;
		if(columnTag == null)
		{
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// Column at source index 2 has an empty display label.
		columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class));
		columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if(result != 0)
			if(result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(columnTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		} else
		{
			currentTag = columnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
			return false;
		}
	}

	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		EmChartImageMapTag imageMapTag = null;
		
		int result = 0;
		if(imageMapTag == null)
		{
			imageMapTag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, imageMapTag);
		}
		imageMapTag.setPageContext(pageContext);
		imageMapTag.setParent(parent);
		// Image map for the chart, bound to its own request-scoped data source and separate from
		// the chart data.
		imageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("hostImageMap@servletRequest", java.lang.String.class));
		currentTag = imageMapTag;
		result = imageMapTag.doStartTag();
		if(result != 0)
			if(result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(imageMapTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, imageMapTag);
			return true;
		} else
		{
			currentTag = imageMapTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
			imageMapTag.release();
			return false;
		}
	}

	/**
	 * Outer switcher keyed on chartType. Its only case is "topChart", which nests a second
	 * switcher keyed on useSVG. That switcher's "true" case holds the tip text and the Flex chart.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SwitcherTag switcherTag = null;
		
		int result = 0;
		if(switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest", java.lang.String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if(result != 0)
		{
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes the pre-encoded bytes together with the same text. The whitespace
			// between nested tags is kept as it appears in the page source.
			bw.write(_wl_block15Bytes, "\n  ");
			// A SKIP_PAGE from the nested tag returns straight away. The closing whitespace and
			// this switcher's doEndTag are then not run.
			if(_jsp__tag171(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if(switcherTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else
		{
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CaseTag caseTag = null;
		
		int result = 0;
		if(caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Case name that the parent switcher selects by, with "topChart" as the value it matches.
		caseTag.setName((String)JspRuntimeUtils.convertType("topChart", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if(result != 0)
		{
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n    ");
			if(_jsp__tag172(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block15Bytes, "\n  ");
		}
		if(caseTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else
		{
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SwitcherTag switcherTag = null;
		
		int result = 0;
		if(switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// Inner switcher keyed on the useSVG binding. Only its "true" case is defined here.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest", java.lang.String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if(result != 0)
		{
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n      ");
			if(_jsp__tag173(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block16Bytes, "\n    ");
		}
		if(switcherTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else
		{
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CaseTag caseTag = null;
		
		int result = 0;
		if(caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Selected when the useSVG binding yields "true". It is a plain string name, not a
		// boolean.
		caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if(result != 0)
		{
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n        ");
			if(_jsp__tag174(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");
		}
		if(caseTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else
		{
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StackLayoutTag stackLayoutTag = null;
		
		int result = 0;
		if(stackLayoutTag == null)
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if(result != 0)
		{
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Two children are rendered in this order: the instruction text, then the Flex chart.
			// If the first one ends with SKIP_PAGE, the second is never started.
			bw.write(_wl_block49Bytes, "\n         \n            ");
			if(_jsp__tag175(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			bw.write(_wl_block50Bytes, "\n         \n           ");
			if(_jsp__tag176(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			// Trailing whitespace is written as two blocks, matching the page source line by line.
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block8Bytes, "\n        ");
		}
		if(stackLayoutTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else
		{
			currentTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag styledTextTag = null;
		
		int result = 0;
		if(styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// Tip text is bound from the request and styled as instruction text above the chart.
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("topChartTip@servletRequest", java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if(result != 0)
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(styledTextTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else
		{
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		FlexTag flexTag = null;
		
		int result = 0;
		if(flexTag == null)
		{
			flexTag = new FlexTag();
			DependencyInjectionHelper.inject(pageContext, flexTag);
		}
		flexTag.setPageContext(pageContext);
		flexTag.setParent(parent);
		// The SWF path is a fixed page-relative resource. The data key and drill-down options come
		// from request bindings.
		flexTag.setSwfName((String)JspRuntimeUtils.convertType("/rac/flex/hostsDetails.swf", java.lang.String.class));
		flexTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("flexKey@racDBBean@servletRequest", java.lang.String.class));
		flexTag.setOptionsBinding((String)JspRuntimeUtils.convertType("flexracHostDrillDownKeys@servletRequest", java.lang.String.class));
		// Height and width are both given as strings. "100%" makes the chart fill the width of its
		// container.
		flexTag.setWindowHeight((String)JspRuntimeUtils.convertType("130", java.lang.String.class));
		flexTag.setWindowWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
		// Id prefix for the chart's generated elements. It keeps them apart from other charts on
		// the same page.
		flexTag.setIdBase((String)JspRuntimeUtils.convertType("flexRacHostsDetailsChart", java.lang.String.class));
		currentTag = flexTag;
		result = flexTag.doStartTag();
		if(result != 0)
			if(result == 2)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(flexTag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, flexTag);
			return true;
		} else
		{
			currentTag = flexTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flexTag);
			flexTag.release();
			return false;
		}
	}

	/**
	 * Static text blocks are encoded once, when the class loads. Each one must match the string
	 * passed with it in every write call.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n         \n            ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n         \n           ");

}
