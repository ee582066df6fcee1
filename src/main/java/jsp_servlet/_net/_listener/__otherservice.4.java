package jsp_servlet._net._listener;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __otherservice extends JspBase implements StaleIndicator {
    /**
     * Template text segments, each held once as bytes for writer.write. The string passed beside
     * an array in every write call must match that array's text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

    /**
     * Link under a LicenseCheckTag with text, rendered, selected and destination bindings but no
     * short description binding.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is built.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag __tag = null;
        int __result = 0;
        // __tag was just set to null, so this branch always runs. Every call builds and injects a
        // fresh LinkTag, and no instance is shared between calls.
        if (__tag == null) {
            __tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the Tag lifecycle requires.
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (java.lang.String.class)));
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", (java.lang.String.class)));
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This class only implements Tag and has no
            // body content to buffer into, so that result is refused. EVAL_BODY_INCLUDE falls
            // through, and since this link has no body it writes nothing.
            if (__result == 2) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. Cleanup is handed
        // to _releaseTags and true is returned. Each enclosing helper then returns true at once,
        // skipping its closing whitespace and its own doEndTag.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        // On a normal exit the parent is restored as the current tag, injection pre-destroy
        // callbacks run, and then the tag is released. Returning false tells the caller to keep
        // rendering.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout; its body holds the GlobalHeaderTag from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        PageHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == 2) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            // The opening write indents the child two spaces deeper than this tag, and the closing
            // write brings the line back to this tag's level: "\n  " before and "\n" after.
            writer.write(_wl_block10Bytes, "\n  ");
            if (this._jsp__tag26(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block0Bytes, "\n");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * GlobalHeaderTag inside the page header; its body is the ContentsTag of _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageHeaderTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == 2) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            writer.write(_wl_block11Bytes, "\n    ");
            if (this._jsp__tag27(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block10Bytes, "\n  ");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * ContentsTag bound to the global header child data; its body holds the LicenseCheckTag of
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalHeaderTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        ((oracle.cabo.ui.jsps.tags.ContentsTag)__tag).setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", (java.lang.String.class)));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == 2) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            // Six spaces before the child and four after. This ContentsTag sits at four-space
            // depth, so its child line is indented to 6 and the closing newline returns to 4.
            writer.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag28(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block11Bytes, "\n    ");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * LicenseCheckTag wrapping the global header link. When doStartTag returns SKIP_BODY, the link
     * in _jsp__tag29 is never built or rendered.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == 2) {
                String errMsg = "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            writer.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag29(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            // Both writes use six spaces, since LicenseCheckTag adds no indentation level of its
            // own.
            writer.write(_wl_block12Bytes, "\n      ");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Global header link. ShortDescBinding uses the same "text" key as TextBinding, so the short
     * description follows the link text.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (java.lang.String.class)));
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", (java.lang.String.class)));
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == 2) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * LocationTag under the page layout; its body is the BreadCrumbsTag of _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        LocationTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == 2) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            writer.write(_wl_block10Bytes, "\n  ");
            if (this._jsp__tag31(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block0Bytes, "\n");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * BreadCrumbsTag inside the location; its body is the ContentsTag of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.LocationTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        BreadCrumbsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == 2) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            writer.write(_wl_block11Bytes, "\n    ");
            if (this._jsp__tag32(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block10Bytes, "\n  ");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * ContentsTag bound to the page breadcrumb child data; its single child is the LinkTag of
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        ((oracle.cabo.ui.jsps.tags.ContentsTag)__tag).setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", (java.lang.String.class)));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == 2) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            writer.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag33(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block11Bytes, "\n    ");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Breadcrumb link with text, rendered and destination bindings only. Unlike the other two
     * links, no selected binding is set.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (java.lang.String.class)));
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == 2) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CopyrightTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == 2) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            writer.write(_wl_block10Bytes, "\n  ");
            if (this._jsp__tag35(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block0Bytes, "\n");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * DataScopeTag with two children rendered in order. _jsp__tag37 runs only if _jsp__tag36
     * returned false.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CopyrightTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        DataScopeTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == 2) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            writer.write(_wl_block11Bytes, "\n    ");
            if (this._jsp__tag36(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            // A blank line plus a four-space indent separates the two children in the output.
            writer.write(_wl_block26Bytes, "\n\n    ");
            if (this._jsp__tag37(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            // The leading space belongs to the template text and is written as is.
            writer.write(_wl_block27Bytes, " \n  ");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

}
