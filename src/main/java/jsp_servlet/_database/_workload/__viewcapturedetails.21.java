package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and its body, and returns true when that tag or
 * any tag inside it ended with SKIP_PAGE. Every caller returns true at once on that result, so
 * nothing more of the page is written.
 */
public final class __viewcapturedetails extends JspBase implements StaleIndicator {

    // Template text written between the rendered tags.
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n  \n          ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n  \n        ");

    /**
     * Renders a flow layout holding three children in this order: the filters prompt text, a
     * spacer 5 wide, and the more-info text. Returns true if the page must stop.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;

        // The local was just set to null, so this runs on every call. Each call builds a fresh tag
        // and injects into it once.
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

        // The JSP tag contract requires the page context and parent to be set before doStartTag.
        // Keep these two calls above every attribute setter and above doStartTag.
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so a buffered body cannot be set up for it.
            // That return value is treated as an error rather than rendered as if it were
            // unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written between children comes from the page's own layout. The order
            // of these writes and child calls is the order of the output.
            bw.write(__viewcapturedetails._wl_block18Bytes, "\n          ");
            // A true result means a nested tag asked to skip the page. It is passed straight up
            // without ending this tag.
            if (_jsp__tag253(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__viewcapturedetails._wl_block18Bytes, "\n          ");
            if (_jsp__tag254(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__viewcapturedetails._wl_block1Bytes, "\n");
            bw.write(__viewcapturedetails._wl_block18Bytes, "\n          ");
            if (_jsp__tag255(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }

            bw.write(__viewcapturedetails._wl_block20Bytes, "\n        ");

        }


        // doEndTag is called whether the body ran or was skipped by SKIP_BODY.
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // When the page is being skipped, cleanup goes through _releaseTags instead of the
            // preDestroy and release pair below.
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        // preDestroy runs before release, the reverse of inject and then use. The tag is not used
        // again after release.
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Renders the filters prompt as styled instruction text. This tag has no body.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The text is given as a binding expression, not as literal text.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is accepted, but this tag has no
        // body to write, so it goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the horizontal gap between the prompt text and the more-info text in the flow
     * layout.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the String "5", so converting it to String leaves its value
        // unchanged.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the more-info text with the same style class as the prompt text, so both read as
     * instruction text.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;


        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a vertical spacer 10 high as a direct child of a stack layout.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;


        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the include-type prompt inside a cell format.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;


        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the contents of a choice. Its child data binding names the bean property that
     * supplies the option data.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;


        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding is looked up on the bean named workloadFiltersBean, not on the resource
        // bundle used by the text tags.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("includeTypeOptions@workloadFiltersBean@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The option tag is the only child of the contents tag.
            bw.write(__viewcapturedetails._wl_block37Bytes, "\n                ");
            if (_jsp__tag262(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(__viewcapturedetails._wl_block22Bytes, "\n              ");

        }


        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders one option of the choice. Text, value and short description are bound to the key
     * names textKey and valueKey rather than given as fixed values.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class));
        // The short description uses the same key as the text, so both show the same string.
        optionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Renders a message text whose message type is "error".
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageTextTag = null;
        int result = 0;

        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }

        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        // The message binding nests the workload filters bundle key in parentheses inside a lookup
        // on errors.
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("(WORKLOAD_FILTERS@workloadBundle@servletRequest)@errors@servletRequest", String.class));
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        currentTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Renders a header whose text comes from the filters bean. Its body holds three child
     * sections, each preceded by a blank line.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;


        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("includeTypeHeaderText@workloadFiltersBean@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same blank-line block is written before each of the three sections. The last
            // write uses a shallower indent that matches the header's closing tag.
            bw.write(__viewcapturedetails._wl_block53Bytes, "\n  \n          ");
            if (_jsp__tag265(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(__viewcapturedetails._wl_block53Bytes, "\n  \n          ");
            if (_jsp__tag268(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(__viewcapturedetails._wl_block53Bytes, "\n  \n          ");
            if (_jsp__tag271(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }

            bw.write(__viewcapturedetails._wl_block55Bytes, "\n  \n        ");

        }


        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Renders a stack layout inside the header. It holds the instruction text for the include
     * type, followed by a spacer 10 high.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;


        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__viewcapturedetails._wl_block21Bytes, "\n            ");
            if (_jsp__tag266(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(__viewcapturedetails._wl_block21Bytes, "\n            ");
            if (_jsp__tag267(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(__viewcapturedetails._wl_block18Bytes, "\n          ");

        }


        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Renders the include-type instruction text from the filters bean, styled like the other
     * instruction text on the page.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;


        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the spacer 10 high that separates the instruction text from the content below it in
     * the stack.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;


        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

}
