package jsp_servlet._database._workload;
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
 * Page implementation for viewcapturedetails. Each _jsp__tagN method drives one custom tag through
 * its lifecycle and then its nested children. A true return means a tag asked to stop the page,
 * and every caller passes that true straight up without writing anything further.
 */
public final class __viewcapturedetails extends JspBase implements StaleIndicator {

	/**
	 * Template whitespace is encoded to bytes once per class. Each write later pairs one of these
	 * arrays with the same text as a String, so the two must always hold identical characters.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

	/**
	 * Renders a body-less global button under the given ContentsTag. Returns true only when
	 * doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		GlobalButtonTag globalButtonTag = null;
		int result = Tag.SKIP_BODY;

		// The tag is created and injected before any setter runs, so injected state is in place
		// when the page context, parent and attributes are applied.
		if(globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);


		// The four bindings name the keys the button reads its text, destination, rendered and
		// selected state from.
		globalButtonTag.setTextBinding(((String)(JspRuntimeUtils.convertType(((String)"text"), String.class))));

		globalButtonTag.setDestinationBinding(((String)(JspRuntimeUtils.convertType(((String)"destination"), String.class))));

		globalButtonTag.setRenderedBinding(((String)(JspRuntimeUtils.convertType(((String)"rendered"), String.class))));

		globalButtonTag.setSelectedBinding(((String)(JspRuntimeUtils.convertType(((String)"selected"), String.class))));
		// From here the button is the active tag until it ends.
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();

		// These tag classes are driven as plain Tag, which has no buffered-body support. A start
		// result asking for a buffered body is therefore rejected. Any other result is ignored
		// because the tag has no body to evaluate.
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the active tag is cleared and cleanup goes through _releaseTags rather than
		// the preDestroy/release pair below. The method then returns at once.
		if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, globalButtonTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		// Once the tag has ended, its parent becomes the active tag again.
		currentTag = globalButtonTag.getParent();

		// preDestroy runs before release, mirroring the inject call made right after construction.
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();

		return false;
	}

	/**
	 * Renders a spacer with no body inside a StackLayoutTag.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;

		if(spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);


		// The height attribute is passed as the String "1", not a number.
		spacerTag.setHeight(((String)(JspRuntimeUtils.convertType(((String)"1"), String.class))));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, spacerTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = spacerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Renders the tab bar. Its body holds the global tab contents from _jsp__tag28, written only
	 * when doStartTag does not skip the body.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		TabBarTag tabBarTag = null;
		int result = Tag.SKIP_BODY;

		if(tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);

		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();

		// When the start result is SKIP_BODY, neither the indentation nor the child is written,
		// but doEndTag still runs.
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			// Indentation is written before the child and the closing indentation after it, so the
			// output keeps the page's layout around the nested markup.
			writer.write(__viewcapturedetails._wl_block26Bytes, "\n             ");
			// If the child asked to skip the page, this method returns without calling doEndTag or
			// release on the tab bar.
			if(_jsp__tag28(request, response, pageContext, currentTag, tabBarTag)) {
				return true;
			}

			writer.write(__viewcapturedetails._wl_block25Bytes, "\n           ");
		}

		if(tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, tabBarTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = tabBarTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();

		return false;
	}

	/**
	 * Renders the contents of the tab bar from the GlobalTabs child data binding. Each child
	 * passes through the license check in _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;

		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);


		// The binding has the form name@servletRequest and is passed to the tag unchanged.
		contentsTag.setChildDataBinding(((String)(JspRuntimeUtils.convertType(((String)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), String.class))));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();

		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			writer.write(__viewcapturedetails._wl_block27Bytes, "\n               ");
			if(_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}

			writer.write(__viewcapturedetails._wl_block26Bytes, "\n             ");
		}

		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, contentsTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Wraps the tab link in a license check. The link in _jsp__tag30 is rendered only when the
	 * check's doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		LicenseCheckTag licenseCheckTag = null;
		int result = Tag.SKIP_BODY;

		if(licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();

		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			writer.write(__viewcapturedetails._wl_block27Bytes, "\n               ");
			if(_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag)) {
				return true;
			}

			// The same indentation block goes before and after the link, so the spacing on both
			// sides matches.
			writer.write(__viewcapturedetails._wl_block27Bytes, "\n               ");
		}

		if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, licenseCheckTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = licenseCheckTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();

		return false;
	}

	/**
	 * Renders one tab link. It binds the same four keys as the global button, set here in a
	 * different order.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;

		if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);


		linkTag.setTextBinding(((String)(JspRuntimeUtils.convertType(((String)"text"), String.class))));

		linkTag.setRenderedBinding(((String)(JspRuntimeUtils.convertType(((String)"rendered"), String.class))));

		linkTag.setSelectedBinding(((String)(JspRuntimeUtils.convertType(((String)"selected"), String.class))));

		linkTag.setDestinationBinding(((String)(JspRuntimeUtils.convertType(((String)"destination"), String.class))));
		currentTag = linkTag;
		result = linkTag.doStartTag();

		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, linkTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

	/**
	 * Renders the page header inside the page layout. Its only child is the global header from
	 * _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		PageHeaderTag pageHeaderTag = null;
		int result = Tag.SKIP_BODY;

		if(pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}

		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);

		currentTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();

		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			writer.write(__viewcapturedetails._wl_block8Bytes, "\n  ");
			if(_jsp__tag32(request, response, pageContext, currentTag, pageHeaderTag)) {
				return true;
			}

			writer.write(__viewcapturedetails._wl_block1Bytes, "\n");
		}

		if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, pageHeaderTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = pageHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();

		return false;
	}

	/**
	 * Renders the global header. The rendered binding points at the tabsEnabled request key, so
	 * the header follows that value, not a fixed attribute.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		GlobalHeaderTag globalHeaderTag = null;
		int result = Tag.SKIP_BODY;

		if(globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}

		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);


		globalHeaderTag.setRenderedBinding(((String)(JspRuntimeUtils.convertType(((String)"oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class))));
		currentTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();

		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			writer.write(__viewcapturedetails._wl_block10Bytes, "\n    ");
			if(_jsp__tag33(request, response, pageContext, currentTag, globalHeaderTag)) {
				return true;
			}

			writer.write(__viewcapturedetails._wl_block8Bytes, "\n  ");
		}

		if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, globalHeaderTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = globalHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();

		return false;
	}

	/**
	 * Renders the global header contents from the GlobalHeader child data binding, one link each
	 * through _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;

		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);


		contentsTag.setChildDataBinding(((String)(JspRuntimeUtils.convertType(((String)"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), String.class))));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();

		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			writer.write(__viewcapturedetails._wl_block16Bytes, "\n      ");
			if(_jsp__tag34(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}

			writer.write(__viewcapturedetails._wl_block10Bytes, "\n    ");
		}

		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, contentsTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Renders one global header link. The short description is bound to the same "text" key as the
	 * label, so both show the same value.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;

		if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);


		linkTag.setTextBinding(((String)(JspRuntimeUtils.convertType(((String)"text"), String.class))));

		linkTag.setShortDescBinding(((String)(JspRuntimeUtils.convertType(((String)"text"), String.class))));

		linkTag.setRenderedBinding(((String)(JspRuntimeUtils.convertType(((String)"rendered"), String.class))));

		linkTag.setSelectedBinding(((String)(JspRuntimeUtils.convertType(((String)"selected"), String.class))));

		linkTag.setDestinationBinding(((String)(JspRuntimeUtils.convertType(((String)"destination"), String.class))));
		currentTag = linkTag;
		result = linkTag.doStartTag();

		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, linkTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		CopyrightTag copyrightTag = null;
		int result = Tag.SKIP_BODY;

		if(copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}

		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);

		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();

		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			writer.write(__viewcapturedetails._wl_block8Bytes, "\n  ");
			if(_jsp__tag36(request, response, pageContext, currentTag, copyrightTag)) {
				return true;
			}

			writer.write(__viewcapturedetails._wl_block1Bytes, "\n");
		}

		if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, copyrightTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = copyrightTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();

		return false;
	}

	/**
	 * Renders a data scope with two children in fixed order: the bundle from _jsp__tag37, then
	 * _jsp__tag38. A SKIP_PAGE from the first child stops the second from running.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;

		if(dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();

		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			writer.write(__viewcapturedetails._wl_block10Bytes, "\n    ");
			if(_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}

			// Between the two children the blank line and indentation of the template are written.
			// If the first child stops the page, this is never written.
			writer.write(__viewcapturedetails._wl_block15Bytes, "\n\n    ");
			if(_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}

			// The trailing space before the newline is part of the template text and is written
			// as-is.
			writer.write(__viewcapturedetails._wl_block14Bytes, " \n  ");
		}

		if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, dataScopeTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = dataScopeTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		return false;
	}

	/**
	 * Declares a message bundle inside the data scope. It registers the class
	 * oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		BundleTag bundleTag = null;
		int result = Tag.SKIP_BODY;

		if(bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);


		// Name and bundle class are both set before doStartTag, the only point where the tag acts
		// on them.
		bundleTag.setName(((String)(JspRuntimeUtils.convertType(((String)"sdkUIMsg"), String.class))));

		bundleTag.setBundleClass(((String)(JspRuntimeUtils.convertType(((String)"oracle.sysman.emSDK.eml.SDKUIMsg"), String.class))));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();

		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, bundleTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = bundleTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();

		return false;
	}

}
