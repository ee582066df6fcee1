package jsp_servlet._rac._clscfg;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a page as a tree of nested UIX tags. Each _jsp__tagN method runs one tag and
 * returns true only when some tag in its subtree returned SKIP_PAGE. Every caller then returns
 * true at once, so no further text is written and no outer doEndTag runs.
 */
public final class __clustersaveprogress extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Fixed whitespace written between tags, kept in bytes and as a string so the writer can use
     * either form. The number in each name is only a label and carries no order.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n           ");

    /**
     * Runs a SpacerTag with height "1" under a StackLayoutTag. It has no body and returns true
     * only if its doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter makes it throw
        // ClassCastException before a tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag23 = null;
        int _jsp__result23 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is shared between requests or calls.
        if (_jsp__tag23 == null) {
            _jsp__tag23 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(parent);
        // convertType to String leaves the literal as it is, so the height is the string "1".
        _jsp__tag23.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = _jsp__tag23;
        _jsp__result23 = _jsp__tag23.doStartTag();
        // These tag classes implement only Tag, so a buffered body cannot be handled. A start
        // result of EVAL_BODY_BUFFERED fails the request with JspTagException. Any other non-skip
        // result is accepted, and this tag has no body to evaluate.
        if (_jsp__result23 != Tag.SKIP_BODY && _jsp__result23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true is returned so the whole call chain above stops rendering.
        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag23);
            return true;
        }
        // _activeTag is a local copy. Pointing it back at the parent does not change the caller's
        // own variable, and the value is not read again in this method.
        _activeTag = _jsp__tag23.getParent();
        // preDestroy must run while the tag still holds its page context, before release() clears
        // its state. Swapping the two would let injected resources see a released tag.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
        _jsp__tag23.release();
        return false;
    }

    /**
     * Runs the tab bar. Its body is one ContentsTag that renders a link for each global tab.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag _jsp__tag24 = null;
        int _jsp__result24 = 0;
        if (_jsp__tag24 == null) {
            _jsp__tag24 = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        _jsp__tag24.setParent(parent);
        _activeTag = _jsp__tag24;
        _jsp__result24 = _jsp__tag24.doStartTag();
        if (_jsp__result24 != Tag.SKIP_BODY) {
            if (_jsp__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace on each side of the nested tag must match the page text exactly. A
            // change here changes the rendered markup, not the behaviour.
            byteWriter.write(_wl_block25Bytes, "\n             ");
            // If the child stops the page, this method returns before writing the closing
            // whitespace and before this tag's doEndTag. That tag is left for the code that
            // handles the stop.
            if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24)) {
                return true;
            }
            byteWriter.write(_wl_block27Bytes, "\n           ");
        }
        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag24);
            return true;
        }
        _activeTag = _jsp__tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
        _jsp__tag24.release();
        return false;
    }

    /**
     * Runs the ContentsTag under the tab bar. Its body is one license-checked LinkTag that is
     * repeated for each tab entry.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jsp__tag25 = null;
        int _jsp__result25 = 0;
        if (_jsp__tag25 == null) {
            _jsp__tag25 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(parent);
        // The binding string names the data source for the child LinkTag. With a ContentsTag, the
        // child is stamped once per entry of that source. The part after '@' is the scope the name
        // is looked up in.
        _jsp__tag25.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag25;
        _jsp__result25 = _jsp__tag25.doStartTag();
        if (_jsp__result25 != Tag.SKIP_BODY) {
            if (_jsp__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) {
                return true;
            }
            byteWriter.write(_wl_block25Bytes, "\n             ");
        }
        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag25);
            return true;
        }
        _activeTag = _jsp__tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
        _jsp__tag25.release();
        return false;
    }

    /**
     * Runs the license check around the tab link. It writes its child only when its own start
     * result allows a body.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag _jsp__tag26 = null;
        int _jsp__result26 = 0;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(parent);
        _activeTag = _jsp__tag26;
        _jsp__result26 = _jsp__tag26.doStartTag();
        if (_jsp__result26 != Tag.SKIP_BODY) {
            if (_jsp__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block26Bytes, "\n               ");
            // The link sits inside LicenseCheckTag. When that tag's doStartTag returns SKIP_BODY,
            // no link is written and only doEndTag runs.
            if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) {
                return true;
            }
            byteWriter.write(_wl_block26Bytes, "\n               ");
        }
        if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag26);
            return true;
        }
        _activeTag = _jsp__tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
        _jsp__tag26.release();
        return false;
    }

    /**
     * Runs one tab LinkTag. All attributes are binding keys, and the tag has no body.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag _jsp__tag27 = null;
        int _jsp__result27 = 0;
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(parent);
        _jsp__tag27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag27.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp__tag27.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        // Text, rendered, selected and destination are binding keys resolved on the current entry,
        // not literal values. Each link takes its label, visibility, highlight and target from its
        // own entry.
        _jsp__tag27.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = _jsp__tag27;
        _jsp__result27 = _jsp__tag27.doStartTag();
        if (_jsp__result27 != Tag.SKIP_BODY && _jsp__result27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag27);
            return true;
        }
        _activeTag = _jsp__tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
        _jsp__tag27.release();
        return false;
    }

    /**
     * Runs the page header under PageLayoutTag. Its body holds the global header.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag _jsp__tag28 = null;
        int _jsp__result28 = 0;
        if (_jsp__tag28 == null) {
            _jsp__tag28 = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(parent);
        _activeTag = _jsp__tag28;
        _jsp__result28 = _jsp__tag28.doStartTag();
        if (_jsp__result28 != Tag.SKIP_BODY) {
            if (_jsp__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag28);
            return true;
        }
        _activeTag = _jsp__tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release();
        return false;
    }

    /**
     * Runs the global header. Its body is one ContentsTag listing the header links.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag _jsp__tag29 = null;
        int _jsp__result29 = 0;
        if (_jsp__tag29 == null) {
            _jsp__tag29 = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        _jsp__tag29.setParent(parent);
        _activeTag = _jsp__tag29;
        _jsp__result29 = _jsp__tag29.doStartTag();
        if (_jsp__result29 != Tag.SKIP_BODY) {
            if (_jsp__result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag29);
            return true;
        }
        _activeTag = _jsp__tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release();
        return false;
    }

    /**
     * Runs the ContentsTag for the global header links. Its body is one license-checked LinkTag
     * that is repeated for each entry.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jsp__tag30 = null;
        int _jsp__result30 = 0;
        if (_jsp__tag30 == null) {
            _jsp__tag30 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        _jsp__tag30.setParent(parent);
        // Same pattern as the tab bar, but bound to the global header entries. The inner link also
        // sets a short description.
        _jsp__tag30.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag30;
        _jsp__result30 = _jsp__tag30.doStartTag();
        if (_jsp__result30 != Tag.SKIP_BODY) {
            if (_jsp__result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag30);
            return true;
        }
        _activeTag = _jsp__tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
        _jsp__tag30.release();
        return false;
    }

    /**
     * Runs the license check around each global header link.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag _jsp__tag31 = null;
        int _jsp__result31 = 0;
        if (_jsp__tag31 == null) {
            _jsp__tag31 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        _jsp__tag31.setParent(parent);
        _activeTag = _jsp__tag31;
        _jsp__result31 = _jsp__tag31.doStartTag();
        if (_jsp__result31 != Tag.SKIP_BODY) {
            if (_jsp__result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n      ");
        }
        if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag31);
            return true;
        }
        _activeTag = _jsp__tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
        _jsp__tag31.release();
        return false;
    }

    /**
     * Runs one global header LinkTag. Unlike the tab link, it also binds a short description.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag _jsp__tag32 = null;
        int _jsp__result32 = 0;
        if (_jsp__tag32 == null) {
            _jsp__tag32 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        _jsp__tag32.setParent(parent);
        _jsp__tag32.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description uses the same "text" key as the visible label, so both show the
        // same string.
        _jsp__tag32.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag32.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp__tag32.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _jsp__tag32.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = _jsp__tag32;
        _jsp__result32 = _jsp__tag32.doStartTag();
        if (_jsp__result32 != Tag.SKIP_BODY && _jsp__result32 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag32);
            return true;
        }
        _activeTag = _jsp__tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
        _jsp__tag32.release();
        return false;
    }

    /**
     * Runs the LocationTag under PageLayoutTag. Its body is written by _jsp__tag34, and a true
     * result from there stops the page just as in the other methods.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag _jsp__tag33 = null;
        int _jsp__result33 = 0;
        if (_jsp__tag33 == null) {
            _jsp__tag33 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        _jsp__tag33.setParent(parent);
        _activeTag = _jsp__tag33;
        _jsp__result33 = _jsp__tag33.doStartTag();
        if (_jsp__result33 != Tag.SKIP_BODY) {
            if (_jsp__result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __clustersaveprogress._releaseTags(pageContext, _jsp__tag33);
            return true;
        }
        _activeTag = _jsp__tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
        _jsp__tag33.release();
        return false;
    }
}
