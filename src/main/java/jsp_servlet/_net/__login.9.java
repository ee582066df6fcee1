package jsp_servlet._net;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a tree of UI tags, one private method per tag. Each method creates its
 * tag, sets the tag's attributes, writes the body, and releases the tag.
 */
public final class __login extends JspBase
        implements StaleIndicator{

    /**
     * Each block holds the fixed whitespace written between tags. Every write passes a block
     * together with the same text as a String, so the two must stay identical when either one is
     * edited.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block44Bytes = _getBytes(" ");

    /**
     * Renders a RowLayoutTag whose parent is a CaseTag, with the ContentsTag tree inside it. Every
     * _jsp__tagNNN method follows one rule: it returns true only when some tag in its subtree
     * ended with SKIP_PAGE, and false tells the caller to carry on with its next child.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the whitespace blocks are written through
        // it. Any other JspWriter fails this cast with a ClassCastException before any output is
        // produced.
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // allocate tag instance
        if (rowLayoutTag == null) {
            // A new instance is created on every call, so no attribute values carry over from an
            // earlier request. Injection runs before any setter.
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        // set tag attributes
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // start processing tag
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            // A tag that does not implement BodyTag cannot be handed a body buffer. This return
            // value is therefore turned into a JspTagException before any body output is written.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // run tag body
            while (result != Tag.SKIP_BODY)
            {
                bw.write(_wl_block10Bytes, "\n      ");
                // A true result means a nested tag's doEndTag returned SKIP_PAGE and that method
                // has already called _releaseTags. Returning at once skips the trailing whitespace
                // and this tag's doEndTag, so nothing more of the page is written.
                if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;

                bw.write(_wl_block6Bytes, "\n    ");
                // The loop always exits after one pass, so the body is written exactly once.
                // doAfterBody is never called, so the tag cannot ask for the body to repeat.
                break;
            }
        }

        // release tag
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag); 
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag and then its three children in a fixed order: _jsp__tag100, then
     * _jsp__tag105, then _jsp__tag110. If one child ends with SKIP_PAGE, the children after it are
     * never rendered.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        // allocate tag instance
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        // set tag attributes
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // Each binding attribute in this class is a string literal converted to String and handed
        // to the tag as text. Nothing here checks that the named binding exists, so a misspelt
        // name only shows up when the tag renders.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));

        // start processing tag
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // run tag body
            while (result != Tag.SKIP_BODY)
            {
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag))
                    return true;

                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag105(request, response, pageContext, _activeTag, contentsTag))
                    return true;

                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag))
                    return true;

                bw.write(_wl_block10Bytes, "\n      ");
                break;
            }
        }

        // release tag
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag); 
            contentsTag.release();
            return false;
        }
    }

    /**
     * Renders the first cell: the choice list from _jsp__tag101 followed by the hidden value from
     * _jsp__tag104. Whitespace is written before each child and once more after the second.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        // allocate tag instance
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }
        // set tag attributes
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // start processing tag
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // run tag body
            while (result != Tag.SKIP_BODY)
            {
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag101(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;

                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag104(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;

                bw.write(_wl_block16Bytes, "\n        ");
                break;
            }
        }

        // release tag
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag); 
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Renders a MessageChoiceTag whose options come from _jsp__tag102. Its name, short
     * description, selected value and disabled state are all supplied as bindings, not fixed
     * values.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageChoiceTag messageChoiceTag = null;
        int result = 0;

        // allocate tag instance
        if (messageChoiceTag == null) {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);

        }
        // set tag attributes
        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);

        messageChoiceTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));

        messageChoiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));

        // The onChange script submits the enclosing form with the event 'onChangeCommandType' and
        // then returns false. That event name is a literal here, so it has to agree with whatever
        // handles the submission.
        messageChoiceTag.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));

        messageChoiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));

        messageChoiceTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));

        // start processing tag
        _activeTag = messageChoiceTag;
        result = messageChoiceTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // run tag body
            while (result != Tag.SKIP_BODY)
            {
                bw.write(_wl_block41Bytes, "\n                                ");
                if (_jsp__tag102(request, response, pageContext, _activeTag, messageChoiceTag))
                    return true;

                bw.write(_wl_block43Bytes, "\n                              ");
                break;
            }
        }

        // release tag
        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, messageChoiceTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = messageChoiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageChoiceTag); 
            messageChoiceTag.release();
            return false;
        }
    }

    /**
     * Wraps the option template from _jsp__tag103 in a ContentsTag bound to
     * pdpTypeComboOptionList. The template is invoked once from here.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        // allocate tag instance
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        // set tag attributes
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));

        // start processing tag
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // run tag body
            while (result != Tag.SKIP_BODY)
            {
                bw.write(_wl_block42Bytes, "\n                                  ");
                if (_jsp__tag103(request, response, pageContext, _activeTag, contentsTag))
                    return true;

                bw.write(_wl_block41Bytes, "\n                                ");
                break;
            }
        }

        // release tag
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag); 
            contentsTag.release();
            return false;
        }
    }

    /**
     * This OptionTag has no body, so after the EVAL_BODY_BUFFERED check any start result writes
     * nothing. Its text and its value come from two separate bindings.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int result = 0;

        // allocate tag instance
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);

        }
        // set tag attributes
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);

        optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));

        optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("optValue", java.lang.String.class));

        // start processing tag
        _activeTag = optionTag;
        result = optionTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // release tag
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,optionTag); 
            optionTag.release();
            return false;
        }
    }

    /**
     * This FormValueTag renders under the control of the renderHiddenpdpNameField binding and
     * writes no body of its own.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int result = 0;

        // allocate tag instance
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);

        }
        // set tag attributes
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);

        formValueTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));

        formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));

        formValueTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));

        // start processing tag
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // release tag
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValueTag); 
            formValueTag.release();
            return false;
        }
    }

    /**
     * Renders the second cell, which holds a single nested RowLayoutTag from _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        // allocate tag instance
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }
        // set tag attributes
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // start processing tag
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // run tag body
            while (result != Tag.SKIP_BODY)
            {
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;

                bw.write(_wl_block16Bytes, "\n        ");
                break;
            }
        }

        // release tag
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag); 
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Renders a RowLayoutTag with three children in order: spacer, text input, hidden value. A
     * SKIP_PAGE from an earlier child stops the later ones.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // allocate tag instance
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        // set tag attributes
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // start processing tag
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // run tag body
            while (result != Tag.SKIP_BODY)
            {
                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;

                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;

                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;

                bw.write(_wl_block17Bytes, "\n          ");
                break;
            }
        }

        // release tag
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag); 
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * This SpacerTag has a fixed width; the value "15" is passed as a string, and the tag has no
     * body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        // allocate tag instance
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        // set tag attributes
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));

        // start processing tag
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // release tag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag); 
            spacerTag.release();
            return false;
        }
    }

    /**
     * The prompt and the short description share one binding. The error message and its type come
     * from two further bindings.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag messageTextInputTag = null;
        int result = 0;

        // allocate tag instance
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);

        }
        // set tag attributes
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);

        messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));

        messageTextInputTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));

        messageTextInputTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));

        messageTextInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));

        messageTextInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));

        messageTextInputTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));

        messageTextInputTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));

        // Both "true" and the column count "15" are passed as strings, like every attribute here.
        messageTextInputTag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));

        // start processing tag
        _activeTag = messageTextInputTag;
        result = messageTextInputTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // run tag body
            while (result != Tag.SKIP_BODY)
            {
                // The body of the text input is a single space, written once.
                bw.write(_wl_block44Bytes, " ");
                break;
            }
        }

        // release tag
        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag); 
            messageTextInputTag.release();
            return false;
        }
    }

    /**
     * This FormValueTag is rendered under the control of renderHiddenRunAsField. Its name and its
     * value come from two separate bindings.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int result = 0;

        // allocate tag instance
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);

        }
        // set tag attributes
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);

        formValueTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));

        formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));

        formValueTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));

        // start processing tag
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // release tag
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValueTag); 
            formValueTag.release();
            return false;
        }
    }

}
