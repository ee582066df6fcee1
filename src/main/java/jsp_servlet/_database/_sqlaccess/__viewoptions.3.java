package jsp_servlet._database._sqlaccess;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL Access view-options page as a tree of tag handlers, one private method per tag.
 * Each method returns true when a tag ended with SKIP_PAGE; every caller must then return true at
 * once, so no more output is written.
 */
public final class __viewoptions extends JspBase implements
		StaleIndicator {

	/**
	 * Fixed template text is kept as byte arrays built once per class. Each write passes the same
	 * text as a String alongside it, and the two arguments must stay identical.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	/**
	 * This block goes out as the body of the raw-text tag in _jsp__tag6. The meta element asks
	 * browsers to revalidate instead of reusing a cached copy of the page.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

	/**
	 * Runs the message bundle tag under the rendering context. Name and bundle class must be set
	 * before doStartTag, because the start tag is where the handler acts on them.
	 */
	private boolean _jsp__tag1(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RenderingContextTag parent)
			throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundle_bundle0 = null;
		int __result = Tag.SKIP_BODY;

		// The handler is built fresh on every call, so no attribute state carries over from an
		// earlier request.
		if (bundle_bundle0 == null) {
			bundle_bundle0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle_bundle0);
		}
		// The page context and parent are set first, as the JSP tag lifecycle requires them before
		// any attribute setter or doStartTag.
		bundle_bundle0.setPageContext(pageContext);
		bundle_bundle0.setParent(parent);
		bundle_bundle0.setName((String) JspRuntimeUtils.convertType("AAMsgs",
				String.class));
		bundle_bundle0.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class));

		currParent = bundle_bundle0;
		__result = bundle_bundle0.doStartTag();
		// This tag has no body in the page, so anything other than SKIP_BODY falls through with
		// nothing written. Only a request to buffer is rejected, since buffering needs BodyTag.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the handler chain is released and true tells every caller to stop
		// rendering. Otherwise the handler is torn down here: preDestroy runs before release, and
		// neither runs twice.
		if (bundle_bundle0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, bundle_bundle0);
			return true;
		} else {
			currParent = bundle_bundle0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundle_bundle0);
			bundle_bundle0.release();
		}

		return false;
	}

	/**
	 * Runs the URL encoder tag with id "renderingContext", under the same rendering context as the
	 * bundle tag.
	 */
	private boolean _jsp__tag2(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RenderingContextTag parent)
			throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0 = null;
		int __result = Tag.SKIP_BODY;

		// Set URL encoder tag
		if (oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0 == null) {
			oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,
					oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0);
		}
		oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0
				.setPageContext(pageContext);
		oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0.setParent(parent);
		oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0.setId((String) JspRuntimeUtils
				.convertType("renderingContext", String.class));

		currParent = oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0;
		__result = oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext,
					oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0);
			return true;
		} else {
			currParent = oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0
					.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0);
			oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0.release();
		}

		return false;
	}

	/**
	 * Opens the meta container under the document tag and renders the head inside it. The
	 * whitespace written around the child call keeps the page text as laid out.
	 */
	private boolean _jsp__tag4(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final DocumentTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag metaContainer_metaContainer0 = null;
		int __result = Tag.SKIP_BODY;

		if (metaContainer_metaContainer0 == null) {
			metaContainer_metaContainer0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,
					metaContainer_metaContainer0);
		}
		metaContainer_metaContainer0.setPageContext(pageContext);
		metaContainer_metaContainer0.setParent(parent);

		currParent = metaContainer_metaContainer0;
		__result = metaContainer_metaContainer0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block4Bytes, "\n  ");
			// If the head subtree stopped the page, return before writing the closing newline or
			// ending this tag, so nothing follows the skip.
			if (this._jsp__tag5(request, response, pageContext, currParent,
					metaContainer_metaContainer0)) {
				return true;
			}
			byteWriter.write(_wl_block2Bytes, "\n");

		}
		if (metaContainer_metaContainer0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, metaContainer_metaContainer0);
			return true;
		} else {
			currParent = metaContainer_metaContainer0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					metaContainer_metaContainer0);
			metaContainer_metaContainer0.release();
		}

		return false;
	}

	/**
	 * Renders the head with its title taken from the "_emSDK_PageTitle@servletRequest" binding,
	 * then renders the raw-text child that carries the cache meta element.
	 */
	private boolean _jsp__tag5(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final MetaContainerTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		HeadTag head_head0 = null;
		int __result = Tag.SKIP_BODY;

		if (head_head0 == null) {
			head_head0 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, head_head0);
		}
		head_head0.setPageContext(pageContext);
		head_head0.setParent(parent);
		head_head0.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class));

		currParent = head_head0;
		__result = head_head0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block6Bytes, "\n    ");
			if (this._jsp__tag6(request, response, pageContext,
					currParent, head_head0)) {
				return true;
			}
			// The closing text is only reached when the child did not stop the page.
			byteWriter.write(_wl_block8Bytes, " \n  ");

		}
		if (head_head0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, head_head0);
			return true;
		} else {
			currParent = head_head0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, head_head0);
			head_head0.release();
		}

		return false;
	}

	/**
	 * Emits the cache meta element through a raw-text tag. Unlike the other handlers, this one may
	 * ask for a buffered body, which is why out and byteWriter are not final here.
	 */
	private boolean _jsp__tag6(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final HeadTag parent) throws Throwable {
		JspTag currParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag rawText_rawText0 = null;
		int __result = Tag.SKIP_BODY;

		if (rawText_rawText0 == null) {
			rawText_rawText0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText_rawText0);
		}
		rawText_rawText0.setPageContext(pageContext);
		rawText_rawText0.setParent(parent);

		currParent = rawText_rawText0;
		__result = rawText_rawText0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			BodyContent body0 = null;
			try {
				// When buffering is requested, the body is written into a pushed BodyContent
				// rather than the page writer. The tag gets that buffer before doInitBody and can
				// decide what reaches the page.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					body0 = pageContext.pushBody();
					byteWriter = (ByteWriter) body0;
					rawText_rawText0.setBodyContent(body0);
					rawText_rawText0.doInitBody();

				}
				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					byteWriter.write(_wl_block7Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

				} while (rawText_rawText0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop only matches a push made under the same condition. Any other start
				// result wrote straight to the page writer.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}

		}
		if (rawText_rawText0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, rawText_rawText0);
			return true;
		} else {
			currParent = rawText_rawText0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rawText_rawText0);
			rawText_rawText0.release();
		}

		return false;
	}

	/**
	 * Adds a form value named "pageName" holding this page's path,
	 * "/database/sqlaccess/viewOptions", inside the enclosing form tag.
	 */
	private boolean _jsp__tag10(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final FormTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValue_formValue0 = null;
		int __result = Tag.SKIP_BODY;

		if (formValue_formValue0 == null) {
			formValue_formValue0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue_formValue0);
		}
		formValue_formValue0.setPageContext(pageContext);
		formValue_formValue0.setParent(parent);
		formValue_formValue0.setName((String) JspRuntimeUtils.convertType(
				"pageName", String.class));
		formValue_formValue0.setValue((String) JspRuntimeUtils.convertType(
				"/database/sqlaccess/viewOptions", String.class));

		currParent = formValue_formValue0;
		__result = formValue_formValue0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formValue_formValue0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, formValue_formValue0);
			return true;
		} else {
			currParent = formValue_formValue0.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, formValue_formValue0);
			formValue_formValue0.release();
		}

		return false;
	}

	/**
	 * Opens the global buttons area of the page layout and renders a data scope inside it.
	 */
	private boolean _jsp__tag12(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonsTag globalButtons_globalButtons0 = null;
		int __result = Tag.SKIP_BODY;

		if (globalButtons_globalButtons0 == null) {
			globalButtons_globalButtons0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButtons_globalButtons0);
		}
		globalButtons_globalButtons0.setPageContext(pageContext);
		globalButtons_globalButtons0.setParent(parent);

		currParent = globalButtons_globalButtons0;
		__result = globalButtons_globalButtons0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block4Bytes, "\n  ");
			if (this._jsp__tag13(request, response, pageContext,
					currParent, globalButtons_globalButtons0)) {
				return true;
			}
			byteWriter.write(_wl_block2Bytes, "\n");

		}
		if (globalButtons_globalButtons0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, globalButtons_globalButtons0);
			return true;
		} else {
			currParent = globalButtons_globalButtons0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					globalButtons_globalButtons0);
			globalButtons_globalButtons0.release();
		}

		return false;
	}

	/**
	 * Runs an empty data scope under the global buttons. It has no attributes and no body, so its
	 * effect is only what its start and end tags do.
	 */
	private boolean _jsp__tag13(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag ds_ds0 = null;
		int __result = Tag.SKIP_BODY;

		if (ds_ds0 == null) {
			ds_ds0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, ds_ds0);
		}
		ds_ds0.setPageContext(pageContext);
		ds_ds0.setParent(parent);

		currParent = ds_ds0;
		__result = ds_ds0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (ds_ds0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, ds_ds0);
			return true;
		} else {
			currParent = ds_ds0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, ds_ds0);
			ds_ds0.release();
		}

		return false;
	}

	/**
	 * Renders the global button bar inside the stack layout. Its contents come from the
	 * request-bound global button data through _jsp__tag22.
	 */
	private boolean _jsp__tag21(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar_globalButtonBar0 = null;
		int __result = Tag.SKIP_BODY;

		if (globalButtonBar_globalButtonBar0 == null) {
			globalButtonBar_globalButtonBar0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButtonBar_globalButtonBar0);
		}
		globalButtonBar_globalButtonBar0.setPageContext(pageContext);
		globalButtonBar_globalButtonBar0.setParent(parent);

		currParent = globalButtonBar_globalButtonBar0;
		__result = globalButtonBar_globalButtonBar0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, "\n            ");
			if (this._jsp__tag22(request, response, pageContext,
					currParent, globalButtonBar_globalButtonBar0)) {
				return true;
			}
			byteWriter.write(_wl_block17Bytes, "\n         ");

		}
		if (globalButtonBar_globalButtonBar0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, globalButtonBar_globalButtonBar0);
			return true;
		} else {
			currParent = globalButtonBar_globalButtonBar0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					globalButtonBar_globalButtonBar0);
			globalButtonBar_globalButtonBar0.release();
		}

		return false;
	}

	/**
	 * Binds the contents tag's children to
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single global button in
	 * _jsp__tag23 serves as the stamp for each entry of that data.
	 */
	private boolean _jsp__tag22(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final GlobalButtonBarTag parent)
			throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents_contents0 = null;
		int __result = Tag.SKIP_BODY;

		if (contents_contents0 == null) {
			contents_contents0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents_contents0);
		}
		contents_contents0.setPageContext(pageContext);
		contents_contents0.setParent(parent);
		contents_contents0.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class));

		currParent = contents_contents0;
		__result = contents_contents0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, "\n              ");
			if (this._jsp__tag23(request, response, pageContext,
					currParent, contents_contents0)) {
				return true;
			}
			// Closing text is written only if the button did not stop the page. It restores the
			// indentation of the enclosing bar.
			byteWriter.write(_wl_block14Bytes, "\n            ");

		}
		if (contents_contents0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, contents_contents0);
			return true;
		} else {
			currParent = contents_contents0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					contents_contents0);
			contents_contents0.release();
		}

		return false;
	}

	/**
	 * Defines one global button whose text, destination, rendered and selected values are all
	 * bound by name. Each entry of the parent's data must supply those keys, or the button gets no
	 * value for them.
	 */
	private boolean _jsp__tag23(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButton_globalButton0 = null;
		int __result = Tag.SKIP_BODY;

		if (globalButton_globalButton0 == null) {
			globalButton_globalButton0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButton_globalButton0);
		}
		globalButton_globalButton0.setPageContext(pageContext);
		globalButton_globalButton0.setParent(parent);
		globalButton_globalButton0.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		globalButton_globalButton0.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		globalButton_globalButton0.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		globalButton_globalButton0.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));

		currParent = globalButton_globalButton0;
		__result = globalButton_globalButton0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (globalButton_globalButton0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, globalButton_globalButton0);
			return true;
		} else {
			currParent = globalButton_globalButton0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					globalButton_globalButton0);
			globalButton_globalButton0.release();
		}

		return false;
	}

	/**
	 * Adds a one-unit vertical spacer in the stack layout. The height is passed as the String "1",
	 * and the tag handles its meaning.
	 */
	private boolean _jsp__tag24(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer_spacer0 = null;
		int __result = Tag.SKIP_BODY;

		if (spacer_spacer0 == null) {
			spacer_spacer0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer_spacer0);
		}
		spacer_spacer0.setPageContext(pageContext);
		spacer_spacer0.setParent(parent);
		spacer_spacer0.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class));

		currParent = spacer_spacer0;
		__result = spacer_spacer0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacer_spacer0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, spacer_spacer0);
			return true;
		} else {
			currParent = spacer_spacer0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer_spacer0);
			spacer_spacer0.release();
		}

		return false;
	}

	/**
	 * Renders the tab bar in the stack layout and its nested tag. As in the other container
	 * handlers, a true result from the child skips the closing text and this tag's end.
	 */
	private boolean _jsp__tag25(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBar_tabBar0 = null;
		int __result = Tag.SKIP_BODY;

		if (tabBar_tabBar0 == null) {
			tabBar_tabBar0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar_tabBar0);
		}
		tabBar_tabBar0.setPageContext(pageContext);
		tabBar_tabBar0.setParent(parent);

		currParent = tabBar_tabBar0;
		__result = tabBar_tabBar0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block20Bytes, "\n             ");
			if (this._jsp__tag26(request, response, pageContext,
					currParent, tabBar_tabBar0)) {
				return true;
			}
			byteWriter.write(_wl_block19Bytes, "\n           ");

		}
		if (tabBar_tabBar0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, tabBar_tabBar0);
			return true;
		} else {
			currParent = tabBar_tabBar0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBar_tabBar0);
			tabBar_tabBar0.release();
		}

		return false;
	}

}
