package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the recovery page as a chain of private methods, one per tag. Each method
 * returns true when a tag asked to stop the page (Tag.SKIP_PAGE), and every caller passes that
 * true straight up without writing anything more.
 */
public final class __recoveryblockid extends JspBase implements StaleIndicator {

    /**
     * Indentation blocks written between nested tags. Each array is passed to ByteWriter.write
     * together with its matching string, so the two must stay identical when either is edited.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(
        "\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes(
        "\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes(
        "\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes(
        "\n                  ");

    /**
     * Renders a spacer as a child of the page layout. It has no body, so the only outcome that
     * matters is whether doEndTag asks to stop the page.
     */
    private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        PageLayoutTag tag1_parent)
        throws Throwable {
        // Tracks the innermost open tag. It starts as the caller's tag, moves to this method's tag
        // before doStartTag, and goes back to the parent afterwards.
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        // The page writer has to be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is touched.
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        String __tmp;

        SpacerTag __jspx_th_spacer_1 = null;
                            // The local was just set to null, so a new tag instance is built on
                            // every call and no instance is reused between requests.
                            if (__jspx_th_spacer_1 == null) { 
                                __jspx_th_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                                // Injection runs before any setter, so injected fields are in
                                // place when the attributes are applied.
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_spacer_1);
                            }
                    // Page context and parent are set before the attributes, matching the order
                    // the Tag contract expects.
                    __jspx_th_spacer_1.setPageContext(__pageContext);
                    __jspx_th_spacer_1.setParent(tag1_parent);
                            // The height goes in as the string "10"; the setter takes a String,
                            // not a number.
                            __tmp = (String) JspRuntimeUtils.convertType("10", String.class);
                            __jspx_th_spacer_1.setHeight(__tmp);
                    // Set before doStartTag so that an exception thrown inside the tag leaves this
                    // tag as the innermost open one.
                    __jspx_pre__tag = __jspx_th_spacer_1;
                    evalBody = __jspx_th_spacer_1.doStartTag();
                    // This tag has no body, so the result of doStartTag is only checked for
                    // buffering. A tag that does not implement BodyTag cannot buffer, so that
                    // result is turned into a JspTagException.
                    if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // doEndTag runs on every path that reaches here, whatever doStartTag returned.
                    int result_1 = __jspx_th_spacer_1.doEndTag();
                    // SKIP_PAGE: the tag is handed to _releaseTags instead of the
                    // preDestroy/release pair below, and true tells every caller to stop writing.
                    if (result_1 == Tag.SKIP_PAGE)
                    {
                        __jspx_pre__tag = null;
                        _releaseTags(__pageContext, __jspx_th_spacer_1);
                        return true;
                    }
                    // Normal completion: the tracker goes back to the parent before the tag is
                    // torn down.
                    __jspx_pre__tag = __jspx_th_spacer_1.getParent();
                            // preDestroy comes before release, so injected resources are cleaned
                            // up while the tag is still configured.
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_spacer_1);
                    __jspx_th_spacer_1.release();
        // False means keep rendering the rest of the page.
        return false;
    }


    /**
     * Renders the outer switcher under the page layout. Its body holds the case chosen by its
     * child-name binding.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        PageLayoutTag tag1_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        String __tmp;

        SwitcherTag __jspx_th_switcher_1 = null;
                            if (__jspx_th_switcher_1 == null) { 
                                __jspx_th_switcher_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_switcher_1);
                            }
                    __jspx_th_switcher_1.setPageContext(__pageContext);
                    __jspx_th_switcher_1.setParent(tag1_parent);
                            // The binding string is handed to the tag as is; the tag resolves it
                            // at render time.
                            __tmp = (String) JspRuntimeUtils.convertType("DB92orHigher@defaultBean@servletRequest", String.class);
                            __jspx_th_switcher_1.setChildNameBinding(__tmp);
                    __jspx_pre__tag = __jspx_th_switcher_1;
                    evalBody = __jspx_th_switcher_1.doStartTag();
                    // With SKIP_BODY the nested case and both indent blocks around it are not
                    // written, but doEndTag below still runs.
                    if (evalBody != Tag.SKIP_BODY)
                    {
                        if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                bw.write(_wl_block16Bytes, "\n              "); // '\n              '
                        // If anything inside the case stops the page, this returns at once. This
                        // switcher's doEndTag, preDestroy and release are then not reached.
                        if (_jsp__tag86(request, response, __pageContext, __jspx_pre__tag, __jspx_th_switcher_1))
                        {
                            return true;
                        }
                bw.write(_wl_block15Bytes, "\n            "); // '\n            '
                    }
                    int result_2 = __jspx_th_switcher_1.doEndTag();
                    if (result_2 == Tag.SKIP_PAGE)
                    {
                        __jspx_pre__tag = null;
                        _releaseTags(__pageContext, __jspx_th_switcher_1);
                        return true;
                    }
                    __jspx_pre__tag = __jspx_th_switcher_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_switcher_1);
                    __jspx_th_switcher_1.release();
        return false;
    }


    /**
     * Renders the case named "true" inside the outer switcher. Its body is a second switcher.
     */
    private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        SwitcherTag tag2_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        String __tmp;

        CaseTag __jspx_th_case_1 = null;
                    if (__jspx_th_case_1 == null) { 
                        __jspx_th_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_case_1);
                    }
                    __jspx_th_case_1.setPageContext(__pageContext);
                    __jspx_th_case_1.setParent(tag2_parent);
                            // The name is compared by the enclosing switcher with the child name
                            // its binding yields, so it has to match the value that binding
                            // produces.
                            __tmp = (String) JspRuntimeUtils.convertType("true", String.class);
                            __jspx_th_case_1.setName(__tmp);
                    __jspx_pre__tag = __jspx_th_case_1;
                    evalBody = __jspx_th_case_1.doStartTag();
                    if (evalBody != Tag.SKIP_BODY)
                    {
                        if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                bw.write(_wl_block32Bytes, "\n                "); // '\n                '
                        if (_jsp__tag87(request, response, __pageContext, __jspx_pre__tag, __jspx_th_case_1))
                        {
                            return true;
                        }
                bw.write(_wl_block16Bytes, "\n              "); // '\n              '
                    }
                    int result_3 = __jspx_th_case_1.doEndTag();
                    if (result_3 == Tag.SKIP_PAGE)
                    {
                        __jspx_pre__tag = null;
                        _releaseTags(__pageContext, __jspx_th_case_1);
                        return true;
                    }
                    __jspx_pre__tag = __jspx_th_case_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_case_1);
                    __jspx_th_case_1.release();
        return false;
    }


    /**
     * Renders the inner switcher nested in the "true" case. Its own binding picks between its
     * cases.
     */
    private boolean _jsp__tag87(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        CaseTag tag3_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        String __tmp;

        SwitcherTag __jspx_th_switcher_2 = null;
                                if (__jspx_th_switcher_2 == null) { 
                                    __jspx_th_switcher_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_switcher_2);
                                }
                            __jspx_th_switcher_2.setPageContext(__pageContext);
                            __jspx_th_switcher_2.setParent(tag3_parent);
                                    // Passed unchanged, like the outer switcher's binding. It is
                                    // resolved by the tag, not here.
                                    __tmp = (String) JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest", String.class);
                                    __jspx_th_switcher_2.setChildNameBinding(__tmp);
                            __jspx_pre__tag = __jspx_th_switcher_2;
                            evalBody = __jspx_th_switcher_2.doStartTag();
                            if (evalBody != Tag.SKIP_BODY)
                            {
                                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                bw.write(_wl_block32Bytes, "\n                "); // '\n                '
                                // A true result from the nested case skips the closing indent and
                                // this switcher's end-tag handling.
                                if (_jsp__tag88(request, response, __pageContext, __jspx_pre__tag, __jspx_th_switcher_2))
                                {
                                    return true;
                                }
                bw.write(_wl_block32Bytes, "\n                "); // '\n                '
                            }
                            int result_4 = __jspx_th_switcher_2.doEndTag();
                            if (result_4 == Tag.SKIP_PAGE)
                            {
                                __jspx_pre__tag = null;
                                _releaseTags(__pageContext, __jspx_th_switcher_2);
                                return true;
                            }
                            __jspx_pre__tag = __jspx_th_switcher_2.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_switcher_2);
                            __jspx_th_switcher_2.release();
        return false;
    }


    /**
     * Renders the case named "false" inside the inner switcher. Its body holds the check box.
     */
    private boolean _jsp__tag88(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        SwitcherTag tag4_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        String __tmp;

        CaseTag __jspx_th_case_2 = null;
                            if (__jspx_th_case_2 == null) { 
                                __jspx_th_case_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_case_2);
                            }
                        __jspx_th_case_2.setPageContext(__pageContext);
                        __jspx_th_case_2.setParent(tag4_parent);
                                // Must equal a child name the inner switcher's binding can yield,
                                // or this case's body is never chosen.
                                __tmp = (String) JspRuntimeUtils.convertType("false", String.class);
                                __jspx_th_case_2.setName(__tmp);
                        __jspx_pre__tag = __jspx_th_case_2;
                        evalBody = __jspx_th_case_2.doStartTag();
                        if (evalBody != Tag.SKIP_BODY)
                        {
                                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                bw.write(_wl_block32Bytes, "\n                "); // '\n                '
                                if (_jsp__tag89(request, response, __pageContext, __jspx_pre__tag, __jspx_th_case_2))
                                {
                                    return true;
                                }
                bw.write(_wl_block32Bytes, "\n                "); // '\n                '
                            }
                            int result_5 = __jspx_th_case_2.doEndTag();
                            if (result_5 == Tag.SKIP_PAGE)
                            {
                                __jspx_pre__tag = null;
                                _releaseTags(__pageContext, __jspx_th_case_2);
                                return true;
                            }
                            __jspx_pre__tag = __jspx_th_case_2.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_case_2);
                            __jspx_th_case_2.release();
        return false;
    }


    /**
     * Renders the check box that is only reached through the "true" case, then the "false" case.
     * It has no body.
     */
    private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        CaseTag tag5_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        String __tmp;

        MessageCheckBoxTag __jspx_th_messageCheckBox_1 = null;
                                        if (__jspx_th_messageCheckBox_1 == null) { 
                                            __jspx_th_messageCheckBox_1 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_messageCheckBox_1);
                                        }
                                    __jspx_th_messageCheckBox_1.setPageContext(__pageContext);
                                    __jspx_th_messageCheckBox_1.setParent(tag5_parent);
                                            // The field name under which the box's state is
                                            // submitted with the form.
                                            __tmp = (String) JspRuntimeUtils.convertType("validateBMR", String.class);
                                            __jspx_th_messageCheckBox_1.setName(__tmp);
                                            // The label text is bound rather than set as a
                                            // literal.
                                            __tmp = (String) JspRuntimeUtils.convertType("UPDATE_LIST@recoveryBundle@servletRequest", String.class);
                                            __jspx_th_messageCheckBox_1.setTextBinding(__tmp);
                                            // The checked state is bound, so the box shows the
                                            // current value each time the page is rendered.
                                            __tmp = (String) JspRuntimeUtils.convertType("validateBMR@defaultBean@servletRequest", String.class);
                                            __jspx_th_messageCheckBox_1.setCheckedBinding(__tmp);
                                    __jspx_pre__tag = __jspx_th_messageCheckBox_1;
                                    evalBody = __jspx_th_messageCheckBox_1.doStartTag();
                                    if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    int result_6 = __jspx_th_messageCheckBox_1.doEndTag();
                                    if (result_6 == Tag.SKIP_PAGE)
                                    {
                                        __jspx_pre__tag = null;
                                        _releaseTags(__pageContext, __jspx_th_messageCheckBox_1);
                                        return true;
                                    }
                                    __jspx_pre__tag = __jspx_th_messageCheckBox_1.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_messageCheckBox_1);
                                    __jspx_th_messageCheckBox_1.release();
        return false;
    }


    /**
     * Renders the page-buttons area under the page layout. It has no attributes, so no temporary
     * string is declared.
     */
    private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        PageLayoutTag tag6_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        PageButtonsTag __jspx_th_pageButtons_1 = null;
                            if (__jspx_th_pageButtons_1 == null) { 
                                __jspx_th_pageButtons_1 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_pageButtons_1);
                            }
                    __jspx_th_pageButtons_1.setPageContext(__pageContext);
                    __jspx_th_pageButtons_1.setParent(tag6_parent);
                    __jspx_pre__tag = __jspx_th_pageButtons_1;
                    evalBody = __jspx_th_pageButtons_1.doStartTag();
                    // With SKIP_BODY the button bar and its indent blocks are left out entirely.
                    if (evalBody != Tag.SKIP_BODY)
                    {
                        if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                bw.write(_wl_block16Bytes, "\n              "); // '\n              '
                        if (_jsp__tag91(request, response, __pageContext, __jspx_pre__tag, __jspx_th_pageButtons_1))
                        {
                            return true;
                        }
                bw.write(_wl_block15Bytes, "\n            "); // '\n            '
                    }
                    int result_7 = __jspx_th_pageButtons_1.doEndTag();
                    if (result_7 == Tag.SKIP_PAGE)
                    {
                        __jspx_pre__tag = null;
                        _releaseTags(__pageContext, __jspx_th_pageButtons_1);
                        return true;
                    }
                    __jspx_pre__tag = __jspx_th_pageButtons_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_pageButtons_1);
                    __jspx_th_pageButtons_1.release();
        return false;
    }


    /**
     * Renders the button bar. Its body holds the cancel button followed by the contents block, in
     * that order.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        PageButtonsTag tag7_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        PageButtonBarTag __jspx_th_pageButtonBar_1 = null;
                        if (__jspx_th_pageButtonBar_1 == null) { 
                            __jspx_th_pageButtonBar_1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_pageButtonBar_1);
                        }
                    __jspx_th_pageButtonBar_1.setPageContext(__pageContext);
                    __jspx_th_pageButtonBar_1.setParent(tag7_parent);
                    __jspx_pre__tag = __jspx_th_pageButtonBar_1;
                    evalBody = __jspx_th_pageButtonBar_1.doStartTag();
                    if (evalBody != Tag.SKIP_BODY)
                    {
                        if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                // The cancel button is rendered first. If it stops the page, the contents block is
                // never rendered.
                bw.write(_wl_block32Bytes, "\n                "); // '\n                '
                            if (_jsp__tag92(request, response, __pageContext, __jspx_pre__tag, __jspx_th_pageButtonBar_1))
                            {
                                return true;
                            }
                bw.write(_wl_block32Bytes, "\n                "); // '\n                '
                            // The contents block runs only after the cancel button has returned
                            // false.
                            if (_jsp__tag93(request, response, __pageContext, __jspx_pre__tag, __jspx_th_pageButtonBar_1))
                            {
                                return true;
                            }
                bw.write(_wl_block16Bytes, "\n              "); // '\n              '
                    }
                    int result_8 = __jspx_th_pageButtonBar_1.doEndTag();
                    if (result_8 == Tag.SKIP_PAGE)
                    {
                        __jspx_pre__tag = null;
                        _releaseTags(__pageContext, __jspx_th_pageButtonBar_1);
                        return true;
                    }
                    __jspx_pre__tag = __jspx_th_pageButtonBar_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_pageButtonBar_1);
                    __jspx_th_pageButtonBar_1.release();
        return false;
    }


    /**
     * Renders the cancel button as a submit button with no body.
     */
    private boolean _jsp__tag92(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        PageButtonBarTag tag8_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        String __tmp;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_cancelButton_1 = null;
                            if (__jspx_th_cancelButton_1 == null) { 
                                __jspx_th_cancelButton_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_cancelButton_1);
                            }
                        __jspx_th_cancelButton_1.setPageContext(__pageContext);
                        __jspx_th_cancelButton_1.setParent(tag8_parent);
                                __tmp = (String) JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class);
                                __jspx_th_cancelButton_1.setTextBinding(__tmp);
                                // The same form name as the navigation bar in _jsp__tag94; both
                                // refer to one form, so a rename has to change both.
                                __tmp = (String) JspRuntimeUtils.convertType("foo", String.class);
                                __jspx_th_cancelButton_1.setFormName(__tmp);
                                // Submitting through this button sends the parameter "event" with
                                // the value "cancel".
                                __tmp = (String) JspRuntimeUtils.convertType("event", String.class);
                                __jspx_th_cancelButton_1.setName(__tmp);
                                __tmp = (String) JspRuntimeUtils.convertType("cancel", String.class);
                                __jspx_th_cancelButton_1.setValue(__tmp);
                                // The tooltip uses the same bound text as the label.
                                __tmp = (String) JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class);
                                __jspx_th_cancelButton_1.setShortDescBinding(__tmp);
                        __jspx_pre__tag = __jspx_th_cancelButton_1;
                        evalBody = __jspx_th_cancelButton_1.doStartTag();
                        if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        int result_9 = __jspx_th_cancelButton_1.doEndTag();
                        if (result_9 == Tag.SKIP_PAGE)
                        {
                            __jspx_pre__tag = null;
                            _releaseTags(__pageContext, __jspx_th_cancelButton_1);
                            return true;
                        }
                        __jspx_pre__tag = __jspx_th_cancelButton_1.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_cancelButton_1);
                        __jspx_th_cancelButton_1.release();
        return false;
    }


    /**
     * Renders a contents block inside the button bar. Its body holds the navigation bar.
     */
    private boolean _jsp__tag93(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        PageButtonBarTag tag9_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        ContentsTag __jspx_th_contents_1 = null;
                        if (__jspx_th_contents_1 == null) { 
                            __jspx_th_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_contents_1);
                        }
                    __jspx_th_contents_1.setPageContext(__pageContext);
                    __jspx_th_contents_1.setParent(tag9_parent);
                    __jspx_pre__tag = __jspx_th_contents_1;
                    evalBody = __jspx_th_contents_1.doStartTag();
                    if (evalBody != Tag.SKIP_BODY)
                    {
                        if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                // This indent is two spaces deeper than the surrounding blocks, matching the extra
                // nesting level.
                bw.write(_wl_block34Bytes, "\n                  "); // '\n                  '
                        // If the navigation bar stops the page, the closing indent and this
                        // block's end-tag handling are skipped.
                        if (_jsp__tag94(request, response, __pageContext, __jspx_pre__tag, __jspx_th_contents_1))
                        {
                            return true;
                        }
                bw.write(_wl_block32Bytes, "\n                "); // '\n                '
                    }
                    int result_10 = __jspx_th_contents_1.doEndTag();
                    if (result_10 == Tag.SKIP_PAGE)
                    {
                        __jspx_pre__tag = null;
                        _releaseTags(__pageContext, __jspx_th_contents_1);
                        return true;
                    }
                    __jspx_pre__tag = __jspx_th_contents_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_contents_1);
                    __jspx_th_contents_1.release();
        return false;
    }


    /**
     * Renders the navigation bar with no body. Its current value and upper bound come from
     * bindings, and its lower bound is the literal "1".
     */
    private boolean _jsp__tag94(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        ContentsTag tag10_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        String __tmp;

        NavigationBarTag __jspx_th_navigationBar_1 = null;
                                if (__jspx_th_navigationBar_1 == null) { 
                                    __jspx_th_navigationBar_1 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_navigationBar_1);
                                }
                            __jspx_th_navigationBar_1.setPageContext(__pageContext);
                            __jspx_th_navigationBar_1.setParent(tag10_parent);
                                    __tmp = (String) JspRuntimeUtils.convertType("tableNav", String.class);
                                    __jspx_th_navigationBar_1.setName(__tmp);
                                    // Passed through as the string "-1"; the setter takes a
                                    // String.
                                    __tmp = (String) JspRuntimeUtils.convertType("-1", String.class);
                                    __jspx_th_navigationBar_1.setBlockSize(__tmp);
                                    __tmp = (String) JspRuntimeUtils.convertType("true", String.class);
                                    __jspx_th_navigationBar_1.setFormSubmitted(__tmp);
                                    // The same form as the cancel button, so a page move is
                                    // submitted with that form.
                                    __tmp = (String) JspRuntimeUtils.convertType("foo", String.class);
                                    __jspx_th_navigationBar_1.setFormName(__tmp);
                                    // The upper bound is bound and the lower bound below is fixed.
                                    // The bound maximum therefore has to be at least 1 for the
                                    // range to be non-empty.
                                    __tmp = (String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class);
                                    __jspx_th_navigationBar_1.setMaxValueBinding(__tmp);
                                    __tmp = (String) JspRuntimeUtils.convertType("1", String.class);
                                    __jspx_th_navigationBar_1.setMinValue(__tmp);
                                    // The current value is bound, so the bar shows the page
                                    // position the bound value holds on each render.
                                    __tmp = (String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class);
                                    __jspx_th_navigationBar_1.setValueBinding(__tmp);
                            __jspx_pre__tag = __jspx_th_navigationBar_1;
                            evalBody = __jspx_th_navigationBar_1.doStartTag();
                            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            int result_11 = __jspx_th_navigationBar_1.doEndTag();
                            if (result_11 == Tag.SKIP_PAGE)
                            {
                                __jspx_pre__tag = null;
                                _releaseTags(__pageContext, __jspx_th_navigationBar_1);
                                return true;
                            }
                            __jspx_pre__tag = __jspx_th_navigationBar_1.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_navigationBar_1);
                            __jspx_th_navigationBar_1.release();
        return false;
    }

}
