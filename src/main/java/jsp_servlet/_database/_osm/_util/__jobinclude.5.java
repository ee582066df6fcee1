package jsp_servlet._database._osm._util;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

// This file shows one part of the __jobinclude class. This part holds the tag handlers that
// render the option, switcher, case, message prompt, row layout, contents, cell format and
// message choice tags of the page.
// Members used here but declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
//   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
//   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
//   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
public final class __jobinclude extends JspBase implements StaleIndicator {


    /**
     * Each array holds the encoded form of the whitespace literal passed to _getBytes. Every
     * bw.write call below passes one of these arrays together with the same text as a String, so
     * if a literal changes here, the matching string at each write call must change with it.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n                              ");

    /**
     * Renders one option under the given choice tag. Returns true only when the option's doEndTag
     * asks to skip the rest of the page; the caller must then stop rendering at once and return
     * true itself.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int optionResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        // The handler is a local that starts as null, so this branch always runs and every call
        // builds and injects a fresh handler; none is reused between calls.
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // Text, value and rendered binding are fixed literals passed through convertType with
        // String as the target type.
        optionTag.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
        optionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
        _activeTag = optionTag;
        optionResult = optionTag.doStartTag();
        // The option has no body to render. Only EVAL_BODY_BUFFERED is rejected, because this
        // handler cannot take a buffered body. Any other non-skip result falls through to doEndTag
        // with nothing written.
        if (optionResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && optionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int optionEndResult = optionTag.doEndTag();
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // used on the normal path.
        if (optionEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            // Normal path: preDestroy runs before release, so injected resources are torn down
            // while the handler still holds its state.
            _activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Switcher under a contents tag, with a single case child rendered by _jsp__tag37. _jsp__tag39
     * sets the same two bindings; the two differ only in the case method they call and the
     * whitespace they write.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        // The case child and the whitespace around it are written only when doStartTag does not
        // return SKIP_BODY.
        if (switcherResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            // If the child returns true, the rest of the page is being skipped. This switcher's
            // doEndTag is then never called and the switcher is not released here, and the true
            // result is passed straight up.
            if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
        }
        // doEndTag runs whether or not the body was rendered.
        int switcherEndResult = switcherTag.doEndTag();
        if (switcherEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case named by the literal string "false", not a boolean value. Its body is the message
     * prompt from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // _jsp__tag40 gives its case the same name under the switcher from _jsp__tag39.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n    ");
        }
        int caseEndResult = caseTag.doEndTag();
        if (caseEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Message prompt with a body-less handler. It uses the same message binding that _jsp__tag44
     * uses for its short description.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        _activeTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        // Same rule as for the option: only a buffered body is refused, and nothing is written
        // between start and end.
        if (messagePromptResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int messagePromptEndResult = messagePromptTag.doEndTag();
        if (messagePromptEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        else {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Second switcher under a contents tag. Its bindings match _jsp__tag36, but its case leads to
     * the row layout in _jsp__tag41 instead of the prompt.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
        }
        int switcherEndResult = switcherTag.doEndTag();
        if (switcherEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case named "false" whose body is the row layout from _jsp__tag41. The whitespace it writes
     * differs from _jsp__tag37.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n     ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
        }
        int caseEndResult = caseTag.doEndTag();
        if (caseEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Row layout with no attributes set. Its body is the contents tag from _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        int rowLayoutEndResult = rowLayoutTag.doEndTag();
        if (rowLayoutEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Contents bound to a data binding. It renders three children in a fixed order, _jsp__tag43,
     * _jsp__tag48 and then _jsp__tag53, with whitespace between them. Reordering these calls
     * changes the order of output.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n        ");
            // Each child is checked in turn. If any child returns true, the children after it are
            // not rendered and this tag's doEndTag is not called.
            if (_jsp__tag43(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        int contentsEndResult = contentsTag.doEndTag();
        if (contentsEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Cell format with two children in order: the message choice from _jsp__tag44, then
     * _jsp__tag47.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            // If the first child skips the page, _jsp__tag47 never runs.
            if (_jsp__tag44(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n        ");
        }
        int cellFormatEndResult = cellFormatTag.doEndTag();
        if (cellFormatEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Message choice whose options come from the contents child in _jsp__tag45. Only the short
     * description uses a binding of the three-part form seen elsewhere. The name, selected value
     * and disabled bindings are plain literals.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag messageChoiceTag = null;
        int messageChoiceResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (messageChoiceTag == null) {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);
        messageChoiceTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
        messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        // The onChange handler is a fixed script string handed to the tag as is. It ends with
        // "return false;", which keeps the browser from running its own default action for the
        // change event.
        messageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
        messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));
        messageChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
        _activeTag = messageChoiceTag;
        messageChoiceResult = messageChoiceTag.doStartTag();
        if (messageChoiceResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (messageChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The wider whitespace blocks written here and in _jsp__tag45 match the nesting depth
            // of the choice and its contents in the page. They change the output text but not the
            // structure of the tags.
            bw.write(_wl_block20Bytes, "\n                                ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, messageChoiceTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n                              ");
        }
        int messageChoiceEndResult = messageChoiceTag.doEndTag();
        if (messageChoiceEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageChoiceTag);
            return true;
        }
        else {
            _activeTag = messageChoiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
            messageChoiceTag.release();
            return false;
        }
    }

    /**
     * Contents bound to the combo's option list, placed directly under the message choice. Each
     * option is rendered by _jsp__tag46 with this contents tag as parent.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the child uses block 21 and whitespace after it uses block 20, so
            // the two writes are not interchangeable if exact output matters.
            bw.write(_wl_block21Bytes, "\n                                  ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n                                ");
        }
        // As in every handler here, SKIP_PAGE from doEndTag is the only end result that makes this
        // method return true. Every other result releases the tag and returns false.
        int contentsEndResult = contentsTag.doEndTag();
        if (contentsEndResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

}
