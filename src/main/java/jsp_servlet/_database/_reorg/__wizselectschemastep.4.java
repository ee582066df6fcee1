package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each take one custom tag through the Tag lifecycle
 * and render its nested children. A method returns true only when some tag in its subtree answered
 * SKIP_PAGE from doEndTag. Callers must then return true at once so that no further page output is
 * written.
 */
public final class __wizselectschemastep extends JspBase implements StaleIndicator {

	/**
	 * Template text is encoded to bytes once, at class load. Each write passes the byte array
	 * together with the same text as a String, so the two must stay identical if either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	/**
	 * Renders a spacer as a child of the stack layout. Nothing is written between its start and
	 * end.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null) {
    			spacerTag = new SpacerTag();
    			
    			DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
    		// Page context and parent are set before any attribute and before doStartTag, because
    		// the tag may consult them from the start.
    		spacerTag.setPageContext(pageContext);
    		spacerTag.setParent(parent);
    		// The literal passes through convertType and is then cast, so the conversion must
    		// return a String when asked for String.class.
    		spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    		currentTag = spacerTag;
    		result = spacerTag.doStartTag();
    		// Only SKIP_BODY or EVAL_BODY_INCLUDE is usable here. A buffered body needs a BodyTag,
    		// which this tag is not, so that result fails the request instead of being treated as
    		// an include.
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
    		// On SKIP_PAGE the tag goes to _releaseTags and true propagates upward. Otherwise it
    		// gets preDestroy and release here, and rendering continues.
    		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, spacerTag);
    			return true;
    		}
    		currentTag = spacerTag.getParent();
    		// preDestroy pairs with the inject call made when the tag was created.
    		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    		spacerTag.release();
			return false;
	}

	/**
	 * Renders the tab bar under the stack layout. Its body holds the tab contents from
	 * _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		TabBarTag tabBarTag = null;
		int result = Tag.SKIP_BODY;
		if (tabBarTag == null) {
    			tabBarTag = new TabBarTag();
    			
    			DependencyInjectionHelper.inject(pageContext, tabBarTag);
            }
    		tabBarTag.setPageContext(pageContext);
    		tabBarTag.setParent(parent);
    		currentTag = tabBarTag;
    		result = tabBarTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			// The whitespace written before and after the child keeps the output indentation
    			// at this depth. If the child returns true, both the trailing text and this tag's
    			// doEndTag are skipped.
    			bw.write(_wl_block20Bytes, "\n             ");
    			if (_jsp__tag27(request,response,pageContext,currentTag,tabBarTag))
			return true;
    			bw.write(_wl_block19Bytes, "\n           ");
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

	/**
	 * Renders the tab bar's entries. Their data comes from the GlobalTabs binding, which is
	 * separate from the GlobalHeader binding used in _jsp__tag32.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
    			contentsTag = new ContentsTag();
    			
    			DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
    		contentsTag.setPageContext(pageContext);
    		contentsTag.setParent(parent);
    		contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    		currentTag = contentsTag;
    		result = contentsTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block21Bytes, "\n               ");
    			if (_jsp__tag28(request,response,pageContext,currentTag,contentsTag))
			return true;
    			bw.write(_wl_block20Bytes, "\n             ");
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

	/**
	 * Wraps each tab link in a license check. If the check's doStartTag returns SKIP_BODY, the
	 * link in _jsp__tag29 is not rendered at all.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		LicenseCheckTag licenseCheckTag = null;
		int result = Tag.SKIP_BODY;
		if (licenseCheckTag == null) {
    			licenseCheckTag = new LicenseCheckTag();
    			
    			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
            }
    		licenseCheckTag.setPageContext(pageContext);
    		licenseCheckTag.setParent(parent);
    		currentTag = licenseCheckTag;
    		result = licenseCheckTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			// The same indentation is written on both sides of the link.
    			bw.write(_wl_block21Bytes, "\n               ");
    			if (_jsp__tag29(request,response,pageContext,currentTag,licenseCheckTag))
			return true;
    			bw.write(_wl_block21Bytes, "\n               ");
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

	/**
	 * Renders one tab link. Its text, visibility, selection and destination are all given as
	 * binding keys rather than fixed values.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
    			linkTag = new LinkTag();
    			
    			DependencyInjectionHelper.inject(pageContext, linkTag);
            }
    		linkTag.setPageContext(pageContext);
    		linkTag.setParent(parent);
    		linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    		linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    		linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    		linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    		currentTag = linkTag;
    		result = linkTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Renders the page header under the page layout. The global header inside it is rendered
	 * through _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		PageHeaderTag pageHeaderTag = null;
		int result = Tag.SKIP_BODY;
		if (pageHeaderTag == null) {
    			pageHeaderTag = new PageHeaderTag();
    			
    			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
            }
    		pageHeaderTag.setPageContext(pageContext);
    		pageHeaderTag.setParent(parent);
    		currentTag = pageHeaderTag;
    		result = pageHeaderTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block4Bytes, "\n  ");
    			if (_jsp__tag31(request,response,pageContext,currentTag,pageHeaderTag))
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

	/**
	 * Renders the global header. Its rendered flag is bound to the tabsEnabled request binding,
	 * and its links come from _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		GlobalHeaderTag globalHeaderTag = null;
		int result = Tag.SKIP_BODY;
		if (globalHeaderTag == null) {
    			globalHeaderTag = new GlobalHeaderTag();
    			
    			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
            }
    		globalHeaderTag.setPageContext(pageContext);
    		globalHeaderTag.setParent(parent);
    		// This binding decides whether the global header and all the links nested under it
    		// appear.
    		globalHeaderTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    		currentTag = globalHeaderTag;
    		result = globalHeaderTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block6Bytes, "\n    ");
    			if (_jsp__tag32(request,response,pageContext,currentTag,globalHeaderTag))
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

	/**
	 * Follows the same pattern as _jsp__tag27, but sits under the global header and reads its own
	 * binding. Header links and tabs can therefore differ.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
    			contentsTag = new ContentsTag();
    			
    			DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
    		contentsTag.setPageContext(pageContext);
    		contentsTag.setParent(parent);
    		contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    		currentTag = contentsTag;
    		result = contentsTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block9Bytes, "\n      ");
    			if (_jsp__tag33(request,response,pageContext,currentTag,contentsTag))
			return true;
    			bw.write(_wl_block6Bytes, "\n    ");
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

	/**
	 * Renders one header link. Unlike the tab link in _jsp__tag29, it also binds a short
	 * description, using the same "text" key as the visible text.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
    			linkTag = new LinkTag();
    			
    			DependencyInjectionHelper.inject(pageContext, linkTag);
            }
    		linkTag.setPageContext(pageContext);
    		linkTag.setParent(parent);
    		linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    		// Short description and text share one key, so they always resolve to the same value.
    		linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    		linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    		linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    		linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    		currentTag = linkTag;
    		result = linkTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		CopyrightTag copyrightTag = null;
		int result = Tag.SKIP_BODY;
		if (copyrightTag == null) {
    			copyrightTag = new CopyrightTag();
    			
    			DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }
    		copyrightTag.setPageContext(pageContext);
    		copyrightTag.setParent(parent);
    		currentTag = copyrightTag;
    		result = copyrightTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block4Bytes, "\n  ");
    			if (_jsp__tag35(request,response,pageContext,currentTag,copyrightTag))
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

	/**
	 * Data scope with two children rendered in order: the bundle from _jsp__tag36, then
	 * _jsp__tag37. If the first returns true, the second never runs.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;
		if (dataScopeTag == null) {
    			dataScopeTag = new DataScopeTag();
    			
    			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
    		dataScopeTag.setPageContext(pageContext);
    		dataScopeTag.setParent(parent);
    		currentTag = dataScopeTag;
    		result = dataScopeTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block6Bytes, "\n    ");
    			// The bundle is declared before _jsp__tag37 runs. Changing this order changes what
    			// is already declared when the second child renders.
    			if (_jsp__tag36(request,response,pageContext,currentTag,dataScopeTag))
			return true;
    			bw.write(_wl_block5Bytes, "\n\n    ");
    			if (_jsp__tag37(request,response,pageContext,currentTag,dataScopeTag))
			return true;
    			bw.write(_wl_block8Bytes, " \n  ");
		    }
    		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, dataScopeTag);
    			return true;
    		}
    		currentTag = dataScopeTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    		dataScopeTag.release();
			return false;
	}

	/**
	 * Declares the message bundle under the name sdkUIMsg, backed by the bundle class below,
	 * inside the enclosing data scope.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		BundleTag bundleTag = null;
		int result = Tag.SKIP_BODY;
		if (bundleTag == null) {
    			bundleTag = new BundleTag();
    			
    			DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
    		bundleTag.setPageContext(pageContext);
    		bundleTag.setParent(parent);
    		// Name and bundle class are both set before doStartTag.
    		bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    		bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    		currentTag = bundleTag;
    		result = bundleTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
    		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, bundleTag);
    			return true;
    		}
    		currentTag = bundleTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    		bundleTag.release();
			return false;
	}
}
