package jsp_servlet._rac;

/**
 * Renders part of the support page as nested custom tags, one private method per tag. Each method
 * returns true only when some tag in its subtree ended with SKIP_PAGE, and its caller must then
 * return true at once and write nothing more.
 */
public final class __softwaresupport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each block is a byte array paired with a string of the same text, and both are passed
     * together to bw.write. If one is edited, the other must be changed to match.
     */
    static final private byte[] _wl_block1Bytes = _getBytes("\n");
    static final private byte[] _wl_block7Bytes = _getBytes("\n    ");
    static final private byte[] _wl_block8Bytes = _getBytes("\n  ");
    static final private byte[] _wl_block16Bytes = _getBytes("\n      ");
    static final private byte[] _wl_block48Bytes = _getBytes("\n                    ");
    static final private byte[] _wl_block72Bytes = _getBytes("\n                   ");
    static final private byte[] _wl_block77Bytes = _getBytes("   \n\t");
    static final private byte[] _wl_block87Bytes = _getBytes("    \n    ");


        /**
         * Emits the deployment start link inside a license check. Returns true only when the
         * link's doEndTag returns SKIP_PAGE.
         */
        private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        // linkTag was just set to null, so this branch always runs and every call builds a new
        // handler. No handler is reused across calls.
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            // Injection runs before any setter, so injected resources are in place before
            // attributes are set and before doStartTag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before doStartTag. The parent here is the
        // enclosing license check tag.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Text and destination are given as literal binding strings. convertType with String.class
        // passes them on as strings, and this method does not evaluate them.
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPLOYMENT_START@DBMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentStartDest@servletRequest",java.lang.String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. EVAL_BODY_BUFFERED is refused because
        // a handler that is not a BodyTag gets no body content to buffer into. This link tag has
        // no body, so nothing is written either way.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if result


        // SKIP_PAGE ends the page. The handler goes to _releaseTags instead of preDestroy and
        // release, and true is passed up through every enclosing method.
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        // On a normal end, the active tag steps back to the parent before the handler is torn
        // down.
        _activeTag = linkTag.getParent();

        // preDestroy runs before release, and the handler is not touched after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        
        return false;
    }

        /**
         * License check around the deployment procedures link in _jsp__tag192. The link and its
         * surrounding whitespace are written only when doStartTag does not return SKIP_BODY, while
         * doEndTag runs either way.
         */
        private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseTag = null;
        int result = 0;

        if (licenseTag == null) {
            licenseTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseTag);
        }
        licenseTag.setPageContext(pageContext);
        licenseTag.setParent(parent);

        _activeTag = licenseTag;
        result = licenseTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block48Bytes, "\n                    ");
            // A true result means a tag below ended the page. This method returns at once and
            // skips the trailing whitespace and this tag's doEndTag.
            if (_jsp__tag192(request, response, pageContext, _activeTag, licenseTag))
                return true;
            bw.write(_wl_block72Bytes, "\n                   ");
        } // end if result


        if (licenseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,licenseTag);
            return true;
        }
        _activeTag = licenseTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
        licenseTag.release();
        
        return false;
    }

        /**
         * Deployment procedures link under the license check from _jsp__tag191. Start and end
         * handling are the same as in _jsp__tag190.
         */
        private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPLOYMENT_PROCS@DBMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentProcsDest@servletRequest",java.lang.String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if result


        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        
        return false;
    }

        /**
         * License check around the RACPROV_DEPLOYMENT_PROCS link in _jsp__tag194. Its body is
         * written only when doStartTag does not return SKIP_BODY.
         */
        private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseTag = null;
        int result = 0;

        if (licenseTag == null) {
            licenseTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseTag);
        }
        licenseTag.setPageContext(pageContext);
        licenseTag.setParent(parent);

        _activeTag = licenseTag;
        result = licenseTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag194(request, response, pageContext, _activeTag, licenseTag))
                return true;
            bw.write(_wl_block72Bytes, "\n                   ");
        } // end if result


        if (licenseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,licenseTag);
            return true;
        }
        _activeTag = licenseTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
        licenseTag.release();
        
        return false;
    }

        /**
         * RACPROV_DEPLOYMENT_PROCS link under the license check from _jsp__tag193. Its lifecycle
         * is the same as the other link methods.
         */
        private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RACPROV_DEPLOYMENT_PROCS@DBMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racprovDeploymentProcsDest@servletRequest",java.lang.String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if result


        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        
        return false;
    }

        /**
         * License check around the deployment status link in _jsp__tag196.
         */
        private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseTag = null;
        int result = 0;

        if (licenseTag == null) {
            licenseTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseTag);
        }
        licenseTag.setPageContext(pageContext);
        licenseTag.setParent(parent);

        _activeTag = licenseTag;
        result = licenseTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag196(request, response, pageContext, _activeTag, licenseTag))
                return true;
            bw.write(_wl_block72Bytes, "\n                   ");
        } // end if result


        if (licenseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,licenseTag);
            return true;
        }
        _activeTag = licenseTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
        licenseTag.release();
        
        return false;
    }

        /**
         * Deployment status link under the license check from _jsp__tag195.
         */
        private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPLOYMENT_STATUS@DBMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentStatusDest@servletRequest",java.lang.String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if result


        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        
        return false;
    }

        /**
         * License check around the deployment library link in _jsp__tag198.
         */
        private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseTag = null;
        int result = 0;

        if (licenseTag == null) {
            licenseTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseTag);
        }
        licenseTag.setPageContext(pageContext);
        licenseTag.setParent(parent);

        _activeTag = licenseTag;
        result = licenseTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag198(request, response, pageContext, _activeTag, licenseTag))
                return true;
            bw.write(_wl_block72Bytes, "\n                   ");
        } // end if result


        if (licenseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,licenseTag);
            return true;
        }
        _activeTag = licenseTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
        licenseTag.release();
        
        return false;
    }

        /**
         * Deployment library link under the license check from _jsp__tag197.
         */
        private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPLOYMENT_LIBRARY@DBMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentLibraryDest@servletRequest",java.lang.String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if result


        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        
        return false;
    }

        /**
         * Switcher whose child name comes from the showSupportWorkbenchLink binding. Its body
         * holds the single case in _jsp__tag200.
         */
        private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding string is passed as it stands, and this method does not evaluate it.
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSupportWorkbenchLink@defaultBean@servletRequest",java.lang.String.class));

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n  ");
            // If the case subtree returns true, this method returns without writing the closing
            // newline or calling the switcher's doEndTag.
            if (_jsp__tag200(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        } // end if result


        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        
        return false;
    }

        /**
         * Case under the switcher from _jsp__tag199. Its body is the SUPPORT header in
         * _jsp__tag201.
         */
        private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal string "true", not a boolean. convertType only takes it as a
        // String.
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag201(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block8Bytes, "\n  ");
        } // end if result


        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        
        return false;
    }

        /**
         * Header with the SUPPORT text binding. Its body is the table layout in _jsp__tag202.
         */
        private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUPPORT@DBMsgBundle@servletRequest",java.lang.String.class));

        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag202(request, response, pageContext, _activeTag, headerTag))
                return true;
            // This trailing block starts with four spaces before the newline, unlike the leading
            // block, and both halves of the pair must keep this exact text.
            bw.write(_wl_block87Bytes, "    \n    ");
        } // end if result


        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        
        return false;
    }

        /**
         * Table layout under the header from _jsp__tag201. Its body is _jsp__tag203, and the
         * surrounding whitespace is written only when the body is evaluated.
         */
        private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // Width and cell spacing are passed as the strings "100%" and "2", not as numbers.
        tableLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        tableLayoutTag.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));

        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This block begins with three spaces and a newline and ends with a tab, matching the
            // string beside it.
            bw.write(_wl_block77Bytes, "   \n\t");
            if (_jsp__tag203(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        } // end if result


        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        
        return false;
    }


}
