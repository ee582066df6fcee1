package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button row of the user label components edit page. Each private _jsp__tag method
 * builds one tag, runs it, and returns true only when that tag's doEndTag asked for SKIP_PAGE.
 * Every caller returns at once on true, so no further output is written after a page skip.
 */
public final class __edituserlabelcomps extends JspBase implements StaleIndicator {
    /**
     * Indentation between tags, kept as bytes so they are encoded once at class load. Block 34 has
     * 32 spaces, block 39 has 36 and block 41 has 40, one level per nesting depth.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");

    /**
     * Show SQL button, placed directly under the contents tag outside any switcher, so it is
     * rendered in both modes.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag _activeCtTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_cabo_submitButton_0 = null;
        int __eval_tag0 = 0;


        // The local was just set to null, so a new handler is created and injected on every call.
        // No instance is shared between requests.
        if (_jspx_th_cabo_submitButton_0 == null) {
            _jspx_th_cabo_submitButton_0 = new SubmitButtonTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_submitButton_0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag looks up its enclosing contents tag through getParent.
        _jspx_th_cabo_submitButton_0.setPageContext(pageContext);
        _jspx_th_cabo_submitButton_0.setParent(_activeCtTag);

        // Tooltip and label use the same message key, so both always show the same text.
        _jspx_th_cabo_submitButton_0.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class));

        // All buttons on this row submit under the one parameter name "event". The value set next
        // is what distinguishes them: showSql, revert, cancel or apply.
        _jspx_th_cabo_submitButton_0.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));

        _jspx_th_cabo_submitButton_0.setValue((String)JspRuntimeUtils.convertType("showSql",java.lang.String.class));

        _currentTag = _jspx_th_cabo_submitButton_0;
        __eval_tag0 = _jspx_th_cabo_submitButton_0.doStartTag();
        // Any result other than SKIP_BODY is accepted, but a submit button has no body here, so
        // nothing is written between start and end.
        if (__eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // SubmitButtonTag is driven through the plain Tag protocol, so this code has no body
            // content to hand to it. A buffered-body request is turned into an error instead of
            // being silently ignored.
            if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned without preDestroy.
        // The callers then stop rendering the rest of the page.
        if (_jspx_th_cabo_submitButton_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_submitButton_0);
            }
            return true;
        }
        // On the normal path the current tag goes back to the enclosing tag before cleanup.
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        _currentTag = _jspx_th_cabo_submitButton_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_submitButton_0);
        {
            _jspx_th_cabo_submitButton_0.release();
        }
        return false;
    }

    // Switcher choosing its case from the request's editing flag
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag content) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_cabo_switcher_1 = null;
        int __eval_tag1 = 0;


        if (_jspx_th_cabo_switcher_1 == null) {
            _jspx_th_cabo_switcher_1 = new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_switcher_1);
        }
        _jspx_th_cabo_switcher_1.setPageContext(pageContext);
        _jspx_th_cabo_switcher_1.setParent(content);

        // If the binding below gives no matching case name, "false" is used. That is the case
        // holding the Cancel button, so an absent editing flag renders the non-editing button.
        _jspx_th_cabo_switcher_1.setDefaultCase((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

        // The binding result is matched against the case names "true" and "false" set in
        // _jsp__tag195 and _jsp__tag197. Renaming either side alone leaves the other case
        // unreachable except through the default.
        _jspx_th_cabo_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@authMainBean@servletRequest",java.lang.String.class));

        _currentTag = _jspx_th_cabo_switcher_1;
        __eval_tag1 = _jspx_th_cabo_switcher_1.doStartTag();
        if (__eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each literal is written both as precomputed bytes and as the matching string. The
            // two arguments must stay identical if the indentation is changed.
            bw.write(_wl_block39Bytes, "\n                                    ");
            // The child is passed the switcher both as the current tag and as its typed parent.
            // Case tags must sit directly under the switcher that chooses between them.
            if (_jsp__tag195(request, response, pageContext, _currentTag, _jspx_th_cabo_switcher_1)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");
            // Both cases are always invoked here, "true" first and then "false". Which one is
            // shown is decided by the switcher from the case names, not by this code.
            if (_jsp__tag197(request, response, pageContext, _currentTag, _jspx_th_cabo_switcher_1)) {
                return true;
            }

            // Closing indentation is one level shallower than the case lines, matching the
            // switcher's own depth.
            bw.write(_wl_block34Bytes, "\n                                ");

        }
        if (_jspx_th_cabo_switcher_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_switcher_1);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_switcher_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_switcher_1);
        {
            _jspx_th_cabo_switcher_1.release();
        }
        return false;
    }

    /**
     * Case "true" of the first switcher, which holds the Revert button.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag _activeSwTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_2 = null;
        int __eval_tag2 = 0;


        if (_jspx_th_cabo_case_2 == null) {
            _jspx_th_cabo_case_2 = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_2);
        }
        _jspx_th_cabo_case_2.setPageContext(pageContext);
        _jspx_th_cabo_case_2.setParent(_activeSwTag);

        // The name must equal the value the switcher binding yields in editing mode.
        _jspx_th_cabo_case_2.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

        _currentTag = _jspx_th_cabo_case_2;
        __eval_tag2 = _jspx_th_cabo_case_2.doStartTag();
        if (__eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The case body is indented one level deeper than the case tag itself.
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag196(request, response, pageContext, _currentTag, _jspx_th_cabo_case_2)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");

        }
        // A case returning SKIP_PAGE stops the switcher too, because true propagates through
        // _jsp__tag194 to its caller.
        if (_jspx_th_cabo_case_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_case_2);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_case_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_case_2);
        {
            _jspx_th_cabo_case_2.release();
        }
        return false;
    }

    /**
     * Revert button, shown only through the "true" case.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag _activeCaseTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_cabo_submitButton_3 = null;
        int __eval_tag3 = 0;


        if (_jspx_th_cabo_submitButton_3 == null) {
            _jspx_th_cabo_submitButton_3 = new SubmitButtonTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_submitButton_3);
        }
        _jspx_th_cabo_submitButton_3.setPageContext(pageContext);
        _jspx_th_cabo_submitButton_3.setParent(_activeCaseTag);

        _jspx_th_cabo_submitButton_3.setShortDescBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_3.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_3.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));

        _jspx_th_cabo_submitButton_3.setValue((String)JspRuntimeUtils.convertType("revert",java.lang.String.class));

        _currentTag = _jspx_th_cabo_submitButton_3;
        __eval_tag3 = _jspx_th_cabo_submitButton_3.doStartTag();
        if (__eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_submitButton_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_submitButton_3);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_submitButton_3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_submitButton_3);
        {
            _jspx_th_cabo_submitButton_3.release();
        }
        return false;
    }

    /**
     * Case "false" of the first switcher, which holds the Cancel button. It is also reached by the
     * switcher default.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag _activeSwTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_4 = null;
        int __eval_tag4 = 0;


        if (_jspx_th_cabo_case_4 == null) {
            _jspx_th_cabo_case_4 = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_4);
        }
        _jspx_th_cabo_case_4.setPageContext(pageContext);
        _jspx_th_cabo_case_4.setParent(_activeSwTag);

        _jspx_th_cabo_case_4.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

        _currentTag = _jspx_th_cabo_case_4;
        __eval_tag4 = _jspx_th_cabo_case_4.doStartTag();
        if (__eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag198(request, response, pageContext, _currentTag, _jspx_th_cabo_case_4)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");

        }
        if (_jspx_th_cabo_case_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_case_4);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_case_4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_case_4);
        {
            _jspx_th_cabo_case_4.release();
        }
        return false;
    }

    /**
     * Cancel button, the non-editing counterpart of Revert.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag _activeCaseTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_cabo_submitButton_5 = null;
        int __eval_tag5 = 0;


        if (_jspx_th_cabo_submitButton_5 == null) {
            _jspx_th_cabo_submitButton_5 = new SubmitButtonTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_submitButton_5);
        }
        _jspx_th_cabo_submitButton_5.setPageContext(pageContext);
        _jspx_th_cabo_submitButton_5.setParent(_activeCaseTag);

        _jspx_th_cabo_submitButton_5.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_5.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_5.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));

        _jspx_th_cabo_submitButton_5.setValue((String)JspRuntimeUtils.convertType("cancel",java.lang.String.class));

        _currentTag = _jspx_th_cabo_submitButton_5;
        __eval_tag5 = _jspx_th_cabo_submitButton_5.doStartTag();
        if (__eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_submitButton_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_submitButton_5);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_submitButton_5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_submitButton_5);
        {
            _jspx_th_cabo_submitButton_5.release();
        }
        return false;
    }

    // Switcher choosing its case from the request's editing flag
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag content) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_cabo_switcher_6 = null;
        int __eval_tag6 = 0;


        if (_jspx_th_cabo_switcher_6 == null) {
            _jspx_th_cabo_switcher_6 = new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_switcher_6);
        }
        _jspx_th_cabo_switcher_6.setPageContext(pageContext);
        _jspx_th_cabo_switcher_6.setParent(content);

        // Same default and binding as the first switcher. The two switchers must stay in step, or
        // the Revert/Cancel button and the Apply/OK button would reflect different modes.
        _jspx_th_cabo_switcher_6.setDefaultCase((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

        _jspx_th_cabo_switcher_6.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@authMainBean@servletRequest",java.lang.String.class));

        _currentTag = _jspx_th_cabo_switcher_6;
        __eval_tag6 = _jspx_th_cabo_switcher_6.doStartTag();
        if (__eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag200(request, response, pageContext, _currentTag, _jspx_th_cabo_switcher_6)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag202(request, response, pageContext, _currentTag, _jspx_th_cabo_switcher_6)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                                ");

        }
        if (_jspx_th_cabo_switcher_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_switcher_6);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_switcher_6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_switcher_6);
        {
            _jspx_th_cabo_switcher_6.release();
        }
        return false;
    }

    /**
     * Case "true" of the second switcher, which holds the Apply button.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag _activeSwTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_7 = null;
        int __eval_tag7 = 0;


        if (_jspx_th_cabo_case_7 == null) {
            _jspx_th_cabo_case_7 = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_7);
        }
        _jspx_th_cabo_case_7.setPageContext(pageContext);
        _jspx_th_cabo_case_7.setParent(_activeSwTag);

        _jspx_th_cabo_case_7.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

        _currentTag = _jspx_th_cabo_case_7;
        __eval_tag7 = _jspx_th_cabo_case_7.doStartTag();
        if (__eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag201(request, response, pageContext, _currentTag, _jspx_th_cabo_case_7)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");

        }
        if (_jspx_th_cabo_case_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_case_7);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_case_7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_case_7);
        {
            _jspx_th_cabo_case_7.release();
        }
        return false;
    }

    /**
     * Apply button, posting event=apply in editing mode.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag _activeCaseTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_cabo_submitButton_8 = null;
        int __eval_tag8 = 0;


        if (_jspx_th_cabo_submitButton_8 == null) {
            _jspx_th_cabo_submitButton_8 = new SubmitButtonTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_submitButton_8);
        }
        _jspx_th_cabo_submitButton_8.setPageContext(pageContext);
        _jspx_th_cabo_submitButton_8.setParent(_activeCaseTag);

        _jspx_th_cabo_submitButton_8.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_8.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_8.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));

        _jspx_th_cabo_submitButton_8.setValue((String)JspRuntimeUtils.convertType("apply",java.lang.String.class));

        _currentTag = _jspx_th_cabo_submitButton_8;
        __eval_tag8 = _jspx_th_cabo_submitButton_8.doStartTag();
        if (__eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_submitButton_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_submitButton_8);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_submitButton_8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_submitButton_8);
        {
            _jspx_th_cabo_submitButton_8.release();
        }
        return false;
    }

    /**
     * Case "false" of the second switcher, which holds the OK button.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag _activeSwTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_9 = null;
        int __eval_tag9 = 0;


        if (_jspx_th_cabo_case_9 == null) {
            _jspx_th_cabo_case_9 = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_9);
        }
        _jspx_th_cabo_case_9.setPageContext(pageContext);
        _jspx_th_cabo_case_9.setParent(_activeSwTag);

        _jspx_th_cabo_case_9.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

        _currentTag = _jspx_th_cabo_case_9;
        __eval_tag9 = _jspx_th_cabo_case_9.doStartTag();
        if (__eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag203(request, response, pageContext, _currentTag, _jspx_th_cabo_case_9)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");

        }
        if (_jspx_th_cabo_case_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_case_9);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_case_9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_case_9);
        {
            _jspx_th_cabo_case_9.release();
        }
        return false;
    }

    /**
     * OK button, the non-editing counterpart of Apply.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag _activeCaseTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_cabo_submitButton_10 = null;
        int __eval_tag10 = 0;


        if (_jspx_th_cabo_submitButton_10 == null) {
            _jspx_th_cabo_submitButton_10 = new SubmitButtonTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_submitButton_10);
        }
        _jspx_th_cabo_submitButton_10.setPageContext(pageContext);
        _jspx_th_cabo_submitButton_10.setParent(_activeCaseTag);

        _jspx_th_cabo_submitButton_10.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_10.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_10.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));

        // The OK button posts the same event value, "apply", as the Apply button in _jsp__tag201.
        // The server sees one action; only the label and tooltip differ between editing and
        // non-editing mode.
        _jspx_th_cabo_submitButton_10.setValue((String)JspRuntimeUtils.convertType("apply",java.lang.String.class));

        _currentTag = _jspx_th_cabo_submitButton_10;
        __eval_tag10 = _jspx_th_cabo_submitButton_10.doStartTag();
        if (__eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_submitButton_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_submitButton_10);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_submitButton_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_submitButton_10);
        {
            _jspx_th_cabo_submitButton_10.release();
        }
        return false;
    }
}
