package jsp_servlet._database._security._appctxt;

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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page through tag handlers. Each private method takes one tag through
 * its whole lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __oidappctxtviewappctxtvalueusers extends JspBase implements StaleIndicator {

    /**
     * Indentation text is encoded once per class and shared by every request. Each array is always
     * written together with its matching string literal, so the two must stay identical if either
     * is edited.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");

    /**
     * Puts a styled text, bound to OID_APP_CTXT_SELECTED_ATTRIBUTE_NAME@servletRequest, into the
     * given cell. It returns true only when doEndTag asks for the page to be skipped.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag103 = null;
        int result103 = 0;
        // The local is always null at this point, so every call builds a new handler and injects
        // it before any attribute is set. No handler instance is reused across calls.
        if (tag103 == null) {
            tag103 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        // Under the JSP tag protocol, the page context and parent are set before any attribute
        // setter and before doStartTag.
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        tag103.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_ATTRIBUTE_NAME@servletRequest", String.class));
        tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = tag103;
        result103 = tag103.doStartTag();
        // A handler without a body may not ask for buffered body content. That return value
        // becomes a JspTagException rather than being ignored.
        if ((result103 != Tag.SKIP_BODY) && (result103 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The active tag is cleared, handlers are released through
        // _releaseTags, and true travels up through every caller, so no further output is written.
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        // On a normal end the active tag goes back to the parent. preDestroy runs before release,
        // which mirrors the inject done at creation.
        _activeTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    /**
     * Builds a layout row with two cells in a fixed order: a right-aligned cell holding
     * instruction text (tag105), then a left-aligned cell holding the selected value name
     * (tag107). It returns true as soon as either child ends the page.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        _activeTag = tag104;
        result104 = tag104.doStartTag();
        // The child cells and their indentation are written only when the row asks for its body.
        // SKIP_BODY goes straight to doEndTag, so the row is closed with no cells.
        if (result104 != Tag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            // A true result from a child means the page has already ended. Nothing after it may
            // run, including this row's own doEndTag.
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag104)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag104)) {
                return true;
            }
            // The closing indentation is one level shallower than the separators written between
            // the children.
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        _activeTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    /**
     * Builds the right-aligned cell of the row. Its only content is the instruction text produced
     * by tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        // Right alignment makes this cell's text sit against the left-aligned value cell beside
        // it.
        tag105.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag105)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        _activeTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    /**
     * Writes instruction-style formatted text bound to
     * OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE@OIDAppCtxtMsg. It has no body of its own.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        tag106.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE@OIDAppCtxtMsg", String.class));
        tag106.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
        _activeTag = tag106;
        result106 = tag106.doStartTag();
        if ((result106 != Tag.SKIP_BODY) && (result106 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        _activeTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    /**
     * Builds the left-aligned cell of the row. Its only content is the styled value name produced
     * by tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        // Left alignment pairs with the right-aligned cell that comes first in the same row.
        tag107.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag107)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        _activeTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    /**
     * Writes OraDataText-styled text bound to
     * OID_APP_CTXT_SELECTED_ATTRIBUTE_VALUE_NAME@servletRequest into the left cell.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        tag108.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_ATTRIBUTE_VALUE_NAME@servletRequest", String.class));
        tag108.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = tag108;
        result108 = tag108.doStartTag();
        if ((result108 != Tag.SKIP_BODY) && (result108 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        _activeTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Builds a table column with separate rows that holds three children in a fixed order: header
     * (tag114), data format (tag116), then cell content (tag117). Reordering the three calls
     * reorders the column's body.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        // The flag is handed over as the string "true" and converted to String, not to a boolean.
        tag113.setUseSeparateRows((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag113;
        result113 = tag113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every separator between the column's children uses the same indentation. Only the
            // final write, after the last child, is one level shallower.
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, tag113)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, tag113)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, tag113)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        if (tag113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
        _activeTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();
        return false;
    }

    /**
     * The column header's only content is the sortable header built by tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        _activeTag = tag114;
        result114 = tag114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag114)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
        }
        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        }
        _activeTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();
        return false;
    }

    /**
     * The header text and its short description use the same key, so both always show the same
     * message. Sortable is passed as the string "true".
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        tag115.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
        tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
        tag115.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag115;
        result115 = tag115.doStartTag();
        if ((result115 != Tag.SKIP_BODY) && (result115 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag115.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        }
        _activeTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();
        return false;
    }

    /**
     * Sets only the column data format, "textFormat". The tag has no body, so nothing else is
     * written here.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        tag116.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = tag116;
        result116 = tag116.doStartTag();
        if ((result116 != Tag.SKIP_BODY) && (result116 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag116.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        _activeTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        return false;
    }

    /**
     * Cell content for each row of the column. Unlike the other bindings in this class, this key
     * has no @ part and no style class.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        tag117.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ATTRIBUTE_VALUE_USER_NAME", String.class));
        _activeTag = tag117;
        result117 = tag117.doStartTag();
        if ((result117 != Tag.SKIP_BODY) && (result117 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag117.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        _activeTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        return false;
    }

    /**
     * A second column built the same way as tag113: separate rows, then header (tag119), data
     * format (tag121) and content (tag122), each from its own method. A true result from any of
     * them stops the column before its doEndTag.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        tag118.setUseSeparateRows((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag118;
        result118 = tag118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
            if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation levels as tag113 keep the two columns' output aligned.
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, tag118)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, tag118)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, tag118)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        if (tag118.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        }
        _activeTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        return false;
    }

}
