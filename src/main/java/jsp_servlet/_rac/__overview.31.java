package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class; each _jsp__tagN method takes one tag through its whole lifecycle and returns true
 * only when the rest of the page must be skipped.
 */
public final class __overview extends JspBase implements StaleIndicator
{
    
    /**
     * Each array holds the bytes of the literal passed beside it to bw.write, so the two must stay
     * identical and a change to one literal means changing both. After the newline they hold 24,
     * 26, 28 and 31 spaces; _wl_block125Bytes starts with two newlines and then 26 spaces.
     */
    private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block125Bytes = _getBytes("\n\n                          ");
    
    // Tag results: 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE; returning true skips the rest of the page.
    private boolean _jsp__tag382(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
    {
        // Writes one row in a fixed order: right-aligned prompt cell, spacer, status switcher,
        // spacer, left-aligned link cell. Every child writes straight to the shared page writer,
        // so reordering the calls reorders the output.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        // rowLayoutTag was just set to null, so this branch always runs. Each call gets a fresh
        // tag, injected before any setter touches it.
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // Page context and parent must be set before the attributes and doStartTag, as the JSP tag
        // lifecycle requires. The row's children later receive rowLayoutTag as their own parent.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Whether the row is rendered is driven by a binding string, not by a fixed value.
        rowLayoutTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDG@racDBBean@servletRequest", java.lang.String.class));
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        // A start result of 0 (SKIP_BODY) goes straight to doEndTag with no body output. Any other
        // result except 2 writes the body exactly once, because doAfterBody is never called here.
        if (rowLayoutResult != 0) {
            if (rowLayoutResult == 2) {
                // 2 is refused because the body is written directly to the page writer and never
                // buffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block125Bytes, "\n\n                          ");
            // A true result from a child means the page is being skipped. It is passed up at once,
            // so no further whitespace, no later sibling and no doEndTag of this row run on that
            // path.
            if (_jsp__tag383(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } else {
                bw.write(_wl_block125Bytes, "\n\n                          ");
                if (_jsp__tag385(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                } else {
                    bw.write(_wl_block65Bytes, "\n                            ");
                    if (_jsp__tag386(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    } else {
                        bw.write(_wl_block63Bytes, "\n                          ");
                        if (_jsp__tag391(request, response, pageContext, _activeTag, rowLayoutTag)) {
                            return true;
                        } else {
                            bw.write(_wl_block125Bytes, "\n\n                          ");
                            if (_jsp__tag392(request, response, pageContext, _activeTag, rowLayoutTag)) {
                                return true;
                            } else {
                                bw.write(_wl_block55Bytes, "\n                        ");
                            }
                        }
                    }
                }
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop as well.
        if (rowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        // Normal end: preDestroy runs before release, and false lets the caller go on with the
        // next sibling.
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    
    private boolean _jsp__tag383(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
    {
        // Right-aligned cell holding the prompt text. The 28-space block before the child and the
        // 26-space block after it keep the cell's content indented one level inside the cell.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag rightCellTag = null;
        int rightCellResult = 0;
        if (rightCellTag == null) {
            rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellTag);
        }
        rightCellTag.setPageContext(pageContext);
        rightCellTag.setParent(parent);
        // The alignment is given as the plain string "right", not a constant.
        rightCellTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = rightCellTag;
        rightCellResult = rightCellTag.doStartTag();
        if (rightCellResult != 0) {
            if (rightCellResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\n                            ");
            if (_jsp__tag384(request, response, pageContext, _activeTag, rightCellTag)) {
                return true;
            } else {
                bw.write(_wl_block63Bytes, "\n                          ");
            }
        }
        if (rightCellTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rightCellTag);
            return true;
        }
        _activeTag = rightCellTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
        rightCellTag.release();
        return false;
    }
    
    private boolean _jsp__tag384(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
    {
        // Styled text with no body, so only doStartTag and doEndTag run. The shown text comes from
        // a binding rather than a literal.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
        int textResult = 0;
        if (textTag == null) {
            textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        textTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATAGUARD@DBMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = textTag;
        textResult = textTag.doStartTag();
        // For tags without a body only the check for 2 matters. Any other non-zero start result
        // writes nothing here.
        if (textResult != 0) {
            if (textResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        _activeTag = textTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }
    
    private boolean _jsp__tag385(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
    {
        // Fixed spacer between the prompt cell and the status switcher. The width is the string
        // "10", the same as the second spacer in _jsp__tag391.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag firstSpacerTag = null;
        int firstSpacerResult = 0;
        if (firstSpacerTag == null) {
            firstSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstSpacerTag);
        }
        firstSpacerTag.setPageContext(pageContext);
        firstSpacerTag.setParent(parent);
        firstSpacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = firstSpacerTag;
        firstSpacerResult = firstSpacerTag.doStartTag();
        if (firstSpacerResult != 0) {
            if (firstSpacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (firstSpacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, firstSpacerTag);
            return true;
        }
        _activeTag = firstSpacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, firstSpacerTag);
        firstSpacerTag.release();
        return false;
    }
    
    private boolean _jsp__tag386(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
    {
        // Switcher whose two case children, named "true" and "false", are both run in that order.
        // Each case's own doStartTag result decides whether its image is written.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name is handed over as a binding string; the tag resolves it.
        switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDGStatus@racDBBean@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != 0) {
            if (switcherResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same 28-space block is written before, between and after the two cases.
            bw.write(_wl_block65Bytes, "\n                            ");
            if (_jsp__tag387(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            } else {
                bw.write(_wl_block65Bytes, "\n                            ");
                if (_jsp__tag389(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                } else {
                    bw.write(_wl_block65Bytes, "\n                            ");
                }
            }
        }
        if (switcherTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    
    private boolean _jsp__tag387(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
    {
        // Case named "true". Its body is a status image whose source and short description both
        // come from bindings.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag trueCaseTag = null;
        int trueCaseResult = 0;
        if (trueCaseTag == null) {
            trueCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueCaseTag);
        }
        trueCaseTag.setPageContext(pageContext);
        trueCaseTag.setParent(parent);
        trueCaseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = trueCaseTag;
        trueCaseResult = trueCaseTag.doStartTag();
        if (trueCaseResult != 0) {
            if (trueCaseResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The 31-space block indents the image one step deeper than the case tag itself.
            bw.write(_wl_block66Bytes, "\n                               ");
            if (_jsp__tag388(request, response, pageContext, _activeTag, trueCaseTag)) {
                return true;
            } else {
                bw.write(_wl_block65Bytes, "\n                            ");
            }
        }
        if (trueCaseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, trueCaseTag);
            return true;
        }
        _activeTag = trueCaseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
        trueCaseTag.release();
        return false;
    }
    
    private boolean _jsp__tag388(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag statusImageTag = null;
        int statusImageResult = 0;
        if (statusImageTag == null) {
            statusImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, statusImageTag);
        }
        statusImageTag.setPageContext(pageContext);
        statusImageTag.setParent(parent);
        statusImageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dgStatusFlag@servletRequest", java.lang.String.class));
        statusImageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DGStatusShortDesc@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = statusImageTag;
        statusImageResult = statusImageTag.doStartTag();
        if (statusImageResult != 0) {
            if (statusImageResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (statusImageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, statusImageTag);
            return true;
        }
        _activeTag = statusImageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statusImageTag);
        statusImageTag.release();
        return false;
    }
    
    private boolean _jsp__tag389(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
    {
        // Case named "false". Its body is an image with a source binding only and no short
        // description.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag falseCaseTag = null;
        int falseCaseResult = 0;
        if (falseCaseTag == null) {
            falseCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseCaseTag);
        }
        falseCaseTag.setPageContext(pageContext);
        falseCaseTag.setParent(parent);
        falseCaseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = falseCaseTag;
        falseCaseResult = falseCaseTag.doStartTag();
        if (falseCaseResult != 0) {
            if (falseCaseResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block66Bytes, "\n                               ");
            if (_jsp__tag390(request, response, pageContext, _activeTag, falseCaseTag)) {
                return true;
            } else {
                bw.write(_wl_block65Bytes, "\n                            ");
            }
        }
        if (falseCaseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, falseCaseTag);
            return true;
        }
        _activeTag = falseCaseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
        falseCaseTag.release();
        return false;
    }
    
    private boolean _jsp__tag390(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag nothingImageTag = null;
        int nothingImageResult = 0;
        if (nothingImageTag == null) {
            nothingImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nothingImageTag);
        }
        nothingImageTag.setPageContext(pageContext);
        nothingImageTag.setParent(parent);
        nothingImageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nothing@servletRequest", java.lang.String.class));
        _activeTag = nothingImageTag;
        nothingImageResult = nothingImageTag.doStartTag();
        if (nothingImageResult != 0) {
            if (nothingImageResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (nothingImageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, nothingImageTag);
            return true;
        }
        _activeTag = nothingImageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nothingImageTag);
        nothingImageTag.release();
        return false;
    }
    
    private boolean _jsp__tag391(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
    {
        // Second spacer, the same width "10" as the first, placed between the switcher and the
        // link cell.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag secondSpacerTag = null;
        int secondSpacerResult = 0;
        if (secondSpacerTag == null) {
            secondSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSpacerTag);
        }
        secondSpacerTag.setPageContext(pageContext);
        secondSpacerTag.setParent(parent);
        secondSpacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = secondSpacerTag;
        secondSpacerResult = secondSpacerTag.doStartTag();
        if (secondSpacerResult != 0) {
            if (secondSpacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (secondSpacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, secondSpacerTag);
            return true;
        }
        _activeTag = secondSpacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondSpacerTag);
        secondSpacerTag.release();
        return false;
    }
    
    private boolean _jsp__tag392(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
    {
        // Left-aligned cell holding the role link. It is set up like the right cell in
        // _jsp__tag383 apart from the extra wrapping attribute.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag leftCellTag = null;
        int leftCellResult = 0;
        if (leftCellTag == null) {
            leftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellTag);
        }
        leftCellTag.setPageContext(pageContext);
        leftCellTag.setParent(parent);
        // The tag receives the String "true", not a boolean.
        leftCellTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        leftCellTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = leftCellTag;
        leftCellResult = leftCellTag.doStartTag();
        if (leftCellResult != 0) {
            if (leftCellResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same indentation pattern as the right cell: 28 spaces before the link and 26 after
            // it.
            bw.write(_wl_block65Bytes, "\n                            ");
            if (_jsp__tag393(request, response, pageContext, _activeTag, leftCellTag)) {
                return true;
            } else {
                bw.write(_wl_block63Bytes, "\n                          ");
            }
        }
        if (leftCellTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, leftCellTag);
            return true;
        }
        _activeTag = leftCellTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
        leftCellTag.release();
        return false;
    }
    
    private boolean _jsp__tag393(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
    {
        // The destination carries its own query string. copyParams is a single comma-separated
        // string naming target and type, and the link text comes from a binding.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag dgRoleLinkTag = null;
        int dgRoleLinkResult = 0;
        if (dgRoleLinkTag == null) {
            dgRoleLinkTag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dgRoleLinkTag);
        }
        dgRoleLinkTag.setPageContext(pageContext);
        dgRoleLinkTag.setParent(parent);
        dgRoleLinkTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dataguard?event=doLoad", java.lang.String.class));
        dgRoleLinkTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        dgRoleLinkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DGRole@racDBBean@servletRequest", java.lang.String.class));
        _activeTag = dgRoleLinkTag;
        dgRoleLinkResult = dgRoleLinkTag.doStartTag();
        if (dgRoleLinkResult != 0) {
            if (dgRoleLinkResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dgRoleLinkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, dgRoleLinkTag);
            return true;
        }
        _activeTag = dgRoleLinkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dgRoleLinkTag);
        dgRoleLinkTag.release();
        return false;
    }
}
