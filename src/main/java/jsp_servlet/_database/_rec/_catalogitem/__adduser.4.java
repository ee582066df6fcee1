package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the add-user screen. Each _jsp__tagN method runs one custom tag and calls the
 * methods of its child tags in source order. A method returns true only when a tag's doEndTag gave
 * SKIP_PAGE, and every caller returns true at once, so the rest of the page is never written.
 */
public final class __adduser extends JspBase implements StaleIndicator {
	
	/**
	 * Every bw.write call passes one of these byte arrays together with a string literal, and both
	 * must hold the same whitespace text. If one is edited, the other must be edited to match.
	 */
	private static final byte[]	_wl_block0Bytes	= _getBytes("\n");

	private static final byte[]	_wl_block4Bytes	= _getBytes("\n  ");

	private static final byte[]	_wl_block6Bytes	= _getBytes("\n\n    ");

	private static final byte[]	_wl_block7Bytes	= _getBytes("\n    ");

	private static final byte[]	_wl_block9Bytes	= _getBytes(" \n  ");

	private static final byte[]	_wl_block13Bytes	= _getBytes("\n      ");

	private static final byte[]	_wl_block19Bytes	= _getBytes("\n           ");

	private static final byte[]	_wl_block20Bytes	= _getBytes("\n             ");

	private static final byte[]	_wl_block21Bytes	= _getBytes("\n               ");


	/**
	 * Runs a TabBarTag placed under the given StackLayoutTag. Its only child is the ContentsTag
	 * run by _jsp__tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast needs the page writer to be a ByteWriter, or a ClassCastException is thrown
		// before any tag runs.
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBar = null;
		int __result = 0;

		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the JSP tag contract needs both in place by then.
		tabBar.setPageContext(pageContext);
		tabBar.setParent(__parent);
		_activeTag = tabBar;

		// SKIP_BODY skips both the child tags and the whitespace around them, but doEndTag below
		// still runs.
		__result = tabBar.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			// Only a tag that implements BodyTag may ask for a buffered body. This class does not,
			// so that result is treated as an error and not silently evaluated.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block20Bytes, "\n             ");
			// If a child ends the page, this returns at once. doEndTag, the trailing whitespace
			// and release are skipped here, so nothing after this point may be relied on for
			// cleanup.
			if (_jsp__tag26(request, response, pageContext, _activeTag, tabBar))
				return true;
			bw.write(_wl_block19Bytes, "\n           ");
		}

		__result = tabBar.doEndTag();

		// On SKIP_PAGE this tag goes to _releaseTags and not to the preDestroy and release pair
		// below.
		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, tabBar);
			return true;
		}
		_activeTag = tabBar.getParent();

		// preDestroy runs before release, in the reverse order of the inject call made when the
		// tag was created.
		DependencyInjectionHelper.preDestroy(pageContext,tabBar);
		tabBar.release();

		return false;
	}

	/**
	 * Runs the ContentsTag inside the tab bar. Its child data is bound to the global tabs entry,
	 * and its child is the license check run by _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TabBarTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int __result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(__parent);
		// convertType is given a String and asked for a String, so the binding key reaches the tag
		// as written.
		contents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));
		_activeTag = contents;

		__result = contents.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block20Bytes, "\n             ");
		}

		__result = contents.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
	}

	/**
	 * Runs a LicenseCheckTag around the tab link. If doStartTag gives SKIP_BODY, the link from
	 * _jsp__tag28 is not written.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag licenseCheck = null;
		int __result = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(__parent);
		_activeTag = licenseCheck;

		__result = licenseCheck.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheck))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
		}

		__result = licenseCheck.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		_activeTag = licenseCheck.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
		licenseCheck.release();

		return false;
	}

	/**
	 * Runs the tab LinkTag. Its text, rendered, selected and destination bindings read the keys of
	 * the same names from the data bound by the enclosing ContentsTag.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag link = null;
		int __result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(__parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		_activeTag = link;

		__result = link.doStartTag();

		// The link has no body, so a result other than SKIP_BODY writes nothing. Only the
		// buffered-body check applies.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__result = link.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,link);
		link.release();

		return false;
	}

	/**
	 * Runs the PageHeaderTag under the given PageLayoutTag. Its only child is the global header
	 * run by _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag pageHeader = null;
		int __result = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(__parent);
		_activeTag = pageHeader;

		__result = pageHeader.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeader))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}

		__result = pageHeader.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, pageHeader);
			return true;
		}
		_activeTag = pageHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
		pageHeader.release();

		return false;
	}

	/**
	 * Runs the GlobalHeaderTag. Its rendered binding reads the tabs-enabled entry, so this key
	 * decides whether the header and its links appear.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageHeaderTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag globalHeader = null;
		int __result = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(__parent);
		globalHeader
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class));
		_activeTag = globalHeader;

		__result = globalHeader.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeader))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}

		__result = globalHeader.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, globalHeader);
			return true;
		}
		_activeTag = globalHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
		globalHeader.release();

		return false;
	}

	/**
	 * Runs the ContentsTag under the global header. Its child data is bound to the global header
	 * entry, and it drives the links written by _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalHeaderTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int __result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(__parent);
		contents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));
		_activeTag = contents;

		__result = contents.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}

		__result = contents.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
	}

	/**
	 * Runs a global header link. Unlike the tab link in _jsp__tag28, it also sets a short
	 * description.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag link = null;
		int __result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(__parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		// The short description uses the same "text" key as the visible text, so both always show
		// the same string.
		link.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		_activeTag = link;

		__result = link.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__result = link.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,link);
		link.release();

		return false;
	}

	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag copyright = null;
		int __result = 0;

		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(__parent);
		_activeTag = copyright;

		__result = copyright.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, copyright))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}

		__result = copyright.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, copyright);
			return true;
		}
		_activeTag = copyright.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,copyright);
		copyright.release();

		return false;
	}

	/**
	 * Runs a DataScopeTag with two children in order: the bundle from _jsp__tag35, then the stack
	 * layout from _jsp__tag36.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CopyrightTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScope = null;
		int __result = 0;

		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(__parent);
		_activeTag = dataScope;

		__result = dataScope.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope))
				return true;
			bw.write(_wl_block6Bytes, "\n\n    ");
			// This runs only after the bundle tag has finished. If the bundle ends the page, the
			// stack layout is never started.
			if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope))
				return true;
			// The leading space comes from the page text, so this block differs from the plain
			// newline blocks.
			bw.write(_wl_block9Bytes, " \n  ");
		}

		__result = dataScope.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, dataScope);
			return true;
		}
		_activeTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,dataScope);
		dataScope.release();

		return false;
	}

	/**
	 * Runs a BundleTag under the name sdkUIMsg, loading the named bundle class. It has no body, so
	 * only the buffered-body check applies.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundle = null;
		int __result = 0;

		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(__parent);
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class));
		bundle
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emSDK.eml.SDKUIMsg",
								java.lang.String.class));
		_activeTag = bundle;

		__result = bundle.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__result = bundle.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, bundle);
			return true;
		}
		_activeTag = bundle.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,bundle);
		bundle.release();

		return false;
	}

	/**
	 * Runs the StackLayoutTag inside the data scope. It calls _jsp__tag37 and then _jsp__tag38,
	 * with the same whitespace before, between and after them.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int __result = 0;

		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(__parent);
		_activeTag = stackLayout;

		__result = stackLayout.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}

		__result = stackLayout.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, stackLayout);
			return true;
		}
		_activeTag = stackLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
		stackLayout.release();

		return false;
	}

}
