package jsp_servlet._database._rec._config._testdb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page class in which each tag handler is driven by its own private method. Every _jsp__tagN
 * method returns true when a tag asked to skip the rest of the page. Every caller returns true at
 * once on that result, so nothing more is written for the request.
 */
public final class __launch
extends JspBase
implements StaleIndicator
{

    /**
     * Whitespace written between tags, held as bytes once per class. Each write passes the byte
     * array together with the same text, and the two arguments must stay identical. The number of
     * spaces after the newline follows nesting depth: 8 before the children of the outer contents
     * tag, 10 before the children of a cell.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block47Bytes = _getBytes(" ");

    // ContentsTag: childDataBinding="pdpUIData@credsBean@servletRequest"
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method
        // here relies on it for the byte-array writes.
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag106 = null;
        int result106 = 0;

        // tag106 was set to null on the line before, so a fresh handler is built and injected on
        // every call. No instance carries state over from an earlier request.
        if (tag106 == null)
        {
            tag106 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        tag106.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
        currentTag = tag106;

        // doStartTag must come after all setters, so the handler already holds its binding when it
        // starts.
        result106 = tag106.doStartTag();
        if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // The handler implements only Tag, so a buffered body has nowhere to go. This result
            // stops rendering with an exception instead of being ignored.
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes, "\n        ");

            // Children render in source order, with indentation between them. A true result skips
            // this tag's doEndTag and release, because the rest of the page is being abandoned.
            if (_jsp__tag107(request, response, pageContext, currentTag, tag106))
                return true;

            bw.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag112(request, response, pageContext, currentTag, tag106))
                return true;

            bw.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag117(request, response, pageContext, currentTag, tag106))
                return true;

            // The closing whitespace uses the parent's shallower indent of 6 spaces, not the 8
            // used between the children.
            bw.write(_wl_block14Bytes, "\n      ");
        }

        result106 = tag106.doEndTag();
        // SKIP_PAGE means the rest of the page must not be evaluated. Tags are released here
        // instead of by the normal path below, and true then passes up through every caller.
        if (result106 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag106.getParent();
        // Injection cleanup runs before release, matching the inject call after construction. Both
        // happen only when doEndTag returned something other than SKIP_PAGE.
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();

        // False tells the caller to go on writing its own remaining body.
        return false;
    }

    // CellFormatTag
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag107 = null;
        int result107 = 0;

        if (tag107 == null)
        {
            tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        currentTag = tag107;

        result107 = tag107.doStartTag();
        if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag108(request, response, pageContext, currentTag, tag107))
                return true;

            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag111(request, response, pageContext, currentTag, tag107))
                return true;

            // The closing write uses the 8-space indent of the enclosing contents body. That is
            // two spaces less than the 10 used between this cell's children.
            bw.write(_wl_block5Bytes, "\n        ");
        }

        result107 = tag107.doEndTag();
        if (result107 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();

        return false;
    }

    // MessageChoiceTag: nameBinding="pdpTypeComboName" shortDescBinding="PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest" onChange="submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;" selectedValueBinding="selectedValue" disabledBinding="pdpTypeComboDisabled"
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageChoiceTag tag108 = null;
        int result108 = 0;

        if (tag108 == null)
        {
            tag108 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        tag108.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
        tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        // The handler ends with return false, so the browser does not also perform its default
        // action after submitForm runs.
        tag108.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
        tag108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
        tag108.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
        currentTag = tag108;

        result108 = tag108.doStartTag();
        if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The option list is indented two spaces deeper than the choice tag's own closing
            // whitespace: 32 spaces here versus 30 at the close.
            bw.write(_wl_block36Bytes, "\n                                ");

            if (_jsp__tag109(request, response, pageContext, currentTag, tag108))
                return true;

            // Written only when the body was evaluated. If doStartTag returns SKIP_BODY, neither
            // the option list nor this whitespace is output.
            bw.write(_wl_block35Bytes, "\n                              ");
        }

        result108 = tag108.doEndTag();
        if (result108 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();

        return false;
    }

    // ContentsTag: childDataBinding="pdpTypeComboOptionList"
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag109 = null;
        int result109 = 0;

        if (tag109 == null)
        {
            tag109 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        tag109.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
        currentTag = tag109;

        result109 = tag109.doStartTag();
        if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block37Bytes, "\n                                  ");

            if (_jsp__tag110(request, response, pageContext, currentTag, tag109))
                return true;

            bw.write(_wl_block36Bytes, "\n                                ");
        }

        result109 = tag109.doEndTag();
        if (result109 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();

        return false;
    }

    // OptionTag: textBinding="optNLSValue" valueBinding="optValue"
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag tag110 = null;
        int result110 = 0;

        if (tag110 == null)
        {
            tag110 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        tag110.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
        tag110.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
        currentTag = tag110;

        result110 = tag110.doStartTag();

        // This tag has no body, so only the buffered result is rejected. SKIP_BODY and
        // EVAL_BODY_INCLUDE both lead straight to doEndTag with nothing written in between.
        if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        result110 = tag110.doEndTag();
        if (result110 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();

        return false;
    }

    // FormValueTag: nameBinding="hiddenpdpNameParam" valueBinding="hiddenpdpNameValue" renderedBinding="renderHiddenpdpNameField"
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag111 = null;
        int result111 = 0;

        if (tag111 == null)
        {
            tag111 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        tag111.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
        tag111.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
        tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
        currentTag = tag111;

        result111 = tag111.doStartTag();

        // As with the option tag, there is no body branch. Whether the hidden field appears
        // depends on the rendered binding, not on the doStartTag result.
        if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        result111 = tag111.doEndTag();
        if (result111 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();

        return false;
    }

    // CellFormatTag
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag112 = null;
        int result112 = 0;

        if (tag112 == null)
        {
            tag112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
        currentTag = tag112;

        result112 = tag112.doStartTag();
        if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag113(request, response, pageContext, currentTag, tag112))
                return true;

            bw.write(_wl_block5Bytes, "\n        ");
        }

        result112 = tag112.doEndTag();
        if (result112 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag112);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag112);
        tag112.release();

        return false;
    }

    // RowLayoutTag
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag113 = null;
        int result113 = 0;

        if (tag113 == null)
        {
            tag113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        currentTag = tag113;

        result113 = tag113.doStartTag();
        if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, "\n            ");

            if (_jsp__tag114(request, response, pageContext, currentTag, tag113))
                return true;

            bw.write(_wl_block6Bytes, "\n            ");

            if (_jsp__tag115(request, response, pageContext, currentTag, tag113))
                return true;

            bw.write(_wl_block6Bytes, "\n            ");

            if (_jsp__tag116(request, response, pageContext, currentTag, tag113))
                return true;

            bw.write(_wl_block15Bytes, "\n          ");
        }

        result113 = tag113.doEndTag();
        if (result113 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag113);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();

        return false;
    }

    // SpacerTag: width="15"
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag114 = null;
        int result114 = 0;

        if (tag114 == null)
        {
            tag114 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        // The width is passed as the string "15", not as a number, because the setter takes a
        // String.
        tag114.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag114;

        result114 = tag114.doStartTag();

        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        result114 = tag114.doEndTag();
        if (result114 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag114);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();

        return false;
    }

    // MessageTextInputTag: textBinding="pdpColumnRunAsText" disabledBinding="pdpColumnRunAsDisabled" nameBinding="pdpColumnRunAsName" promptBinding="pdpColumnRunAsNLSDisplayText" shortDescBinding="pdpColumnRunAsNLSDisplayText" messageBinding="emptyRunAsError" messageTypeBinding="emptyRunAsErrorType" noAutoComplete="true" columns="15"
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag tag115 = null;
        int result115 = 0;

        if (tag115 == null)
        {
            tag115 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        tag115.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        tag115.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        tag115.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        // The prompt and the short description read the same binding, so both show the same text.
        tag115.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        tag115.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        tag115.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        // "true" is passed as a string, like every attribute value in this page.
        tag115.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        tag115.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag115;

        result115 = tag115.doStartTag();
        if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body is a single space, written only when doStartTag does not return SKIP_BODY.
            bw.write(_wl_block47Bytes, " ");
        }

        result115 = tag115.doEndTag();
        if (result115 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag115);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();

        return false;
    }

    // FormValueTag: nameBinding="hiddenRunAsParam" valueBinding="hiddenRunAsNameValue" renderedBinding="renderHiddenRunAsField"
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag116 = null;
        int result116 = 0;

        if (tag116 == null)
        {
            tag116 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        tag116.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        tag116.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        tag116.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        currentTag = tag116;

        result116 = tag116.doStartTag();

        // There is no body to write, so the start result matters only if it asks for buffering.
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        result116 = tag116.doEndTag();
        if (result116 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag116);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();

        return false;
    }

    // CellFormatTag
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag117 = null;
        int result117 = 0;

        if (tag117 == null)
        {
            tag117 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        currentTag = tag117;

        result117 = tag117.doStartTag();
        if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n          ");

            // If the nested tag skips the page, this cell's doEndTag, preDestroy and release are
            // not run.
            if (_jsp__tag118(request, response, pageContext, currentTag, tag117))
                return true;

            bw.write(_wl_block5Bytes, "\n        ");
        }

        result117 = tag117.doEndTag();
        if (result117 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag117);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();

        return false;
    }

}
