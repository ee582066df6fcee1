package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button bar and status area of the apply-schema page. Each _jsp__tagNNN method runs
 * one tag through its whole lifecycle and returns true only when that tag, or a tag nested in it,
 * asked in doEndTag to skip the rest of the page. A caller that gets true must return true at once
 * and write nothing more.
 */
public final class __applyschema extends JspBase implements StaleIndicator {

    /**
     * Each byte field is built from the same whitespace literal that is passed next to it in
     * out.write. If one of the two is edited, the other must be changed to match.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                      ");
    /**
     * Switcher on the editing flag holding the revert and cancel buttons.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.ContentsTag tagparent) throws java.lang.Throwable {
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SwitcherTag child6 = null;
        int __result = 0;

        if (child6 == null)
        {
            // A new tag instance is made on every call because the local is always null here, so
            // no attribute state carries over between requests or between the two switchers.
            child6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // inject runs before any setter so that injected fields are ready when the tag starts.
            // It is paired with preDestroy on the normal end path.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child6);
        }
        // The JSP Tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        child6.setPageContext(pageContext);
        child6.setParent(tagparent);
        // The default case is named "false", the same name as the case built in _jsp__tag112.
        child6.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        // _jsp__tag114 uses this same binding. Keep the two identical so that revert always shows
        // with apply and cancel always shows with OK.
        child6.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@applMainBean@servletRequest", java.lang.String.class));
        tagcurrent = child6;
        __result = child6.doStartTag();
        // SKIP_BODY means no body is written and no child case runs. Only doEndTag follows.
        if (__result != Tag.SKIP_BODY)
        {
            // SwitcherTag does not implement BodyTag, so no body-content buffer exists to hold a
            // buffered body. That result is rejected with an exception instead of being rendered
            // unbuffered.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  out.write(_wl_block44Bytes, "\n\n                                    ");
            // true caseTag
            if (_jsp__tag110(request, response, pageContext,
                                 tagcurrent, child6))
            {
                // A nested tag ended the page. Return at once without calling doEndTag here, so
                // nothing else on the page is written.
                return true;
            }

  out.write(_wl_block44Bytes, "\n\n                                    ");
            // false caseTag
            if (_jsp__tag112(request, response, pageContext,
                                 tagcurrent, child6))
            {
                return true;
            }

  // The shorter indent closes the switcher body one level out from the cases.
  out.write(_wl_block40Bytes, "\n\n                                ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the release path below, and true
        // tells every caller up the chain to stop rendering.
        if (child6.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child6);
            return true;
        }
        else
        {
            tagcurrent = child6.getParent();
            // preDestroy runs before release so that injected resources are handed back while the
            // tag still holds its settings.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child6);
            child6.release();
            return false;
        }
    }
    /**
     * "true" case holding the revert button.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.SwitcherTag tagparent) throws java.lang.Throwable {
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CaseTag child7 = null;
        int __result = 0;

        if (child7 == null)
        {
            child7 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child7);
        }
        child7.setPageContext(pageContext);
        child7.setParent(tagparent);
        // This name must equal one of the values the switcher's binding can produce, or this case
        // never matches.
        child7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        tagcurrent = child7;
        __result = child7.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  out.write(_wl_block48Bytes, "\n                                        ");
            // revert button
            if (_jsp__tag111(request, response, pageContext,
                                 tagcurrent, child7))
            {
                // Propagate the skip-page result from the button without ending this case tag.
                return true;
            }

  out.write(_wl_block45Bytes, "\n                                    ");
        }

        if (child7.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child7);
            return true;
        }
        else
        {
            tagcurrent = child7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child7);
            child7.release();
            return false;
        }
    }
    /**
     * Revert button.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.CaseTag tagparent) throws java.lang.Throwable {
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag child8 = null;
        int __result = 0;

        if (child8 == null)
        {
            child8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child8);
        }
        child8.setPageContext(pageContext);
        child8.setParent(tagparent);
        // The tooltip and the label use the same message key from dbMsgs. Change both together.
        child8.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
        child8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
        // Every button on this page uses the request parameter name "event", and only the value
        // tells them apart: revert, cancel, applyEdit or apply. Handlers that read the event must
        // match these values exactly.
        child8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        child8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class));
        tagcurrent = child8;
        __result = child8.doStartTag();
        // A button has no body, so only the buffered result is checked before doEndTag.
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (child8.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child8);
            return true;
        }
        else
        {
            tagcurrent = child8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child8);
            child8.release();
            return false;
        }
    }
    /**
     * "false" case holding the cancel button.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.SwitcherTag tagparent) throws java.lang.Throwable {
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CaseTag child9 = null;
        int __result = 0;

        if (child9 == null)
        {
            child9 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child9);
        }
        child9.setPageContext(pageContext);
        child9.setParent(tagparent);
        // This case holds cancel. Because it shares the name "false" with the switcher default, it
        // is also the case used when the default applies.
        child9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        tagcurrent = child9;
        __result = child9.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  out.write(_wl_block48Bytes, "\n                                        ");
            // cancel button
            if (_jsp__tag113(request, response, pageContext,
                                 tagcurrent, child9))
            {
                return true;
            }

  out.write(_wl_block45Bytes, "\n                                    ");
        }

        if (child9.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child9);
            return true;
        }
        else
        {
            tagcurrent = child9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child9);
            child9.release();
            return false;
        }
    }
    /**
     * Cancel button.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.CaseTag tagparent) throws java.lang.Throwable {
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag child10 = null;
        int __result = 0;

        if (child10 == null)
        {
            child10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child10);
        }
        child10.setPageContext(pageContext);
        child10.setParent(tagparent);
        child10.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
        child10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
        child10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        // "cancel" is the event sent when the editing flag is not true.
        child10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        tagcurrent = child10;
        __result = child10.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (child10.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child10);
            return true;
        }
        else
        {
            tagcurrent = child10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child10);
            child10.release();
            return false;
        }
    }
    /**
     * Switcher on the editing flag holding the apply and OK buttons.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.ContentsTag tagparent) throws java.lang.Throwable {
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SwitcherTag child11 = null;
        int __result = 0;

        if (child11 == null)
        {
            child11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child11);
        }
        child11.setPageContext(pageContext);
        child11.setParent(tagparent);
        // This matches the default in _jsp__tag109, so both button pairs fall back to the same
        // case.
        child11.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        // This must stay the same binding as in _jsp__tag109, or one switcher could show edit
        // buttons while the other shows non-edit buttons.
        child11.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@applMainBean@servletRequest", java.lang.String.class));
        tagcurrent = child11;
        __result = child11.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  out.write(_wl_block44Bytes, "\n\n                                    ");
            // true caseTag
            if (_jsp__tag115(request, response, pageContext,
                                 tagcurrent, child11))
            {
                return true;
            }

  out.write(_wl_block44Bytes, "\n\n                                    ");
            // false caseTag
            if (_jsp__tag117(request, response, pageContext,
                                 tagcurrent, child11))
            {
                return true;
            }

  out.write(_wl_block40Bytes, "\n\n                                ");
        }

        if (child11.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child11);
            return true;
        }
        else
        {
            tagcurrent = child11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child11);
            child11.release();
            return false;
        }
    }
    /**
     * "true" case holding the apply button.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.SwitcherTag tagparent) throws java.lang.Throwable {
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CaseTag child12 = null;
        int __result = 0;

        if (child12 == null)
        {
            child12 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child12);
        }
        child12.setPageContext(pageContext);
        child12.setParent(tagparent);
        // This case name must match the "true" case of _jsp__tag110 so that apply and revert show
        // under the same flag value.
        child12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        tagcurrent = child12;
        __result = child12.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  out.write(_wl_block48Bytes, "\n                                        ");
            // apply button
            if (_jsp__tag116(request, response, pageContext,
                                 tagcurrent, child12))
            {
                return true;
            }

  out.write(_wl_block45Bytes, "\n                                    ");
        }

        if (child12.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child12);
            return true;
        }
        else
        {
            tagcurrent = child12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child12);
            child12.release();
            return false;
        }
    }
    /**
     * Apply button for edits.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.CaseTag tagparent) throws java.lang.Throwable {
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag child13 = null;
        int __result = 0;

        if (child13 == null)
        {
            child13 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child13);
        }
        child13.setPageContext(pageContext);
        child13.setParent(tagparent);
        child13.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
        child13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
        child13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        // "applyEdit" is a separate event from the OK button's "apply". The two buttons post
        // different values even though both apply changes.
        child13.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyEdit", java.lang.String.class));
        tagcurrent = child13;
        __result = child13.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (child13.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child13);
            return true;
        }
        else
        {
            tagcurrent = child13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child13);
            child13.release();
            return false;
        }
    }
    /**
     * "false" case holding the OK button.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.SwitcherTag tagparent) throws java.lang.Throwable {
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CaseTag child14 = null;
        int __result = 0;

        if (child14 == null)
        {
            child14 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child14);
        }
        child14.setPageContext(pageContext);
        child14.setParent(tagparent);
        // This case shares the name "false" with the switcher default, so OK shows whenever cancel
        // shows.
        child14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        tagcurrent = child14;
        __result = child14.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  out.write(_wl_block48Bytes, "\n                                        ");
            // OK button
            if (_jsp__tag118(request, response, pageContext,
                                 tagcurrent, child14))
            {
                return true;
            }

  out.write(_wl_block45Bytes, "\n                                    ");
        }

        if (child14.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child14);
            return true;
        }
        else
        {
            tagcurrent = child14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child14);
            child14.release();
            return false;
        }
    }
    /**
     * OK button, submitting through submitApply().
     */
    private boolean _jsp__tag118(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.CaseTag tagparent) throws java.lang.Throwable {
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag child15 = null;
        int __result = 0;

        if (child15 == null)
        {
            child15 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child15);
        }
        child15.setPageContext(pageContext);
        child15.setParent(tagparent);
        // OK takes its label and tooltip from one key in dbMsgs, the same way the other buttons
        // do.
        child15.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
        child15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
        child15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        // The value "apply" is what the OK button posts as "event". Handlers must not treat it the
        // same as "applyEdit" unless both paths are meant to act alike.
        child15.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
        // Only the OK button has a click handler. The page must define a script function named
        // submitApply, or the click raises a script error in the browser before the form posts.
        child15.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitApply()", java.lang.String.class));
        tagcurrent = child15;
        __result = child15.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (child15.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child15);
            return true;
        }
        else
        {
            tagcurrent = child15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child15);
            child15.release();
            return false;
        }
    }
    /**
     * Page status area.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.PageLayoutTag tagparent) throws java.lang.Throwable {
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.PageStatusTag child4 = null;
        int __result = 0;

        if (child4 == null)
        {
            // The status area is a separate tag under the page layout and does not depend on the
            // editing flag.
            child4 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child4);
        }
        child4.setPageContext(pageContext);
        child4.setParent(tagparent);
        tagcurrent = child4;
        __result = child4.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // Indentation written before the nested instruction text, one level deeper than the closing
  // write below.
  out.write(_wl_block35Bytes, "\n                        ");
            // status text
            if (_jsp__tag120(request, response, pageContext,
                                 tagcurrent, child4))
            {
                // A skip-page result from the instruction text ends rendering here. The status
                // tag's doEndTag is not called.
                return true;
            }

  out.write(_wl_block55Bytes, "\n                      ");
        }

        if (child4.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child4);
            return true;
        }
        else
        {
            tagcurrent = child4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child4);
            child4.release();
            return false;
        }
    }
    /**
     * Instruction text shown in the page status area.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.PageStatusTag tagparent) throws java.lang.Throwable {
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.FormattedTextTag child5 = null;
        int __result = 0;

        if (child5 == null)
        {
            child5 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child5);
        }
        child5.setPageContext(pageContext);
        child5.setParent(tagparent);
        // The status text comes from the policyApplMsgs bundle, not from dbMsgs like the buttons.
        // Change the key only in that bundle.
        child5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_PAGE_STATUS@policyApplMsgs", java.lang.String.class));
        // The instruction-text style class sets the look of the status line. Using another class
        // changes only the styling, not the text.
        child5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tagcurrent = child5;
        __result = child5.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // The formatted text has no body, so its end tag decides at once whether the page goes on.
        if (child5.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child5);
            return true;
        }
        else
        {
            tagcurrent = child5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child5);
            child5.release();
            return false;
        }
    }

} // end of __applyschema
