package jsp_servlet._net._netservice;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders the page that posts itself as /net/netService/advancePage. Each _jsp__tagN method runs
 * one custom tag through its start/end cycle and calls the method for any tag nested in its body.
 */
public final class __advancepage extends JspBase implements StaleIndicator {
	/**
	 * Whitespace and markup written between tags. Each block is passed to ByteWriter.write in both
	 * byte and String form, so the two arguments must always hold the same text.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n\n      ");

	private static final byte[] _wl_block9Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

	/**
	 * Runs the URL encoder tag under the rendering context tag. It returns true only when a tag in
	 * this subtree returned SKIP_PAGE (5), and the caller must then stop rendering at once. False
	 * means rendering continues. Every _jsp__tag method follows this contract.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);

		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

		currentTag = urlEncoderTag;

		result = urlEncoderTag.doStartTag();
		// 0 is SKIP_BODY. Any other value asks for the body, but this tag has no body, so nothing
		// is written in either case.
		if (result != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This class does not
			// implement BodyTag, so the value is rejected rather than written unbuffered.
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// 5 is SKIP_PAGE. The tag goes to _releaseTags, and the true result travels up through
		// every caller so no later output is written.
		if (urlEncoderTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}

		// This is the normal path. A new tag instance is built on each call, so it is released
		// here and never reused.
		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();

		return false;
	}

	/**
	 * Runs the meta container tag and, when its body is evaluated, the head tag nested inside it.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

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
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The surrounding whitespace is written only when the body is evaluated. A start
			// result of 0 writes none of it.
			byteWriter.write(_wl_block5Bytes, "\n\n      ");

			// If the nested tag asked to skip the page, this returns at once. This tag's own
			// doEndTag is then not run.
			if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
				return true;
			}

			byteWriter.write(_wl_block4Bytes, "\n\n    ");
		}

		if (metaContainerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}

		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();

		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);

		// This is a binding expression in the same form as the button and tab sources, not literal
		// title text.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));

		currentTag = headTag;

		result = headTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (headTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}

		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();

		return false;
	}

	/**
	 * Adds a form value named pageName that carries this page's path, so a submission of the
	 * enclosing form includes it.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);

		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("/net/netService/advancePage", String.class));

		currentTag = formValueTag;

		result = formValueTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formValueTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();

		return false;
	}

	/**
	 * The raw text tag is the only tag here whose start result 2 is accepted. It gets a buffered
	 * body instead of an exception.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);

		currentTag = rawTextTag;

		result = rawTextTag.doStartTag();
		if (result != 0) {
			// The finally block ensures popBody runs whenever a body was pushed, even if a write
			// or doAfterBody throws. Without it, the page writer would stay redirected into the
			// body buffer.
			try {
				if (result == 2) {
					// With EVAL_BODY_BUFFERED (2), a BodyContent is pushed and byteWriter is
					// switched to it, so the script include lands in the buffer the tag receives.
					BodyContent bc = pageContext.pushBody();
					byteWriter = (ByteWriter) bc;
					rawTextTag.setBodyContent((BodyContent) bc);
					rawTextTag.doInitBody();
				}

				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN (2). With EVAL_BODY_INCLUDE (1) it goes straight to the page
				// writer.
				do {
					byteWriter.write(_wl_block9Bytes,
							" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (rawTextTag.doAfterBody() == 2);
			} finally {
				// The outer writer is restored only when a body was pushed. Popping in any other
				// case would unbalance the page context's writer stack.
				if (result == 2) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}

		if (rawTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}

		currentTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();

		return false;
	}

	/**
	 * Runs the global button bar. Its body holds a contents tag, which in turn holds one button
	 * tag.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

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

			byteWriter.write(_wl_block15Bytes, "\n            ");

			// A skip-page result from the nested chain ends this method before the closing
			// whitespace and before this tag's doEndTag.
			if (_jsp__tag18(request, response, pageContext, currentTag, globalButtonBarTag)) {
				return true;
			}

			byteWriter.write(_wl_block17Bytes, "\n         ");
		}

		if (globalButtonBarTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}

		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();

		return false;
	}

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag globalButtonContentsTag = null;
		int result = 0;
		if (globalButtonContentsTag == null) {
			globalButtonContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonContentsTag);
		}
		globalButtonContentsTag.setPageContext(pageContext);
		globalButtonContentsTag.setParent(parent);

		// The buttons come from the data bound here. The nested button tag holds only binding
		// names, not per-button values.
		globalButtonContentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class));

		currentTag = globalButtonContentsTag;

		result = globalButtonContentsTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonContentsTag)) {
				return true;
			}

			// The closing whitespace reuses the block the bar wrote before this tag, so the
			// indentation stays matched.
			byteWriter.write(_wl_block15Bytes, "\n            ");
		}

		if (globalButtonContentsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonContentsTag);
			return true;
		}

		currentTag = globalButtonContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonContentsTag);
		globalButtonContentsTag.release();

		return false;
	}

	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);

		// All four button attributes are bindings: text, destination, rendered and selected.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		currentTag = globalButtonTag;

		result = globalButtonTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (globalButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}

		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();

		return false;
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		// The height is passed as the string "1" because the setter takes a String.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Runs the tab bar. Its chain goes from contents to the license check and then to the link.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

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

			byteWriter.write(_wl_block20Bytes, "\n             ");

			if (_jsp__tag22(request, response, pageContext, currentTag, tabBarTag)) {
				return true;
			}

			byteWriter.write(_wl_block22Bytes, "\n           ");
		}

		if (tabBarTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}

		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();

		return false;
	}

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tabContentsTag = null;
		int result = 0;
		if (tabContentsTag == null) {
			tabContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabContentsTag);
		}
		tabContentsTag.setPageContext(pageContext);
		tabContentsTag.setParent(parent);

		// The tabs come from this binding. The link further down holds only binding names.
		tabContentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class));

		currentTag = tabContentsTag;

		result = tabContentsTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block21Bytes, "\n               ");

			if (_jsp__tag23(request, response, pageContext, currentTag, tabContentsTag)) {
				return true;
			}

			byteWriter.write(_wl_block20Bytes, "\n             ");
		}

		if (tabContentsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tabContentsTag);
			return true;
		}

		currentTag = tabContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
		tabContentsTag.release();

		return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		currentTag = licenseCheckTag;

		// The nested link runs only when this start result is non-zero. A result of 0 skips the
		// link and both whitespace blocks.
		result = licenseCheckTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same whitespace block is written before and after the link.
			byteWriter.write(_wl_block21Bytes, "\n               ");

			if (_jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag)) {
				return true;
			}

			byteWriter.write(_wl_block21Bytes, "\n               ");
		}

		if (licenseCheckTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}

		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();

		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		// These are the same four binding names used for the global button, set here in a
		// different order. The order in which the setters are called does not change which
		// attribute gets which name.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}
}
