package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each helper renders one tag and returns true only when that tag, or a tag nested in it, answered
 * SKIP_PAGE. Every caller returns at once on true and writes nothing more.
 */
public final class __textindexviewpage_stats extends JspBase implements StaleIndicator {

    /**
     * Each whitespace array is always written together with a String of the same text. Keep the
     * two identical when editing either.
     */
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                    ");
    /**
     * Written only once, before the first of the three children of the column in _jsp__tag454.
     */
    private static final byte[] _wl_block79Bytes = _getBytes("\n                                                  \n                                                  ");

    /**
     * Renders a column header whose single child is the sortable header from _jsp__tag450. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag449(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            // Injection happens before setPageContext, setParent and any attribute setter.
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        // The page context and parent must be set before doStartTag, as the JSP tag contract
        // requires.
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        // 0 is SKIP_BODY, so the body is not written. Any other accepted value (EVAL_BODY_INCLUDE)
        // writes the body straight into the current writer.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is handled as a
            // plain Tag, so that value is an error.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block61Bytes, "\n                                                    ");
            // On true a nested tag skipped the rest of the page. This tag's doEndTag is then never
            // called, and the closing whitespace is not written.
            if (_jsp__tag450(request, response, pageContext, currentTag, columnHeader)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
        }
        // SKIP_PAGE ends all further output. Cleanup goes through _releaseTags, and true
        // propagates up through every enclosing helper.
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        } else {
            currentTag = columnHeader.getParent();
            // On the normal path preDestroy runs before release. The instance is a local and is
            // never used again after this.
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Sortable header with sorting turned off by "no". Its text is bound to
     * BYTES_ALLOCATED_KB@textRB. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag450(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // Attribute setters run after setParent and before doStartTag, so the tag sees them when
        // it starts.
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("BYTES_ALLOCATED_KB@textRB", String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != 0) {
            // Same rule as in the other helpers: 2 is rejected because this tag is not a BodyTag.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            currentTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Column format child. It sets "numberFormat" as the data format of the parent column. It has
     * no body.
     */
    private boolean _jsp__tag451(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        } else {
            currentTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * Contents of a column. Its single child is the styled text from _jsp__tag453, wrapped in the
     * same indentation whitespace as the header.
     */
    private boolean _jsp__tag452(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block61Bytes, "\n                                                    ");
            if (_jsp__tag453(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Styled text bound to "byteAlloc". It has no body.
     */
    private boolean _jsp__tag453(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("byteAlloc", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Column with three children written in this order: header (_jsp__tag455), format
     * (_jsp__tag457), contents (_jsp__tag458). Output follows the call order, so reordering the
     * calls reorders the markup.
     */
    private boolean _jsp__tag454(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block79Bytes, "\n                                                  \n                                                  ");
            // Each child call may end the page. The first true return stops the remaining
            // children, their whitespace and this column's doEndTag.
            if (_jsp__tag455(request, response, pageContext, currentTag, column)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
            if (_jsp__tag457(request, response, pageContext, currentTag, column)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
            if (_jsp__tag458(request, response, pageContext, currentTag, column)) {
                return true;
            }
            // The last whitespace run is one step shorter than the ones between children. It
            // closes the column body.
            byteWriter.write(_wl_block59Bytes, "\n                                                ");
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        } else {
            currentTag = column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

    /**
     * Header for the column in _jsp__tag454. Its single child is the sortable header from
     * _jsp__tag456.
     */
    private boolean _jsp__tag455(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block61Bytes, "\n                                                    ");
            if (_jsp__tag456(request, response, pageContext, currentTag, columnHeader)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
        }
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        } else {
            currentTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Header text bound to BYTES_USED_KB@textRB, with sorting off. In the same column the cells
     * show "byteUsed" through _jsp__tag459.
     */
    private boolean _jsp__tag456(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("BYTES_USED_KB@textRB", String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            currentTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Applies "numberFormat" to the column in _jsp__tag454, the same format as _jsp__tag451.
     */
    private boolean _jsp__tag457(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        } else {
            currentTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * Contents for the column in _jsp__tag454. Its single child is the styled text from
     * _jsp__tag459.
     */
    private boolean _jsp__tag458(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block61Bytes, "\n                                                    ");
            if (_jsp__tag459(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Cell text bound to "byteUsed". It has no body.
     */
    private boolean _jsp__tag459(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("byteUsed", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Column with two children: header (_jsp__tag461), then _jsp__tag463. Unlike _jsp__tag454 it
     * opens with _wl_block60Bytes, not _wl_block79Bytes, and has no format call here.
     */
    private boolean _jsp__tag460(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
            // A true result from either child stops the rest of this column, including its
            // doEndTag.
            if (_jsp__tag461(request, response, pageContext, currentTag, column)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
            if (_jsp__tag463(request, response, pageContext, currentTag, column)) {
                return true;
            }
            byteWriter.write(_wl_block59Bytes, "\n                                                ");
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        } else {
            currentTag = column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

    /**
     * Header for the column in _jsp__tag460. Its single child is the sortable header from
     * _jsp__tag462.
     */
    private boolean _jsp__tag461(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block61Bytes, "\n                                                    ");
            if (_jsp__tag462(request, response, pageContext, currentTag, columnHeader)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
        }
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        } else {
            currentTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Header text bound to INDEX@textRB, with sorting off. It has no body.
     */
    private boolean _jsp__tag462(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("INDEX@textRB", String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            currentTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

}
