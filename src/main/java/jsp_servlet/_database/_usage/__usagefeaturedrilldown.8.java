package jsp_servlet._database._usage;

// Renders the feature drill-down tags: a switcher, its case, and the styled text tags for
// the usage details.
public final class __usagefeaturedrilldown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Pre-encoded whitespace written between the nested tags. Each array is passed together with
     * the same text as a String, so both must be kept identical if either is edited.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");


    /**
     * Renders the switcher inside the labeled field layout and, through _jsp__tag69, its case.
     * Returns true only when a tag asked to skip the rest of the page. The caller must then stop
     * writing at once, because the tags have already been released.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. The byte-array writes
        // below rely on this cast.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int __result = 0;


        // Always true here, since the local was just set to null. Every call builds and injects a
        // fresh tag, and no instance is reused across requests.
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. Attribute setters and doStartTag may read either.
        switcherTag.setPageContext(pageContext);


        switcherTag.setParent(parent);


            // The switcher is bound to the value named by this string. It is passed through
            // convertType like every other attribute.
            switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type@servletRequest", (java.lang.String.class)));


        _activeTag = switcherTag;
        // On SKIP_BODY, the case and the whitespace around it are left out, but doEndTag below
        // still runs.
        __result = switcherTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // The tag has no buffered body. A BodyTag return value is therefore treated as a
            // contract breach and fails the request instead of being ignored.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            // A true result from the child means the page is already finished and the subtree
            // released. Returning at once keeps this tag from running doEndTag afterwards.
            if (_jsp__tag69(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block14Bytes, "\n            ");


        }

        // On SKIP_PAGE, teardown is left to _releaseTags starting from this tag, so preDestroy and
        // release are not called here.
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            // On the normal path, preDestroy runs before release, pairing with the inject call at
            // creation. The tag is not touched after release.
            _activeTag = switcherTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }

    /**
     * Renders the case named oracle_database under the switcher, and its styled text through
     * _jsp__tag70. The return rule is the same as in _jsp__tag68: true means stop the page.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __result = 0;


        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);


        caseTag.setParent(parent);


            // This literal is the only thing that tells this case apart. Editing it changes which
            // case the switcher sees.
            caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_database", (java.lang.String.class)));


        _activeTag = caseTag;
        __result = caseTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace here is one step deeper than the switcher's (block30 before the
            // child, block15 after), so the output nests like the page.
            bw.write(_wl_block30Bytes, "\n                ");
            // As in _jsp__tag68, a true result from the child must be passed straight up without
            // running doEndTag here.
            if (_jsp__tag70(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block15Bytes, "\n              ");


        }

        // Same teardown split as the switcher: on SKIP_PAGE only _releaseTags runs, otherwise
        // preDestroy and then release.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            _activeTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * The only content of the oracle_database case. It writes instanceName from usageBean in the
     * OraDataText style.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceName@usageBean@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        // No body text is written here even when doStartTag allows a body. Only the buffered-body
        // check applies.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        // A true return travels up through _jsp__tag69 and _jsp__tag68, so the whole switcher
        // stops with it.
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * The prompt half of a prompt/value pair. It writes VERSION from dbFeatureUsageBundle in the
     * OraPromptText style, and _jsp__tag72 writes the matching value. Like every pair below, it
     * hangs directly under the labeled field layout, outside the switcher.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", (java.lang.String.class)));


            // The binding names the bundle by dbFeatureUsageBundle. The bundle must carry VERSION,
            // the key written here.
            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@dbFeatureUsageBundle@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        // A true return tells the caller to stop the page. Any later pair is then not rendered.
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * The value half for VERSION. It writes version from usageBean in the OraDataText style. The
     * lifecycle and return rule are the same as in _jsp__tag71.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (java.lang.String.class)));


            // Goes through usageBean, the same bean _jsp__tag70 uses for instanceName. Both read
            // from it within one request.
            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version@usageBean@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * The prompt for the feature name. It writes FEATURE_NAME from dbFeatureUsageBundle in the
     * OraPromptText style, paired with _jsp__tag74.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FEATURE_NAME@dbFeatureUsageBundle@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * The value for the feature name. It writes featureName from usageBean in the OraDataText
     * style.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("featureName@usageBean@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * The prompt for the description. It writes DESCRIPTION from dbFeatureUsageBundle in the
     * OraPromptText style, paired with _jsp__tag76.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@dbFeatureUsageBundle@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * The value for the description. It writes description from usageBean in the OraDataText
     * style.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@usageBean@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * The prompt for detected usages. It writes DETECTED_USAGES from dbFeatureUsageBundle in the
     * OraPromptText style, paired with _jsp__tag78.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETECTED_USAGES@dbFeatureUsageBundle@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * The value for detected usages. It writes detectedUsages from usageBean in the OraDataText
     * style.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detectedUsages@usageBean@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * The prompt for total samples. It writes TOTAL_SAMPLES from dbFeatureUsageBundle in the
     * OraPromptText style, paired with _jsp__tag80.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_SAMPLES@dbFeatureUsageBundle@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * The value for total samples. It writes totalSamples from usageBean in the OraDataText style.
     * Every prompt uses OraPromptText and every value uses OraDataText, so a new pair should keep
     * that split.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;


        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);


        styledTextTag.setParent(parent);


            styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (java.lang.String.class)));


            styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalSamples@usageBean@servletRequest", (java.lang.String.class)));


        _activeTag = styledTextTag;
        __result = styledTextTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        // As with every styled text here, SKIP_PAGE is the only way this returns true. Any other
        // end result goes through preDestroy and release and returns false.
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }


}
