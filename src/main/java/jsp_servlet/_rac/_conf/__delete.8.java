package jsp_servlet._rac._conf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the delete page as a tree of UIX tag handlers. Each _jsp__tagN method runs one
 * tag and its children. It returns true only when some tag ended with SKIP_PAGE, which means every
 * caller must stop writing output at once.
 */
public final class __delete extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each whitespace block exists twice: as bytes built once at class load, and as the same text
     * in the matching bw.write call. The two copies must be changed together.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n      \n           ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n      \n         ");

    /**
     * Runs a case named "true" whose body is an error header. Like every method here, it returns
     * true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter so the pre-built byte blocks can be written. Any
        // other writer fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The handler is a fresh local, so this branch always runs. A new instance is created and
        // injected on every call, and no attribute state carries over between requests.
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        // This handler is passed down as the active tag to nested calls.
        _activeTag = caseTag;
        result = caseTag.doStartTag();

        // SKIP_BODY leaves out the whitespace and the nested header entirely. Only other start
        // results reach the body.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This handler is not a BodyTag, so a buffered body cannot be given to it. That return
            // value is reported as an error rather than treated as an included body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n           ");

            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // also skips this tag's closing whitespace and its doEndTag.
            if (_jsp__tag77(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n         ");

        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
        // release below. True then propagates up through every enclosing method.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        // On a normal end the parent becomes the active tag again. preDestroy is called before
        // release, mirroring the inject done at creation.
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Renders an error-type header whose text comes from the ERROR_HEADER binding. The header has
     * no nested content.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        HeaderTag headerTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        headerTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        headerTag
                .setTextBinding((String) JspRuntimeUtils.convertType("ERROR_HEADER@racMsgBundle@servletRequest",
                        String.class));

        _activeTag = headerTag;
        result = headerTag.doStartTag();

        // With no body here, the start result matters only for the buffered-body check.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }

        _activeTag = headerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    /**
     * Lays out the main content in this order: delete message, instance list, spacer, agent
     * message, down list, then the agent-down switcher. Reordering the calls below reorders the
     * output.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by the whitespace that sits before it in the page. A true
            // result from any child stops all remaining children and this tag's end.
            bw.write(_wl_block38Bytes, "\n      \n           ");

            if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n           ");

            if (_jsp__tag80(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n\n           ");

            if (_jsp__tag81(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n           ");

            if (_jsp__tag82(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n\n           ");

            if (_jsp__tag83(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n\n           ");

            if (_jsp__tag84(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n      \n         ");

        }

        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        _activeTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }

    /**
     * Shows the request value deleteMsg as data-styled text.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("deleteMsg@servletRequest", String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Inserts the node bound to instList in the request at this point in the stack.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        IncludeTag includeTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        includeTag.setNodeBinding((String) JspRuntimeUtils.convertType("instList@servletRequest", String.class));

        _activeTag = includeTag;
        result = includeTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }

        _activeTag = includeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();

        return false;
    }

    /**
     * Adds a vertical gap; the height is passed as the string "20", not as a number.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Shows the request value agentMsg as instruction text, after the spacer and before the down
     * list.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("agentMsg@servletRequest", String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Inserts the node bound to downEmdList in the request.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        IncludeTag includeTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        includeTag.setNodeBinding((String) JspRuntimeUtils.convertType("downEmdList@servletRequest", String.class));

        _activeTag = includeTag;
        result = includeTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }

        _activeTag = includeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();

        return false;
    }

    /**
     * Chooses which child case to render from the request value agentDown. Only the case named
     * "true" is defined below, so the down notice and checkbox appear just when that value selects
     * it.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("agentDown@servletRequest",
                String.class));

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The case call is wrapped in the switcher's own leading and trailing whitespace
            // blocks.
            bw.write(_wl_block21Bytes, "\n             ");

            if (_jsp__tag85(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n           ");

        }

        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * The "true" case of the agent-down switcher. Its body stacks the down notice above the
     * override checkbox.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");

            if (_jsp__tag86(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n             ");

        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Both children use the same leading whitespace block; the closing block matches the outer
     * indent.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                 ");

            if (_jsp__tag87(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                 ");

            if (_jsp__tag88(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n               ");

        }

        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        _activeTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }

    /**
     * Shows the EMD_DOWN_TEXT message as instruction text, directly above the checkbox.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        styledTextTag
                .setTextBinding((String) JspRuntimeUtils.convertType("EMD_DOWN_TEXT@racMsgBundle@servletRequest",
                        String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * A checkbox submitted under the name "forced". Its checked state is bound to the request
     * value of the same name.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag checkBoxTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }

        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        // The name and the checked binding are changed together, so the submitted field and the
        // displayed state refer to the same value.
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("forced", String.class));

        checkBoxTag
                .setCheckedBinding((String) JspRuntimeUtils.convertType("forced@servletRequest", String.class));

        checkBoxTag
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "IGNORE_EMD_STATUS_LABEL@racMsgBundle@servletRequest", String.class));

        _activeTag = checkBoxTag;
        result = checkBoxTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }

        _activeTag = checkBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();

        return false;
    }
}
