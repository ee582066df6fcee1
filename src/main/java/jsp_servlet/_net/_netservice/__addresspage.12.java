package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the port and host fields of the address page and an advanced-parameters header. Each
 * _jsp__tagNNN method takes one tag handler through the classic Tag lifecycle. It returns true
 * when that handler's doEndTag asked to skip the rest of the page, and every caller then returns
 * true at once without writing any more output.
 */
public final class __addresspage extends JspBase implements StaleIndicator {

    /**
     * These are the whitespace runs written between child tags. The same text is also passed as
     * the second argument at every write call, so change both places together.
     */
    private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\t\t\t\n\t                ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t     ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t               ");

    /**
     * Port prompt, marked as required. It is a leaf tag, so it never writes a body.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        // The handler was set to null just above, so this branch always runs. A new handler is
        // built and injected on every call, and none is reused across requests.
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter or doStartTag runs, as
        // the Tag contract requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", java.lang.String.class));
        tag.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
        // From here on this handler is the activeTag that any nested call receives.
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY. 1 is EVAL_BODY_INCLUDE and lets the body render in place. 2 is
        // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The handler is handed to _releaseTags, and true travels up so that no
        // later output is written. Any other value, such as EVAL_PAGE (6), lets rendering go on.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, the reverse of inject, which ran right after
        // construction.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Port column: the text input, a form value tracking the same binding, and an error message
     * for the port field.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children render only when doStartTag did not return SKIP_BODY. If any child returns
            // true, this method stops at once. The remaining separators and children are then
            // never written, and this handler's doEndTag is never called.
            byteWriter.write(_wl_block48Bytes, "\n                        ");
            if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block49Bytes, "\t\t\t\n\t                ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, "\n\t               ");
            if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block51Bytes, "\n\t      ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The port@protAddress binding feeds both this input's text and the form value in
        // _jsp__tag129, so both show the same port.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("port", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("port@protAddress@servletRequest", java.lang.String.class));
        // Sixteen columns for the port, against 56 for the host input in _jsp__tag133.
        tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("16", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The form value is named "id" and carries the port. _jsp__tag134 uses the same name "id"
        // for the host.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("id", java.lang.String.class));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("port@protAddress@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Error-type message bound to the PORT_FIELD entry of errors. The prompt and input use
        // PORT_FIELD from CommonBundle instead.
        tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("PORT_FIELD@errors@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Host prompt, marked as required like the port prompt.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", java.lang.String.class));
        tag.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Host column. It holds the same three children as the port column, plus an info message at
     * the end.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes, "\n                        ");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block49Bytes, "\t\t\t\n\t                ");
            if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, "\n\t               ");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // block50 is written a second time here, to separate the error message from the tip.
            byteWriter.write(_wl_block50Bytes, "\n\t               ");
            if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block51Bytes, "\n\t      ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("host", java.lang.String.class));
        // The short description reuses the prompt's HOST_FIELD binding, so the label and tooltip
        // come from one key.
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("host@protAddress@servletRequest", java.lang.String.class));
        tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("56", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same "id" name as the port's form value in _jsp__tag129, but bound to host.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("id", java.lang.String.class));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("host@protAddress@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        // Error message bound to HOST_FIELD in errors. It is independent of the port error in
        // _jsp__tag130.
        tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_FIELD@errors@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Info-type message showing the HOST_TIP_TEXT from CommonBundle, not an error.
        tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
        tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_TIP_TEXT@CommonBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Header titled from ADVANCE_PARAMETERS, placed under a StackLayoutTag. It wraps a single
     * child, rendered by _jsp__tag138 between block52 and block14.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADVANCE_PARAMETERS@CommonBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the header's doStartTag lets its body render. If the child returns
            // true, block14 is skipped along with the header's doEndTag.
            byteWriter.write(_wl_block52Bytes, "\n\t     ");
            if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n        ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
