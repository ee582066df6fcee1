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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the address form. Each _jsp__tagNNN method runs the full lifecycle of one custom
 * tag and returns true only when that tag ended with SKIP_PAGE. When a method returns true, every
 * caller up the chain must return true at once.
 */
public final class __addresspage extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\t\t\t\n\t                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t               ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t     ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\t          ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n\t\t      ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t          ");

    /**
     * Writes a form value named "id" whose value comes from the port binding. It has no body, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look up its parent or request data while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType turns each literal attribute into a String. The binding strings are handed
        // to the tag unchanged.
        tag.setName((String) JspRuntimeUtils.convertType("id", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("port@protAddress@servletRequest", String.class));
        // This is a local copy. Reassigning it does not change the caller's active tag; it only
        // picks what children receive as their active tag.
        _activeTag = tag;
        result = tag.doStartTag();
        // The standard Tag constants are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
        // EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body, so a 2 here aborts the
        // request with JspTagException.
        if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A value of 5 is Tag.SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), lets the page go
        // on.
        if(tag.doEndTag() == 5) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below. Returning true tells every enclosing method to stop writing output.
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On a normal end, preDestroy runs before release, so injected resources are torn down
            // while the tag still holds its state.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Shows the error message bound to the port field. It renders nothing visible when no such
     * error is bound.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("PORT_FIELD@errors@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Label for the host field. It is marked required with the literal "yes", passed as a String
     * like every other attribute here.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", String.class));
        tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Stack layout under the labeled field layout. In order, it holds the host input, a form
     * value, the host error and the host tip.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // The body, with its whitespace and child tags, is written only when doStartTag returns
        // something other than 0 (SKIP_BODY).
        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes a byte block together with the same text as a String. The two
            // arguments must stay in step when the markup changes.
            bw.write(_wl_block48Bytes, "\n                        ");
            // If a child returns true, the remaining children, the closing whitespace and this
            // tag's doEndTag are all skipped. The method returns straight away.
            if(_jsp__tag187(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block49Bytes, "\t\t\t\n\t                ");
            if(_jsp__tag188(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block50Bytes, "\n\t               ");
            if(_jsp__tag189(request, response, pageContext, _activeTag, tag)) return true;
            // The same block50 text sits between the error and the tip as between the hidden value
            // and the error.
            bw.write(_wl_block50Bytes, "\n\t               ");
            if(_jsp__tag190(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block51Bytes, "\n\t      ");
        }
        if(tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Host text input: the value comes from the host binding, the short description reuses the
     * prompt's HOST_FIELD text, and the width is 56 columns, given as the string "56".
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("host", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("host@protAddress@servletRequest", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("56", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes a second form value named "id", this time bound to host. _jsp__tag183 also writes the
     * name "id", there bound to port.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("id", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("host@protAddress@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Shows the error message bound to the host field, placed between the hidden value and the
     * tip.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("HOST_FIELD@errors@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Uses message type "info" rather than "error", so the tip text is shown as help, not as a
     * failure.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("HOST_TIP_TEXT@CommonBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Header titled with the ADVANCE_PARAMETERS text. Its only body content is the stack layout
     * from _jsp__tag192.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCE_PARAMETERS@CommonBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n\t     ");
            if(_jsp__tag192(request, response, pageContext, _activeTag, tag)) return true;
            // Whitespace after the header's child. It is written only if the child did not end the
            // page.
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if(tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Stack under the header. The instruction text comes first and the labeled field layout
     * follows, so the description sits above the fields.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                  ");
            if(_jsp__tag193(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block53Bytes, "\n\n\t          ");
            if(_jsp__tag194(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block51Bytes, "\n\t      ");
        }
        if(tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Instruction text styled with the OraInstructionText class. The words come from the
     * ADVANCE_PARAMETERS_DESC binding.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Two-column field layout at 80% of the available width. Labels take 25% and fields 100% of
     * their column. All three widths are passed as percentage strings, not numbers.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The four children are rendered in this fixed order. Any one of them returning true
            // stops the rest and skips this layout's doEndTag.
            bw.write(_wl_block54Bytes, "\n\t\t      ");
            if(_jsp__tag195(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t      ");
            if(_jsp__tag196(request, response, pageContext, _activeTag, tag)) return true;
            // The extra blank line in block58 separates the second and third children in the
            // output.
            bw.write(_wl_block58Bytes, "\n\n\t\t      ");
            if(_jsp__tag201(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t      ");
            if(_jsp__tag202(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block59Bytes, "\n\t          ");
        }

        if(tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
