package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the general net-service page by driving each custom tag through its lifecycle in nested
 * helper methods. Each helper returns true when a tag asked to skip the rest of the page, and
 * every caller must return at once when a child returns true.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is written as pre-encoded byte blocks. Each write passes the bytes
     * and the matching string together, so an edited block must keep both in step.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t");

    private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t\t\t");

    private static final byte[] _wl_block92Bytes = _getBytes("\n\t\t\t\t\t\t");

    private static final byte[] _wl_block93Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block103Bytes = _getBytes("\n\n\t      ");

    private static final byte[] _wl_block104Bytes = _getBytes("\n\n\n\t\t");

    private static final byte[] _wl_block105Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block106Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block107Bytes = _getBytes("\n\n                  ");

    private static final byte[] _wl_block108Bytes = _getBytes("\n\n                ");

    private static final byte[] _wl_block109Bytes = _getBytes("\n\t      ");

    private static final byte[] _wl_block110Bytes = _getBytes("\n\n   \t    ");

    /**
     * Renders the choice list inside the given contents tag. Returns true only when this tag or a
     * descendant asks to skip the rest of the page.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // A new tag instance is made and injected on every call, so no tag state carries over
        // between requests.
        ChoiceTag __ChoiceTag = null;
        int __eval = 0;
        if (__ChoiceTag == null) {
            __ChoiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __ChoiceTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag relies on them to resolve its bindings and its place in the tag tree.
        __ChoiceTag.setPageContext(pageContext);
        __ChoiceTag.setParent(parent);
        __ChoiceTag.setName((String) JspRuntimeUtils.convertType("actionType", String.class));
        // Bindings use the form key@source@servletRequest. Here the selected entry comes from the
        // bean's actionType, which matches one option value written by the child tags.
        __ChoiceTag.setSelectedValueBinding(
                (String) JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest", String.class));
        __ChoiceTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("REORDER@NetServiceBundle@servletRequest", String.class));
        _activeTag = __ChoiceTag;
        // Following the JSP Tag contract, 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE)
        // renders it, and 2 (EVAL_BODY_BUFFERED) is only allowed for BodyTag implementations.
        __eval = __ChoiceTag.doStartTag();
        if (__eval != 0) {
            // ChoiceTag is a plain Tag, so a buffered-body request cannot be honoured and fails
            // the page instead of rendering a partial body.
            if (__eval == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block92Bytes, "\n\t\t\t\t\t\t");
            // The child's true result means skip-page. Returning here skips doEndTag and the
            // release below, and the page stops.
            if (_jsp__tag145(request, response, pageContext, _activeTag, __ChoiceTag))
                return true;
            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t");
        }
        // 5 is Tag.SKIP_PAGE. The tags are handed to _releaseTags and true is returned so every
        // enclosing helper stops rendering too.
        if (__ChoiceTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __ChoiceTag);
            return true;
        }
        // On the normal EVAL_PAGE path, the active tag moves back to the parent before pre-destroy
        // and release, so the parent is active again once this tag is finished.
        _activeTag = __ChoiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ChoiceTag);
        __ChoiceTag.release();
        return false;
    }

    /**
     * Renders the contents block that feeds the choice its options from the bean's actionTypes
     * data. The option child is rendered once per item the contents tag supplies.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __ContentsTag = null;
        int __eval = 0;
        if (__ContentsTag == null) {
            __ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ContentsTag);
        }
        __ContentsTag.setPageContext(pageContext);
        __ContentsTag.setParent(parent);
        // The child binding points at the collection, and the option tag below binds "text" and
        // "value" relative to each child item, not to the bean.
        __ContentsTag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("actionTypes@defaultBean@servletRequest", String.class));
        _activeTag = __ContentsTag;
        __eval = __ContentsTag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag146(request, response, pageContext, _activeTag, __ContentsTag))
                return true;
            bw.write(_wl_block92Bytes, "\n\t\t\t\t\t\t");
        }
        if (__ContentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __ContentsTag);
            return true;
        }
        _activeTag = __ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
        __ContentsTag.release();
        return false;
    }

    /**
     * Renders one option whose label and value come from the current child item. It has no body,
     * so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __OptionTag = null;
        int __eval = 0;
        if (__OptionTag == null) {
            __OptionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __OptionTag);
        }
        __OptionTag.setPageContext(pageContext);
        __OptionTag.setParent(parent);
        __OptionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __OptionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = __OptionTag;
        __eval = __OptionTag.doStartTag();
        // Body-less tags only need to reject a buffered-body result. SKIP_BODY and
        // EVAL_BODY_INCLUDE both fall through to doEndTag because there is no body to include.
        if (__eval != 0 && __eval == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__OptionTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __OptionTag);
            return true;
        }
        _activeTag = __OptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __OptionTag);
        __OptionTag.release();
        return false;
    }

    /**
     * Renders the Go button that submits event=reorder. Its disabled state is bound to the bean's
     * showReorderOption value.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __SubmitButtonTag = null;
        int __eval = 0;
        if (__SubmitButtonTag == null) {
            __SubmitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag);
        }
        __SubmitButtonTag.setPageContext(pageContext);
        __SubmitButtonTag.setParent(parent);
        __SubmitButtonTag.setDisabledBinding(
                (String) JspRuntimeUtils.convertType("showReorderOption@defaultBean@servletRequest", String.class));
        // The label and the short description share the same GO message key, so they always show
        // the same text.
        __SubmitButtonTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("GO@defaultMsgBundle@servletRequest", String.class));
        __SubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __SubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("reorder", String.class));
        __SubmitButtonTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("GO@defaultMsgBundle@servletRequest", String.class));
        _activeTag = __SubmitButtonTag;
        __eval = __SubmitButtonTag.doStartTag();
        if (__eval != 0 && __eval == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__SubmitButtonTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __SubmitButtonTag);
            return true;
        }
        _activeTag = __SubmitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SubmitButtonTag);
        __SubmitButtonTag.release();
        return false;
    }

    /**
     * Renders an error message for the service address header from the errors source. It has no
     * body.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __MessageTextTag = null;
        int __eval = 0;
        if (__MessageTextTag == null) {
            __MessageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __MessageTextTag);
        }
        __MessageTextTag.setPageContext(pageContext);
        __MessageTextTag.setParent(parent);
        __MessageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __MessageTextTag.setMessageBinding(
                (String) JspRuntimeUtils.convertType("SERVICE_ADDR_HEADER@errors@servletRequest", String.class));
        _activeTag = __MessageTextTag;
        __eval = __MessageTextTag.doStartTag();
        if (__eval != 0 && __eval == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__MessageTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __MessageTextTag);
            return true;
        }
        _activeTag = __MessageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __MessageTextTag);
        __MessageTextTag.release();
        return false;
    }

    /**
     * Renders the failover and load-balance header. Its body is a stack layout with the
     * description text and then the option table.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __HeaderTag = null;
        int __eval = 0;
        if (__HeaderTag == null) {
            __HeaderTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __HeaderTag);
        }
        __HeaderTag.setPageContext(pageContext);
        __HeaderTag.setParent(parent);
        __HeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "FAILOVER_LOAD_BALANCE_HDR@NetServiceBundle@servletRequest", String.class));
        _activeTag = __HeaderTag;
        __eval = __HeaderTag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when the body is evaluated. With SKIP_BODY the
            // header produces no inner markup at all.
            bw.write(_wl_block103Bytes, "\n\n\t      ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, __HeaderTag))
                return true;
            bw.write(_wl_block110Bytes, "\n\n   \t    ");
        }
        if (__HeaderTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __HeaderTag);
            return true;
        }
        _activeTag = __HeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __HeaderTag);
        __HeaderTag.release();
        return false;
    }

    /**
     * Stacks the instruction text above the option table. The two children are rendered in this
     * order, and either one can stop the page.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __StackLayoutTag = null;
        int __eval = 0;
        if (__StackLayoutTag == null) {
            __StackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __StackLayoutTag);
        }
        __StackLayoutTag.setPageContext(pageContext);
        __StackLayoutTag.setParent(parent);
        _activeTag = __StackLayoutTag;
        __eval = __StackLayoutTag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t");
            if (_jsp__tag151(request, response, pageContext, _activeTag, __StackLayoutTag))
                return true;
            bw.write(_wl_block104Bytes, "\n\n\n\t\t");
            if (_jsp__tag152(request, response, pageContext, _activeTag, __StackLayoutTag))
                return true;
            bw.write(_wl_block109Bytes, "\n\t      ");
        }
        if (__StackLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __StackLayoutTag);
            return true;
        }
        _activeTag = __StackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag);
        __StackLayoutTag.release();
        return false;
    }

    /**
     * Renders the instruction paragraph for the failover section with the OraInstructionText style
     * class.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __StyledTextTag = null;
        int __eval = 0;
        if (__StyledTextTag == null) {
            __StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
        }
        __StyledTextTag.setPageContext(pageContext);
        __StyledTextTag.setParent(parent);
        __StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "FAILOVER_LOAD_BALANCE_DESC@NetServiceBundle@servletRequest", String.class));
        _activeTag = __StyledTextTag;
        __eval = __StyledTextTag.doStartTag();
        if (__eval != 0 && __eval == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__StyledTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __StyledTextTag);
            return true;
        }
        _activeTag = __StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
        __StyledTextTag.release();
        return false;
    }

    /**
     * Lays out the failover choices as a table with cell spacing "5". The string is passed
     * unconverted because the setter takes a String.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __TableLayoutTag = null;
        int __eval = 0;
        if (__TableLayoutTag == null) {
            __TableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TableLayoutTag);
        }
        __TableLayoutTag.setPageContext(pageContext);
        __TableLayoutTag.setParent(parent);
        __TableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __TableLayoutTag;
        __eval = __TableLayoutTag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The rows are rendered in call order, each separated by the same whitespace block.
            // The page stops at the first helper that returns true.
            bw.write(_wl_block105Bytes, "\n                  ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, __TableLayoutTag))
                return true;
            bw.write(_wl_block107Bytes, "\n\n                  ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, __TableLayoutTag))
                return true;
            bw.write(_wl_block107Bytes, "\n\n                  ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, __TableLayoutTag))
                return true;
            bw.write(_wl_block107Bytes, "\n\n                  ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, __TableLayoutTag))
                return true;
            bw.write(_wl_block107Bytes, "\n\n                  ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, __TableLayoutTag))
                return true;
            // The closing whitespace uses a shorter indent than the separators between rows.
            bw.write(_wl_block108Bytes, "\n\n                ");
        }
        if (__TableLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __TableLayoutTag);
            return true;
        }
        _activeTag = __TableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TableLayoutTag);
        __TableLayoutTag.release();
        return false;
    }

    /**
     * Wraps a single radio button in one table row.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __RowLayoutTag = null;
        int __eval = 0;
        if (__RowLayoutTag == null) {
            __RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        }
        __RowLayoutTag.setPageContext(pageContext);
        __RowLayoutTag.setParent(parent);
        _activeTag = __RowLayoutTag;
        __eval = __RowLayoutTag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block106Bytes, "\n                    ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, __RowLayoutTag))
                return true;
            bw.write(_wl_block105Bytes, "\n                  ");
        }
        if (__RowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __RowLayoutTag);
            return true;
        }
        _activeTag = __RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
        __RowLayoutTag.release();
        return false;
    }

    /**
     * Renders the "each address in order" radio button of the failOverAndLoadBalance group.
     * Buttons sharing this name form one group, so only one can be selected.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __RadioButtonTag = null;
        int __eval = 0;
        if (__RadioButtonTag == null) {
            __RadioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __RadioButtonTag);
        }
        __RadioButtonTag.setPageContext(pageContext);
        __RadioButtonTag.setParent(parent);
        __RadioButtonTag.setName((String) JspRuntimeUtils.convertType("failOverAndLoadBalance", String.class));
        // The label, the submitted value and the short description all bind to the same
        // EACH_ADDR_IN_ORDER key, so the value posted back is the same text the user sees.
        __RadioButtonTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("EACH_ADDR_IN_ORDER@NetServiceBundle@servletRequest", String.class));
        __RadioButtonTag.setValueBinding(
                (String) JspRuntimeUtils.convertType("EACH_ADDR_IN_ORDER@NetServiceBundle@servletRequest", String.class));
        __RadioButtonTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("EACH_ADDR_IN_ORDER@NetServiceBundle@servletRequest", String.class));
        // The selected-value binding reads the bean's current failOverAndLoadBalance value, which
        // is matched against this button's value.
        __RadioButtonTag.setSelectedValueBinding(
                (String) JspRuntimeUtils.convertType("failOverAndLoadBalance@defaultBean@servletRequest", String.class));
        _activeTag = __RadioButtonTag;
        __eval = __RadioButtonTag.doStartTag();
        if (__eval != 0 && __eval == 2) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__RadioButtonTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __RadioButtonTag);
            return true;
        }
        _activeTag = __RadioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RadioButtonTag);
        __RadioButtonTag.release();
        return false;
    }

}
