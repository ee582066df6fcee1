package jsp_servlet._database._security._eus;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's layout as nested tag handlers. Each _jsp__tagN method runs one tag and calls
 * the method for its single child. Each method returns true only when rendering must stop for the
 * whole page.
 */
public final class __euscreateeditsubcomponent_proxies extends JspBase implements StaleIndicator {
    /**
     * Whitespace is encoded once per class rather than on every request. Each write passes these
     * bytes together with the equal String, so a change to one literal must be mirrored in the
     * other.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n           ");

    /**
     * Emits a SpacerTag of height "1" inside a StackLayoutTag. It has no body, so only the
     * SKIP_PAGE result of doEndTag can end the page here.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The cast throws ClassCastException unless the page's current writer is a ByteWriter.
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag tag_0 = (SpacerTag)null;
        int result_0 = 0;
        // tag_0 is always null here, so each call builds and injects a fresh instance. No tag
        // object is shared between calls or requests.
        if (tag_0 == null) {
            tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tags look up their enclosing tag and output through these.
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // The literal is already a String, so convertType hands back "1" as the height value.
        tag_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        // A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
        // EVAL_BODY_BUFFERED is rejected because this tag class cannot take a body buffer.
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE result from doEndTag means nothing after this tag may render. The tag then
        // goes to _releaseTags instead of the preDestroy/release pair, and true is returned so
        // that every caller up the chain returns at once.
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        // On a normal end, preDestroy callbacks run before release, in the reverse order of the
        // inject call made at creation.
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * TabBarTag whose body holds the global tabs. It returns true if the tab contents ended the
     * page.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.TabBarTag
        TabBarTag tag_0 = (TabBarTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace written before and after the child keeps the indentation of the
            // surrounding markup. It is written only when the body is evaluated.
            _byteWriter01.write(_wl_block32Bytes, "\n             ");
            // A true result means a descendant tag ended the page. Returning here skips the
            // closing whitespace and this tag's own doEndTag, so no further output follows the
            // descendant's.
            if (_jsp__tag32(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block34Bytes, "\n           ");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * ContentsTag under the tab bar. It supplies the data that the license-checked LinkTag below
     * is stamped from.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag tag_0 = (ContentsTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // The LinkTag inside reads its attributes by key from the data under this binding, not
        // from literal values.
        tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter01.write(_wl_block33Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block32Bytes, "\n             ");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * LicenseCheckTag around the tab link. If it returns SKIP_BODY, the link and its whitespace
     * are not written at all.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
        LicenseCheckTag tag_0 = (LicenseCheckTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation is written on both sides of the child because the child sits on
            // its own line at this depth.
            _byteWriter01.write(_wl_block33Bytes, "\n               ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block33Bytes, "\n               ");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * The tab LinkTag. It has no body, so it writes nothing between start and end.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag tag_0 = (LinkTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // Each *Binding names a key in the enclosing contents data. Renaming a key here without
        // changing that data leaves the attribute unbound.
        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * PageHeaderTag of the PageLayoutTag. It holds the global header.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.PageHeaderTag
        PageHeaderTag tag_0 = (PageHeaderTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter01.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block2Bytes, "\n");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * GlobalHeaderTag with its contents nested one indentation level deeper.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        GlobalHeaderTag tag_0 = (GlobalHeaderTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter01.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block3Bytes, "\n  ");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * ContentsTag for the global header. Its data comes from the binding below, and the link under
     * it is stamped per entry.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag tag_0 = (ContentsTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // Global header links read text, shortDesc, rendered, selected and destination by key from
        // this binding.
        tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter01.write(_wl_block26Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block8Bytes, "\n    ");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * LicenseCheckTag around the global header link. A SKIP_BODY result drops the link.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
        LicenseCheckTag tag_0 = (LicenseCheckTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter01.write(_wl_block26Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block26Bytes, "\n      ");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Global header LinkTag. It differs from the tab link only in also binding shortDesc.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag tag_0 = (LinkTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // shortDesc and text are bound to the same key "text", so the link's short description
        // always equals its label.
        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * LocationTag of the PageLayoutTag. It holds the breadcrumbs.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.LocationTag
        LocationTag tag_0 = (LocationTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter01.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block2Bytes, "\n");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * BreadCrumbsTag whose crumbs come from the nested ContentsTag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.BreadCrumbsTag
        BreadCrumbsTag tag_0 = (BreadCrumbsTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter01.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block3Bytes, "\n  ");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * ContentsTag for the breadcrumbs. It delegates to _jsp__tag43 for the crumb tag, and a true
     * result from that method ends the page here as well.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag tag_0 = (ContentsTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // The crumb entries are read from the data under this binding.
        tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Six spaces before the child and four after it match the child's own depth and then
            // this tag's closing depth.
            _byteWriter01.write(_wl_block26Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block8Bytes, "\n    ");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

}
