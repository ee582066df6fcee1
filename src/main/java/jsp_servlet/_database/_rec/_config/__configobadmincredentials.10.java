package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the admin credentials configuration page. Each _jsp__tagNNN method runs one tag
 * and calls the methods for its children in page order.
 */
public final class __configobadmincredentials extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written together with its string form, as in bw.write(_wl_block6Bytes,
     * "\n  "), so the two must hold the same text. The blocks are the newlines and indentation
     * between tags. For example, block42 sits two spaces deeper than block44, which matches the
     * choice and its options.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                              ");

    /**
     * Renders the SYSOPER option. It has no rendered binding, so it is the one role shown whenever
     * the enclosing choice renders. Returns true only when doEndTag asks to skip the rest of the
     * page. Every caller returns true at once, so the whole chain of tag methods unwinds and
     * nothing after this tag is written.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        OptionTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a tag may read either of them while it is being set up.
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        // The text is what the user sees and the value is what is posted. SYSOPER is shown, while
        // sysoper is what the server receives.
        __jsptp0.setText ((String) JspRuntimeUtils.convertType( "SYSOPER", String.class));
        __jsptp0.setValue ((String) JspRuntimeUtils.convertType( "sysoper", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            // These tags are driven as plain Tags with no body buffer, so a buffered-body request
            // cannot be honoured and fails the page instead.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and the method returns at once. Otherwise
        // it is cleaned up here, with preDestroy before release, so injected resources are dropped
        // while the tag still holds its state.
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Renders the SYSDBA option, with the same lifecycle and return rule as the SYSOPER option.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        OptionTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        __jsptp0.setText ((String) JspRuntimeUtils.convertType( "SYSDBA", String.class));
        __jsptp0.setValue ((String) JspRuntimeUtils.convertType( "sysdba", String.class));
        // The option appears only when showSysDba on credsBean allows it, so the list can offer
        // fewer roles than this page lists.
        __jsptp0.setRenderedBinding ((String) JspRuntimeUtils.convertType( "showSysDba@credsBean@servletRequest", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Renders the SYSASM option, with the same lifecycle and return rule as the SYSOPER option.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        OptionTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        __jsptp0.setText ((String) JspRuntimeUtils.convertType( "SYSASM", String.class));
        __jsptp0.setValue ((String) JspRuntimeUtils.convertType( "sysasm", String.class));
        // The option is gated by showSysAsm, separately from SYSDBA, so either role can be shown
        // without the other.
        __jsptp0.setRenderedBinding ((String) JspRuntimeUtils.convertType( "showSysAsm@credsBean@servletRequest", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Switcher that picks its case from DBLogin on credsBean. It renders only when showPdpSegement
     * allows it. Its one child case is named false.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        SwitcherTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        // The DBLogin value chooses which case renders. With only the false case attached, any
        // other value leaves the switcher's body without that case.
        __jsptp0.setChildNameBinding ((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class));
        __jsptp0.setRenderedBinding ((String) JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when the body is evaluated, so a SKIP_BODY result leaves
            // no stray indentation.
            bw.write(_wl_block7Bytes, "\n    ");
            // A true result means the page has been cut short. Returning before the trailing
            // whitespace and doEndTag keeps this tag from writing after the page was skipped.
            if (_jsp__tag115(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Case named false under the first switcher. It holds only the prompt for the type column
     * header.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        CaseTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        // The name is the literal string false. The switcher matches it against the text of
        // DBLogin, not against a boolean.
        __jsptp0.setName ((String) JspRuntimeUtils.convertType( "false", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag116(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n\n    ");
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Prompt text for the type column header, read from credsMsgBundle.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        MessagePromptTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        // The same message key is used as the short description of the type choice further down,
        // so the prompt and the tooltip stay the same text.
        __jsptp0.setPromptBinding ((String) JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Second switcher, with the same child-name and rendered bindings as the first. Both therefore
     * show or hide together and follow the same DBLogin value, but this one holds the row layout
     * with the type choice.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        SwitcherTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        __jsptp0.setChildNameBinding ((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class));
        __jsptp0.setRenderedBinding ((String) JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag118(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Case named false under the second switcher. It wraps the row that holds the type choice.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        CaseTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        __jsptp0.setName ((String) JspRuntimeUtils.convertType( "false", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n     ");
            if (_jsp__tag119(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Row layout holding the type cell contents.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        RowLayoutTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag120(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Contents whose children are drawn from pdpUIData on credsBean. Its three children render in
     * the order _jsp__tag121, _jsp__tag126, _jsp__tag131. A true result from any of them stops the
     * rest.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        ContentsTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        // Bindings in the children that carry no @credsBean part sit under this childDataBinding.
        __jsptp0.setChildDataBinding ((String) JspRuntimeUtils.convertType( "pdpUIData@credsBean@servletRequest", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children's output appears in the order of these calls, so reordering them
            // reorders the row.
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag121(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag126(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag131(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Cell holding the type choice, followed by the cell content from _jsp__tag125.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        CellFormatTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag122(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag125(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

    /**
     * Drop-down for the type. Its name, selected value and disabled state come from bindings
     * without a bean part, which sit under the contents bound to pdpUIData. Its label text comes
     * from credsMsgBundle.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        MessageChoiceTag __jsptp0 = null;
        result = 0;
        if (__jsptp0 == null) {
            __jsptp0 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jsptp0);
        }
        __jsptp0.setPageContext(pageContext);
        __jsptp0.setParent(parent);
        __jsptp0.setNameBinding ((String) JspRuntimeUtils.convertType( "pdpTypeComboName", String.class));
        __jsptp0.setShortDescBinding ((String) JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        // A change posts the form at once with event onChangeCommandType, so the server sees the
        // new selection before anything else is submitted.
        __jsptp0.setOnChange ((String) JspRuntimeUtils.convertType( "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
        // The option whose value equals the selectedValue binding is shown as chosen. If no option
        // matches, the tag picks the default.
        __jsptp0.setSelectedValueBinding ((String) JspRuntimeUtils.convertType( "selectedValue", String.class));
        __jsptp0.setDisabledBinding ((String) JspRuntimeUtils.convertType( "pdpTypeComboDisabled", String.class));
        currentTag = __jsptp0;
        result = __jsptp0.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only child written here is _jsp__tag123. The option methods above take a
            // ChoiceTag parent, so they are reached through it and not directly from this method.
            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag123(request, response, pageContext, currentTag, __jsptp0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                              ");
        }
        if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptp0);
            return true;
        }
        else {
            currentTag = __jsptp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
            __jsptp0.release();
            return false;
        }
    }

}
