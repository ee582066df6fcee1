package jsp_servlet._database._xdb._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the MIME mappings page as a fixed tree of tag handlers. Each _jsp__tagNN method
 * builds one handler, runs it, renders its children by calling the next method, and returns true
 * only when some handler returned SKIP_PAGE. Every caller must then return true at once, so
 * nothing else is written for the rest of the page.
 */
public final class __mimemappings extends JspBase implements StaleIndicator {
    /**
     * Each byte array is built from the same literal that is passed beside it in every bw.write
     * call. If one of the pair is edited, the other must match, or the output changes depending on
     * which form the writer uses. These arrays are static and shared by every request, so they
     * must never be modified.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("                                           \n                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("    \n                                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("                                \n                                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("                                \n                                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("                        \n                                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("                                \n                                ");

    /**
     * Renders the case named "false" under the given switcher; its only child is the OK button
     * from _jsp__tag80. Returns true if this case or the button asked to skip the rest of the
     * page.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal string "false", passed as a String and not as a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // The body and the whitespace around it are written only when doStartTag allows the body.
        // With SKIP_BODY, the handler goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            // CaseTag has no BodyTag buffering, so no body content could be set up for
            // EVAL_BODY_BUFFERED. The page fails with a JspTagException instead of rendering an
            // unbuffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            // A true result means a nested handler returned SKIP_PAGE and has already been
            // released. This method must return without calling doEndTag or writing the closing
            // whitespace.
            if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "                                           \n                                ");
        }
        // On SKIP_PAGE, the handler goes to _releaseTags and true is passed up. Otherwise it is
        // destroyed and released here, and rendering continues in the caller.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            // preDestroy runs before release, so injected resources are cleaned up while the
            // handler still holds its page state.
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Renders the OK button inside the case. Its label and destination come from bindings, so the
     * literal strings here are passed to the tag unchanged. The button has no body content, so
     * only doStartTag's result is checked.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
        currentTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        else {
            currentTag = buttonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
            buttonTag.release();
            return false;
        }
    }

    /**
     * Renders the page-layout contents region. Its only child is the table layout from
     * _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n                    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Renders a table layout with cell spacing "5" that holds two rows in a fixed order. The
     * instruction row (_jsp__tag83) comes first, then the mappings row (_jsp__tag86). Swapping the
     * calls swaps the rows on the page.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // The cell spacing is handed over as the String "5", not as an int.
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                            ");
            // The second row is reached only if the first returned false. A SKIP_PAGE inside the
            // first row stops rendering before this row starts.
            if (_jsp__tag86(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        else {
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders the first row, which holds a single cell with the instruction text.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders the cell that wraps the instruction text from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            if (_jsp__tag85(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Renders the instruction text with the OraInstructionText style class. The text comes from
     * the XDBCONFIG_MIMEMAP_INFO binding rather than from a literal.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_MIMEMAP_INFO@xdbMsgs",String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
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
        else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Renders the second row, which holds a single cell with the mappings table. This code is the
     * same as _jsp__tag83 apart from the child it calls.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders the cell that wraps the mappings table. It closes with _wl_block50Bytes, unlike the
     * instruction cell, which closes with _wl_block42Bytes.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            if (_jsp__tag88(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "                                \n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Renders the mappings table from the objectBean bean, 10 rows per block. The table always
     * reports a submitted form. The same string is given as both the table name and the data
     * source property, so a change to one may need the same change to the other.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("mimeMapDataSourceUI",String.class));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("objectBean",String.class));
        // Both the block size and the "100%" width are handed over as Strings and are not parsed
        // here.
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
        tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("mimeMapDataSourceUI",String.class));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs",String.class));
        // This binding supplies the alternate text, kept apart from the summary binding set just
        // above.
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs",String.class));
        tableTag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("mimeMapTableColFormats@objectBean@servletRequest",String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "    \n                                        ");
            // The column footer is the table's only child. Its add-row control is therefore
            // rendered inside the table body, after the table has started.
            if (_jsp__tag89(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "                        \n                                    ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        else {
            currentTag = tableTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableTag);
            tableTag.release();
            return false;
        }
    }

    /**
     * Renders the table's column footer. Its only child is the add-rows control from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFooterTag columnFooterTag = null;
        int result = 0;
        if (columnFooterTag == null) {
            columnFooterTag = new ColumnFooterTag();
            DependencyInjectionHelper.inject(pageContext, columnFooterTag);
        }
        columnFooterTag.setPageContext(pageContext);
        columnFooterTag.setParent(parent);
        currentTag = columnFooterTag;
        result = columnFooterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "                                \n                                            ");
            if (_jsp__tag90(request, response, pageContext, currentTag, columnFooterTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "                                \n                                        ");
        }
        if (columnFooterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFooterTag);
            return true;
        }
        else {
            currentTag = columnFooterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFooterTag);
            columnFooterTag.release();
            return false;
        }
    }

    /**
     * Renders the add-rows control. The number of rows it adds, and whether it is rendered at all,
     * come from the addRows and updateAllowed bindings, not from values fixed in this code.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AddTableRowTag addTableRowTag = null;
        int result = 0;
        if (addTableRowTag == null) {
            addTableRowTag = new AddTableRowTag();
            DependencyInjectionHelper.inject(pageContext, addTableRowTag);
        }
        addTableRowTag.setPageContext(pageContext);
        addTableRowTag.setParent(parent);
        addTableRowTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs",String.class));
        addTableRowTag.setRowsBinding((String)JspRuntimeUtils.convertType("addRows@objectBean@servletRequest",String.class));
        addTableRowTag.setRenderedBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",String.class));
        currentTag = addTableRowTag;
        result = addTableRowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (addTableRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, addTableRowTag);
            return true;
        }
        else {
            currentTag = addTableRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, addTableRowTag);
            addTableRowTag.release();
            return false;
        }
    }

}
