package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders the getasmcreds page with one private method per custom tag. Each method takes its
 * enclosing tag as parent and calls its children's methods in page order. A true result means some
 * tag asked to skip the rest of the page, and every caller then returns true at once without
 * writing anything more.
 */
public final class __getasmcreds extends JspBase implements StaleIndicator {
    /**
     * Each byte array is always written together with the identical string. If the text of one
     * changes, the other must change with it.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block47Bytes = _getBytes(" ");
    private static final byte[] _wl_block48Bytes = _getBytes("                      \n          ");

    /**
     * Renders the PDP type choice. Its body holds the contents tag that supplies the options, and
     * a change of selection calls submitForm with the onChangeCommandType event.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, CellFormatTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the byte blocks are written through it.
        // Any other writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag tag = null;
        int result = 0;
        // The tag was set to null just above, so this branch runs on every call. Each render gets
        // a new, freshly injected instance, and no instance is reused across calls.
        if (tag == null) {
            tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // The whitespace and child tags are written only when doStartTag asks for the body. On
        // SKIP_BODY the method goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so no buffered body content can be set up for
            // it. A start result asking for a buffered body is rejected with an exception rather
            // than rendered unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                                ");
            // A true result from a child means the page is cut short, so the closing whitespace
            // and this tag's doEndTag are skipped.
            if (_jsp__tag160(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                              ");
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // calls below. True tells every caller up the chain to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // On a normal end, preDestroy runs before release, mirroring the inject call made when the
        // tag was created.
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the option list of the PDP type choice from the pdpTypeComboOptionList binding. Its
     * single option child is bound through optNLSValue and optValue.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, MessageChoiceTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block45Bytes, "\n                                  ");
            if (_jsp__tag161(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option tag without a body: only its start and end run, and no text is written between them.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // The SKIP_BODY test is implied by the second test, so only EVAL_BODY_BUFFERED is
        // rejected. Any other start result leads straight to doEndTag, since this tag has no body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Hidden form field for the PDP name. Its name, value and whether it is rendered come from the
     * hiddenpdpNameParam, hiddenpdpNameValue and renderHiddenpdpNameField bindings.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, CellFormatTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table cell wrapping the run-as row layout. Its body is the row plus the whitespace on either
     * side.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag164(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row of three children in order: a spacer 15 wide, the run-as text input and the hidden
     * run-as field. The whitespace written between them keeps the page's indentation.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, CellFormatTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n            ");
            // Each child's result is checked at once, so a skipped page stops before the next
            // separator or sibling is written.
            if (_jsp__tag165(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag166(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag167(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the string "15", because the attribute setter takes text.
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Run-as text input. Prompt and short description both use pdpColumnRunAsNLSDisplayText, so
     * they always show the same text. Message and message type come from emptyRunAsError and
     * emptyRunAsErrorType.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        tag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        // Autocomplete is turned off and the field is 15 columns wide. Both values are given as
        // strings.
        tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body of this input is a single space, written only when doStartTag evaluates the
            // body.
            bw.write(_wl_block47Bytes, " ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Hidden run-as field. Whether it is rendered depends on renderHiddenRunAsField, and its name
     * and value come from hiddenRunAsParam and hiddenRunAsNameValue.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second table cell with its own row layout, built the same way as the cell before it.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag169(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row of three children. After the last one a longer whitespace block closes the row instead
     * of the shorter one used in the first row.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, CellFormatTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag170(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag171(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag172(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "                      \n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer 15 wide that opens this row, the same as the first row's spacer.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
