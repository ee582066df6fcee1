package jsp_servlet._database._rec._backup;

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
 * Renders the advanced backup summary page as a chain of private methods, one per custom tag. Each
 * _jsp__tagN method sets up one tag, writes its body, and recursively calls the methods for the
 * tags nested in it. A true return means the rest of the page must not be rendered, and every
 * caller passes that true straight up.
 */
public final class __backupsummaryadvanced extends JspBase implements StaleIndicator {

    /**
     * Whitespace between the tags, encoded once when the class loads and shared by every request.
     * Each write call passes both the bytes and the same text, so the two arguments must be kept
     * identical when the layout changes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Renders a ContentsTag nested in a TabBarTag, with a license check and a link as its body.
     * The parentTag type ties this method to that one nesting position. Returns true only if this
     * tag or a tag inside it asked to skip the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page context's writer is a ByteWriter. Any other JspWriter fails
        // here with ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        ContentsTag __tag = null;
        int __result = BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            // __tag is always null at this point, so each call builds a fresh instance. No tag
            // state carries over between requests, or between two uses of the same tag class on
            // this page.
            __tag = new ContentsTag();
            // Injection runs before setPageContext and setParent, so injected fields are already
            // in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        // SETTING VALUE BINDINGS
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        // The tag becomes the active tag only after its setup is done. Nested methods below
        // receive it both as the active tag and as their parent.
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        // SKIP_BODY goes straight to doEndTag. The nested tags and their surrounding whitespace
        // are then not written at all.
        if (__result != Tag.SKIP_BODY) {                
             // These tags are driven as plain Tag, and no BodyContent is ever pushed. A buffered
             // result is rejected with JspTagException so body output is not silently lost.
             if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block22Bytes, "\n               ");

             // A true from the nested tag means SKIP_PAGE was already handled below. Returning at
             // once skips the closing whitespace and this tag's doEndTag.
             if(_jsp__tag26(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block21Bytes, "\n             ");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and
            // release calls below. The true return then unwinds every enclosing tag method without
            // further output.
            _releaseTags(pageContext, __tag);
            return true;
        }

        // On the normal path, the active tag goes back to the parent before this tag is destroyed
        // and released. preDestroy must stay ahead of release.
        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        // false lets the caller carry on with the rest of its own body.
        return false;
    }



    /**
     * Renders a LicenseCheckTag inside the tab ContentsTag. Its body, the link, is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        LicenseCheckTag __tag = null;
        int __result = BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block22Bytes, "\n               ");

             // The link is the only content inside the license check. The whitespace before and
             // after it is written only when the body is evaluated.
             if(_jsp__tag27(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block22Bytes, "\n               ");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    /**
     * Renders a LinkTag with no body. It has no nested content, so EVAL_BODY_INCLUDE writes
     * nothing here, and only doEndTag matters.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        LinkTag __tag = null;
        int __result = BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        // SETTING VALUE BINDINGS
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The text, rendered, selected and destination values are passed as binding keys, not as
        // literal values. They all pass through convertType to String before the setters.
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }

    /**
     * Renders a PageHeaderTag directly under a PageLayoutTag. Its only content is the global
     * header rendered by _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        PageHeaderTag __tag = null;
        int __result = BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block4Bytes, "\n  ");

             if(_jsp__tag29(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block1Bytes, "\n");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        GlobalHeaderTag __tag = null;
        int __result = BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        // SETTING VALUE BINDINGS
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block7Bytes, "\n    ");

             // The header's contents are written between the indentation blocks. A SKIP_PAGE from
             // inside them leaves the closing indentation unwritten.
             if(_jsp__tag30(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block4Bytes, "\n  ");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    /**
     * Renders the ContentsTag for the global header. Its child data binding is a separate key from
     * the one used for the tab bar in _jsp__tag25.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        ContentsTag __tag = null;
        int __result = BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        // SETTING VALUE BINDINGS
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block14Bytes, "\n      ");

             // The single link inside these contents is rendered by _jsp__tag31.
             if(_jsp__tag31(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block7Bytes, "\n    ");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    /**
     * Renders the header LinkTag with no body. Unlike _jsp__tag27, it also sets a short
     * description binding.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        LinkTag __tag = null;
        int __result = BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        // SETTING VALUE BINDINGS
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the link text, not to a key of
        // its own.
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        CopyrightTag __tag = null;
        int __result = BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block4Bytes, "\n  ");

             if(_jsp__tag33(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block1Bytes, "\n");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    /**
     * Renders a DataScopeTag holding two children in a fixed order: a BundleTag, then a
     * StackLayoutTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        DataScopeTag __tag = null;
        int __result = BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block7Bytes, "\n    ");

             // The bundle is rendered before the stack layout inside the same scope. Reordering
             // these two calls changes which one runs first.
             if(_jsp__tag34(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block10Bytes, "\n\n    ");

             // Reached only if the bundle tag did not skip the page.
             if(_jsp__tag35(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             // This block starts with a space, unlike the other indentation blocks, and is written
             // only after both children finish normally.
             bw.write(_wl_block9Bytes, " \n  ");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    /**
     * Renders a BundleTag with no body. Both its name and its bundle class are set as literal
     * strings before doStartTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        BundleTag __tag = null;
        int __result = BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        // SETTING VALUE BINDINGS
        __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // The bundle class is given as a class name string. This method does not load or check it.
        __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    /**
     * Renders a StackLayoutTag whose children, a spacer and a switcher, are written in document
     * order with indentation between them.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        StackLayoutTag __tag = null;
        int __result = BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block7Bytes, "\n    ");

             // If the spacer ends the page, the switcher and the remaining indentation are never
             // written.
             if(_jsp__tag36(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block7Bytes, "\n    ");

             if(_jsp__tag37(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block7Bytes, "\n    ");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    /**
     * Renders a SpacerTag with no body. Its width is the constant string "10", passed through
     * convertType to String like the other bindings.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        SpacerTag __tag = null;
        int __result = BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        // SETTING VALUE BINDINGS
        // Set to a constant.
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        SwitcherTag __tag = null;
        int __result = BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        // SETTING VALUE BINDINGS
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block14Bytes, "\n      ");

             if(_jsp__tag38(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block14Bytes, "\n      ");

             // Runs only after _jsp__tag38 returns false. A SKIP_PAGE from the first child
             // prevents the second from being rendered.
             if(_jsp__tag40(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block7Bytes, "\n    ");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }

}
