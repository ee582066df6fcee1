package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a row of spacers, a label and a refresh button, then a sub-tab bar,
 * through custom tag handlers. Each _jsp__tagNN method runs one tag's full lifecycle and returns
 * true only when the rest of the page must be skipped.
 */
public final class __topo extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between child tags to keep the page's line breaks and indentation.
     * Each array is always written together with the same text as a string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                ");

    /**
     * Spacer of width 5 inside the row layout. It returns true only if its doEndTag asks to skip
     * the page.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer81 = null;
        int result81 = 0;
        // The handler starts as null, so this branch always runs. Every call gets a fresh,
        // injected instance, and no handler is shared between calls.
        if (spacer81 == null) {
            spacer81 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer81);
        }
        // The page context and parent are set before any attribute, so the handler can reach the
        // page and its enclosing tag. The parent is the tag whose method called this one.
        spacer81.setPageContext(pageContext);
        spacer81.setParent(parent);
        // Attribute values are string literals converted to the setter's String type.
        spacer81.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer81;
        result81 = spacer81.doStartTag();
        // SKIP_BODY is 0 and this tag has no body, so every start result is accepted except
        // EVAL_BODY_BUFFERED. That result needs a BodyTag handler to receive buffered content, so
        // it is rejected with an exception.
        if (result81 != 0 && result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag ends rendering: the handler goes to _releaseTags, and true tells
        // the caller to stop. Any other result takes the normal path.
        if (spacer81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer81);
            return true;
        } else {
            _activeTag = spacer81.getParent();
            // preDestroy runs before release, mirroring the inject call made when the handler was
            // created.
            DependencyInjectionHelper.preDestroy(pageContext, spacer81);
            spacer81.release();
            return false;
        }
    }

    /**
     * Label in the row layout, drawn with the OraTipLabel style class.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText82 = null;
        int result82 = 0;
        if (styledText82 == null) {
            styledText82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText82);
        }
        styledText82.setPageContext(pageContext);
        styledText82.setParent(parent);
        styledText82.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
        // The label text is a binding, not literal text. refreshTime@servletRequest ties it to a
        // value taken from the request at render time.
        styledText82.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        _activeTag = styledText82;
        result82 = styledText82.doStartTag();
        if (result82 != 0 && result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText82);
            return true;
        } else {
            _activeTag = styledText82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText82);
            styledText82.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 inside the row layout. It uses the same lifecycle as _jsp__tag81.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer83 = null;
        int result83 = 0;
        if (spacer83 == null) {
            spacer83 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer83);
        }
        spacer83.setPageContext(pageContext);
        spacer83.setParent(parent);
        spacer83.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer83;
        result83 = spacer83.doStartTag();
        if (result83 != 0 && result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer83);
            return true;
        } else {
            _activeTag = spacer83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer83);
            spacer83.release();
            return false;
        }
    }

    /**
     * Refresh button in the row layout. Its text, short description and destination all come from
     * bindings.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag button84 = null;
        int result84 = 0;
        if (button84 == null) {
            button84 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button84);
        }
        button84.setPageContext(pageContext);
        button84.setParent(parent);
        button84.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        // The short description uses the same binding as the button text, so both show the same
        // message.
        button84.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        // The destination is a request binding as well, so the target of the button is decided per
        // request.
        button84.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        _activeTag = button84;
        result84 = button84.doStartTag();
        if (result84 != 0 && result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (button84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button84);
            return true;
        } else {
            _activeTag = button84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, button84);
            button84.release();
            return false;
        }
    }

    /**
     * Sub-tabs container whose only child is the tab bar from _jsp__tag87, with whitespace before
     * and after it.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag subTabs86 = null;
        int result86 = 0;
        if (subTabs86 == null) {
            subTabs86 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs86);
        }
        subTabs86.setPageContext(pageContext);
        subTabs86.setParent(parent);
        _activeTag = subTabs86;
        result86 = subTabs86.doStartTag();
        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");
            // A true return means a nested tag asked to skip the rest of the page. This tag then
            // returns true at once, without calling its own doEndTag or release, and every caller
            // up the chain does the same.
            if (_jsp__tag87(request, response, pageContext, _activeTag, subTabs86)) { return true; }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (subTabs86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabs86);
            return true;
        } else {
            _activeTag = subTabs86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabs86);
            subTabs86.release();
            return false;
        }
    }

    /**
     * Sub-tab bar with eight entries, written in call order with a newline after each. The first
     * entry that returns true stops the bar, and true is returned upward.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar87 = null;
        int result87 = 0;
        if (subTabBar87 == null) {
            subTabBar87 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar87);
        }
        subTabBar87.setPageContext(pageContext);
        subTabBar87.setParent(parent);
        // The selected index is passed as the string "7". Adding, removing or reordering the
        // entries written below may change which one it marks.
        subTabBar87.setSelectedIndex((String)JspRuntimeUtils.convertType("7", String.class));
        _activeTag = subTabBar87;
        result87 = subTabBar87.doStartTag();
        if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, subTabBar87)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag89(request, response, pageContext, _activeTag, subTabBar87)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag91(request, response, pageContext, _activeTag, subTabBar87)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag92(request, response, pageContext, _activeTag, subTabBar87)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag93(request, response, pageContext, _activeTag, subTabBar87)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag94(request, response, pageContext, _activeTag, subTabBar87)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag95(request, response, pageContext, _activeTag, subTabBar87)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag96(request, response, pageContext, _activeTag, subTabBar87)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
            // This indentation block comes before the bar's closing output, so it follows the last
            // entry's newline.
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (subTabBar87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBar87);
            return true;
        } else {
            _activeTag = subTabBar87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBar87);
            subTabBar87.release();
            return false;
        }
    }

    /**
     * First tab-bar entry. Its link text is bound to HOME in DBMsgBundle, and its destination to
     * sitemapDest on the request.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link88 = null;
        int result88 = 0;
        if (link88 == null) {
            link88 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link88);
        }
        link88.setPageContext(pageContext);
        link88.setParent(parent);
        link88.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class));
        link88.setDestinationBinding((String)JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class));
        _activeTag = link88;
        result88 = link88.doStartTag();
        if (result88 != 0 && result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link88);
            return true;
        } else {
            _activeTag = link88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link88);
            link88.release();
            return false;
        }
    }

    /**
     * License check placed directly in the tab bar. It wraps the link from _jsp__tag90 and passes
     * itself as that link's parent.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck89 = null;
        int result89 = 0;
        if (licenseCheck89 == null) {
            licenseCheck89 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck89);
        }
        licenseCheck89.setPageContext(pageContext);
        licenseCheck89.setParent(parent);
        _activeTag = licenseCheck89;
        result89 = licenseCheck89.doStartTag();
        // The performance link in this body is written only when the license check does not return
        // SKIP_BODY. That lets it be left out while the other tab entries still render.
        if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            // The check itself is this link's parent, not the tab bar, so the link sits inside the
            // conditional body.
            if (_jsp__tag90(request, response, pageContext, _activeTag, licenseCheck89)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (licenseCheck89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck89);
            return true;
        } else {
            _activeTag = licenseCheck89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck89);
            licenseCheck89.release();
            return false;
        }
    }

    /**
     * Link rendered only inside the license check. Its text is bound to PERFORMANCE_HEADER, and
     * its destination to healthDest on the request.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link90 = null;
        int result90 = 0;
        if (link90 == null) {
            link90 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link90);
        }
        link90.setPageContext(pageContext);
        link90.setParent(parent);
        link90.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class));
        link90.setDestinationBinding((String)JspRuntimeUtils.convertType("healthDest@servletRequest", String.class));
        _activeTag = link90;
        result90 = link90.doStartTag();
        if (result90 != 0 && result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link90);
            return true;
        } else {
            _activeTag = link90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link90);
            link90.release();
            return false;
        }
    }

    /**
     * Tab-bar entry bound to TAB_AVAILABILITY, with its destination taken from tabAvailabilityDest
     * on the request.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link91 = null;
        int result91 = 0;
        if (link91 == null) {
            link91 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link91);
        }
        link91.setPageContext(pageContext);
        link91.setParent(parent);
        link91.setTextBinding((String)JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class));
        link91.setDestinationBinding((String)JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest", String.class));
        _activeTag = link91;
        result91 = link91.doStartTag();
        if (result91 != 0 && result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link91);
            return true;
        } else {
            _activeTag = link91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link91);
            link91.release();
            return false;
        }
    }

    /**
     * Tab-bar entry bound to TAB_SERVER, with its destination taken from tabServerDest on the
     * request.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link92 = null;
        int result92 = 0;
        if (link92 == null) {
            link92 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link92);
        }
        link92.setPageContext(pageContext);
        link92.setParent(parent);
        link92.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", String.class));
        link92.setDestinationBinding((String)JspRuntimeUtils.convertType("tabServerDest@servletRequest", String.class));
        _activeTag = link92;
        result92 = link92.doStartTag();
        if (result92 != 0 && result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link92);
            return true;
        } else {
            _activeTag = link92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link92);
            link92.release();
            return false;
        }
    }

    /**
     * Tab-bar entry bound to TAB_SCHEMA, with its destination taken from tabSchemaDest on the
     * request.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link93 = null;
        int result93 = 0;
        if (link93 == null) {
            link93 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link93);
        }
        link93.setPageContext(pageContext);
        link93.setParent(parent);
        link93.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", String.class));
        link93.setDestinationBinding((String)JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", String.class));
        _activeTag = link93;
        result93 = link93.doStartTag();
        if (result93 != 0 && result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link93);
            return true;
        } else {
            _activeTag = link93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link93);
            link93.release();
            return false;
        }
    }

    /**
     * Tab-bar entry bound to TAB_DATA_MOVEMENT, with its destination taken from
     * tabDataMovementDest on the request.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link94 = null;
        int result94 = 0;
        if (link94 == null) {
            link94 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link94);
        }
        link94.setPageContext(pageContext);
        link94.setParent(parent);
        link94.setTextBinding((String)JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", String.class));
        link94.setDestinationBinding((String)JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest", String.class));
        _activeTag = link94;
        result94 = link94.doStartTag();
        if (result94 != 0 && result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link94);
            return true;
        } else {
            _activeTag = link94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link94);
            link94.release();
            return false;
        }
    }

}
