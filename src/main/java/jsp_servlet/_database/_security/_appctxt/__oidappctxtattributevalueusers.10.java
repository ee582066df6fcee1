package jsp_servlet._database._security._appctxt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods for the attribute-value table columns, their header, sort, format,
// and selection tags.
public final class __oidappctxtattributevalueusers extends JspBase implements StaleIndicator {
    /**
     * These hold the page's whitespace between tags at three indent depths: block41 is the
     * deepest, block44 the middle and block43 the shallowest. Each bw.write call passes a byte
     * array together with the same text as a String, so the two must be changed together.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");

    /**
     * Renders the selected attribute value as styled text inside a cell format. The text is bound
     * to a servletRequest entry and styled with OraDataText. Returns true only when rendering must
     * stop because doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag107(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, CellFormatTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag107 = null;
        int result107 = 0;
        // The tag variable was set to null just above, so each call creates and injects a fresh
        // instance. No handler is reused across calls or requests.
        if (tag107 == null) {
            tag107 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(_bodytag);
        tag107.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_ATTRIBUTE_VALUE_NAME@servletRequest", String.class));
        tag107.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        activeTag = tag107;
        result107 = tag107.doStartTag();
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag
        // has no body handling, so that value is rejected with an exception rather than treated as
        // EVAL_BODY_INCLUDE.
        if (result107 != 0 && result107 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag107.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        } else {
            // On the EVAL_PAGE path the active tag falls back to the parent, and the pre-destroy
            // hook runs before release(). Every render method here keeps that same order.
            activeTag = tag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag107);
            tag107.release();
            return false;
        }
    }

    /**
     * First table column: sortable name header (tag115), text column format (tag117), then the
     * user name value (tag118), written in that order. Returns true only if this tag or a child
     * asked for SKIP_PAGE.
     */
    private boolean _jsp__tag114(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, TableTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(_bodytag);
        // Both columns of this table set useSeparateRows to "true". Keeping them alike keeps the
        // two columns laid out the same way.
        tag114.setUseSeparateRows((String) JspRuntimeUtils.convertType("true", String.class));
        activeTag = tag114;
        result114 = tag114.doStartTag();
        // A result of 0 is Tag.SKIP_BODY. Then no child tags and none of the whitespace are
        // written, but doEndTag below still runs.
        if (result114 != 0) {
            if (result114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace sits between child tags and reproduces the page's own indentation.
            bw.write(_wl_block44Bytes, "\n                    ");
            // A true result means a nested tag asked for SKIP_PAGE. Returning here also skips this
            // column's own doEndTag and release, and passes the signal up to the table.
            if (_jsp__tag115(_request, _response, pageContext, activeTag, tag114)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag117(_request, _response, pageContext, activeTag, tag114)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag118(_request, _response, pageContext, activeTag, tag114)) {
                return true;
            }
            // The closing indent uses the shallower block43, which lines the end of the column
            // body up with its start tag.
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        if (tag114.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        }
        activeTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();
        return false;
    }

    /**
     * Header of the name column. Its only content is the sortable header tag116, framed by the
     * deeper indent before it and the middle indent after it.
     */
    private boolean _jsp__tag115(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ColumnTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(_bodytag);
        activeTag = tag115;
        result115 = tag115.doStartTag();
        if (result115 != 0) {
            if (result115 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag116(_request, _response, pageContext, activeTag, tag115)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
        }
        if (tag115.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        }
        activeTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();
        return false;
    }

    /**
     * Sortable header for the name column. The text and the short description use the same message
     * key, so changing the label means changing both bindings.
     */
    private boolean _jsp__tag116(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ColumnHeaderTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(_bodytag);
        tag116.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
        tag116.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
        // The sortable value is passed as the string "true", as with every attribute set here,
        // through a conversion to String.
        tag116.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        activeTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != 0 && result116 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag116.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        } else {
            activeTag = tag116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag116);
            tag116.release();
            return false;
        }
    }

    /**
     * Sets the enclosing name column's data format to textFormat. It has no body, so only the
     * start and end calls run.
     */
    private boolean _jsp__tag117(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ColumnTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(_bodytag);
        tag117.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        activeTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != 0 && result117 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag117.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        } else {
            activeTag = tag117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag117);
            tag117.release();
            return false;
        }
    }

    /**
     * Value cell of the name column, bound to the user name entry. Unlike tag107 it sets no style
     * class.
     */
    private boolean _jsp__tag118(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ColumnTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(_bodytag);
        tag118.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ATTRIBUTE_VALUE_USER_NAME", String.class));
        activeTag = tag118;
        result118 = tag118.doStartTag();
        if (result118 != 0 && result118 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag118.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        } else {
            activeTag = tag118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag118);
            tag118.release();
            return false;
        }
    }

    /**
     * Second table column, built the same way as tag114 but for the DN: sortable DN header
     * (tag120), text format (tag122) and the user DN value (tag123). Changes to one column's
     * structure usually belong in both.
     */
    private boolean _jsp__tag119(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, TableTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(_bodytag);
        // Matches the useSeparateRows setting of the name column in tag114.
        tag119.setUseSeparateRows((String) JspRuntimeUtils.convertType("true", String.class));
        activeTag = tag119;
        result119 = tag119.doStartTag();
        if (result119 != 0) {
            if (result119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag120(_request, _response, pageContext, activeTag, tag119)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag122(_request, _response, pageContext, activeTag, tag119)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag123(_request, _response, pageContext, activeTag, tag119)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        if (tag119.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag119);
            return true;
        }
        activeTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();
        return false;
    }

    /**
     * Header of the DN column. Its only content is the sortable header tag121, and its whitespace
     * matches tag115.
     */
    private boolean _jsp__tag120(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ColumnTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        tag120.setParent(_bodytag);
        activeTag = tag120;
        result120 = tag120.doStartTag();
        if (result120 != 0) {
            if (result120 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag121(_request, _response, pageContext, activeTag, tag120)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
        }
        if (tag120.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag120);
            return true;
        }
        activeTag = tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        return false;
    }

    /**
     * Sortable header for the DN column. The text and the short description share one message key,
     * as in tag116.
     */
    private boolean _jsp__tag121(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ColumnHeaderTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        tag121.setParent(_bodytag);
        tag121.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DN_TXT@OIDAppCtxtMsg", String.class));
        tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DN_TXT@OIDAppCtxtMsg", String.class));
        tag121.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        activeTag = tag121;
        result121 = tag121.doStartTag();
        if (result121 != 0 && result121 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag121.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag121);
            return true;
        } else {
            activeTag = tag121.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag121);
            tag121.release();
            return false;
        }
    }

    /**
     * Sets the DN column's data format to textFormat, the same as the name column.
     */
    private boolean _jsp__tag122(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ColumnTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        tag122.setParent(_bodytag);
        tag122.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        activeTag = tag122;
        result122 = tag122.doStartTag();
        if (result122 != 0 && result122 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag122.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag122);
            return true;
        } else {
            activeTag = tag122.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag122);
            tag122.release();
            return false;
        }
    }

    /**
     * Value cell of the DN column, bound to the user DN entry, with no style class.
     */
    private boolean _jsp__tag123(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ColumnTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        tag123.setParent(_bodytag);
        tag123.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ATTRIBUTE_VALUE_USER_DN", String.class));
        activeTag = tag123;
        result123 = tag123.doStartTag();
        if (result123 != 0 && result123 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag123.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        } else {
            activeTag = tag123.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag123);
            tag123.release();
            return false;
        }
    }

    /**
     * Selection area of the table. It holds one multiple-selection control and returns true only
     * on SKIP_PAGE from itself or that child.
     */
    private boolean _jsp__tag124(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, TableTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        tag124.setParent(_bodytag);
        activeTag = tag124;
        result124 = tag124.doStartTag();
        if (result124 != 0) {
            if (result124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            // A true result from the selection control means SKIP_PAGE. This tag's doEndTag is
            // then skipped as well.
            if (_jsp__tag125(_request, _response, pageContext, activeTag, tag124)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        if (tag124.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag124);
            return true;
        }
        activeTag = tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag124);
        tag124.release();
        return false;
    }

    /**
     * Multiple-selection control inside the table selection. Its text and short description share
     * the select message key.
     */
    private boolean _jsp__tag125(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, TableSelectionTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        tag125.setParent(_bodytag);
        tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class));
        // The short description is set before the text here, while the header tags set them in the
        // opposite order. Both are plain attribute sets.
        tag125.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class));
        activeTag = tag125;
        result125 = tag125.doStartTag();
        if (result125 != 0 && result125 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag125.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag125);
            return true;
        } else {
            activeTag = tag125.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag125);
            tag125.release();
            return false;
        }
    }
}
