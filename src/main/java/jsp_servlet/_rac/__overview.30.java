package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a row of page fragments through tag handlers, one private method per tag. Each method
 * returns true only when a handler's doEndTag asked to skip the rest of the page; every caller
 * then returns true at once, so output stops without running any enclosing handler's doEndTag.
 */
public final class __overview extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each byte array is always written together with the same
     * text as a String, so the two forms must stay identical if either is edited.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block120Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block123Bytes = _getBytes("\n                                                                                \n             ");

/**
 * Case "true" under the given SwitcherTag. Its body is a single styled text that uses the same
 * text binding as the link in case "false".
 */
private boolean _jsp__tag366( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag                    _activeTag   = activeTag;

    JspWriter                 out          = pageContext.getOut();
    // The page writer must be a ByteWriter, which can take pre-encoded blocks. Any other JspWriter
    // fails here with a ClassCastException.
    ByteWriter               bw           = (ByteWriter)out;
    CaseTag caseTag = null;


    int _result = 0;

    // The handler is always null at this point, so every call builds a new instance and nothing is
    // pooled between requests.
    if (caseTag == null) {
        // Instantiate a new object...
        caseTag = new CaseTag();
        // Injection runs before any setter or doStartTag, so injected fields are already in place
        // when the tag starts.
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Initialize the tag instance
    caseTag.setPageContext(pageContext);
    // The parent must be set before doStartTag, because that is where a case tag can reach its
    // enclosing switcher.
    caseTag.setParent(parent);
    // Converting a String literal to String leaves it unchanged. The case name stays the literal
    // "true".
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    // This local is handed to the child calls as the active tag. Changing it does not affect the
    // caller's copy.
    _activeTag = caseTag;
    _result = caseTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag, so no body content is set up and doInitBody is never
        // called. A buffered-body request therefore fails loudly instead of writing unbuffered
        // output.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Evaluate the body
        bw.write(_wl_block28Bytes, "\n              ");
        // A true result means the page ended inside the child. Return at once, skipping this tag's
        // doEndTag and the whitespace after it.
        if( _jsp__tag367( request, response, pageContext, _activeTag, caseTag ) )return true;
        bw.write(_wl_block10Bytes, "\n            ");
    }

    // The rest of the page is skipped: release the tag chain
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }

    // preDestroy has to run before release, while the handler still holds its page state. The
    // handler is not used after release.
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
}

/**
 * Leaf tag with no body. Nothing is written between doStartTag and doEndTag whatever the start
 * result.
 */
