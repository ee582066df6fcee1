package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method runs one tag's whole
 * lifecycle (create, inject, set context, parent and attributes, start, body, end, release) for
 * the parent it is given. It returns true only when rendering of the page must stop.
 */
public final class __ccchistdrilldown extends JspBase implements StaleIndicator {

	/**
	 * Template text between tags, turned into bytes once when the class loads so requests reuse
	 * the arrays. Each write passes the bytes together with the same text, so both must be changed
	 * together.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n");

	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n           ");

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int result = 0;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			// Injection comes right after construction and before any tag setter, so the handler
			// is prepared before the page context reaches it.
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		// The tag protocol requires setPageContext and setParent before any attribute setter and
		// before doStartTag; moving these lines later breaks that order.
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = setUrlEncoderTag;
		result = setUrlEncoderTag.doStartTag();
		// SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) are both accepted; this tag has no body text, so
		// nothing is written either way. Only 2 is rejected, as the exception message states.
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag returning SKIP_PAGE (5) means nothing after this tag may render. Returning true
		// makes every caller up the chain return true at once.
		if (setUrlEncoderTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		} else {
			currentTag = setUrlEncoderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
			setUrlEncoderTag.release();
			return false;
		}
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		// Zero is SKIP_BODY: the child tags and the text around them are left out, and the code
		// goes straight to doEndTag.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace and the closing text after the child call keep the page's
			// indentation. They are written only when the body is evaluated.
			bw.write(_wl_block10Bytes, "\n  ");
			// True means a nested tag asked to skip the page. Return immediately, without the
			// closing text and without this tag's doEndTag, because the skip has already been
			// handled below.
			if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		} else {
			// Normal end: the parent becomes the current tag again, preDestroy runs before
			// release(), and false tells the caller to keep rendering.
			currentTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();
			return false;
		}
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		// Same pattern as the enclosing tag: 0 skips the child, 2 is rejected, and any other value
		// writes the surrounding text and runs the child.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, " \n  ");
		}
		if (headTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		} else {
			currentTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag);
			headTag.release();
			return false;
		}
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag metaTag = null;
		int result = 0;
		if (metaTag == null) {
			metaTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, metaTag);
		}
		metaTag.setPageContext(pageContext);
		metaTag.setParent(parent);
		currentTag = metaTag;
		result = metaTag.doStartTag();
		// RawTextTag is the one handler here that may ask for a buffered body, so a result of 2 is
		// handled instead of rejected.
		if (result != 0) {
			try {
				if (result == 2) {
					// EVAL_BODY_BUFFERED (2) asks for the body to be captured, so a fresh
					// BodyContent is pushed and bw is pointed at it. The writes below then go into
					// that buffer instead of the page output.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					metaTag.setBodyContent((BodyContent) content);
					metaTag.doInitBody();
				}
				// The body text is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN (2). A tag that always returns 2 would repeat it forever.
				do {
					bw.write(_wl_block11Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (metaTag.doAfterBody() == 2);
			} finally {
				// Popped in finally so the page writer comes back even when doInitBody, a write or
				// doAfterBody throws. A body is pushed only when result is 2, so it is popped only
				// then; popping otherwise would unbalance the writer stack.
				if (result == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (metaTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, metaTag);
			return true;
		} else {
			currentTag = metaTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaTag);
			metaTag.release();
			return false;
		}
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag launchHelpTag = null;
		int result = 0;
		if (launchHelpTag == null) {
			launchHelpTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, launchHelpTag);
		}
		launchHelpTag.setPageContext(pageContext);
		launchHelpTag.setParent(parent);
		currentTag = launchHelpTag;
		result = launchHelpTag.doStartTag();
		// The script element is emitted through the same buffered-body path as the meta element
		// above, so the same push and pop rules hold.
		if (result != 0) {
			try {
				if (result == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					launchHelpTag.setBodyContent((BodyContent) content);
					launchHelpTag.doInitBody();
				}
				do {
					bw.write(_wl_block14Bytes,
							" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (launchHelpTag.doAfterBody() == 2);
			} finally {
				if (result == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (launchHelpTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, launchHelpTag);
			return true;
		} else {
			currentTag = launchHelpTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
			launchHelpTag.release();
			return false;
		}
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonBarTag)) {
				return true;
			}
			// The closing indentation differs from the opening one. This is the page's own layout,
			// so these two blocks are not interchangeable.
			bw.write(_wl_block21Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			currentTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
			globalButtonBarTag.release();
			return false;
		}
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag globalButtonsContents = null;
		int result = 0;
		if (globalButtonsContents == null) {
			globalButtonsContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsContents);
		}
		globalButtonsContents.setPageContext(pageContext);
		globalButtonsContents.setParent(parent);
		globalButtonsContents
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = globalButtonsContents;
		result = globalButtonsContents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n              ");
			// Child tag results propagate: true here means a deeper doEndTag returned SKIP_PAGE.
			if (_jsp__tag16(request, response, pageContext, currentTag, globalButtonsContents)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
		}
		if (globalButtonsContents.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsContents);
			return true;
		} else {
			currentTag = globalButtonsContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonsContents);
			globalButtonsContents.release();
			return false;
		}
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		// With no child calls and no body text, the only check on the start result is the
		// rejection of 2.
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		} else {
			currentTag = globalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
			globalButtonTag.release();
			return false;
		}
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n             ");
			if (_jsp__tag19(request, response, pageContext, currentTag, tabBarTag)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			currentTag = tabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
			return false;
		}
	}

	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag globalTabsContents = null;
		int result = 0;
		if (globalTabsContents == null) {
			globalTabsContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalTabsContents);
		}
		globalTabsContents.setPageContext(pageContext);
		globalTabsContents.setParent(parent);
		globalTabsContents
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = globalTabsContents;
		result = globalTabsContents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag20(request, response, pageContext, currentTag, globalTabsContents)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n             ");
		}
		if (globalTabsContents.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalTabsContents);
			return true;
		} else {
			currentTag = globalTabsContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalTabsContents);
			globalTabsContents.release();
			return false;
		}
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		// The child runs only when doStartTag returns a nonzero value; zero leaves out the child
		// and the text around it.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same indentation block is written on both sides of the child call.
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag21(request, response, pageContext, currentTag, licenseCheckTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n               ");
		}
		// As in the other handlers, SKIP_PAGE releases through _releaseTags and skips the
		// preDestroy and release calls used on the normal path.
		if (licenseCheckTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			currentTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
			return false;
		}
	}

}
