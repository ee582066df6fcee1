package jsp_servlet._database._schema._refgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this view page. Each _jsp__tagN method takes one tag handler through start, body and
 * end. It returns true only when the rest of the page must be skipped, and false when rendering
 * goes on.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between child tags is kept as pre-encoded bytes. Each bw.write passes the bytes
     * together with the same text, and the two must stay identical.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n            <!-- Next Date-->\n            ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            <!-- Interval -->\n            ");

    /**
     * Lays out the table under the given header: the Next Date row first, then the Interval row.
     * Whitespace is written between them, and the order of calls is the order on the page.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableTag = null;
        int result = Tag.SKIP_BODY;
        // A new handler is created and injected on every call, so no attribute state carries over
        // between requests or between the two rows.
        if (tableTag == null) {
            tableTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        // The tag lifecycle needs the page context and parent set before any attribute setter and
        // before doStartTag.
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These handlers are plain Tag classes with nothing to buffer a body into. So a
            // buffered-body result from doStartTag is refused rather than the body being written
            // unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\n            <!-- Next Date-->\n            ");
            // A true result from a child means the page is cut short. This method then returns at
            // once, without calling doEndTag or release on its own table handler, and later rows
            // are not written.
            if (_jsp__tag100(request, response, pageContext, _activeTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\n            <!-- Interval -->\n            ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of the
        // usual preDestroy and release pair, and true is passed up so every caller stops too.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        // Normal end: preDestroy runs, then release, and the handler is not touched afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Next Date row: a prompt cell, a spacer cell, then the value. Any child returning true aborts
     * the row before its doEndTag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int result = Tag.SKIP_BODY;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        _activeTag = rowTag;
        result = rowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        _activeTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Prompt cell of the Next Date row, right-aligned with width 150. _jsp__tag107 uses the same
     * two values for the Interval row, so change both together to keep the labels lined up.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = Tag.SKIP_BODY;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellTag.setWidth((String)JspRuntimeUtils.convertType("150", String.class));
        _activeTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        _activeTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Label for the Next Date row. The binding has three '@'-separated parts: NEXT_DATE,
     * uixRefGrpBundle and servletRequest.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = Tag.SKIP_BODY;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NEXT_DATE@uixRefGrpBundle@servletRequest", String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        // The prompt has no body, so EVAL_BODY_INCLUDE writes nothing extra. Only the buffered
        // case has to be rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Middle cell with no attributes of its own. It only wraps the spacer between prompt and
     * value.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = Tag.SKIP_BODY;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        _activeTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        _activeTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Fixed gap of height 2 and width 5 between label and value. _jsp__tag110 uses the same
     * numbers for the Interval row.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Value of the Next Date row, styled OraDataText and bound to
     * nextDate@objectBean@servletRequest. Unlike the prompt and the spacer, this text sits
     * directly in the row with no cell format around it.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = Tag.SKIP_BODY;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("nextDate@objectBean@servletRequest", String.class));
        _activeTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        _activeTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Interval row, built the same way as _jsp__tag100: prompt cell, spacer cell, then the value
     * written by _jsp__tag111.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int result = Tag.SKIP_BODY;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        _activeTag = rowTag;
        result = rowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        _activeTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Interval prompt cell. Keep alignment and width in step with _jsp__tag101.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = Tag.SKIP_BODY;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellTag.setWidth((String)JspRuntimeUtils.convertType("150", String.class));
        _activeTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        _activeTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Label for the Interval row, bound as INTERVAL@uixRefGrpBundle@servletRequest.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = Tag.SKIP_BODY;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("INTERVAL@uixRefGrpBundle@servletRequest", String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Spacer cell of the Interval row, mirroring _jsp__tag103.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = Tag.SKIP_BODY;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        _activeTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        _activeTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

}
