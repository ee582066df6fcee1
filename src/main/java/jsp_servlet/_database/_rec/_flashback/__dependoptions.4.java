package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested stretch of the page's UI tags. Each _jsp__tagN method runs the full lifecycle
 * of one tag and calls the method for its child. Every method returns true only when a tag at or
 * below it ended with SKIP_PAGE (5). Callers must then return true at once, so nothing after that
 * point on the page is written.
 */
public final class __dependoptions extends JspBase implements StaleIndicator {
    // Template whitespace written between the nested tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Runs a ContentsTag inside a GlobalButtonBarTag, with a GlobalButtonTag (tag26) as its body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag handler lifecycle requires.
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        // The binding is passed as a name string; converting it to String leaves it for the tag to
        // resolve.
        tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag25;
        result25 = tag25.doStartTag();
        // A result of 0 is SKIP_BODY. The body whitespace and the child are then left out, but
        // doEndTag still runs below.
        if (result25 != 0) {
            // A result of 2 is EVAL_BODY_BUFFERED. Only BodyTag handlers may return it, so it
            // fails the request instead of rendering unbuffered.
            if (result25 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the String hold the same text and must change together.
            writer.write(_wl_block17Bytes, "\n              ");
            // If the child asked to skip the page, return without this tag's closing whitespace or
            // doEndTag, so the stop reaches the top.
            if (this._jsp__tag26(request, response, pageContext, currentTag, tag25)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n            ");
        }

        // 5 is SKIP_PAGE: stop rendering the rest of the page
        if (tag25.doEndTag() == 5) {
            currentTag = null;
            // A skipped page hands the tag to _releaseTags instead of the preDestroy and release
            // pair used on the normal path.
            _releaseTags(pageContext, tag25);
            return true;
        } else {
            currentTag = tag25.getParent();
            // preDestroy runs before release, the reverse of inject right after construction.
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
            return false;
        }
    }

    /**
     * Leaf GlobalButtonTag with no template body. Its text, destination, rendered and selected
     * values come from bindings.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }

        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        // These are binding keys, not display values. Each string reaches the tag unchanged.
        tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        // With no body to emit, any result other than 2 goes straight to doEndTag.
        if (result26 != 0 && result26 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag26.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        } else {
            currentTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;
        }
    }

    /**
     * Leaf SpacerTag inside a StackLayoutTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }

        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        // The height is given as the string "1", and the tag does its own conversion.
        tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != 0 && result27 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag27.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        } else {
            currentTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
            return false;
        }
    }

    /**
     * Runs a TabBarTag whose body is a ContentsTag (tag29) that carries the tab data binding.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TabBarTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }

        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != 0) {
            if (result28 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block21Bytes, "\n             ");
            // A true result from the child means SKIP_PAGE below, so this tag's doEndTag is never
            // called.
            if (this._jsp__tag29(request, response, pageContext, currentTag, tag28)) {
                return true;
            }

            writer.write(_wl_block20Bytes, "\n           ");
        }

        if (tag28.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        } else {
            currentTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
            return false;
        }
    }

    /**
     * ContentsTag under the tab bar, with a LicenseCheckTag (tag30) as its body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }

        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != 0) {
            if (result29 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block22Bytes, "\n               ");
            if (this._jsp__tag30(request, response, pageContext, currentTag, tag29)) {
                return true;
            }

            // The closing whitespace uses the tab bar's indent, so the output lines up with the
            // enclosing tag.
            writer.write(_wl_block21Bytes, "\n             ");
        }

        if (tag29.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        } else {
            currentTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
            return false;
        }
    }

    /**
     * Wraps the LinkTag (tag31) in a license check. When doStartTag returns 0, the link and its
     * surrounding whitespace are not written at all.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }

        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != 0) {
            if (result30 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indent is written before and after the child.
            writer.write(_wl_block22Bytes, "\n               ");
            if (this._jsp__tag31(request, response, pageContext, currentTag, tag30)) {
                return true;
            }

            writer.write(_wl_block22Bytes, "\n               ");
        }

        if (tag30.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        } else {
            currentTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
            return false;
        }
    }

    /**
     * Leaf LinkTag inside the license check. It is rendered only when the check lets its body
     * through.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }

        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != 0 && result31 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag31.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        } else {
            currentTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
            return false;
        }
    }

    /**
     * Runs a PageHeaderTag inside a PageLayoutTag, with a GlobalHeaderTag (tag33) as its body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }

        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != 0) {
            if (result32 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag33(request, response, pageContext, currentTag, tag32)) {
                return true;
            }

            writer.write(_wl_block1Bytes, "\n");
        }

        if (tag32.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        } else {
            currentTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
            return false;
        }
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }

        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        // Whether the global header renders is bound by name here, not fixed in this code.
        tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != 0) {
            if (result33 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                return true;
            }

            writer.write(_wl_block4Bytes, "\n  ");
        }

        if (tag33.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        } else {
            currentTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
            return false;
        }
    }

    /**
     * ContentsTag that feeds the global header links to its LinkTag body (tag35).
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }

        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != 0) {
            if (result34 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag35(request, response, pageContext, currentTag, tag34)) {
                return true;
            }

            writer.write(_wl_block7Bytes, "\n    ");
        }

        if (tag34.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        } else {
            currentTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
            return false;
        }
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }

        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the visible text, so both show
        // the same value.
        tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != 0 && result35 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag35.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        } else {
            currentTag = tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag35);
            tag35.release();
            return false;
        }
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CopyrightTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }

        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != 0) {
            if (result36 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, "\n  ");
            // A true result from _jsp__tag37 stops the page before this tag's doEndTag.
            if (this._jsp__tag37(request, response, pageContext, currentTag, tag36)) {
                return true;
            }

            writer.write(_wl_block1Bytes, "\n");
        }

        if (tag36.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        } else {
            currentTag = tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag36);
            tag36.release();
            return false;
        }
    }

}
