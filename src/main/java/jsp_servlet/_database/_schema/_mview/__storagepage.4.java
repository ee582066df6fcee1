package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of tag handlers, one private method per tag. Each method
 * returns true only when that tag, or one nested inside it, ended with SKIP_PAGE. Every caller
 * then returns true at once, so no later text or sibling tag is written.
 */
public final class __storagepage extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between tags. Each write passes the byte form together with the
     * same text as a string, so when a block changes, the string at its write calls must change
     * with it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

    /**
     * Runs tag25, the contents of the tab bar, with tag26 nested inside.
     */
    private boolean _jsp__tag25(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
        // the tag is created.
        ByteWriter bw = (ByteWriter)out;


        ContentsTag tag25 = null;
        if (tag25 == null) {
            tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag25);
        }
        // Order matters: first the page context, then the parent, then the attributes, and only
        // then doStartTag. A handler may read its context or its parent while attributes are set
        // or when it starts.
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);

        // The child data binding is a fixed name. Changing this string changes which data the tab
        // contents draw on.
        tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        int result25 = 0;
        _activeTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            // These handlers implement only Tag, so no body content buffer is set up for them. A
            // buffered result cannot be honoured, and it is raised as an error rather than writing
            // the body unbuffered.
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED writes the body
            // straight to the page writer: leading whitespace, the nested tag, then trailing
            // whitespace.
            bw.write(_wl_block18Bytes, "\n               ");
            // If the nested tag ended the page, this returns before the closing whitespace and
            // before this tag's doEndTag. This handler is then neither ended nor released here.
            if (_jsp__tag26(request, response, pageContext, _activeTag, tag25)) return true;
            bw.write(_wl_block17Bytes, "\n             ");
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup goes to
        // _releaseTags instead of preDestroy and release, and returning true stops the page in
        // every caller up the chain.
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        _activeTag = tag25.getParent();
        // Normal end: the handler is torn down after doEndTag. A new instance is built on every
        // call, so this one is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Runs tag26, a LicenseCheckTag. The link in tag27 is reached only when its doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LicenseCheckTag tag26 = null;
        if (tag26 == null) {
            tag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);

        int result26 = 0;
        _activeTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        _activeTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }


    /**
     * Runs tag27, a LinkTag with no body.
     */
    private boolean _jsp__tag27(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LinkTag tag27 = null;
        if (tag27 == null) {
            tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);

        // The link attributes are bound to the keys text, rendered, selected and destination.
        // These names must match the keys of the data the link is rendered against.
        tag27.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        int result27 = 0;
        _activeTag = tag27;
        result27 = tag27.doStartTag();
        // A link has no body here: even if doStartTag asks for its body, nothing is written
        // between start and end.
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        _activeTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Runs tag28, the page header inside the page layout, with the global header nested in it.
     */
    private boolean _jsp__tag28(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        PageHeaderTag tag28 = null;
        if (tag28 == null) {
            tag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);

        int result28 = 0;
        _activeTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        _activeTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Runs tag29, the global header, which wraps the header contents and their links.
     */
    private boolean _jsp__tag29(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        GlobalHeaderTag tag29 = null;
        if (tag29 == null) {
            tag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);

        // Whether the global header renders, together with everything nested in it, follows the
        // value bound under this name.
        tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        int result29 = 0;
        _activeTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        _activeTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Runs tag30, the contents of the global header, with tag31 nested inside.
     */
    private boolean _jsp__tag30(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag tag30 = null;
        if (tag30 == null) {
            tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);

        tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        int result30 = 0;
        _activeTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        _activeTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * Runs tag31, a LinkTag with no body. It has the same bindings as tag27, plus a short
     * description.
     */
    private boolean _jsp__tag31(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LinkTag tag31 = null;
        if (tag31 == null) {
            tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);

        tag31.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // The short description uses the same "text" key as the label, so both show the same
        // value.
        tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        int result31 = 0;
        _activeTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        _activeTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag tag32 = null;
        if (tag32 == null) {
            tag32 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);

        int result32 = 0;
        _activeTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, tag32)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        _activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * Runs tag33, a data scope holding two children in page order: the bundle in tag34, then the
     * stack layout in tag35.
     */
    private boolean _jsp__tag33(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag33 = null;
        if (tag33 == null) {
            tag33 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);

        int result33 = 0;
        _activeTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) return true;
            // The bundle runs before the stack layout within the same scope. Keep this order if
            // anything in the layout reads the bundle named sdkUIMsg.
            bw.write(_wl_block22Bytes, "\n\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, tag33)) return true;
            // This closing block starts with a space before the newline, unlike the other closing
            // blocks. Both of its forms must keep that space.
            bw.write(_wl_block23Bytes, " \n  ");
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        _activeTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * Runs tag34, a BundleTag with no body.
     */
    private boolean _jsp__tag34(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag34 = null;
        if (tag34 == null) {
            tag34 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);

        // Registers the message bundle class under the name sdkUIMsg. Whatever reads the bundle
        // must use exactly this name.
        tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        int result34 = 0;
        _activeTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        _activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * Runs tag35, a stack layout: a spacer in tag36, then a switcher in tag37, each separated by
     * the same indented newline.
     */
    private boolean _jsp__tag35(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag35 = null;
        if (tag35 == null) {
            tag35 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);

        int result35 = 0;
        _activeTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
            // Reached only if the spacer did not end the page.
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag35)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        _activeTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * Runs tag36, a SpacerTag with no body.
     */
    private boolean _jsp__tag36(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag36 = null;
        if (tag36 == null) {
            tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);

        // A fixed spacer of width 10 comes before the switcher in the stack.
        tag36.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        int result36 = 0;
        _activeTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        _activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    /**
     * Runs tag37, a switcher with two children, tag38 and tag40.
     */
    private boolean _jsp__tag37(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag37 = null;
        if (tag37 == null) {
            tag37 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);

        // The switcher's child name comes from the value bound as showCopyright on the request.
        tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        int result37 = 0;
        _activeTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            // Both children are invoked here in page order. A SKIP_PAGE from tag38 returns before
            // tag40 is reached and before this switcher's doEndTag.
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag37)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        _activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

}
