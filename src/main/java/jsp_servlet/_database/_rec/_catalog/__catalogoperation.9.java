package jsp_servlet._database._rec._catalog;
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
 * Each _jsp__tagNNN method drives one custom tag through setPageContext, setParent, attributes,
 * doStartTag, body, doEndTag and cleanup. Nested tags are rendered by calling the child's method
 * from inside the body branch. Every method returns true only when a tag returned SKIP_PAGE, and
 * false when output should carry on.
 */
public final class __catalogoperation extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. It is encoded once when the class loads so each request
     * writes bytes that are already encoded. Each array is passed to write together with the same
     * text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");

    /**
     * Renders a case under a switcher. Its only child is the column-header prompt in _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = (CaseTag) null;
        int result = 0;

        // The local is always null here, so a new tag instance is built on every call. No tag
        // object is shared between requests or between nesting levels.
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection runs before any lifecycle setter, so injected fields are already in place
            // when the tag first receives the page context.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The Tag contract requires the page context and parent before any attribute setter and
        // before doStartTag. The parent link is how a case finds its switcher.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal "false". It is compared with the value the enclosing
        // switcher resolves for its child name.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();

        // Only EVAL_BODY_INCLUDE may reach the body. This tag class does not implement BodyTag, so
        // there is no setBodyContent or doInitBody step to honour a buffered body, and that result
        // is rejected rather than ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string given here carry the same text. Changing one without
            // the other makes the output depend on which one the writer uses.
            bw.write(_wl_block13Bytes, "\n      ");
            // A true return means some tag below asked for SKIP_PAGE and the page has already
            // stopped. Returning at once skips this tag's doEndTag and the rest of its body text,
            // and every caller up the chain must do the same.
            if (_jsp__tag110(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block6Bytes, "\n\n    ");
        }
        // SKIP_PAGE from doEndTag ends the whole page, not just this tag. On that path cleanup
        // goes through _releaseTags, so the preDestroy and release below run only when the page
        // continues.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // A Tag indicated it shouldn't continue past this point
            //  for some reason, so don't cause any more tags somehow..
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            _activeTag = caseTag.getParent();
        }
        // preDestroy comes before release so the injection helper sees the tag while its state is
        // still intact.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * A message prompt with no body. Even when doStartTag allows the body, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        MessagePromptTag messagePromptTag = (MessagePromptTag) null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        // Nothing is written between the tags here, so EVAL_BODY_INCLUDE and SKIP_BODY produce the
        // same output. Only the buffered result is an error.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // A Tag indicated it shouldn't continue past this point
            //  for some reason, so don't cause any more tags somehow..
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        else {
            _activeTag = messagePromptTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * The switcher chooses among its case children using the child name binding. The rendered
     * binding can suppress the switcher and everything nested under it.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = (SwitcherTag) null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before and after the case, so the markup
            // indentation on both sides of the case matches.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // A Tag indicated it shouldn't continue past this point
            //  for some reason, so don't cause any more tags somehow..
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            _activeTag = switcherTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The same case name as in _jsp__tag109, but under the switcher from _jsp__tag111. It wraps
     * the row layout in _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CaseTag caseTag = (CaseTag) null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n     ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // A Tag indicated it shouldn't continue past this point
            //  for some reason, so don't cause any more tags somehow..
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            _activeTag = caseTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * The row layout holds one contents tag, and every cell of the row comes from _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RowLayoutTag rowLayoutTag = (RowLayoutTag) null;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // A Tag indicated it shouldn't continue past this point
            //  for some reason, so don't cause any more tags somehow..
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            _activeTag = rowLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents bound to a data source. Its three children are written in a fixed order, which is
     * the order they appear in the row.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = (ContentsTag) null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            // The order of these calls is the order of the output. The first call that returns
            // true stops the rest, so later cells are not rendered and the whitespace after them
            // is not written.
            if (_jsp__tag115(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // A Tag indicated it shouldn't continue past this point
            //  for some reason, so don't cause any more tags somehow..
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            _activeTag = contentsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * A cell holding the type choice and, after it, the hidden form value. Swapping the two calls
     * swaps their order in the markup.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag cellFormatTag = (CellFormatTag) null;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // A Tag indicated it shouldn't continue past this point
            //  for some reason, so don't cause any more tags somehow..
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            _activeTag = cellFormatTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * A choice control whose name, description, selection and disabled state all come from
     * bindings. Its options come from the contents in _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        MessageChoiceTag messageChoiceTag = (MessageChoiceTag) null;
        int result = 0;

        if (messageChoiceTag == null) {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);
        messageChoiceTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));
        messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
        // The handler submits the form with the event name onChangeCommandType. It ends with
        // "return false;" so the browser takes no further default action on the change.
        messageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));
        messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));
        messageChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));
        _activeTag = messageChoiceTag;
        result = messageChoiceTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, messageChoiceTag)) return true;
            bw.write(_wl_block41Bytes, "\n                              ");
        }
        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // A Tag indicated it shouldn't continue past this point
            //  for some reason, so don't cause any more tags somehow..
            _releaseTags(pageContext, messageChoiceTag);
            return true;
        }
        else {
            _activeTag = messageChoiceTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
        messageChoiceTag.release();
        return false;
    }

    /**
     * Contents bound to the option list. Its single child, the option in _jsp__tag118, gets its
     * text and value from that data.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = (ContentsTag) null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, contentsTag)) return true;
            // The closing whitespace is shorter than the opening block, which brings the
            // indentation back to the choice tag's own level.
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // A Tag indicated it shouldn't continue past this point
            //  for some reason, so don't cause any more tags somehow..
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            _activeTag = contentsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * An option with no body. Its text and value come only from the two bindings set below.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        OptionTag optionTag = (OptionTag) null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("optValue", java.lang.String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // A Tag indicated it shouldn't continue past this point
            //  for some reason, so don't cause any more tags somehow..
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            _activeTag = optionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * A hidden form field whose name, value and presence all come from bindings. When the rendered
     * binding is false, nothing is emitted for it.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        FormValueTag formValueTag = (FormValueTag) null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
        formValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // A Tag indicated it shouldn't continue past this point
            //  for some reason, so don't cause any more tags somehow..
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        else {
            _activeTag = formValueTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * The second cell of the row, with one child in _jsp__tag121. The whitespace written after
     * that child still depends on the child returning false.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = (CellFormatTag) null;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // A Tag indicated it shouldn't continue past this point
            //  for some reason, so don't cause any more tags somehow..
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            _activeTag = cellFormatTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

}
