package jsp_servlet._database._security._ols._auth;

import oracle.sysman.db.tag.ScriptTag;

/**
 * Renders the page whose form posts the page name /database/security/ols/auth/progUnitsList. Each
 * custom tag runs its whole lifecycle inside its own helper method. Every helper returns true only
 * when a tag's doEndTag returns SKIP_PAGE. A caller that gets true must return true at once, so
 * the signal climbs through every nesting level and nothing more is written.
 */
public final class __progunitslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each array holds the same text as the string literal passed beside it to bw.write. The array
     * and its literal are always handed over together, so edit both or neither.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    /**
     * Runs SetURLEncoderTag with id "renderingContext" under the enclosing RenderingContextTag. It
     * has no body, so the tag is only started, ended and torn down. Returns true if the rest of
     * the page must be skipped.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is built. Every helper below makes the same cast.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Every call builds its own tag instance, so no attribute values from an earlier use carry
        // over. Injection runs on the new instance before it sees the page context, the parent or
        // any attribute.
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);

        }


        // The JSP tag contract sets the page context and then the parent before any attribute
        // setter and before doStartTag, because a tag may read either while it is being
        // configured. Keep this order in every helper.
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);


        // convertType turns the literal into the setter's declared type, here String. The other
        // helpers pass attribute values the same way.
        setUrlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));


        // currentTag follows the innermost active tag. Helpers that have a body pass it to the
        // nested helper as its activeTag.
        currentTag = setUrlEncoderTag;
        result = setUrlEncoderTag.doStartTag();
        // Any result other than SKIP_BODY asks for the body to be evaluated. This tag has no body,
        // so nothing is written, but a buffered request is still refused.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // EVAL_BODY_BUFFERED is legal only for a BodyTag, which has body content to buffer
            // into. This class implements only Tag, so the value breaks the contract and the
            // request fails with JspTagException.
            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the tag is released through _releaseTags instead of the preDestroy and
        // release pair below. The method then returns true so that every caller stops writing
        // output.
        if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }


        // On a normal end, currentTag steps back to the parent, the pre-destroy callbacks run, and
        // then the tag is released. The caller then continues with its next step.
        currentTag = setUrlEncoderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();


        return false;
    }

    /**
     * Runs ScriptTag with src "/database/LOV.js" under the RenderingContextTag. It has no body,
     * and the lifecycle and SKIP_PAGE rules match _jsp__tag1.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        ScriptTag scriptTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);

        }


        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);


        scriptTag.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));


        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }


        currentTag = scriptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();


        return false;
    }

    /**
     * Runs a BundleTag named "dbMsgs" with bundle class oracle.sysman.db.rsc.DBObjectMsg. It has
     * no body, and the lifecycle matches _jsp__tag1.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag dbMsgsBundle = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (dbMsgsBundle == null) {
            dbMsgsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);

        }


        dbMsgsBundle.setPageContext(pageContext);
        dbMsgsBundle.setParent(parent);


        dbMsgsBundle.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));



        // The bundle class is given as a fully qualified class name in a string, so renaming or
        // moving that class is not caught when this file is compiled.
        dbMsgsBundle.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));


        currentTag = dbMsgsBundle;
        result = dbMsgsBundle.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (dbMsgsBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgsBundle);
            return true;
        }


        currentTag = dbMsgsBundle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
        dbMsgsBundle.release();


        return false;
    }

    /**
     * Runs a BundleTag named "policyMsgs" with bundle class
     * oracle.sysman.db.rsc.sec.ols.PolicyMsg. The lifecycle matches _jsp__tag1.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag policyMsgsBundle = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (policyMsgsBundle == null) {
            policyMsgsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, policyMsgsBundle);

        }


        policyMsgsBundle.setPageContext(pageContext);
        policyMsgsBundle.setParent(parent);


        policyMsgsBundle.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class));



        policyMsgsBundle.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", java.lang.String.class));


        currentTag = policyMsgsBundle;
        result = policyMsgsBundle.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (policyMsgsBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, policyMsgsBundle);
            return true;
        }


        currentTag = policyMsgsBundle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, policyMsgsBundle);
        policyMsgsBundle.release();


        return false;
    }

    /**
     * Runs a BundleTag named "policyAuthMsgs" with bundle class
     * oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg. The lifecycle matches _jsp__tag1.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag policyAuthMsgsBundle = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (policyAuthMsgsBundle == null) {
            policyAuthMsgsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, policyAuthMsgsBundle);

        }


        policyAuthMsgsBundle.setPageContext(pageContext);
        policyAuthMsgsBundle.setParent(parent);


        policyAuthMsgsBundle.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyAuthMsgs", java.lang.String.class));



        policyAuthMsgsBundle.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", java.lang.String.class));


        currentTag = policyAuthMsgsBundle;
        result = policyAuthMsgsBundle.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (policyAuthMsgsBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, policyAuthMsgsBundle);
            return true;
        }


        currentTag = policyAuthMsgsBundle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, policyAuthMsgsBundle);
        policyAuthMsgsBundle.release();


        return false;
    }

    /**
     * Runs a MetaContainerTag under the DocumentTag. Its body writes whitespace, runs the HeadTag
     * helper _jsp__tag8, and writes more whitespace. If _jsp__tag8 returns true, this method
     * returns at once, skipping this tag's own doEndTag, preDestroy and release.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);

        }


        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);


        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start Tag Body
            {
                // The whitespace blocks around the nested call keep the indentation of the page
                // markup in the output. The block after the call is written only when the nested
                // helper lets the page go on.
                bw.write(_wl_block7Bytes, "\n            ");
                if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n        ");
            }


        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }


        currentTag = metaContainerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();


        return false;
    }

    /**
     * Runs a HeadTag inside the MetaContainerTag and gives it the title binding
     * "title@servletRequest". It has no body.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);

        }


        headTag.setPageContext(pageContext);
        headTag.setParent(parent);



        // The title is passed as a binding string rather than as title text.
        headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));


        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }


        currentTag = headTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();


        return false;
    }

    /**
     * Runs a FormValueTag inside the FormTag. It sets pageName to this page's own path, which
     * matches the package path of this class. It has no body.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);

        }


        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);


        formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));



        // If the page is moved, this value must move with it, because the path is written here as
        // a literal.
        formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/ols/auth/progUnitsList", java.lang.String.class));


        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }


        currentTag = formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();


        return false;
    }

    /**
     * Runs a GlobalButtonsTag under the PageLayoutTag. Its body runs the DataScopeTag helper
     * _jsp__tag14 between two whitespace blocks. A true result from that helper returns at once
     * without ending this tag.
     */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (globalButtonsTag == null) {
            globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);

        }


        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);


        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start Tag Body
            {
                // The literal written after the nested call is a bare newline (_wl_block0Bytes),
                // unlike the indented block written before the call.
                bw.write(_wl_block11Bytes, "\n  ");
                if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            }


        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }


        currentTag = globalButtonsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();


        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes and no body inside the GlobalButtonsTag. The
     * lifecycle matches _jsp__tag1.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);

        }


        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);


        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }


        currentTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();


        return false;
    }

    /**
     * Runs a GlobalButtonBarTag under the StackLayoutTag. Its body runs _jsp__tag23, which in turn
     * runs _jsp__tag24, so a true result from the innermost GlobalButtonTag returns through all
     * three helpers.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

        }


        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);


        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start Tag Body
            {
                bw.write(_wl_block7Bytes, "\n            ");
                if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                // The closing block (_wl_block15Bytes) differs from the opening one
                // (_wl_block7Bytes). Each matches the indentation of the markup at that point.
                bw.write(_wl_block15Bytes, "\n         ");
            }


        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }


        currentTag = globalButtonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();


        return false;
    }

    /**
     * Runs a ContentsTag inside the GlobalButtonBarTag. Its body holds the single GlobalButtonTag
     * from _jsp__tag24 between two whitespace blocks.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);

        }


        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);


        // The child data comes from the binding
        // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The GlobalButtonTag nested
        // in this body sets its own properties through bindings.
        contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));


        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start Tag Body
            {
                // The deeper indent before the nested call (_wl_block14Bytes) and the shallower
                // one after it (_wl_block7Bytes) keep the button markup indented inside the
                // contents markup.
                bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n            ");
            }


        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }


        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();


        return false;
    }

    /**
     * Runs a GlobalButtonTag inside the ContentsTag. It has no body. Returns true only when its
     * doEndTag returns SKIP_PAGE, which _jsp__tag23 and _jsp__tag22 then pass upward.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);

        }


        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);


        // Text, destination, rendered state and selected state are each given as a binding key
        // rather than as a literal value. The four keys are the strings "text", "destination",
        // "rendered" and "selected".
        globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));


        globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));


        globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));


        globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));


        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }


        currentTag = globalButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();


        return false;
    }

}
