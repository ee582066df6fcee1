package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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

public final class __statsautoobjproc extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs are encoded to bytes once, at class load, so each write copies prepared
     * bytes. For example, _wl_block16Bytes is a newline followed by 14 spaces.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Renders the ContentsTag that feeds the global buttons, with one GlobalButtonTag as its body.
     * Returns true only when this tag or its child asked to skip the rest of the page; false means
     * output carries on.
     */
    private boolean _jsp__tag24(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                GlobalButtonBarTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast holds only when the page writer is a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag contentsTag = null;
        int result = 0;
        // This test is always true, so every call builds a fresh tag and injects it before any
        // setter runs. No instance is shared between calls.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, so the tag can reach its
        // enclosing tag and the page state when it starts.
        contentsTag.setParent(parent); 
        
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. The tag implements Tag
                // but not BodyTag, so no BodyContent is pushed, and a buffered body would have
                // nowhere to go. Failing at once keeps body text from landing in the response by
                // mistake.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            // The whitespace around the child keeps the markup indented. A newline plus 14 spaces
            // opens the child line, and a newline plus 12 spaces goes back to this tag's level.
            // Each byte array and the string passed with it hold the same text and must be changed
            // together.
            bw.write(_wl_block16Bytes, "\n              ");
            
            // A true result means a tag further down asked for SKIP_PAGE and has already released
            // its tags. This method must then return at once without calling doEndTag, and every
            // caller up the chain does the same.
            if (_jsp__tag25(request, response,
                            pageContext, _activeTag, contentsTag)) { 
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            
        }
        int eval = contentsTag.doEndTag();
        // SKIP_PAGE ends the page. _releaseTags replaces the usual preDestroy and release, and the
        // true result tells the caller to stop rendering as well.
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        // On normal completion preDestroy runs before release, mirroring the inject-then-configure
        // order at the start.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders a single GlobalButtonTag bound through the keys "text", "destination", "rendered"
     * and "selected". It writes no body of its own, so EVAL_BODY_INCLUDE leads straight to
     * doEndTag.
     */
    private boolean _jsp__tag25(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                ContentsTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent); 
        
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
        int eval = globalButtonTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Emits a spacer of height "1". The height is handed to the tag as a string, not a number.
     */
    private boolean _jsp__tag26(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                StackLayoutTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent); 
        
        // The attribute setter takes a String, so the height stays textual all the way to the tag.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
        int eval = spacerTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the tab bar as TabBarTag, then ContentsTag, then LicenseCheckTag, then LinkTag, with
     * each level in its own method. A SKIP_PAGE at any depth unwinds through all of them.
     */
    private boolean _jsp__tag27(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                StackLayoutTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent); 
        
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            // A newline plus 13 spaces goes before the contents, and a newline plus 11 spaces
            // after, so the tab bar's closing line sits two columns left of its body.
            bw.write(_wl_block20Bytes, "\n             ");
            
            if (_jsp__tag28(request, response,
                            pageContext, _activeTag, tabBarTag)) { 
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
            
        }
        int eval = tabBarTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Contents of the tab bar, bound to the global tabs data. A newline plus 15 spaces goes before
     * the child and a newline plus 13 spaces after, matching the indentation the tab bar opened
     * with.
     */
    private boolean _jsp__tag28(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                TabBarTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent); 
        
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block21Bytes, "\n               ");
            
            if (_jsp__tag29(request, response,
                            pageContext, _activeTag, contentsTag)) { 
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
            
        }
        int eval = contentsTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * The link is written only when LicenseCheckTag.doStartTag returns something other than
     * SKIP_BODY. On SKIP_BODY neither the link nor its surrounding whitespace is emitted.
     */
    private boolean _jsp__tag29(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                ContentsTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent); 
        
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block21Bytes, "\n               ");
            
            if (_jsp__tag30(request, response,
                            pageContext, _activeTag, licenseCheckTag)) { 
                return true;
            }
            // Both writes use 15 spaces because the link sits at the same depth as the license tag
            // itself.
            bw.write(_wl_block21Bytes, "\n               ");
            
        }
        int eval = licenseCheckTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Leaf link inside the tab bar, bound through the "text", "rendered", "selected" and
     * "destination" keys. It has no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag30(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                LicenseCheckTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent); 
        
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
        int eval = linkTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders the page header as PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then
     * LinkTag. Indentation grows by two spaces per level, from "\n" plus 2 spaces up to "\n" plus
     * 6, and shrinks again on the way out.
     */
    private boolean _jsp__tag31(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                PageLayoutTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent); 
        
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block5Bytes, "\n  ");
            
            if (_jsp__tag32(request, response,
                            pageContext, _activeTag, pageHeaderTag)) { 
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            
        }
        int eval = pageHeaderTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageHeaderTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent); 
        
        // Whether the global header renders is driven by this binding. Its body and links follow
        // only when doStartTag does not return SKIP_BODY.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block7Bytes, "\n    ");
            
            if (_jsp__tag33(request, response,
                            pageContext, _activeTag, globalHeaderTag)) { 
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
            
        }
        int eval = globalHeaderTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents of the global header, bound to the global header data. The child goes on a line
     * with 6 spaces of indentation, and the closing whitespace returns to 4.
     */
    private boolean _jsp__tag33(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                GlobalHeaderTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent); 
        
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block10Bytes, "\n      ");
            
            if (_jsp__tag34(request, response,
                            pageContext, _activeTag, contentsTag)) { 
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            
        }
        int eval = contentsTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Leaf link inside the global header. Like the other links and buttons it has no body.
     */
    private boolean _jsp__tag34(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                ContentsTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent); 
        
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description reads the same "text" key as the visible text, so both carry the
        // same value.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
        int eval = linkTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

}
