package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested tags: each _jsp__tagN method runs one tag, with its parent
 * passed in, and returns true only when that tag's doEndTag asked for the rest of the page to be
 * skipped.
 */
public final class __viewvolume extends JspBase implements StaleIndicator {
	/**
	 * Template text written between tags. Each write passes the byte array together with a string
	 * of the same text, so changing one literal means changing its partner at every call site.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	/**
	 * The Cache-Control max-age=0 meta element forms the body of the raw text tag inside the head
	 * tag.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(
			" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires; the attribute setters may rely on them.
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go
		// straight to doEndTag, as this element has no body to render.
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A doEndTag result of 5 is SKIP_PAGE: the tag is handed to _releaseTags instead of the
		// preDestroy and release below, and true is returned so every enclosing method returns
		// true in turn and nothing more is rendered.
		if (urlEncoderTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		currentTag = urlEncoderTag.getParent();
		// On a normal end the tag is torn down here, with preDestroy before release, and false
		// tells the caller to continue the page.
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// This page uses two bundles, registered under the names "msg" and "msgOsm". Each one
		// comes from its own method, so the two are set up one after the other in separate tags.
		bundleTag.setName((String) JspRuntimeUtils.convertType("msg", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag osmBundleTag = null;
		int result = 0;
		if (osmBundleTag == null) {
			osmBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, osmBundleTag);
		}
		osmBundleTag.setPageContext(pageContext);
		osmBundleTag.setParent(parent);
		osmBundleTag.setName((String) JspRuntimeUtils.convertType("msgOsm", String.class));
		osmBundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",
						String.class));
		currentTag = osmBundleTag;
		result = osmBundleTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (osmBundleTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, osmBundleTag);
			return true;
		}
		currentTag = osmBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, osmBundleTag);
		osmBundleTag.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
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
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This text is written only when doStartTag chose to evaluate the body. With SKIP_BODY
			// the surrounding whitespace and the nested tag are both left out.
			bw.write(_wl_block4Bytes, "\n  ");
			// When a nested tag ends the page, this method returns at once, so neither the
			// trailing text nor this tag's doEndTag runs.
			if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag))
				return true;
			bw.write(_wl_block2Bytes, "\n");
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

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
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
		// The binding string is passed to the tag as given; the tag resolves it against the
		// request when it renders.
		headTag.setTitleBinding(
				(String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The head body opens with one indent and closes with a shorter one, keeping the meta
			// line indented under the head in the output.
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag7(request, response, pageContext, currentTag, headTag))
				return true;
			bw.write(_wl_block7Bytes, " \n  ");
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

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
			try {
				if (result == 2) {
					// Only EVAL_BODY_BUFFERED (2) opens a BodyContent; bw must be re-pointed at it
					// so that the body lands in the buffer the tag reads rather than in the page
					// output.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN (2); with EVAL_BODY_INCLUDE (1) the same loop writes straight to
				// the page writer.
				do {
					bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == 2);
			} finally {
				if (result == 2) {
					// Both out and bw are reset, since bw still points at the popped BodyContent
					// until reassigned.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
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

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// The message box is fixed to the error type. Its table binding and its title and main
		// text keys are literal strings that the tag resolves itself.
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("error@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag))
				return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataScopeTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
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
			// The button bar body contains only a contents tag. The indentation strings written
			// before and after it differ, so the markup nests visibly.
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag))
				return true;
			bw.write(_wl_block14Bytes, "\n         ");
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

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The contents tag repeats its child GlobalButtonTag for each entry of the bound data. The
		// text, destination, rendered and selected bindings in _jsp__tag23 are names looked up on
		// each entry.
		contentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n              ");
			if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block12Bytes, "\n            ");
		}
		if (contentsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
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
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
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
		// The height is passed as the string "1" and is parsed by the tag.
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
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}
}
