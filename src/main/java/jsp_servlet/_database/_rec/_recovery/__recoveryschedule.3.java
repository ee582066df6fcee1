package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP class.
 */
public final class __recoveryschedule extends JspBase implements StaleIndicator {
	/** Byte text blocks. */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	/**
	 * Text blocks are encoded once when the class loads and are written as bytes. Some blocks are
	 * shared. block4 and block1 wrap the child of both the meta container and the global buttons
	 * tags. block15 is written by both the button bar and the contents tags. Editing a shared
	 * block changes the whitespace at every place it is written.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	/**
	 * This is the body of the raw text tag inside the page head. Cache-Control max-age=0 marks a
	 * cached copy as stale at once, so it must be revalidated before reuse. The String passed
	 * alongside these bytes to write must hold the same text.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	/** Renders the oracle.sysman.emSDK.jsp.SetURLEncoderTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		SetURLEncoderTag t_setURLEncoder = null;
		// result of tag's doStartTag method call
		int _result_setURLEncoder = 0;
		// if variable t_setURLEncoder is null, create a new object
		if (t_setURLEncoder == null) {
			t_setURLEncoder = new SetURLEncoderTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_setURLEncoder);
		}
		t_setURLEncoder.setPageContext(pageContext);
		t_setURLEncoder.setParent(parent);
		// The id is a fixed literal and is set before doStartTag, so the tag has it when it
		// starts.
		t_setURLEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = t_setURLEncoder; // assign activeTag to execute the tag
		_result_setURLEncoder = t_setURLEncoder.doStartTag();
		// This tag has no body on the page, so the start result is checked only for
		// EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
		if (_result_setURLEncoder == BodyTag.EVAL_BODY_BUFFERED) {
			// throw an exception
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
		// release steps below. The true result makes each enclosing _jsp__tag method return true
		// in turn, without writing its trailing text or running its own doEndTag.
		if (t_setURLEncoder.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_setURLEncoder);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_setURLEncoder.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_setURLEncoder);
		t_setURLEncoder.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.MetaContainerTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		MetaContainerTag t_metaContainer = null;
		// result of tag's doStartTag method call
		int _result_metaContainer = 0;
		// if variable t_metaContainer is null, create a new object
		if (t_metaContainer == null) {
			t_metaContainer = new MetaContainerTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_metaContainer);
		}
		t_metaContainer.setPageContext(pageContext);
		t_metaContainer.setParent(parent);
		_activeTag = t_metaContainer; // assign activeTag to execute the tag
		_result_metaContainer = t_metaContainer.doStartTag();
		// The body, made of the head tag and the whitespace around it, is written only when
		// doStartTag asks for it. EVAL_BODY_INCLUDE writes straight to the current writer. The
		// buffered mode is refused because no BodyContent is set up in this method.
		if (_result_metaContainer != Tag.SKIP_BODY) {
			if (_result_metaContainer == BodyTag.EVAL_BODY_BUFFERED) {
				// throw an exception
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indentation before the nested tag and the newline after it are written only when
			// the body is evaluated. With SKIP_BODY, neither piece of text appears.
			byteWriter.write(_wl_block4Bytes, "\n  ");
			// This tag is passed as both the active tag and the parent of the nested head tag. If
			// the child reports SKIP_PAGE, the closing newline and this tag's doEndTag are both
			// skipped.
			if (_jsp__tag4(request, response, pageContext, _activeTag, t_metaContainer)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (t_metaContainer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_metaContainer);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_metaContainer.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_metaContainer);
		// release is the last step on the normal path. After it, the method returns false so the
		// caller goes on rendering.
		t_metaContainer.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.HeadTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		HeadTag t_head = null;
		// result of tag's doStartTag method call
		int _result_head = 0;
		// if variable t_head is null, create a new object
		if (t_head == null) {
			t_head = new HeadTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_head);
		}
		t_head.setPageContext(pageContext);
		t_head.setParent(parent);
		// The title binding is handed over as a literal string. This page does not look it up
		// itself.
		t_head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = t_head; // assign activeTag to execute the tag
		_result_head = t_head.doStartTag();
		if (_result_head != Tag.SKIP_BODY) {
			if (_result_head == BodyTag.EVAL_BODY_BUFFERED) {
				// throw an exception
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
			// The raw text tag is the only child of the head. Its meta element is written between
			// the block7 and block9 whitespace. If it returns SKIP_PAGE, that trailing whitespace
			// is not written.
			if (_jsp__tag5(request, response, pageContext, _activeTag, t_head)) {
				return true;
			}
			byteWriter.write(_wl_block9Bytes, " \n  ");
		}
		if (t_head.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_head);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_head.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_head);
		t_head.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.RawTextTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		RawTextTag t_rawText = null;
		// result of tag's doStartTag method call
		int _result_rawText = 0;
		// if variable t_rawText is null, create a new object
		if (t_rawText == null) {
			t_rawText = new RawTextTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_rawText);
		}
		t_rawText.setPageContext(pageContext);
		t_rawText.setParent(parent);
		_activeTag = t_rawText; // assign activeTag to execute the tag
		_result_rawText = t_rawText.doStartTag();
		if (_result_rawText != Tag.SKIP_BODY) {
			try {
				// Only the buffered case gets a new BodyContent. The order is pushBody, point
				// byteWriter at it, setBodyContent, then doInitBody. This way the tag holds its
				// buffer before the first body byte is written, and every body write lands in that
				// buffer rather than on the page.
				if (_result_rawText == BodyTag.EVAL_BODY_BUFFERED) {
					// push a new BodyContent
					BodyContent body = pageContext.pushBody();
					// The buffer replaces the page writer for body output only. out still refers
					// to the page writer until popBody below.
					byteWriter = (ByteWriter) body;
					t_rawText.setBodyContent(body);
					t_rawText.doInitBody();
				}
				// This is a do-while, so the meta text is written at least once whenever the body
				// is evaluated. Each EVAL_BODY_AGAIN from doAfterBody writes it again into the
				// same target, whether that is the buffer or the page writer.
				do {
					byteWriter.write(_wl_block8Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (t_rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop sits in the finally block so the page context's writer stack stays
				// balanced even when a body write or doAfterBody throws. It uses the same test as
				// the push, because popping without a matching push would remove the enclosing
				// page writer.
				if (_result_rawText == BodyTag.EVAL_BODY_BUFFERED) {
					// pop the BodyContent
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// The body has already been popped here, so doEndTag runs with the enclosing writer
		// current. With a buffered body, the meta text reaches the response only if the tag writes
		// its BodyContent out.
		if (t_rawText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_rawText);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_rawText.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_rawText);
		t_rawText.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.FormValueTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final FormTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		FormValueTag t_sourceFormValue = null;
		// result of tag's doStartTag method call
		int _result_sourceFormValue = 0;
		// if variable t_sourceFormValue is null, create a new object
		if (t_sourceFormValue == null) {
			t_sourceFormValue = new FormValueTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_sourceFormValue);
		}
		t_sourceFormValue.setPageContext(pageContext);
		t_sourceFormValue.setParent(parent);
		// Only a name is set here. Unlike the other three form values under the same form, this
		// one has no value binding.
		t_sourceFormValue.setName((String) JspRuntimeUtils.convertType("source", String.class));
		_activeTag = t_sourceFormValue; // assign activeTag to execute the tag
		_result_sourceFormValue = t_sourceFormValue.doStartTag();
		if (_result_sourceFormValue == BodyTag.EVAL_BODY_BUFFERED) {
			// throw an exception
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_sourceFormValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_sourceFormValue);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_sourceFormValue.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_sourceFormValue);
		t_sourceFormValue.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.FormValueTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final FormTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		FormValueTag t_valueFormValue = null;
		// result of tag's doStartTag method call
		int _result_valueFormValue = 0;
		// if variable t_valueFormValue is null, create a new object
		if (t_valueFormValue == null) {
			t_valueFormValue = new FormValueTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_valueFormValue);
		}
		t_valueFormValue.setPageContext(pageContext);
		t_valueFormValue.setParent(parent);
		t_valueFormValue.setName((String) JspRuntimeUtils.convertType("value", String.class));
		// This is the same value binding as the pageSeq field in _jsp__tag10, so the "value" and
		// "pageSeq" fields are bound to one source. Changing one binding without the other makes
		// the two fields differ.
		t_valueFormValue.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
		_activeTag = t_valueFormValue; // assign activeTag to execute the tag
		_result_valueFormValue = t_valueFormValue.doStartTag();
		if (_result_valueFormValue == BodyTag.EVAL_BODY_BUFFERED) {
			// throw an exception
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_valueFormValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_valueFormValue);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_valueFormValue.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_valueFormValue);
		t_valueFormValue.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.FormValueTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final FormTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		FormValueTag t_pageSeqFormValue = null;
		// result of tag's doStartTag method call
		int _result_pageSeqFormValue = 0;
		// if variable t_pageSeqFormValue is null, create a new object
		if (t_pageSeqFormValue == null) {
			t_pageSeqFormValue = new FormValueTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_pageSeqFormValue);
		}
		t_pageSeqFormValue.setPageContext(pageContext);
		t_pageSeqFormValue.setParent(parent);
		t_pageSeqFormValue.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
		t_pageSeqFormValue.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
		_activeTag = t_pageSeqFormValue; // assign activeTag to execute the tag
		_result_pageSeqFormValue = t_pageSeqFormValue.doStartTag();
		if (_result_pageSeqFormValue == BodyTag.EVAL_BODY_BUFFERED) {
			// throw an exception
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_pageSeqFormValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_pageSeqFormValue);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_pageSeqFormValue.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_pageSeqFormValue);
		t_pageSeqFormValue.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.FormValueTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag11(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
			final FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		FormValueTag t_ignoreReloginFormValue = null;
		// result of tag's doStartTag method call
		int _result_ignoreReloginFormValue = 0;
		// if variable t_ignoreReloginFormValue is null, create a new object
		if (t_ignoreReloginFormValue == null) {
			t_ignoreReloginFormValue = new FormValueTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_ignoreReloginFormValue);
		}
		t_ignoreReloginFormValue.setPageContext(pageContext);
		t_ignoreReloginFormValue.setParent(parent);
		t_ignoreReloginFormValue.setName((String) JspRuntimeUtils.convertType("ignoreRelogin", String.class));
		// The field name and the first part of the binding are both ignoreRelogin. Renaming one
		// does not rename the other.
		t_ignoreReloginFormValue.setValueBinding((String) JspRuntimeUtils.convertType("ignoreRelogin@defaultBean@servletRequest", String.class));
		_activeTag = t_ignoreReloginFormValue; // assign activeTag to execute the tag
		_result_ignoreReloginFormValue = t_ignoreReloginFormValue.doStartTag();
		if (_result_ignoreReloginFormValue == BodyTag.EVAL_BODY_BUFFERED) {
			// throw an exception
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_ignoreReloginFormValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_ignoreReloginFormValue);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_ignoreReloginFormValue.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_ignoreReloginFormValue);
		t_ignoreReloginFormValue.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		GlobalButtonsTag t_globalButtons = null;
		// result of tag's doStartTag method call
		int _result_globalButtons = 0;
		// if variable t_globalButtons is null, create a new object
		if (t_globalButtons == null) {
			t_globalButtons = new GlobalButtonsTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_globalButtons);
		}
		t_globalButtons.setPageContext(pageContext);
		t_globalButtons.setParent(parent);
		_activeTag = t_globalButtons; // assign activeTag to execute the tag
		// doStartTag runs only after the page context and parent are set, because the tag may need
		// both when it starts.
		_result_globalButtons = t_globalButtons.doStartTag();
		if (_result_globalButtons != Tag.SKIP_BODY) {
			if (_result_globalButtons == BodyTag.EVAL_BODY_BUFFERED) {
				// throw an exception
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes, "\n  ");
			// The only child of the global buttons tag is a data scope tag, wrapped in the same
			// block4 and block1 text as the head tag in _jsp__tag3.
			if (_jsp__tag14(request, response, pageContext, _activeTag, t_globalButtons)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (t_globalButtons.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_globalButtons);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_globalButtons.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_globalButtons);
		t_globalButtons.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.DataScopeTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		DataScopeTag t_dataScope = null;
		// result of tag's doStartTag method call
		int _result_dataScope = 0;
		// if variable t_dataScope is null, create a new object
		if (t_dataScope == null) {
			t_dataScope = new DataScopeTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_dataScope);
		}
		// Only the page context and parent are set. The data scope tag gets no attributes of its
		// own.
		t_dataScope.setPageContext(pageContext);
		t_dataScope.setParent(parent);
		_activeTag = t_dataScope; // assign activeTag to execute the tag
		_result_dataScope = t_dataScope.doStartTag();
		if (_result_dataScope == BodyTag.EVAL_BODY_BUFFERED) {
			// throw an exception
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_dataScope.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_dataScope);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_dataScope.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_dataScope);
		t_dataScope.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		GlobalButtonBarTag t_globalButtonBar = null;
		// result of tag's doStartTag method call
		int _result_globalButtonBar = 0;
		// if variable t_globalButtonBar is null, create a new object
		if (t_globalButtonBar == null) {
			t_globalButtonBar = new GlobalButtonBarTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_globalButtonBar);
		}
		t_globalButtonBar.setPageContext(pageContext);
		t_globalButtonBar.setParent(parent);
		_activeTag = t_globalButtonBar; // assign activeTag to execute the tag
		_result_globalButtonBar = t_globalButtonBar.doStartTag();
		if (_result_globalButtonBar != Tag.SKIP_BODY) {
			if (_result_globalButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
				// throw an exception
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening and closing text around the contents tag differ: block15 comes before it
			// and block17 after. The closing text is written only if no nested tag reports
			// SKIP_PAGE.
			byteWriter.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag23(request, response, pageContext, _activeTag, t_globalButtonBar)) {
				return true;
			}
			byteWriter.write(_wl_block17Bytes, "\n         ");
		}
		if (t_globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_globalButtonBar);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_globalButtonBar.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_globalButtonBar);
		t_globalButtonBar.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.ContentsTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		ContentsTag t_contents = null;
		// result of tag's doStartTag method call
		int _result_contents = 0;
		// if variable t_contents is null, create a new object
		if (t_contents == null) {
			t_contents = new ContentsTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_contents);
		}
		t_contents.setPageContext(pageContext);
		t_contents.setParent(parent);
		// The contents tag gets a child data binding. The global button nested inside it, in
		// _jsp__tag24, is given its text, destination, rendered and selected bindings as bare key
		// names.
		t_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = t_contents; // assign activeTag to execute the tag
		_result_contents = t_contents.doStartTag();
		if (_result_contents != Tag.SKIP_BODY) {
			if (_result_contents == BodyTag.EVAL_BODY_BUFFERED) {
				// throw an exception
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block16 opens the global button and block15 closes it. block15 is the same text that
			// opens the contents tag in _jsp__tag22.
			byteWriter.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, t_contents)) {
				return true;
			}
			byteWriter.write(_wl_block15Bytes, "\n            ");
		}
		if (t_contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_contents);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_contents.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_contents);
		t_contents.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.GlobalButtonTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		GlobalButtonTag t_globalButton = null;
		// result of tag's doStartTag method call
		int _result_globalButton = 0;
		// if variable t_globalButton is null, create a new object
		if (t_globalButton == null) {
			t_globalButton = new GlobalButtonTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_globalButton);
		}
		t_globalButton.setPageContext(pageContext);
		t_globalButton.setParent(parent);
		// All four bindings are plain key strings. None of them carries a scope suffix, unlike the
		// bindings on the head and form value tags.
		t_globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		t_globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		t_globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		t_globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = t_globalButton; // assign activeTag to execute the tag
		_result_globalButton = t_globalButton.doStartTag();
		if (_result_globalButton == BodyTag.EVAL_BODY_BUFFERED) {
			// throw an exception
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_globalButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_globalButton);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_globalButton.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_globalButton);
		t_globalButton.release();
		return false;
	}
}
