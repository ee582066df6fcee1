package jsp_servlet._has;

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
 * Servlet form of the confirmation page. Each private _jsp__tag method runs one custom tag through
 * create, inject, set-up, doStartTag, an optional body, doEndTag and release. Each returns true
 * only when rendering of the page must stop.
 */
public final class __confirmationpage extends JspBase implements StaleIndicator {

    /**
     * Indentation texts written between nested tags, turned into bytes once when the class
     * initializes. The suffix does not give the length: _wl_block20Bytes holds a newline and 13
     * spaces, _wl_block21Bytes 15, _wl_block22Bytes 11 and _wl_block10Bytes 6.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    /**
     * Renders a GlobalButtonTag inside a ContentsTag. It writes no body text and returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;        
        GlobalButtonTag __tag24 = null;
        int __result__tag24 = Tag.SKIP_BODY;
        // Always true, since __tag24 was just set to null. Every call builds and injects a new
        // GlobalButtonTag, so no instance carries state from an earlier call.
        if (__tag24 == null){
            __tag24 = new GlobalButtonTag();          
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        // The Tag contract needs page context and parent set before doStartTag. getParent on the
        // tag then returns the enclosing ContentsTag.
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);         
        // Each attribute is a string literal passed through convertType to String, so the setters
        // receive exactly the names text, destination, rendered and selected.
        __tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
        __tag24.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
        __tag24.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)); 
        __tag24.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)); 
        _activeTag = __tag24;                     
        __result__tag24 = __tag24.doStartTag(); 
        if(__result__tag24 != Tag.SKIP_BODY){
            // GlobalButtonTag does not implement BodyTag, so no buffered body can be set up for
            // it. EVAL_BODY_BUFFERED is refused with JspTagException, while EVAL_BODY_INCLUDE
            // falls through. This tag has no body, so nothing is written either way.
            if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
        // preDestroy and release, and true tells every caller up the chain to return without
        // writing more.
        if(__tag24.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        // _activeTag is local. Resetting it to the parent affects only the rest of this call; the
        // caller keeps its own value.
        _activeTag = __tag24.getParent();      
        // preDestroy comes before release, mirroring inject before the setters, so injection wraps
        // the whole start and end cycle.
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }
    /**
     * Renders a SpacerTag inside a StackLayoutTag. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        SpacerTag __tag25 = null;
        int __result__tag25 = Tag.SKIP_BODY;
        if (__tag25 == null){
            __tag25 = new SpacerTag();          
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);         
        // The height is given as the string "1" and stays a String after convertType.
        __tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class)); 
        _activeTag = __tag25;                     
        __result__tag25 = __tag25.doStartTag(); 
        if(__result__tag25 != Tag.SKIP_BODY){
            if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag25.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }
    /**
     * Renders a TabBarTag inside a StackLayoutTag. Its body holds one ContentsTag for the tab
     * data, with 13 spaces of indentation before it and 11 after.
     */
    private boolean _jsp__tag26(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        TabBarTag __tag26 = null;
        int __result__tag26 = Tag.SKIP_BODY;
        if (__tag26 == null){
            __tag26 = new TabBarTag();          
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);                       
        _activeTag = __tag26;                     
        __result__tag26 = __tag26.doStartTag(); 
        if(__result__tag26 != Tag.SKIP_BODY){
            if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed with it hold the same text. Keep both in step
            // when changing the indentation.
            bw.write(_wl_block20Bytes, "\n             ");
// A true result means a tag further down ended with SKIP_PAGE. This method then returns true at
// once, so the closing indentation, this tag's doEndTag and its release are not run here.
if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26)){
                return true;
            }
            bw.write(_wl_block22Bytes, "\n           ");
        }
        if(__tag26.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }
    /**
     * Renders the ContentsTag inside the tab bar. Its body is a LicenseCheckTag, indented 15
     * spaces, followed by 13 spaces to close.
     */
    private boolean _jsp__tag27(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        ContentsTag __tag27 = null;
        int __result__tag27 = Tag.SKIP_BODY;
        if (__tag27 == null){
            __tag27 = new ContentsTag();          
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);         
        // Only this child data binding key differs from _jsp__tag32, which uses the GlobalHeader
        // key. The two ContentsTag set-ups are otherwise alike.
        __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)); 
        _activeTag = __tag27;                     
        __result__tag27 = __tag27.doStartTag(); 
        if(__result__tag27 != Tag.SKIP_BODY){
            if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27)){
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if(__tag27.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }
    /**
     * Renders a LicenseCheckTag whose body is the tab link from _jsp__tag29. If doStartTag returns
     * SKIP_BODY, neither the link nor its surrounding indentation is written.
     */
    private boolean _jsp__tag28(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        LicenseCheckTag __tag28 = null;
        int __result__tag28 = Tag.SKIP_BODY;
        if (__tag28 == null){
            __tag28 = new LicenseCheckTag();          
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);                       
        _activeTag = __tag28;                     
        __result__tag28 = __tag28.doStartTag(); 
        if(__result__tag28 != Tag.SKIP_BODY){
            if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same 15-space text is written before and after the link, as in _jsp__tag33. The
            // other containers step back one level after their child.
            bw.write(_wl_block21Bytes, "\n               ");
if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)){
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if(__tag28.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }
    /**
     * Renders the link for one tab under a LicenseCheckTag. It sets four bindings and writes no
     * body.
     */
    private boolean _jsp__tag29(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        LinkTag __tag29 = null;
        int __result__tag29 = Tag.SKIP_BODY;
        if (__tag29 == null){
            __tag29 = new LinkTag();          
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);         
        __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
        __tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)); 
        __tag29.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)); 
        __tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
        _activeTag = __tag29;                     
        __result__tag29 = __tag29.doStartTag(); 
        if(__result__tag29 != Tag.SKIP_BODY){
            if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag29.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }
    /**
     * Renders a PageHeaderTag inside a PageLayoutTag. The chain below it is GlobalHeaderTag,
     * ContentsTag, LicenseCheckTag, LinkTag, each one indentation level deeper.
     */
    private boolean _jsp__tag30(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        PageHeaderTag __tag30 = null;
        int __result__tag30 = Tag.SKIP_BODY;
        if (__tag30 == null){
            __tag30 = new PageHeaderTag();          
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);                       
        _activeTag = __tag30;                     
        __result__tag30 = __tag30.doStartTag(); 
        if(__result__tag30 != Tag.SKIP_BODY){
            if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30)){
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag30.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }
    /**
     * Renders a GlobalHeaderTag under the page header, with its ContentsTag indented 4 spaces and
     * a 2-space close.
     */
    private boolean _jsp__tag31(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        GlobalHeaderTag __tag31 = null;
        int __result__tag31 = Tag.SKIP_BODY;
        if (__tag31 == null){
            __tag31 = new GlobalHeaderTag();          
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);                       
        _activeTag = __tag31;                     
        __result__tag31 = __tag31.doStartTag(); 
        if(__result__tag31 != Tag.SKIP_BODY){
            if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31)){
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if(__tag31.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }
    /**
     * Renders the ContentsTag for the global header. A SKIP_BODY result from doStartTag drops
     * every header link.
     */
    private boolean _jsp__tag32(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        ContentsTag __tag32 = null;
        int __result__tag32 = Tag.SKIP_BODY;
        if (__tag32 == null){
            __tag32 = new ContentsTag();          
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);         
        __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)); 
        _activeTag = __tag32;                     
        __result__tag32 = __tag32.doStartTag(); 
        if(__result__tag32 != Tag.SKIP_BODY){
            if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)){
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if(__tag32.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }
    /**
     * Renders a LicenseCheckTag around one header link, with 6 spaces written on both sides of it.
     */
    private boolean _jsp__tag33(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        LicenseCheckTag __tag33 = null;
        int __result__tag33 = Tag.SKIP_BODY;
        if (__tag33 == null){
            __tag33 = new LicenseCheckTag();          
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);                       
        _activeTag = __tag33;                     
        __result__tag33 = __tag33.doStartTag(); 
        if(__result__tag33 != Tag.SKIP_BODY){
            if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33)){
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if(__tag33.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }
    /**
     * Renders one header link. It sets a short description binding that the tab link in
     * _jsp__tag29 does not have.
     */
    private boolean _jsp__tag34(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        LinkTag __tag34 = null;
        int __result__tag34 = Tag.SKIP_BODY;
        if (__tag34 == null){
            __tag34 = new LinkTag();          
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);         
        __tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
        // The short description is bound to the same text key as the label, so both take their
        // value from one key.
        __tag34.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)); 
        __tag34.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)); 
        __tag34.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)); 
        __tag34.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
        _activeTag = __tag34;                     
        __result__tag34 = __tag34.doStartTag(); 
        if(__result__tag34 != Tag.SKIP_BODY){
            if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag34.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }
    /**
     * Renders a LocationTag inside a PageLayoutTag. Its body holds the breadcrumbs, indented 2
     * spaces, with a bare newline after.
     */
    private boolean _jsp__tag35(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        LocationTag __tag35 = null;
        int __result__tag35 = Tag.SKIP_BODY;
        if (__tag35 == null){
            __tag35 = new LocationTag();          
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);                       
        _activeTag = __tag35;                     
        __result__tag35 = __tag35.doStartTag(); 
        if(__result__tag35 != Tag.SKIP_BODY){
            if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)){
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag35.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }
    /**
     * Renders a BreadCrumbsTag inside the LocationTag.
     */
    private boolean _jsp__tag36(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        BreadCrumbsTag __tag36 = null;
        int __result__tag36 = Tag.SKIP_BODY;
        if (__tag36 == null){
            __tag36 = new BreadCrumbsTag();          
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);                       
        _activeTag = __tag36;                     
        __result__tag36 = __tag36.doStartTag(); 
        if(__result__tag36 != Tag.SKIP_BODY){
            if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
// The breadcrumb entries are rendered by _jsp__tag37 with this tag as parent. A true result ends
// this method at once.
if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36)){
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if(__tag36.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }
}
