package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that drives each custom tag of the page through the JSP tag lifecycle, one method per
 * tag. Every method returns true when a tag answered SKIP_PAGE, and each caller then returns true
 * at once, so no further output is written.
 */
public final class __addtablespaces extends JspBase implements StaleIndicator {

	/**
	 * Template text kept as bytes so it can be written without re-encoding on every request. Each
	 * write passes the matching String as well, and the two must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	/**
	 * Emitted inside the head so that the response carries a Cache-Control max-age of 0.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
	/**
	 * Runs the URL encoder tag under the rendering context. It has no body, so only its start and
	 * end calls matter.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException.
		ByteWriter writer = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = Tag.SKIP_BODY;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
		}
		// The page context and parent must be set before any attribute and before doStartTag, as
		// the tag contract requires.
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		// Tracks the innermost open tag. Nested calls receive it as their activeTag.
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		// This tag does not implement BodyTag, so a buffered body cannot be honoured. That return
		// value is rejected rather than silently treated as unbuffered.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is released through _releaseTags and true is returned, telling
		// every caller up the chain to stop.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		// Normal end: preDestroy runs before release, so injected resources are torn down while
		// the tag is still set up.
		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}
	/**
	 * Registers the StgAdvMsg bundle under the name "msgs" for the rendering context.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag msgsTag = null;
		int result = Tag.SKIP_BODY;
		if (msgsTag == null) {
			msgsTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,msgsTag);
		}
		msgsTag.setPageContext(pageContext);
		msgsTag.setParent(parent);
		msgsTag.setName((java.lang.String)JspRuntimeUtils.convertType("msgs",java.lang.String.class));
		msgsTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stgAdv.StgAdvMsg",java.lang.String.class));
		currentTag = msgsTag;
		result = msgsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (msgsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, msgsTag);
			return true;
		}
		currentTag = msgsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,msgsTag);
		msgsTag.release();
		return false;
	}
	/**
	 * Registers the ShrinkAdvMsg bundle under the name "shrinkMsgs". This is the same pattern as
	 * _jsp__tag2, with a different name and class.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag shrinkMsgsTag = null;
		int result = Tag.SKIP_BODY;
		if (shrinkMsgsTag == null) {
			shrinkMsgsTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,shrinkMsgsTag);
		}
		shrinkMsgsTag.setPageContext(pageContext);
		shrinkMsgsTag.setParent(parent);
		shrinkMsgsTag.setName((java.lang.String)JspRuntimeUtils.convertType("shrinkMsgs",java.lang.String.class));
		shrinkMsgsTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",java.lang.String.class));
		currentTag = shrinkMsgsTag;
		result = shrinkMsgsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (shrinkMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, shrinkMsgsTag);
			return true;
		}
		currentTag = shrinkMsgsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,shrinkMsgsTag);
		shrinkMsgsTag.release();
		return false;
	}
	/**
	 * Registers the SDKUIMsg bundle under the name "sdkMsgs".
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag sdkMsgsTag = null;
		int result = Tag.SKIP_BODY;
		if (sdkMsgsTag == null) {
			sdkMsgsTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,sdkMsgsTag);
		}
		sdkMsgsTag.setPageContext(pageContext);
		sdkMsgsTag.setParent(parent);
		sdkMsgsTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsgs",java.lang.String.class));
		sdkMsgsTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
		currentTag = sdkMsgsTag;
		result = sdkMsgsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sdkMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sdkMsgsTag);
			return true;
		}
		currentTag = sdkMsgsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,sdkMsgsTag);
		sdkMsgsTag.release();
		return false;
	}
	/**
	 * Opens the meta container and renders the head inside it, wrapped in the whitespace from the
	 * page text.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = Tag.SKIP_BODY;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block7Bytes, "\n  ");
			// If the nested head asks to skip the page, this returns before the closing text and
			// before doEndTag on this tag.
			if (_jsp__tag7(request,response,pageContext,currentTag,metaContainerTag))
				return true;
			writer.write(_wl_block1Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
		metaContainerTag.release();
		return false;
	}
	/**
	 * Renders the head, with the title taken from the binding string given below, and places the
	 * raw meta text inside it.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeadTag headTag = null;
		int result = Tag.SKIP_BODY;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag8(request,response,pageContext,currentTag,headTag))
				return true;
			writer.write(_wl_block9Bytes, " \n  ");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,headTag);
		headTag.release();
		return false;
	}
	/**
	 * Raw text tag: this is the only tag here that may buffer its body, so it is the only one that
	 * handles pushBody and popBody.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = Tag.SKIP_BODY;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		result = rawTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// For a buffered body, output is redirected into a new BodyContent. The tag gets
				// that content before doInitBody, so the meta text is captured by the tag instead
				// of going straight to the page.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					writer = (ByteWriter) bc;
					rawTextTag.setBodyContent(bc);
					rawTextTag.doInitBody();
				}
				// The body is written at least once and repeated for as long as the tag asks for
				// EVAL_BODY_AGAIN.
				do {
					writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Runs even when the body throws, so the page writer is always restored. Without
				// it, later output would land in an orphaned BodyContent.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer =  (ByteWriter) out;
				}
			}
		}
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}
		currentTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
		rawTextTag.release();
		return false;
	}
	/**
	 * Renders the global buttons area and, inside it, a data scope tag.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag14(request,response,pageContext,currentTag,globalButtonsTag))
				return true;
			writer.write(_wl_block1Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}
	/**
	 * Data scope tag with no attributes and no body text. Only its lifecycle calls run.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
		dataScopeTag.release();
		return false;
	}
	/**
	 * Renders the global button bar. Its contents come from _jsp__tag23, which is surrounded by
	 * the indentation text.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block16Bytes, "\n            ");
			// Returning here skips the closing text and this tag's own doEndTag. The caller
			// returns true as well.
			if (_jsp__tag23(request,response,pageContext,currentTag,globalButtonBarTag))
				return true;
			writer.write(_wl_block18Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}
	/**
	 * Binds child data to the named request-scoped object. The nested button from _jsp__tag24 is
	 * then applied to each child that the contents tag supplies.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening and closing text use different indentation blocks, and both must match
			// the page layout.
			writer.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag24(request,response,pageContext,currentTag,contentsTag))
				return true;
			writer.write(_wl_block16Bytes, "\n            ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
		return false;
	}
	/**
	 * Single global button template. Its text, destination, rendered and selected values each come
	 * from the like-named key of the current child data, not from literals.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// The four binding keys must match the keys of the data bound in _jsp__tag23, or the
		// button renders without those values.
		globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
		globalButtonTag.release();
		return false;
	}
}
