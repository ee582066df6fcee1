package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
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
 * Renders the recovery flashback page as a chain of nested tag handlers. Each private method
 * drives one tag through its full lifecycle. It returns true when that tag's doEndTag asked for
 * SKIP_PAGE, and every caller then returns true at once so no more output is written.
 */
public final class __recoveryflashbackdb extends JspBase implements StaleIndicator {

	/**
	 * Template text is held as pre-encoded bytes so each request writes bytes directly. The
	 * matching String goes alongside in every bw.write call, and the two must stay identical.
	 */
	static final private byte[] _wl_block1Bytes = _getBytes("\n");
	static final private byte[] _wl_block4Bytes = _getBytes("\n  ");
	static final private byte[] _wl_block7Bytes = _getBytes("\n    ");
	/**
	 * The meta tag sets Cache-Control max-age=0, so browsers revalidate this page instead of
	 * reusing a cached copy.
	 */
	static final private byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	static final private byte[] _wl_block9Bytes = _getBytes(" \n  ");
	static final private byte[] _wl_block15Bytes = _getBytes("\n            ");
	static final private byte[] _wl_block16Bytes = _getBytes("\n              ");
	static final private byte[] _wl_block17Bytes = _getBytes("\n         ");

	/**
	 * Sets up the URL encoder under the id "renderingContext" within the rendering context. The
	 * tag has no body, so only start and end are run.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		// The handler was just set to null, so each call builds and injects a fresh instance and
		// no tag state carries over between requests.
		if(urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,
											 urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		// The attribute is a literal, so convertType only casts it to String here.
		urlEncoderTag.setId((String)(JspRuntimeUtils.convertType(
			"renderingContext",
			String.class)));
		_activeTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		// Only BodyTag handlers may ask for a buffered body. Any other non-skip result falls
		// through, because the tag has no body content to evaluate.
		if(result != TagSupport.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler goes through _releaseTags instead of preDestroy and release.
		// The true result stops every enclosing method as well.
		if(urlEncoderTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		// Restores the parent as the active tag before cleanup, so the tag tree stays consistent
		// for whatever renders next.
		_activeTag = urlEncoderTag.getParent();
		// preDestroy must come before release, so injected resources are torn down while the
		// handler still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext,
			urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	/**
	 * Emits the meta container. Its body holds the head tag, wrapped in the whitespace from the
	 * page text.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;
		if(metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,
											 metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		_activeTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The leading and trailing whitespace are written only when the body runs. If the
			// child asks to skip the page, the trailing text is never written.
			bw.write(_wl_block4Bytes,
					 "\n  ");
			// A true result from a child means SKIP_PAGE. The method returns without calling this
			// tag's doEndTag or cleanup.
			if(_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
				return true;
			bw.write(_wl_block1Bytes,
					 "\n");
		}
		if(metaContainerTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		_activeTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * The head tag takes its title from the request-scoped binding
	 * "_emSDK_PageTitle@servletRequest". The raw text child goes between the whitespace writes.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag headTag = null;
		int result = 0;
		if(headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,
											 headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String)(JspRuntimeUtils.convertType(
			"_emSDK_PageTitle@servletRequest",
			String.class)));
		_activeTag = headTag;
		result = headTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes,
					 "\n    ");
			if(_jsp__tag5(request, response, pageContext, _activeTag, headTag))
				return true;
			bw.write(_wl_block9Bytes,
					 " \n  ");
		}
		if(headTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		_activeTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			headTag);
		headTag.release();
		return false;
	}

	/**
	 * RawTextTag is the one handler here that may buffer its body, so it follows the full BodyTag
	 * protocol.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int result = 0;
		if(rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,
											 rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		_activeTag = rawTextTag;
		result = rawTextTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			try {
				// With a buffered body, output is redirected into a pushed BodyContent, and the
				// tag's body is initialised before the first pass.
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					// From here on bw writes into the buffer, not the page writer. The tag decides
					// what of the buffer reaches the page.
					bw = (ByteWriter)content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// The static body text is written again on every pass for as long as doAfterBody
				// returns EVAL_BODY_AGAIN. A tag that never stops would loop forever.
				do {
					bw.write(_wl_block8Bytes,
							 " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
			} finally {
				// popBody runs in finally so the page writer is restored even when the body or
				// doAfterBody throws. Without it, later output would go into an orphaned buffer.
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if(rawTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}
		_activeTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			rawTextTag);
		rawTextTag.release();
		return false;
	}

	/**
	 * Adds a hidden form value named "source" with no value binding.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag sourceFormValueTag = null;
		int result = 0;
		if(sourceFormValueTag == null) {
			sourceFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,
											 sourceFormValueTag);
		}
		sourceFormValueTag.setPageContext(pageContext);
		sourceFormValueTag.setParent(parent);
		sourceFormValueTag.setName((String)(JspRuntimeUtils.convertType(
			"source",
			String.class)));
		_activeTag = sourceFormValueTag;
		result = sourceFormValueTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sourceFormValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sourceFormValueTag);
			return true;
		}
		_activeTag = sourceFormValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			sourceFormValueTag);
		sourceFormValueTag.release();
		return false;
	}

	/**
	 * Adds a form value named "value" bound to pageSequence on the request's defaultBean.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag valueFormValueTag = null;
		int result = 0;
		if(valueFormValueTag == null) {
			valueFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,
											 valueFormValueTag);
		}
		valueFormValueTag.setPageContext(pageContext);
		valueFormValueTag.setParent(parent);
		valueFormValueTag.setName((String)(JspRuntimeUtils.convertType(
			"value",
			String.class)));
		// The same binding is used by the "pageSeq" form value, so both fields carry the same
		// sequence value.
		valueFormValueTag.setValueBinding((String)(JspRuntimeUtils.convertType(
			"pageSequence@defaultBean@servletRequest",
			String.class)));
		_activeTag = valueFormValueTag;
		result = valueFormValueTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(valueFormValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, valueFormValueTag);
			return true;
		}
		_activeTag = valueFormValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			valueFormValueTag);
		valueFormValueTag.release();
		return false;
	}

	/**
	 * Adds a form value named "pageSeq". It reads the same pageSequence binding as the "value"
	 * field.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag pageSeqFormValueTag = null;
		int result = 0;
		if(pageSeqFormValueTag == null) {
			pageSeqFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,
											 pageSeqFormValueTag);
		}
		pageSeqFormValueTag.setPageContext(pageContext);
		pageSeqFormValueTag.setParent(parent);
		pageSeqFormValueTag.setName((String)(JspRuntimeUtils.convertType(
			"pageSeq",
			String.class)));
		pageSeqFormValueTag.setValueBinding((String)(JspRuntimeUtils.convertType(
			"pageSequence@defaultBean@servletRequest",
			String.class)));
		_activeTag = pageSeqFormValueTag;
		result = pageSeqFormValueTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(pageSeqFormValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageSeqFormValueTag);
			return true;
		}
		_activeTag = pageSeqFormValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			pageSeqFormValueTag);
		pageSeqFormValueTag.release();
		return false;
	}

	/**
	 * The global buttons container wraps a data scope between whitespace writes. Its body is
	 * rendered only when doStartTag does not skip it.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;
		if(globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,
											 globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		_activeTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes,
					 "\n  ");
			if(_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag))
				return true;
			bw.write(_wl_block1Bytes,
					 "\n");
		}
		if(globalButtonsTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		_activeTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	/**
	 * The data scope has no attributes or body here, so only its start and end hooks run.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if(dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,
											 dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * The global button bar holds a contents tag, which repeats one button per child data entry.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if(globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
											 globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		_activeTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes,
					 "\n            ");
			if(_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag))
				return true;
			bw.write(_wl_block17Bytes,
					 "\n         ");
		}
		if(globalButtonBarTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		_activeTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * Child data comes from the request-scoped global buttons binding. The nested GlobalButtonTag
	 * is rendered from that data, so an empty list yields no buttons.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
											 contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The binding string names a request attribute. It is passed through unchanged and
		// resolved by the tag, not here.
		contentsTag.setChildDataBinding((String)(JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
			String.class)));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes,
					 "\n              ");
			if(_jsp__tag23(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block15Bytes,
					 "\n            ");
		}
		if(contentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Each button reads text, destination, rendered and selected by key from the current child
	 * entry provided by the enclosing ContentsTag.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if(globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
											 globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// These bindings are key names, not literal values. Renaming them must match the keys in
		// the child data.
		globalButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType(
			"text",
			String.class)));
		globalButtonTag.setDestinationBinding((String)(JspRuntimeUtils.convertType(
			"destination",
			String.class)));
		globalButtonTag.setRenderedBinding((String)(JspRuntimeUtils.convertType(
			"rendered",
			String.class)));
		globalButtonTag.setSelectedBinding((String)(JspRuntimeUtils.convertType(
			"selected",
			String.class)));
		_activeTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(globalButtonTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		_activeTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	/**
	 * Adds a spacer between stacked sections.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if(spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
											 spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the String "1". Any conversion to a number is left to the spacer
		// tag.
		spacerTag.setHeight((String)(JspRuntimeUtils.convertType(
			"1",
			String.class)));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			spacerTag);
		spacerTag.release();
		return false;
	}

}
