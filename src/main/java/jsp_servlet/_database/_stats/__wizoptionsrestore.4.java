package jsp_servlet._database._stats;
import javax.servlet.jsp.JspTagException;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method runs one tag and its
 * body. It returns true only when that tag, or one nested inside it, asked for SKIP_PAGE. Every
 * caller returns true at once on that result, so the rest of the page is not rendered.
 */
public final class __wizoptionsrestore extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between nested tags. Each block is passed to write() together with a
     * String of the same text, so the two must stay equal if either is edited. The spaces after
     * the newline follow the nesting depth of the next line: block4 holds 2 spaces, block6 holds
     * 4, block9 holds 6, block24 holds 11, block22 holds 13 and block23 holds 15.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    /**
     * Runs the global button tag inside a ContentsTag. The tag has no body here, so only the start
     * and end calls matter. The four bindings are the literal keys "text", "destination",
     * "rendered" and "selected".
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag25 = null;
        int __result = 0;
        // The local was set to null on the line above, so a new handler is created and injected on
        // every call. No handler instance is shared between calls.
        if(_jsp__tag25==null) {
            _jsp__tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            // Injection runs before any setter, so injected resources are in place when the
            // attributes and doStartTag use them.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }
        // The page context and parent are set before the attributes and before doStartTag, as the
        // tag contract requires. The parent is the only link back to the enclosing tag.
        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(parent);
        // The attribute value is the fixed text "text", converted to String. It is not a value
        // read from the request.
        _jsp__tag25.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _jsp__tag25.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp__tag25.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        // Marks this handler as the innermost open tag while it runs.
        __activeTag = _jsp__tag25;
        __result = _jsp__tag25.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This tag's body is empty,
        // so nothing is written either way.
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These handlers are used as plain Tag handlers, so a buffered body has nowhere to go.
            // Throwing aborts rendering instead of writing the body unbuffered.
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. This handler is released through _releaseTags, and true
        // is returned so every caller stops as well.
        if(_jsp__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag25);
            return true;
        }
        // On a normal end, the innermost open tag goes back to the parent.
        __activeTag = _jsp__tag25.getParent();
        // preDestroy runs before release, so the cleanup hook still sees the handler as
        // configured. The handler is not used after this call.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
        _jsp__tag25.release();
        return false;
    }

    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag26 = null;
        int __result = 0;
        if(_jsp__tag26==null) {
            _jsp__tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(parent);
        // The spacer height is the fixed string "1", passed as text and left to the tag to
        // interpret.
        _jsp__tag26.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        __activeTag = _jsp__tag26;
        __result = _jsp__tag26.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jsp__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag26);
            return true;
        }
        __activeTag = _jsp__tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
        _jsp__tag26.release();
        return false;
    }

    /**
     * Runs the tab bar under a StackLayoutTag. Its body holds one ContentsTag, written with
     * indentation on both sides.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag27 = null;
        int __result = 0;
        if(_jsp__tag27==null) {
            _jsp__tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(parent);
        __activeTag = _jsp__tag27;
        __result = _jsp__tag27.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indent of 13 spaces before the nested ContentsTag. The closing write uses 11 spaces,
            // so the end lines up one level out.
            __out.write(_wl_block22Bytes, "\n             ");
            // On true, the trailing whitespace, this tag's doEndTag, preDestroy and release are
            // all skipped. Only the handler that received SKIP_PAGE calls _releaseTags.
            if(_jsp__tag28(request, response, pageContext, __activeTag, _jsp__tag27)) return true;
            __out.write(_wl_block24Bytes, "\n           ");
        }
        if(_jsp__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag27);
            return true;
        }
        __activeTag = _jsp__tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
        _jsp__tag27.release();
        return false;
    }

    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag28 = null;
        int __result = 0;
        if(_jsp__tag28==null) {
            _jsp__tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(parent);
        // The ContentsTag takes its children's data from the key given here. _jsp__tag33 uses a
        // key of the same form with a different name, so the tab links and the header links read
        // separate data.
        _jsp__tag28.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        __activeTag = _jsp__tag28;
        __result = _jsp__tag28.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The nested tag sits two spaces deeper (15) than this tag's own line (13), which is
            // restored after it.
            __out.write(_wl_block23Bytes, "\n               ");
            if(_jsp__tag29(request, response, pageContext, __activeTag, _jsp__tag28)) return true;
            __out.write(_wl_block22Bytes, "\n             ");
        }
        if(_jsp__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag28);
            return true;
        }
        __activeTag = _jsp__tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. When doStartTag returns SKIP_BODY, _jsp__tag30
     * never runs and no whitespace is written. The value returned therefore decides whether the
     * link appears at all.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag29 = null;
        int __result = 0;
        if(_jsp__tag29==null) {
            _jsp__tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        _jsp__tag29.setParent(parent);
        __activeTag = _jsp__tag29;
        __result = _jsp__tag29.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same 15-space block is written before and after the link, because the link sits
            // at the same depth as this tag's content.
            __out.write(_wl_block23Bytes, "\n               ");
            if(_jsp__tag30(request, response, pageContext, __activeTag, _jsp__tag29)) return true;
            __out.write(_wl_block23Bytes, "\n               ");
        }
        if(_jsp__tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag29);
            return true;
        }
        __activeTag = _jsp__tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release();
        return false;
    }

    /**
     * Link for a tab entry. It uses the same four literal binding keys as the global button in
     * _jsp__tag25.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag30 = null;
        int __result = 0;
        if(_jsp__tag30==null) {
            _jsp__tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        _jsp__tag30.setParent(parent);
        _jsp__tag30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag30.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp__tag30.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _jsp__tag30.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __activeTag = _jsp__tag30;
        __result = _jsp__tag30.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jsp__tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag30);
            return true;
        }
        __activeTag = _jsp__tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
        _jsp__tag30.release();
        return false;
    }

    /**
     * Page header under a PageLayoutTag. The chain is PageHeaderTag, GlobalHeaderTag, ContentsTag,
     * LicenseCheckTag and LinkTag, the same Contents, license and link pattern as the tab bar.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag31 = null;
        int __result = 0;
        if(_jsp__tag31==null) {
            _jsp__tag31 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        _jsp__tag31.setParent(parent);
        __activeTag = _jsp__tag31;
        __result = _jsp__tag31.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indents grow by two spaces per level in this chain: 2, then 4, then 6 before the
            // link. Each closing write uses the enclosing level's indent.
            __out.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag32(request, response, pageContext, __activeTag, _jsp__tag31)) return true;
            __out.write(_wl_block1Bytes, "\n");
        }
        if(_jsp__tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag31);
            return true;
        }
        __activeTag = _jsp__tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
        _jsp__tag31.release();
        return false;
    }

    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag32 = null;
        int __result = 0;
        if(_jsp__tag32==null) {
            _jsp__tag32 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        _jsp__tag32.setParent(parent);
        __activeTag = _jsp__tag32;
        __result = _jsp__tag32.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag33(request, response, pageContext, __activeTag, _jsp__tag32)) return true;
            __out.write(_wl_block4Bytes, "\n  ");
        }
        if(_jsp__tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag32);
            return true;
        }
        __activeTag = _jsp__tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
        _jsp__tag32.release();
        return false;
    }

    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag33 = null;
        int __result = 0;
        if(_jsp__tag33==null) {
            _jsp__tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        _jsp__tag33.setParent(parent);
        // The child data key for the header links. It is passed through as written and is kept
        // apart from the tab key in _jsp__tag28.
        _jsp__tag33.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        __activeTag = _jsp__tag33;
        __result = _jsp__tag33.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block9Bytes, "\n      ");
            if(_jsp__tag34(request, response, pageContext, __activeTag, _jsp__tag33)) return true;
            __out.write(_wl_block6Bytes, "\n    ");
        }
        if(_jsp__tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag33);
            return true;
        }
        __activeTag = _jsp__tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
        _jsp__tag33.release();
        return false;
    }

    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag34 = null;
        int __result = 0;
        if(_jsp__tag34==null) {
            _jsp__tag34 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        _jsp__tag34.setParent(parent);
        __activeTag = _jsp__tag34;
        __result = _jsp__tag34.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block9Bytes, "\n      ");
            // A true result from the link ends this call before the closing 6-space write and
            // before this tag's doEndTag.
            if(_jsp__tag35(request, response, pageContext, __activeTag, _jsp__tag34)) return true;
            __out.write(_wl_block9Bytes, "\n      ");
        }
        if(_jsp__tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag34);
            return true;
        }
        __activeTag = _jsp__tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
        _jsp__tag34.release();
        return false;
    }

    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag35 = null;
        int __result = 0;
        if(_jsp__tag35==null) {
            _jsp__tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(pageContext);
        _jsp__tag35.setParent(parent);
        _jsp__tag35.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" key as the visible text, so both show
        // the same string.
        _jsp__tag35.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag35.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp__tag35.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _jsp__tag35.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __activeTag = _jsp__tag35;
        __result = _jsp__tag35.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jsp__tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag35);
            return true;
        }
        __activeTag = _jsp__tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
        _jsp__tag35.release();
        return false;
    }

    /**
     * Location area under a PageLayoutTag. Its body holds the bread crumbs run by _jsp__tag37.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag36 = null;
        int __result = 0;
        if(_jsp__tag36==null) {
            _jsp__tag36 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }
        _jsp__tag36.setPageContext(pageContext);
        _jsp__tag36.setParent(parent);
        __activeTag = _jsp__tag36;
        __result = _jsp__tag36.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag37(request, response, pageContext, __activeTag, _jsp__tag36)) return true;
            __out.write(_wl_block1Bytes, "\n");
        }
        if(_jsp__tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag36);
            return true;
        }
        __activeTag = _jsp__tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
        _jsp__tag36.release();
        return false;
    }

    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag37 = null;
        int __result = 0;
        if(_jsp__tag37==null) {
            _jsp__tag37 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent);
        __activeTag = _jsp__tag37;
        __result = _jsp__tag37.doStartTag();
        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block6Bytes, "\n    ");
            // The bread crumb content is run by _jsp__tag38. A true result ends this call without
            // the closing indent.
            if(_jsp__tag38(request, response, pageContext, __activeTag, _jsp__tag37)) return true;
            __out.write(_wl_block4Bytes, "\n  ");
        }
        if(_jsp__tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag37);
            return true;
        }
        __activeTag = _jsp__tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
        _jsp__tag37.release();
        return false;
    }

}
