package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page that renders the user profile review page through nested UIX tags.
 */
public final class __createuserprofilereviewpage extends JspBase implements StaleIndicator
{
	/**
	 * Renders the tab bar inside a stack layout, with its tab contents drawn by _jsp__tag26. It
	 * returns true only when some tag in this subtree returned SKIP_PAGE. The caller must then
	 * stop at once and write nothing more.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.TabBarTag
		oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
		int result = 0;
		// The variable was set to null just above, so this branch always runs. Every call
		// therefore builds and injects a fresh tag, and no tag instance is shared between
		// requests.
		if (tabBar == null) {
			tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires.
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		// This tracks the innermost open tag, which is passed on to nested helpers.
		_activeTag = (JspTag)tabBar;
		// eval start
		result = tabBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// TabBarTag is a plain Tag, so it has no body content to buffer into. The exception
			// turns a wrong return value into a visible error instead of lost output.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block19Bytes, "\n             ");
			// A true result means a descendant returned SKIP_PAGE. Returning at once skips this
			// tag's doEndTag and the closing whitespace below.
			if(_jsp__tag26(request, response, pageContext, _activeTag, tabBar))
				return true;
			// HTML block
			bw.write(_wl_block18Bytes, "\n           ");
		}
		// eval end
		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below, so that pair runs only on the normal path.
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		}
		_activeTag = tabBar.getParent();
		// preDestroy runs before release, mirroring the inject call made when the tag was created.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();
		return false;
	}

	/**
	 * Renders the tab contents from the child data named in the binding below. It follows the same
	 * skip-page contract as _jsp__tag25.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// The binding is set after the parent and before doStartTag, where the tag starts using
		// it.
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		_activeTag = (JspTag)contents;
		// eval start
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block20Bytes, "\n               ");
			if(_jsp__tag27(request, response, pageContext, _activeTag, contents))
				return true;
			// HTML block
			bw.write(_wl_block19Bytes, "\n             ");
		}
		// eval end
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Wraps the tab links in a license check. If doStartTag returns SKIP_BODY, the links and the
	 * whitespace around them are not written, but the page goes on.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
		int result = 0;
		if (licenseCheck == null) {
			licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		_activeTag = (JspTag)licenseCheck;
		// eval start
		result = licenseCheck.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block20Bytes, "\n               ");
			// Stops here only on SKIP_PAGE from the link; a skipped body alone still reaches
			// doEndTag.
			if(_jsp__tag28(request, response, pageContext, _activeTag, licenseCheck))
				return true;
			// HTML block
			bw.write(_wl_block20Bytes, "\n               ");
		}
		// eval end
		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		_activeTag = licenseCheck.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
	}

	/**
	 * This link has no body, so only its start and end calls run and nothing is written between
	 * them. The four bindings must all be in place before doStartTag.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = (JspTag)link;
		// eval start
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// eval end
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Builds the page header under the page layout; its body holds the global header from
	 * _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.PageHeaderTag
		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
		int result = 0;
		if (pageHeader == null) {
			pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		_activeTag = (JspTag)pageHeader;
		// eval start
		result = pageHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block3Bytes, "\n  ");
			// On true, the trailing newline is not written and doEndTag is not called.
			if(_jsp__tag30(request, response, pageContext, _activeTag, pageHeader))
				return true;
			// HTML block
			bw.write(_wl_block0Bytes, "\n");
		}
		// eval end
		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}
		_activeTag = pageHeader.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		pageHeader.release();
		return false;
	}

	/**
	 * Global header inside the page header. Whether it renders is tied to the value named in its
	 * rendered binding.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
		int result = 0;
		if (globalHeader == null) {
			globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
		_activeTag = (JspTag)globalHeader;
		// eval start
		result = globalHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block12Bytes, "\n    ");
			if(_jsp__tag31(request, response, pageContext, _activeTag, globalHeader))
				return true;
			// HTML block
			bw.write(_wl_block3Bytes, "\n  ");
		}
		// eval end
		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}
		_activeTag = globalHeader.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();
		return false;
	}

	/**
	 * Fills the global header from the child data named below. It follows the same skip-page
	 * contract as the other helpers.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		_activeTag = (JspTag)contents;
		// eval start
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block13Bytes, "\n      ");
			if(_jsp__tag32(request, response, pageContext, _activeTag, contents))
				return true;
			// HTML block
			bw.write(_wl_block12Bytes, "\n    ");
		}
		// eval end
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Global header link. Like the tab link it has no body, so only start and end run.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		// The short description is bound to the same key as the text, so both come from one value.
		// Rebinding one without the other makes them differ.
		link.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = (JspTag)link;
		// eval start
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// eval end
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.CopyrightTag
		oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
		int result = 0;
		if (copyright == null) {
			copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		_activeTag = (JspTag)copyright;
		// eval start
		result = copyright.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block3Bytes, "\n  ");
			if(_jsp__tag34(request, response, pageContext, _activeTag, copyright))
				return true;
			// HTML block
			bw.write(_wl_block0Bytes, "\n");
		}
		// eval end
		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}
		_activeTag = copyright.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
		copyright.release();
		return false;
	}

	/**
	 * Opens a data scope with two children in a fixed order: the bundle from _jsp__tag35 first,
	 * then the stack layout from _jsp__tag36. If the first asks to skip the page, the second is
	 * never started.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.DataScopeTag
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
		int result = 0;
		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		_activeTag = (JspTag)dataScope;
		// eval start
		result = dataScope.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block12Bytes, "\n    ");
			if(_jsp__tag35(request, response, pageContext, _activeTag, dataScope))
				return true;
			// HTML block
			bw.write(_wl_block24Bytes, "\n\n    ");
			// Reached only when _jsp__tag35 returned false.
			if(_jsp__tag36(request, response, pageContext, _activeTag, dataScope))
				return true;
			// HTML block
			bw.write(_wl_block25Bytes, " \n  ");
		}
		// eval end
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		_activeTag = dataScope.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();
		return false;
	}

	/**
	 * Bundle tag with no body. Name and class are fixed strings, set before doStartTag.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.BundleTag
		oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		_activeTag = (JspTag)bundle;
		// eval start
		result = bundle.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// eval end
		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		}
		_activeTag = bundle.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
		bundle.release();
		return false;
	}

	/**
	 * Stack layout whose two children, _jsp__tag37 and _jsp__tag38, render in that order. The same
	 * whitespace block is written before, between and after them. A true result from the first
	 * child leaves the second unrun.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// start the tag: oracle.cabo.ui.jsps.tags.StackLayoutTag
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;
		if (stackLayout == null) {
			stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = (JspTag)stackLayout;
		// eval start
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// HTML block
			bw.write(_wl_block12Bytes, "\n    ");
			if(_jsp__tag37(request, response, pageContext, _activeTag, stackLayout))
				return true;
			// HTML block
			bw.write(_wl_block12Bytes, "\n    ");
			if(_jsp__tag38(request, response, pageContext, _activeTag, stackLayout))
				return true;
			// HTML block
			bw.write(_wl_block12Bytes, "\n    ");
		}
		// eval end
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		_activeTag = stackLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Whitespace written between tags, encoded once when the class loads. Each array holds the
	 * same text as the string passed beside it in the write calls, so change both together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

}
