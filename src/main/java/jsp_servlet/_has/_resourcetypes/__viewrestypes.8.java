package jsp_servlet._has._resourcetypes;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method below takes one tag through its whole lifecycle and then calls the methods
 * for its child tags in page order. A method returns true only when some tag in its subtree
 * returned Tag.SKIP_PAGE. The caller must then return true at once, so no more template text,
 * sibling tags or enclosing doEndTag calls run.
 */
public final class __viewrestypes extends JspBase implements StaleIndicator {
    /**
     * Template text is held as byte arrays built once when the class loads, so requests write
     * bytes without encoding them again. At every write site, the string passed next to an array
     * must hold the same text as that array.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n          \n          ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\n              ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\t  ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                            \n             ");

    /**
     * Renders the submit button inside a FlowLayoutTag. The button has no body, so once doStartTag
     * accepts, only doEndTag decides the outcome. Returns true when the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            // Injection runs on the new instance before any setter or lifecycle call, so injected
            // state is in place before doStartTag.
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        // The tag lifecycle needs setPageContext and setParent before the attribute setters and
        // before doStartTag.
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_BUTTON@hasBundle@servletRequest",
                java.lang.String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("doLoad", java.lang.String.class));
        currentTag = submitButton;
        int result_ = submitButton.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. EVAL_BODY_BUFFERED is refused
        // because this tag is not run as a BodyTag here, so no body buffer is set up for it.
        if (result_ != BodyTag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. Returning true carries the stop up through every caller.
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        // Normal end: currentTag goes back to the enclosing tag. Each call makes its own instance,
        // so the instance is finished here and never reused. preDestroy comes before release, in
        // the reverse order of inject and setup.
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Runs one StackLayoutTag under a HeaderTag. Its only child is the ContentsTag of _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        int result_ = stackLayout.doStartTag();
        if (result_ != BodyTag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // The body goes straight to the page output through bw. If the child asks to skip
                // the page, true is returned before the trailing text is written, and this tag's
                // doEndTag never runs.
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag76(request, response, pageContext, currentTag, stackLayout))
                    return true;
                bw.write(_wl_block12Bytes, "\n        ");
            }
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * ContentsTag inside the stack layout. Its only child is the table layout of _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        int result_ = contents.doStartTag();
        if (result_ != BodyTag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block42Bytes, "\n          \n          ");
                if (_jsp__tag77(request, response, pageContext, currentTag, contents))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
            }
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Full-width table (width "100%", cell spacing "2") that holds the page rows in this order:
     * _jsp__tag78, 81, 83, 86, 92, 103, 104. The order of child calls and text writes sets the
     * output order, so moving a call moves its row.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        currentTag = tableLayout;
        int result_ = tableLayout.doStartTag();
        if (result_ != BodyTag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block43Bytes, "\n\n              ");
                bw.write(_wl_block15Bytes, "\n              ");
                // A child that returns true stops the sequence here. The later rows, the closing
                // text and this table's doEndTag are all skipped.
                if (_jsp__tag78(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block43Bytes, "\n\n              ");
                if (_jsp__tag81(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block43Bytes, "\n\n              ");
                bw.write(_wl_block15Bytes, "\n              ");
                if (_jsp__tag83(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block43Bytes, "\n\n              ");
                if (_jsp__tag86(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block43Bytes, "\n\n              ");
                bw.write(_wl_block15Bytes, "\n              ");
                if (_jsp__tag92(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block53Bytes, "\n\n\t  ");
                if (_jsp__tag103(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag104(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block54Bytes,
                        "\n                                                                            \n             ");
            }
        }
        // Reached when the body was skipped or when every child returned false.
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * First row: one cell that holds the instruction text (_jsp__tag79 then _jsp__tag80).
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        int result_ = rowLayout.doStartTag();
        if (result_ != BodyTag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block44Bytes, "\n                ");
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout))
                    return true;
                bw.write(_wl_block15Bytes, "\n              ");
            }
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

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // A column span of "3" makes this one cell cover three columns. This matches the spanning
        // cell in _jsp__tag84.
        cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("3", java.lang.String.class));
        currentTag = cellFormat;
        int result_ = cellFormat.doStartTag();
        if (result_ != BodyTag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block45Bytes, "\n                  ");
                if (_jsp__tag80(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block44Bytes, "\n                ");
            }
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
     * Leaf tag: styled text with style class OraInstructionText, taking its text from the binding
     * string. It writes no body of its own.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "RESOURCE_TYPES_MASTER_DESC@resourcesBundle@servletRequest", java.lang.String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = styledText;
        int result_ = styledText.doStartTag();
        if (result_ != BodyTag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second row: holds only the spacer of _jsp__tag82, which puts a gap between the instruction
     * row and the next row.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        int result_ = rowLayout.doStartTag();
        if (result_ != BodyTag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block15Bytes, "\n              ");
                if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout))
                    return true;
                bw.write(_wl_block15Bytes, "\n              ");
            }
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

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is passed as the string "5". The spacer tag does the conversion.
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacer;
        int result_ = spacer.doStartTag();
        if (result_ != BodyTag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Third row, built the same way as _jsp__tag78: one cell, filled by _jsp__tag84 and
     * _jsp__tag85.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        int result_ = rowLayout.doStartTag();
        if (result_ != BodyTag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block44Bytes, "\n                ");
                if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout))
                    return true;
                bw.write(_wl_block15Bytes, "\n              ");
            }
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
     * Cell that spans three columns, like the one in _jsp__tag79. Its single child is _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("3", java.lang.String.class));
        currentTag = cellFormat;
        int result_ = cellFormat.doStartTag();
        if (result_ != BodyTag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block45Bytes, "\n                  ");
                if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block44Bytes, "\n                ");
            }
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

}
