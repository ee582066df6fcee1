package jsp_servlet._database._stats;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders one nested block of the page as a chain of tag handlers, one private method per tag;
 * each method runs a single tag and calls the methods for its children in page order.
 */
public final class __wizschedule extends JspBase implements StaleIndicator {

    /**
     * The whitespace written between tags is turned into bytes once, when the class loads, so each
     * request only copies ready-made arrays; the string passed with each array holds the same
     * text.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                              ");

    /**
     * Runs the prompt tag under a case tag. It returns true when the tag asked to skip the rest of
     * the page, and the caller must then stop at once; false means rendering goes on.
     */
    private boolean _jsp__tag144(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with a
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, since a tag
        // may read them while starting.
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The binding is passed as a plain string; convertType to String does not evaluate it, so
        // the tag resolves the @-separated key itself.
        messagePromptTag.setPromptBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
                String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This tag is not a BodyTag, so it has no body content to buffer into; a buffered
            // result is rejected rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so no sibling or
        // later markup is written.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        // On the normal path preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Switcher whose shown case is picked by the child name binding; the rendered binding can hide
     * the whole block.
     */
    private boolean _jsp__tag145(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "DBLogin@credsBean@servletRequest",
                String.class));
        switcherTag.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "showPdpSegement@credsBean@servletRequest",
                String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            // A true result from a child means the page was skipped; returning straight away also
            // skips this tag's doEndTag and release.
            if (_jsp__tag146(request, response, pageContext, _activeTag, switcherTag))
                return true;
            // Closing whitespace is written only when the body ran; if doStartTag returned
            // SKIP_BODY, neither this nor the child is output.
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The single case under the switcher; nothing else is offered, so the switcher has no other
     * case to show.
     */
    private boolean _jsp__tag146(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal text "false", not a boolean. The switcher shows this case only
        // when its child name resolves to that same text.
        caseTag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "false",
                String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes, "\n     ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Row layout that holds the contents block below it.
     */
    private boolean _jsp__tag147(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents tag whose data comes from the bean binding; its three children run in order, and
     * the first that reports a skipped page ends the rest.
     */
    private boolean _jsp__tag148(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        contentsTag.setChildDataBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "pdpUIData@credsBean@servletRequest",
                String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The children are cell 149, cell 154 and then 159. Changing this order changes the
            // order of the cells in the row.
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Cell holding the type choice list and, after it, the hidden name field.
     */
    private boolean _jsp__tag149(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Choice list. Its options come from the nested contents tag, and its short description reuses
     * the bundle key that the prompt in _jsp__tag144 uses.
     */
    private boolean _jsp__tag150(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag messageChoiceTag = null;
        int result = 0;
        if (messageChoiceTag == null) {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);
        messageChoiceTag.setNameBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "pdpTypeComboName",
                String.class));
        messageChoiceTag.setShortDescBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
                String.class));
        // The handler submits the enclosing form with event 'onChangeCommandType'. Its trailing
        // "return false;" stops the browser's own handling of the change.
        messageChoiceTag.setOnChange(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",
                String.class));
        // The bindings from here on carry no @ parts, unlike the bean and bundle keys above; they
        // are passed as the bare text shown.
        messageChoiceTag.setSelectedValueBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "selectedValue",
                String.class));
        // When this binding is true the list is disabled.
        messageChoiceTag.setDisabledBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "pdpTypeComboDisabled",
                String.class));
        _activeTag = messageChoiceTag;
        result = messageChoiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                                ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, messageChoiceTag))
                return true;
            bw.write(_wl_block53Bytes, "\n                              ");
        }
        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageChoiceTag);
            return true;
        }
        _activeTag = messageChoiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
        messageChoiceTag.release();
        return false;
    }

    /**
     * Contents tag that supplies the option list to the choice above it; its single child is the
     * option tag.
     */
    private boolean _jsp__tag151(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        contentsTag.setChildDataBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "pdpTypeComboOptionList",
                String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                                  ");
            // The padding written around the option comes from the choice tag's indent blocks, so
            // the list markup keeps one indent level.
            if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block51Bytes, "\n                                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Option with text and value bindings only; it has no body, so only its start and end tags
     * run.
     */
    private boolean _jsp__tag152(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        optionTag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "optNLSValue",
                String.class));
        optionTag.setValueBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "optValue",
                String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        // Any result other than SKIP_BODY is accepted but has nothing to evaluate, because this
        // tag runs no child method.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Hidden form value holding the name parameter. It is written only when its rendered binding
     * is true and adds no visible markup.
     */
    private boolean _jsp__tag153(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setNameBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "hiddenpdpNameParam",
                String.class));
        formValueTag.setValueBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "hiddenpdpNameValue",
                String.class));
        formValueTag.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "renderHiddenpdpNameField",
                String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Second cell of the contents row; it wraps the inner row layout.
     */
    private boolean _jsp__tag154(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Inner row layout with three children, 156, 157 and 158, which run in that order with the
     * same early stop on a skipped page.
     */
    private boolean _jsp__tag155(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            // The same indent block is written before each child, so the three child outputs line
            // up at one depth.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

}
