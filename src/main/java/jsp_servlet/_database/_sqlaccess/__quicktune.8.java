package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header inside a hide/show region: a spacer, then a labeled-field layout of read-only
 * message rows. Each _jsp__tagN method drives one custom tag through its full lifecycle and
 * returns true only when that tag or a nested one asked to skip the rest of the page.
 */
public final class __quicktune extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n      ");

    /**
     * Returns true if this header, or any of tag88, tag89, tag101 or tag102 beneath it, ended with
     * SKIP_PAGE. The caller must then stop writing output and return true itself. Returns false
     * when rendering should continue after this header.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, HideShowTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag headerTag = null;
        int result = 0;

        // The local is always null here, so every call builds and injects a new HeaderTag.
        // Handlers are never reused between requests or between calls.
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag resolves its bindings and finds its enclosing tag through them.
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The binding is passed as literal text in name@objectBean@servletRequest form.
        // convertType only casts it to String, and the tag itself resolves it at render time.
        headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("viewOptionsHeader@objectBean@servletRequest",
                                                                              java.lang.String.class));
        _activeTag = headerTag;

        result = headerTag.doStartTag();

        // Any start result other than SKIP_BODY renders the body inline into the same writer.
        // EVAL_BODY_BUFFERED is rejected because no BodyContent is ever pushed for this tag. With
        // SKIP_BODY no child tag runs and no whitespace is written, so doEndTag follows directly.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each write pairs a pre-encoded static byte block with the same text as a String. If
            // one side is edited, the other must be edited to match.
            bw.write(_wl_block23Bytes, "\n               ");
            bw.write(_wl_block34Bytes, "\n\n   ");
            // Each child call must be checked right away. On true, return at once so that no later
            // whitespace or sibling is written after a page skip. Changing the call order changes
            // the order in which the parts appear in the output.
            if (_jsp__tag88(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n   ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n\n    ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n\n    ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block22Bytes, "\n             ");
        }

        int evalDoReturn = headerTag.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // pair below. Returning true makes every enclosing method return too.
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }

        // Normal exit: the active tag returns to the parent. preDestroy runs before release so
        // that injected resources are cleaned up while the handler is still in its set-up state.
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Renders a bodiless spacer under the header. Returns true only if its doEndTag returned
     * SKIP_PAGE.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, HeaderTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "10" and not as a number, because the setter takes a
        // String.
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                         java.lang.String.class));
        _activeTag = spacerTag;

        result = spacerTag.doStartTag();

        // Since EVAL_BODY_BUFFERED (2) is never SKIP_BODY (0), this test comes down to result ==
        // EVAL_BODY_BUFFERED. Any other start result goes straight to doEndTag, because this tag
        // has no body to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        int evalDoReturn = spacerTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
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
     * Lays out eleven labeled rows, tag90 through tag100, in this fixed order. Returns true as
     * soon as any row or the layout itself ends with SKIP_PAGE, and the remaining rows are then
     * not rendered.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, HeaderTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;

        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }

        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        // Width and label width are both percentage strings. The label column is a quarter of the
        // layout width; for example, in an 800-pixel-wide layout the labels take 200 pixels.
        layoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",
                                                                        java.lang.String.class));
        layoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("25%",
                                                                             java.lang.String.class));
        _activeTag = layoutTag;

        result = layoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The pairs of whitespace blocks between rows only affect the output text, not the
            // layout. They may differ from row to row; for example, tag92 is preceded by two
            // identical short blocks.
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            // Three blocks come before tag95 and two before the other rows. This keeps the output
            // text the same as the page template around that row.
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n\n    ");
        }

        int evalDoReturn = layoutTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        }

        _activeTag = layoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();
        return false;
    }

    /**
     * One read-only row: the prompt comes from the AAMsgs key WKLDFLT_TYPE and the value from
     * dmlCostingMsg on the request's objectBean. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // OraDataText styling and top vertical alignment are shared by every message row in this
        // layout. Changing them here alone makes this row render differently from its siblings.
        messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                              java.lang.String.class));
        messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("WKLDFLT_TYPE@AAMsgs",
                                                                                 java.lang.String.class));
        messageTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",
                                                                          java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dmlCostingMsg@objectBean@servletRequest",
                                                                               java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();

        // A message tag has no body, so the only start result that needs handling is the rejected
        // EVAL_BODY_BUFFERED.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        int evalDoReturn = messageTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Row with prompt WORKLOAD_SCOPE and value workloadScopeMsg from the request's objectBean.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                              java.lang.String.class));
        messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("WORKLOAD_SCOPE@AAMsgs",
                                                                                 java.lang.String.class));
        messageTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",
                                                                          java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("workloadScopeMsg@objectBean@servletRequest",
                                                                               java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        int evalDoReturn = messageTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Row with prompt EXECUTION_TYPE and value executionTypeMsg from the request's objectBean.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                              java.lang.String.class));
        messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("EXECUTION_TYPE@AAMsgs",
                                                                                 java.lang.String.class));
        messageTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",
                                                                          java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("executionTypeMsg@objectBean@servletRequest",
                                                                               java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        int evalDoReturn = messageTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Row with prompt MODE and value analysisModeMsg. The prompt key and the text property have
     * different names, so both must be renamed separately.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                              java.lang.String.class));
        messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MODE@AAMsgs",
                                                                                 java.lang.String.class));
        messageTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",
                                                                          java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("analysisModeMsg@objectBean@servletRequest",
                                                                               java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        int evalDoReturn = messageTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Row with prompt STORAGE_SIZE and value storageSizeMsg from the request's objectBean.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                              java.lang.String.class));
        messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STORAGE_SIZE@AAMsgs",
                                                                                 java.lang.String.class));
        messageTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",
                                                                          java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("storageSizeMsg@objectBean@servletRequest",
                                                                               java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        int evalDoReturn = messageTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Row with prompt DEF_INDEX_TABLESPACE and value indexTablespaceMsg.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                              java.lang.String.class));
        messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DEF_INDEX_TABLESPACE@AAMsgs",
                                                                                 java.lang.String.class));
        messageTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",
                                                                          java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("indexTablespaceMsg@objectBean@servletRequest",
                                                                               java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        int evalDoReturn = messageTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Row with prompt DEF_INDEX_OWNER and value indexSchemaMsg. Here too the prompt key and the
     * property name differ.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                              java.lang.String.class));
        messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DEF_INDEX_OWNER@AAMsgs",
                                                                                 java.lang.String.class));
        messageTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",
                                                                          java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("indexSchemaMsg@objectBean@servletRequest",
                                                                               java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        int evalDoReturn = messageTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

}
