package jsp_servlet._database._workspace;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagN method runs one tag instance through its full
 * lifecycle and recurses into its body children. A method returns true only when some tag asked to
 * skip the rest of the page, and every caller must then return true at once.
 */
public final class __showconflictsseltable extends JspBase implements StaleIndicator {

    /* Literal text chunks written between the tags */
    static final private byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * These arrays hold the literal whitespace between tags. Each is always written together with
     * its matching String in bw.write, so keep every array and its paired String literal
     * identical.
     */
    static final private byte[] _wl_block4Bytes = _getBytes("\n    ");
    static final private byte[] _wl_block10Bytes = _getBytes("\n  ");
    static final private byte[] _wl_block11Bytes = _getBytes("\n      ");
    static final private byte[] _wl_block16Bytes = _getBytes("\n           ");
    static final private byte[] _wl_block17Bytes = _getBytes("\n             ");
    static final private byte[] _wl_block18Bytes = _getBytes("\n               ");
    static final private byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    static final private byte[] _wl_block23Bytes = _getBytes(" \n  ");

    // ==========================================================================
    // Tag Rendering Methods.  There is one of these for each invocation of
    // tag within this page.
    // --------------------------------------------------------------------------
    private boolean _jsp__tag25(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        // Renders one global button with no body. Its text, destination, rendered and selected
        // values are bound by key name. Returns true only if doEndTag answered SKIP_PAGE.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. This happens
        // even in methods like this one that never write literal text.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    globalButton);
        }
        // The Tag lifecycle requires the page context and parent to be set first, then the
        // attributes, and only then doStartTag.
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // Literal key names are passed, not values. convertType from String to String returns the
        // same text, so each setter receives the key exactly as written.
        globalButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                String.class));
        globalButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                String.class));
        globalButton.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                String.class));
        globalButton.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                String.class));
        _activeTag = globalButton;
        result = globalButton.doStartTag();
        // Any result other than SKIP_BODY means evaluate the body. Only the buffered case is
        // rejected, because it needs the body-content setup that only BodyTag tags receive.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends rendering. The tag is handed to _releaseTags instead of the preDestroy
        // and release pair below, and true tells every caller to stop.
        if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        // On a normal end, the active tag reverts to the parent. preDestroy then runs before
        // release, pairing with the inject call made when the tag was created.
        _activeTag = globalButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Renders a bodiless spacer inside a stack layout. Returns true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is passed as the String "1", not a number. The setter takes a String.
        spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the tab bar. Its only body child is a contents tag bound to the global tabs key.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        result = tabBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before and after the child call is written only while the body is
            // evaluated. If doStartTag returns SKIP_BODY, neither the text nor the tab contents
            // appear.
            bw.write(_wl_block17Bytes, "\n             ");
            // start output of tag body
            if (_jsp__tag28(request, response, pageContext, _activeTag,
                    tabBar)) {
                // The child skipped the page, so this method returns immediately. The trailing
                // text and this tab bar's own doEndTag are then never run.
                return true;
            }
            // end output of tag body
            bw.write(_wl_block16Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        _activeTag = tabBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Renders a contents tag under the tab bar. Its body holds the license-checked tab link.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The binding key is passed verbatim, including the part after the @.
        contents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            // start output of tag body
            if (_jsp__tag29(request, response, pageContext,
                    _activeTag, contents)) {
                // Returning here skips the trailing text and this contents tag's doEndTag,
                // preDestroy and release.
                return true;
            }
            // end output of tag body
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                contents);
        contents.release();
        return false;
    }

    /**
     * Wraps the tab link in a license check. The link is written only when licenseCheck.doStartTag
     * does not return SKIP_BODY, so that return value decides whether the link appears.
     */
    private boolean _jsp__tag29(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace chunk is written both before and after the link.
            bw.write(_wl_block18Bytes, "\n               ");
            // start output of tag body
            if (_jsp__tag30(request, response, pageContext, _activeTag,
                    licenseCheck)) {
                // A SKIP_PAGE from the link propagates out through this tag without running its
                // doEndTag.
                return true;
            }
            // end output of tag body
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Renders one tab link with no body. Text, rendered, selected and destination are each bound
     * by key name. The setters are given separate keys, so the order of these calls does not tie
     * one value to another.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                String.class));
        link.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                String.class));
        link.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                String.class));
        link.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                link);
        link.release();
        return false;
    }

    /**
     * Renders the page header inside the page layout. Its only body child is the global header.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written around the global header only when doStartTag allows the body.
            bw.write(_wl_block10Bytes, "\n  ");
            // start output of tag body
            if (_jsp__tag32(request, response, pageContext, _activeTag,
                    pageHeader)) {
                // The child skipped the page, so the closing newline and this header's doEndTag
                // are skipped as well.
                return true;
            }
            // end output of tag body
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        _activeTag = pageHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Renders the global header. Whether it shows is bound to a request-scoped key, and its body
     * is the contents tag holding the header links.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // The rendered flag is bound by key, not set to a literal true or false. The key is passed
        // verbatim, including the part after the @.
        globalHeader.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        _activeTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation chunks here nest one level deeper than the page header's, which
            // keeps the emitted markup aligned.
            bw.write(_wl_block4Bytes, "\n    ");
            // start output of tag body
            if (_jsp__tag33(request, response, pageContext,
                    _activeTag, globalHeader)) {
                return true;
            }
            // end output of tag body
            bw.write(_wl_block10Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Renders the contents tag for the global header links. Its body is one link tag.
     */
    private boolean _jsp__tag33(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The key names the global header data and is passed exactly as written.
        contents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            // start output of tag body
            if (_jsp__tag34(request, response, pageContext, _activeTag,
                    contents)) {
                // Returning true here skips the trailing whitespace and this tag's end-of-life
                // steps. _releaseTags is reached only through the tag that ended the page.
                return true;
            }
            // end output of tag body
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                contents);
        contents.release();
        return false;
    }

    /**
     * Renders one global header link with no body.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                String.class));
        // The short description is bound to the same "text" key as the label, so both show the
        // same value.
        link.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                String.class));
        link.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                String.class));
        link.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                String.class));
        link.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                link);
        link.release();
        return false;
    }

    private boolean _jsp__tag35(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        _activeTag = copyright;
        result = copyright.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n  ");
            // start output of tag body
            if (_jsp__tag36(request, response, pageContext, _activeTag,
                    copyright)) {
                return true;
            }
            // end output of tag body
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        _activeTag = copyright.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                copyright);
        copyright.release();
        return false;
    }

    /**
     * Renders a data scope with two body children in sequence. If _jsp__tag37 skips the page,
     * _jsp__tag38 and the blank line between them are never written.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag = dataScope;
        result = dataScope.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading indentation for the first child.
            bw.write(_wl_block4Bytes, "\n    ");
            // start output of tag body
            if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope)) {
                // The first child skipped the page, so the second child, the separator and this
                // scope's doEndTag are all bypassed.
                return true;
            }
            // end output of tag body
            bw.write(_wl_block22Bytes, "\n\n    ");
            // start output of tag body
            if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope)) {
                // A SKIP_PAGE from the second child skips the closing text and this scope's
                // doEndTag.
                return true;
            }
            // end output of tag body
            bw.write(_wl_block23Bytes, " \n  ");
        }
        // Reached only after both children returned false, or when doStartTag returned SKIP_BODY.
        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        _activeTag = dataScope.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                dataScope);
        dataScope.release();
        return false;
    }

}
