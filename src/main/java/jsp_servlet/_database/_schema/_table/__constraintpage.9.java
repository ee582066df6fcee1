package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that render the column selection section of the constraint table page,
// with their nested tags.
public final class __constraintpage extends JspBase implements StaleIndicator {
    
    // Member Variables.
    private final static byte _wl_block16Bytes[] = _getBytes("\n         ");
    /**
     * Whitespace blocks written between nested tags. Each array is encoded once and reused on
     * every request.
     */
    private final static byte _wl_block18Bytes[] = _getBytes("\n           ");
    private final static byte _wl_block19Bytes[] = _getBytes("\n             ");
    private final static byte _wl_block21Bytes[] = _getBytes("\n       ");
    private final static byte _wl_block24Bytes[] = _getBytes("\n\n    ");
    private final static byte _wl_block33Bytes[] = _getBytes("\n\n       ");

    // Page Tag Handler methods.
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = Tag.SKIP_BODY;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            // Injection runs once per new instance, before the page context, parent and attributes
            // are set.
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The page context and parent must be set before doStartTag. The case tag finds its
        // switcher through this parent link.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher picks the child case whose name matches this binding's value. The case tags
        // below are named "true" and "false". A read-only table gets the disabled list, and an
        // editable one gets the shuttle and its error text.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("constraintTableColumnsReadOnly@tableConstraintBean@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // The switcher, case, header, shuttle, leading and trailing tags do not implement
                // BodyTag, so no body buffer can be set up for them. A buffered-body request from
                // doStartTag is treated as a tag error instead of being rendered unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace between tags is written here. Each byte array is paired with a
            // string of the same text, and the two must stay identical.
            bw.write(_wl_block33Bytes, "\n\n       ");
            bw.write(_wl_block21Bytes, "\n       ");
            // A true result means a nested tag ended the page. Returning straight away keeps the
            // whitespace and doEndTag below from running after the page was told to stop.
            if (_jsp__tag104(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n       ");
            bw.write(_wl_block21Bytes, "\n       ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n\n    ");
        }
        // SKIP_PAGE from any tag makes this method return true. Each enclosing method then returns
        // true at once, without running its own doEndTag or its preDestroy/release pair. Only the
        // tag that asked to skip is handed to _releaseTags.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            _activeTag = switcherTag.getParent();
        }
        // On a normal end, preDestroy runs before release so the injected state is torn down while
        // the tag's attributes are still set. Then false is returned so the parent goes on
        // rendering.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag trueCase = null;
        int result = Tag.SKIP_BODY;

        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        // The parent must be the switcher itself, which is passed in from _jsp__tag103, so the
        // case can be matched against its child name.
        trueCase.setParent(parent);
        // This name must match a value the switcher binding can produce. A renamed case is never
        // selected.
        trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = trueCase;
        result = trueCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n       ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, trueCase)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }
        else {
            _activeTag = trueCase.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag columnsHeader = null;
        int result = Tag.SKIP_BODY;

        if (columnsHeader == null) {
            columnsHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnsHeader);
        }
        columnsHeader.setPageContext(pageContext);
        columnsHeader.setParent(parent);
        // Both cases show the same TABLE_COLUMNS header text, so the heading does not change
        // between read-only and editable mode.
        columnsHeader.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_COLUMNS@uixTableBundle@servletRequest", String.class));
        _activeTag = columnsHeader;
        result = columnsHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n         ");
            // A true result means the list ended the page. The header's own doEndTag is then
            // skipped.
            if (_jsp__tag106(request, response, pageContext, _activeTag, columnsHeader)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (columnsHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnsHeader);
            return true;
        }
        else {
            _activeTag = columnsHeader.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, columnsHeader);
        columnsHeader.release();
        return false;
    }
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ListTag disabledList = null;
        int result = Tag.SKIP_BODY;

        if (disabledList == null) {
            disabledList = new ListTag();
            DependencyInjectionHelper.inject(pageContext, disabledList);
        }
        disabledList.setPageContext(pageContext);
        disabledList.setParent(parent);
        // This list has the same field name and options binding as the list in the shuttle's
        // trailing section. The read-only view and the editable view therefore show the same
        // selected columns. Keep the two in step when renaming.
        disabledList.setName((String) JspRuntimeUtils.convertType("constraintTableColumns", String.class));
        disabledList.setOptionsBinding((String) JspRuntimeUtils.convertType("constraintTableColumns@tableConstraintBean@servletRequest", String.class));
        // Every tag attribute is passed as a string, so "true" here and "5" and "true" on the
        // shuttle go through convertType unchanged.
        disabledList.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = disabledList;
        // The list has no body content, so nothing is written between doStartTag and doEndTag. The
        // start result is only checked for a buffered-body request.
        result = disabledList.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The rest of the page continues only when doEndTag returns something other than
        // SKIP_PAGE.
        if (disabledList.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, disabledList);
            return true;
        }
        else {
            _activeTag = disabledList.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, disabledList);
        disabledList.release();
        return false;
    }
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag falseCase = null;
        int result = Tag.SKIP_BODY;

        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        // The "false" case holds the editable form: the shuttle plus an error message. The "true"
        // case holds only a disabled list.
        falseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = falseCase;
        result = falseCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n         ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, falseCase)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        else {
            _activeTag = falseCase.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();
        return false;
    }
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag editHeader = null;
        int result = Tag.SKIP_BODY;

        if (editHeader == null) {
            editHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, editHeader);
        }
        editHeader.setPageContext(pageContext);
        editHeader.setParent(parent);
        editHeader.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_COLUMNS@uixTableBundle@servletRequest", String.class));
        _activeTag = editHeader;
        result = editHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n         ");
            // The shuttle and the error text are siblings under one header. A true result from
            // either one stops this header without emitting the trailing whitespace.
            if (_jsp__tag109(request, response, pageContext, _activeTag, editHeader)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
            // The error text is rendered after the shuttle inside the same header, so any message
            // follows the column lists in the output.
            if (_jsp__tag114(request, response, pageContext, _activeTag, editHeader)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (editHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, editHeader);
            return true;
        }
        else {
            _activeTag = editHeader.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, editHeader);
        editHeader.release();
        return false;
    }
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ShuttleTag columnsShuttle = null;
        int result = Tag.SKIP_BODY;

        if (columnsShuttle == null) {
            columnsShuttle = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, columnsShuttle);
        }
        columnsShuttle.setPageContext(pageContext);
        columnsShuttle.setParent(parent);
        // The error text in _jsp__tag114 binds to "tableColumns" under errors, which is this
        // shuttle's name. A validation message for the shuttle only shows if the two names match.
        columnsShuttle.setName((String) JspRuntimeUtils.convertType("tableColumns", String.class));
        // The leading and trailing header bindings use the same keys as the short descriptions of
        // the available and selected lists, so each side's heading matches its list.
        columnsShuttle.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_COLS@uixTableBundle@servletRequest", String.class));
        columnsShuttle.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_COLS@uixTableBundle@servletRequest", String.class));
        columnsShuttle.setSize((String) JspRuntimeUtils.convertType("5", String.class));
        columnsShuttle.setReorderable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = columnsShuttle;
        result = columnsShuttle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n           ");
            // The leading section must be rendered before the trailing one. Available columns go
            // in the leading section and selected columns in the trailing one.
            if (_jsp__tag110(request, response, pageContext, _activeTag, columnsShuttle)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
            // The trailing section is only reached when the leading section returned false.
            if (_jsp__tag112(request, response, pageContext, _activeTag, columnsShuttle)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (columnsShuttle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnsShuttle);
            return true;
        }
        else {
            _activeTag = columnsShuttle.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, columnsShuttle);
        columnsShuttle.release();
        return false;
    }
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LeadingTag leadingSection = null;
        int result = Tag.SKIP_BODY;

        if (leadingSection == null) {
            leadingSection = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, leadingSection);
        }
        leadingSection.setPageContext(pageContext);
        leadingSection.setParent(parent);
        _activeTag = leadingSection;
        result = leadingSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, leadingSection)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (leadingSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, leadingSection);
            return true;
        }
        else {
            _activeTag = leadingSection.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, leadingSection);
        leadingSection.release();
        return false;
    }
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ListTag availableList = null;
        int result = Tag.SKIP_BODY;

        if (availableList == null) {
            availableList = new ListTag();
            DependencyInjectionHelper.inject(pageContext, availableList);
        }
        availableList.setPageContext(pageContext);
        availableList.setParent(parent);
        availableList.setName((String) JspRuntimeUtils.convertType("availableColumns", String.class));
        availableList.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_COLS@uixTableBundle@servletRequest", String.class));
        availableList.setOptionsBinding((String) JspRuntimeUtils.convertType("availableColumns@tableConstraintBean@servletRequest", String.class));
        _activeTag = availableList;
        result = availableList.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (availableList.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, availableList);
            return true;
        }
        else {
            _activeTag = availableList.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, availableList);
        availableList.release();
        return false;
    }
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TrailingTag trailingSection = null;
        int result = Tag.SKIP_BODY;

        if (trailingSection == null) {
            trailingSection = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, trailingSection);
        }
        trailingSection.setPageContext(pageContext);
        trailingSection.setParent(parent);
        _activeTag = trailingSection;
        result = trailingSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, trailingSection)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (trailingSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trailingSection);
            return true;
        }
        else {
            _activeTag = trailingSection.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, trailingSection);
        trailingSection.release();
        return false;
    }
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ListTag selectedList = null;
        int result = Tag.SKIP_BODY;

        if (selectedList == null) {
            selectedList = new ListTag();
            DependencyInjectionHelper.inject(pageContext, selectedList);
        }
        selectedList.setPageContext(pageContext);
        selectedList.setParent(parent);
        // The field name differs from the shuttle's own name. The selected columns are read back
        // under "constraintTableColumns", the same name as the disabled list in read-only mode.
        selectedList.setName((String) JspRuntimeUtils.convertType("constraintTableColumns", String.class));
        selectedList.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_COLS@uixTableBundle@servletRequest", String.class));
        selectedList.setOptionsBinding((String) JspRuntimeUtils.convertType("constraintTableColumns@tableConstraintBean@servletRequest", String.class));
        _activeTag = selectedList;
        result = selectedList.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (selectedList.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, selectedList);
            return true;
        }
        else {
            _activeTag = selectedList.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, selectedList);
        selectedList.release();
        return false;
    }
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag errorText = null;
        int result = Tag.SKIP_BODY;

        if (errorText == null) {
            errorText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, errorText);
        }
        errorText.setPageContext(pageContext);
        errorText.setParent(parent);
        // The message is shown as an error type. Its text comes from the errors entry keyed by the
        // shuttle name.
        errorText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        errorText.setMessageBinding((String) JspRuntimeUtils.convertType("tableColumns@errors@servletRequest", String.class));
        _activeTag = errorText;
        result = errorText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (errorText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, errorText);
            return true;
        }
        else {
            _activeTag = errorText.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, errorText);
        errorText.release();
        return false;
    }

}
