package jsp_servlet._database._rec._flashback;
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
 * Renders this page as a tree of nested tags. Each _jsp__tagNN method runs one tag with its body
 * and returns true when the rest of the page must be skipped. Every caller returns at once on
 * true, so one SKIP_PAGE unwinds the whole chain.
 */
public final class __recyclebin extends JspBase implements StaleIndicator {

	/**
	 * Template whitespace is encoded to bytes once per class. Each array is always written
	 * together with its string form, and the two must stay identical or the output will differ by
	 * writer path.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block6Bytes = _getBytes( "\n\n    " );
	private static final byte[] _wl_block7Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block9Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block19Bytes = _getBytes( "\n             " );
	private static final byte[] _wl_block20Bytes = _getBytes( "\n               " );
	private static final byte[] _wl_block24Bytes = _getBytes( " \n  " );

	/**
	 * Runs the ContentsTag under the tab bar, bound to the request attribute named here. Its only
	 * child is the license-checked link in _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter bw=(ByteWriter)out;
		
		
ContentsTag __tag24 = null;
		int __result__tag24 = 0;
		// The local is null just above, so every call builds and injects a fresh instance.
		// Injection must come before the setters so injected fields are in place when attributes
		// arrive.
		if (__tag24 == null) {
			__tag24 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
			
		}
		// The tag lifecycle requires the page context and parent before any attribute setter or
		// doStartTag. Children look up their enclosing tag through getParent.
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
__tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		// SKIP_BODY leaves out both the child and the surrounding whitespace, so nothing between
		// the start and end tag is written.
		if (__result__tag24 != Tag.SKIP_BODY) {
			// Only BodyTag implementations may ask for a buffered body. Accepting it here would
			// leave the body with no buffer, so the request fails instead.
			if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
			bw.write(_wl_block20Bytes, "\n               ");
{
				// A true result means a descendant returned SKIP_PAGE and has already released its
				// tags. Stopping here keeps the closing whitespace and this tag's doEndTag from
				// running.
				if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))return true;
			}
			bw.write(_wl_block19Bytes, "\n             ");
}
// On SKIP_PAGE the remaining page is abandoned, and _releaseTags cleans up from this tag. It
// replaces the normal preDestroy and release below, which must not run twice.
if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		// On the normal path cleanup goes in this order: preDestroy, then release. The method
		// returns false so the caller carries on with its next sibling.
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
__tag24.release();
		return false;
	}

	/**
	 * Wraps the tab link in a LicenseCheckTag. When that tag skips its body, neither the link nor
	 * its padding is written.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
LicenseCheckTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
			
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
			bw.write(_wl_block20Bytes, "\n               ");
{
				if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
}
if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
__tag25.release();
		return false;
	}

	/**
	 * The link has no body, so after the start tag only doEndTag matters. Its four bindings are
	 * plain key names converted to String.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
LinkTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
			
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
__tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
__tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
__tag26.release();
		return false;
	}

	/**
	 * The page header holds the global header built in _jsp__tag28. The trailing newline is
	 * written only if the header evaluates its body.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
PageHeaderTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
			
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
bw.write(_wl_block4Bytes, "\n  ");
{
				if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))return true;
			}
			bw.write(_wl_block1Bytes, "\n");
}
if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
__tag27.release();
		return false;
	}

	/**
	 * The global header is drawn only when the bound request attribute allows it. That attribute
	 * is passed as a binding, not as a literal boolean.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
GlobalHeaderTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
			
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != Tag.SKIP_BODY) {
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
bw.write(_wl_block9Bytes, "\n    ");
{
				if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))return true;
			}
			bw.write(_wl_block4Bytes, "\n  ");
}
if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
__tag28.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag24, but bound to the global-header attribute. It feeds _jsp__tag30
	 * rather than the tab links.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
ContentsTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
			
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
__tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY) {
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
bw.write(_wl_block7Bytes, "\n      ");
{
				if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
}
if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
__tag29.release();
		return false;
	}

	/**
	 * The short description is bound to the same "text" key as the visible text, so both always
	 * show the same value.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
LinkTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
			
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
__tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
__tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
__tag30.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
CopyrightTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
			
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
bw.write(_wl_block4Bytes, "\n  ");
{
				if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))return true;
			}
			bw.write(_wl_block1Bytes, "\n");
}
if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
__tag31.release();
		return false;
	}

	/**
	 * Two children share this scope and run in this order: the bundle in _jsp__tag33, then the
	 * stack layout in _jsp__tag34. If the bundle returns true, the layout is never reached.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
DataScopeTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
			
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
bw.write(_wl_block9Bytes, "\n    ");
{
				if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))return true;
			}
			// Blank-line separator between the bundle and the layout, written only after the
			// bundle finished without skipping the page.
			bw.write(_wl_block6Bytes, "\n\n    ");
{
				if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32))return true;
			}
			bw.write(_wl_block24Bytes, " \n  ");
}
if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
__tag32.release();
		return false;
	}

	/**
	 * Binds the name "sdkUIMsg" to the bundle class given by its fully qualified name. It comes
	 * first in the data scope, ahead of the layout.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
BundleTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
			
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
__tag33.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
__tag33.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY) {
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
__tag33.release();
		return false;
	}

	/**
	 * The stack layout writes its two children, _jsp__tag35 and _jsp__tag36, with the same
	 * indentation before, between and after them.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
StackLayoutTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
			__tag34 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
			
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
bw.write(_wl_block9Bytes, "\n    ");
{
				if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
{
				if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
}
if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
__tag34.release();
		return false;
	}

}
