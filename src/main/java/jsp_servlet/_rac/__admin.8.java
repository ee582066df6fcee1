package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag through its whole lifecycle: construct,
 * inject, set context and parent, set attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release. Each method returns true only when the rest of the page must not be
 * written.
 */
public final class __admin extends JspBase implements StaleIndicator {

    /**
     * Renders the HOME link inside a SubTabBarTag. Returns true only on SKIP_PAGE, false when
     * rendering goes on.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       // The page writer must be a ByteWriter, since the body text is written as pre-encoded
       // bytes. Any other JspWriter fails this cast before the tag is created.
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
        int result = 0;
        // linkTag is null here on every call, so each render gets a fresh instance that is
        // injected, used once and released.
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The parent is the enclosing tag instance, so the link can reach it.
        linkTag.setParent(parent);
        // Attribute values are literal strings, run through convertType to String before they
        // reach the setter.
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sitemapDest@servletRequest", java.lang.String.class));
        // _activeTag holds the innermost running tag and is handed to nested tag methods as their
        // activeTag.
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // Per the tag protocol, 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag
        // cannot buffer its body, so 2 is rejected with a JspTagException. This link has no body,
        // so any other non-zero value changes nothing.
        if (result != 0) {
            if (result == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing more of the page may be written. Returning true makes every
        // enclosing tag method return straight away.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           // On this path the enclosing tag methods return at once without their own doEndTag,
           // preDestroy or release. This call is the only cleanup the chain of open tags receives.
           _releaseTags(pageContext, linkTag);
           return true;
        }
        else {
           _activeTag = linkTag.getParent();
           // preDestroy comes before release, pairing with the inject done right after
           // construction. On the normal path every tag built here goes through both.
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
           linkTag.release();
        }
        return false;
    }

    /**
     * Wraps the PERFORMANCE link (_jsp__tag79) in a LicenseCheckTag. The link and the whitespace
     * around it are written only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag= null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        // Any non-zero value other than 2 is taken as EVAL_BODY_INCLUDE. The body is then written
        // once, straight to out, with no doAfterBody loop.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                ");
            // A true result from the child means SKIP_PAGE was reached below. This tag's doEndTag
            // and release are skipped, and true is passed further up.
            if (_jsp__tag79(request,response,pageContext, _activeTag, licenseCheckTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, licenseCheckTag);
           return true;
        }
        else {
           _activeTag = licenseCheckTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
           licenseCheckTag.release();
        }
        return false;
    }

    /**
     * Same PERFORMANCE link as _jsp__tag89, but its parent is the LicenseCheckTag from
     * _jsp__tag78.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("healthDest@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, linkTag);
           return true;
        }
        else {
           _activeTag = linkTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
           linkTag.release();
        }
        return false;
    }

    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Only a text binding is set. Unlike the sibling links, this one gets no destination
        // binding.
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, linkTag);
           return true;
        }
        else {
           _activeTag = linkTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
           linkTag.release();
        }
        return false;
    }

    /**
     * Renders the SOFTWARE_MAINT link inside a SubTabBarTag. It follows the same lifecycle and
     * SKIP_PAGE rule as _jsp__tag77.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOFTWARE_MAINT@DBMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("softMaintDest@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, linkTag);
           return true;
        }
        else {
           _activeTag = linkTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
           linkTag.release();
        }
        return false;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the RacDbScope binding. Its body holds the
     * case built by _jsp__tag83.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag= null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RacDbScope@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag83(request,response,pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, switcherTag);
           return true;
        }
        else {
           _activeTag = switcherTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
           switcherTag.release();
        }
        return false;
    }

    /**
     * The body of the "true" case is the TOPOLOGY link from _jsp__tag84. It is written only when
     * doStartTag returns non-zero.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag= null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal "true". _jsp__tag85 builds the case named "false".
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                 ");
            if (_jsp__tag84(request,response,pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block42Bytes, "\n                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, caseTag);
           return true;
        }
        else {
           _activeTag = caseTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
           caseTag.release();
        }
        return false;
    }

    /**
     * This link's text comes from racMsgBundle, while the other links use DBMsgBundle.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topologyDest@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, linkTag);
           return true;
        }
        else {
           _activeTag = linkTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
           linkTag.release();
        }
        return false;
    }

    /**
     * The body of the "false" case is a whole tab bar, built by _jsp__tag86.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag= null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, " \n            ");
            if (_jsp__tag86(request,response,pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, caseTag);
           return true;
        }
        else {
           _activeTag = caseTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
           caseTag.release();
        }
        return false;
    }

    /**
     * Tab bar with four children, emitted in call order: the HOME link, the license-checked
     * PERFORMANCE link, then _jsp__tag90 and _jsp__tag91. Moving a call moves its output. A true
     * result from any child stops the rest of the children.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBarTag= null;
        int result = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        // The selected index is passed as the string "2", because the setter takes a String.
        subTabBarTag.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = subTabBarTag;
        result = subTabBarTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag87(request,response,pageContext, _activeTag, subTabBarTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag88(request,response,pageContext, _activeTag, subTabBarTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag90(request,response,pageContext, _activeTag, subTabBarTag))
                return true;
            // The fourth child is preceded by _wl_block45Bytes rather than the block used before
            // the first three.
            bw.write(_wl_block45Bytes, "                \n                ");
            if (_jsp__tag91(request,response,pageContext, _activeTag, subTabBarTag))
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, subTabBarTag);
           return true;
        }
        else {
           _activeTag = subTabBarTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
           subTabBarTag.release();
        }
        return false;
    }

    /**
     * Same HOME link as _jsp__tag77, here as the first child of the tab bar from _jsp__tag86.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sitemapDest@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, linkTag);
           return true;
        }
        else {
           _activeTag = linkTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
           linkTag.release();
        }
        return false;
    }

    /**
     * Same license-check wrapper as _jsp__tag78, here inside the tab bar from _jsp__tag86. A true
     * result from _jsp__tag89 skips this tag's own end and release.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag= null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag89(request,response,pageContext, _activeTag, licenseCheckTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, licenseCheckTag);
           return true;
        }
        else {
           _activeTag = licenseCheckTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
           licenseCheckTag.release();
        }
        return false;
    }

    /**
     * Same PERFORMANCE link as _jsp__tag79, here with the LicenseCheckTag from _jsp__tag88 as
     * parent.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("healthDest@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, linkTag);
           return true;
        }
        else {
           _activeTag = linkTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
           linkTag.release();
        }
        return false;
    }

    /**
     * These arrays are built when the class is initialised, before any method runs, so their place
     * at the end of the class does not matter. Each one must hold the same text as the string
     * passed beside it in every bw.write call.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block45Bytes = _getBytes("                \n                ");

}
