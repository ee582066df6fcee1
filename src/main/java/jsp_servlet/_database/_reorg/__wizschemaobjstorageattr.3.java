package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the schema object storage attributes page. Each _jsp__tagN method runs one tag
 * handler through its full lifecycle under a given parent. It returns true only when that handler
 * or a nested one asked to skip the rest of the page, and every caller returns at once on true.
 */
public final class __wizschemaobjstorageattr extends JspBase implements StaleIndicator {

	/**
	 * Static page text is encoded to bytes once per class. Each write passes these bytes with the
	 * identical string, so a changed literal must change in both places.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	/**
	 * This text sits inside the RawTextTag body in _jsp__tag5, so the Cache-Control meta element
	 * is written into the head as is.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	/**
	 * Runs SetURLEncoderTag with id "renderingContext" directly under the RenderingContextTag. It
	 * has no body.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder = null;
		int urlEncoderResult = 0;
		// The handler was just set to null, so a fresh instance is built and injected on every
		// call. No tag state carries over between requests.
		if (urlEncoder == null) {
			urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					urlEncoder);
		}
		// The page context and parent must be set before doStartTag, because the handler reads
		// them while starting.
		urlEncoder.setPageContext(pageContext);
		urlEncoder.setParent(parent);
		urlEncoder.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("renderingContext", String.class));
		currentTag = urlEncoder;
		urlEncoderResult = urlEncoder.doStartTag();
		if (urlEncoderResult != 0) {
			// Only a BodyTag can be given buffered body content through setBodyContent. Any other
			// handler returning EVAL_BODY_BUFFERED is rejected instead of having its body silently
			// dropped.
			if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE hands cleanup to _releaseTags and reports true upward. Otherwise the
		// pre-destroy hooks run before release, so the handler is still configured when they see
		// it.
		if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoder);
			return true;
		} else {
			currentTag = urlEncoder.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, urlEncoder);
			urlEncoder.release();
		}
		return false;
	}

	/**
	 * Opens the first MetaContainerTag under the DocumentTag and nests the HeadTag in it.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
		int metaContainerResult = 0;
		if (metaContainer == null) {
			metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		metaContainer.setParent(parent);
		currentTag = metaContainer;
		metaContainerResult = metaContainer.doStartTag();
		if (metaContainerResult != 0) {
			if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested call is page text. If the child reports
			// SKIP_PAGE, the trailing text and this tag's doEndTag are both skipped.
			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag4(request, response, pageContext, currentTag,
					metaContainer)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}
		if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainer);
			return true;
		} else {
			currentTag = metaContainer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, metaContainer);
			metaContainer.release();
		}
		return false;
	}

	/**
	 * HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body holds
	 * the raw text written by _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag head = null;
		int headResult = 0;
		if (head == null) {
			head = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					head);
		}
		head.setPageContext(pageContext);
		head.setParent(parent);
		head.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = head;
		headResult = head.doStartTag();
		if (headResult != 0) {
			if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag5(request, response, pageContext, currentTag,
					head)) {
				return true;
			}

			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (head.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, head);
			return true;
		} else {
			currentTag = head.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, head);
			head.release();
		}
		return false;
	}

	/**
	 * RawTextTag, the only handler here that may buffer its body. It can also repeat the body
	 * through doAfterBody.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeadTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;
		int rawTextResult = 0;
		if (rawText == null) {
			rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rawText);
		}
		rawText.setPageContext(pageContext);
		rawText.setParent(parent);
		currentTag = rawText;
		rawTextResult = rawText.doStartTag();
		try {
			if (rawTextResult != 0) {
				if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, output goes to the pushed BodyContent. bw is pointed at
					// it so the loop below writes into the tag's buffer instead of the page.
					javax.servlet.jsp.tagext.BodyContent content = pageContext
							.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					rawText.setBodyContent(content);
					rawText.doInitBody();
				}
				// The body text is written at least once. It is written again for as long as
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw
							.write(
									_wl_block7Bytes,
									" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			// The pop is in finally so the page writer is restored even when the body or
			// doAfterBody throws. Without it, later output would keep going into the discarded
			// buffer. Nothing was pushed unless the start result was EVAL_BODY_BUFFERED.
			if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// doEndTag runs after the pop, so anything it writes goes to the restored page writer.
		if (rawText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rawText);
			return true;
		} else {
			currentTag = rawText.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, rawText);
			rawText.release();
		}
		return false;
	}

	/**
	 * The second MetaContainerTag under the DocumentTag holds the page HeadTag from _jsp__tag7. It
	 * is kept apart from the one in _jsp__tag3.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag pageMetaContainer = null;
		int pageMetaContainerResult = 0;
		if (pageMetaContainer == null) {
			pageMetaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					pageMetaContainer);
		}
		pageMetaContainer.setPageContext(pageContext);
		pageMetaContainer.setParent(parent);
		currentTag = pageMetaContainer;
		pageMetaContainerResult = pageMetaContainer.doStartTag();
		if (pageMetaContainerResult != 0) {
			if (pageMetaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");

			if (_jsp__tag7(request, response, pageContext, currentTag,
					pageMetaContainer)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (pageMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageMetaContainer);
			return true;
		} else {
			currentTag = pageMetaContainer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, pageMetaContainer);
			pageMetaContainer.release();
		}
		return false;
	}

	/**
	 * HeadTag titled from "titleAttrSchemaObjStorage@reorgDBJobObjectBean@servletRequest". Its
	 * body is empty, so a start result other than EVAL_BODY_BUFFERED leads straight to doEndTag.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag pageHead = null;
		int pageHeadResult = 0;
		if (pageHead == null) {
			pageHead = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					pageHead);
		}
		pageHead.setPageContext(pageContext);
		pageHead.setParent(parent);
		pageHead
				.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"titleAttrSchemaObjStorage@reorgDBJobObjectBean@servletRequest",
								String.class));
		currentTag = pageHead;
		pageHeadResult = pageHead.doStartTag();
		if (pageHeadResult != 0) {
			if (pageHeadResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pageHead.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHead);
			return true;
		} else {
			currentTag = pageHead.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, pageHead);
			pageHead.release();
		}
		return false;
	}

	/**
	 * Adds a form value named "pageName" whose value is this page's path,
	 * "/database/reorg/wizSchemaObjStorageAttr". It is submitted along with the enclosing FormTag.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
		int formValueResult = 0;
		if (formValue == null) {
			formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					formValue);
		}
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pageName", String.class));
		// The path is a fixed string. Moving or renaming the page means changing it here as well.
		formValue.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/database/reorg/wizSchemaObjStorageAttr",
						String.class));
		currentTag = formValue;
		formValueResult = formValue.doStartTag();
		if (formValueResult != 0) {
			if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		} else {
			currentTag = formValue.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, formValue);
			formValue.release();
		}
		return false;
	}

	/**
	 * GlobalButtonsTag under the PageLayoutTag, wrapping the DataScopeTag from _jsp__tag14.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag buttonsLayout = null;
		int buttonsLayoutResult = 0;
		if (buttonsLayout == null) {
			buttonsLayout = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					buttonsLayout);
		}
		buttonsLayout.setPageContext(pageContext);
		buttonsLayout.setParent(parent);
		currentTag = buttonsLayout;
		buttonsLayoutResult = buttonsLayout.doStartTag();
		if (buttonsLayoutResult != 0) {
			if (buttonsLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag14(request, response, pageContext, currentTag,
					buttonsLayout)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}
		if (buttonsLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonsLayout);
			return true;
		} else {
			currentTag = buttonsLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, buttonsLayout);
			buttonsLayout.release();
		}
		return false;
	}

	/**
	 * DataScopeTag with no attributes and no body. Only its start and end calls run.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
		int dataScopeResult = 0;
		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		currentTag = dataScope;
		dataScopeResult = dataScope.doStartTag();
		if (dataScopeResult != 0) {
			if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		} else {
			currentTag = dataScope.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, dataScope);
			dataScope.release();
		}
		return false;
	}

	/**
	 * GlobalButtonBarTag in the StackLayoutTag. Its children come from the ContentsTag in
	 * _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBar = null;
		int buttonBarResult = 0;
		if (buttonBar == null) {
			buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		currentTag = buttonBar;
		buttonBarResult = buttonBar.doStartTag();
		if (buttonBarResult != 0) {
			if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indentation written around the nested call only shapes the output text. Leaving
			// it out does not change which tags run.
			bw.write(_wl_block12Bytes, "\n            ");

			if (_jsp__tag23(request, response, pageContext, currentTag,
					buttonBar)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n         ");
		}
		if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonBar);
			return true;
		} else {
			currentTag = buttonBar.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, buttonBar);
			buttonBar.release();
		}
		return false;
	}

	/**
	 * ContentsTag whose children come from the
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. It has a single
	 * GlobalButtonTag as the body in _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int contentsResult = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));
		currentTag = contents;
		contentsResult = contents.doStartTag();
		if (contentsResult != 0) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag24(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n            ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, contents);
			contents.release();
		}
		return false;
	}

	/**
	 * GlobalButtonTag with its text, destination, rendered and selected values each given as a
	 * binding name rather than a literal value.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
		int globalButtonResult = 0;
		if (globalButton == null) {
			globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					globalButton);
		}
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);
		// These four names are passed through unchanged. A renamed key on the data side has to be
		// matched here.
		globalButton
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class));
		globalButton
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class));
		globalButton
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class));
		globalButton
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class));
		currentTag = globalButton;
		globalButtonResult = globalButton.doStartTag();
		if (globalButtonResult != 0) {
			if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButton);
			return true;
		} else {
			currentTag = globalButton.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, globalButton);
			globalButton.release();
		}
		return false;
	}

	/**
	 * SpacerTag in the StackLayoutTag, with its height given as the string "1".
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The height goes in as a string. The setter receives "1" and not a number.
		spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("1", String.class));
		currentTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != 0) {
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, spacer);
			spacer.release();
		}
		return false;
	}

}
