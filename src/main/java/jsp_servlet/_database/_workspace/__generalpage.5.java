package jsp_servlet._database._workspace;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * Renders a page layout as nested custom tags, where each _jsp__tagN method drives one tag through
 * the classic Tag lifecycle and calls the method for its child. Each method returns true when any
 * tag in its subtree returned SKIP_PAGE, and every caller then returns true at once, so nothing
 * more is written.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte array holds the same whitespace as the string literal passed beside it to
     * bw.write, so change both together or the two forms of the output will differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Drives the ContentsTag bound to the global-button data under a GlobalButtonBarTag, with one
     * GlobalButtonTag as its body. Returns true only when this tag or its child returned
     * SKIP_PAGE.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a weblogic ByteWriter; any other JspWriter fails
        // here with ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag26 = null;
        int result26 = 0;

        // tag26 was just set to null, so a new instance is created and injected on every call and
        // no instance is shared between calls.
        if (tag26 == null) {
            tag26 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }

        // The JSP tag contract requires page context and parent to be set before any attribute and
        // before doStartTag, since the tag may walk up to its parent while starting.
        tag26.setPageContext(pageContext);
        tag26.setParent(parent); 
        // childDataBinding
        tag26.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = tag26;

        // SKIP_BODY skips the child and the whitespace around it. Any other result except
        // EVAL_BODY_BUFFERED renders the body once, unbuffered.
        result26 = tag26.doStartTag();

        if (result26 != Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent and doInitBody, which only BodyTag offers, so
            // this result cannot be honored and the request fails.
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These writes reproduce the page indentation around the child. When the child signals
            // skip-page, the trailing write is never reached.
            bw.write(_wl_block17Bytes, "\n              ");
            if (  _jsp__tag27(request, response, pageContext, currentTag, tag26) ) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
        }



        // SKIP_PAGE from doEndTag stops the page: the tag goes to _releaseTags instead of the
        // preDestroy and release steps below, and true propagates to every caller.
        if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }

        currentTag = tag26.getParent();
        // preDestroy runs while the tag still holds its state. release is the last call this
        // instance receives.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();

        return false;
    }

    /**
     * GlobalButtonTag with no body content: even when doStartTag asks for the body, nothing is
     * written between start and end. Its text, destination, rendered and selected attributes are
     * set to the literal key names shown.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag tag27 = null;
        int result27 = 0;

        if (tag27 == null) {
            tag27 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }

        tag27.setPageContext(pageContext);
        tag27.setParent(parent); 
        // text
        tag27.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",String.class));
        // destination
        tag27.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",String.class));
        // rendered
        tag27.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",String.class));
        // selected
        tag27.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",String.class));
        currentTag = tag27;

        result27 = tag27.doStartTag();

        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }



        if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }

        currentTag = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();

        return false;
    }

    /**
     * SpacerTag with its height given as the string "1"; it has no body, so only start and end
     * run.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag28 = null;
        int result28 = 0;

        if (tag28 == null) {
            tag28 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }

        tag28.setPageContext(pageContext);
        tag28.setParent(parent); 
        // height
        tag28.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",String.class));
        currentTag = tag28;

        result28 = tag28.doStartTag();

        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }



        if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }

        currentTag = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();

        return false;
    }

    /**
     * TabBarTag whose body is a ContentsTag over the global-tab data (tag30), which in turn wraps
     * a LicenseCheckTag (tag31) around a LinkTag (tag32). If the TabBarTag skips its body, none of
     * those three run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TabBarTag tag29 = null;
        int result29 = 0;

        if (tag29 == null) {
            tag29 = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }

        tag29.setPageContext(pageContext);
        tag29.setParent(parent); 
        currentTag = tag29;

        result29 = tag29.doStartTag();

        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (  _jsp__tag30(request, response, pageContext, currentTag, tag29) ) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }



        if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }

        currentTag = tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();

        return false;
    }

    /**
     * ContentsTag bound to the global-tab data; the same whitespace block it writes after its
     * child is the one its TabBarTag parent wrote before it, keeping the indentation balanced.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag30 = null;
        int result30 = 0;

        if (tag30 == null) {
            tag30 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }

        tag30.setPageContext(pageContext);
        tag30.setParent(parent); 
        // childDataBinding
        tag30.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        currentTag = tag30;

        result30 = tag30.doStartTag();

        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (  _jsp__tag31(request, response, pageContext, currentTag, tag30) ) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
        }



        if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }

        currentTag = tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();

        return false;
    }

    /**
     * The LicenseCheckTag gates its LinkTag. When doStartTag returns SKIP_BODY, neither the link
     * nor either of the two whitespace writes around it is output.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LicenseCheckTag tag31 = null;
        int result31 = 0;

        if (tag31 == null) {
            tag31 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }

        tag31.setPageContext(pageContext);
        tag31.setParent(parent); 
        currentTag = tag31;

        result31 = tag31.doStartTag();

        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (  _jsp__tag32(request, response, pageContext, currentTag, tag31) ) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
        }



        if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }

        currentTag = tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();

        return false;
    }

    /**
     * LinkTag inside the license check, with no body content. Its text, rendered, selected and
     * destination attributes are set to the literal key names shown.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag tag32 = null;
        int result32 = 0;

        if (tag32 == null) {
            tag32 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }

        tag32.setPageContext(pageContext);
        tag32.setParent(parent); 
        // text
        tag32.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",String.class));
        // rendered
        tag32.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",String.class));
        // selected
        tag32.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",String.class));
        // destination
        tag32.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",String.class));
        currentTag = tag32;

        result32 = tag32.doStartTag();

        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }



        if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }

        currentTag = tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();

        return false;
    }

    /**
     * PageHeaderTag whose body is the chain GlobalHeaderTag (tag34), ContentsTag (tag35) and
     * LinkTag (tag36). A true result from anywhere in that chain ends this method before doEndTag
     * is called on the header.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        PageHeaderTag tag33 = null;
        int result33 = 0;

        if (tag33 == null) {
            tag33 = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }

        tag33.setPageContext(pageContext);
        tag33.setParent(parent); 
        currentTag = tag33;

        result33 = tag33.doStartTag();

        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n  ");
            if (  _jsp__tag34(request, response, pageContext, currentTag, tag33) ) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }



        if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }

        currentTag = tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();

        return false;
    }

    /**
     * GlobalHeaderTag whose rendered attribute is the request-scoped key string shown, unlike the
     * plain key names set on the links.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalHeaderTag tag34 = null;
        int result34 = 0;

        if (tag34 == null) {
            tag34 = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }

        tag34.setPageContext(pageContext);
        tag34.setParent(parent); 
        // rendered
        tag34.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        currentTag = tag34;

        result34 = tag34.doStartTag();

        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (  _jsp__tag35(request, response, pageContext, currentTag, tag34) ) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
        }



        if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }

        currentTag = tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();

        return false;
    }

    /**
     * ContentsTag bound to the global-header data, with one LinkTag as its body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag35 = null;
        int result35 = 0;

        if (tag35 == null) {
            tag35 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
        }

        tag35.setPageContext(pageContext);
        tag35.setParent(parent); 
        // childDataBinding
        tag35.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        currentTag = tag35;

        result35 = tag35.doStartTag();

        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (  _jsp__tag36(request, response, pageContext, currentTag, tag35) ) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }



        if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }

        currentTag = tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();

        return false;
    }

    /**
     * LinkTag under the global header, with no body content. Its attributes are set to the literal
     * key names shown.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag tag36 = null;
        int result36 = 0;

        if (tag36 == null) {
            tag36 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
        }

        tag36.setPageContext(pageContext);
        tag36.setParent(parent); 
        // text
        tag36.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",String.class));
        // shortDesc
        tag36.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",String.class));
        // rendered
        tag36.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",String.class));
        // selected
        tag36.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",String.class));
        // destination
        tag36.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",String.class));
        currentTag = tag36;

        result36 = tag36.doStartTag();

        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }



        if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }

        currentTag = tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();

        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CopyrightTag tag37 = null;
        int result37 = 0;

        if (tag37 == null) {
            tag37 = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
        }

        tag37.setPageContext(pageContext);
        tag37.setParent(parent); 
        currentTag = tag37;

        result37 = tag37.doStartTag();

        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n  ");
            if (  _jsp__tag38(request, response, pageContext, currentTag, tag37) ) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }



        if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }

        currentTag = tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();

        return false;
    }

}
