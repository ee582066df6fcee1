package jsp_servlet._database._schema._utilities;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each private method renders one tag handler and its nested content into the shared page writer.
 * A true result means a handler asked to skip the rest of the page, and every caller returns true
 * at once without writing more. A false result means rendering goes on after the tag.
 */
public final class __storagecontextinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * The text is converted to bytes once at class load. Each write passes both the bytes and the same
 * text, so the two arguments must stay identical.
 */
private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

/**
 * Right-aligned cell that wraps the prompt rendered by _jsp__tag49.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	CellFormatTag _jsp__currentTag = null;
	int __result;

	// A new handler is built and injected on every call, so no handler state is shared between
	// requests or between the tags that reuse this class.
	if (_jsp__currentTag == null) {
		_jsp__currentTag = new CellFormatTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	// The page context and parent are set before any attribute and before doStartTag. A handler
	// may read either one while it takes its attributes or starts.
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	_jsp__currentTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// The tag class does not implement BodyTag, so there is no body buffer to push. A
			// buffered-body request is refused here rather than having the body written straight
			// to the page as if unbuffered.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace around the nested tag is written only when the body is evaluated. A
		// SKIP_BODY result leaves out both pieces together with the child.
		toByteWriter.write(_wl_block11Bytes, "\n      ");
		// The tag that is now active becomes the parent of the nested prompt. Passing __parentTag
		// instead would attach the prompt to the wrong ancestor.
		if (_jsp__tag49(request, response, pageContext, __activeTag, _jsp__currentTag)){
			// The nested tag ended the page. Returning at once skips the trailing whitespace and
			// this tag's doEndTag.
			return true;
		}
		toByteWriter.write(_wl_block4Bytes, "\n    ");
	}
	// A SKIP_PAGE result ends the whole page, not just this tag. The handler goes to _releaseTags
	// instead of the preDestroy and release steps below, and true travels up through every
	// enclosing method.
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	// This restores the enclosing tag as the active one once this handler has finished normally.
	__activeTag = _jsp__currentTag.getParent();
	// The container's pre-destroy callbacks run on the injected handler before release clears its
	// state.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Prompt with no body content. The prompt key and the labeled node id use the same name, so change
 * them together.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	MessagePromptTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new MessagePromptTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	// The text before '@' is the message key, and the text after it names where the key is looked
	// up.
	_jsp__currentTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NEXT_SIZE@dbMsgs", java.lang.String.class));
	_jsp__currentTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NEXT_SIZE", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Submit-time validation on the enclosing text input. Its only body is the decimal check from
 * _jsp__tag54.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.TextInputTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	OnSubmitValidaterTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new OnSubmitValidaterTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The validator handler is passed as the parent, so the decimal check attaches to it and
		// not to the text input.
		if (_jsp__tag54(request, response, pageContext, __activeTag, _jsp__currentTag)){
			return true;
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Decimal check nested inside the submit validator. It has no body of its own.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	DecimalValidaterTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new DecimalValidaterTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Drop-down for the size unit. The options, the selected value and the disabled state each come
 * from a binding rather than a fixed value.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	ChoiceTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new ChoiceTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	// This name is the request field the choice posts under. It differs from the nextExtentSize
	// key used for the error message in _jsp__tag56.
	_jsp__currentTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nextExtentSizeUnit", java.lang.String.class));
	_jsp__currentTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NEXT_SIZE@dbMsgs", java.lang.String.class));
	_jsp__currentTag.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sizeUnitChoices@", java.lang.String.class));
	_jsp__currentTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nextExtentSizeUnit@", java.lang.String.class));
	_jsp__currentTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disabledByType@", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Error text for the nextExtentSize field, rendered only through the message binding below.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	MessageTextTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new MessageTextTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	// With the type set to "error", this message shows as an error and not as plain text.
	_jsp__currentTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class));
	_jsp__currentTag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nextExtentSize@errors@servletRequest", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Same layout as _jsp__tag48, but it wraps the INCREMENT_SIZE prompt from _jsp__tag59.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	CellFormatTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new CellFormatTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	_jsp__currentTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		toByteWriter.write(_wl_block11Bytes, "\n      ");
		if (_jsp__tag59(request, response, pageContext, __activeTag, _jsp__currentTag)){
			return true;
		}
		toByteWriter.write(_wl_block4Bytes, "\n    ");
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Prompt for INCREMENT_SIZE. The key and the labeled node id must stay equal, as in _jsp__tag49.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	MessagePromptTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new MessagePromptTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	_jsp__currentTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INCREMENT_SIZE@dbMsgs", java.lang.String.class));
	_jsp__currentTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INCREMENT_SIZE", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Same validator wrapper as _jsp__tag53, for a different text input. Its child is _jsp__tag64.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.TextInputTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	OnSubmitValidaterTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new OnSubmitValidaterTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag64(request, response, pageContext, __activeTag, _jsp__currentTag)){
			return true;
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Decimal check for the input handled by _jsp__tag63.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	DecimalValidaterTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new DecimalValidaterTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Error text bound to the pctIncrease errors in the request.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	MessageTextTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new MessageTextTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	_jsp__currentTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class));
	_jsp__currentTag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pctIncrease@errors@servletRequest", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Right-aligned cell that wraps the MINIMUM_NUMBER prompt from _jsp__tag68.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	CellFormatTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new CellFormatTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	_jsp__currentTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		toByteWriter.write(_wl_block11Bytes, "\n      ");
		if (_jsp__tag68(request, response, pageContext, __activeTag, _jsp__currentTag)){
			return true;
		}
		toByteWriter.write(_wl_block4Bytes, "\n    ");
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Prompt for MINIMUM_NUMBER. The key and the labeled node id must stay equal.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	MessagePromptTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new MessagePromptTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	_jsp__currentTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MINIMUM_NUMBER@dbMsgs", java.lang.String.class));
	_jsp__currentTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MINIMUM_NUMBER", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Same validator wrapper as _jsp__tag53. Its child is _jsp__tag72.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.TextInputTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	OnSubmitValidaterTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new OnSubmitValidaterTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A true result from the nested check means the page was ended, so this tag's doEndTag is
		// not called.
		if (_jsp__tag72(request, response, pageContext, __activeTag, _jsp__currentTag)){
			return true;
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}
}
