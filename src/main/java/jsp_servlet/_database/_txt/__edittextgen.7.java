package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of labelled cells and spacers through a fixed tree of tag handlers. Each _jsp__tagN
 * method drives one tag and then calls the methods for its children in page order.
 */
public final class __edittextgen extends JspBase implements StaleIndicator {

    /**
     * These arrays hold the whitespace written between tags to keep the output indented. Every
     * write passes one array together with the same text as a String, so an edit to either literal
     * must be matched in its twin.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                   ");
    private static final byte[] _wl_block38Bytes = _getBytes("                                     \n                                       ");
    private static final byte[] _wl_block39Bytes = _getBytes("                                     \n                                   ");
    private static final byte[] _wl_block40Bytes = _getBytes("                                 \n                               ");
    private static final byte[] _wl_block41Bytes = _getBytes("                                 \n                                   ");
    private static final byte[] _wl_block42Bytes = _getBytes("   \n\t\t\t\t\t\t\t\t\t\t");

    /**
     * Drives a cell-format tag inside a row, with a styled-text child. Returns true when any tag
     * in this subtree asks to skip the rest of the page. Each caller then returns true at once, so
     * the flag travels up without further output.
     */
    private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
            throws Throwable {

        // Tracks the innermost open tag; it is handed to each child as activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag handler contract requires. The parent link is how the cell
        // reaches its enclosing row.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        // On SKIP_BODY both whitespace writes and the child are left out, but doEndTag below still
        // runs, so an empty cell is still closed.
        if (result != Tag.SKIP_BODY) {

            // None of these handlers implement BodyTag, so no body buffer is ever set up for them.
            // A buffered-body request is treated as an error rather than silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block38Bytes, "                                     \n                                       ");

            // A true result means the page is being abandoned. Returning here also skips this
            // tag's own doEndTag and release.
            if (_jsp__tag79(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            writer.write(_wl_block39Bytes, "                                     \n                                   ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below, and nothing more is written.
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        
        // Steps back to the enclosing tag once this one has finished.
        currentTag = cellFormat.getParent();
        // On normal completion the injection teardown runs first, then release. The handler is a
        // local and is not used again afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Styled text with no body: its text comes from the binding, not from page content. Same
     * lifecycle and return rule as _jsp__tag78.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // convertType with String.class hands each literal attribute to the setter as a String.
        // The binding strings are passed through exactly as written.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("indexType@defaultBean@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Two-cell row: _jsp__tag81 and then _jsp__tag83, each holding a 10 by 10 spacer, separated by
     * a whitespace block. Returns true to abandon the page, as in _jsp__tag78.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block41Bytes, "                                 \n                                   ");

            if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            writer.write(_wl_block36Bytes, "\n                                   ");

            // Reached only if the first cell did not skip the page.
            if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            // The closing whitespace is written only when the body was evaluated and neither child
            // skipped the page.
            writer.write(_wl_block40Bytes, "                                 \n                               ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * First cell of the spacer row. The 32% width and right alignment are fixed literals, not
     * bindings.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("32%", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block38Bytes, "                                     \n                                       ");

            if (_jsp__tag82(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            writer.write(_wl_block39Bytes, "                                     \n                                   ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Fixed 10 by 10 spacer with no body. Same lifecycle and return rule as _jsp__tag79.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Second cell of the spacer row. No width or alignment is set here, so whatever the tag itself
     * uses applies.
     */
    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block38Bytes, "                                     \n                                       ");

            if (_jsp__tag84(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            writer.write(_wl_block39Bytes, "                                     \n                                   ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Same fixed 10 by 10 spacer as _jsp__tag82, placed under the second cell.
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Label-and-input row with its cells aligned to the top. _jsp__tag86 holds the label and
     * _jsp__tag88 holds the input.
     */
    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block41Bytes, "                                 \n                                   ");

            if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            writer.write(_wl_block36Bytes, "\n                                   ");

            if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            writer.write(_wl_block40Bytes, "                                 \n                               ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned label cell. Unlike the other cells, it writes _wl_block42 before its child,
     * which also accounts for the tabs in its text.
     */
    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block42Bytes, "   \n\t\t\t\t\t\t\t\t\t\t");

            if (_jsp__tag87(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            writer.write(_wl_block39Bytes, "                                     \n                                   ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled label text marked as required, with the label text taken from a message key.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The same key is also the input's short description in _jsp__tag89. Changing it here
        // alone makes the label and the short description differ.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("INDEX_NAME@txtMsgs", String.class));
        styledText.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Input cell of the label-and-input row, with no width or alignment of its own.
     */
    private boolean _jsp__tag88(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block38Bytes, "                                     \n                                       ");

            if (_jsp__tag89(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            writer.write(_wl_block39Bytes, "                                     \n                                   ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text input whose initial text comes from one binding and whose short description comes from
     * another. The field name is a separate fixed literal.
     */
    private boolean _jsp__tag89(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag textInput = null;
        int result = 0;

        if (textInput == null) {
            textInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }

        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        // The field name and the text binding are set independently, so renaming one does not
        // rename the other.
        textInput.setName((String) JspRuntimeUtils.convertType("indexName", String.class));
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("indexName@defaultBean@servletRequest", String.class));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("INDEX_NAME@txtMsgs", String.class));
        currentTag = textInput;
        result = textInput.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        
        currentTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

    /**
     * Top-aligned row built from _jsp__tag91 and _jsp__tag93. It uses the same whitespace layout
     * and skip-page rule as _jsp__tag80.
     */
    private boolean _jsp__tag90(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // The rendered setting is supplied by a binding rather than a literal. Nothing else in
        // this method depends on it.
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("showPartition@servletRequest", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block41Bytes, "                                 \n                                   ");

            if (_jsp__tag91(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            writer.write(_wl_block36Bytes, "\n                                   ");

            if (_jsp__tag93(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            writer.write(_wl_block40Bytes, "                                 \n                               ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
}
