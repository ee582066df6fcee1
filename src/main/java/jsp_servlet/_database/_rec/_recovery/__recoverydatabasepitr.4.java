package jsp_servlet._database._rec._recovery;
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
 * Tag handlers that render the global buttons, tab bar, page header, global header,
 * copyright and data scope sections of the page.
 */
public final class __recoverydatabasepitr  extends JspBase implements StaleIndicator {
    /**
     * These are pre-encoded whitespace blocks written between tags. Each array is passed to write
     * together with the same text as a String. The two must stay equal, so changing one means
     * changing the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n"); //$NON-NLS-1$
    private static final byte[] _wl_block4Bytes = _getBytes("\n  "); //$NON-NLS-1$
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    "); //$NON-NLS-1$
    private static final byte[] _wl_block7Bytes = _getBytes("\n    "); //$NON-NLS-1$
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  "); //$NON-NLS-1$
    private static final byte[] _wl_block13Bytes = _getBytes("\n      "); //$NON-NLS-1$
    private static final byte[] _wl_block19Bytes = _getBytes("\n           "); //$NON-NLS-1$
    private static final byte[] _wl_block20Bytes = _getBytes("\n             "); //$NON-NLS-1$
    private static final byte[] _wl_block21Bytes = _getBytes("\n               "); //$NON-NLS-1$

	/**
	 * Renders one global button under a contents parent. It returns true only when the button's
	 * doEndTag returns SKIP_PAGE, meaning the rest of the page must not be rendered. It returns
	 * false when rendering should go on, and every caller returns at once on true.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		GlobalButtonTag globalButtonTag = null;
		int _result = 0;
		// The handler variable was set to null just above, so a fresh handler is created and
		// injected on every call. No handler is shared between calls or requests.
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

		// The page context and parent must be set before doStartTag, because the handler reads
		// both while it starts. The parent is the handler of the enclosing tag method.
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_activeTag  = globalButtonTag;
         _result = globalButtonTag.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. This tag has no body to
		// write, so only the buffered case needs a check.
		if (_result != Tag.SKIP_BODY) {
			// This handler does not implement BodyTag, so no body content object can be buffered
			// for it. A buffered result is refused with an exception instead of being written
			// unbuffered.
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page. The handler goes through _releaseTags instead of the
		// preDestroy and release pair below, and true is passed back up through every enclosing
		// tag method.
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}

		_activeTag = globalButtonTag.getParent();
		// On a normal end, preDestroy runs before release. This mirrors inject, which ran before
		// any setter was called.
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();

		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int _result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The spacer height is passed as the text "1"; converting it to String leaves it as text.
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag  = spacerTag;
         _result = spacerTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		TabBarTag tabBarTag = null;
		int _result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

		tabBarTag.setPageContext(pageContext);
		// The tab contents are written only when doStartTag returns something other than
		// SKIP_BODY. The whitespace written around the nested call keeps the indentation of each
		// nesting level: 13 spaces inside the tab bar and 11 after it.
		tabBarTag.setParent(parent);
		_activeTag  = tabBarTag;
         _result = tabBarTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			// A true result means SKIP_PAGE was reached in a nested tag. Returning here skips this
			// tag's own doEndTag, the trailing whitespace and the release, because the inner
			// method has already released its handler.
			if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag)) { return true; }
			bw.write(_wl_block19Bytes, "\n           ");
		}
			
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}

		_activeTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();

		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TabBarTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int _result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// This binding string is passed unchanged to the contents tag. The link rendered inside it
		// uses its own bindings ("text", "destination" and so on).
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag  = contentsTag;
         _result = contentsTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) { return true; }
			bw.write(_wl_block20Bytes, "\n             ");
		}
			
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, the link and both
	 * whitespace blocks around it are left out. doEndTag still runs either way.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		LicenseCheckTag licenseCheckTag = null;
		int _result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag  = licenseCheckTag;
         _result = licenseCheckTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same 15-space block is written both before and after the link, because the link
			// sits at the same depth on both sides.
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag)) { return true; }
			bw.write(_wl_block21Bytes, "\n               ");
		}
			
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}

		_activeTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();

		return false;
	}

	/**
	 * Renders a tab link. It binds the same four names as the global button, and it has no body,
	 * so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, LicenseCheckTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		LinkTag linkTag = null;
		int _result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag  = linkTag;
         _result = linkTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

	/**
	 * Renders the page header. Its body is the global header, written with a two-space indent and
	 * followed by a bare newline.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		PageHeaderTag pageHeaderTag = null;
		int _result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}

		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		_activeTag  = pageHeaderTag;
         _result = pageHeaderTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag)) { return true; }
			bw.write(_wl_block1Bytes, "\n");
		}
			
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}

		_activeTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();

		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageHeaderTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		GlobalHeaderTag globalHeaderTag = null;
		int _result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}

		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// The global header takes its rendered setting from this binding. Its contents body is
		// still entered only when doStartTag does not return SKIP_BODY.
		globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_activeTag  = globalHeaderTag;
         _result = globalHeaderTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag)) { return true; }
			bw.write(_wl_block4Bytes, "\n  ");
		}
			
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}

		_activeTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();

		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalHeaderTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int _result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag  = contentsTag;
         _result = contentsTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag)) { return true; }
			bw.write(_wl_block7Bytes, "\n    ");
		}
			
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		LinkTag linkTag = null;
		int _result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		// The short description is bound to the same "text" name as the visible link text, so both
		// show the same value.
		linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag  = linkTag;
         _result = linkTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		CopyrightTag copyrightTag = null;
		int _result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}

		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		_activeTag  = copyrightTag;
         _result = copyrightTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag)) { return true; }
			bw.write(_wl_block1Bytes, "\n");
		}
			
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}

		_activeTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();

		return false;
	}

	/**
	 * The data scope has two children rendered in order. If the first returns true, the second
	 * never runs and this tag's doEndTag is not called.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CopyrightTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int _result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag  = dataScopeTag;
         _result = dataScopeTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) { return true; }
			// The blank line and indent written between the two children keep them as separate
			// blocks in the output.
			bw.write(_wl_block6Bytes, "\n\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) { return true; }
			// The leading space and two-space indent close the data scope body before doEndTag
			// runs.
			bw.write(_wl_block9Bytes, " \n  ");
		}
			
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		return false;
	}

}
