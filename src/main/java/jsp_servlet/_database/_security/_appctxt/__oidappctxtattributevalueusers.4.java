package jsp_servlet._database._security._appctxt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders part of a page as a chain of nested tag handlers, one private method per tag. Each
 * method returns true when a tag's doEndTag asks to skip the rest of the page. Every caller
 * returns true at once on that result, so the skip travels up the chain and no more output is
 * written.
 */
public final class __oidappctxtattributevalueusers extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each array holds the same text as the string passed with it
     * in the write calls. Change both together or they will disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag27 = null;
        int result27 = 0;
        // tag27 was set to null just above, so every call builds and injects a new handler. No
        // handler is kept between calls.
        if (tag27 == null) {
            tag27 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        // Standard tag lifecycle order: page context and parent first, then attributes, then
        // doStartTag.
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        // doStartTag results follow the standard Tag constants: 0 is SKIP_BODY and 2 is
        // EVAL_BODY_BUFFERED. This button has no body, so any result other than 2 goes straight on
        // to doEndTag. A result of 2 is refused because the handler has no buffered body support.
        if (result27 != 0 && result27 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. On that result the tag goes to _releaseTags instead of the preDestroy
        // and release pair below, and true stops the page.
        if (tag27.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        // On normal completion, the injection cleanup runs before release. Returning false lets
        // the caller keep rendering its siblings.
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        // The height of one is given as a string, the type the setter takes.
        tag28.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != 0 && result28 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag28.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        currentTag = tag29;
        result29 = tag29.doStartTag();
        // A nonzero result means the body is evaluated. The tab bar's only child is the contents
        // block from _jsp__tag30, surrounded by indentation.
        if (result29 != 0) {
            if (result29 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes, "\n             ");
            // True from the child means a descendant asked to skip the page. Returning at once
            // means neither the closing whitespace nor this tag's doEndTag runs.
            if (this._jsp__tag30(request, response, pageContext, currentTag, tag29)) {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, "\n           ");
        }
        if (tag29.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        // The tab contents read their children from the GlobalTabs key. tag35 uses the
        // GlobalHeader key, so the two contents blocks draw on different data.
        tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != 0) {
            if (result30 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n               ");
            if (this._jsp__tag31(request, response, pageContext, currentTag, tag30)) {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, "\n             ");
        }
        if (tag30.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        currentTag = tag31;
        result31 = tag31.doStartTag();
        // The body of the license check holds the link from _jsp__tag32. If doStartTag returns 0,
        // the link is not rendered, but doEndTag still runs.
        if (result31 != 0) {
            if (result31 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n               ");
            if (this._jsp__tag32(request, response, pageContext, currentTag, tag31)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n               ");
        }
        if (tag31.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag32;
        result32 = tag32.doStartTag();
        // A link takes no body here, so only a result of 2 is checked.
        if (result32 != 0 && result32 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag32.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * Page header. It nests a global header (tag34), which holds contents (tag35), a license check
     * (tag36) and a link (tag37).
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != 0) {
            if (result33 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace is indented one level deeper than the closing one. The nested
            // markup sits inside, and the output steps back out after it.
            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag33.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != 0) {
            if (result34 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag35(request, response, pageContext, currentTag, tag34)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
        }
        if (tag34.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        // The GlobalHeader key feeds the header links. It is separate from the GlobalTabs key used
        // by the tab bar.
        tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != 0) {
            if (result35 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag36(request, response, pageContext, currentTag, tag35)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (tag35.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != 0) {
            if (result36 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag37(request, response, pageContext, currentTag, tag36)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (tag36.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the visible text, so both show
        // the same value.
        tag37.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != 0 && result37 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag37.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    /**
     * Location block. Its body is rendered by _jsp__tag39 with this tag as parent.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != 0) {
            if (result38 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag38.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }
}
