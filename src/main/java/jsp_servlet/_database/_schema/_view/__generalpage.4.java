package jsp_servlet._database._schema._view;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Page servlet in which each _jsp__tagN method drives one custom tag handler through the classic
 * Tag lifecycle. Each returns true when the page must stop (some handler returned SKIP_PAGE), and
 * every caller passes that true straight upward. Each returns false when rendering should go on
 * after the tag.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

	/**
	 * Newline-plus-indent runs written between nested tags so the markup keeps its layout. Each
	 * write passes the same text both as these bytes and as a string, so the two must stay
	 * identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// handler runs.
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		ContentsTag contentsTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// The page context and parent must be set before attributes and doStartTag, as the Tag
		// contract requires. The parent type in the signature fixes which enclosing tag this
		// method may be called from.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The binding is a fixed literal, so the conversion to String is an identity step. The
		// child data is read through the "@servletRequest" binding named here.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		// Only SKIP_BODY or EVAL_BODY_INCLUDE are valid here. EVAL_BODY_BUFFERED is rejected
		// because this handler is not a BodyTag and no body buffer is set up for it.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body is written only when doStartTag did not return SKIP_BODY. The text written
			// before and after the nested tag is the body's own whitespace.
			bw.write(_wl_block14Bytes, "\n              ");
			// A true result means a nested handler ended the page. This handler then returns at
			// once, without its own doEndTag, preDestroy or release.
			if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block13Bytes, "\n            ");
		}
		// SKIP_PAGE from doEndTag stops the rest of the page. _releaseTags gets this handler
		// instead of the preDestroy and release sequence below.
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		// Normal end: preDestroy runs before release, and false tells the caller to keep rendering
		// its own body.
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		GlobalButtonTag globalButtonTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// Text, destination, rendered state and selected state are bound to the like-named keys of
		// each child data item.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		// This tag has no body content, so EVAL_BODY_INCLUDE writes nothing. Only the
		// buffered-body check has an effect.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		SpacerTag spacerTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the string "1", not as a number.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		TabBarTag tabBarTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		// The tab bar's body holds one contents tag, which iterates the global tabs data.
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n             ");
			if (_jsp__tag30(request, response, pageContext, currentTag, tabBarTag))
				return true;
			bw.write(_wl_block17Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		ContentsTag contentsTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// Tab entries come from the GlobalTabs request binding. The global buttons and global
		// header read their own, separate bindings.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block18Bytes, "\n             ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		LicenseCheckTag licenseCheckTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		// Whether the wrapped link is emitted depends on what doStartTag returns. SKIP_BODY drops
		// both the link and the whitespace around it.
		result = licenseCheckTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n               ");
			if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag))
				return true;
			// The same indent is written after the link as before it, because the license check
			// sits at the same depth as its child.
			bw.write(_wl_block19Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		LinkTag linkTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// Same binding keys as the global button. The setter order differs, but each setter is
		// independent of the others.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		PageHeaderTag pageHeaderTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		// The page header body is the global header. The blocks written around it put the closing
		// indentation back to the outer level.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, currentTag, pageHeaderTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// Whether the global header renders is read from the "tabsEnabled" request binding, not
		// fixed here.
		globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag, globalHeaderTag))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		ContentsTag contentsTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// Header links come from the GlobalHeader request binding.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		LinkTag linkTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to the same "text" key as the visible text, so both show
		// the same value.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		CopyrightTag copyrightTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag38(request, response, pageContext, currentTag, copyrightTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

}
