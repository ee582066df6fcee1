package jsp_servlet._database._security._tde;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the transparent data encryption page as a tree of UIX tag handlers. Each
 * _jsp__tagNNN method drives one handler through the JSP tag lifecycle. It returns true only when
 * that handler, or something nested in it, ends the page, so every caller must return at once.
 */
public final class __tdepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is prepared once as bytes. Every write also passes the same text as
     * a string, so keep the byte block and its string identical when editing either.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t   ");
    private static final byte[] _wl_block75Bytes = _getBytes("\t\n\t\t\t\t\t\t\t\t\t   ");
    private static final byte[] _wl_block100Bytes = _getBytes("\n\n\t\t\t\t\t\t");
    private static final byte[] _wl_block102Bytes = _getBytes("\n\n                    ");

    /**
     * Right-aligned cell at 5% width that holds the password-change submit button.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh handler; nothing is pooled or reused between requests.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. Handlers may look up their parent or page
        // state while starting.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Attribute values are literals passed through convertType to String. The cast relies on
        // the target type being String.
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        // Under the JSP contract, 0 is SKIP_BODY and the body is not emitted. Any other value
        // writes the nested content. A value of 2 (EVAL_BODY_BUFFERED) is refused because this
        // handler is not a BodyTag and cannot buffer its body.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Nested output is framed by fixed whitespace before and after the child. The child's
            // own true result short-circuits the closing whitespace and doEndTag.
            bw.write(_wl_block75Bytes, "\t\n\t\t\t\t\t\t\t\t\t   ");
            if (this._jsp__tag228(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
        }
        // 5 is SKIP_PAGE. The rest of the page must not render, so the handler goes through
        // _releaseTags and true is passed up to every caller.
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, cellFormat);
            return true;
        }
        // On the normal path, preDestroy runs before release so injected resources are torn down
        // while the handler still holds its state. Returning false lets the caller continue with
        // its next sibling.
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Submit button with no nested content. Its label and short description share one message key,
     * so a change to that key changes both.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_PSWD@tdeMsgs", String.class));
        // The disabled state is read through this binding string at render time, not fixed here.
        // Its scope suffix must match wherever the bean is exposed.
        submitButton.setDisabledBinding((String)JspRuntimeUtils.convertType("versionPre11gr1@tdeBean@servletRequest", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE_PSWD@tdeMsgs", String.class));
        // The name and value literals form the pair this button is given. Anything that matches on
        // them stops working if either string changes.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("changePwd", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        // This is a leaf tag, so a non-zero start result writes nothing. Only the buffered case is
        // rejected.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == 5) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Top-aligned cell at 40% width that wraps the process overview container.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                  ");
            if (this._jsp__tag230(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Full-width container whose heading comes from the overview message key. It holds one stack
     * layout.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentContainerTag contentContainer = null;
        int result = 0;
        if (contentContainer == null) {
            contentContainer = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, contentContainer);
        }
        contentContainer.setPageContext(pageContext);
        contentContainer.setParent(parent);
        contentContainer.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        contentContainer.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_OVERVIEW@tdeMsgs", String.class));
        currentTag = contentContainer;
        result = contentContainer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag231(request, response, pageContext, currentTag, contentContainer)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (contentContainer.doEndTag() == 5) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, contentContainer);
            return true;
        }
        currentTag = contentContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentContainer);
        contentContainer.release();
        return false;
    }

    /**
     * Vertical stack of eleven children rendered in the order called here. Moving a call moves
     * that block on the page. Any child returning true abandons the remaining children and this
     * handler's own end step.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag232(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag234(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag236(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag238(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag240(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag242(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            // Before the children at 244 and 254 the separator is a different whitespace block.
            // These blocks reproduce the page text exactly, so swapping them alters only the
            // emitted whitespace.
            bw.write(_wl_block100Bytes, "\n\n\t\t\t\t\t\t");
            if (this._jsp__tag244(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\n                      ");
            if (this._jsp__tag254(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag256(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag258(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag260(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            // Two whitespace blocks are written back to back after the last child, before the
            // stack layout closes.
            bw.write(_wl_block31Bytes, "\n                      ");
            bw.write(_wl_block102Bytes, "\n\n                    ");
        }
        if (stackLayout.doEndTag() == 5) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * One row of the stack that holds only a 5x5 spacer, giving vertical spacing between text
     * rows.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (this._jsp__tag233(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Spacer 5 wide and 5 high. Both sizes are strings, so any unit handling is left to the spacer
     * tag.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Row that holds the first overview text line. It mirrors the layout of the spacer rows so
     * text and gaps alternate.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (this._jsp__tag235(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Inline informational text. The text comes from the message key at render time, and the style
     * class must exist in the page's look-and-feel.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE1@tdeMsgs", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Second spacer row, identical to the one at 256. Each row gets its own fresh handler.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (this._jsp__tag237(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Same 5x5 spacer as at 291. The two are kept separate because each needs its own parent row.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Another row in the stack. Its content comes from _jsp__tag239, and it follows the same
     * start, body and end steps as the other rows.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (this._jsp__tag239(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            __tdepage._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

}