private boolean _jsp__tag367( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag                    _activeTag   = activeTag;

    JspWriter                 out          = pageContext.getOut();
    ByteWriter               bw           = (ByteWriter)out;
    StyledTextTag styledTextTag = null;


    int _result = 0;

    if (styledTextTag == null) {
        // Instantiate a new object...
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // Initialize the tag instance
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dumpUsage@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = styledTextTag;
    _result = styledTextTag.doStartTag();
    // Only EVAL_BODY_BUFFERED throws. EVAL_BODY_INCLUDE falls through and has no effect, because
    // there is no body to evaluate.
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The rest of the page is skipped: release the tag chain
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

/**
 * Case "false" under the same switcher. It renders the value shown in case "true" as a link
 * instead of plain text.
 */
private boolean _jsp__tag368( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag                    _activeTag   = activeTag;

    JspWriter                 out          = pageContext.getOut();
    ByteWriter               bw           = (ByteWriter)out;
    CaseTag caseTag = null;


    int _result = 0;

    if (caseTag == null) {
        // Instantiate a new object...
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Initialize the tag instance
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = caseTag;
    _result = caseTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Evaluate the body
        bw.write(_wl_block120Bytes, "\n\n              ");
        if( _jsp__tag369( request, response, pageContext, _activeTag, caseTag ) )return true;
        bw.write(_wl_block10Bytes, "\n            ");
    }

    // The rest of the page is skipped: release the tag chain
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
}

/**
 * Uses the framework LinkTag. The text binding matches the styled text in case "true", and the
 * destination comes from a separate binding.
 */
private boolean _jsp__tag369( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag                    _activeTag   = activeTag;

    JspWriter                 out          = pageContext.getOut();
    ByteWriter               bw           = (ByteWriter)out;
    LinkTag linkTag = null;


    int _result = 0;

    if (linkTag == null) {
        // Instantiate a new object...
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // Initialize the tag instance
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dumpUsage@defaultBean@servletRequest", java.lang.String.class));
    // The destination is a binding name and is resolved by the tag. It is not a literal path.
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("dumpUsageLink@servletRequest", java.lang.String.class));

    _activeTag = linkTag;
    _result = linkTag.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The rest of the page is skipped: release the tag chain
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}

/**
 * One row of five cells, in this order: a right-aligned prompt, a spacer 10 wide, an image,
 * another spacer 10 wide, and a left-aligned details link. Reordering these calls reorders the
 * row.
 */
private boolean _jsp__tag374( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag                    _activeTag   = activeTag;

    JspWriter                 out          = pageContext.getOut();
    ByteWriter               bw           = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;


    int _result = 0;

    if (rowLayoutTag == null) {
        // Instantiate a new object...
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // Initialize the tag instance
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    _result = rowLayoutTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Evaluate the body
        bw.write(_wl_block34Bytes, "\n             ");
        // Each child call is checked before the next write, so a skipped page produces no trailing
        // whitespace.
        if( _jsp__tag375( request, response, pageContext, _activeTag, rowLayoutTag ) )return true;
        // The longer whitespace block separates the prompt cell from the spacer/image group and
        // that group from the link cell. It is written only between those positions.
        bw.write(_wl_block123Bytes, "\n                                                                                \n             ");
        if( _jsp__tag377( request, response, pageContext, _activeTag, rowLayoutTag ) )return true;
        bw.write(_wl_block34Bytes, "\n             ");
        if( _jsp__tag378( request, response, pageContext, _activeTag, rowLayoutTag ) )return true;
        bw.write(_wl_block34Bytes, "\n             ");
        if( _jsp__tag379( request, response, pageContext, _activeTag, rowLayoutTag ) )return true;
        bw.write(_wl_block123Bytes, "\n                                                                                \n             ");
        if( _jsp__tag380( request, response, pageContext, _activeTag, rowLayoutTag ) )return true;
        bw.write(_wl_block33Bytes, "\n           ");
    }

    // The rest of the page is skipped: release the tag chain
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
}

/**
 * Right-aligned cell that does not wrap and holds the prompt text.
 */
private boolean _jsp__tag375( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag                    _activeTag   = activeTag;

    JspWriter                 out          = pageContext.getOut();
    ByteWriter               bw           = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;


    int _result = 0;

    if (cellFormatTag == null) {
        // Instantiate a new object...
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // Initialize the tag instance
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Cell attributes are passed as strings, for example "right" and "true". The tag interprets
    // them.
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = cellFormatTag;
    _result = cellFormatTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Evaluate the body
        bw.write(_wl_block35Bytes, "\n               ");
        if( _jsp__tag376( request, response, pageContext, _activeTag, cellFormatTag ) )return true;
        bw.write(_wl_block34Bytes, "\n             ");
    }

    // The rest of the page is skipped: release the tag chain
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
}

private boolean _jsp__tag376( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag                    _activeTag   = activeTag;

    JspWriter                 out          = pageContext.getOut();
    ByteWriter               bw           = (ByteWriter)out;
    StyledTextTag styledTextTag = null;


    int _result = 0;

    if (styledTextTag == null) {
        // Instantiate a new object...
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // Initialize the tag instance
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HA_CONSOLE_SM@DBMsgBundle@servletRequest", java.lang.String.class));

    _activeTag = styledTextTag;
    _result = styledTextTag.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The rest of the page is skipped: release the tag chain
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

/**
 * First of two identical spacers around the image. Their widths of 10 and 10 put 20 units of
 * spacing beside the image.
 */
private boolean _jsp__tag377( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag                    _activeTag   = activeTag;

    JspWriter                 out          = pageContext.getOut();
    ByteWriter               bw           = (ByteWriter)out;
    SpacerTag spacerTag = null;


    int _result = 0;

    if (spacerTag == null) {
        // Instantiate a new object...
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // Initialize the tag instance
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "10", not as a number.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;
    _result = spacerTag.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The rest of the page is skipped: release the tag chain
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
}

/**
 * Image cell whose source comes from a request binding. The tag resolves what that binding yields.
 */
private boolean _jsp__tag378( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag                    _activeTag   = activeTag;

    JspWriter                 out          = pageContext.getOut();
    ByteWriter               bw           = (ByteWriter)out;
    ImageTag imageTag = null;


    int _result = 0;

    if (imageTag == null) {
        // Instantiate a new object...
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    // Initialize the tag instance
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("nothing@servletRequest", java.lang.String.class));

    _activeTag = imageTag;
    _result = imageTag.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The rest of the page is skipped: release the tag chain
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
    }

    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
}

private boolean _jsp__tag379( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag                    _activeTag   = activeTag;

    JspWriter                 out          = pageContext.getOut();
    ByteWriter               bw           = (ByteWriter)out;
    SpacerTag spacerTag = null;


    int _result = 0;

    if (spacerTag == null) {
        // Instantiate a new object...
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // Initialize the tag instance
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;
    _result = spacerTag.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The rest of the page is skipped: release the tag chain
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
}

/**
 * Left-aligned cell that does not wrap and holds the details link. Attributes are set in the
 * reverse order of the other cell, which has no effect on the result because each is an
 * independent setter.
 */
private boolean _jsp__tag380( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag                    _activeTag   = activeTag;

    JspWriter                 out          = pageContext.getOut();
    ByteWriter               bw           = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;


    int _result = 0;

    if (cellFormatTag == null) {
        // Instantiate a new object...
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // Initialize the tag instance
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = cellFormatTag;
    _result = cellFormatTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Evaluate the body
        bw.write(_wl_block35Bytes, "\n               ");
        if( _jsp__tag381( request, response, pageContext, _activeTag, cellFormatTag ) )return true;
        bw.write(_wl_block34Bytes, "\n             ");
    }

    // The rest of the page is skipped: release the tag chain
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
}

private boolean _jsp__tag381( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag                    _activeTag   = activeTag;

    JspWriter                 out          = pageContext.getOut();
    ByteWriter               bw           = (ByteWriter)out;
    // This is the database LinkTag, not the imported framework LinkTag. The fully qualified name
    // is needed because both classes share the simple name LinkTag.
    oracle.sysman.db.tag.LinkTag linkTag = null;


    int _result = 0;

    if (linkTag == null) {
        // Instantiate a new object...
        linkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // Initialize the tag instance
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // A fixed destination path with an event query parameter, unlike the link in case "false",
    // whose destination is bound.
    linkTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/haConsole?event=doLoad", java.lang.String.class));
    // A comma-separated list of two parameter names, "target" and "type", passed to the tag as one
    // string.
    linkTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HA_DETAILS@DBMsgBundle@servletRequest", java.lang.String.class));

    _activeTag = linkTag;
    _result = linkTag.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The rest of the page is skipped: release the tag chain
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}

}
