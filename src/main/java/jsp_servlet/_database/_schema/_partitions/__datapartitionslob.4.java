package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested tag calls, one method per tag, each given its parent tag. A method
 * returns true when some tag below it asked to skip the rest of the page. Every caller then
 * returns true at once, so no further text is written and no further tags run.
 */
public final class __datapartitionslob extends JspBase implements StaleIndicator {

    /**
     * The whitespace blocks are static, so each is turned into bytes once when the class loads
     * rather than on every request. Each byte array is passed together with the same text as a
     * string, so the two must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
        // a ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag26 = null;
        
        int result26 = 0;
        // tag26 was set to null just above, so this branch always runs and every call builds and
        // injects a new tag instance; nothing is reused across requests.
        if (tag26 == null) {
            tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }         
        // The page context and parent are set before any attribute and before doStartTag, in the
        // order the JSP tag lifecycle requires.
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        
        // The value is a binding name resolved by the tag at render time, not the text shown. The
        // @servletRequest suffix is part of the key.
        tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        
        __activeTag = tag26;
        
        result26 = tag26.doStartTag();
        
        if (result26 != BodyTag.SKIP_BODY) {
            // These tags do not implement BodyTag, so a buffered body cannot be handled.
            // EVAL_BODY_INCLUDE writes the body straight into the same writer, and any other value
            // besides SKIP_BODY is rejected here.
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");
                
            // If the child reports a skipped page, this returns before this tag's doEndTag,
            // preDestroy or release run here, and the closing whitespace is not written.
            if (_jsp__tag27(request, response, pageContext, __activeTag, tag26)) { return true; }
                    
            bw.write(_wl_block22Bytes, "\n             ");
        }
        
        // With SKIP_PAGE the tag is handed to _releaseTags, and preDestroy and release below are
        // not reached on this path.
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        __activeTag = tag26.getParent();
            
        // On the normal path preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag26);

        tag26.release();
        return false;
    }

    /**
     * The link below is emitted only if LicenseCheckTag evaluates its body. When doStartTag
     * returns SKIP_BODY, neither the link nor the whitespace around it is written.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag27 = null;
        
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }         
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        
        
        __activeTag = tag27;
        
        result27 = tag27.doStartTag();
        
        if (result27 != BodyTag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");
                
            if (_jsp__tag28(request, response, pageContext, __activeTag, tag27)) { return true; }
                    
            bw.write(_wl_block23Bytes, "\n               ");
        }
        
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        __activeTag = tag27.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag27);

        tag27.release();
        return false;
    }

    /**
     * This tag has no body, so a start result other than SKIP_BODY only passes the buffered-body
     * check and writes nothing. Unlike the header link, it sets no short description.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag28 = null;
        
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }         
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        
        // The text, rendered, selected and destination values are binding keys looked up per item
        // of the enclosing ContentsTag data.
        tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        
        tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        
        tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        
        tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        
        __activeTag = tag28;
        
        result28 = tag28.doStartTag();
        
        if (result28 != BodyTag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        __activeTag = tag28.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag28);

        tag28.release();
        return false;
    }

    /**
     * The header writes whitespace only when its body is evaluated. On SKIP_BODY the global header
     * below is not rendered at all.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag29 = null;
        
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }         
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        
        
        __activeTag = tag29;
        
        result29 = tag29.doStartTag();
        
        if (result29 != BodyTag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n  ");
                
            if (_jsp__tag30(request, response, pageContext, __activeTag, tag29)) { return true; }
                    
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        __activeTag = tag29.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag29);

        tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag30 = null;
        
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }         
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        
        // Whether the global header shows depends on the request-scoped binding named here, not on
        // a fixed flag.
        tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        
        __activeTag = tag30;
        
        result30 = tag30.doStartTag();
        
        if (result30 != BodyTag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
                
            if (_jsp__tag31(request, response, pageContext, __activeTag, tag30)) { return true; }
                    
            bw.write(_wl_block7Bytes, "\n  ");
        }
        
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        __activeTag = tag30.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag30);

        tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag31 = null;
        
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }         
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        
        // This binding differs from the tab bar's GlobalTabs key, so header links and tabs come
        // from separate request data.
        tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        
        __activeTag = tag31;
        
        result31 = tag31.doStartTag();
        
        if (result31 != BodyTag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
                
            if (_jsp__tag32(request, response, pageContext, __activeTag, tag31)) { return true; }
                    
            bw.write(_wl_block8Bytes, "\n    ");
        }
        
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        __activeTag = tag31.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag31);

        tag31.release();
        return false;
    }

    /**
     * Both text and short description read the same "text" key, so the link's tooltip always
     * equals its label.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag32 = null;
        
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }         
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        
        tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        
        tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        
        tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        
        tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        
        tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        
        __activeTag = tag32;
        
        result32 = tag32.doStartTag();
        
        if (result32 != BodyTag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        __activeTag = tag32.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag32);

        tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag33 = null;
        
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }         
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        
        
        __activeTag = tag33;
        
        result33 = tag33.doStartTag();
        
        if (result33 != BodyTag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n  ");
                
            if (_jsp__tag34(request, response, pageContext, __activeTag, tag33)) { return true; }
                    
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        __activeTag = tag33.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag33);

        tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag34 = null;
        
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }         
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        
        
        __activeTag = tag34;
        
        result34 = tag34.doStartTag();
        
        if (result34 != BodyTag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
                
            // tag35 runs before tag36 inside the same data scope. Content in the stack layout that
            // refers to the name sdkUIMsg depends on keeping this order.
            if (_jsp__tag35(request, response, pageContext, __activeTag, tag34)) { return true; }
                    
            // A skipped page reported by tag35 stops the method here, so tag36 never runs and this
            // whitespace is not written.
            bw.write(_wl_block27Bytes, "\n\n    ");
                
            if (_jsp__tag36(request, response, pageContext, __activeTag, tag34)) { return true; }
                    
            bw.write(_wl_block10Bytes, " \n  ");
        }
        
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        __activeTag = tag34.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag34);

        tag34.release();
        return false;
    }

    /**
     * Binds the message class under the name sdkUIMsg. The name and class are fixed strings given
     * as attributes, not binding keys.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag35 = null;
        
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }         
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        
        tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        
        tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        
        __activeTag = tag35;
        
        result35 = tag35.doStartTag();
        
        if (result35 != BodyTag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        __activeTag = tag35.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag35);

        tag35.release();
        return false;
    }

    /**
     * The stack layout wraps two children, with the same indentation written before, between and
     * after them. If either child reports a skipped page, the rest is dropped.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag36 = null;
        
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }         
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        
        
        __activeTag = tag36;
        
        result36 = tag36.doStartTag();
        
        if (result36 != BodyTag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
                
            if (_jsp__tag37(request, response, pageContext, __activeTag, tag36)) { return true; }
                    
            bw.write(_wl_block8Bytes, "\n    ");
                
            if (_jsp__tag38(request, response, pageContext, __activeTag, tag36)) { return true; }
                    
            bw.write(_wl_block8Bytes, "\n    ");
        }
        
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        __activeTag = tag36.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag36);

        tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag37 = null;
        
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }         
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        
        // The width is given as the string "10" and converted to a String like every other
        // attribute here, so the tag receives text, not a number.
        tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        
        __activeTag = tag37;
        
        result37 = tag37.doStartTag();
        
        if (result37 != BodyTag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        __activeTag = tag37.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag37);

        tag37.release();
        return false;
    }

}
