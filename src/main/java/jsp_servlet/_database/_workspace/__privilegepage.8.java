package jsp_servlet._database._workspace;

/**
 * Renders the privilege page as a tree of tag handlers. Each _jsp__tagNN method runs one tag and
 * returns true only when that tag or a descendant answered SKIP_PAGE. Every caller then returns
 * true at once, so no further output is written anywhere up the chain.
 */
public final class __privilegepage
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each block holds literal template text. bw.write receives both these bytes and the same text
     * as a String, so both copies must stay identical whenever one is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t        \t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t        \t\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                  \t");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("   \n\t\t\t\t\t        \t");
    private static final byte[] _wl_block42Bytes = _getBytes("   \n\t\t\t\t\t        ");

    private boolean _jsp__tag63(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag starts.
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = 0;
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a new handler, and no instance is shared between requests or invocations.
        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            // Injection happens before setPageContext and setParent, so injected members exist
            // before the container hands the tag its context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The attribute values are static string literals, and convertType to String leaves them
        // as strings. Any resolution of the '@' forms is left to the tag itself.
        formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        // These handlers do not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with a
        // JspTagException rather than silently ignored. Any other value besides SKIP_BODY means
        // the body is written straight to the page writer.
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup of this handler goes to _releaseTags instead of the
        // preDestroy/release pair below. The method then returns true so the caller aborts too.
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        // The tag is done, so the current tag goes back to its parent before the handler is
        // released.
        currentTag = formValueTag.getParent();
        // This runs only on the normal path. preDestroy is paired with the inject call made at
        // creation, and it precedes release. The handler is not touched again after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag65(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the nested include only shapes the output
            // markup and carries no data.
            bw.write(_wl_block13Bytes, "\n  ");
            // A true result means a nested tag ended the page and its handlers were already passed
            // to _releaseTags. Returning here skips the trailing text and this tag's doEndTag, so
            // the page stops with nothing written after that point.
            if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {return true;}
            bw.write(_wl_block0Bytes, "\n");
        }
        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Runs the include tag with no body of its own. Its only output comes from what the tag
     * renders for the fixed node.
     */
    private boolean _jsp__tag66(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The include target is a fixed path. If that node cannot be resolved, the failure comes
        // from the IncludeTag itself.
        includeTag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    private boolean _jsp__tag67(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // This box is for informational messages. It shares the title and main text keys with the
        // error box in _jsp__tag68 and differs only in type and in the request binding it reads.
        messageBoxTag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    private boolean _jsp__tag68(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // This is the error counterpart of the info box in _jsp__tag67. Both boxes are built with
        // the same keys, so changing a key in one without the other makes them diverge.
        messageBoxTag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Holds the sub-tab bar. It returns true only if the bar or one of its descendants ends the
     * page.
     */
    private boolean _jsp__tag70(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubTabsTag subTabsTag = null;
        int result = 0;
        if (subTabsTag == null) {
            subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        currentTag = subTabsTag;
        result = subTabsTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace goes around the single sub-tab bar. A true result from the bar aborts
            // before the closing text is written.
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t        ");
            if (_jsp__tag71(request, response, pageContext, currentTag, subTabsTag)) {return true;}
            bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t");
        }
        if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabsTag);
            return true;
        }
        currentTag = subTabsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        return false;
    }

    private boolean _jsp__tag71(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SubTabsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBarTag = null;
        int result = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        // The selected index is passed as the string "1", and any numeric conversion is done by
        // SubTabBarTag. It must stay in step with the order of the links written in _jsp__tag72.
        subTabBarTag.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = subTabBarTag;
        result = subTabBarTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The HTML comment markers go into the response around the tab contents, so they are
            // visible in the page source.
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ");
            if (_jsp__tag72(request, response, pageContext, currentTag, subTabBarTag)) {return true;}
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ");
        }
        if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabBarTag);
            return true;
        }
        currentTag = subTabBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
        subTabBarTag.release();
        return false;
    }

    private boolean _jsp__tag72(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children run in a fixed order: general link, privilege link, switcher, then
            // _jsp__tag78 and _jsp__tag81. If any of them returns true, the rest are skipped along
            // with the closing text.
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t        \t");
            if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) {return true;}
            // The same whitespace block as before the first link is reused between the two links.
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t        \t");
            if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {return true;}
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        \t\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) {return true;}
            // This block is written both after the switcher and after _jsp__tag78. The final
            // separator differs, so the whitespace after _jsp__tag81 uses block 42.
            bw.write(_wl_block40Bytes, "   \n\t\t\t\t\t        \t");
            if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {return true;}
            bw.write(_wl_block40Bytes, "   \n\t\t\t\t\t        \t");
            if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) {return true;}
            bw.write(_wl_block42Bytes, "   \n\t\t\t\t\t        ");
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

    private boolean _jsp__tag73(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The text key is looked up in the named bundle, and the page supplies only the key.
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL_TAB@uixWorkspaceObjectBundle", java.lang.String.class));
        // Clicking this link submits editWorkspaceForm with event 'generalTab'. The literal is
        // emitted as script text, so its quotes and braces must stay balanced.
        linkTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'generalTab'})", java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag74(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // This link sets only its text binding and has no onClick, unlike the general link in
        // _jsp__tag73.
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixWorkspaceObjectBundle", java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag75(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher picks which child to render from the value bound to this name. If no child
        // matches that value, what renders is up to SwitcherTag.
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@objectBean@servletRequest", java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from the switcher child ends the page before the closing whitespace is
            // written.
            bw.write(_wl_block36Bytes, "\n                                  \t");
            if (_jsp__tag76(request, response, pageContext, currentTag, switcherTag)) {return true;}
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

}
