package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders table fragments through the cabo UI tags. Each _jsp__tagNNN method
 * takes one tag through its whole lifecycle. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE, so every caller must itself return true as soon as a child does.
 */
public final class __review extends JspBase implements StaleIndicator {

    // Template whitespace written between the nested tags
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                                                ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                                                                ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                                                                            ");
    private static final byte[] _wl_block80Bytes = _getBytes("\n                                                                                                                    ");
    /**
     * Unlike the other blocks, this one starts with a space before the newline. Each write passes
     * these bytes together with the same text as a String, so any edit has to change both.
     */
    private static final byte[] _wl_block84Bytes = _getBytes(" \n                                                                                            ");

/**
 * Emits the table format for the parent table with "rowBanding" banding. It has no body, so only
 * the doStartTag check and doEndTag's result affect the caller.
 */
private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormat = null;
    int result = Tag.SKIP_BODY;

    // The local starts null, so this branch always runs and every call makes a new, injected tag
    // instance.
    if (tableFormat == null) {
        tableFormat = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext,tableFormat);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // Tag lifecycle requires. The parent is the enclosing tag the caller passes in.
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    // Attribute values are string literals run through convertType with String as the target, so
    // each setter receives a String.
    tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
    _activeTag = tableFormat;
    result = tableFormat.doStartTag();
    // Any result other than SKIP_BODY means the body is to be evaluated. These classes are driven
    // as plain Tag, and no body content is ever set up for them, so a buffered result is rejected
    // with JspTagException instead of being ignored.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // SKIP_PAGE stops all further output. The tag is handed to _releaseTags instead of the normal
    // cleanup, and true tells each caller up the chain to return without writing more.
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableFormat);
        return true;
    }
    // On a normal exit the active tag reverts to this tag's parent. preDestroy runs before
    // release, matching the inject call made when the tag was created.
    _activeTag = tableFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableFormat); tableFormat.release();
    return false;
}

/**
 * Column header for a ColumnTag. Its body holds one sortable header (_jsp__tag227) framed by
 * whitespace.
 */
private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = Tag.SKIP_BODY;

    if (columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext,columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace and the nested header are written only when doStartTag asks for the body.
        // With SKIP_BODY, none of it appears.
        bw.write(_wl_block80Bytes, "\n                                                                                                                    ");
        // This header is passed to the child both as the active tag and as its parent. If the
        // child returns true, this header's doEndTag is never called.
        if (_jsp__tag227(request, response, pageContext, _activeTag, columnHeader)) {
            return true;
        }
        bw.write(_wl_block61Bytes, "\n                                                                                                                ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnHeader); columnHeader.release();
    return false;
}

/**
 * Sortable header with text binding "NUMBER@testDBMsgs" and sorting set to "no". It has no body.
 */
private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeader = null;
    int result = Tag.SKIP_BODY;

    if (sortableHeader == null) {
        sortableHeader = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext,sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("NUMBER@testDBMsgs",String.class));
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no",String.class));
    _activeTag = sortableHeader;
    result = sortableHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
    }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sortableHeader); sortableHeader.release();
    return false;
}

/**
 * Column format with text data format and width "5%", against "65%" in _jsp__tag233 and no width
 * in _jsp__tag244.
 */
private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = Tag.SKIP_BODY;

    if (columnFormat == null) {
        columnFormat = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext,columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    columnFormat.setWidth((String) JspRuntimeUtils.convertType("5%",String.class));
    _activeTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
    }
    _activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnFormat); columnFormat.release();
    return false;
}

/**
 * Same shape as _jsp__tag226, except that the nested header (_jsp__tag232) binds
 * "ARCHIVE_LOG_DEST@testDBMsgs".
 */
private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = Tag.SKIP_BODY;

    if (columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext,columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only on the body path, exactly as in _jsp__tag226.
        bw.write(_wl_block80Bytes, "\n                                                                                                                    ");
        if (_jsp__tag232(request, response, pageContext, _activeTag, columnHeader)) {
            return true;
        }
        bw.write(_wl_block61Bytes, "\n                                                                                                                ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnHeader); columnHeader.release();
    return false;
}

/**
 * Sortable header with text binding "ARCHIVE_LOG_DEST@testDBMsgs" and sorting "no". It has no
 * body.
 */
private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeader = null;
    int result = Tag.SKIP_BODY;

    if (sortableHeader == null) {
        sortableHeader = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext,sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOG_DEST@testDBMsgs",String.class));
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no",String.class));
    _activeTag = sortableHeader;
    result = sortableHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
    }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sortableHeader); sortableHeader.release();
    return false;
}

