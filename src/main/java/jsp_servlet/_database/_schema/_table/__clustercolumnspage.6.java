package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Renders this page's custom tags, one method per tag. Every _jsp__tag method keeps the same
 * contract: it returns true when a tag's doEndTag asked for SKIP_PAGE, and the caller must then
 * return true at once without writing any more text.
 */
@SuppressWarnings("all")
public final class __clustercolumnspage
    extends    weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is held both as bytes, encoded once when the class loads, and as the
     * matching String passed beside it to bw.write. The two forms must stay identical. block1 is a
     * bare newline, block6 adds two spaces, block13 six, block14 eight and block15 ten.
     */
    private static final byte _wl_block1Bytes[] = _getBytes("\n");
    private static final byte _wl_block6Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block13Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block14Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block15Bytes[] = _getBytes("\n          ");

    /**
     * Renders a spacer 10 wide inside a row layout. It never writes body text of its own.
     */
    private boolean _jsp__tag54 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				RowLayoutTag parent)
	throws Throwable
    {
	// currentTag follows the innermost open tag. It is set to this tag before doStartTag, handed
	// to nested tags as their activeTag, and moved back to the parent once the tag ends normally.
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	SpacerTag       spacerTag     = null;
	int                   result        = 0;

    // The tag variable starts as null in every call, so a new instance is built and injected each
    // time. No tag object is carried over from one call to the next.
    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

	// Under the JSP tag lifecycle, the page context and parent are set before any attribute setter
	// and before doStartTag.
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);

	// Sizes are passed as strings, like every other attribute on this page.
	spacerTag.setWidth(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
			String.class)
	);
	currentTag = spacerTag;
	result = spacerTag.doStartTag();
	// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, falls
	// through. This tag has no body to emit either way.
	if (result != Tag.SKIP_BODY) {
	    // A buffered body needs a BodyTag to receive the BodyContent. This tag class is not one,
	    // so that result breaks the contract and ends the page with an exception.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
	// true tells the caller to stop.
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, spacerTag);
	    return true;
	}
	currentTag = spacerTag.getParent();
	// On a normal exit preDestroy comes first, pairing with the inject done when the tag was
	// built. The tag is released after it.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
    }

    /**
     * Renders a 15 by 15 image, centred in the row. It is given both a literal rendered value of
     * "false" and a rendered binding, and ImageTag decides between them.
     */
    private boolean _jsp__tag55 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				RowLayoutTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	ImageTag  imageTag      = null;
	int                   result        = 0;

    if (imageTag == null) {
        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }

	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);

	imageTag.setSource(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
			String.class)
	);
	// The short description here, the rendered binding below, the text in _jsp__tag57 and the form
	// value in _jsp__tag61 all end in "@showPackInfo@servletRequest". Renaming that source means
	// changing all four.
	imageTag.setShortDescBinding(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
			String.class)
	);
	imageTag.sethAlign(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
			String.class)
	);
	imageTag.setDestination(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
			String.class)
	);
	imageTag.setHeight(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
			String.class)
	);
	imageTag.setWidth(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
			String.class)
	);
	imageTag.setOnClick(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
			String.class)
	);
	imageTag.setRendered(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
			String.class)
	);
	imageTag.setRenderedBinding(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
			String.class)
	);
	currentTag = imageTag;
	result = imageTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, imageTag);
	    return true;
	}
	currentTag = imageTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	imageTag.release();
	return false;
    }

    /**
     * Same as _jsp__tag54, but the spacer is 5 wide.
     */
    private boolean _jsp__tag56 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				RowLayoutTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	SpacerTag       spacerTag     = null;
	int                   result        = 0;

    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);

	spacerTag.setWidth(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
			String.class)
	);
	currentTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, spacerTag);
	    return true;
	}
	currentTag = spacerTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
    }

    /**
     * Renders prompt-styled text whose content comes from a binding, not a literal.
     */
    private boolean _jsp__tag57 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				RowLayoutTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	StyledTextTag styledTextTag     = null;
	int                   result        = 0;

    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);

	styledTextTag.setTextBinding(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
			String.class)
	);
	styledTextTag.setStyleClass(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
			String.class)
	);
	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, styledTextTag);
	    return true;
	}
	currentTag = styledTextTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
    }

    /**
     * Default branch of a switcher. When its body is evaluated, it writes the indentation around
     * the nested row layout. If that layout asks to skip the page, true is returned before the
     * closing whitespace and before this tag's doEndTag. This tag is then neither ended nor
     * released here.
     */
    private boolean _jsp__tag58 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				SwitcherTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	DefaultTag    defaultTag    = null;
	int                   result        = 0;

    if (defaultTag == null) {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

	defaultTag.setPageContext(pageContext);
	defaultTag.setParent(parent);

	currentTag = defaultTag;
	result = defaultTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block14Bytes, "\n        ");
	    if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag))
		return true;
	    bw.write(_wl_block13Bytes, "\n      ");
	}
	if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, defaultTag);
	    return true;
	}
	currentTag = defaultTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	defaultTag.release();
	return false;
    }

    /**
     * Left-aligned row layout holding one styled text. Same early-return rule as _jsp__tag58: a
     * true from _jsp__tag60 leaves this tag open.
     */
    private boolean _jsp__tag59 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				DefaultTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	RowLayoutTag  rowLayoutTag  = null;
	int                   result        = 0;

    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);

	rowLayoutTag.sethAlign(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
			String.class)
	);
	currentTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block15Bytes, "\n          ");
	    if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
		return true;
	    bw.write(_wl_block14Bytes, "\n        ");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	    return true;
	}
	currentTag = rowLayoutTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
    }

    /**
     * Styled text whose text, destination and rendered flag come from bare keys with no "@"
     * suffix, unlike the bindings in _jsp__tag55 and _jsp__tag57. When its body is evaluated it
     * writes only whitespace.
     */
    private boolean _jsp__tag60 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				RowLayoutTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	StyledTextTag styledTextTag     = null;
	int                   result        = 0;

    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);

	styledTextTag.setTextBinding(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
			String.class)
	);
	styledTextTag.setDestinationBinding(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
			String.class)
	);
	styledTextTag.setRenderedBinding(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
			String.class)
	);
	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block15Bytes, "\n          ");
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, styledTextTag);
	    return true;
	}
	currentTag = styledTextTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
    }

    /**
     * Form value named "packevent". Its value is bound, not literal, and shares its source with
     * _jsp__tag55 and _jsp__tag57.
     */
    private boolean _jsp__tag61 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				DataScopeTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	FormValueTag  formValueTag  = null;
	int                   result        = 0;

    if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);

	formValueTag.setName(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",
			String.class)
	);
	formValueTag.setValue(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
			String.class)
	);
	currentTag = formValueTag;
	result = formValueTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, formValueTag);
	    return true;
	}
	currentTag = formValueTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();
	return false;
    }

    /**
     * Location area of the page layout. Its body holds only the include from _jsp__tag64, with a
     * two-space indent before it and a bare newline after it. A true from that include skips both
     * the newline and this tag's doEndTag.
     */
    private boolean _jsp__tag63 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				PageLayoutTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	LocationTag   locationTag   = null;
	int                   result        = 0;

    if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }

	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);

	currentTag = locationTag;
	result = locationTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block6Bytes, "\n  ");
	    if (_jsp__tag64(request, response, pageContext, currentTag, locationTag))
		return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, locationTag);
	    return true;
	}
	currentTag = locationTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();
	return false;
    }

    /**
     * Places /database/globalInclude.jsp as a node at this point.
     */
    private boolean _jsp__tag64 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				LocationTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	IncludeTag    includeTag    = null;
	int                   result        = 0;

    if (includeTag == null) {
        includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }

	includeTag.setPageContext(pageContext);
	includeTag.setParent(parent);

	includeTag.setNode(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",
			String.class)
	);
	currentTag = includeTag;
	result = includeTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, includeTag);
	    return true;
	}
	currentTag = includeTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();
	return false;
    }

    /**
     * Info message box filled from the "info" request entry. It and the error box in _jsp__tag66
     * share the titleText and mainText keys. They differ only in message type and table binding.
     */
    private boolean _jsp__tag65 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				PageLayoutTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	MessageBoxTag messageBoxTag = null;
	int                   result        = 0;

    if (messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);

	messageBoxTag.setMessageType(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",
			String.class)
	);
	messageBoxTag.setErrorTableBinding(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",
			String.class)
	);
	messageBoxTag.setTitleTextKey(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",
			String.class)
	);
	messageBoxTag.setMainTextKey(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",
			String.class)
	);
	currentTag = messageBoxTag;
	result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, messageBoxTag);
	    return true;
	}
	currentTag = messageBoxTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;
    }

    /**
     * Error message box filled from "constraintErrors" in the request. It uses the same title and
     * main text keys as the info box in _jsp__tag65.
     */
    private boolean _jsp__tag66 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				PageLayoutTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	MessageBoxTag messageBoxTag = null;
	int                   result        = 0;

    if (messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);

	messageBoxTag.setMessageType(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",
			String.class)
	);
	messageBoxTag.setErrorTableBinding(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("constraintErrors@servletRequest",
			String.class)
	);
	messageBoxTag.setTitleTextKey(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",
			String.class)
	);
	messageBoxTag.setMainTextKey(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",
			String.class)
	);
	currentTag = messageBoxTag;
	result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, messageBoxTag);
	    return true;
	}
	currentTag = messageBoxTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;
    }

    /**
     * Inside the sub-tabs, refers by id to "subTabsInclude". Renaming that id elsewhere means
     * changing it here too.
     */
    private boolean _jsp__tag69 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				SubTabsTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	RefTag        refTag        = null;
	int                   result        = 0;

    if (refTag == null) {
        refTag = new oracle.cabo.ui.jsps.tags.RefTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag);
    }

	refTag.setPageContext(pageContext);
	refTag.setParent(parent);

	refTag.setRefID(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabsInclude",
			String.class)
	);
	currentTag = refTag;
	result = refTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (refTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, refTag);
	    return true;
	}
	currentTag = refTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refTag);
	refTag.release();
	return false;
    }

}
