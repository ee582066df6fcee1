package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of a page as a chain of nested layout tags. Each _jsp__tagNN method runs the
 * whole life cycle of one tag and calls its child method from inside the body branch. It returns
 * true only when that tag or one below it ended the page with SKIP_PAGE. A caller must return at
 * once on true, so no later whitespace or end tag is written.
 */
public final class __createuserprofilemaxreadpage extends JspBase implements StaleIndicator {


    /**
     * Each block is a newline plus the indentation for one nesting depth. A block is shared
     * wherever that depth comes back; this one closes both _jsp__tag69 and _jsp__tag73. Every
     * write passes the encoded bytes together with the same text, so the two arguments must stay
     * identical.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");

    /**
     * Leaf tag for the instruction text. It has no body, so its start result only feeds the check
     * that rejects buffered bodies.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        // The parent must be set before doStartTag, since a nested tag can reach its ancestors
        // through getParent during its start.
        styledText.setParent(parent);
        // convertType goes from String to String here, so the binding stays the same text. The
        // cast only matches the setter's parameter type.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("MAX_READ_INST_TEXT@olsMsgs", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledText;

        result = styledText.doStartTag();
        // Start results follow the Tag constants. 0 (SKIP_BODY) skips the body and 1
        // (EVAL_BODY_INCLUDE) writes it straight to out. 2 (EVAL_BODY_BUFFERED) is refused because
        // the tag offers no BodyContent handling.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal release path, and
        // true tells every caller up the chain to stop output.
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        // Normal end (EVAL_PAGE). currentTag goes back to the parent and preDestroy runs before
        // release. The instance is never kept, so the next call builds and injects a fresh one.
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");

    /**
     * Row that wraps a single cell; it sits at the same depth as the table in _jsp__tag73.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace is one depth deeper than the closing write after the child,
            // which keeps the output indented like the page source. Keep the two writes paired
            // around the child call.
            bw.write(_wl_block34Bytes, "\n                          ");
            // On true the closing whitespace and this tag's doEndTag are both skipped, so the end
            // tag never sees a page that was already stopped.
            if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
        }
        // Reached with a start result of 0 as well. Then neither whitespace block nor the child is
        // written, but the end tag still runs.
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

    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");

    /**
     * Contents holder between the row and its cell. Same life cycle, one depth deeper.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag71(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                          ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");

    /**
     * Cell with no attributes, unlike the 70% cell in _jsp__tag77.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag72(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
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

    private static final byte[] _wl_block37Bytes = _getBytes("\n                                 ");

    /**
     * Innermost contents of the first row. It holds no child tag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With a nonzero start result only these two whitespace blocks are written. With 0
            // nothing at all is written between start and end.
            bw.write(_wl_block37Bytes, "\n                                 ");
            bw.write(_wl_block36Bytes, "\n                              ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");

    /**
     * Second layout block: a table whose levels narrow as they nest. The table and row take 90%,
     * the cell 70% and the labeled field 60%.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Widths are passed as literal percentage strings. convertType leaves them as strings.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
        currentTag = tableLayout;

        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Uses the same pair of depths as _jsp__tag69 (one block in, one block out), because
            // the table sits at the same depth as that row.
            bw.write(_wl_block34Bytes, "\n                          ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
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

    private static final byte[] _wl_block39Bytes = _getBytes("\n                                  ");

    /**
     * Contents of the table. The row below it must be written inside this body, or the row would
     * lose its table parent.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag75(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                          ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");

    /**
     * Row with its own 90% width, inside the 90% table.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
        currentTag = rowLayout;

        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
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

    private static final byte[] _wl_block41Bytes = _getBytes("\n                                      ");

    /**
     * Contents of the row. It indents one step deeper with block38 before the sized cell.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                ");
            if (_jsp__tag77(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                              ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private static final byte[] _wl_block42Bytes = _getBytes("\n                                        ");

    /**
     * Cell fixed at 70% width. It is the parent handed to the contents in _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
        currentTag = cellFormat;

        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                ");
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
     * Contents of the 70% cell. It opens the deepest indentation used around the labeled field.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag79(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                  ");
        }
        if (contents.doEndTag() == 5) {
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
     * Labeled-field layout at 60% width. Its contents in _jsp__tag80 hold two sibling children.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;

        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        labeledField.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
        currentTag = labeledField;

        result = labeledField.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                      ");
            if (_jsp__tag80(request, response, pageContext, currentTag, labeledField)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
        }
        if (labeledField.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        }
        currentTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }

    /**
     * Contents with two children at the same depth, produced by _jsp__tag81 and _jsp__tag82.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block42 goes before each sibling because both sit at one depth. Only after the
            // second sibling does the indent fall back to block41.
            bw.write(_wl_block42Bytes, "\n                                        ");
            // If the first child ends the page, the second child never runs and this tag's end is
            // skipped.
            if (_jsp__tag81(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                        ");
            if (_jsp__tag82(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                      ");
        }
        // Reached after both siblings when neither returned true, or straight after a start result
        // of 0.
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
}
