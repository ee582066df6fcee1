package jsp_servlet._database._schema._index;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Each _jsp__tagNNN method renders one custom tag and then, inside its body, the tags nested in
 * it, by calling one method per child in page order. A method returns true only when some tag in
 * its subtree returned Tag.SKIP_PAGE from doEndTag. Callers then return true at once, so nothing
 * more is written.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each array is encoded once when the class is initialised,
     * so requests reuse the same bytes.
     */
    private final static byte[] _wl_block7Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block8Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block13Bytes = _getBytes("\n         ");
    private final static byte[] _wl_block15Bytes = _getBytes("\n           ");
    private final static byte[] _wl_block18Bytes = _getBytes("\n       ");

    /**
     * Renders the first row: a right-aligned label cell, a spacer cell, then a styled text cell.
     * The parent passed in becomes the row's parent.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        // This fails with ClassCastException if the page writer is not a ByteWriter. The
        // prepared-byte writes below rely on this cast.
        ByteWriter __bw = (ByteWriter) out;

        RowLayoutTag row_1 = null;
        int __result = Tag.SKIP_BODY;

        // Always true, because the variable was set to null just above. Every call builds a fresh
        // handler and injects it, so no handler state carries over between requests or between
        // repeated uses of the same tag class.
        if (row_1 == null) {
            row_1 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, row_1);
        }

        // Page context and parent must be set before the attribute setters and doStartTag run,
        // since the handler can reach its ancestors and the request during those calls.
        row_1.setPageContext(pageContext);
        row_1.setParent(parent);

        // While this tag's body runs, this handler is the current parent. It is handed to the
        // nested methods as activeTag.
        __jsp_parent = row_1;


        __result = row_1.doStartTag();

        // On SKIP_BODY the child cells and the whitespace between them are not written. doEndTag
        // below still runs either way.
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // These handlers are treated as plain Tag, so there is no BodyContent to buffer
                // into. A buffered-body result is rejected rather than being handled like
                // EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // The byte array and the string hold the same text, and the writer receives both. An
            // edit to one must be made to the other.
            __bw.write(_wl_block13Bytes, "\n         ");

            /* oracle.cabo.ui.jsps.tags.CellFormatTag */
            if (this._jsp__tag106(request, response, pageContext, __jsp_parent, row_1)) {
                return true;
            }


            __bw.write(_wl_block13Bytes, "\n         ");

            /* oracle.cabo.ui.jsps.tags.CellFormatTag */
            if (this._jsp__tag108(request, response, pageContext, __jsp_parent, row_1)) {
                return true;
            }


            __bw.write(_wl_block13Bytes, "\n         ");

            /* oracle.cabo.ui.jsps.tags.StyledTextTag */
            if (this._jsp__tag110(request, response, pageContext, __jsp_parent, row_1)) {
                return true;
            }


            __bw.write(_wl_block18Bytes, "\n       ");

        }

        // On SKIP_PAGE the handler is passed to _releaseTags instead of the preDestroy/release
        // pair. True then travels up so every caller stops writing.
        if (row_1.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, row_1);
            return true;
        }
        // Normal end: restore the parent and return false so the caller goes on to its next child.
        // preDestroy runs before release, matching the inject done right after construction.
        __jsp_parent = row_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row_1);
        row_1.release();
        return false;
    }

    /**
     * Label cell of the first row, holding one message prompt. Alignment and width are set before
     * doStartTag so the cell renders with them.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        CellFormatTag cell_2 = null;
        int __result = Tag.SKIP_BODY;

        if (cell_2 == null) {
            cell_2 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cell_2);
        }

        cell_2.setPageContext(pageContext);
        cell_2.setParent(parent);

        // The literal is requested as String, the type the setter takes.
        cell_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        // Label column: aligned right with width "80". The second row (_jsp__tag112) sets the same
        // two values, so both labels line up; change them together.
        cell_2.setWidth((String) JspRuntimeUtils.convertType("80", String.class));

        __jsp_parent = cell_2;


        __result = cell_2.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            __bw.write(_wl_block15Bytes, "\n           ");

            /* oracle.cabo.ui.jsps.tags.MessagePromptTag */
            if (this._jsp__tag107(request, response, pageContext, __jsp_parent, cell_2)) {
                return true;
            }


            __bw.write(_wl_block13Bytes, "\n         ");

        }

        if (cell_2.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, cell_2);
            return true;
        }
        __jsp_parent = cell_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell_2);
        cell_2.release();
        return false;
    }

    /**
     * Prompt with no body. Even when doStartTag asks for its body, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        MessagePromptTag prompt_3 = null;
        int __result = Tag.SKIP_BODY;

        if (prompt_3 == null) {
            prompt_3 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, prompt_3);
        }

        prompt_3.setPageContext(pageContext);
        prompt_3.setParent(parent);

        // Passed to the tag as a binding string rather than as display text. The same
        // '@'-separated form is used by every binding setter on this page.
        prompt_3.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));

        __jsp_parent = prompt_3;


        __result = prompt_3.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (prompt_3.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, prompt_3);
            return true;
        }
        __jsp_parent = prompt_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt_3);
        prompt_3.release();
        return false;
    }

    /**
     * Middle cell of the first row. It has no attributes of its own and only wraps the spacer.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        CellFormatTag cell_4 = null;
        int __result = Tag.SKIP_BODY;

        if (cell_4 == null) {
            cell_4 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cell_4);
        }

        cell_4.setPageContext(pageContext);
        cell_4.setParent(parent);

        __jsp_parent = cell_4;


        __result = cell_4.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            __bw.write(_wl_block15Bytes, "\n           ");

            /* oracle.cabo.ui.jsps.tags.SpacerTag */
            if (this._jsp__tag109(request, response, pageContext, __jsp_parent, cell_4)) {
                return true;
            }


            __bw.write(_wl_block13Bytes, "\n         ");

        }

        if (cell_4.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, cell_4);
            return true;
        }
        __jsp_parent = cell_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell_4);
        cell_4.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SpacerTag spacer_5 = null;
        int __result = Tag.SKIP_BODY;

        if (spacer_5 == null) {
            spacer_5 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer_5);
        }

        spacer_5.setPageContext(pageContext);
        spacer_5.setParent(parent);

        // Spacer sized by string attributes, width "5" and height "1". It keeps a fixed gap
        // between the label cell and the value that follows it in the row.
        spacer_5.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        spacer_5.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        __jsp_parent = spacer_5;


        __result = spacer_5.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer_5.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, spacer_5);
            return true;
        }
        __jsp_parent = spacer_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_5);
        spacer_5.release();
        return false;
    }

    /**
     * Value cell of the first row. Its style class and text binding are set before doStartTag.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag text_6 = null;
        int __result = Tag.SKIP_BODY;

        if (text_6 == null) {
            text_6 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, text_6);
        }

        text_6.setPageContext(pageContext);
        text_6.setParent(parent);

        text_6.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        text_6.setTextBinding((String) JspRuntimeUtils.convertType("onSchemaName@objectBean@servletRequest", String.class));

        __jsp_parent = text_6;


        __result = text_6.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (text_6.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, text_6);
            return true;
        }
        __jsp_parent = text_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text_6);
        text_6.release();
        return false;
    }

    /**
     * Same layout as _jsp__tag105, but the third slot is a link whose text and destination both
     * come from bindings, in place of styled text.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        RowLayoutTag row_7 = null;
        int __result = Tag.SKIP_BODY;

        if (row_7 == null) {
            row_7 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, row_7);
        }

        row_7.setPageContext(pageContext);
        row_7.setParent(parent);

        __jsp_parent = row_7;


        __result = row_7.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            __bw.write(_wl_block13Bytes, "\n         ");

            /* oracle.cabo.ui.jsps.tags.CellFormatTag */
            if (this._jsp__tag112(request, response, pageContext, __jsp_parent, row_7)) {
                return true;
            }


            __bw.write(_wl_block13Bytes, "\n         ");

            /* oracle.cabo.ui.jsps.tags.CellFormatTag */
            if (this._jsp__tag114(request, response, pageContext, __jsp_parent, row_7)) {
                return true;
            }


            __bw.write(_wl_block13Bytes, "\n         ");

            /* oracle.cabo.ui.jsps.tags.LinkTag */
            if (this._jsp__tag116(request, response, pageContext, __jsp_parent, row_7)) {
                return true;
            }


            // Two whitespace runs follow the link. They change only the output text, not the tag
            // tree.
            __bw.write(_wl_block18Bytes, "\n       ");


            __bw.write(_wl_block18Bytes, "\n       ");

        }

        if (row_7.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, row_7);
            return true;
        }
        __jsp_parent = row_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row_7);
        row_7.release();
        return false;
    }

    /**
     * Label cell of the second row, set up like _jsp__tag106 but holding a different prompt.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        CellFormatTag cell_8 = null;
        int __result = Tag.SKIP_BODY;

        if (cell_8 == null) {
            cell_8 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cell_8);
        }

        cell_8.setPageContext(pageContext);
        cell_8.setParent(parent);

        cell_8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        cell_8.setWidth((String) JspRuntimeUtils.convertType("80", String.class));

        __jsp_parent = cell_8;


        __result = cell_8.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            __bw.write(_wl_block15Bytes, "\n           ");

            /* oracle.cabo.ui.jsps.tags.MessagePromptTag */
            if (this._jsp__tag113(request, response, pageContext, __jsp_parent, cell_8)) {
                return true;
            }


            __bw.write(_wl_block13Bytes, "\n         ");

        }

        if (cell_8.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, cell_8);
            return true;
        }
        __jsp_parent = cell_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell_8);
        cell_8.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        MessagePromptTag prompt_9 = null;
        int __result = Tag.SKIP_BODY;

        if (prompt_9 == null) {
            prompt_9 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, prompt_9);
        }

        prompt_9.setPageContext(pageContext);
        prompt_9.setParent(parent);

        prompt_9.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));

        __jsp_parent = prompt_9;


        __result = prompt_9.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (prompt_9.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, prompt_9);
            return true;
        }
        __jsp_parent = prompt_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt_9);
        prompt_9.release();
        return false;
    }

    /**
     * Middle cell of the second row, wrapping the same 5 by 1 spacer as the first row.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        CellFormatTag cell_10 = null;
        int __result = Tag.SKIP_BODY;

        if (cell_10 == null) {
            cell_10 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cell_10);
        }

        cell_10.setPageContext(pageContext);
        cell_10.setParent(parent);

        __jsp_parent = cell_10;


        __result = cell_10.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            __bw.write(_wl_block15Bytes, "\n           ");

            /* oracle.cabo.ui.jsps.tags.SpacerTag */
            if (this._jsp__tag115(request, response, pageContext, __jsp_parent, cell_10)) {
                return true;
            }


            __bw.write(_wl_block13Bytes, "\n         ");

        }

        if (cell_10.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, cell_10);
            return true;
        }
        __jsp_parent = cell_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell_10);
        cell_10.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SpacerTag spacer_11 = null;
        int __result = Tag.SKIP_BODY;

        if (spacer_11 == null) {
            spacer_11 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer_11);
        }

        spacer_11.setPageContext(pageContext);
        spacer_11.setParent(parent);

        spacer_11.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        spacer_11.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        __jsp_parent = spacer_11;


        __result = spacer_11.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer_11.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, spacer_11);
            return true;
        }
        __jsp_parent = spacer_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_11);
        spacer_11.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        LinkTag link_12 = null;
        int __result = Tag.SKIP_BODY;

        if (link_12 == null) {
            link_12 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, link_12);
        }

        link_12.setPageContext(pageContext);
        link_12.setParent(parent);

        // Text and destination are bound separately, so the link can show one value and point at
        // another.
        link_12.setTextBinding((String) JspRuntimeUtils.convertType("onObjectName@objectBean@servletRequest", String.class));

        link_12.setDestinationBinding((String) JspRuntimeUtils.convertType("indexedTablePage@objectBean@servletRequest", String.class));

        __jsp_parent = link_12;


        __result = link_12.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (link_12.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, link_12);
            return true;
        }
        __jsp_parent = link_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_12);
        link_12.release();
        return false;
    }

    /**
     * Renders a header whose text comes from a binding. Its body is produced by _jsp__tag118, with
     * this header as the parent.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        HeaderTag header_13 = null;
        int __result = Tag.SKIP_BODY;

        if (header_13 == null) {
            header_13 = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, header_13);
        }

        header_13.setPageContext(pageContext);
        header_13.setParent(parent);

        header_13.setTextBinding((String) JspRuntimeUtils.convertType("INDEX_COLUMNS@uixIndexBundle@servletRequest", String.class));

        __jsp_parent = header_13;


        __result = header_13.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            __bw.write(_wl_block8Bytes, "\n      ");

            // A true result here means SKIP_PAGE was requested inside the header. The header's own
            // doEndTag is then skipped.
            if (this._jsp__tag118(request, response, pageContext, __jsp_parent, header_13)) {
                return true;
            }


            __bw.write(_wl_block7Bytes, "\n    ");

        }

        if (header_13.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, header_13);
            return true;
        }
        __jsp_parent = header_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header_13);
        header_13.release();
        return false;
    }

}
