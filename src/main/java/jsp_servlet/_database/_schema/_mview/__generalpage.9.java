package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the materialized view general page. These methods
 * build and render its tag hierarchy: message text, layout rows and cells,
 * check boxes, styled text and prompts.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Each block holds indentation text that is written between tags. Every write passes a block
     * together with the same text as a literal string, so the two must be changed as a pair. For
     * example, block18 is a newline followed by 15 spaces.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                   ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                     ");

    /**
     * Renders the error message text for the tablespace name, inside a stack layout. Every
     * _jsp__tag method returns true only when its tag's doEndTag asked for SKIP_PAGE. Callers must
     * then return true at once and render nothing more of the page.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag0 = null;
        int __result = 0;
        // tag0 is always null here, so each call creates and injects a new tag instance. No tag is
        // pooled across calls.
        if (tag0 == null) {
            tag0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read them while it processes its attributes.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Binding strings are passed as written and converted to String, the attribute's type. The
        // text after each '@' is part of the binding and is not split up here.
        tag0.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("tablespaceName@errors@servletRequest", java.lang.String.class));

        tag0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));

        // currentTag follows the innermost open tag. It returns to the parent once this tag has
        // ended normally.
        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            // These tags only support a plain body. Asking for a buffered body is treated as an
            // error instead of being silently ignored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags rather than released here, and the caller
        // skips all later output.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        // On the normal path, preDestroy runs before release, while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Renders a table row that holds one left-aligned cell with the query rewrite check box. The
     * indentation around the child is written only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            // A true result means the page was ended inside the child. In that case, this row's
            // doEndTag and its trailing indentation are skipped as well.
            if( _jsp__tag111(request, response, pageContext, currentTag, tag0))
                return true;
            // The closing indentation is one level shallower than the opening one (block17 has 13
            // spaces, block18 has 15), which lines up the following markup.
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Left-aligned cell wrapping the query rewrite check box.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                 ");
            if( _jsp__tag112(request, response, pageContext, currentTag, tag0))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Check box named queryRewrite. Its checked state is bound to the request's object bean, and
     * its label comes from the mvMsgs bundle. The name is the parameter the form posts, so it must
     * match whatever reads that request value.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("queryRewrite", java.lang.String.class));

        tag0.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("queryRewrite@objectBean@servletRequest", java.lang.String.class));

        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MVIEW_ENABLE_QUERY_REWRITE@mvMsgs", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Second table row. It has the same structure as _jsp__tag110 but holds the updatable check
     * box.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if( _jsp__tag114(request, response, pageContext, currentTag, tag0))
                return true;
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Left-aligned cell wrapping the updatable check box.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                 ");
            if( _jsp__tag115(request, response, pageContext, currentTag, tag0))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Check box named updatable, bound to the updatable value of the request's object bean. Its
     * label is the MVIEW_MAKE_UPDATABLE message.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("updatable", java.lang.String.class));

        tag0.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("updatable@objectBean@servletRequest", java.lang.String.class));

        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MVIEW_MAKE_UPDATABLE@mvMsgs", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Cell aligned left and top for the build-from-existing-table check box. Its indentation is
     * deeper (23 and 21 spaces) than the earlier cells, matching its deeper nesting.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        tag0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                       ");
            if( _jsp__tag121(request, response, pageContext, currentTag, tag0))
                return true;
            bw.write(_wl_block54Bytes, "\n                     ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Check box with no visible label. Its text is given only as a short description, and the
     * adjacent styled text (_jsp__tag124) shows the same message.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("fromExistingTable", java.lang.String.class));

        tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MVIEW_BUILD_FROM_EXISTING_TABLE@mvMsgs", java.lang.String.class));

        tag0.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("fromExistingTable@objectBean@servletRequest", java.lang.String.class));

        // Clicking the box submits mviewForm right away, with the event buildFromExistingTable.
        // The form name and event name are literal strings, so renaming either one on the handling
        // side breaks the round trip.
        tag0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'buildFromExistingTable'})", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Instruction text placed in a stack layout. It uses the same message key as the short
     * description in _jsp__tag121, so the two show the same wording.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MVIEW_BUILD_FROM_EXISTING_TABLE@mvMsgs", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Top-aligned cell with no horizontal alignment set, wrapping the schema table prompt. It uses
     * the deepest indentation pair (37 and 35 spaces).
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                                     ");
            if( _jsp__tag130(request, response, pageContext, currentTag, tag0))
                return true;
            bw.write(_wl_block61Bytes, "\n                                   ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }

    /**
     * Prompt labelled from SCHEMA_TABLE_LABEL in the dbMsgs bundle, not the mvMsgs bundle used by
     * the other texts in this class.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Links the prompt to the node whose id is schemaTable. Renaming that node requires
        // changing this id too.
        tag0.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("schemaTable", java.lang.String.class));

        tag0.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA_TABLE_LABEL@dbMsgs", java.lang.String.class));

        currentTag = tag0;
        int __eval = tag0.doStartTag();
        __result = __eval;
        if (__eval != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release(); return false;
    }
}
