package jsp_servlet._rac._cluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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

// This file shows one part of the larger __admin class. This part holds the tag handlers
// that render the page header, global header, contents, links, location, breadcrumbs and
// copyright sections of the page.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
//   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
public final class __admin extends JspBase implements StaleIndicator {

/**
 * Whitespace written between tags. Each write passes one of these arrays together with the same
 * text as a String, so an array and the string beside it must always hold identical characters;
 * for example _wl_block9Bytes goes with "\n  ".
 */
private static final byte[]
    _wl_block1Bytes = _getBytes("\n"),
    _wl_block8Bytes = _getBytes("\n    "),
    _wl_block9Bytes = _getBytes("\n  "),
    _wl_block11Bytes = _getBytes(" \n  "),
    _wl_block12Bytes = _getBytes("\n      "),
    _wl_block28Bytes = _getBytes("\n\n    ");

    /**
     * Renders a LinkTag nested in a LicenseCheckTag, with no body. It returns true when the tag
     * ends with SKIP_PAGE, which tells the caller to stop rendering the rest of the page, and
     * false to carry on. Every method below follows this same contract.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
          __tag23 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        // The tag lifecycle requires the page context and parent to be set before doStartTag.
        // Moving these calls later would leave the handler without them when it starts.
        __tag23.setPageContext(pageContext);
        __tag23.setParent((parent));
                // Attribute values are literal names converted to String. They are all set before
                // doStartTag so they are in place when the tag starts.
                __tag23.setTextBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "text",
                                java.lang.String.class
                        )
                );
                __tag23.setRenderedBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "rendered",
                                java.lang.String.class
                        )
                );
                __tag23.setSelectedBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "selected",
                                java.lang.String.class
                        )
                );
                __tag23.setDestinationBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "destination",
                                java.lang.String.class
                        )
                );
        _activeTag = (JspTag)__tag23;
        // The doStartTag result follows the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE,
        // and 2 is BodyTag.EVAL_BODY_BUFFERED.
        __result__tag23 = __tag23.doStartTag();
        // The link has no body, so a non-zero result other than 2 (EVAL_BODY_INCLUDE, 1) writes
        // nothing and falls through to doEndTag just like SKIP_BODY (0).
        if (__result__tag23 != 0) {
          // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which is only legal for BodyTag
          // implementations. LinkTag is driven as a plain Tag here, so that result fails the page
          // with a JspTagException instead of rendering.
          if (__result__tag23 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // doEndTag runs whether or not a body was evaluated. SKIP_PAGE means nothing after this
        // tag may be rendered.
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          // On SKIP_PAGE the active tag is cleared and the handler goes to _releaseTags. Returning
          // true makes every enclosing method return true at once, so no further output is written
          // on the way out.
          _releaseTags(pageContext,__tag23);
          return true;
        }
        else
        {
          // On a normal end the active tag goes back to the parent. preDestroy runs before
          // release, the reverse of the order in which inject ran before the setters.
          _activeTag = __tag23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag23);
          __tag23.release();
        }


        return false;
    }

    /**
     * PageHeaderTag under the page layout. Its body holds the global header rendered by
     * _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
          __tag24 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent((parent));
        _activeTag = (JspTag)__tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != 0) {
          if (__result__tag24 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is evaluated inline on the same writer. The order must stay as leading text,
          // then the child, then trailing text, or the page whitespace moves.
          bw.write(_wl_block9Bytes, "\n  ");
            // A true result from the child means SKIP_PAGE was hit deeper down. Returning at once
            // skips the trailing whitespace and this tag's own doEndTag.
            if (_jsp__tag25(request, response, pageContext, _activeTag, (PageHeaderTag) __tag24)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag24);
          return true;
        }
        else
        {
          _activeTag = __tag24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag24);
          __tag24.release();
        }


        return false;
    }

    /**
     * GlobalHeaderTag within the page header. Its body is the contents list from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
          __tag25 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent((parent));
        _activeTag = (JspTag)__tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != 0) {
          if (__result__tag25 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, (GlobalHeaderTag) __tag25)) return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag25);
          return true;
        }
        else
        {
          _activeTag = __tag25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag25);
          __tag25.release();
        }


        return false;
    }

    /**
     * ContentsTag for the global header items. Each item is rendered through the license check in
     * _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
          __tag26 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent((parent));
                // The child data binding is a fixed literal. _jsp__tag31 uses the same form with a
                // different name for the breadcrumb contents, so the two lists are bound
                // separately.
                __tag26.setChildDataBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                java.lang.String.class
                        )
                );

        _activeTag = (JspTag)__tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != 0) {
          if (__result__tag26 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, (ContentsTag) __tag26)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag26);
          return true;
        }
        else
        {
          _activeTag = __tag26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag26);
          __tag26.release();
        }


        return false;
    }

    /**
     * LicenseCheckTag wrapping the global header link. If its doStartTag returns 0, the link in
     * _jsp__tag28 and the whitespace around it are not written at all.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
          __tag27 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent((parent));
        _activeTag = (JspTag)__tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != 0) {
          if (__result__tag27 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, (LicenseCheckTag) __tag27)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag27);
          return true;
        }
        else
        {
          _activeTag = __tag27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag27);
          __tag27.release();
        }


        return false;
    }

    /**
     * Link inside the global header license check. Unlike _jsp__tag23, it also sets a short
     * description.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
          __tag28 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent((parent));
                __tag28.setTextBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "text",
                                java.lang.String.class
                        )
                );
                // The short description uses the same "text" binding name as the visible text, so
                // both are bound to one value.
                __tag28.setShortDescBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "text",
                                java.lang.String.class
                        )
                );
                __tag28.setRenderedBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "rendered",
                                java.lang.String.class
                        )
                );
                __tag28.setSelectedBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "selected",
                                java.lang.String.class
                        )
                );
                __tag28.setDestinationBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "destination",
                                java.lang.String.class
                        )
                );
        _activeTag = (JspTag)__tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != 0) {
          if (__result__tag28 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag28);
          return true;
        }
        else
        {
          _activeTag = __tag28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag28);
          __tag28.release();
        }


        return false;
    }

    /**
     * LocationTag under the page layout. Its body holds the breadcrumbs from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
          __tag29 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent((parent));
        _activeTag = (JspTag)__tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != 0) {
          if (__result__tag29 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, (LocationTag) __tag29)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag29);
          return true;
        }
        else
        {
          _activeTag = __tag29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag29);
          __tag29.release();
        }


        return false;
    }

    /**
     * BreadCrumbsTag inside the location. Its body is the contents list in _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
          __tag30 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent((parent));
        _activeTag = (JspTag)__tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != 0) {
          if (__result__tag30 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, (BreadCrumbsTag) __tag30)) return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag30);
          return true;
        }
        else
        {
          _activeTag = __tag30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag30);
          __tag30.release();
        }


        return false;
    }

    /**
     * ContentsTag bound to the breadcrumb data. Each entry is rendered by _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
          __tag31 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent((parent));
                __tag31.setChildDataBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                java.lang.String.class
                        )
                );

        _activeTag = (JspTag)__tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != 0) {
          if (__result__tag31 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, (ContentsTag) __tag31)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag31);
          return true;
        }
        else
        {
          _activeTag = __tag31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag31);
          __tag31.release();
        }


        return false;
    }

    /**
     * Breadcrumb link. It sets text, rendered and destination but no selected binding, unlike the
     * header links, and it has no license check around it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
          __tag32 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent((parent));
                __tag32.setTextBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "text",
                                java.lang.String.class
                        )
                );
                __tag32.setRenderedBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "rendered",
                                java.lang.String.class
                        )
                );
                __tag32.setDestinationBinding(
                        (java.lang.String)JspRuntimeUtils.convertType(
                                        "destination",
                                java.lang.String.class
                        )
                );
        _activeTag = (JspTag)__tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != 0) {
          if (__result__tag32 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag32);
          return true;
        }
        else
        {
          _activeTag = __tag32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag32);
          __tag32.release();
        }


        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
          __tag33 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent((parent));
        _activeTag = (JspTag)__tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != 0) {
          if (__result__tag33 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, (CopyrightTag) __tag33)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag33);
          return true;
        }
        else
        {
          _activeTag = __tag33.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag33);
          __tag33.release();
        }


        return false;
    }

    /**
     * DataScopeTag whose body holds two child tags rendered one after the other. Both children
     * receive this scope as their parent.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
          __tag34 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent((parent));
        _activeTag = (JspTag)__tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != 0) {
          if (__result__tag34 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n    ");
            // If the first child returns true, the page is being skipped, so the second child and
            // all following whitespace are never rendered.
            if (_jsp__tag35(request, response, pageContext, _activeTag, (DataScopeTag) __tag34)) return true;
            // This block holds a blank line plus indentation, so the output between the two
            // children keeps the spacing of the page source.
            bw.write(_wl_block28Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, (DataScopeTag) __tag34)) return true;
            // The trailing text starts with a space, which is why _wl_block11Bytes is kept
            // separate from _wl_block9Bytes.
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag34);
          return true;
        }
        else
        {
          _activeTag = __tag34.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag34);
          __tag34.release();
        }


        return false;
    }

}
