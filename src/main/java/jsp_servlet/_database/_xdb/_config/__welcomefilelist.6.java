package jsp_servlet._database._xdb._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page for the welcome file list. Each _jsp__tagNN method runs one
 * custom tag handler and returns true when the page must stop (SKIP_PAGE).
 */
public final class __welcomefilelist extends JspBase implements StaleIndicator {

    /**
     * Template text is encoded to bytes once at class load, so each request writes ready bytes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t");

    /**
     * Renders the row under a CaseTag in this order: text link, spacer of width 10, image, spacer
     * of width 5, message text. Returns true when the row or any child returns SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag tag54 = null;
	int result54 = 0;
	// tag54 is always null at this point, so every call builds and injects a fresh handler.
	if ( tag54 == null) {
	    tag54 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag54);
	}
	// The page context and parent must be set before any attribute setter and before doStartTag,
	// as the JSP tag lifecycle requires. Here the parent is the enclosing CaseTag.
	tag54.setPageContext(pageContext);
	tag54.setParent(parent);
	// Converting a String to String.class yields the literal itself, so hAlign is "left".
	tag54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	_activeTag = tag54;
	result54 = tag54.doStartTag();
	if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. RowLayoutTag has no
		// BodyTag support, so a request for a buffered body cannot be honoured and fails the page
		// rather than losing the body.
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Template whitespace is written between the children. The byte array and the string hold
	    // the same text.
	    bw.write(_wl_block16Bytes, "\n          ");
	    // A child returns true only when it hit SKIP_PAGE. Returning at once skips the remaining
	    // children and this tag's own doEndTag and release, so nothing more of the page is
	    // written.
	    if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) return true;
	    bw.write(_wl_block16Bytes, "\n          ");
	    if (_jsp__tag56(request, response, pageContext, _activeTag, tag54)) return true;
	    bw.write(_wl_block16Bytes, "\n          ");
	    if (_jsp__tag57(request, response, pageContext, _activeTag, tag54)) return true;
	    bw.write(_wl_block16Bytes, "\n          ");
	    if (_jsp__tag58(request, response, pageContext, _activeTag, tag54)) return true;
	    bw.write(_wl_block16Bytes, "\n          ");
	    if (_jsp__tag59(request, response, pageContext, _activeTag, tag54)) return true;
	    // The closing text is not the separator: it has trailing spaces, then a newline and
	    // indentation.
	    bw.write(_wl_block26Bytes, "            \n          ");
	}
	// SKIP_PAGE from doEndTag ends the whole page. The tags are released through _releaseTags, and
	// true is passed up through every enclosing _jsp__tag call.
	if (tag54.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag54);
	    return true;
	} else {
	    // _activeTag is local to this method, so resetting it to the parent only affects this
	    // call.
	    _activeTag = tag54.getParent();
	    // preDestroy runs before release, while the handler still holds its state. The handler is
	    // not used again after this.
	    DependencyInjectionHelper.preDestroy(pageContext, tag54);
	    tag54.release();
	    return false;
	}
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag tag55 = null;
	int result55 = 0;
	if ( tag55 == null) {
	    tag55 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag55);
	}
	tag55.setPageContext(pageContext);
	tag55.setParent(parent);
	// Binding names are passed here, not the shown text, destination or rendered flag themselves.
	tag55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	_activeTag = tag55;
	result55 = tag55.doStartTag();
	if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block16Bytes, "\n          ");
	}
	if (tag55.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag55);
	    return true;
	} else {
	    _activeTag = tag55.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag55);
	    tag55.release();
	    return false;
	}
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag tag56 = null;
	int result56 = 0;
	if ( tag56 == null) {
	    tag56 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag56);
	}
	tag56.setPageContext(pageContext);
	tag56.setParent(parent);
	tag56.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	_activeTag = tag56;
	result56 = tag56.doStartTag();
	if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag56.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag56);
	    return true;
	} else {
	    _activeTag = tag56.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag56);
	    tag56.release();
	    return false;
	}
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ImageTag tag57 = null;
	int result57 = 0;
	if ( tag57 == null) {
	    tag57 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, tag57);
	}
	tag57.setPageContext(pageContext);
	tag57.setParent(parent);
	tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
	tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	tag57.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
	// The destination "#" keeps the link on the current page. The click runs submitFooter('false')
	// in the page script.
	tag57.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
	// Height and width are passed as strings; both are 15.
	tag57.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
	tag57.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
	tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
	// A fixed rendered value of false and a rendered binding are both set. ImageTag decides how
	// the two combine.
	tag57.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
	tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	_activeTag = tag57;
	result57 = tag57.doStartTag();
	if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag57.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag57);
	    return true;
	} else {
	    _activeTag = tag57.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag57);
	    tag57.release();
	    return false;
	}
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag tag58 = null;
	int result58 = 0;
	if ( tag58 == null) {
	    tag58 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag58);
	}
	tag58.setPageContext(pageContext);
	tag58.setParent(parent);
	// A width of 5 separates the image from the message text. The spacer before the image uses 10.
	tag58.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	_activeTag = tag58;
	result58 = tag58.doStartTag();
	if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag58.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag58);
	    return true;
	} else {
	    _activeTag = tag58.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag58);
	    tag58.release();
	    return false;
	}
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag tag59 = null;
	int result59 = 0;
	if ( tag59 == null) {
	    tag59 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag59);
	}
	tag59.setPageContext(pageContext);
	tag59.setParent(parent);
	// The message text comes from the packMsgText binding and uses the OraPromptText style class.
	tag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
	tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
	_activeTag = tag59;
	result59 = tag59.doStartTag();
	if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag59.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag59);
	    return true;
	} else {
	    _activeTag = tag59.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag59);
	    tag59.release();
	    return false;
	}
    }

    /**
     * Default branch of the enclosing SwitcherTag. It emits a row holding only the text link,
     * without the spacers, image and message that _jsp__tag54 adds.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DefaultTag tag60 = null;
	int result60 = 0;
	if ( tag60 == null) {
	    tag60 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, tag60);
	}
	tag60.setPageContext(pageContext);
	tag60.setParent(parent);
	_activeTag = tag60;
	result60 = tag60.doStartTag();
	if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block5Bytes, "\n        ");
	    if (_jsp__tag61(request, response, pageContext, _activeTag, tag60)) return true;
	    bw.write(_wl_block15Bytes, "\n      ");
	}
	if (tag60.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag60);
	    return true;
	} else {
	    _activeTag = tag60.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag60);
	    tag60.release();
	    return false;
	}
    }

    /**
     * Row for the default branch. It has the same left alignment as _jsp__tag54.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag tag61 = null;
	int result61 = 0;
	if ( tag61 == null) {
	    tag61 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag61);
	}
	tag61.setPageContext(pageContext);
	tag61.setParent(parent);
	tag61.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	_activeTag = tag61;
	result61 = tag61.doStartTag();
	if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block16Bytes, "\n          ");
	    if (_jsp__tag62(request, response, pageContext, _activeTag, tag61)) return true;
	    bw.write(_wl_block5Bytes, "\n        ");
	}
	if (tag61.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag61);
	    return true;
	} else {
	    _activeTag = tag61.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag61);
	    tag61.release();
	    return false;
	}
    }

    /**
     * Uses the same text, destination and rendered bindings as _jsp__tag55, so both branches show
     * the same link.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag tag62 = null;
	int result62 = 0;
	if ( tag62 == null) {
	    tag62 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag62);
	}
	tag62.setPageContext(pageContext);
	tag62.setParent(parent);
	tag62.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	_activeTag = tag62;
	result62 = tag62.doStartTag();
	if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block16Bytes, "\n          ");
	}
	if (tag62.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag62);
	    return true;
	} else {
	    _activeTag = tag62.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag62);
	    tag62.release();
	    return false;
	}
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormValueTag tag63 = null;
	int result63 = 0;
	if ( tag63 == null) {
	    tag63 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, tag63);
	}
	tag63.setPageContext(pageContext);
	tag63.setParent(parent);
	// Form value named packevent. Its value is the event@showPackInfo@servletRequest binding
	// string, passed as it stands.
	tag63.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
	tag63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	_activeTag = tag63;
	result63 = tag63.doStartTag();
	if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag63.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag63);
	    return true;
	} else {
	    _activeTag = tag63.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag63);
	    tag63.release();
	    return false;
	}
    }

    /**
     * Location region of the page layout. Its only child is the include of a shared node.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LocationTag tag65 = null;
	int result65 = 0;
	if ( tag65 == null) {
	    tag65 = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, tag65);
	}
	tag65.setPageContext(pageContext);
	tag65.setParent(parent);
	_activeTag = tag65;
	result65 = tag65.doStartTag();
	if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The opening and closing whitespace around the include differ in indentation.
	    bw.write(_wl_block6Bytes, "\n  ");
	    if (_jsp__tag66(request, response, pageContext, _activeTag, tag65)) return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if (tag65.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag65);
	    return true;
	} else {
	    _activeTag = tag65.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag65);
	    tag65.release();
	    return false;
	}
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, LocationTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	IncludeTag tag66 = null;
	int result66 = 0;
	if ( tag66 == null) {
	    tag66 = new IncludeTag();
	    DependencyInjectionHelper.inject(pageContext, tag66);
	}
	tag66.setPageContext(pageContext);
	tag66.setParent(parent);
	// The node path is passed to IncludeTag as a string.
	tag66.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	_activeTag = tag66;
	result66 = tag66.doStartTag();
	if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag66.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag66);
	    return true;
	} else {
	    _activeTag = tag66.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag66);
	    tag66.release();
	    return false;
	}
    }

    /**
     * Messages region of the page layout. Its body continues with _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessagesTag tag67 = null;
	int result67 = 0;
	if ( tag67 == null) {
	    tag67 = new MessagesTag();
	    DependencyInjectionHelper.inject(pageContext, tag67);
	}
	tag67.setPageContext(pageContext);
	tag67.setParent(parent);
	_activeTag = tag67;
	result67 = tag67.doStartTag();
	if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // A newline and a tab precede the child, and a bare newline follows it.
	    bw.write(_wl_block34Bytes, "\n\t");
	    if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if (tag67.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag67);
	    return true;
	} else {
	    _activeTag = tag67.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag67);
	    tag67.release();
	    return false;
	}
    }
}
