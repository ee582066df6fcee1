package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers, one private method per tag. Each method
 * returns true when its tag or any descendant asked to skip the rest of the page; every caller
 * must then return true at once without writing more output.
 */
public final class __deststorageoptions extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each array goes to bw.write together with the same text as
	 * a String, so an edited array must keep matching its String at every write site.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

	/**
	 * Renders one GlobalButtonTag with no body. Its text, destination, rendered and selected
	 * attributes are bound to keys of the same names, so their values come from the current data
	 * at render time.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int result = 0;

		// Always true here, so every call gets a new handler with injection done before any
		// setter. Handlers are never reused across calls.
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the handler may read them there.
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);

		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		currentTag = globalButton;

		result = globalButton.doStartTag();

		// This handler does not implement BodyTag, so a buffered body is refused with an exception
		// rather than ignored. Only the EVAL_BODY_BUFFERED value triggers it.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE goes through _releaseTags with this tag and returns true so callers stop.
		// Otherwise the handler is pre-destroyed and released here, and rendering goes on with the
		// parent's siblings.
		if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButton);
			return true;
		} else {
			currentTag = globalButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButton);
			globalButton.release();
			return false;
		}
	}

	/**
	 * Renders a SpacerTag of height "1" under a stack layout. It has no body, so the result only
	 * decides between stopping the page and continuing.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		currentTag = spacer;

		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Renders the tab bar. Its body holds one ContentsTag rendered by _jsp__tag29, framed by
	 * whitespace.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = 0;

		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);

		currentTag = tabBar;

		result = tabBar.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The body runs at most once. doAfterBody is never called, so a handler cannot ask for its
		// body to be repeated.
		do {
			if (result != Tag.SKIP_BODY) {
				// The closing whitespace is written only if the child did not end the page, so a
				// stopped page never gets trailing text.
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag29(request, response, pageContext, currentTag, tabBar)) {
					return true;
				}
				bw.write(_wl_block20Bytes, "\n           ");
			}
		} while (false);

		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		} else {
			currentTag = tabBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBar);
			tabBar.release();
			return false;
		}
	}

	/**
	 * Renders a ContentsTag whose child data comes from the GlobalTabs binding. Its body is the
	 * license check in _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		// The binding is passed on as a String. Reading it is left to ContentsTag.
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		currentTag = contents;

		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag30(request, response, pageContext, currentTag, contents)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n             ");
			}
		} while (false);

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Wraps the tab link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, the link and its
	 * whitespace are not written at all.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);

		currentTag = licenseCheck;

		result = licenseCheck.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			if (result != Tag.SKIP_BODY) {
				// The same whitespace block is written before and after the child.
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheck)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n               ");
			}
		} while (false);

		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		} else {
			currentTag = licenseCheck.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
			licenseCheck.release();
			return false;
		}
	}

	/**
	 * Renders the tab link under the license check. Text, rendered, selected and destination are
	 * bound by key, so each tab's values come from the current data.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);

		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		currentTag = link;

		result = link.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		} else {
			currentTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, link);
			link.release();
			return false;
		}
	}

	/**
	 * Renders the page header under the page layout. Its body is the global header in _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeader = null;
		int result = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);

		currentTag = pageHeader;

		result = pageHeader.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block14Bytes, "\n  ");
				if (_jsp__tag33(request, response, pageContext, currentTag, pageHeader)) {
					return true;
				}
				bw.write(_wl_block0Bytes, "\n");
			}
		} while (false);

		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		} else {
			currentTag = pageHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
			pageHeader.release();
			return false;
		}
	}

	/**
	 * Renders a GlobalHeaderTag whose rendered flag is bound to the tabsEnabled key, so showing
	 * the header depends on that value at render time.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int result = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);

		globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

		currentTag = globalHeader;

		result = globalHeader.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag34(request, response, pageContext, currentTag, globalHeader)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n  ");
			}
		} while (false);

		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		} else {
			currentTag = globalHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
			globalHeader.release();
			return false;
		}
	}

	/**
	 * Renders the ContentsTag that feeds the global header from the GlobalHeader binding. Its body
	 * is the link in _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

		currentTag = contents;

		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag35(request, response, pageContext, currentTag, contents)) {
					return true;
				}
				bw.write(_wl_block3Bytes, "\n    ");
			}
		} while (false);

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Renders one global header link. Text and short description are both bound to "text", so the
	 * link's label and short description come from the same value.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);

		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		currentTag = link;

		result = link.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		} else {
			currentTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, link);
			link.release();
			return false;
		}
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyright = null;
		int result = 0;

		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);

		currentTag = copyright;

		result = copyright.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block14Bytes, "\n  ");
				if (_jsp__tag37(request, response, pageContext, currentTag, copyright)) {
					return true;
				}
				bw.write(_wl_block0Bytes, "\n");
			}
		} while (false);

		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		} else {
			currentTag = copyright.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyright);
			copyright.release();
			return false;
		}
	}

	/**
	 * Renders a DataScopeTag with two children in order, _jsp__tag38 and then _jsp__tag39. If the
	 * first returns true, the second and the trailing whitespace are never written, and the
	 * scope's doEndTag is not called.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);

		currentTag = dataScope;

		result = dataScope.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
					return true;
				}
				// The blank line between the two children is written only after the first child
				// has finished without stopping the page.
				bw.write(_wl_block26Bytes, "\n\n    ");
				if (_jsp__tag39(request, response, pageContext, currentTag, dataScope)) {
					return true;
				}
				bw.write(_wl_block27Bytes, " \n  ");
			}
		} while (false);

		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		} else {
			currentTag = dataScope.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScope);
			dataScope.release();
			return false;
		}
	}

}
