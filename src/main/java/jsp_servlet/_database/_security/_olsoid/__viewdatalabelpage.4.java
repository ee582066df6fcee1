package jsp_servlet._database._security._olsoid;

public final class __viewdatalabelpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each whitespace block is stored as bytes in a static final field, so it is encoded once when
     * the class is initialised, not on every request. Every bw.write call passes the byte array
     * together with the same text as a String, and the two must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(
                "\n");

    private static final byte[] _wl_block4Bytes = _getBytes(
                "\n  ");

    private static final byte[] _wl_block13Bytes = _getBytes(
                "\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes(
                "\n      ");

    private static final byte[] _wl_block20Bytes = _getBytes(
                "\n             ");

    private static final byte[] _wl_block21Bytes = _getBytes(
                "\n               ");

    private static final byte[] _wl_block25Bytes = _getBytes(
                "\n\n    ");

    private static final byte[] _wl_block26Bytes = _getBytes(
                " \n  ");

    /**
     * Renders the ContentsTag under the tab bar. The child data binding is the request-scoped key
     * named below. Its only body is the license-checked link from _jsp__tag27.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // Template text is written through the ByteWriter overload, which takes pre-encoded
            // bytes. The cast throws ClassCastException if pageContext.getOut() returns a writer
            // that is not a ByteWriter.
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            // This block runs exactly once. doStartTag and doEndTag are each called once, and
            // doAfterBody is never called, so the body is written at most once per request.
            do {
                // tag is always null here, so every request builds, injects and releases a fresh
                // ContentsTag. No instance is reused across requests or threads.
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    // Injection runs before setPageContext and setParent, so injected fields are
                    // set before any lifecycle call reads them.
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

                // _activeTag tracks the innermost open tag and is passed to nested tag methods as
                // their activeTag. After a normal end it goes back to this tag's parent.
                _activeTag = tag;

                // If doStartTag or a nested tag method throws, the exception leaves this method
                // without preDestroy or release being called on this tag.
                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    // The body is written straight to the shared writer and no BodyContent is ever
                    // pushed, so a buffered-body result cannot be honoured. Only EVAL_BODY_INCLUDE
                    // or SKIP_BODY lets the tag continue.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block21Bytes, "\n               ");
                    // A true result means a nested tag asked to skip the rest of the page.
                    // Returning at once skips this tag's doEndTag and the newline after the body,
                    // and passes the request up to the caller.
                    if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block20Bytes, "\n             ");
                }
                // A SKIP_PAGE result from doEndTag means nothing after this tag may be written.
                // The method hands the tag to _releaseTags and returns true instead of running
                // preDestroy and release itself. Each caller checks for true and returns straight
                // away, so the trailing whitespace of every enclosing tag is never written.
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                // preDestroy runs before release, while the tag still holds its page context and
                // parent. Swapping the two would hand preDestroy a tag that release has already
                // reset.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. The link in _jsp__tag28 runs only when doStartTag
     * returns something other than SKIP_BODY, so the check decides whether the link is rendered at
     * all.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
            oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                // setParent must come before doStartTag so the tag can find its enclosing
                // ContentsTag during start.
                tag.setParent(parent);

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block21Bytes, "\n               ");
                    if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block21Bytes, "\n               ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    /**
     * Renders one tab link with an empty body. Text, rendered, selected and destination are all
     * taken from bindings named after the attribute itself, so the values come from the current
     * child data item.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.LinkTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.LinkTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                // The parent is the LicenseCheckTag, so this link exists only inside a license
                // check.
                tag.setParent(parent);

                tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

                tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

                tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

                tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

                _activeTag = tag;

                result = tag.doStartTag();

                // The link has no body to write. Only the buffered-body check remains between
                // start and end.
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    /**
     * Page header whose only child is the global header in _jsp__tag30. The newline after the
     * child is written only if that child returns normally.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block4Bytes, "\n  ");
                    if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                // Whether the global header is rendered comes from the request-scoped binding
                // named here.
                tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    /**
     * Contents list for the global header. Its data comes from the request-scoped binding, and
     * each entry is rendered by the LinkTag in _jsp__tag32.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block14Bytes, "\n      ");
                    if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, "\n    ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.LinkTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.LinkTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

                // The short description is bound to the same key as the text, so both always show
                // the same value. This differs from the tab link in _jsp__tag28, which sets no
                // short description.
                tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

                tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

                tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

                tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block4Bytes, "\n  ");
                    if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block13Bytes, "\n    ");
                    // The message bundle in _jsp__tag35 is processed before the stack layout in
                    // _jsp__tag36 within the same data scope. If the bundle tag asks to skip the
                    // page, the layout is never started.
                    if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block25Bytes, "\n\n    ");
                    if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block26Bytes, " \n  ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.BundleTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.BundleTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                // The bundle is registered under this name and loaded from the class given below.
                // Both values are fixed literals.
                tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

                tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    /**
     * Stack layout holding a spacer and a switcher, in that order. A newline is written before,
     * between and after them.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, "\n    ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int result = 0;

            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                // The width is passed as the string "10", not as a number.
                tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

    /**
     * Switcher whose child name is read from the request-scoped binding. Both child tag methods,
     * _jsp__tag39 and _jsp__tag41, are called here in order, each preceded by a newline.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
            oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
            int result = 0;

            // The typed parent parameter fixes this tag's place in the page. It can only be called
            // from inside a StackLayoutTag.
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;

            do {
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                tag.setParent(parent);

                tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block14Bytes, "\n      ");
                    // If the first child asks to skip the page, the second child is never called.
                    if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, "\n      ");
                    if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, "\n    ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } while (false);
            return false;
    }

}
