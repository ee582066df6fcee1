package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags; each _jsp__tagN method runs one tag's whole lifecycle and
 * returns true when the rest of the page must be skipped, so every caller must stop as soon as a
 * child returns true.
 */
public final class __dbsrvpoolchange extends JspBase implements StaleIndicator
{

 
    /**
     * Whitespace between tags, pre-encoded once per class; each write passes both the bytes and
     * the same text so the writer can use whichever form fits its encoding.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

    /**
     * A link whose parent is a license check tag; it has no body, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag25( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, LicenseCheckTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp_tag25 = null;
    int _jsp__result25 = 0;
    // The handler is a local set to null just above, so this branch always runs and each call
    // builds a fresh tag; no handler state carries from one request to the next.
    if (_jsp_tag25 == null) {
        _jsp_tag25 = new LinkTag();
        // Injection must come before setPageContext and the attribute setters so the tag is fully
        // wired before it sees any page state.
        DependencyInjectionHelper.inject(pageContext, _jsp_tag25);
    }
    _jsp_tag25.setPageContext(pageContext);
    _jsp_tag25.setParent(parent);
    // Each binding attribute receives a literal key name, converted to String, that the link
    // resolves against its current data row rather than a fixed value.
    _jsp_tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp_tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jsp_tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jsp_tag25;
    _jsp__result25 = _jsp_tag25.doStartTag();
    // These tags do not implement BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid; a
    // buffered-body request is rejected here rather than silently ignored.
    if (_jsp__result25 != Tag.SKIP_BODY) {
        // A link has no body content, so even EVAL_BODY_INCLUDE writes nothing; this check only
        // rejects the buffered-body result.
        if (_jsp__result25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // SKIP_PAGE ends the page: tags are handed to _releaseTags and true is returned so each
    // enclosing method also stops; preDestroy and release below run only on the normal path.
    if (_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag25);
        return true;
    }
    // Restores the active tag to the parent, matching the nesting the caller passed in as
    // activeTag.
    currentTag = _jsp_tag25.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its page context.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag25);
    _jsp_tag25.release();
    return false;
}
    /**
     * Page header slot of the page layout; it holds the global header, which holds the
     * license-gated link list.
     */
    private boolean _jsp__tag26( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jsp_tag26 = null;
    int _jsp__result26 = 0;
    if (_jsp_tag26 == null) {
        _jsp_tag26 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag26);
    }
    _jsp_tag26.setPageContext(pageContext);
    _jsp_tag26.setParent(parent);
    currentTag = _jsp_tag26;
    _jsp__result26 = _jsp_tag26.doStartTag();
    if (_jsp__result26 != Tag.SKIP_BODY) {
        if (_jsp__result26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace on either side of the child call reproduces the page's own indentation
        // around the nested tag; it is written only when the body is evaluated.
        bw.write(_wl_block5Bytes, "\n  ");
        // A true result from the child means SKIP_PAGE was reached below, so this method returns
        // at once without writing the trailing whitespace and without calling this tag's doEndTag.
        if (_jsp__tag27(request, response, pageContext, currentTag, _jsp_tag26)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag26);
        return true;
    }
    currentTag = _jsp_tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag26);
    _jsp_tag26.release();
    return false;
}
    private boolean _jsp__tag27( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageHeaderTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jsp_tag27 = null;
    int _jsp__result27 = 0;
    if (_jsp_tag27 == null) {
        _jsp_tag27 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag27);
    }
    _jsp_tag27.setPageContext(pageContext);
    _jsp_tag27.setParent(parent);
    currentTag = _jsp_tag27;
    _jsp__result27 = _jsp_tag27.doStartTag();
    if (_jsp__result27 != Tag.SKIP_BODY) {
        if (_jsp__result27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag28(request, response, pageContext, currentTag, _jsp_tag27)) return true;
        bw.write(_wl_block5Bytes, "\n  ");
    }
    if (_jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag27);
        return true;
    }
    currentTag = _jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag27);
    _jsp_tag27.release();
    return false;
}
    private boolean _jsp__tag28( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, GlobalHeaderTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp_tag28 = null;
    int _jsp__result28 = 0;
    if (_jsp_tag28 == null) {
        _jsp_tag28 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag28);
    }
    _jsp_tag28.setPageContext(pageContext);
    _jsp_tag28.setParent(parent);
    // The child data binding key is passed through unchanged; the contents tag renders one child
    // per entry found under this key.
    _jsp_tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = _jsp_tag28;
    _jsp__result28 = _jsp_tag28.doStartTag();
    if (_jsp__result28 != Tag.SKIP_BODY) {
        if (_jsp__result28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag29(request, response, pageContext, currentTag, _jsp_tag28)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag28);
        return true;
    }
    currentTag = _jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag28);
    _jsp_tag28.release();
    return false;
}
    private boolean _jsp__tag29( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jsp_tag29 = null;
    int _jsp__result29 = 0;
    if (_jsp_tag29 == null) {
        _jsp_tag29 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag29);
    }
    _jsp_tag29.setPageContext(pageContext);
    _jsp_tag29.setParent(parent);
    currentTag = _jsp_tag29;
    _jsp__result29 = _jsp_tag29.doStartTag();
    if (_jsp__result29 != Tag.SKIP_BODY) {
        if (_jsp__result29 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        // The link is nested inside the license check tag, so when that tag skips its body the
        // link is never rendered.
        if (_jsp__tag30(request, response, pageContext, currentTag, _jsp_tag29)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag29);
        return true;
    }
    currentTag = _jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag29);
    _jsp_tag29.release();
    return false;
}
    private boolean _jsp__tag30( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, LicenseCheckTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp_tag30 = null;
    int _jsp__result30 = 0;
    if (_jsp_tag30 == null) {
        _jsp_tag30 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag30);
    }
    _jsp_tag30.setPageContext(pageContext);
    _jsp_tag30.setParent(parent);
    _jsp_tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the visible text, so tooltip and
    // label always show the same value.
    _jsp_tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp_tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jsp_tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jsp_tag30;
    _jsp__result30 = _jsp_tag30.doStartTag();
    if (_jsp__result30 != Tag.SKIP_BODY) {
        if (_jsp__result30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag30);
        return true;
    }
    currentTag = _jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag30);
    _jsp_tag30.release();
    return false;
}
    /**
     * Location slot of the page layout; it holds the breadcrumbs and their link list.
     */
    private boolean _jsp__tag31( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jsp_tag31 = null;
    int _jsp__result31 = 0;
    if (_jsp_tag31 == null) {
        _jsp_tag31 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag31);
    }
    _jsp_tag31.setPageContext(pageContext);
    _jsp_tag31.setParent(parent);
    currentTag = _jsp_tag31;
    _jsp__result31 = _jsp_tag31.doStartTag();
    if (_jsp__result31 != Tag.SKIP_BODY) {
        if (_jsp__result31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag32(request, response, pageContext, currentTag, _jsp_tag31)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag31);
        return true;
    }
    currentTag = _jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag31);
    _jsp_tag31.release();
    return false;
}
    private boolean _jsp__tag32( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, LocationTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag _jsp_tag32 = null;
    int _jsp__result32 = 0;
    if (_jsp_tag32 == null) {
        _jsp_tag32 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag32);
    }
    _jsp_tag32.setPageContext(pageContext);
    _jsp_tag32.setParent(parent);
    currentTag = _jsp_tag32;
    _jsp__result32 = _jsp_tag32.doStartTag();
    if (_jsp__result32 != Tag.SKIP_BODY) {
        if (_jsp__result32 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, currentTag, _jsp_tag32)) return true;
        bw.write(_wl_block5Bytes, "\n  ");
    }
    if (_jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag32);
        return true;
    }
    currentTag = _jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag32);
    _jsp_tag32.release();
    return false;
}
    private boolean _jsp__tag33( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, BreadCrumbsTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp_tag33 = null;
    int _jsp__result33 = 0;
    if (_jsp_tag33 == null) {
        _jsp_tag33 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag33);
    }
    _jsp_tag33.setPageContext(pageContext);
    _jsp_tag33.setParent(parent);
    // Same pattern as the global header contents, but reading the breadcrumb data, so each
    // breadcrumb entry gets one link from _jsp__tag34.
    _jsp_tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = _jsp_tag33;
    _jsp__result33 = _jsp_tag33.doStartTag();
    if (_jsp__result33 != Tag.SKIP_BODY) {
        if (_jsp__result33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, currentTag, _jsp_tag33)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag33);
        return true;
    }
    currentTag = _jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag33);
    _jsp_tag33.release();
    return false;
}
    private boolean _jsp__tag34( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp_tag34 = null;
    int _jsp__result34 = 0;
    if (_jsp_tag34 == null) {
        _jsp_tag34 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag34);
    }
    _jsp_tag34.setPageContext(pageContext);
    _jsp_tag34.setParent(parent);
    _jsp_tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp_tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    // Unlike the global header links, breadcrumb links bind no selected state; only text, rendered
    // and destination are set.
    _jsp_tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jsp_tag34;
    _jsp__result34 = _jsp_tag34.doStartTag();
    if (_jsp__result34 != Tag.SKIP_BODY) {
        if (_jsp__result34 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag34);
        return true;
    }
    currentTag = _jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag34);
    _jsp_tag34.release();
    return false;
}
    private boolean _jsp__tag35( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jsp_tag35 = null;
    int _jsp__result35 = 0;
    if (_jsp_tag35 == null) {
        _jsp_tag35 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag35);
    }
    _jsp_tag35.setPageContext(pageContext);
    _jsp_tag35.setParent(parent);
    currentTag = _jsp_tag35;
    _jsp__result35 = _jsp_tag35.doStartTag();
    if (_jsp__result35 != Tag.SKIP_BODY) {
        if (_jsp__result35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, currentTag, _jsp_tag35)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag35);
        return true;
    }
    currentTag = _jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag35);
    _jsp_tag35.release();
    return false;
}
    /**
     * The only tag here with two children; if either child returns true the remaining child and
     * the closing whitespace are skipped.
     */
    private boolean _jsp__tag36( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CopyrightTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp_tag36 = null;
    int _jsp__result36 = 0;
    if (_jsp_tag36 == null) {
        _jsp_tag36 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag36);
    }
    _jsp_tag36.setPageContext(pageContext);
    _jsp_tag36.setParent(parent);
    currentTag = _jsp_tag36;
    _jsp__result36 = _jsp_tag36.doStartTag();
    if (_jsp__result36 != Tag.SKIP_BODY) {
        if (_jsp__result36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, currentTag, _jsp_tag36)) return true;
        // Order matters: the bundle tag is fully processed before _jsp__tag38 starts, so anything
        // registered by it is already in place for the second child.
        bw.write(_wl_block28Bytes, "\n\n    ");
        if (_jsp__tag38(request, response, pageContext, currentTag, _jsp_tag36)) return true;
        bw.write(_wl_block8Bytes, " \n  ");
    }
    if (_jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag36);
        return true;
    }
    currentTag = _jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag36);
    _jsp_tag36.release();
    return false;
}
    private boolean _jsp__tag37( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, DataScopeTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp_tag37 = null;
    int _jsp__result37 = 0;
    if (_jsp_tag37 == null) {
        _jsp_tag37 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag37);
    }
    _jsp_tag37.setPageContext(pageContext);
    _jsp_tag37.setParent(parent);
    // The bundle is exposed under the name "sdkUIMsg" for the message class set on the next line;
    // references to that name must use this exact spelling.
    _jsp_tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jsp_tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jsp_tag37;
    _jsp__result37 = _jsp_tag37.doStartTag();
    if (_jsp__result37 != Tag.SKIP_BODY) {
        if (_jsp__result37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag37);
        return true;
    }
    currentTag = _jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag37);
    _jsp_tag37.release();
    return false;
}
}
