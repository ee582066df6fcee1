package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that build the label table's columns, headers, row layout,
// contents and cell formatting.
public final class __viewdatalabelpage extends JspBase implements StaleIndicator {
    /**
     * Each whitespace run is encoded to bytes once, when the class loads. Every write passes these
     * bytes together with the identical string, so if one changes the other must change with it.
     * The 50–53 runs and the 58–59 runs grow by two spaces per nesting level.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                                              ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n                                                      ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                        ");

    /**
     * Renders a column format element inside a ColumnTag with text data formatting. Returns true
     * only when the rest of the page must be skipped. False lets the caller go on to its next
     * sibling.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        // The local is always null at this point, so each call builds a fresh tag instance.
        // Injection runs before any setter, so injected resources are in place when attributes are
        // applied.
        if (columnFormat == null) {
          columnFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        // Page context and parent are set before attributes and doStartTag, as the JSP tag
        // lifecycle requires. The parent link is what ties this tag to its enclosing column.
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        // A literal attribute value converted to String, so it reaches the setter as written.
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        activeTagRef = columnFormat;
        result = columnFormat.doStartTag();
        // This test reduces to result == EVAL_BODY_BUFFERED. ColumnFormatTag is not a BodyTag, so
        // a buffered body cannot be handed to it and is rejected. EVAL_BODY_INCLUDE falls through
        // harmlessly because the element has no body here.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag stops rendering. The tag goes to _releaseTags and true is
        // returned so every caller up the chain stops as well. Any other value leads to the normal
        // cleanup below.
        if ((columnFormat.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        // Normal completion: activeTagRef moves back to the enclosing tag, then preDestroy runs
        // before release. Keep that order when editing.
        activeTagRef = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();

        return false;
    }

    /**
     * Column header whose body holds a single sortable header (_jsp__tag201). If doStartTag
     * returns SKIP_BODY, neither the whitespace nor the child is written, but doEndTag still runs.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        activeTagRef = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only a buffered body is rejected, because ColumnHeaderTag is not a BodyTag. Any
            // other non-skip value renders the body directly to the page writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening run is two spaces deeper than the closing run written after the child,
            // so the child appears indented one level inside the header.
            bw.write(_wl_block59Bytes, "\n                                                        ");
            // A true result means a nested tag asked to skip the rest of the page. It is returned
            // straight up, so on that path this header's doEndTag, preDestroy and release are
            // never reached.
            if (_jsp__tag201(request, response, pageContext, activeTagRef, columnHeader)) { 
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                                                      ");
        }

        if ((columnHeader.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        activeTagRef = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();

        return false;
    }

    /**
     * Sortable header labelled from the SHORT_NAME@olsMsgs key. The text and the short description
     * share the same binding key. The sortable flag is passed as the string "true", not as a
     * boolean.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
          sortableHeader = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        activeTagRef = sortableHeader;
        result = sortableHeader.doStartTag();
        // SortableHeaderTag has no body in this page, so only a buffered-body request is treated
        // as an error.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((sortableHeader.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        activeTagRef = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();

        return false;
    }

    /**
     * Same text formatting as _jsp__tag197, applied to a different column.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
          columnFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        activeTagRef = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((columnFormat.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        activeTagRef = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();

        return false;
    }

    /**
     * Column header whose body holds the sortable header built by _jsp__tag206. A true result from
     * that child skips this tag's own end and cleanup.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        activeTagRef = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                                        ");
            if (_jsp__tag206(request, response, pageContext, activeTagRef, columnHeader)) { 
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                                                      ");
        }

        if ((columnHeader.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        activeTagRef = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();

        return false;
    }

    /**
     * Row layout inside a ContentsTag. Its body nests ContentsTag (_jsp__tag215), then
     * CellFormatTag (_jsp__tag216), then ContentsTag (_jsp__tag217), each level indented two
     * spaces deeper.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
          sortableHeader = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // The text and the short description again use one shared key, here
        // PARENT_SHORT_NAME@olsMsgs.
        sortableHeader.setShortDescBinding((String) JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class));
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class));
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        activeTagRef = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((sortableHeader.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        activeTagRef = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();

        return false;
    }

    /**
     * Third text-formatted column, set up exactly like _jsp__tag197.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
          columnFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        activeTagRef = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((columnFormat.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        activeTagRef = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();

        return false;
    }

    /**
     * Column header whose body holds the sortable header built by _jsp__tag211.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        activeTagRef = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                                        ");
            if (_jsp__tag211(request, response, pageContext, activeTagRef, columnHeader)) { 
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                                                      ");
        }

        if ((columnHeader.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        activeTagRef = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();

        return false;
    }

    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
          sortableHeader = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // The text and the short description both come from NUM_TAG@olsMsgs.
        sortableHeader.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        activeTagRef = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((sortableHeader.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        activeTagRef = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();

        return false;
    }

    /**
     * Column format for a number column, unlike the text-formatted ones above.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
          columnFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        // numberFormat replaces textFormat. The rest of the setup matches the text columns.
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
        activeTagRef = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((columnFormat.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        activeTagRef = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();

        return false;
    }

    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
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
        activeTagRef = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 51 opens the row layout body and block 50 closes it, two spaces shallower, so
            // the contents element sits one level in.
            bw.write(_wl_block51Bytes, "\n                                          ");
            if (_jsp__tag215(request, response, pageContext, activeTagRef, rowLayout)) { 
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
        }

        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTagRef = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Contents element that wraps one cell format (_jsp__tag216). If doStartTag returns SKIP_BODY,
     * the cell is not rendered, but doEndTag still runs.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        activeTagRef = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                                            ");
            if (_jsp__tag216(request, response, pageContext, activeTagRef, contents)) { 
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                                          ");
        }

        if ((contents.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        activeTagRef = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Cell format inside contents. Its body is a further ContentsTag (_jsp__tag217), written
     * between the 53 and 52 whitespace runs.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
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
        activeTagRef = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                              ");
            if (_jsp__tag217(request, response, pageContext, activeTagRef, cellFormat)) { 
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                                            ");
        }

        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        activeTagRef = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Innermost contents element with no body in this page, so only a buffered-body result is
     * rejected. Its return value decides whether every enclosing tag up to the row layout stops.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        activeTagRef = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((contents.doEndTag() == Tag.SKIP_PAGE)) { 
            activeTagRef = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        activeTagRef = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

}
