package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns for the savepoint list. Each column method writes a column tag whose body
 * holds a header, a format and a cell text tag, in that order. Every tag method returns true only
 * when the rest of the page must be skipped.
 */
public final class __workspacesavepoints extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as bytes and as the same text, and the two are written
     * together, so an edit to one must be matched in the other. The indent length follows the
     * nesting depth of the tag body that writes it.
     */
    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t            ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t        ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                ");

    /**
     * Sortable header tag inside a column header. It binds the header text and the sort state for
     * the owner column. Returns true if doEndTag returned SKIP_PAGE, and the caller must then stop
     * at once.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag sortableHeader = null;
        int result = Tag.SKIP_BODY; 

        // The local is always null at this point, so every call builds and injects a new tag, and
        // no instance is shared between calls or requests.
        if (sortableHeader == null ) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag.
        // Tags that look up their enclosing column or table rely on the parent.
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent( parent);

        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("OWNER_HEADER@uixWorkspaceObjectBundle" ,String.class));
        sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("uiOwnerSort@savepointbean@servletRequest" ,String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This tag has no body
        // content, so nothing is written here.
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body is refused because this tag is driven only through the plain Tag
                // lifecycle, which has no setBodyContent or doInitBody step.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends output for the whole
        // page.
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            // The tag goes to _releaseTags instead of the normal cleanup below, and true tells
            // every caller up the chain to return without writing more.
            currentTag = null;

            _releaseTags(pageContext,sortableHeader);
            return true;
        }

        // Normal exit: preDestroy and then release, after which the tag is not touched again.
        // Returning false lets the caller write its next block.
        currentTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * Format for the owner column's cells.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag columnFormat = null;
        int result = Tag.SKIP_BODY; 

        if (columnFormat == null ) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        columnFormat.setParent( parent);

        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat" ,String.class));
        // This is a share of the table width. The three column formats set here total 35% (10 + 5
        // + 20).
        columnFormat.setWidth((String)JspRuntimeUtils.convertType("10%" ,String.class));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,columnFormat);
            return true;
        }

        currentTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Cell text tag for the owner column.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag textTag = null;
        int result = Tag.SKIP_BODY; 

        if (textTag == null ) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent( parent);

        // Unlike the header's binding, this key carries no "@" part.
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER_HEADER" ,String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,textTag);
            return true;
        }

        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Owner column. Its body is the header (tag143), then the format (tag145), then the cell text
     * (tag146), and the output follows that call order.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag column = null;
        int result = Tag.SKIP_BODY; 

        if (column == null ) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        column.setParent( parent);

        currentTag = column;
        result = column.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
            // The children are only run when doStartTag lets the body be evaluated. With SKIP_BODY
            // the column ends with no header, format or text.
            bw.write(_wl_block57Bytes,"\n\t\t\t\t\t\t\t\t        ");
            // A true result from a child means the page was cut short. Return true at once,
            // without writing the closing whitespace, without calling doEndTag and without
            // releasing this column.
            if (_jsp__tag143(request, response, pageContext, currentTag, column)) {
                return true;
            }
            bw.write(_wl_block57Bytes,"\n\t\t\t\t\t\t\t\t        ");
            if (_jsp__tag145(request, response, pageContext, currentTag, column)) {
                return true;
            }
            bw.write(_wl_block57Bytes,"\n\t\t\t\t\t\t\t\t        ");
            if (_jsp__tag146(request, response, pageContext, currentTag, column)) {
                return true;
            }
            // The shorter indent closes the column body at the column's own depth.
            bw.write(_wl_block58Bytes,"\n\t\t\t\t\t\t\t\t    ");
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,column);
            return true;
        }

        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Column header for the owner column. Its body holds only the sortable header (tag144).
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag columnHeader = null;
        int result = Tag.SKIP_BODY; 

        if (columnHeader == null ) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        columnHeader.setPageContext(pageContext);
        columnHeader.setParent( parent);

        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
            bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
            // If the sortable header skipped the page, this header is left without doEndTag or
            // release.
            if (_jsp__tag144(request, response, pageContext, currentTag, columnHeader)) {
                return true;
            }
            bw.write(_wl_block57Bytes,"\n\t\t\t\t\t\t\t\t        ");
        }
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,columnHeader);
            return true;
        }

        currentTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Sortable header for the position column header, built the same way as tag139 but with
     * position bindings.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag sortableHeader = null;
        int result = Tag.SKIP_BODY; 

        if (sortableHeader == null ) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent( parent);

        // The text binding names a key with a bundle after "@", and the sortable binding names
        // three "@"-joined parts. Both are handed to the tag as plain strings.
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("POSITION_HEADER@uixWorkspaceObjectBundle" ,String.class));
        sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("uiPositionSort@savepointbean@servletRequest" ,String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,sortableHeader);
            return true;
        }

        currentTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * Format for the position column's cells.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag columnFormat = null;
        int result = Tag.SKIP_BODY; 

        if (columnFormat == null ) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        columnFormat.setParent( parent);

        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat" ,String.class));
        // At 5%, this is the narrowest of the three widths set here.
        columnFormat.setWidth((String)JspRuntimeUtils.convertType("5%" ,String.class));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,columnFormat);
            return true;
        }

        currentTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Cell text tag for the position column.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag textTag = null;
        int result = Tag.SKIP_BODY; 

        if (textTag == null ) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent( parent);

        textTag.setTextBinding((String)JspRuntimeUtils.convertType("POSITION_HEADER" ,String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,textTag);
            return true;
        }

        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Time-created column, with the same layout as tag142 but one indent level deeper: header
     * (tag148), format (tag150), text (tag151).
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag column = null;
        int result = Tag.SKIP_BODY; 

        if (column == null ) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        column.setParent( parent);

        currentTag = column;
        result = column.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
            // One level deeper than tag142's child indent, which matches where these children sit.
            bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
            if (_jsp__tag148(request, response, pageContext, currentTag, column)) {
                return true;
            }
            bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
            if (_jsp__tag150(request, response, pageContext, currentTag, column)) {
                return true;
            }
            bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
            if (_jsp__tag151(request, response, pageContext, currentTag, column)) {
                return true;
            }
            // This uses the same closing indent as tag142 even though the children are deeper.
            bw.write(_wl_block58Bytes,"\n\t\t\t\t\t\t\t\t    ");
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,column);
            return true;
        }

        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Column header for the time-created column. Its body holds only the sortable header (tag149).
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag columnHeader = null;
        int result = Tag.SKIP_BODY; 

        if (columnHeader == null ) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        columnHeader.setPageContext(pageContext);
        columnHeader.setParent( parent);

        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
            // This is the deepest indent used in this class, written before the nested sortable
            // header.
            bw.write(_wl_block60Bytes,"\n\t\t\t\t\t\t\t\t                ");
            if (_jsp__tag149(request, response, pageContext, currentTag, columnHeader)) {
                return true;
            }
            // Closes the header body at the column-child depth used by tag147.
            bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
        }
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,columnHeader);
            return true;
        }

        currentTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Sortable header for the time-created column, with the same lifecycle as tag139.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag sortableHeader = null;
        int result = Tag.SKIP_BODY; 

        if (sortableHeader == null ) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent( parent);

        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("TIME_CREATED_HEADER@uixWorkspaceObjectBundle" ,String.class));
        sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("uiTimeCreatedSort@savepointbean@servletRequest" ,String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,sortableHeader);
            return true;
        }

        currentTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * Format for the time-created column's cells.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag columnFormat = null;
        int result = Tag.SKIP_BODY; 

        if (columnFormat == null ) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        columnFormat.setParent( parent);

        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat" ,String.class));
        // At 20%, this is the widest of the three widths set here.
        columnFormat.setWidth((String)JspRuntimeUtils.convertType("20%" ,String.class));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,columnFormat);
            return true;
        }

        currentTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Cell text tag for the time-created column.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag textTag = null;
        int result = Tag.SKIP_BODY; 

        if (textTag == null ) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent( parent);

        textTag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_CREATED_HEADER" ,String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        // As in every tag method, SKIP_PAGE here travels up through tag147 to its caller.
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,textTag);
            return true;
        }

        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

}
