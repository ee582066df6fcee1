package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of the __resizeofs page with UIX layout tags. Each _jsp__tagNN method
 * runs one tag through its whole lifecycle and returns true only when that tag, or a tag inside
 * it, asked to skip the rest of the page.
 */
public final class __resizeofs extends JspBase implements StaleIndicator {

    /**
     * Each array holds indentation text and is always written together with an identical String
     * literal. Keep the array and its literal in step when editing, since both stand for the same
     * output.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");



    /**
     * Outer row at 100% width with two cells, rendered in call order: the 40% volume-details cell
     * from _jsp__tag68, then _jsp__tag85.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // The local was just set to null, so every call builds and injects its own tag instance.
        // Injection comes before any setter runs.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        // Page context and parent must be set before attributes and doStartTag, as the JSP tag
        // lifecycle requires. Without the parent, nested UIX tags cannot find their enclosing
        // layout.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // 0 is SKIP_BODY: no whitespace or children are written and control goes straight to
        // doEndTag. Any other value except 2 means the body is written directly to bw.
        if (result != 0) {
            if (result == 2) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Children run in document order. A true return means SKIP_PAGE was seen deeper down,
            // so this method returns at once and writes neither the closing whitespace nor this
            // tag's end.
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        // 5 is SKIP_PAGE. Cleanup goes to _releaseTags, and true tells every caller up the chain
        // to stop rendering.
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // Normal end: preDestroy matches the inject done at creation and runs before release.
        // False lets the caller go on to its next sibling.
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }


    /**
     * Cell centred horizontally and aligned to the top, 40% wide, with wrapping off. Its only
     * content is the inner table from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Attribute values are string literals that pass through convertType with String as the
        // target type, matching the setter parameter.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("40%",String.class));
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Inner table with cell spacing 5 holding three rows, _jsp__tag70, _jsp__tag75 and
     * _jsp__tag80, in that order. Changing the call order changes the on-screen row order.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag70(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            // Closing whitespace is two levels shallower than the row indentation, to line up with
            // the enclosing cell's markup.
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if (tableLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }


    /**
     * Row pairing a right-aligned prompt cell (_jsp__tag71) with a value cell (_jsp__tag73) for
     * the volume device.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }


    /**
     * Prompt cell: right-aligned with no wrapping, so the label sits against the value cell beside
     * it.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag72(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Prompt tag with no body. Its label comes from the binding string "VOLUME_DEVICE@msg", passed
     * as is.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@msg",String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        // With no braces, the only check here is the buffered-body rejection. Whatever doStartTag
        // returns, nothing is written between start and end, and doEndTag always runs unless the
        // exception is thrown.
        if (result != 0)
            if (result == 2) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (messagePrompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }


    /**
     * Value cell: wrapping is off, but no horizontal alignment is set here, so the tag's own
     * default applies.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag74(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Read-only value shown with the OraDataText style class. The text comes from the binding
     * "volDevice@ofsBean@servletRequest", passed unchanged to the tag.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("volDevice@ofsBean@servletRequest",String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // Same pattern as the prompt tag: only a buffered-body request is refused, no body is ever
        // emitted, and doEndTag follows.
        if (result != 0)
            if (result == 2) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


    /**
     * Second row of the inner table, built the same way as _jsp__tag70 but for the volume name.
     * The prompt is in _jsp__tag76 and the value in _jsp__tag78.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }


    /**
     * Right-aligned, non-wrapping prompt cell for the volume label, matching _jsp__tag71 so the
     * two rows' labels line up.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag77(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Prompt bound to "VOLUME@msg". The structure is the same as _jsp__tag72, so a change to one
     * prompt usually needs the same change in the other.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("VOLUME@msg",String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected here. Any other start result still leads straight to
        // doEndTag without writing a body.
        if (result != 0)
            if (result == 2) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (messagePrompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }


    /**
     * Value cell for the volume name with wrapping off and default alignment, mirroring
     * _jsp__tag73.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag79(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Styled text bound to "volName@ofsBean@servletRequest" with the OraDataText style class,
     * shown beside the "VOLUME@msg" prompt.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("volName@ofsBean@servletRequest",String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0)
            if (result == 2) { /* BodyTag.EVAL_BODY_BUFFERED */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // SKIP_PAGE from this leaf propagates up through _jsp__tag78, _jsp__tag75, _jsp__tag69,
        // _jsp__tag68 and _jsp__tag67, each returning true without further output.
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


}