/**
 * Column format with text data format and width "65%".
 */
private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = Tag.SKIP_BODY;

    if (columnFormat == null) {
        columnFormat = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext,columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    columnFormat.setWidth((String) JspRuntimeUtils.convertType("65%",String.class));
    _activeTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
    }
    _activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnFormat); columnFormat.release();
    return false;
}

/**
 * Spacer inside a contents tag. Width "10" and height "20" are passed as strings.
 */
private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    spacer.setHeight((String) JspRuntimeUtils.convertType("20",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer); spacer.release();
    return false;
}

/**
 * Same as _jsp__tag224: row-banded table format for another table.
 */
private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormat = null;
    int result = Tag.SKIP_BODY;

    if (tableFormat == null) {
        tableFormat = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext,tableFormat);
    }
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
    _activeTag = tableFormat;
    result = tableFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableFormat);
        return true;
    }
    _activeTag = tableFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableFormat); tableFormat.release();
    return false;
}

/**
 * Column whose body runs three children in order: the header (_jsp__tag242), the format
 * (_jsp__tag244), then the cell text (_jsp__tag245). Output follows this call order. A child that
 * returns true ends this method at once, so later children and this column's doEndTag are never
 * reached.
 */
private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag column = null;
    int result = Tag.SKIP_BODY;

    if (column == null) {
        column = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext,column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks between children are part of the output, so reordering the
        // children also means moving these writes.
        bw.write(_wl_block64Bytes, "\n                                                                                            ");
        if (_jsp__tag242(request, response, pageContext, _activeTag, column)) {
            return true;
        }
        // The separator after the header begins with a space; see _wl_block84Bytes.
        bw.write(_wl_block84Bytes, " \n                                                                                            ");
        if (_jsp__tag244(request, response, pageContext, _activeTag, column)) {
            return true;
        }
        bw.write(_wl_block64Bytes, "\n                                                                                            ");
        if (_jsp__tag245(request, response, pageContext, _activeTag, column)) {
            return true;
        }
        // The closing whitespace is one indent level shallower than the separators above.
        bw.write(_wl_block54Bytes, "\n                                                                                        ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, column);
        return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,column); column.release();
    return false;
}

/**
 * Header for the column built in _jsp__tag241. Its body holds the sortable header _jsp__tag243.
 */
private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = Tag.SKIP_BODY;

    if (columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext,columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Uses a different indent block than the headers in _jsp__tag226 and _jsp__tag231, so the
        // blocks are not interchangeable between methods.
        bw.write(_wl_block57Bytes, "\n                                                                                                ");
        if (_jsp__tag243(request, response, pageContext, _activeTag, columnHeader)) {
            return true;
        }
        bw.write(_wl_block64Bytes, "\n                                                                                            ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnHeader); columnHeader.release();
    return false;
}

/**
 * Sortable header with text binding "DIR_NAME@testDBMsgs" and sorting "no". It has no body.
 */
private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeader = null;
    int result = Tag.SKIP_BODY;

    if (sortableHeader == null) {
        sortableHeader = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext,sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("DIR_NAME@testDBMsgs",String.class));
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no",String.class));
    _activeTag = sortableHeader;
    result = sortableHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
    }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sortableHeader); sortableHeader.release();
    return false;
}

/**
 * Column format with text data format only. Unlike _jsp__tag228 and _jsp__tag233, it never calls
 * setWidth.
 */
private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = Tag.SKIP_BODY;

    if (columnFormat == null) {
        columnFormat = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext,columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    _activeTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
    }
    _activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnFormat); columnFormat.release();
    return false;
}

/**
 * Cell text bound to "dir_name". The matching header in _jsp__tag243 binds "DIR_NAME@testDBMsgs".
 * It has no body.
 */
private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag text = null;
    int result = Tag.SKIP_BODY;

    if (text == null) {
        text = new TextTag();
        DependencyInjectionHelper.inject(pageContext,text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String) JspRuntimeUtils.convertType("dir_name",String.class));
    _activeTag = text;
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // As in every method here, a SKIP_PAGE result from this leaf tag makes _jsp__tag241 return
    // true and skip its own doEndTag.
    if (text.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, text);
        return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,text); text.release();
    return false;
}
}
