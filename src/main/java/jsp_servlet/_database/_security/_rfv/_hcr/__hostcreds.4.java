package jsp_servlet._database._security._rfv._hcr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UI tags for one page. Each _jsp__tagN method runs one tag's full lifecycle and
 * calls the method for its single child. Every method returns true only when some tag in its
 * subtree answered SKIP_PAGE from doEndTag. Every caller returns true at once when that happens,
 * so no later output is written.
 */
public final class __hostcreds extends JspBase implements StaleIndicator {

	//
	//  General JSP Servlet Constants
	//

	private static final byte[]  _wl_block2Bytes = _getBytes( "\n" ),
		_wl_block5Bytes = _getBytes( "\n  " ),
		_wl_block7Bytes = _getBytes( "\n    " ),
		_wl_block12Bytes = _getBytes( "\n      " ),
		_wl_block20Bytes = _getBytes( "\n             " ),
		_wl_block21Bytes = _getBytes( "\n               " );

	/**
	 * Emits a ContentsTag under the tab bar, bound to the global tabs data, and then a
	 * license-checked link. Returns true if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final TabBarTag tabBar)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag elementvar = null;
		int __result = 0;
		// The local is always null here, so every call creates and injects a new tag instance and
		// never reuses one from an earlier call.
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag lifecycle reads them from then on.
		elementvar.setPageContext(pageContext);
		elementvar.setParent(tabBar);
		__activeTag = elementvar;
		elementvar.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
		__result = elementvar.doStartTag();
		// Any result other than SKIP_BODY means the body is written straight to bw, with no
		// buffering.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tags do not implement BodyTag, so a buffered body has nowhere to go. Failing
			// here is the only way to avoid silently losing that output.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			// The child's true result is passed up unchanged. This tag's doEndTag is then never
			// called, and the child has already released the tags.
			if (_jsp__tag26(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n             ");
		}
		// On SKIP_PAGE the tags are handed to _releaseTags instead of the preDestroy/release pair
		// below.
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		// Only this method's copy of __activeTag moves back to the parent. The caller's reference
		// is untouched.
		__activeTag = elementvar.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Wraps the link under the tab-bar contents in a LicenseCheckTag. If doStartTag returns
	 * SKIP_BODY, the link and the whitespace around it are not written.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag contentsarea17)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(contentsarea17);
		__activeTag = elementvar;
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n               ");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Emits one tab link. It has no body content, so after the buffered-body check it goes
	 * straight to doEndTag.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final LicenseCheckTag licensecheck18)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(licensecheck18);
		__activeTag = elementvar;
		// The binding setters take literal names, converted to String. "text", "rendered",
		// "selected" and "destination" name fields of the bound data, not the values shown.
		elementvar.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		elementvar.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		elementvar.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
		elementvar.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Emits the page header holding the global header. The indentation written before and after
	 * the child matches the nesting depth, for example "\n  " inside and "\n" after.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageLayoutTag pagelayout2)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(pagelayout2);
		__activeTag = elementvar;
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag29(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Emits the global header and its contents. The closing write drops one indent level, from "\n
	 * " to "\n  ".
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageHeaderTag pageheader6)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(pageheader6);
		__activeTag = elementvar;
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag30(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Emits a ContentsTag under the global header, bound to the global header data, and then a
	 * license-checked link.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final GlobalHeaderTag globalheadertag21)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(globalheadertag21);
		__activeTag = elementvar;
		elementvar.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Wraps the global-header link in a LicenseCheckTag, with the same skip rule as the tab-bar
	 * check.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag contentsarea23)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(contentsarea23);
		__activeTag = elementvar;
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Emits one global-header link. Unlike the tab link, it sets no body content.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final LicenseCheckTag licensecheck24)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(licensecheck24);
		__activeTag = elementvar;
		elementvar.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		// The short description uses the same "text" binding as the visible text, so both come
		// from one field.
		elementvar.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		elementvar.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		elementvar.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
		elementvar.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Emits the location area, which holds the breadcrumbs. The nesting is location, then
	 * breadcrumbs, then contents, then link.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageLayoutTag pagelayout25)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(pagelayout25);
		__activeTag = elementvar;
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Emits the breadcrumbs tag around its contents. The indentation goes from "\n    " inside to
	 * "\n  " after.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final LocationTag location27)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(location27);
		__activeTag = elementvar;
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Emits a ContentsTag under the breadcrumbs, bound to the page breadcrumb data. Its child link
	 * has no license check in between, unlike the tab and global-header links.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final BreadCrumbsTag breadcrumbs28)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(breadcrumbs28);
		__activeTag = elementvar;
		elementvar.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Emits one breadcrumb link. It binds no selected state, only text, rendered and destination.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag contentsarea30)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(contentsarea30);
		__activeTag = elementvar;
		elementvar.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		elementvar.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		elementvar.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

}
