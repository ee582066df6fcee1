package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page fragment that renders one table: its format, sortable column headers, a row stamp with
 * owner text and a link, and a multiple-selection column with edit and inherit buttons. Each
 * helper returns true when the rest of the page must be skipped.
 */
public final class __options extends JspBase implements StaleIndicator {

    /**
     * Template whitespace is encoded once at class load, so each request writes ready-made bytes
     * instead of encoding strings.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n                   ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block55Bytes = _getBytes(" \n                      \n             ");
    private static final byte[] _wl_block56Bytes = _getBytes("                  \n             \n                ");
    private static final byte[] _wl_block57Bytes = _getBytes("                \n                     ");
    private static final byte[] _wl_block58Bytes = _getBytes("                \n                ");
    private static final byte[] _wl_block59Bytes = _getBytes("                               \n                     ");
    private static final byte[] _wl_block60Bytes = _getBytes("   \n                     ");
    private static final byte[] _wl_block61Bytes = _getBytes("   \n                ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block63Bytes = _getBytes(" \n                      ");
    private static final byte[] _wl_block64Bytes = _getBytes("               \n           ");

    /**
     * Renders the table tag and, unless doStartTag returns SKIP_BODY, its four children in fixed
     * order: format, column header stamp, contents, selection. The table's data, formats, headers,
     * block size, value and min/max bindings all read keys prefixed "local" from defaultBean in
     * servletRequest. The summary and empty-table text come from StatsMsg. Returns true only when
     * the page must stop.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int tableResult;

        // A fresh tag instance is built on every call, so no tag state carries over between
        // requests or between the two button helpers.
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        // Page context and parent must be set before doStartTag, since child tags reach this table
        // through their parent link.
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);

        // Handle field: width
        tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        // Handle field: name
        tableTag.setName((String) JspRuntimeUtils.convertType("local", String.class));
        // Handle field: tableDataBinding
        tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("localList@defaultBean@servletRequest", String.class));
        // Handle field: columnFormatsBinding
        tableTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("localColFormats@defaultBean@servletRequest", String.class));
        // Handle field: columnHeaderDataBinding
        tableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("localColHeader@defaultBean@servletRequest", String.class));
        // Handle field: alternateTextBinding
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TABLE_FOUND@StatsMsg", String.class));
        // Handle field: blockSizeBinding
        tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("localBlockSize@defaultBean@servletRequest", String.class));
        // Handle field: valueBinding
        tableTag.setValueBinding((String) JspRuntimeUtils.convertType("localVal@defaultBean@servletRequest", String.class));
        // Handle field: minValueBinding
        tableTag.setMinValueBinding((String) JspRuntimeUtils.convertType("localMinValue@defaultBean@servletRequest", String.class));
        // Handle field: maxValueBinding
        tableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("localMaxValue@defaultBean@servletRequest", String.class));
        // Handle field: formSubmitted
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        // Handle field: summaryBinding
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJECT_PREFS@StatsMsg", String.class));

        currentTag = tableTag;
        tableResult = tableTag.doStartTag();
        // With SKIP_BODY the children and their whitespace are left out entirely, but doEndTag
        // still runs.
        if (tableResult != Tag.SKIP_BODY) {
            // Body text is written straight to the page writer and no body content is ever set on
            // these tags. A request for a buffered body therefore cannot be honoured and fails the
            // page.
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
            // Each write passes the same text twice, as bytes prepared at class load and as a
            // string. If the text is edited, both must stay equal.
            bw.write(_wl_block55Bytes, " \n                      \n             ");

            // A true result means a tag further down ended with SKIP_PAGE. Return at once so no
            // more text is written. On that path this table's own doEndTag and release are not
            // reached.
            if (_jsp__tag96(request, response, pageContext, currentTag, tableTag)) return true;
            bw.write(_wl_block56Bytes, "                  \n             \n                ");

            if (_jsp__tag97(request, response, pageContext, currentTag, tableTag)) return true;
            bw.write(_wl_block58Bytes, "                \n                ");

            if (_jsp__tag99(request, response, pageContext, currentTag, tableTag)) return true;
            bw.write(_wl_block42Bytes, "\n                 ");

            if (_jsp__tag102(request, response, pageContext, currentTag, tableTag)) return true;
            bw.write(_wl_block64Bytes, "               \n           ");

        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true tells
        // every caller up the chain to stop writing.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        // preDestroy runs before release, matching the inject call made when the tag was built.
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Sets row banding for the table. It has no body, so any result other than a buffered request
     * goes straight to doEndTag.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int tableFormatResult;

        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);

        // Handle field: tableBanding
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));

        currentTag = tableFormatTag;
        tableFormatResult = tableFormatTag.doStartTag();
        // Nothing is nested here, so a non-buffered body result adds no output.
        if (tableFormatResult != Tag.SKIP_BODY) {
            if (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
        }
        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }
        currentTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
    }

    /**
     * Wraps the sortable header so it is stamped once per column. Only whitespace and the header
     * tag form its body.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnHeaderStampTag columnHeaderStampTag = null;
        int columnHeaderStampResult;

        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
        columnHeaderStampTag.setPageContext(pageContext);
        columnHeaderStampTag.setParent(parent);


        currentTag = columnHeaderStampTag;
        columnHeaderStampResult = columnHeaderStampTag.doStartTag();
        if (columnHeaderStampResult != Tag.SKIP_BODY) {
            if (columnHeaderStampResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
            bw.write(_wl_block57Bytes, "                \n                     ");

            // A true result from the header stops the page before the closing whitespace of the
            // stamp.
            if (_jsp__tag98(request, response, pageContext, currentTag, columnHeaderStampTag)) return true;
            bw.write(_wl_block39Bytes, "\n                ");

        }
        if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
            return true;
        }
        currentTag = columnHeaderStampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
        columnHeaderStampTag.release();
        return false;
    }

    /**
     * Each column header takes its text from the "text" key and its sort flag from the "sortable"
     * key of that column's header data.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult;

        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);

        // Handle field: textBinding
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Handle field: sortableBinding
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class));

        currentTag = sortableHeaderTag;
        sortableHeaderResult = sortableHeaderTag.doStartTag();
        if (sortableHeaderResult != Tag.SKIP_BODY) {
            if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Renders the per-row contents: owner text first, then the table name link. Their bindings
     * name plain row keys with no bean or scope part, unlike the table's own bindings.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);


        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
            bw.write(_wl_block59Bytes, "                               \n                     ");

            // If the owner text ends the page, the link and trailing whitespace are not written.
            if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block60Bytes, "   \n                     ");

            if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block61Bytes, "   \n                ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Writes the row's "owner" value as styled text. It has no body, so only the start and end
     * calls run.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // Handle field: textBinding
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("owner", String.class));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Writes a link whose text is the row's "tableName" and whose target is "tableDest".
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Handle field: textBinding
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("tableName", String.class));
        // Handle field: destinationBinding
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tableDest", String.class));

        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Wraps the selection column. Its only child is the multiple-selection tag.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int tableSelectionResult;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);


        currentTag = tableSelectionTag;
        tableSelectionResult = tableSelectionTag.doStartTag();
        if (tableSelectionResult != Tag.SKIP_BODY) {
            if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
            bw.write(_wl_block43Bytes, " \n                   ");

            // Stop before the closing whitespace if the selection column ended the page.
            if (_jsp__tag103(request, response, pageContext, currentTag, tableSelectionTag)) return true;
            bw.write(_wl_block39Bytes, "\n                ");

        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Adds the multiple-selection column. Each row's checked state is bound to the key "selected".
     * Its short description reuses the same StatsMsg key as the table summary. The two buttons are
     * written in order, edit then inherit, with whitespace between them.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag multipleSelectionTag = null;
        int multipleSelectionResult;

        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);

        // Handle field: selectedBinding
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        // Handle field: shortDescBinding
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_PREFS@StatsMsg", String.class));

        currentTag = multipleSelectionTag;
        multipleSelectionResult = multipleSelectionTag.doStartTag();
        if (multipleSelectionResult != Tag.SKIP_BODY) {
            if (multipleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
            bw.write(_wl_block62Bytes, "\n                      ");

            // Stop at once if the edit button asked to skip the page, so the inherit button is
            // never rendered.
            if (_jsp__tag104(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
            bw.write(_wl_block63Bytes, " \n                      ");

            if (_jsp__tag105(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
            bw.write(_wl_block51Bytes, "\n                    ");

        }
        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }
        currentTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();
        return false;
    }

    /**
     * Renders the edit button inside the selection column. Its label comes from StatsMsg, and it
     * submits the parameter "event" with value "edit". The name must stay the same as the inherit
     * button's: a form sends only the pressed button's name and value, so one "event" parameter
     * tells the two apart.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag editButtonTag = null;
        int editButtonResult;

        if (editButtonTag == null) {
            editButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editButtonTag);
        }
        editButtonTag.setPageContext(pageContext);
        editButtonTag.setParent(parent);

        // Handle field: textBinding
        editButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_PREFS@StatsMsg", String.class));
        // Handle field: name
        editButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // Handle field: value
        editButtonTag.setValue((String) JspRuntimeUtils.convertType("edit", String.class));

        currentTag = editButtonTag;
        editButtonResult = editButtonTag.doStartTag();
        if (editButtonResult != Tag.SKIP_BODY) {
            if (editButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
        }
        if (editButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, editButtonTag);
            return true;
        }
        currentTag = editButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, editButtonTag);
        editButtonTag.release();
        return false;
    }

    /**
     * Renders the inherit button with the StatsMsg label and value "inherit" under the same
     * "event" name as the edit button. Only the value tells the handler which one was pressed.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag inheritButtonTag = null;
        int inheritButtonResult;

        if (inheritButtonTag == null) {
            inheritButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, inheritButtonTag);
        }
        inheritButtonTag.setPageContext(pageContext);
        inheritButtonTag.setParent(parent);

        // Handle field: textBinding
        inheritButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@StatsMsg", String.class));
        // Handle field: name
        inheritButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // Handle field: value
        inheritButtonTag.setValue((String) JspRuntimeUtils.convertType("inherit", String.class));

        currentTag = inheritButtonTag;
        inheritButtonResult = inheritButtonTag.doStartTag();
        if (inheritButtonResult != Tag.SKIP_BODY) {
            if (inheritButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
        }
        if (inheritButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inheritButtonTag);
            return true;
        }
        currentTag = inheritButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inheritButtonTag);
        inheritButtonTag.release();
        return false;
    }

}
