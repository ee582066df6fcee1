package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one tag from the page. Every such method returns
 * true when a tag's doEndTag reports SKIP_PAGE (5). A caller that gets true must return true at
 * once, so the rest of the page is never written.
 */
public final class __dbsrvpoolchange extends JspBase implements StaleIndicator {
    /**
     * Each byte array is built in the static block from a whitespace literal, and the write calls
     * pass that same literal next to it. If one changes, change the other to match.
     */
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block29Bytes;
    private static final byte[] _wl_block35Bytes;
    static {
      _wl_block12Bytes = _getBytes("\n      ");
      _wl_block15Bytes = _getBytes("\n        ");
      _wl_block16Bytes = _getBytes("\n          ");
      _wl_block29Bytes = _getBytes("            \n          ");
      _wl_block35Bytes = _getBytes("        \n       ");
    }

/**
 * Renders the CaseTag named "true" under the given SwitcherTag. It returns true only when this tag
 * or a nested tag ends with SKIP_PAGE.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// This cast throws ClassCastException if the page writer is not a ByteWriter, before any tag
	// is created.
	ByteWriter bw = (ByteWriter) out;

	CaseTag __tag53 = null;
	int __result__tag53 = 0;
	// The variable was set to null just above, so a new tag is built and injected on every call.
	// Instances are never shared between requests.
	if (__tag53 == null) {
		__tag53 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag53);
	}
	__tag53.setPageContext(pageContext);
	__tag53.setParent(parent);

	// The literal goes through convertType to String, so the setter receives the text "true"
	// unchanged.
	__tag53.setName((String) JspRuntimeUtils.convertType("true", String.class));

	// The local _activeTag is handed to nested calls as their activeTag. Setting it here, before
	// doStartTag, makes this tag the active one for its children.
	_activeTag = __tag53;
	__result__tag53 = __tag53.doStartTag();
	// 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
	if (__result__tag53 != 0) {
		// These tags do not implement BodyTag, so a start result of EVAL_BODY_BUFFERED (2) is
		// rejected rather than treated as body evaluation.
		if (__result__tag53 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n        ");
		// A true result from a child means SKIP_PAGE was already handled below. Return straight
		// away without calling this tag's doEndTag, preDestroy or release.
		if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) { return true; }
		bw.write(_wl_block12Bytes, "\n      ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags and the normal preDestroy and release steps below
	// are not run.
	if (__tag53.doEndTag() == 5) { _activeTag = null; _releaseTags(pageContext, __tag53); return true; }
	_activeTag = __tag53.getParent();
	// preDestroy follows the inject done at creation and comes before release, so both run while
	// the tag still holds its page context and parent.
	DependencyInjectionHelper.preDestroy(pageContext, __tag53);
	__tag53.release();
	return false;
}

/**
 * Lays out one left-aligned row of five children under the "true" case. The order is: text,
 * 10-wide spacer, image, 5-wide spacer, prompt text.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag __tag54 = null;
	int __result__tag54 = 0;
	if (__tag54 == null) {
		__tag54 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag54);
	}
	__tag54.setPageContext(pageContext);
	__tag54.setParent(parent);

	__tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

	_activeTag = __tag54;
	__result__tag54 = __tag54.doStartTag();
	if (__result__tag54 != 0) {
		if (__result__tag54 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n          ");
		// Each child runs in order with whitespace written between them. SKIP_PAGE from any child
		// stops the remaining children from rendering.
		if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) { return true; }
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54)) { return true; }
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54)) { return true; }
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag58(request, response, pageContext, _activeTag, __tag54)) { return true; }
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag59(request, response, pageContext, _activeTag, __tag54)) { return true; }
		// The trailing whitespace uses its own block and differs from the separator written
		// between children.
		bw.write(_wl_block29Bytes, "            \n          ");
	}
	if (__tag54.doEndTag() == 5) { _activeTag = null; _releaseTags(pageContext, __tag54); return true; }
	_activeTag = __tag54.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag54);
	__tag54.release();
	return false;
}

/**
 * Text in the first row, driven entirely by the bindings "text", "destination" and "rendered".
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag __tag55 = null;
	int __result__tag55 = 0;
	if (__tag55 == null) {
		__tag55 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag55);
	}
	__tag55.setPageContext(pageContext);
	__tag55.setParent(parent);

	__tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

	__tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

	__tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

	_activeTag = __tag55;
	__result__tag55 = __tag55.doStartTag();
	if (__result__tag55 != 0) {
		if (__result__tag55 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n          ");
	}
	if (__tag55.doEndTag() == 5) { _activeTag = null; _releaseTags(pageContext, __tag55); return true; }
	_activeTag = __tag55.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag55);
	__tag55.release();
	return false;
}

/**
 * Fixed 10-wide gap between the first text and the image. It has no body, so only a start result
 * of 2 raises an error.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag __tag56 = null;
	int __result__tag56 = 0;
	if (__tag56 == null) {
		__tag56 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag56);
	}
	__tag56.setPageContext(pageContext);
	__tag56.setParent(parent);

	__tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

	_activeTag = __tag56;
	__result__tag56 = __tag56.doStartTag();
	// With no body to write, any non-zero start result other than 2 simply falls through to
	// doEndTag.
	if (__result__tag56 != 0 && __result__tag56 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag56.doEndTag() == 5) { _activeTag = null; _releaseTags(pageContext, __tag56); return true; }
	_activeTag = __tag56.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag56);
	__tag56.release();
	return false;
}

/**
 * Image in the middle of the row, with the link target "#" and the click handler
 * submitFooter('false').
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ImageTag __tag57 = null;
	int __result__tag57 = 0;
	if (__tag57 == null) {
		__tag57 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __tag57);
	}
	__tag57.setPageContext(pageContext);
	__tag57.setParent(parent);

	__tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

	__tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

	__tag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

	__tag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

	__tag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

	__tag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

	__tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

	// A literal rendered value of "false" is set first, and then a rendered binding is set as
	// well. Both setters are called on every render.
	__tag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

	__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

	_activeTag = __tag57;
	__result__tag57 = __tag57.doStartTag();
	if (__result__tag57 != 0 && __result__tag57 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag57.doEndTag() == 5) { _activeTag = null; _releaseTags(pageContext, __tag57); return true; }
	_activeTag = __tag57.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag57);
	__tag57.release();
	return false;
}

/**
 * Fixed 5-wide gap between the image and the prompt text.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag __tag58 = null;
	int __result__tag58 = 0;
	if (__tag58 == null) {
		__tag58 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag58);
	}
	__tag58.setPageContext(pageContext);
	__tag58.setParent(parent);

	__tag58.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

	_activeTag = __tag58;
	__result__tag58 = __tag58.doStartTag();
	if (__result__tag58 != 0 && __result__tag58 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag58.doEndTag() == 5) { _activeTag = null; _releaseTags(pageContext, __tag58); return true; }
	_activeTag = __tag58.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag58);
	__tag58.release();
	return false;
}

/**
 * Prompt-styled message text, bound to packMsgText@showPackInfo@servletRequest.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag __tag59 = null;
	int __result__tag59 = 0;
	if (__tag59 == null) {
		__tag59 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag59);
	}
	__tag59.setPageContext(pageContext);
	__tag59.setParent(parent);

	__tag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

	__tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

	_activeTag = __tag59;
	__result__tag59 = __tag59.doStartTag();
	if (__result__tag59 != 0 && __result__tag59 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag59.doEndTag() == 5) { _activeTag = null; _releaseTags(pageContext, __tag59); return true; }
	_activeTag = __tag59.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag59);
	__tag59.release();
	return false;
}

/**
 * Renders the DefaultTag under the same kind of SwitcherTag parent as the "true" case. Its body
 * holds a single left-aligned row.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	DefaultTag __tag60 = null;
	int __result__tag60 = 0;
	if (__tag60 == null) {
		__tag60 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __tag60);
	}
	__tag60.setPageContext(pageContext);
	__tag60.setParent(parent);

	_activeTag = __tag60;
	__result__tag60 = __tag60.doStartTag();
	if (__result__tag60 != 0) {
		if (__result__tag60 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n        ");
		// SKIP_PAGE from the nested row returns before this tag's own doEndTag is reached.
		if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) { return true; }
		bw.write(_wl_block12Bytes, "\n      ");
	}
	if (__tag60.doEndTag() == 5) { _activeTag = null; _releaseTags(pageContext, __tag60); return true; }
	_activeTag = __tag60.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag60);
	__tag60.release();
	return false;
}

/**
 * The row here has one text child, against the five children under the "true" case.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag __tag61 = null;
	int __result__tag61 = 0;
	if (__tag61 == null) {
		__tag61 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag61);
	}
	__tag61.setPageContext(pageContext);
	__tag61.setParent(parent);

	__tag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

	_activeTag = __tag61;
	__result__tag61 = __tag61.doStartTag();
	if (__result__tag61 != 0) {
		if (__result__tag61 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) { return true; }
		// The closing whitespace here is the shorter block, unlike the separator written before
		// the child.
		bw.write(_wl_block15Bytes, "\n        ");
	}
	if (__tag61.doEndTag() == 5) { _activeTag = null; _releaseTags(pageContext, __tag61); return true; }
	_activeTag = __tag61.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag61);
	__tag61.release();
	return false;
}

/**
 * Same bindings as the text in the first row: "text", "destination" and "rendered".
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag __tag62 = null;
	int __result__tag62 = 0;
	if (__tag62 == null) {
		__tag62 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag62);
	}
	__tag62.setPageContext(pageContext);
	__tag62.setParent(parent);

	__tag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

	__tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

	__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

	_activeTag = __tag62;
	__result__tag62 = __tag62.doStartTag();
	if (__result__tag62 != 0) {
		if (__result__tag62 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n          ");
	}
	if (__tag62.doEndTag() == 5) { _activeTag = null; _releaseTags(pageContext, __tag62); return true; }
	_activeTag = __tag62.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag62);
	__tag62.release();
	return false;
}

/**
 * Form value named "packevent" under a DataScopeTag. Its value is bound to
 * event@showPackInfo@servletRequest.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	FormValueTag __tag63 = null;
	int __result__tag63 = 0;
	if (__tag63 == null) {
		__tag63 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __tag63);
	}
	__tag63.setPageContext(pageContext);
	__tag63.setParent(parent);

	__tag63.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

	__tag63.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

	_activeTag = __tag63;
	__result__tag63 = __tag63.doStartTag();
	if (__result__tag63 != 0 && __result__tag63 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag63.doEndTag() == 5) { _activeTag = null; _releaseTags(pageContext, __tag63); return true; }
	_activeTag = __tag63.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag63);
	__tag63.release();
	return false;
}

/**
 * Message box bound to messageType@servletRequest and msgBox@servletRequest. The title and main
 * text come from the keys "titleText" and "mainText".
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	MessageBoxTag __tag65 = null;
	int __result__tag65 = 0;
	if (__tag65 == null) {
		__tag65 = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag65);
	}
	__tag65.setPageContext(pageContext);
	__tag65.setParent(parent);

	__tag65.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

	__tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));

	__tag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

	__tag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

	_activeTag = __tag65;
	__result__tag65 = __tag65.doStartTag();
	if (__result__tag65 != 0 && __result__tag65 == 2) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag65.doEndTag() == 5) { _activeTag = null; _releaseTags(pageContext, __tag65); return true; }
	_activeTag = __tag65.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag65);
	__tag65.release();
	return false;
}

/**
 * Header whose text binds to CHANGE_DATABASE_SRVPOOL_HEADER in racMsgBundle. Its body renders one
 * nested tag.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	HeaderTag __tag66 = null;
	int __result__tag66 = 0;
	if (__tag66 == null) {
		__tag66 = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, __tag66);
	}
	__tag66.setPageContext(pageContext);
	__tag66.setParent(parent);

	__tag66.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_DATABASE_SRVPOOL_HEADER@racMsgBundle", String.class));

	_activeTag = __tag66;
	__result__tag66 = __tag66.doStartTag();
	if (__result__tag66 != 0) {
		if (__result__tag66 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The opening whitespace for the header body is the block that starts with spaces, not a
		// newline.
		bw.write(_wl_block35Bytes, "        \n       ");
		if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) { return true; }
		bw.write(_wl_block12Bytes, "\n      ");
	}
	if (__tag66.doEndTag() == 5) { _activeTag = null; _releaseTags(pageContext, __tag66); return true; }
	_activeTag = __tag66.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	__tag66.release();
	return false;
}

}
