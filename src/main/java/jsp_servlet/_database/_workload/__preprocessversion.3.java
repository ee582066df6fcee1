package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the workload preprocess-version screen. Each private _jsp__tagN method runs one
 * custom tag through its full lifecycle and returns true only when that tag's doEndTag asked to
 * skip the rest of the page, so every caller must stop rendering at once when it sees true.
 */
public final class __preprocessversion extends JspBase implements StaleIndicator {

	/**
	 * Fixed markup is held as byte arrays built once when the class loads; each write passes the
	 * bytes together with the same text, and the two must be kept identical when edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

	/**
	 * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag. The tag
	 * has no body, so any start result other than EVAL_BODY_BUFFERED writes nothing.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int tagResult = 0;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag may look them up while its attributes are applied or when it starts.
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class));
		currentTag = setUrlEncoderTag;
		tagResult = setUrlEncoderTag.doStartTag();
		// A tag that is not a BodyTag has no buffer to write into, so asking for a buffered body
		// is rejected with a JspTagException rather than silently ignored.
		if (tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is given to _releaseTags instead of being destroyed here, and true
		// tells the caller to abandon everything after it.
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		}
		currentTag = setUrlEncoderTag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag's
		// state still exists.
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
		setUrlEncoderTag.release();
		return false;
	}

	/**
	 * First MetaContainerTag under the document; its body holds the HeadTag built by _jsp__tag4.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int tagResult = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		tagResult = metaContainerTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// If the nested head asked to skip the page, return straight away: the closing newline
			// and this tag's doEndTag must not run.
			if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest"; its body holds
	 * the raw cache-control meta element.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int tagResult = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
				java.lang.String.class));
		currentTag = headTag;
		tagResult = headTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) return true;
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * RawTextTag that writes a meta element with Cache-Control max-age=0 into the head, so the
	 * page should be revalidated rather than served from a cache.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int tagResult = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		tagResult = rawTextTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			BodyContent content;
			try {
				if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, writes go into a pushed BodyContent, and bw is switched
					// to it so the raw text lands in the tag's buffer and not in the page.
					content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Popped in finally so the page writer is restored even when the body or
				// doAfterBody throws; without it later output would go into the discarded buffer.
				if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Second MetaContainerTag under the document, holding the bodiless HeadTag from _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int tagResult = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		tagResult = metaContainerTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * HeadTag with no body, titled from the binding "pageTitle@defaultBean@servletRequest".
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int tagResult = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest",
				java.lang.String.class));
		currentTag = headTag;
		tagResult = headTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Adds a form value named pageName whose value is this page's path,
	 * "/database/workload/preprocessVersion". Changing the path here changes what the form submits
	 * under that name.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int tagResult = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
				java.lang.String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/workload/preprocessVersion",
				java.lang.String.class));
		currentTag = formValueTag;
		tagResult = formValueTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * GlobalButtonsTag inside the page layout; its only child is the DataScopeTag from
	 * _jsp__tag13.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int tagResult = 0;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		tagResult = globalButtonsTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result from the child ends this method without the closing newline or this
			// tag's doEndTag.
			if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int tagResult = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		tagResult = dataScopeTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * GlobalButtonBarTag inside the stack layout, wrapping the ContentsTag from _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int tagResult = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		tagResult = globalButtonBarTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * ContentsTag whose children come from the binding
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"; the GlobalButtonTag from
	 * _jsp__tag23 is its body.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int tagResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				java.lang.String.class));
		currentTag = contentsTag;
		tagResult = contentsTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			// Skipping the page from the nested button ends here too, leaving the surrounding
			// whitespace and doEndTag unwritten.
			if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block17Bytes, "\n            ");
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
	 * GlobalButtonTag whose text, destination, rendered and selected attributes each name a
	 * binding key ("text", "destination", "rendered", "selected"), not literal values.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int tagResult = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				java.lang.String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				java.lang.String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				java.lang.String.class));
		currentTag = globalButtonTag;
		tagResult = globalButtonTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * SpacerTag with height "1" inside the stack layout; the height is passed as the string "1",
	 * not as a number.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int tagResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = spacerTag;
		tagResult = spacerTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
