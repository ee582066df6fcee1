package jsp_servlet._database._reorg;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the review step of the reorganization wizard, one method per nested tag. Every tag
 * method returns true only when some tag's doEndTag answered SKIP_PAGE. Each caller then returns
 * true at once, so no further whitespace or sibling tag is written for the rest of the page.
 */
public final class __wizreviewstep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Indentation text written between tags, converted once by _getBytes when the class loads. The
     * number of spaces follows the nesting depth of the tag that writes it.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

    /**
     * Radio button for the full-script option, placed in a flow layout. Returns true only if the
     * page was skipped.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter; any other JspWriter fails here with
        // ClassCastException. Text blocks are written as stored bytes together with their string
        // form.
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
        int __result = Tag.SKIP_BODY;
        // Always true, since the variable was just set to null. Each call builds and injects a
        // fresh handler, so no handler instance is shared between calls.
        if(radioButtonTag == null) {
            radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,radioButtonTag );
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("viewScriptOption",String.class));
        // The selected value binds to viewScriptOption on reorgBean, the same property the
        // switcher in _jsp__tag117 takes its child name from.
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("viewScriptOption@reorgBean@servletRequest",String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("FULL_SCRIPT@ReorgBundle@servletRequest",String.class));
        radioButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("FULL_SCRIPT_OPTION@reorgBean@servletRequest",String.class));
        // The click submits the form named wizReviewStep with event=fullScriptClicked. That form
        // name matches the one the navigation bar in _jsp__tag125 uses, and "event" is the same
        // parameter the cancel and submit buttons set.
        radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('wizReviewStep',true,{'event':'fullScriptClicked'})",String.class));
        _activeTag = radioButtonTag;
        __result = radioButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // RadioButtonTag does not implement BodyTag, so a buffered body cannot be accepted and
            // fails with JspTagException. Any other non-SKIP_BODY result falls through, because
            // this tag has no body to write.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the page. The tag is handed to _releaseTags instead of going through
        // preDestroy and release, and true propagates up through every enclosing tag method.
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,radioButtonTag );
            return true;
        }
        // Normal end: preDestroy runs before release, mirroring inject after construction.
        // Returning false lets the caller go on to the next sibling.
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,radioButtonTag );
        radioButtonTag.release();
        return false;
    }

    /**
     * Switcher holding the two script views, case "s" and case "f", written in that order.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int __result = Tag.SKIP_BODY;
        if(switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag );
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name comes from viewScriptOption on reorgBean. The cases "s" and "f" both
        // follow as children.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("viewScriptOption@reorgBean@servletRequest",String.class));
        _activeTag = switcherTag;
        __result = switcherTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // Same rule as for every handler here: a buffered body is rejected. EVAL_BODY_INCLUDE
            // writes the children in place.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before each case is one level deeper than the closing block written after
            // the last case.
            __out.write(_wl_block35Bytes, "\n                        ");
            // True means a nested tag skipped the page, so return at once without the trailing
            // whitespace or this switcher's doEndTag.
            if (_jsp__tag118(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            __out.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            __out.write(_wl_block33Bytes, "\n                      ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,switcherTag );
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag );
        switcherTag.release();
        return false;
    }

    /**
     * Case named "s", wrapping the script summary text box. The sibling case in _jsp__tag120 is
     * named "f".
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __result = Tag.SKIP_BODY;
        if(caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag );
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Case name "s"; the other case under the same switcher is "f".
        caseTag.setName((String)JspRuntimeUtils.convertType("s",String.class));
        _activeTag = caseTag;
        __result = caseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            __out.write(_wl_block35Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,caseTag );
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag );
        caseTag.release();
        return false;
    }

    /**
     * Multi-line text box showing the script summary inside case "s".
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
        int __result = Tag.SKIP_BODY;
        if(textInputTag == null) {
            textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext,textInputTag );
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SCRIPT_SUMMARY@ReorgBundle@servletRequest",String.class));
        // Size is passed as strings: 120 columns by 16 rows with soft wrap, the same as the
        // full-script box in _jsp__tag121.
        textInputTag.setColumns((String)JspRuntimeUtils.convertType("120",String.class));
        textInputTag.setRows((String)JspRuntimeUtils.convertType("16",String.class));
        textInputTag.setWrap((String)JspRuntimeUtils.convertType("soft",String.class));
        // Bound to scriptSummary on reorgBean. The short description uses the SCRIPT_SUMMARY key
        // from ReorgBundle.
        textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("scriptSummary@reorgBean@servletRequest",String.class));
        _activeTag = textInputTag;
        __result = textInputTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,textInputTag );
            return true;
        }
        _activeTag = textInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,textInputTag );
        textInputTag.release();
        return false;
    }

    /**
     * Case named "f", wrapping the full script text box.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __result = Tag.SKIP_BODY;
        if(caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag );
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("f",String.class));
        _activeTag = caseTag;
        __result = caseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            __out.write(_wl_block35Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,caseTag );
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag );
        caseTag.release();
        return false;
    }

    /**
     * Multi-line text box showing the full script inside case "f".
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
        int __result = Tag.SKIP_BODY;
        if(textInputTag == null) {
            textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext,textInputTag );
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        // The short description reuses the FULL_SCRIPT key that also labels the radio button in
        // _jsp__tag116.
        textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("FULL_SCRIPT@ReorgBundle@servletRequest",String.class));
        textInputTag.setColumns((String)JspRuntimeUtils.convertType("120",String.class));
        textInputTag.setRows((String)JspRuntimeUtils.convertType("16",String.class));
        textInputTag.setWrap((String)JspRuntimeUtils.convertType("soft",String.class));
        // Bound to fullScript on reorgBean, while the summary box reads scriptSummary.
        textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("fullScript@reorgBean@servletRequest",String.class));
        _activeTag = textInputTag;
        __result = textInputTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,textInputTag );
            return true;
        }
        _activeTag = textInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,textInputTag );
        textInputTag.release();
        return false;
    }

    /**
     * Page buttons wrapping one button bar with cancel, page navigation and submit.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
        int __result = Tag.SKIP_BODY;
        if(pageButtonsTag == null) {
            pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonsTag );
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;
        __result = pageButtonsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block16Bytes, "\n              ");
            // True means the page was skipped below, so the closing whitespace and doEndTag are
            // not reached.
            if (_jsp__tag123(request, response, pageContext, _activeTag, pageButtonsTag)) {
                return true;
            }
            __out.write(_wl_block12Bytes, "\n            ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,pageButtonsTag );
            return true;
        }
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag );
        pageButtonsTag.release();
        return false;
    }

    /**
     * Button bar whose children are written in the order cancel, navigation, submit.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
        int __result = Tag.SKIP_BODY;
        if(pageButtonBarTag == null) {
            pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonBarTag );
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        __result = pageButtonBarTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block30Bytes, "\n                ");
            // The order of these three calls is the order the controls are written into the bar.
            // Stop as soon as any of them skips the page.
            if (_jsp__tag124(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }
            __out.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }
            __out.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }
            __out.write(_wl_block16Bytes, "\n              ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,pageButtonBarTag );
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag );
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Cancel button for the bar.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
        int __result = Tag.SKIP_BODY;
        if(submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButtonTag );
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // Posts event=cancel. The same "event" parameter carries submitJob from _jsp__tag126 and
        // fullScriptClicked from the radio button.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest",String.class));
        _activeTag = submitButtonTag;
        __result = submitButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,submitButtonTag );
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag );
        submitButtonTag.release();
        return false;
    }

    /**
     * Navigation bar named tableNav, moving between pages of reorgDBJobObjectBean.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBarTag = null;
        int __result = Tag.SKIP_BODY;
        if(navigationBarTag == null) {
            navigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext,navigationBarTag );
        }
        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
        navigationBarTag.setName((String)JspRuntimeUtils.convertType("tableNav",String.class));
        // Values are given as strings: block size -1, and pages from 1 up to maxPageSequence on
        // reorgDBJobObjectBean.
        navigationBarTag.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class));
        navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));
        navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@reorgDBJobObjectBean@servletRequest",String.class));
        // The current page is read from pageSequence on the same bean that supplies the upper
        // bound.
        navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@reorgDBJobObjectBean@servletRequest",String.class));
        // formSubmitted is true and the form is wizReviewStep, the same name the radio button's
        // submitForm call uses. The target is taken from reorgDestination on reorgBean.
        navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("wizReviewStep",String.class));
        navigationBarTag.setDestinationBinding((String)JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest",String.class));
        _activeTag = navigationBarTag;
        __result = navigationBarTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,navigationBarTag );
            return true;
        }
        _activeTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,navigationBarTag );
        navigationBarTag.release();
        return false;
    }

    /**
     * Submit button for the bar.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
        int __result = Tag.SKIP_BODY;
        if(submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButtonTag );
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
        // Posts event=submitJob, labelled from BTN_SUBMIT in ReorgBundle.
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("submitJob",String.class));
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BTN_SUBMIT@ReorgBundle@servletRequest",String.class));
        _activeTag = submitButtonTag;
        __result = submitButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,submitButtonTag );
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag );
        submitButtonTag.release();
        return false;
    }
}
