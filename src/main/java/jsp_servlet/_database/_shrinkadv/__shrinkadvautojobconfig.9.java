package jsp_servlet._database._shrinkadv;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Page fragment for the automatic job settings. Inside a labeled field layout it writes four
 * prompt/value rows: last run, last run status, run duration, and a row whose value is a link to
 * the segments processed.
 */
public final class __shrinkadvautojobconfig extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders the ContentsTag under the labeled field layout and its eight children in
     * prompt/value pairs: tag103/104, tag109/110, tag111/112 and tag113/114. Swapping calls within
     * a pair puts a value where its prompt belongs. Returns true only when the page must stop.
     */
    private boolean _jsp__tag102(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            LabeledFieldLayoutTag __oracletagpage_labeledfieldlayout__0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter here causes a
        // ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __oracletagpage_contents__0 = null;
        int __eval;

        // This test is always true because the local was set to null just above. A new tag
        // instance is made and injected on every call, so no tag state carries over between
        // requests or rows.
        if (__oracletagpage_contents__0 == null) {
            __oracletagpage_contents__0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_contents__0);
        }

        // The order must stay page context, then parent, then attributes, then doStartTag. The tag
        // reads these during doStartTag, and a tag started without its parent cannot find its
        // enclosing layout.
        __oracletagpage_contents__0.setPageContext(pageContext);
        __oracletagpage_contents__0.setParent(__oracletagpage_labeledfieldlayout__0);

        __currentTag = __oracletagpage_contents__0;
        __eval = __oracletagpage_contents__0.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // ContentsTag is handled as a plain Tag, so no BodyContent is pushed for it. A request
            // to buffer its body cannot be honoured, and the page fails with JspTagException
            // instead of dropping the body silently.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write passes the text twice: as bytes prepared once for the class and as the
            // same String. If the literal here is edited, the matching _wl_block field must get
            // the same text.
            __bw.write(_wl_block58Bytes, "\n                                         \n                                          ");
            // Every child call follows one rule: a true result means some tag below returned
            // SKIP_PAGE. This method then returns true at once, so the remaining text and siblings
            // are not written, and doEndTag and release are not called on this ContentsTag.
            if (_jsp__tag103(request, response, pageContext, __currentTag, __oracletagpage_contents__0)) {
                return true;
            }

            __bw.write(_wl_block46Bytes, "\n                                          ");
            if (_jsp__tag104(request, response, pageContext, __currentTag, __oracletagpage_contents__0)) {
                return true;
            }

            __bw.write(_wl_block48Bytes, "\n                                          \n                                          ");
            // Second pair: the status prompt, then the status text in _jsp__tag110.
            if (_jsp__tag109(request, response, pageContext, __currentTag, __oracletagpage_contents__0)) {
                return true;
            }

            __bw.write(_wl_block46Bytes, "\n                                          ");
            if (_jsp__tag110(request, response, pageContext, __currentTag, __oracletagpage_contents__0)) {
                return true;
            }

            __bw.write(_wl_block48Bytes, "\n                                          \n                                          ");
            // Third pair: the duration prompt, then the duration text in _jsp__tag112.
            if (_jsp__tag111(request, response, pageContext, __currentTag, __oracletagpage_contents__0)) {
                return true;
            }

            __bw.write(_wl_block46Bytes, "\n                                          ");
            if (_jsp__tag112(request, response, pageContext, __currentTag, __oracletagpage_contents__0)) {
                return true;
            }

            __bw.write(_wl_block48Bytes, "\n                                          \n                                          ");
            // Fourth pair: a prompt set to a literal instead of a binding, then the
            // segments-processed link in _jsp__tag114.
            if (_jsp__tag113(request, response, pageContext, __currentTag, __oracletagpage_contents__0)) {
                return true;
            }

            __bw.write(_wl_block46Bytes, "\n                                          ");
            if (_jsp__tag114(request, response, pageContext, __currentTag, __oracletagpage_contents__0)) {
                return true;
            }

            __bw.write(_wl_block60Bytes, "\n                           \n                                        ");
        }

        // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the page. Any
        // other value, such as EVAL_PAGE, lets the caller continue with the tags after this one.
        if (__oracletagpage_contents__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below, and the true result tells every caller up the chain to stop writing.
            _releaseTags(pageContext, __oracletagpage_contents__0);
            return true;
        }
        // Once the tag is finished, the current tag goes back to its parent, so the enclosing tag
        // is current again for whatever the caller writes next.
        __currentTag = __oracletagpage_contents__0.getParent();
        // preDestroy comes before release so injected resources are let go while the tag still
        // holds its state. The tag is not used after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_contents__0);
        __oracletagpage_contents__0.release();

        return false;
    }

    /**
     * Prompt for the first row, taken from the LAST_RUN@stgMsg binding. This tag has no body, so
     * only doStartTag and doEndTag do any work.
     */
    private boolean _jsp__tag103(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            ContentsTag __oracletagpage_contents__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracletagpage_messageprompt__0 = null;
        int __eval;

        if (__oracletagpage_messageprompt__0 == null) {
            __oracletagpage_messageprompt__0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_messageprompt__0);
        }

        __oracletagpage_messageprompt__0.setPageContext(pageContext);
        __oracletagpage_messageprompt__0.setParent(__oracletagpage_contents__1);
        // The binding string is stored as given. It is resolved by the tag when it renders, not
        // here.
        __oracletagpage_messageprompt__0.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_RUN@stgMsg",String.class));

        __currentTag = __oracletagpage_messageprompt__0;
        __eval = __oracletagpage_messageprompt__0.doStartTag();

        // Nothing is written inside this tag, so the only body check left is refusing a buffered
        // body.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_messageprompt__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_messageprompt__0);
            return true;
        }
        __currentTag = __oracletagpage_messageprompt__0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_messageprompt__0);
        __oracletagpage_messageprompt__0.release();

        return false;
    }

    /**
     * Chooses how the last run date is shown. The SwitcherTag picks its child by the name that the
     * enableConfigure@defaultBean@servletRequest binding yields. The "false" case shows plain
     * text, and any other name falls to the default, which shows a link.
     */
    private boolean _jsp__tag104(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            ContentsTag __oracletagpage_contents__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __oracletagpage_switcher__0 = null;
        int __eval;

        if (__oracletagpage_switcher__0 == null) {
            __oracletagpage_switcher__0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_switcher__0);
        }

        __oracletagpage_switcher__0.setPageContext(pageContext);
        __oracletagpage_switcher__0.setParent(__oracletagpage_contents__1);
        // The child name comes from a binding, not a literal, so the branch is chosen per request.
        // Only the name "false" has its own case here.
        __oracletagpage_switcher__0.setChildNameBinding((String)JspRuntimeUtils.convertType("enableConfigure@defaultBean@servletRequest",String.class));

        __currentTag = __oracletagpage_switcher__0;
        __eval = __oracletagpage_switcher__0.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block49Bytes, "\n                                              ");
            // The case and the default are both always invoked. Choosing between them is left to
            // the SwitcherTag, not decided by this method.
            if (_jsp__tag105(request, response, pageContext, __currentTag, __oracletagpage_switcher__0)) {
                return true;
            }

            __bw.write(_wl_block49Bytes, "\n                                              ");
            if (_jsp__tag107(request, response, pageContext, __currentTag, __oracletagpage_switcher__0)) {
                return true;
            }

            __bw.write(_wl_block46Bytes, "\n                                          ");
        }

        if (__oracletagpage_switcher__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_switcher__0);
            return true;
        }
        __currentTag = __oracletagpage_switcher__0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_switcher__0);
        __oracletagpage_switcher__0.release();

        return false;
    }

    /**
     * Case named "false": shows the last run date as styled text with no link.
     */
    private boolean _jsp__tag105(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            SwitcherTag __oracletagpage_switcher__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __oracletagpage_case__0 = null;
        int __eval;

        if (__oracletagpage_case__0 == null) {
            __oracletagpage_case__0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_case__0);
        }

        __oracletagpage_case__0.setPageContext(pageContext);
        __oracletagpage_case__0.setParent(__oracletagpage_switcher__1);
        // The name must match exactly what the switcher's binding yields for this branch to be
        // chosen. Any other value goes to the DefaultTag in _jsp__tag107.
        __oracletagpage_case__0.setName((String)JspRuntimeUtils.convertType("false",String.class));

        __currentTag = __oracletagpage_case__0;
        __eval = __oracletagpage_case__0.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block59Bytes, "\n                                                ");
            if (_jsp__tag106(request, response, pageContext, __currentTag, __oracletagpage_case__0)) {
                return true;
            }

            __bw.write(_wl_block49Bytes, "\n                                              ");
        }

        if (__oracletagpage_case__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_case__0);
            return true;
        }
        __currentTag = __oracletagpage_case__0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_case__0);
        __oracletagpage_case__0.release();

        return false;
    }

    /**
     * Plain text form of the last run date, styled OraDataText, used by the "false" case.
     */
    private boolean _jsp__tag106(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            CaseTag __oracletagpage_case__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracletagpage_styledtext__0 = null;
        int __eval;

        if (__oracletagpage_styledtext__0 == null) {
            __oracletagpage_styledtext__0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_styledtext__0);
        }

        __oracletagpage_styledtext__0.setPageContext(pageContext);
        __oracletagpage_styledtext__0.setParent(__oracletagpage_case__1);
        __oracletagpage_styledtext__0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        __oracletagpage_styledtext__0.setTextBinding((String)JspRuntimeUtils.convertType("lastRunDate@defaultBean@servletRequest",String.class));

        __currentTag = __oracletagpage_styledtext__0;
        __eval = __oracletagpage_styledtext__0.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_styledtext__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_styledtext__0);
            return true;
        }
        __currentTag = __oracletagpage_styledtext__0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_styledtext__0);
        __oracletagpage_styledtext__0.release();

        return false;
    }

    /**
     * Fallback branch of the switcher: wraps the last run date in a link to the last auto task
     * view.
     */
    private boolean _jsp__tag107(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            SwitcherTag __oracletagpage_switcher__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag __oracletagpage_default__0 = null;
        int __eval;

        if (__oracletagpage_default__0 == null) {
            __oracletagpage_default__0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_default__0);
        }

        __oracletagpage_default__0.setPageContext(pageContext);
        __oracletagpage_default__0.setParent(__oracletagpage_switcher__1);

        __currentTag = __oracletagpage_default__0;
        __eval = __oracletagpage_default__0.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block41Bytes, "\n                                                  ");
            if (_jsp__tag108(request, response, pageContext, __currentTag, __oracletagpage_default__0)) {
                return true;
            }

            __bw.write(_wl_block49Bytes, "\n                                              ");
        }

        if (__oracletagpage_default__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_default__0);
            return true;
        }
        __currentTag = __oracletagpage_default__0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_default__0);
        __oracletagpage_default__0.release();

        return false;
    }

    /**
     * Link whose text is the same lastRunDate binding as the plain text case, so both branches
     * show the same date. Only the ability to follow it differs.
     */
    private boolean _jsp__tag108(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            DefaultTag __oracletagpage_default__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __oracletagpage_link__0 = null;
        int __eval;

        if (__oracletagpage_link__0 == null) {
            __oracletagpage_link__0 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_link__0);
        }

        __oracletagpage_link__0.setPageContext(pageContext);
        __oracletagpage_link__0.setParent(__oracletagpage_default__1);
        __oracletagpage_link__0.setTextBinding((String)JspRuntimeUtils.convertType("lastRunDate@defaultBean@servletRequest",String.class));
        // The destination carries event=viewLastAutoTask in its query string. The parameters named
        // in copyParams are carried along with it.
        __oracletagpage_link__0.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv?event=viewLastAutoTask",String.class));
        // Comma separated list of request parameter names. Only target and type are passed to the
        // last task view.
        __oracletagpage_link__0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));

        __currentTag = __oracletagpage_link__0;
        __eval = __oracletagpage_link__0.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_link__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_link__0);
            return true;
        }
        __currentTag = __oracletagpage_link__0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_link__0);
        __oracletagpage_link__0.release();

        return false;
    }

    /**
     * Prompt for the second row, bound to LAST_RUN_STATUS@stgMsg.
     */
    private boolean _jsp__tag109(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            ContentsTag __oracletagpage_contents__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracletagpage_messageprompt__2 = null;
        int __eval;

        if (__oracletagpage_messageprompt__2 == null) {
            __oracletagpage_messageprompt__2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_messageprompt__2);
        }

        __oracletagpage_messageprompt__2.setPageContext(pageContext);
        __oracletagpage_messageprompt__2.setParent(__oracletagpage_contents__1);
        __oracletagpage_messageprompt__2.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_RUN_STATUS@stgMsg",String.class));

        __currentTag = __oracletagpage_messageprompt__2;
        __eval = __oracletagpage_messageprompt__2.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_messageprompt__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_messageprompt__2);
            return true;
        }
        __currentTag = __oracletagpage_messageprompt__2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_messageprompt__2);
        __oracletagpage_messageprompt__2.release();

        return false;
    }

    /**
     * Value for the second row: the last run status from the lastRunStatus binding, styled
     * OraDataText.
     */
    private boolean _jsp__tag110(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            ContentsTag __oracletagpage_contents__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracletagpage_styledtext__1 = null;
        int __eval;

        if (__oracletagpage_styledtext__1 == null) {
            __oracletagpage_styledtext__1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_styledtext__1);
        }

        __oracletagpage_styledtext__1.setPageContext(pageContext);
        __oracletagpage_styledtext__1.setParent(__oracletagpage_contents__1);
        __oracletagpage_styledtext__1.setTextBinding((String)JspRuntimeUtils.convertType("lastRunStatus@defaultBean@servletRequest",String.class));
        __oracletagpage_styledtext__1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

        __currentTag = __oracletagpage_styledtext__1;
        __eval = __oracletagpage_styledtext__1.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_styledtext__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_styledtext__1);
            return true;
        }
        __currentTag = __oracletagpage_styledtext__1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_styledtext__1);
        __oracletagpage_styledtext__1.release();

        return false;
    }

    /**
     * Prompt for the third row, bound to RUN_DURATION@stgMsg.
     */
    private boolean _jsp__tag111(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            ContentsTag __oracletagpage_contents__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracletagpage_messageprompt__3 = null;
        int __eval;

        if (__oracletagpage_messageprompt__3 == null) {
            __oracletagpage_messageprompt__3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_messageprompt__3);
        }

        __oracletagpage_messageprompt__3.setPageContext(pageContext);
        __oracletagpage_messageprompt__3.setParent(__oracletagpage_contents__1);
        __oracletagpage_messageprompt__3.setPromptBinding((String)JspRuntimeUtils.convertType("RUN_DURATION@stgMsg",String.class));

        __currentTag = __oracletagpage_messageprompt__3;
        __eval = __oracletagpage_messageprompt__3.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_messageprompt__3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_messageprompt__3);
            return true;
        }
        __currentTag = __oracletagpage_messageprompt__3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_messageprompt__3);
        __oracletagpage_messageprompt__3.release();

        return false;
    }

    /**
     * Value for the third row: the run duration from the lastRunDuration binding, styled
     * OraDataText.
     */
    private boolean _jsp__tag112(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            ContentsTag __oracletagpage_contents__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracletagpage_styledtext__2 = null;
        int __eval;

        if (__oracletagpage_styledtext__2 == null) {
            __oracletagpage_styledtext__2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_styledtext__2);
        }

        __oracletagpage_styledtext__2.setPageContext(pageContext);
        __oracletagpage_styledtext__2.setParent(__oracletagpage_contents__1);
        __oracletagpage_styledtext__2.setTextBinding((String)JspRuntimeUtils.convertType("lastRunDuration@defaultBean@servletRequest",String.class));
        __oracletagpage_styledtext__2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

        __currentTag = __oracletagpage_styledtext__2;
        __eval = __oracletagpage_styledtext__2.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_styledtext__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_styledtext__2);
            return true;
        }
        __currentTag = __oracletagpage_styledtext__2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_styledtext__2);
        __oracletagpage_styledtext__2.release();

        return false;
    }

    /**
     * Prompt for the fourth row, set with setPrompt instead of a binding, unlike the other three
     * prompts.
     */
    private boolean _jsp__tag113(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            ContentsTag __oracletagpage_contents__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracletagpage_messageprompt__4 = null;
        int __eval;

        if (__oracletagpage_messageprompt__4 == null) {
            __oracletagpage_messageprompt__4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_messageprompt__4);
        }

        __oracletagpage_messageprompt__4.setPageContext(pageContext);
        __oracletagpage_messageprompt__4.setParent(__oracletagpage_contents__1);
        // A literal string is passed through convertType unchanged as a String. No stgMsg lookup
        // happens for this row.
        __oracletagpage_messageprompt__4.setPrompt((String)JspRuntimeUtils.convertType("",String.class));

        __currentTag = __oracletagpage_messageprompt__4;
        __eval = __oracletagpage_messageprompt__4.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_messageprompt__4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_messageprompt__4);
            return true;
        }
        __currentTag = __oracletagpage_messageprompt__4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_messageprompt__4);
        __oracletagpage_messageprompt__4.release();

        return false;
    }

    /**
     * Value of the fourth row: a link whose text comes from the AUTO_SEGMENTS_PROCESSED@stgMsg
     * binding. It opens the segments processed view.
     */
    private boolean _jsp__tag114(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __parent,
            ContentsTag __oracletagpage_contents__1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __oracletagpage_link__1 = null;
        int __eval;

        if (__oracletagpage_link__1 == null) {
            __oracletagpage_link__1 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracletagpage_link__1);
        }

        __oracletagpage_link__1.setPageContext(pageContext);
        __oracletagpage_link__1.setParent(__oracletagpage_contents__1);
        __oracletagpage_link__1.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_SEGMENTS_PROCESSED@stgMsg",String.class));
        __oracletagpage_link__1.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv?event=viewSegsProcessed",String.class));
        // This list is longer than the one on the last run link. sname, oname, cancelURL and otype
        // are passed as well, so removing a name here changes what the target view receives.
        __oracletagpage_link__1.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype",String.class));

        __currentTag = __oracletagpage_link__1;
        __eval = __oracletagpage_link__1.doStartTag();

        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracletagpage_link__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracletagpage_link__1);
            return true;
        }
        __currentTag = __oracletagpage_link__1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracletagpage_link__1);
        __oracletagpage_link__1.release();

        return false;
    }

    /**
     * Whitespace-only text written between tags. Each field holds exactly the String passed beside
     * it in the __bw.write calls, so the two must change together.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                          \n                                          ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                         \n                                          ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                           \n                                        ");

}
