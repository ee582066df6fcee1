package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a layout fragment through the cabo UI JSP tags. Each private method runs one tag's whole
 * lifecycle (create, inject, configure, start, body, end, clean up) and returns true only when
 * page evaluation must stop.
 */
public final class __viewperx extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags: a newline followed by 4, 8, 12 or 16 spaces. Each
     * write passes the pre-encoded bytes together with the same text as a String, so a byte block
     * and its string must always hold identical content.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    /**
     * Right-aligned cell in the row that holds a stacked prompt and hint text. A true return means
     * a descendant or this tag asked to skip the rest of the page, and the caller must stop at
     * once.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag row) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __fTag = null;
        int __eval;
        // A fresh tag instance is built on every call. Injection runs before any setter, so
        // injected fields are ready by the time attributes are applied.
        if (__fTag == null) {
            __fTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // place in the tree from them.
        __fTag.setPageContext(pageContext);
        __fTag.setParent(row);
        // The literal passes through convertType to a String, so the setter receives the text
        // "right" unchanged.
        __fTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        // The body, meaning the child tags and whitespace, is emitted only when doStartTag asks
        // for it. SKIP_BODY goes straight to doEndTag.
        if (__eval != Tag.SKIP_BODY) {
            // This tag class is not a BodyTag, so no BodyContent could be pushed for it. A
            // buffered-body result is therefore treated as a contract error rather than being
            // silently ignored.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            // A true result from a child returns immediately. This tag's doEndTag is then not
            // called and it is not released here.
            if (_jsp__tag165(request, response, pageContext, __currentTag, __fTag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // When doEndTag returns SKIP_PAGE, cleanup goes through _releaseTags and true is
        // propagated up, so no sibling or ancestor writes more output.
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        // On the normal path the current tag steps back to the parent before cleanup.
        __currentTag = __fTag.getParent();
        // preDestroy runs before release, so injected resources are finished while the tag's state
        // is still intact.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Stack layout inside the right cell. It places the prompt above the inline hint.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag c) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(c);
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            // Child order fixes output order: the prompt is written first, then the hint text.
            if (_jsp__tag166(request, response, pageContext, __currentTag, __fTag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag167(request, response, pageContext, __currentTag, __fTag)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Prompt with no body. Any non-SKIP_BODY result only passes the buffered-body check, because
     * nothing sits between start and end.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag s) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(s);
        // The same name, failureIntervalPerX, appears as the second segment of the text binding in
        // _jsp__tag169.
        __fTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("failureIntervalPerX", java.lang.String.class));
        // Binding strings are passed through exactly as written, as '@'-separated segments.
        __fTag.setPromptBinding((String) JspRuntimeUtils.convertType("FAILURE_INTERVAL@resourcesBundle@servletRequest", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Hint text under the prompt, styled with OraInlineInfoText and taking its text from the
     * IN_SECONDS binding.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag s) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(s);
        __fTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __fTag.setTextBinding((String) JspRuntimeUtils.convertType("IN_SECONDS@resourcesBundle@servletRequest", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Left-aligned cell in the same row, holding the displayed value. Apart from its alignment and
     * child, it follows the same lifecycle as _jsp__tag164.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag row) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(row);
        __fTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag169(request, response, pageContext, __currentTag, __fTag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Data text for the value. The binding has four '@'-separated segments, where the
     * resource-bundle bindings elsewhere have three.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag l) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(l);
        __fTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __fTag.setTextBinding((String) JspRuntimeUtils.convertType("viewableValue@failureIntervalPerX@addPerX@servletRequest", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Spacer under the header. The height is handed over as the String "15", not as a number.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HeaderTag header) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(header);
        __fTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Format child of the table, setting row banding. It has no body, so it writes no whitespace
     * of its own.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag t) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(t);
        __fTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Table column whose short description comes from the bundle. Its header child is written
     * before its contents child, and that order is the order in which they reach the output.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag t) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(t);
        __fTag.setShortDescBinding((String) JspRuntimeUtils.convertType("UDP_NAME_DESC@resourcesBundle@servletRequest", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child is preceded by a 12-space indent and the body closes with an 8-space one,
            // matching the nesting depth in the output.
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag175(request, response, pageContext, __currentTag, __fTag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag177(request, response, pageContext, __currentTag, __fTag)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Column header that wraps a single text child. Its inner indent is 16 spaces, one level
     * deeper than the column's children.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ColumnTag c) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(c);
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag176(request, response, pageContext, __currentTag, __fTag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Header label text taken from the UDP_NAME bundle binding. No style class is set here.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ColumnHeaderTag h) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(h);
        __fTag.setTextBinding((String) JspRuntimeUtils.convertType("UDP_NAME@resourcesBundle@servletRequest", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Column contents. The single text child is rendered once per table row by the contents tag,
     * not by this method.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ColumnTag c) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(c);
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag178(request, response, pageContext, __currentTag, __fTag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Cell text for each row. The binding is the single name attributeName, with no '@' segments,
     * unlike the bundle keys used for the header and description.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag f) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(f);
        __fTag.setTextBinding((String) JspRuntimeUtils.convertType("attributeName", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }
}
