package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the shutdown page's layout tags. Each _jsp__tagN method runs the full start/body/end
 * cycle of one tag and calls the method for its nested tag. It returns true when that tag, or any
 * tag below it, ended with SKIP_PAGE. Callers then return at once, so nothing more of the page is
 * written.
 */
public final class __shutdown extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same text as the string passed next to it in every write call. If
     * one is changed, change the other to match. The number of spaces matches the nesting depth of
     * the next line in the page layout.
     */
    private static final byte[] _wl_block2Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block22Bytes = _getBytes( "\n               " );

    /**
     * Runs a LicenseCheckTag under a ContentsTag and, when its body is evaluated, the LinkTag
     * inside it. The result is true only when the page must stop.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        LicenseCheckTag _jsp__tag0 = null;
        int __result = 0;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        // The page context and parent must be set before doStartTag, because the tag reads them
        // when it starts.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(_parent);

        _activeTag = _jsp__tag0;
        // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. The body is evaluated once, with no
        // doAfterBody loop.
        __result = _jsp__tag0.doStartTag();

        // Buffered bodies need a BodyTag. This tag class does not implement one, so that result is
        // rejected, not silently ignored.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same 15-space indent goes before and after the nested link, so output whitespace
            // matches the page text.
            ___JSPTEXT.write(_wl_block22Bytes,"\n               ");

            // If the nested tag asked to skip the page, this tag's doEndTag and release are not
            // reached. Cleanup was already done where SKIP_PAGE was seen.
            if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag0))
                return true;

            ___JSPTEXT.write(_wl_block22Bytes,"\n               ");
        }

        // SKIP_PAGE stops rendering. The tags are handed to _releaseTags here, not through the
        // normal preDestroy/release path below.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        // On normal completion, preDestroy runs before release, and the handler is not used again
        // after this.
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Runs a LinkTag with no body content. Its attributes are bound by key name, not given literal
     * values.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        LinkTag _jsp__tag1 = null;
        int __result = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }

        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(_parent);

        // Each binding is the literal key string converted to String, so the tag receives the name
        // ("text", "rendered", ...) unchanged.
        _jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();

        // Even when the body is allowed, nothing is written between start and end for this link.
        // Only the buffered-body result is checked.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        }
        _activeTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        return false;
    }

    /**
     * Runs a PageHeaderTag under a PageLayoutTag, wrapping the global header tag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        PageHeaderTag _jsp__tag2 = null;
        int __result = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }

        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_parent);

        _activeTag = _jsp__tag2;
        __result = _jsp__tag2.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indent written before a nested tag is one level deeper than the indent written
            // after it. Here "\n  " comes before the global header and "\n" after, which closes
            // the block back at the parent's depth.
            ___JSPTEXT.write(_wl_block6Bytes,"\n  ");

            if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag2))
                return true;

            ___JSPTEXT.write(_wl_block2Bytes,"\n");
        }

        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Runs a GlobalHeaderTag inside the page header, wrapping a ContentsTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageHeaderTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        GlobalHeaderTag _jsp__tag3 = null;
        int __result = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }

        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(_parent);

        _activeTag = _jsp__tag3;
        __result = _jsp__tag3.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ___JSPTEXT.write(_wl_block7Bytes,"\n    ");

            if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag3))
                return true;

            ___JSPTEXT.write(_wl_block6Bytes,"\n  ");
        }

        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        }
        _activeTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose children come from the global header data binding.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalHeaderTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        ContentsTag _jsp__tag4 = null;
        int __result = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }

        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_parent);

        // The binding key is passed as a fixed string. Renaming it changes which data the contents
        // are drawn from.
        _jsp__tag4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = _jsp__tag4;
        __result = _jsp__tag4.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ___JSPTEXT.write(_wl_block15Bytes,"\n      ");

            if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag4))
                return true;

            ___JSPTEXT.write(_wl_block7Bytes,"\n    ");
        }

        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        }
        _activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    /**
     * Runs a LicenseCheckTag around a global header link. The link is reached only if doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        LicenseCheckTag _jsp__tag5 = null;
        int __result = 0;

        if (_jsp__tag5 == null) {
            _jsp__tag5 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }

        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(_parent);

        _activeTag = _jsp__tag5;
        __result = _jsp__tag5.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ___JSPTEXT.write(_wl_block15Bytes,"\n      ");

            if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag5))
                return true;

            ___JSPTEXT.write(_wl_block15Bytes,"\n      ");
        }

        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        }
        _activeTag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        return false;
    }

    /**
     * Runs the global header LinkTag. Unlike the links under the breadcrumbs, it also binds a
     * short description.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        LinkTag _jsp__tag6 = null;
        int __result = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }

        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(_parent);

        _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" key as the link text, so both show the same
        // value.
        _jsp__tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag6.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = _jsp__tag6;
        __result = _jsp__tag6.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        _activeTag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    /**
     * Runs a LocationTag under a PageLayoutTag, wrapping the breadcrumbs.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        LocationTag _jsp__tag7 = null;
        int __result = 0;

        if (_jsp__tag7 == null) {
            _jsp__tag7 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }

        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(_parent);

        _activeTag = _jsp__tag7;
        __result = _jsp__tag7.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ___JSPTEXT.write(_wl_block6Bytes,"\n  ");

            if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag7))
                return true;

            ___JSPTEXT.write(_wl_block2Bytes,"\n");
        }

        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        }
        _activeTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        return false;
    }

    /**
     * Runs a BreadCrumbsTag inside the location, wrapping a ContentsTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        BreadCrumbsTag _jsp__tag8 = null;
        int __result = 0;

        if (_jsp__tag8 == null) {
            _jsp__tag8 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }

        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(_parent);

        _activeTag = _jsp__tag8;
        __result = _jsp__tag8.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ___JSPTEXT.write(_wl_block7Bytes,"\n    ");

            if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag8))
                return true;

            ___JSPTEXT.write(_wl_block6Bytes,"\n  ");
        }

        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        }
        _activeTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose children come from the page breadcrumbs binding.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BreadCrumbsTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        ContentsTag _jsp__tag9 = null;
        int __result = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }

        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(_parent);

        // As with the global header, the key is a fixed string passed through unchanged.
        _jsp__tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

        _activeTag = _jsp__tag9;
        __result = _jsp__tag9.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ___JSPTEXT.write(_wl_block15Bytes,"\n      ");

            if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag9))
                return true;

            ___JSPTEXT.write(_wl_block7Bytes,"\n    ");
        }

        if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        }
        _activeTag = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
        return false;
    }

    /**
     * Runs a breadcrumb LinkTag. It binds text, rendered and destination but no selected key,
     * unlike the global header links.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        LinkTag _jsp__tag10 = null;
        int __result = 0;

        if (_jsp__tag10 == null) {
            _jsp__tag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }

        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(_parent);

        _jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = _jsp__tag10;
        __result = _jsp__tag10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        }
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        CopyrightTag _jsp__tag11 = null;
        int __result = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }

        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(_parent);

        _activeTag = _jsp__tag11;
        __result = _jsp__tag11.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ___JSPTEXT.write(_wl_block6Bytes,"\n  ");

            // A true result from the nested tag stops the page before this tag's doEndTag runs.
            if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag11))
                return true;

            ___JSPTEXT.write(_wl_block2Bytes,"\n");
        }

        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        }
        _activeTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;
    }

}
