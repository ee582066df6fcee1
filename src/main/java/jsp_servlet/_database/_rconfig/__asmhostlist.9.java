package jsp_servlet._database._rconfig;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated methods that render the nested tag blocks of the host list page,
 * from the selection tags down to the navigation bar.
 */
public final class __asmhostlist extends JspBase implements StaleIndicator {

	/**
	 * Template whitespace is encoded to bytes once per class. Each array goes to write() with a
	 * string of the same text, so change the two together.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block42Bytes = _getBytes("   \n               ");
	private static final byte[] _wl_block43Bytes = _getBytes("               \n               ");
	private static final byte[] _wl_block44Bytes = _getBytes("                  \n               ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                  ");

	/**
	 * Renders a MultipleSelectionTag inside a TableSelectionTag. Returns true only when the tag's
	 * doEndTag() returns SKIP_PAGE, which tells the caller to stop rendering the page.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, TableSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MultipleSelectionTag multipleSelectionTag = null;
		int result = 0;
	
		if (multipleSelectionTag == null)
		{
			multipleSelectionTag = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
		}
	
	
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter and before doStartTag().
		multipleSelectionTag.setPageContext(pageContext);
		multipleSelectionTag.setParent(parent);
	
		multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@rconfigBundle@servletRequest", String.class));
	
		// Selection is bound on hostListDataSourceBean, the same bean key the table in _jsp__tag92
		// uses.
		multipleSelectionTag.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@hostListDataSourceBean@servletRequest", String.class));
	
		multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
	
		multipleSelectionTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class));
		_activeTag = multipleSelectionTag;
	
		result = multipleSelectionTag.doStartTag();
	
		// Zero is SKIP_BODY. Any other start result means the body is evaluated, and here the body
		// is only whitespace.
		if (result != 0)
		{
			// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot buffer its body,
			// so this fails before any body text is written.
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
		}
	
		// 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the normal cleanup below,
		// and true goes back to the caller.
		if (multipleSelectionTag.doEndTag() == 5)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, multipleSelectionTag);
			return true;
		}
	
		// The parent becomes the active tag again now that this tag has closed.
		_activeTag = multipleSelectionTag.getParent();
	
		// The injection pre-destroy callback runs before release(). The SKIP_PAGE path above skips
		// both and passes the tag to _releaseTags instead.
		DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
		multipleSelectionTag.release();
	
		return false;
	}

	/**
	 * Renders the DefaultTag case of a SwitcherTag, which holds the host table. Returns true if
	 * SKIP_PAGE came from this tag or from the table.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;
	
		if (defaultTag == null)
		{
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
	
	
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
	
		result = defaultTag.doStartTag();
	
		if (result != 0)
		{
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			// A true result means a nested tag returned SKIP_PAGE. Return at once, so no more
			// template text, no doEndTag() and no release runs for this tag or any tag above it.
			if (_jsp__tag92(request, response, pageContext, _activeTag, defaultTag))
			{
				return true;
			}
			bw.write(_wl_block19Bytes, "\n           ");
		}
	
		if (defaultTag.doEndTag() == 5)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
	
		_activeTag = defaultTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
	
		return false;
	}

	/**
	 * Renders the host table inside the switcher's default case. The table holds the selection
	 * column. Returns true on SKIP_PAGE from the table or anything inside it.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag tableTag = null;
		int result = 0;
	
		if (tableTag == null)
		{
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
	
	
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
	
		tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
	
		tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
	
		tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
	
		// The table name and its data source property are both hostListUI.
		tableTag.setName((String) JspRuntimeUtils.convertType("hostListUI", String.class));
	
		tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("hostListUI", String.class));
	
		// This bean key is shared with the selection bindings in _jsp__tag90 and _jsp__tag94, so
		// renaming it means changing those bindings too.
		tableTag.setBeanKey((String) JspRuntimeUtils.convertType("hostListDataSourceBean", String.class));
	
		// Comma-separated list with two entries, target and type.
		tableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
	
		tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@rconfigBundle@servletRequest", String.class));
	
		tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("headerForHosts@defaultBean@servletRequest", String.class));
		_activeTag = tableTag;
	
		result = tableTag.doStartTag();
	
		if (result != 0)
		{
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "   \n               ");
			// Stop at once if the selection subtree asked to skip the page.
			if (_jsp__tag93(request, response, pageContext, _activeTag, tableTag))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
	
		if (tableTag.doEndTag() == 5)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}
	
		_activeTag = tableTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();
	
		return false;
	}

	/**
	 * Renders the selection column of the host table. Its body holds the single-selection tag.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableSelectionTag tableSelectionTag = null;
		int result = 0;
	
		if (tableSelectionTag == null)
		{
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}
	
	
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		_activeTag = tableSelectionTag;
	
		result = tableSelectionTag.doStartTag();
	
		if (result != 0)
		{
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "               \n               ");
			// Stop at once if the single-selection tag asked to skip the page.
			if (_jsp__tag94(request, response, pageContext, _activeTag, tableSelectionTag))
			{
				return true;
			}
			bw.write(_wl_block20Bytes, "\n             ");
		}
	
		if (tableSelectionTag.doEndTag() == 5)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		}
	
		_activeTag = tableSelectionTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
		tableSelectionTag.release();
	
		return false;
	}

	/**
	 * Renders single selection for the table. The selected index is bound to
	 * hostListDataSourceBean.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, TableSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SingleSelectionTag singleSelectionTag = null;
		int result = 0;
	
		if (singleSelectionTag == null)
		{
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}
	
	
		singleSelectionTag.setPageContext(pageContext);
		singleSelectionTag.setParent(parent);
	
		singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@rconfigBundle@servletRequest", String.class));
	
		singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@hostListDataSourceBean@servletRequest", String.class));
		_activeTag = singleSelectionTag;
	
		result = singleSelectionTag.doStartTag();
	
		if (result != 0)
		{
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "                  \n               ");
		}
	
		if (singleSelectionTag.doEndTag() == 5)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, singleSelectionTag);
			return true;
		}
	
		_activeTag = singleSelectionTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
		singleSelectionTag.release();
	
		return false;
	}

	/**
	 * Renders a spacer 20 high inside a StackLayoutTag.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag stackSpacerTag = null;
		int result = 0;
	
		if (stackSpacerTag == null)
		{
			stackSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
		}
	
	
		stackSpacerTag.setPageContext(pageContext);
		stackSpacerTag.setParent(parent);
	
		stackSpacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
		_activeTag = stackSpacerTag;
	
		result = stackSpacerTag.doStartTag();
	
		if (result != 0)
		{
			// The spacer has no body, so a non-zero start result writes nothing. Only the
			// buffered-body check applies.
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (stackSpacerTag.doEndTag() == 5)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, stackSpacerTag);
			return true;
		}
	
		_activeTag = stackSpacerTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
		stackSpacerTag.release();
	
		return false;
	}

	/**
	 * Renders a spacer 10 high inside the PageLayoutTag.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag pageLayoutSpacerTag = null;
		int result = 0;
	
		if (pageLayoutSpacerTag == null)
		{
			pageLayoutSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, pageLayoutSpacerTag);
		}
	
	
		pageLayoutSpacerTag.setPageContext(pageContext);
		pageLayoutSpacerTag.setParent(parent);
	
		pageLayoutSpacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = pageLayoutSpacerTag;
	
		result = pageLayoutSpacerTag.doStartTag();
	
		if (result != 0)
		{
			// The spacer has no body, so only the buffered-body check applies.
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (pageLayoutSpacerTag.doEndTag() == 5)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, pageLayoutSpacerTag);
			return true;
		}
	
		_activeTag = pageLayoutSpacerTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, pageLayoutSpacerTag);
		pageLayoutSpacerTag.release();
	
		return false;
	}

	/**
	 * Renders the page button area. The button bar inside it holds the cancel button and the page
	 * navigation. Returns true on SKIP_PAGE anywhere in that subtree.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;
	
		if (pageButtonsTag == null)
		{
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
	
	
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		_activeTag = pageButtonsTag;
	
		result = pageButtonsTag.doStartTag();
	
		if (result != 0)
		{
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			// Stop at once if the button bar subtree asked to skip the page.
			if (_jsp__tag98(request, response, pageContext, _activeTag, pageButtonsTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
	
		if (pageButtonsTag.doEndTag() == 5)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
	
		_activeTag = pageButtonsTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
	
		return false;
	}

	/**
	 * Renders the button bar. Its two children render in order, cancel button first and then
	 * contents. A SKIP_PAGE from the first child means the second is never rendered.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, PageButtonsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
	
		if (pageButtonBarTag == null)
		{
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
	
	
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		_activeTag = pageButtonBarTag;
	
		result = pageButtonBarTag.doStartTag();
	
		if (result != 0)
		{
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			// If the cancel button asked to skip the page, the contents and the navigation bar are
			// not rendered.
			if (_jsp__tag99(request, response, pageContext, _activeTag, pageButtonBarTag))
			{
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                ");
			// Stop at once if the contents subtree asked to skip the page.
			if (_jsp__tag100(request, response, pageContext, _activeTag, pageButtonBarTag))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
	
		if (pageButtonBarTag.doEndTag() == 5)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
	
		_activeTag = pageButtonBarTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
	
		return false;
	}

	/**
	 * Renders the cancel submit button. Its label comes from the CANCEL binding.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
	
		if (submitButtonTag == null)
		{
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
	
	
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
	
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@rconfigBundle@servletRequest", String.class));
	
		// The navigation bar in _jsp__tag101 names the same form "foo", so keep the two equal.
		submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
	
		// Submitting sends the name "event" with the value "cancel".
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
	
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		_activeTag = submitButtonTag;
	
		result = submitButtonTag.doStartTag();
	
		if (result != 0)
		{
			// The button has no body, so only the buffered-body check applies.
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (submitButtonTag.doEndTag() == 5)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
	
		_activeTag = submitButtonTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
	
		return false;
	}

	/**
	 * Renders a ContentsTag inside the button bar. Its body holds the navigation bar.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
	
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
	
	
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
	
		result = contentsTag.doStartTag();
	
		if (result != 0)
		{
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                  ");
			// Stop at once if the navigation bar asked to skip the page.
			if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag))
			{
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                ");
		}
	
		if (contentsTag.doEndTag() == 5)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
	
		_activeTag = contentsTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
	
		return false;
	}

	/**
	 * Renders the page navigation bar for the table, posting through form "foo".
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		NavigationBarTag navigationBarTag = null;
		int result = 0;
	
		if (navigationBarTag == null)
		{
			navigationBarTag = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBarTag);
		}
	
	
		navigationBarTag.setPageContext(pageContext);
		navigationBarTag.setParent(parent);
	
		navigationBarTag.setName((String) JspRuntimeUtils.convertType("tableNav", String.class));
	
		navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
	
		navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
	
		// This must match the form name given to the cancel button in _jsp__tag99.
		navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
	
		navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
	
		// The page range runs from 1 up to the maxPageSequence value on defaultBean. The current
		// page binds to pageSequence on the same bean.
		navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
	
		navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
		_activeTag = navigationBarTag;
	
		result = navigationBarTag.doStartTag();
	
		if (result != 0)
		{
			// The navigation bar has no body, so only the buffered-body check applies.
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (navigationBarTag.doEndTag() == 5)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, navigationBarTag);
			return true;
		}
	
		_activeTag = navigationBarTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
		navigationBarTag.release();
	
		return false;
	}

}
