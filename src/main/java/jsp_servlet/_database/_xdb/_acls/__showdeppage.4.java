package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per custom tag. Each method returns true
 * when a tag has asked to skip the rest of the page, and every caller must then return true at
 * once.
 */
public final class __showdeppage extends JspBase implements StaleIndicator {
    /**
     * Renders the ContentsTag under the tab bar and nests the license-check section inside it.
     * Returns true only if this tag or a tag below it ends the page early.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any output is written.
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag7 = null;
        int __result7 = 0;
        // The variable was set to null just above, so a new tag instance is built and injected on
        // every call. Tag instances are never shared between calls or requests.
        if(__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        // The binding key is a plain string that the tag looks up itself. A change to the key is
        // not checked here and shows up only when the page renders.
        __jsp_tag7.setChildDataBinding((String) (JspRuntimeUtils.convertType(((String) "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"),String.class)));
        __jsp_tag_starttag=__jsp_tag7;
        // The result follows the JSP Tag contract: 0 (SKIP_BODY) skips the body, 1
        // (EVAL_BODY_INCLUDE) writes it straight through, and 2 (EVAL_BODY_BUFFERED) is refused
        // below.
        __result7 = __jsp_tag7.doStartTag();
        if(__result7 != 0) {
            // Only tags that implement BodyTag may ask for buffered body content. A 2 from this
            // plain tag is a contract breach, so it throws JspTagException instead of rendering.
            if(__result7 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block22Bytes,"\n               ");
            // If the child ends the page, this method returns without writing its closing
            // whitespace and without calling doEndTag or release on its own tag.
            if(_jsp__tag28(request, response, pageContext, __jsp_tag_starttag, __jsp_tag7))return true;
            writer.write(_wl_block21Bytes,"\n             ");
        }
        // A 5 (SKIP_PAGE) from doEndTag stops the page. The tag goes to _releaseTags instead of
        // the normal clean-up path below, and true carries the stop up through every caller.
        if(__jsp_tag7.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        // Normal path, reached on EVAL_PAGE or any result other than 5. The active-tag marker goes
        // back to the parent before this tag is torn down.
        __jsp_tag_starttag = __jsp_tag7.getParent();
        // preDestroy runs before release, so injected resources are cleaned up while the tag still
        // holds the state set on it above.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Wraps the global tab link inside a LicenseCheckTag. The same whitespace block is written
     * before and after the nested link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag8 = null;
        int __result8 = 0;
        if(__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag_starttag=__jsp_tag8;
        __result8 = __jsp_tag8.doStartTag();
        if(__result8 != 0) {
            if(__result8 == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block22Bytes,"\n               ");
            if(_jsp__tag29(request, response, pageContext, __jsp_tag_starttag, __jsp_tag8))return true;
            writer.write(_wl_block22Bytes,"\n               ");
        }
        if(__jsp_tag8.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * A body-less LinkTag for one global tab. Its label, visibility, selection and target all come
     * from keys of the current row of the enclosing ContentsTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag9 = null;
        int __result9 = 0;
        if(__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        // The keys "text", "rendered", "selected" and "destination" must match the fields of the
        // data bound by the parent ContentsTag in _jsp__tag27.
        __jsp_tag9.setTextBinding((String) (JspRuntimeUtils.convertType(((String) "text"),String.class)));
        __jsp_tag9.setRenderedBinding((String) (JspRuntimeUtils.convertType(((String) "rendered"),String.class)));
        __jsp_tag9.setSelectedBinding((String) (JspRuntimeUtils.convertType(((String) "selected"),String.class)));
        __jsp_tag9.setDestinationBinding((String) (JspRuntimeUtils.convertType(((String) "destination"),String.class)));
        __jsp_tag_starttag=__jsp_tag9;
        __result9 = __jsp_tag9.doStartTag();
        if(__result9 != 0) {
            if(__result9 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jsp_tag9.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * Page header inside the page layout. Its only body is the global header in _jsp__tag31,
     * framed by newline-plus-indent blocks.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag10 = null;
        int __result10 = 0;
        if(__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag_starttag=__jsp_tag10;
        __result10 = __jsp_tag10.doStartTag();
        if(__result10 != 0) {
            if(__result10 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block3Bytes,"\n  ");
            if(_jsp__tag31(request, response, pageContext, __jsp_tag_starttag, __jsp_tag10))return true;
            writer.write(_wl_block1Bytes,"\n");
        }
        if(__jsp_tag10.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * The global header is bound to a request attribute, so whether it renders is decided per
     * request.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag11 = null;
        int __result11 = 0;
        if(__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        // This key holds the rendered flag. The tag still runs doStartTag and doEndTag either way,
        // so any skipping of output is up to the tag.
        __jsp_tag11.setRenderedBinding((String) (JspRuntimeUtils.convertType(((String) "oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class)));
        __jsp_tag_starttag=__jsp_tag11;
        __result11 = __jsp_tag11.doStartTag();
        if(__result11 != 0) {
            if(__result11 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag32(request, response, pageContext, __jsp_tag_starttag, __jsp_tag11))return true;
            writer.write(_wl_block3Bytes,"\n  ");
        }
        if(__jsp_tag11.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Feeds the global header links from a request-scoped data object, one LinkTag per child in
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag12 = null;
        int __result12 = 0;
        if(__jsp_tag12 == null) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setChildDataBinding((String) (JspRuntimeUtils.convertType(((String) "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"),String.class)));
        __jsp_tag_starttag=__jsp_tag12;
        __result12 = __jsp_tag12.doStartTag();
        if(__result12 != 0) {
            if(__result12 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block15Bytes,"\n      ");
            if(_jsp__tag33(request, response, pageContext, __jsp_tag_starttag, __jsp_tag12))return true;
            writer.write(_wl_block4Bytes,"\n    ");
        }
        if(__jsp_tag12.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }

    /**
     * Global header link. It differs from the tab link in _jsp__tag29 by also setting a short
     * description and by having no license-check wrapper.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag13 = null;
        int __result13 = 0;
        if(__jsp_tag13 == null) {
            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        __jsp_tag13.setTextBinding((String) (JspRuntimeUtils.convertType(((String) "text"),String.class)));
        // The short description reads the same "text" key as the visible label, so both show the
        // same string.
        __jsp_tag13.setShortDescBinding((String) (JspRuntimeUtils.convertType(((String) "text"),String.class)));
        __jsp_tag13.setRenderedBinding((String) (JspRuntimeUtils.convertType(((String) "rendered"),String.class)));
        __jsp_tag13.setSelectedBinding((String) (JspRuntimeUtils.convertType(((String) "selected"),String.class)));
        __jsp_tag13.setDestinationBinding((String) (JspRuntimeUtils.convertType(((String) "destination"),String.class)));
        __jsp_tag_starttag=__jsp_tag13;
        __result13 = __jsp_tag13.doStartTag();
        if(__result13 != 0) {
            if(__result13 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jsp_tag13.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag14 = null;
        int __result14 = 0;
        if(__jsp_tag14 == null) {
            __jsp_tag14 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        __jsp_tag_starttag=__jsp_tag14;
        __result14 = __jsp_tag14.doStartTag();
        if(__result14 != 0) {
            if(__result14 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block3Bytes,"\n  ");
            if(_jsp__tag35(request, response, pageContext, __jsp_tag_starttag, __jsp_tag14))return true;
            writer.write(_wl_block1Bytes,"\n");
        }
        if(__jsp_tag14.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

    /**
     * Renders two children in a fixed order: the bundle (_jsp__tag36) and then the stack layout
     * (_jsp__tag37). If the first one ends the page, the second one is never rendered.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag15 = null;
        int __result15 = 0;
        if(__jsp_tag15 == null) {
            __jsp_tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        __jsp_tag_starttag=__jsp_tag15;
        __result15 = __jsp_tag15.doStartTag();
        if(__result15 != 0) {
            if(__result15 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag36(request, response, pageContext, __jsp_tag_starttag, __jsp_tag15))return true;
            // The blank line between the two children is part of the output. Changing this literal
            // changes the rendered whitespace.
            writer.write(_wl_block26Bytes,"\n\n    ");
            if(_jsp__tag37(request, response, pageContext, __jsp_tag_starttag, __jsp_tag15))return true;
            writer.write(_wl_block6Bytes," \n  ");
        }
        if(__jsp_tag15.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }

    /**
     * Declares a message bundle and renders no body. The name and class strings are passed through
     * unchanged.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag16 = null;
        int __result16 = 0;
        if(__jsp_tag16 == null) {
            __jsp_tag16 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);
        // Registers the bundle under the name "sdkUIMsg". It is placed before _jsp__tag37 inside
        // the same DataScopeTag.
        __jsp_tag16.setName((String) (JspRuntimeUtils.convertType(((String) "sdkUIMsg"),String.class)));
        __jsp_tag16.setBundleClass((String) (JspRuntimeUtils.convertType(((String) "oracle.sysman.emSDK.eml.SDKUIMsg"),String.class)));
        __jsp_tag_starttag=__jsp_tag16;
        __result16 = __jsp_tag16.doStartTag();
        if(__result16 != 0) {
            if(__result16 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jsp_tag16.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag16);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();
        return false;
    }

    /**
     * Vertical stack that holds a fixed spacer followed by the switcher, each preceded by the same
     * indent block.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag17 = null;
        int __result17 = 0;
        if(__jsp_tag17 == null) {
            __jsp_tag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);
        __jsp_tag_starttag=__jsp_tag17;
        __result17 = __jsp_tag17.doStartTag();
        if(__result17 != 0) {
            if(__result17 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag38(request, response, pageContext, __jsp_tag_starttag, __jsp_tag17))return true;
            writer.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag39(request, response, pageContext, __jsp_tag_starttag, __jsp_tag17))return true;
            writer.write(_wl_block4Bytes,"\n    ");
        }
        if(__jsp_tag17.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag17);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }

    /**
     * A fixed-width spacer with no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag18 = null;
        int __result18 = 0;
        if(__jsp_tag18 == null) {
            __jsp_tag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);
        // The width is the string "10", not an int. JspRuntimeUtils.convertType targets String, so
        // nothing checks it as a number here.
        __jsp_tag18.setWidth((String) (JspRuntimeUtils.convertType(((String) "10"),String.class)));
        __jsp_tag_starttag=__jsp_tag18;
        __result18 = __jsp_tag18.doStartTag();
        if(__result18 != 0) {
            if(__result18 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jsp_tag18.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag18);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();
        return false;
    }

    /**
     * Switcher whose chosen child name comes from a request attribute. Both candidate children are
     * always passed through here in order: _jsp__tag40 first, then _jsp__tag42.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag19 = null;
        int __result19 = 0;
        if(__jsp_tag19 == null) {
            __jsp_tag19 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
        // The child name is read from the request key "showCopyright" at render time. If the value
        // matches neither child's name, the choice of output is left to SwitcherTag.
        __jsp_tag19.setChildNameBinding((String) (JspRuntimeUtils.convertType(((String) "showCopyright@servletRequest"),String.class)));
        __jsp_tag_starttag=__jsp_tag19;
        __result19 = __jsp_tag19.doStartTag();
        if(__result19 != 0) {
            if(__result19 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block15Bytes,"\n      ");
            if(_jsp__tag40(request, response, pageContext, __jsp_tag_starttag, __jsp_tag19))return true;
            writer.write(_wl_block15Bytes,"\n      ");
            if(_jsp__tag42(request, response, pageContext, __jsp_tag_starttag, __jsp_tag19))return true;
            writer.write(_wl_block4Bytes,"\n    ");
        }
        if(__jsp_tag19.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag19);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    /**
     * Static text written between tags, kept as bytes next to the same text as a String. Each
     * array must hold exactly the literal passed with it in the matching writer.write call.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
}
