package jsp_servlet._database._schema._utilities._shrink;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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

/*
 * This file is one section of a larger class. It holds the tag-handling methods
 * that render the shrink job page's tab bar, header, license check, links and
 * copyright. The members used here that are declared in other sections are:
 *
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
 */
public final class __shrinkjobpage extends JspBase implements StaleIndicator {

    /**
     * Each block is encoded once, when the class is initialised. bw.write is always given a block
     * together with its matching string, so the two must always hold the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Renders one GlobalButtonTag under the given ContentsTag. Returns true only when the tag's
     * doEndTag asks to skip the rest of the page; every caller must then return true at once, so
     * no later output is written.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int globalButtonResult = 0;
        if (globalButton == null){
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        // The page context and parent must be set before doStartTag. The string attributes only
        // need to be set before doStartTag too.
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // Each binding receives the literal name as a String. The values are looked up by the tag,
        // not here.
        globalButton.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
        globalButton.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
        globalButton.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
        globalButton.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class) );
        _activeTag = globalButton;
        globalButtonResult = globalButton.doStartTag();
        // Any result other than SKIP_BODY means the body runs once, with no doAfterBody loop. A
        // buffered result is rejected because output goes straight to bw and no BodyContent is
        // ever pushed.
        if (globalButtonResult != Tag.SKIP_BODY) {
            if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair
        // below, and _activeTag is cleared so no tag counts as active.
        if (globalButton.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        _activeTag = globalButton.getParent();
        // preDestroy runs before release, reversing the inject step in the opposite order.
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Renders a SpacerTag with height "1" under the given StackLayoutTag. It has no body, and it
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight( (String)JspRuntimeUtils.convertType("1", String.class) );
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a TabBarTag whose body holds the tab contents from _jsp__tag29. It returns true if
     * SKIP_PAGE was reached here or anywhere below.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int tabBarResult = 0;
        if (tabBar == null){
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        tabBarResult = tabBar.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child indents it one level deeper than the tab bar. The
            // write after the child restores the tab bar's own indent, so "\n             " comes
            // first and "\n           " follows.
            bw.write(_wl_block20Bytes, "\n             ");
            // A true result from the child means the page is finished. The closing whitespace and
            // this tag's doEndTag are then skipped, and cleanup is left to the path that reached
            // SKIP_PAGE.
            if (_jsp__tag29(request, response, pageContext, _activeTag, tabBar)) return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Renders a ContentsTag bound to the request's global tab data. Its body, _jsp__tag30, is
     * evaluated for the children the tag produces.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tabContents = null;
        int tabContentsResult = 0;
        if (tabContents == null){
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        tabContents.setPageContext(pageContext);
        tabContents.setParent(parent);
        // The binding string is passed unchanged, including its "@servletRequest" suffix.
        tabContents.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
        _activeTag = tabContents;
        tabContentsResult = tabContents.doStartTag();
        if (tabContentsResult != Tag.SKIP_BODY) {
            if (tabContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tabContents)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (tabContents.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tabContents);
            return true;
        }
        _activeTag = tabContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContents);
        tabContents.release();
        return false;
    }

    /**
     * Renders a LicenseCheckTag that wraps the tab link. The link in _jsp__tag31 is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = 0;
        if (licenseCheck == null){
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        licenseCheckResult = licenseCheck.doStartTag();
        if (licenseCheckResult != Tag.SKIP_BODY) {
            if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indent is written before and after the link, because the link tag has no
            // body and closes on its own line.
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, licenseCheck)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Renders one tab LinkTag under the LicenseCheckTag. Text, rendered, selected and destination
     * all come from bindings, and the link has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tabLink = null;
        int tabLinkResult = 0;
        if (tabLink == null){
            tabLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tabLink);
        }
        tabLink.setPageContext(pageContext);
        tabLink.setParent(parent);
        tabLink.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
        tabLink.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
        tabLink.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class) );
        tabLink.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
        _activeTag = tabLink;
        tabLinkResult = tabLink.doStartTag();
        if (tabLinkResult != Tag.SKIP_BODY) {
            if (tabLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabLink.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tabLink);
            return true;
        }
        _activeTag = tabLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabLink);
        tabLink.release();
        return false;
    }

    /**
     * Renders the PageHeaderTag under the given PageLayoutTag. Its body is the global header in
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int pageHeaderResult = 0;
        if (pageHeader == null){
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        pageHeaderResult = pageHeader.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent is two spaces deeper before the child than after it, where "\n" returns
            // to column zero.
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, pageHeader)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Renders the GlobalHeaderTag. Whether it renders is bound to the request's tabs-enabled
     * value, which is again passed unchanged with its suffix.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int globalHeaderResult = 0;
        if (globalHeader == null){
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
        _activeTag = globalHeader;
        globalHeaderResult = globalHeader.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent goes from 4 spaces before the child to 2 after, matching the nesting
            // depth.
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, globalHeader)) return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Renders a ContentsTag bound to the request's global header data. Its body, the header link
     * in _jsp__tag35, is evaluated for the children it produces.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag headerContents = null;
        int headerContentsResult = 0;
        if (headerContents == null){
            headerContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContents);
        }
        headerContents.setPageContext(pageContext);
        headerContents.setParent(parent);
        headerContents.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );
        _activeTag = headerContents;
        headerContentsResult = headerContents.doStartTag();
        if (headerContentsResult != Tag.SKIP_BODY) {
            if (headerContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, headerContents)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (headerContents.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, headerContents);
            return true;
        }
        _activeTag = headerContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerContents);
        headerContents.release();
        return false;
    }

    /**
     * Renders one header LinkTag. Unlike the tab link, it also binds shortDesc, to the same "text"
     * key as its text.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag headerLink = null;
        int headerLinkResult = 0;
        if (headerLink == null){
            headerLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, headerLink);
        }
        headerLink.setPageContext(pageContext);
        headerLink.setParent(parent);
        headerLink.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
        // The short description deliberately reads the same binding as the visible text.
        headerLink.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
        headerLink.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
        headerLink.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class) );
        headerLink.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
        _activeTag = headerLink;
        headerLinkResult = headerLink.doStartTag();
        if (headerLinkResult != Tag.SKIP_BODY) {
            if (headerLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headerLink.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, headerLink);
            return true;
        }
        _activeTag = headerLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerLink);
        headerLink.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyright = null;
        int copyrightResult = 0;
        if (copyright == null){
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        _activeTag = copyright;
        copyrightResult = copyright.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // Once the child has returned true, this tag's doEndTag is never called. The closing
            // "\n" write is skipped as well.
            if (_jsp__tag37(request, response, pageContext, _activeTag, copyright)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

}
