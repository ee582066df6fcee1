package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Class definition for the JSP page implemented by the
 * __racperformhist class.
 */
public final class __racperformhist extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static final byte _wl_block1Bytes[] = _getBytes("\n");

	private static final byte _wl_block8Bytes[] = _getBytes("\n  ");

	private static final byte _wl_block9Bytes[] = _getBytes("\n    ");

	private static final byte _wl_block14Bytes[] = _getBytes("\n        ");

	private static final byte _wl_block16Bytes[] = _getBytes("\n      ");

	private static final byte _wl_block45Bytes[] = _getBytes("\n\n  ");

	private static final byte _wl_block54Bytes[] = _getBytes("\n ");

	/**
	 * Renders the chart data-source tag under the given contents tag. Returns true only when the
	 * tag's doEndTag asks to skip the rest of the page, and the caller must then stop rendering at
	 * once. The order matters: injection, page context, parent and attributes are all set before
	 * doStartTag runs.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartBoundDataSourceTag boundDataSource1 = null;
		boundDataSource1 = new EmChartBoundDataSourceTag();
		DependencyInjectionHelper.inject(pageContext, boundDataSource1);
		boundDataSource1.setPageContext(pageContext);
		boundDataSource1.setParent(parent);
		boundDataSource1.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("averageActiveSessionsChart@historicBean@servletRequest", java.lang.String.class));
		_activeTag = boundDataSource1;
		// This tag has no body here, so any result other than SKIP_BODY or EVAL_BODY_BUFFERED
		// falls straight through to doEndTag.
		int __result = boundDataSource1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			// Buffering not required, body will not be reevaluated.
			if (__result == Tag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// pair below, and true tells every enclosing method to return without running its own end
		// tag.
		if (boundDataSource1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, boundDataSource1);
			return true;
		}
		// Normal exit: the active tag goes back to the parent before this tag's preDestroy and
		// release run, so each tag is released exactly once.
		_activeTag = boundDataSource1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, boundDataSource1);
		boundDataSource1.release();
		return false;
	}

	/**
	 * Renders the chart image map under the given contents tag, with the same lifecycle and return
	 * contract as _jsp__tag182. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartImageMapTag imageMap1 = null;
		imageMap1 = new EmChartImageMapTag();
		DependencyInjectionHelper.inject(pageContext, imageMap1);
		imageMap1.setPageContext(pageContext);
		imageMap1.setParent(parent);
		imageMap1.setImageMapDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("averageActiveSessionsImageMap@historicBean@servletRequest", java.lang.String.class));
		_activeTag = imageMap1;
		int __result = imageMap1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			// Buffering not required, body will not be reevaluated.
			if (__result == Tag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageMap1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, imageMap1);
			return true;
		}
		_activeTag = imageMap1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageMap1);
		imageMap1.release();
		return false;
	}

	/**
	 * Declares the key column of the chart data. This column, the time column and the value column
	 * use source indices 0, 1 and 2, one per source column.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartColumnTag keyColumn = null;
		keyColumn = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, keyColumn);
		keyColumn.setPageContext(pageContext);
		keyColumn.setParent(parent);
		// Attribute values are passed as strings, and convertType is asked for String, so the
		// literal text reaches the setter as written.
		keyColumn.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		keyColumn.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
		keyColumn.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activeTag = keyColumn;
		int __result = keyColumn.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			// Buffering not required, body will not be reevaluated.
			if (__result == Tag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (keyColumn.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, keyColumn);
			return true;
		}
		_activeTag = keyColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
		keyColumn.release();
		return false;
	}

	/**
	 * Declares the time column at source index 1, labelled "Time". Returns true only when the page
	 * must stop.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartColumnTag timeColumn = null;
		timeColumn = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, timeColumn);
		timeColumn.setPageContext(pageContext);
		timeColumn.setParent(parent);
		timeColumn.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		timeColumn.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("Time", java.lang.String.class));
		timeColumn.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = timeColumn;
		int __result = timeColumn.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			// Buffering not required, body will not be reevaluated.
			if (__result == Tag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (timeColumn.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, timeColumn);
			return true;
		}
		_activeTag = timeColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
		timeColumn.release();
		return false;
	}

	/**
	 * Declares the value column at source index 2, with an empty label and neither the key flag
	 * nor the time flag. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartColumnTag valueColumn = null;
		valueColumn = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, valueColumn);
		valueColumn.setPageContext(pageContext);
		valueColumn.setParent(parent);
		valueColumn.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
		valueColumn.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
		_activeTag = valueColumn;
		int __result = valueColumn.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			// Buffering not required, body will not be reevaluated.
			if (__result == Tag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (valueColumn.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, valueColumn);
			return true;
		}
		_activeTag = valueColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
		valueColumn.release();
		return false;
	}

	/**
	 * Renders the switcher whose child name comes from a binding, and its single case. Returns
	 * true when this tag or any tag inside it asks to skip the page.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SwitcherTag switcher1 = null;
		switcher1 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcher1);
		switcher1.setPageContext(pageContext);
		switcher1.setParent(parent);
		switcher1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("useSVG@historicBean@servletRequest", java.lang.String.class));
		_activeTag = switcher1;
		int __result = switcher1.doStartTag();
		// The do/while(false) block runs at most once, and break jumps straight to doEndTag when
		// the body is skipped.
		do
		{
			if (__result == Tag.SKIP_BODY)
			{
				break;
			}
			// Only SKIP_BODY and EVAL_BODY_INCLUDE are valid from a tag that does not implement
			// BodyTag, so buffered evaluation is rejected as an error.
			if (__result == Tag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each template fragment is encoded to bytes once at class load and passed together
			// with its text. The array and the string must stay identical.
			bw.write(_wl_block1Bytes, "\n");
			// If the nested tag stops the page, this method returns at once, so this switcher's
			// doEndTag, preDestroy and release are never reached.
			if (_jsp__tag188(request, response, pageContext, _activeTag, switcher1))
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		while (false);
		if (switcher1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, switcher1);
			return true;
		}
		_activeTag = switcher1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher1);
		switcher1.release();
		return false;
	}

	/**
	 * Renders the case named "false", the only case this switcher holds here, and the layout
	 * inside it. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CaseTag case1 = null;
		case1 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, case1);
		case1.setPageContext(pageContext);
		case1.setParent(parent);
		case1.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = case1;
		int __result = case1.doStartTag();
		do
		{
			if (__result == Tag.SKIP_BODY)
			{
				break;
			}
			if (__result == Tag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n ");
			if (_jsp__tag189(request, response, pageContext, _activeTag, case1))
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		while (false);
		if (case1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, case1);
			return true;
		}
		_activeTag = case1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case1);
		case1.release();
		return false;
	}

	/**
	 * Renders the sub-tab layout, shown or hidden through a binding. Its body holds the tab bar
	 * first and then a second child. If the first child stops the page, the second is never
	 * rendered.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SubTabLayoutTag subTabLayout1 = null;
		subTabLayout1 = new SubTabLayoutTag();
		DependencyInjectionHelper.inject(pageContext, subTabLayout1);
		subTabLayout1.setPageContext(pageContext);
		subTabLayout1.setParent(parent);
		subTabLayout1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showData@historicBean@servletRequest", java.lang.String.class));
		_activeTag = subTabLayout1;
		int __result = subTabLayout1.doStartTag();
		do
		{
			if (__result == Tag.SKIP_BODY)
			{
				break;
			}
			if (__result == Tag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The template between tags is written piece by piece in source order. Merging or
			// reordering these writes changes the emitted whitespace.
			bw.write(_wl_block45Bytes, "\n\n  ");
			bw.write(_wl_block8Bytes, "\n  ");
			bw.write(_wl_block8Bytes, "\n  ");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag190(request, response, pageContext, _activeTag, subTabLayout1))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n\n  ");
			// This runs only after the tab bar has finished without a page skip.
			if (_jsp__tag194(request, response, pageContext, _activeTag, subTabLayout1))
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		while (false);
		if (subTabLayout1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, subTabLayout1);
			return true;
		}
		_activeTag = subTabLayout1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabLayout1);
		subTabLayout1.release();
		return false;
	}

	/**
	 * Renders the sub-tabs container that wraps the tab bar. Returns true only when the page must
	 * stop.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SubTabsTag subTabs1 = null;
		subTabs1 = new SubTabsTag();
		DependencyInjectionHelper.inject(pageContext, subTabs1);
		subTabs1.setPageContext(pageContext);
		subTabs1.setParent(parent);
		_activeTag = subTabs1;
		int __result = subTabs1.doStartTag();
		do
		{
			if (__result == Tag.SKIP_BODY)
			{
				break;
			}
			if (__result == Tag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n    ");
			if (_jsp__tag191(request, response, pageContext, _activeTag, subTabs1))
			{
				return true;
			}
			bw.write(_wl_block8Bytes, "\n  ");
		}
		while (false);
		if (subTabs1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, subTabs1);
			return true;
		}
		_activeTag = subTabs1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabs1);
		subTabs1.release();
		return false;
	}

	/**
	 * Renders the tab bar. The selected tab index is taken from a binding, and the tab entries
	 * come from the contents tag inside it. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SubTabBarTag subTabBar1 = null;
		subTabBar1 = new SubTabBarTag();
		DependencyInjectionHelper.inject(pageContext, subTabBar1);
		subTabBar1.setPageContext(pageContext);
		subTabBar1.setParent(parent);
		subTabBar1.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("perfTabSelection@servletRequest", java.lang.String.class));
		_activeTag = subTabBar1;
		int __result = subTabBar1.doStartTag();
		do
		{
			if (__result == Tag.SKIP_BODY)
			{
				break;
			}
			if (__result == Tag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag192(request, response, pageContext, _activeTag, subTabBar1))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
		}
		while (false);
		if (subTabBar1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, subTabBar1);
			return true;
		}
		_activeTag = subTabBar1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabBar1);
		subTabBar1.release();
		return false;
	}

	/**
	 * Renders one child for each entry of the bound tab list. The link tag inside it is rendered
	 * as the template for each tab. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ContentsTag contents1 = null;
		contents1 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents1);
		contents1.setPageContext(pageContext);
		contents1.setParent(parent);
		contents1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("tabsList@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = contents1;
		int __result = contents1.doStartTag();
		do
		{
			if (__result == Tag.SKIP_BODY)
			{
				break;
			}
			if (__result == Tag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag193(request, response, pageContext, _activeTag, contents1))
			{
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
		}
		while (false);
		if (contents1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contents1);
			return true;
		}
		_activeTag = contents1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents1);
		contents1.release();
		return false;
	}

	/**
	 * Renders one tab link. Its rendered, text and onClick values are bindings named "render",
	 * "text" and "onClick", resolved against the current entry of the enclosing contents tag.
	 * Returns true only when the page must stop.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LinkTag modlink1 = null;
		modlink1 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, modlink1);
		modlink1.setPageContext(pageContext);
		modlink1.setParent(parent);
		modlink1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("render", java.lang.String.class));
		modlink1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		modlink1.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("onClick", java.lang.String.class));
		_activeTag = modlink1;
		int __result = modlink1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			// Buffering not required, body will not be reevaluated.
			if (__result == Tag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (modlink1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, modlink1);
			return true;
		}
		_activeTag = modlink1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, modlink1);
		modlink1.release();
		return false;
	}
}
