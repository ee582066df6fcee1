package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page through tag handlers. Each _jsp__tagN method runs one tag, and the
 * calls between methods follow the tag nesting: 160 → 161 → 162 → (163 → 164, 165 → 166, 167 →
 * 168). 157 and 169 are separate branches.
 */
public final class __tdepage extends JspBase implements StaleIndicator {

    /**
     * Each array holds the text written between tags. Every bw.write call passes an array together
     * with the same text as a string, so changing one without the other makes the two forms
     * disagree.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                       \t\t\t\t\t    ");
    private static final byte[] _wl_block70Bytes = _getBytes("\t\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block72Bytes = _getBytes("\t\n\t\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t   ");
    private static final byte[] _wl_block74Bytes = _getBytes("\t\n\t\t\t\t\t\t\t   \t\t\t");
    private static final byte[] _wl_block75Bytes = _getBytes("\t\n\t\t\t\t\t\t\t\t\t   ");
    private static final byte[] _wl_block76Bytes = _getBytes("\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block77Bytes = _getBytes("\n\t\t\t\t                              ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t\t\t                            ");
    private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t\t\t\t\t");

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // currentTag starts as the tag that was active in the caller and is moved to this tag
        // while it runs.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag walletOptionTag = null;
        if (walletOptionTag == null) {
            walletOptionTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, walletOptionTag);
        }
        // The page context and parent must be set before doStartTag, so that the tag can find its
        // enclosing layout when it renders.
        walletOptionTag.setPageContext(pageContext);
        walletOptionTag.setParent(parent);
        walletOptionTag.setName((String) JspRuntimeUtils.convertType("walletOption", String.class));
        // Whether the option is disabled comes from a binding that is resolved when the tag
        // renders, not from a fixed value.
        walletOptionTag.setDisabledBinding((String) JspRuntimeUtils.convertType("versionPre11gr1@tdeBean@servletRequest", String.class));
        // If this option is chosen, the form sends walletOption=localsso.
        walletOptionTag.setValue((String) JspRuntimeUtils.convertType("localsso", String.class));
        walletOptionTag.setTextBinding((String) JspRuntimeUtils.convertType("WO3@tdeMsgs", String.class));
        walletOptionTag.setTipBinding((String) JspRuntimeUtils.convertType("WO3_TIP@tdeMsgs", String.class));

        currentTag = walletOptionTag;
        int __result = walletOptionTag.doStartTag();
        // SKIP_BODY means there is no body to handle. This tag has no nested content, so any other
        // result only needs the check below.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These handlers do not implement BodyTag, so no BodyContent buffer is ever set up for
            // them. A buffered-body result is therefore rejected instead of being written.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means the rest of the page must not be written. The tag is passed to
        // _releaseTags instead of going through the preDestroy/release steps below, and true is
        // returned so that every caller also returns at once.
        if (walletOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, walletOptionTag);
            return true;
        }
        currentTag = walletOptionTag.getParent();
        // preDestroy runs before release, so that injected resources are handed back while the
        // tag's state is still intact. The handler is created fresh on each call and is not used
        // again afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, walletOptionTag);
        walletOptionTag.release();
        return false;
    }

    /**
     * Outer row for the wallet section. Its nested header and controls appear only when the
     * walletOpen binding lets the row render.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        // The row takes 95% of the width of its parent header.
        rowTag.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
        rowTag.setRenderedBinding((String) JspRuntimeUtils.convertType("walletOpen@tdeBean@servletRequest", String.class));

        currentTag = rowTag;
        int __result = rowTag.doStartTag();
        // When doStartTag skips the body, neither the whitespace nor the nested header is written,
        // but doEndTag still runs.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                       \t\t\t\t\t    ");
            // A true result from a nested tag returns straight away, so this row's doEndTag,
            // preDestroy and release are not reached on that path.
            if (_jsp__tag161(request, response, pageContext, currentTag, rowTag)) { return true; }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t                            ");
        }
        if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Header inside the wallet row. Its title comes from the DISABLE_TDE@tdeMsgs binding.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_TDE@tdeMsgs", String.class));

        currentTag = headerTag;
        int __result = headerTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\t\n\t\t\t\t\t\t\t\t");
            // true means a tag further down asked to skip the page. It is passed upward without
            // writing the closing whitespace.
            if (_jsp__tag162(request, response, pageContext, currentTag, headerTag)) { return true; }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t                              ");
        }
        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Left-aligned row that holds three cells in a fixed order: message, spacer and close button.
     * Their widths add up to 87% + 8% + 5% = 100%.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowTag;
        int __result = rowTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag163(request, response, pageContext, currentTag, rowTag)) { return true; }
            // _wl_block73Bytes is shared by several gaps, so changing it changes the whitespace in
            // all of them.
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
            // The spacer cell comes before the button cell. Swapping the calls swaps their widths
            // on screen as well as their positions.
            if (_jsp__tag165(request, response, pageContext, currentTag, rowTag)) { return true; }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
            if (_jsp__tag167(request, response, pageContext, currentTag, rowTag)) { return true; }
            bw.write(_wl_block76Bytes, "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
        }
        if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Message cell. At 87% it takes most of the row.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.setWidth((String) JspRuntimeUtils.convertType("87%", String.class));
        // Wrapping is left on so that a long instruction message wraps inside the cell instead of
        // widening the row.
        cellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = cellTag;
        int __result = cellTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "\t\n\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag164(request, response, pageContext, currentTag, cellTag)) { return true; }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
        }
        if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Leaf tag with no body. It writes the DISABLE_TDE_MSG text in the OraInstructionText style
     * class.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_TDE_MSG@tdeMsgs", String.class));
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = textTag;
        int __result = textTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Spacer cell, 8% of the row, that keeps the message apart from the button.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.setWidth((String) JspRuntimeUtils.convertType("8%", String.class));
        cellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = cellTag;
        int __result = cellTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "\t\n\t\t\t\t\t\t\t   \t\t\t");
            if (_jsp__tag166(request, response, pageContext, currentTag, cellTag)) { return true; }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
        }
        if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Fixed 5 by 5 spacer. Width and height are given as strings and passed on unchanged.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerTag;
        int __result = spacerTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Button cell. Its 5% width, top alignment and right alignment put the button in the top-right
     * corner of the row.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class));
        cellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellTag;
        int __result = cellTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The nested button is the only content of this cell.
            bw.write(_wl_block75Bytes, "\t\n\t\t\t\t\t\t\t\t\t   ");
            if (_jsp__tag168(request, response, pageContext, currentTag, cellTag)) { return true; }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
        }
        if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Close button. Submitting the form with it sends the request parameter event=close.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag buttonTag = null;
        if (buttonTag == null) {
            buttonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        // The label and the short description both come from tdeMsgs bindings, so the button text
        // follows the message bundle.
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CLOSE@tdeMsgs", String.class));
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CLOSE_MSG@tdeMsgs", String.class));
        buttonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        buttonTag.setValue((String) JspRuntimeUtils.convertType("close", String.class));

        currentTag = buttonTag;
        int __result = buttonTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        currentTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * Outer row for the HSM section. It mirrors the wallet row at 95% width, but is shown
     * according to the HSMOpen binding.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        rowTag.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
        rowTag.setRenderedBinding((String) JspRuntimeUtils.convertType("HSMOpen@tdeBean@servletRequest", String.class));

        currentTag = rowTag;
        int __result = rowTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since"
                        + " tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When the body is evaluated, the whitespace before and after the nested tag is
            // written around it. When the body is skipped, both are left out.
            bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
            // A true result here stops the rest of the page, and this row's end handling is not
            // reached.
            if (_jsp__tag170(request, response, pageContext, currentTag, rowTag)) { return true; }
            bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t");
        }
        // On a normal end, control returns to the parent header, and this handler's cleanup runs
        // before false is returned.
        if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

}
