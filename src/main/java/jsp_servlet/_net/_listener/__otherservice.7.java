package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the listener "other service" form. Each _jsp__tagNN method renders one custom tag
 * and returns true when that tag asked to skip the rest of the page, so callers must stop writing
 * output and return true themselves.
 */
public final class __otherservice extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs written between tags. Each is kept as pre-encoded bytes alongside its String
     * so the ByteWriter can write it without re-encoding on every request.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Renders a StyledTextTag under a row layout. Its text, destination and rendered flag all come
     * from bindings rather than literal values.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledTextTag;
        // Standard tag return codes apply: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED.
        result = styledTextTag.doStartTag();
        if (result != 0) {
            // A plain Tag cannot have its body buffered, so code 2 is rejected here rather than
            // silently treated as include.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is only whitespace, so nothing beyond this newline is written when the body
            // is evaluated.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        // 5 is SKIP_PAGE. The tag is released through _releaseTags and true is returned so every
        // enclosing method unwinds without rendering more.
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // On the normal path, which is EVAL_PAGE, preDestroy must run before release() so injected
        // resources are torn down while the tag still holds its state.
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Adds a form value named "packevent" with a fixed literal value, set through setValue rather
     * than a binding. It has no body output.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Shows the error message box for the page. It is built from the "errors" table and the
     * ListenerMsg bundle in request scope, with the title and main text looked up by key.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBoxTag.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType("ListenerMsg@servletRequest", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Right-aligned cell that holds the required "program name" prompt. The indentation written
     * before the child differs from the cell built in _jsp__tag75 and _jsp__tag83 only to match
     * the page layout.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Child output is only written when doStartTag did not return SKIP_BODY.
            bw.write(_wl_block36Bytes, "\n\t\t\t\t      ");
            // If the nested prompt skipped the page, this cell returns at once. Its own doEndTag
            // and release are then never called here.
            if (_jsp__tag68(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            // This trailing whitespace is written only after the child returned normally.
            bw.write(_wl_block35Bytes, "\n\t\t\t    ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Prompt label for the program name field. The label is linked to the field by its node id
     * "programName", so that id must match the id given to the input it labels.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PROGRAM_NAME@ListenerBundle@servletRequest", java.lang.String.class));
        messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("programName", java.lang.String.class));
        // Marks the prompt as required. The matching prompt in _jsp__tag76 sets no such flag, so
        // the global database name is optional.
        messagePromptTag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Hidden form value named "id", taken from programName on defaultBean in the request. It pairs
     * with the error text in _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("id", java.lang.String.class));
        formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("programName@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Inline error text for the program name. It is bound to the PROGRAM_NAME entry of the
     * request-scope errors table, the same table the message box reads.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageTextTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("PROGRAM_NAME@errors@servletRequest", java.lang.String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Right-aligned cell holding the global database name prompt. The steps are the same as in
     * _jsp__tag67, including the early return when the child skips the page.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t      ");
            // True from the child means SKIP_PAGE. The cell's end tag is bypassed and the result
            // is passed upward.
            if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t\t    ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Prompt label for the global database name. It is linked to node id "GDBName", which must
     * match the labelled input's id, and it is not marked required.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("GLOBAL_DATABASE_NAME@ListenerBundle@servletRequest", java.lang.String.class));
        messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("GDBName", java.lang.String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Hidden form value named "id", taken from GDBName on defaultBean in the request. This is the
     * second "id" value on the page, next to the one in _jsp__tag72.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("id", java.lang.String.class));
        formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("GDBName@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Inline error text for the global database name. It reads the GLOBAL_DATABASE_NAME entry of
     * the same errors table used by the message box.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageTextTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("GLOBAL_DATABASE_NAME@errors@servletRequest", java.lang.String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * A third right-aligned cell with the same layout as _jsp__tag75. Its content is rendered by
     * _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t      ");
            // A true result stops this cell and all its ancestors without writing the closing
            // whitespace or calling doEndTag.
            if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t\t    ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

}
