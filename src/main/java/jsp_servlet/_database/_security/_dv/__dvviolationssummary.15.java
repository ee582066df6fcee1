package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for the violation summary columns and their headers.
 */
public final class __dvviolationssummary extends JspBase implements StaleIndicator {
    /**
     * The three whitespace blocks are the indentation written between nested tags, each two spaces
     * deeper than the one before. Each array is built from exactly the literal passed beside it in
     * the write calls, so changing one literal means changing the other to match.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");

    /**
     * Renders the client host column: header, format, then a cell bound to USERHOST_INDEX. Returns
     * true only when some tag inside answered SKIP_PAGE, and the caller must then stop and return
     * true itself. Returns false so the caller goes on with the next sibling.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag _jspx_th_column_0 = null;
        int _jspx_eval_column_0 = 0;
        // Always true, because the variable was just set to null, so each call creates and injects
        // a new tag instance.
        if (_jspx_th_column_0 == null) {
            _jspx_th_column_0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_0);
        }
        // Page context and parent must be set before doStartTag, as the JSP tag lifecycle
        // requires. The parent set here is what getParent returns when the active tag is restored
        // below.
        _jspx_th_column_0.setPageContext(pageContext);
        _jspx_th_column_0.setParent(parent);
        // Child methods receive this tag both as their active tag and as their parent.
        __activeTag = _jspx_th_column_0;
        // A result of 0 is Tag.SKIP_BODY: the body is skipped, but doEndTag still runs.
        _jspx_eval_column_0 = _jspx_th_column_0.doStartTag();
        if (_jspx_eval_column_0 != 0) {
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent that this
            // path never sets up. Any other non-zero value writes the body straight to the page
            // writer, once, with no doAfterBody loop.
            if (_jspx_eval_column_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace and child tags are written in template order, so reordering these calls
            // reorders the output. A true result from a child returns at once, and this tag's
            // doEndTag and release are then not reached here.
            _bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag228(request, response, pageContext, __activeTag, _jspx_th_column_0)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag230(request, response, pageContext, __activeTag, _jspx_th_column_0)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag231(request, response, pageContext, __activeTag, _jspx_th_column_0)) return true;
            // The closing whitespace is one level shallower than the children's, matching the
            // column's own indentation.
            _bw.write(_wl_block42Bytes, "\n                              ");
        }
        // A result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the release
        // below, and returning true makes every enclosing method return in turn, so nothing after
        // this tag is rendered.
        if (_jspx_th_column_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_column_0);
            return true;
        } else {
            // Normal end: preDestroy pairs with the inject call made at creation and runs before
            // release. Returning false lets the caller continue.
            __activeTag = _jspx_th_column_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_column_0);
            _jspx_th_column_0.release();
            return false;
        }
    }

    /**
     * Header of the client host column; its only child is the sortable header. It has the same
     * true/false contract as the column method.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_columnHeader_1 = null;
        int _jspx_eval_columnHeader_1 = 0;
        if (_jspx_th_columnHeader_1 == null) {
            _jspx_th_columnHeader_1 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_1);
        }
        _jspx_th_columnHeader_1.setPageContext(pageContext);
        _jspx_th_columnHeader_1.setParent(parent);
        __activeTag = _jspx_th_columnHeader_1;
        _jspx_eval_columnHeader_1 = _jspx_th_columnHeader_1.doStartTag();
        if (_jspx_eval_columnHeader_1 != 0) {
            if (_jspx_eval_columnHeader_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Deeper whitespace goes before the sortable header, and column-depth whitespace goes
            // after it.
            _bw.write(_wl_block44Bytes, "\n                                  ");
            if (_jsp__tag229(request, response, pageContext, __activeTag, _jspx_th_columnHeader_1)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
        }
        if (_jspx_th_columnHeader_1.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_columnHeader_1);
            return true;
        } else {
            __activeTag = _jspx_th_columnHeader_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_columnHeader_1);
            _jspx_th_columnHeader_1.release();
            return false;
        }
    }

    /**
     * Sortable header of the client host column. Its attributes are set after page context and
     * parent and before doStartTag. It has no body, so only the start and end result checks apply.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag _jspx_th_sortableHeader_2 = null;
        int _jspx_eval_sortableHeader_2 = 0;
        if (_jspx_th_sortableHeader_2 == null) {
            _jspx_th_sortableHeader_2 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_2);
        }
        _jspx_th_sortableHeader_2.setPageContext(pageContext);
        _jspx_th_sortableHeader_2.setParent(parent);
        // Text and short description use the same key, so the short description repeats the header
        // label.
        _jspx_th_sortableHeader_2.setTextBinding((String) JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_CLIENT_HOST@dvMsgs", String.class));
        _jspx_th_sortableHeader_2.setShortDescBinding((String) JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_CLIENT_HOST@dvMsgs", String.class));
        // Each sortable header names its own sort status binding, for example
        // violationClientHostSortStatus here and violationClientHostUsernameSortStatus in the user
        // name column.
        _jspx_th_sortableHeader_2.setSortableBinding((String) JspRuntimeUtils.convertType("violationClientHostSortStatus", String.class));
        __activeTag = _jspx_th_sortableHeader_2;
        _jspx_eval_sortableHeader_2 = _jspx_th_sortableHeader_2.doStartTag();
        if (_jspx_eval_sortableHeader_2 != 0) {
            if (_jspx_eval_sortableHeader_2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_sortableHeader_2.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_sortableHeader_2);
            return true;
        } else {
            __activeTag = _jspx_th_sortableHeader_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sortableHeader_2);
            _jspx_th_sortableHeader_2.release();
            return false;
        }
    }

    /**
     * Format of the client host column. It uses the same textFormat value as the user name column.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag _jspx_th_columnFormat_0 = null;
        int _jspx_eval_columnFormat_0 = 0;
        if (_jspx_th_columnFormat_0 == null) {
            _jspx_th_columnFormat_0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnFormat_0);
        }
        _jspx_th_columnFormat_0.setPageContext(pageContext);
        _jspx_th_columnFormat_0.setParent(parent);
        _jspx_th_columnFormat_0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        __activeTag = _jspx_th_columnFormat_0;
        _jspx_eval_columnFormat_0 = _jspx_th_columnFormat_0.doStartTag();
        if (_jspx_eval_columnFormat_0 != 0) {
            if (_jspx_eval_columnFormat_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_columnFormat_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_columnFormat_0);
            return true;
        } else {
            __activeTag = _jspx_th_columnFormat_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_columnFormat_0);
            _jspx_th_columnFormat_0.release();
            return false;
        }
    }

    /**
     * Data cell of the client host column. Its text comes from the USERHOST_INDEX binding.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_styledText_0 = null;
        int _jspx_eval_styledText_0 = 0;
        if (_jspx_th_styledText_0 == null) {
            _jspx_th_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
        }
        _jspx_th_styledText_0.setPageContext(pageContext);
        _jspx_th_styledText_0.setParent(parent);
        _jspx_th_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("USERHOST_INDEX", String.class));
        __activeTag = _jspx_th_styledText_0;
        _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
        if (_jspx_eval_styledText_0 != 0) {
            if (_jspx_eval_styledText_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_styledText_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_styledText_0);
            return true;
        } else {
            __activeTag = _jspx_th_styledText_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_0);
            _jspx_th_styledText_0.release();
            return false;
        }
    }

    /**
     * Second column, the user name on the client host. It has the same header, format and cell
     * order and the same return contract as the client host column, with the cell bound to
     * OS_USERNAME_INDEX.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag _jspx_th_column_1 = null;
        int _jspx_eval_column_1 = 0;
        if (_jspx_th_column_1 == null) {
            _jspx_th_column_1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_1);
        }
        _jspx_th_column_1.setPageContext(pageContext);
        _jspx_th_column_1.setParent(parent);
        __activeTag = _jspx_th_column_1;
        _jspx_eval_column_1 = _jspx_th_column_1.doStartTag();
        if (_jspx_eval_column_1 != 0) {
            if (_jspx_eval_column_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block43Bytes, "\n                                ");
            // If a child returns true here, this column's doEndTag is skipped and true goes
            // straight up to the table.
            if (_jsp__tag233(request, response, pageContext, __activeTag, _jspx_th_column_1)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag235(request, response, pageContext, __activeTag, _jspx_th_column_1)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag236(request, response, pageContext, __activeTag, _jspx_th_column_1)) return true;
            _bw.write(_wl_block42Bytes, "\n                              ");
        }
        if (_jspx_th_column_1.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_column_1);
            return true;
        } else {
            __activeTag = _jspx_th_column_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_column_1);
            _jspx_th_column_1.release();
            return false;
        }
    }

    /**
     * Header of the user name column; it wraps one sortable header.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_columnHeader_0 = null;
        int _jspx_eval_columnHeader_0 = 0;
        if (_jspx_th_columnHeader_0 == null) {
            _jspx_th_columnHeader_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_0);
        }
        _jspx_th_columnHeader_0.setPageContext(pageContext);
        _jspx_th_columnHeader_0.setParent(parent);
        __activeTag = _jspx_th_columnHeader_0;
        _jspx_eval_columnHeader_0 = _jspx_th_columnHeader_0.doStartTag();
        if (_jspx_eval_columnHeader_0 != 0) {
            if (_jspx_eval_columnHeader_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block44Bytes, "\n                                  ");
            if (_jsp__tag234(request, response, pageContext, __activeTag, _jspx_th_columnHeader_0)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
        }
        if (_jspx_th_columnHeader_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_columnHeader_0);
            return true;
        } else {
            __activeTag = _jspx_th_columnHeader_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_columnHeader_0);
            _jspx_th_columnHeader_0.release();
            return false;
        }
    }

    /**
     * Sortable header of the user name column. It follows the same set-attributes-then-start order
     * as the client host header.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag _jspx_th_sortableHeader_0 = null;
        int _jspx_eval_sortableHeader_0 = 0;
        if (_jspx_th_sortableHeader_0 == null) {
            _jspx_th_sortableHeader_0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_0);
        }
        _jspx_th_sortableHeader_0.setPageContext(pageContext);
        _jspx_th_sortableHeader_0.setParent(parent);
        // The label and short description again share one key.
        _jspx_th_sortableHeader_0.setTextBinding((String) JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_CLIENT_HOST_USER_NAME@dvMsgs", String.class));
        _jspx_th_sortableHeader_0.setShortDescBinding((String) JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_CLIENT_HOST_USER_NAME@dvMsgs", String.class));
        _jspx_th_sortableHeader_0.setSortableBinding((String) JspRuntimeUtils.convertType("violationClientHostUsernameSortStatus", String.class));
        __activeTag = _jspx_th_sortableHeader_0;
        _jspx_eval_sortableHeader_0 = _jspx_th_sortableHeader_0.doStartTag();
        if (_jspx_eval_sortableHeader_0 != 0) {
            if (_jspx_eval_sortableHeader_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_sortableHeader_0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_sortableHeader_0);
            return true;
        } else {
            __activeTag = _jspx_th_sortableHeader_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sortableHeader_0);
            _jspx_th_sortableHeader_0.release();
            return false;
        }
    }

    /**
     * Format of the user name column, using the same textFormat value as the client host column.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag _jspx_th_columnFormat_1 = null;
        int _jspx_eval_columnFormat_1 = 0;
        if (_jspx_th_columnFormat_1 == null) {
            _jspx_th_columnFormat_1 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnFormat_1);
        }
        _jspx_th_columnFormat_1.setPageContext(pageContext);
        _jspx_th_columnFormat_1.setParent(parent);
        _jspx_th_columnFormat_1.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        __activeTag = _jspx_th_columnFormat_1;
        _jspx_eval_columnFormat_1 = _jspx_th_columnFormat_1.doStartTag();
        if (_jspx_eval_columnFormat_1 != 0) {
            if (_jspx_eval_columnFormat_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_columnFormat_1.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_columnFormat_1);
            return true;
        } else {
            __activeTag = _jspx_th_columnFormat_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_columnFormat_1);
            _jspx_th_columnFormat_1.release();
            return false;
        }
    }

    /**
     * Data cell of the user name column, bound to OS_USERNAME_INDEX.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_styledText_1 = null;
        int _jspx_eval_styledText_1 = 0;
        if (_jspx_th_styledText_1 == null) {
            _jspx_th_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_1);
        }
        _jspx_th_styledText_1.setPageContext(pageContext);
        _jspx_th_styledText_1.setParent(parent);
        _jspx_th_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("OS_USERNAME_INDEX", String.class));
        __activeTag = _jspx_th_styledText_1;
        _jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();
        if (_jspx_eval_styledText_1 != 0) {
            if (_jspx_eval_styledText_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_styledText_1.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_styledText_1);
            return true;
        } else {
            __activeTag = _jspx_th_styledText_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_1);
            _jspx_th_styledText_1.release();
            return false;
        }
    }

    /**
     * Third column, the client action command. The header comes from _jsp__tag238, then
     * _jsp__tag240 and _jsp__tag241 follow in the same header, format, cell order as the other
     * columns.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag _jspx_th_column_2 = null;
        int _jspx_eval_column_2 = 0;
        if (_jspx_th_column_2 == null) {
            _jspx_th_column_2 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_2);
        }
        _jspx_th_column_2.setPageContext(pageContext);
        _jspx_th_column_2.setParent(parent);
        __activeTag = _jspx_th_column_2;
        _jspx_eval_column_2 = _jspx_th_column_2.doStartTag();
        if (_jspx_eval_column_2 != 0) {
            if (_jspx_eval_column_2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag238(request, response, pageContext, __activeTag, _jspx_th_column_2)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag240(request, response, pageContext, __activeTag, _jspx_th_column_2)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag241(request, response, pageContext, __activeTag, _jspx_th_column_2)) return true;
            _bw.write(_wl_block42Bytes, "\n                              ");
        }
        if (_jspx_th_column_2.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_column_2);
            return true;
        } else {
            __activeTag = _jspx_th_column_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_column_2);
            _jspx_th_column_2.release();
            return false;
        }
    }

    /**
     * Header of the action command column; it wraps one sortable header.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_columnHeader_3 = null;
        int _jspx_eval_columnHeader_3 = 0;
        if (_jspx_th_columnHeader_3 == null) {
            _jspx_th_columnHeader_3 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_3);
        }
        _jspx_th_columnHeader_3.setPageContext(pageContext);
        _jspx_th_columnHeader_3.setParent(parent);
        __activeTag = _jspx_th_columnHeader_3;
        _jspx_eval_columnHeader_3 = _jspx_th_columnHeader_3.doStartTag();
        if (_jspx_eval_columnHeader_3 != 0) {
            if (_jspx_eval_columnHeader_3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block44Bytes, "\n                                  ");
            if (_jsp__tag239(request, response, pageContext, __activeTag, _jspx_th_columnHeader_3)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
        }
        if (_jspx_th_columnHeader_3.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_columnHeader_3);
            return true;
        } else {
            __activeTag = _jspx_th_columnHeader_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_columnHeader_3);
            _jspx_th_columnHeader_3.release();
            return false;
        }
    }

    /**
     * Sortable header of the action command column.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag _jspx_th_sortableHeader_1 = null;
        int _jspx_eval_sortableHeader_1 = 0;
        if (_jspx_th_sortableHeader_1 == null) {
            _jspx_th_sortableHeader_1 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_1);
        }
        _jspx_th_sortableHeader_1.setPageContext(pageContext);
        _jspx_th_sortableHeader_1.setParent(parent);
        _jspx_th_sortableHeader_1.setTextBinding((String) JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_CLIENT_ACT_CMD@dvMsgs", String.class));
        _jspx_th_sortableHeader_1.setShortDescBinding((String) JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_CLIENT_ACT_CMD@dvMsgs", String.class));
        // This column sorts on its own binding, violationActCmdSortStatus.
        _jspx_th_sortableHeader_1.setSortableBinding((String) JspRuntimeUtils.convertType("violationActCmdSortStatus", String.class));
        __activeTag = _jspx_th_sortableHeader_1;
        _jspx_eval_sortableHeader_1 = _jspx_th_sortableHeader_1.doStartTag();
        if (_jspx_eval_sortableHeader_1 != 0) {
            if (_jspx_eval_sortableHeader_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_sortableHeader_1.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_sortableHeader_1);
            return true;
        } else {
            __activeTag = _jspx_th_sortableHeader_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sortableHeader_1);
            _jspx_th_sortableHeader_1.release();
            return false;
        }
    }

}
