package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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

// Nested tag-handling methods that render the tab bar contents, global header, copyright,
// layout and spacer tags for the page.
// Members used here but declared elsewhere in this class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
public final class __createuserprofileauthtypepage extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace written between nested tags. Each array holds the same text as the string passed
	 * with it to bw.write; for example, _wl_block20Bytes is a newline followed by 15 spaces. If
	 * one changes, change the other too.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

	/**
	 * Renders the tab bar contents from the global tabs binding, with the license check and link
	 * nested inside. Returns true only when some tag in this subtree returned SKIP_PAGE, and the
	 * caller must then stop rendering at once.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag25 = null;
		int __result__tag25 = 0;

		// The local is always null at this point, so every call builds a new handler and injects
		// into it; no instance is shared between calls.
		if (__tag25 == null) {
			__tag25 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the tag reads both at start.
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag does not implement BodyTag, so a buffered body cannot be supported and the
			// request fails with JspTagException.
			if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			// Indentation is written before and after the child, so the rendered markup keeps the
			// page's line layout.
			bw.write(_wl_block20Bytes, "\n               ");
			// A true result from a child is passed straight up, so the trailing whitespace,
			// doEndTag and release below are all skipped.
			if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
			bw.write(_wl_block19Bytes, "\n             ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and
		// true tells every enclosing method to stop.
		if (__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		// Normal exit: injection teardown runs first, then release, so the handler is not reused
		// after this call.
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);__tag25.release();

		return false;
	}

	/**
	 * Wraps the tab links in a LicenseCheckTag. If doStartTag returns SKIP_BODY, the link inside
	 * is not rendered.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag __tag26 = null;
		int __result__tag26 = 0;

		if (__tag26 == null) {
			__tag26 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);__tag26.release();

		return false;
	}

	/**
	 * A body-less link for one tab. Its text, rendered state, selection and destination are read
	 * by the binding names "text", "rendered", "selected" and "destination".
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag27 = null;
		int __result__tag27 = 0;

		if (__tag27 == null) {
			__tag27 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		// convertType only passes each literal binding name through as a String; the values are
		// looked up by the tag, not here.
		__tag27.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		__tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		__tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		// LinkTag has no body here, so only the buffered case is rejected; any other start result
		// goes directly to doEndTag.
		if(__result__tag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		if (__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);__tag27.release();

		return false;
	}

	/**
	 * Page header holding the global header. It is called with the PageLayoutTag as parent.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag __tag28 = null;
		int __result__tag28 = 0;

		if (__tag28 == null) {
			__tag28 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);__tag28.release();

		return false;
	}

	/**
	 * The global header is rendered only as the tabsEnabled binding allows; its links come from
	 * the nested contents tag.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag __tag29 = null;
		int __result__tag29 = 0;

		if (__tag29 == null) {
			__tag29 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (__tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);__tag29.release();

		return false;
	}

	/**
	 * Supplies the global header links from the GlobalHeader child-data binding.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag30 = null;
		int __result__tag30 = 0;

		if (__tag30 == null) {
			__tag30 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		__tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if (__tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);__tag30.release();

		return false;
	}

	/**
	 * A global header link. Its short description uses the same "text" binding as its label, so
	 * tooltip and label show the same value.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag31 = null;
		int __result__tag31 = 0;

		if (__tag31 == null) {
			__tag31 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		__tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		__tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if(__result__tag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		if (__tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);__tag31.release();

		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag __tag32 = null;
		int __result__tag32 = 0;

		if (__tag32 == null) {
			__tag32 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);__tag32.release();

		return false;
	}

	/**
	 * Runs the bundle tag before the stack layout, and writes the two whitespace blocks between
	 * and after them.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag __tag33 = null;
		int __result__tag33 = 0;

		if (__tag33 == null) {
			__tag33 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
			bw.write(_wl_block24Bytes, "\n\n    ");
			// Runs only if the bundle tag did not end the page; a SKIP_PAGE there returns before
			// the layout is reached.
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) return true;
			bw.write(_wl_block25Bytes, " \n  ");
		}
		if (__tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);__tag33.release();

		return false;
	}

	/**
	 * Registers the SDKUIMsg bundle class under the name "sdkUIMsg". This tag has no body.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag __tag34 = null;
		int __result__tag34 = 0;

		if (__tag34 == null) {
			__tag34 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		__tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		__tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if(__result__tag34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		if (__tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);__tag34.release();

		return false;
	}

	/**
	 * Vertical stack of a spacer followed by the element rendered by _jsp__tag37. They are
	 * rendered in that order.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __tag35 = null;
		int __result__tag35 = 0;

		if (__tag35 == null) {
			__tag35 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
			bw.write(_wl_block12Bytes, "\n    ");
			// Reached only when the spacer did not end the page.
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) return true;
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if (__tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);__tag35.release();

		return false;
	}

	/**
	 * Fixed-width spacer. The width is given as the String "10", not as a number.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag36 = null;
		int __result__tag36 = 0;

		if (__tag36 == null) {
			__tag36 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if(__result__tag36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		if (__tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);__tag36.release();

		return false;
	}

}
