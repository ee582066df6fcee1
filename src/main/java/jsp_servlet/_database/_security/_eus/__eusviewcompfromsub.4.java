package jsp_servlet._database._security._eus;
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
 * Page class that renders its layout through nested custom tags, one private method per tag. Each
 * method returns true only when a tag's doEndTag asked to skip the rest of the page (SKIP_PAGE,
 * 5). Every caller then returns true at once, so no further output is written.
 */
public final class __eusviewcompfromsub extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, stored as bytes for ByteWriter. Each write call passes the
     * array together with the same text as a String, so the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n           ");

    /**
     * Renders a GlobalButtonTag with no body inside the given ContentsTag. Returns true if the
     * page must stop.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent5, ContentsTag parent) throws Throwable {
        JspTag parent6 = parent5;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag5 = null;
        int evalDoStartTag = 0;
        if (tag5 == null) {
            tag5 = new GlobalButtonTag();
            // Injection has to happen before any setter or lifecycle call, so the tag is fully set
            // up when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        // The JSP tag lifecycle requires the page context and parent before attributes are set and
        // before doStartTag.
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);

        // Each binding receives the literal key name, such as "text" or "destination", not a
        // value. Changing these strings changes which field the tag reads.
        tag5.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));

        tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));

        tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));

        tag5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));

        parent6 = tag5;
        evalDoStartTag = tag5.doStartTag();
        // 0 is SKIP_BODY. Any other start result would allow a body, but this tag has none to
        // evaluate.
        if (evalDoStartTag != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so it is
            // rejected rather than ignored.
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is returned so callers stop
        // rendering.
        if (tag5.doEndTag() == 5) {
            parent6 = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        parent6 = tag5.getParent();
        // On normal completion, preDestroy runs before release, mirroring inject at creation.
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Renders a body-less SpacerTag inside a StackLayoutTag. Returns true if the page must stop.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent16, StackLayoutTag parent) throws Throwable {
        JspTag parent17 = parent16;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag16 = null;
        int evalDoStartTag = 0;
        if (tag16 == null) {
            tag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);

        // The height is passed as the string "1" and converted to String, so no numeric parsing
        // happens here.
        tag16.setHeight((String)JspRuntimeUtils.convertType("1" , String.class));

        parent17 = tag16;
        evalDoStartTag = tag16.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag16.doEndTag() == 5) {
            parent17 = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        parent17 = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Renders a TabBarTag and, when its body is evaluated, the ContentsTag of tabs inside it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent9, StackLayoutTag parent) throws Throwable {
        JspTag parent10 = parent9;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag9 = null;
        int evalDoStartTag = 0;
        if (tag9 == null) {
            tag9 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        parent10 = tag9;
        evalDoStartTag = tag9.doStartTag();
        // Any non-zero, non-buffered start result (EVAL_BODY_INCLUDE, 1) evaluates the body
        // exactly once. There is no doAfterBody loop.
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested call reproduces the page's indentation
            // around the child tag. The closing write is skipped if the child stops the page.
            bw.write(_wl_block20Bytes, "\n             ");
            // A true result from the child means SKIP_PAGE, so doEndTag is not called on this tag.
            if (_jsp__tag32(request, response, pageContext, parent10, tag9)) return true;
            bw.write(_wl_block31Bytes, "\n           ");
        }
        if (tag9.doEndTag() == 5) {
            parent10 = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        parent10 = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Renders the ContentsTag under the tab bar. Its children are repeated for each item of the
     * global-tabs child data.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent11, TabBarTag parent) throws Throwable {
        JspTag parent12 = parent11;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag10 = null;
        int evalDoStartTag = 0;
        if (tag10 == null) {
            tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        // The child data is named by a key in request scope, the part after "@". If nothing is
        // stored there, what gets rendered is up to the tag.
        tag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));

        parent12 = tag10;
        evalDoStartTag = tag10.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, parent12, tag10)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (tag10.doEndTag() == 5) {
            parent12 = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        parent12 = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. The link is only rendered when this tag evaluates
     * its body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent13, ContentsTag parent) throws Throwable {
        JspTag parent14 = parent13;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag13 = null;
        int evalDoStartTag = 0;
        if (tag13 == null) {
            tag13 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);

        parent14 = tag13;
        evalDoStartTag = tag13.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n               ");
            if (_jsp__tag34(request, response, pageContext, parent14, tag13)) return true;
            bw.write(_wl_block30Bytes, "\n               ");
        }
        if (tag13.doEndTag() == 5) {
            parent14 = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        parent14 = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Renders one tab link. Its text, destination, rendered and selected values come from the keys
     * bound below.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent15, LicenseCheckTag parent) throws Throwable {
        JspTag parent16 = parent15;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag14 = null;
        int evalDoStartTag = 0;
        if (tag14 == null) {
            tag14 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);

        tag14.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));

        tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));

        tag14.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));

        tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));

        parent16 = tag14;
        evalDoStartTag = tag14.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag14.doEndTag() == 5) {
            parent16 = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        parent16 = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Renders the PageHeaderTag under the PageLayoutTag, and the global header inside it.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent3, PageLayoutTag parent) throws Throwable {
        JspTag parent4 = parent3;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag3 = null;
        int evalDoStartTag = 0;
        if (tag3 == null) {
            tag3 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);

        parent4 = tag3;
        evalDoStartTag = tag3.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, parent4, tag3)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag3.doEndTag() == 5) {
            parent4 = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        parent4 = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Renders the GlobalHeaderTag and the ContentsTag that lists its entries.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent5, PageHeaderTag parent) throws Throwable {
        JspTag parent6 = parent5;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag4 = null;
        int evalDoStartTag = 0;
        if (tag4 == null) {
            tag4 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);

        parent6 = tag4;
        evalDoStartTag = tag4.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, parent6, tag4)) return true;
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if (tag4.doEndTag() == 5) {
            parent6 = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        parent6 = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Renders the ContentsTag for global header entries. It is parallel to the tab-bar ContentsTag
     * but reads a different request key.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent7, GlobalHeaderTag parent) throws Throwable {
        JspTag parent8 = parent7;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag7 = null;
        int evalDoStartTag = 0;
        if (tag7 == null) {
            tag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        // This key differs from the global-tabs key, so header links and tabs come from separate
        // data.
        tag7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));

        parent8 = tag7;
        evalDoStartTag = tag7.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, parent8, tag7)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag7.doEndTag() == 5) {
            parent8 = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        parent8 = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * LicenseCheckTag around each global header link. Skipping its body hides the link without
     * stopping the page.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent9, ContentsTag parent) throws Throwable {
        JspTag parent10 = parent9;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag10 = null;
        int evalDoStartTag = 0;
        if (tag10 == null) {
            tag10 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        parent10 = tag10;
        evalDoStartTag = tag10.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, parent10, tag10)) return true;
            bw.write(_wl_block25Bytes, "\n      ");
        }
        if (tag10.doEndTag() == 5) {
            parent10 = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        parent10 = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Renders one global header link. Unlike the tab link, it also sets a short description.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent11, LicenseCheckTag parent) throws Throwable {
        JspTag parent12 = parent11;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag11 = null;
        int evalDoStartTag = 0;
        if (tag11 == null) {
            tag11 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);

        tag11.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));

        // The short description is bound to the same "text" key as the link text, so both show the
        // same value.
        tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class));

        tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));

        tag11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));

        tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));

        parent12 = tag11;
        evalDoStartTag = tag11.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag11.doEndTag() == 5) {
            parent12 = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        parent12 = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Renders the LocationTag under the PageLayoutTag, then its child through _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent17, PageLayoutTag parent) throws Throwable {
        JspTag parent18 = parent17;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag17 = null;
        int evalDoStartTag = 0;
        if (tag17 == null) {
            tag17 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);

        parent18 = tag17;
        evalDoStartTag = tag17.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            // As with the other containers, a true result here skips this tag's doEndTag and the
            // closing newline.
            if (_jsp__tag41(request, response, pageContext, parent18, tag17)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag17.doEndTag() == 5) {
            parent18 = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        parent18 = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }


}
