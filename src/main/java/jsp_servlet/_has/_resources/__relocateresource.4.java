package jsp_servlet._has._resources;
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
 * Renders a fixed tree of UI tag handlers. Each _jsp__tagN method runs one handler through its
 * whole lifecycle and calls the method for its single child. A return of true means a handler
 * asked to skip the rest of the page, and every caller returns true at once without writing
 * anything more.
 */
public final class __relocateresource extends JspBase implements StaleIndicator
{
    /**
     * These are encoded once when the class loads and reused on every request. The string passed
     * beside each array in a write call holds the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Runs a LicenseCheckTag inside a ContentsTag and, when its body is evaluated, the LinkTag
     * inside it. Returns true only if this handler or its child ended with SKIP_PAGE.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        LicenseCheckTag loc_tag3 = null;
        int evalDoStartTag4;
        // loc_tag3 was just set to null, so this branch always runs and every call builds a fresh
        // handler. No handler state carries from one request to the next.
        if (loc_tag3 == null) {
            loc_tag3 = new LicenseCheckTag();
            // Injection happens before setPageContext and setParent, so injected fields are
            // already set when the handler first sees the page.
            DependencyInjectionHelper.inject(pageContext, loc_tag3);
            }
        // The page context and parent must be set before doStartTag, because a handler may look up
        // its parent or write output during start.
        loc_tag3.setPageContext(pageContext);
        loc_tag3.setParent(parent0);
        _activeTag = loc_tag3;
        evalDoStartTag4 = loc_tag3.doStartTag();
        // Only SKIP_BODY skips the child. EVAL_BODY_INCLUDE renders the body straight into the
        // current writer.
        if (evalDoStartTag4 != Tag.SKIP_BODY) {
            // No body-content buffer is ever pushed here, so a buffered body cannot be honoured
            // and is rejected as an error.
            if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the matching write after the child keep the page's indentation
            // around the nested tag.
            bw.write(_wl_block22Bytes, "\n               ");
            // If the child skipped the page, this returns before the trailing whitespace and
            // before this handler's doEndTag.
            if (_jsp__tag24(request, response, pageContext, _activeTag, loc_tag3))
                return true;
            bw.write(_wl_block22Bytes, "\n               ");
            }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // steps below, and the caller is told to stop.
        if (loc_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag3);
            return true;
            }
        // The child has finished, so the enclosing handler becomes the active tag again.
        _activeTag = loc_tag3.getParent();
        // preDestroy runs before release so that cleanup of injected resources happens while the
        // handler still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag3);
        loc_tag3.release();

        return false;
         }

    /**
     * Runs a LinkTag that has no child tags, so nothing is written between its start and its end.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent0) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        LinkTag loc_tag5 = null;
        int evalDoStartTag6;
        if (loc_tag5 == null) {
            loc_tag5 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag5);
            }
        loc_tag5.setPageContext(pageContext);
        loc_tag5.setParent(parent0);
        // Each binding is a literal key passed through as a String. The keys text, rendered,
        // selected and destination go to the matching setters unchanged.
        loc_tag5.setTextBinding(     (java.lang.String)JspRuntimeUtils.convertType("text",     String.class));
        loc_tag5.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
        loc_tag5.setSelectedBinding( (java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
        loc_tag5.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = loc_tag5;
        evalDoStartTag6 = loc_tag5.doStartTag();
        // The body, if evaluated, is empty, so the only work left is checking the return value.
        if (evalDoStartTag6 != Tag.SKIP_BODY) {
            if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        if (loc_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag5);
            return true;
            }
        _activeTag = loc_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag5);
        loc_tag5.release();

        return false;
         }

    /**
     * Runs the PageHeaderTag directly under the PageLayoutTag, then its GlobalHeaderTag child.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        PageHeaderTag loc_tag7 = null;
        int evalDoStartTag8;
        if (loc_tag7 == null) {
            loc_tag7 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag7);
            }
        loc_tag7.setPageContext(pageContext);
        loc_tag7.setParent(parent0);
        _activeTag = loc_tag7;
        evalDoStartTag8 = loc_tag7.doStartTag();
        if (evalDoStartTag8 != Tag.SKIP_BODY) {
            if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            // Indentation grows two spaces per nesting level. The header body opens at 2 spaces
            // and closes at 0, the global header at 4, the contents at 6.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, loc_tag7))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            }
        if (loc_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag7);
            return true;
            }
        _activeTag = loc_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag7);
        loc_tag7.release();
        
        return false;
         }

    /**
     * Runs the GlobalHeaderTag and its ContentsTag child.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent0) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        GlobalHeaderTag loc_tag9 = null;
        int evalDoStartTag10;
        if (loc_tag9 == null) {
            loc_tag9 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag9);
            }
        loc_tag9.setPageContext(pageContext);
        loc_tag9.setParent(parent0);
        _activeTag = loc_tag9;
        evalDoStartTag10 = loc_tag9.doStartTag();
        if (evalDoStartTag10 != Tag.SKIP_BODY) {
            if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, loc_tag9))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
            }
        if (loc_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag9);
            return true;
            }
        _activeTag = loc_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag9);
        loc_tag9.release();
        
        return false;
         }

    /**
     * Runs the ContentsTag that supplies the global header's child data, then the LicenseCheckTag
     * inside it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent0) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        ContentsTag loc_tag11 = null;
        int evalDoStartTag12;
        if (loc_tag11 == null) {
            loc_tag11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag11);
            }
        loc_tag11.setPageContext(pageContext);
        loc_tag11.setParent(parent0);
        // The child-data key is passed exactly as written. The part after @ is part of the key
        // string and is not parsed here.
        loc_tag11.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                        String.class));
        _activeTag = loc_tag11;
        evalDoStartTag12 = loc_tag11.doStartTag();
        if (evalDoStartTag12 != Tag.SKIP_BODY) {
            if (evalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, loc_tag11))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            }
        if (loc_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag11);
            return true;
            }
        _activeTag = loc_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag11);
        loc_tag11.release();
        
        return false;
         }

    /**
     * Runs the LicenseCheckTag inside the global header contents, then the LinkTag it wraps.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        LicenseCheckTag loc_tag13 = null;
        int evalDoStartTag14;
        if (loc_tag13 == null) {
            loc_tag13 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag13);
            }
        loc_tag13.setPageContext(pageContext);
        loc_tag13.setParent(parent0);
        _activeTag = loc_tag13;
        evalDoStartTag14 = loc_tag13.doStartTag();
        if (evalDoStartTag14 != Tag.SKIP_BODY) {
            if (evalDoStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, loc_tag13))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
            }
        if (loc_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag13);
            return true;
            }
        _activeTag = loc_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag13);
        loc_tag13.release();
        
        return false;
         }

   /**
    * Runs the LinkTag inside the global header's license check.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent0) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        LinkTag loc_tag15 = null;
        int evalDoStartTag16;
        if (loc_tag15 == null) {
            loc_tag15 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag15);
            }
        loc_tag15.setPageContext(pageContext);
        loc_tag15.setParent(parent0);
        loc_tag15.setTextBinding(     (java.lang.String)JspRuntimeUtils.convertType("text",      String.class));
        // The short description uses the same key as the text binding, so both read one value.
        loc_tag15.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType("text",      String.class));
        loc_tag15.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered",  String.class));
        loc_tag15.setSelectedBinding( (java.lang.String)JspRuntimeUtils.convertType("selected",  String.class));
        loc_tag15.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination",  String.class));
        _activeTag = loc_tag15;
        evalDoStartTag16 = loc_tag15.doStartTag();
        if (evalDoStartTag16 != Tag.SKIP_BODY) {
            if (evalDoStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        if (loc_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag15);
            return true;
            }
        _activeTag = loc_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag15);
        loc_tag15.release();

        return false;
         }

   /**
    * Runs the LocationTag under the PageLayoutTag, then its BreadCrumbsTag child.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        LocationTag loc_tag17 = null;
        int evalDoStartTag18;
        if (loc_tag17 == null) {
            loc_tag17 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag17);
            }
        loc_tag17.setPageContext(pageContext);
        loc_tag17.setParent(parent0);
        _activeTag = loc_tag17;
        evalDoStartTag18 = loc_tag17.doStartTag();
        if (evalDoStartTag18 != Tag.SKIP_BODY) {
            if (evalDoStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, loc_tag17))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            }
        if (loc_tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag17);
            return true;
            }
        _activeTag = loc_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag17);
        loc_tag17.release();
        
        return false;
         }

    /**
     * Runs the BreadCrumbsTag and its ContentsTag child.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent0) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        BreadCrumbsTag loc_tag19 = null;
        int evalDoStartTag20;
        if (loc_tag19 == null) {
            loc_tag19 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag19);
            }
        loc_tag19.setPageContext(pageContext);
        loc_tag19.setParent(parent0);
        _activeTag = loc_tag19;
        evalDoStartTag20 = loc_tag19.doStartTag();
        if (evalDoStartTag20 != Tag.SKIP_BODY) {
            if (evalDoStartTag20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, loc_tag19))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
            }
        if (loc_tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag19);
            return true;
            }
        _activeTag = loc_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag19);
        loc_tag19.release();
        
        return false;
         }

    /**
     * Runs the ContentsTag that supplies the breadcrumb child data, then the LinkTag inside it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent0) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        ContentsTag loc_tag21 = null;
        int evalDoStartTag22;
        if (loc_tag21 == null) {
            loc_tag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag21);
            }
        loc_tag21.setPageContext(pageContext);
        loc_tag21.setParent(parent0);
        loc_tag21.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                        String.class));
        _activeTag = loc_tag21;
        evalDoStartTag22 = loc_tag21.doStartTag();
        if (evalDoStartTag22 != Tag.SKIP_BODY) {
            if (evalDoStartTag22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, loc_tag21))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            }
        if (loc_tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag21);
            return true;
            }
        _activeTag = loc_tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag21);
        loc_tag21.release();
        
        return false;
         }

   /**
    * Runs the breadcrumb LinkTag. Unlike the other links it sets no selected binding.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        LinkTag loc_tag23 = null;
        int evalDoStartTag24;
        if (loc_tag23 == null) {
            loc_tag23 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag23);
            }
        loc_tag23.setPageContext(pageContext);
        loc_tag23.setParent(parent0);
        loc_tag23.setTextBinding(     (java.lang.String)JspRuntimeUtils.convertType("text",     String.class));
        loc_tag23.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
        loc_tag23.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = loc_tag23;
        evalDoStartTag24 = loc_tag23.doStartTag();
        if (evalDoStartTag24 != Tag.SKIP_BODY) {
            if (evalDoStartTag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        if (loc_tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag23);
            return true;
            }
        _activeTag = loc_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag23);
        loc_tag23.release();

        return false;
         }

   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        CopyrightTag loc_tag25 = null;
        int evalDoStartTag26;
        if (loc_tag25 == null) {
            loc_tag25 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag25);
            }
        loc_tag25.setPageContext(pageContext);
        loc_tag25.setParent(parent0);
        _activeTag = loc_tag25;
        evalDoStartTag26 = loc_tag25.doStartTag();
        if (evalDoStartTag26 != Tag.SKIP_BODY) {
            if (evalDoStartTag26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            // The same two-space step as the other page-layout children: the body opens at 2
            // spaces and closes at 0.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, loc_tag25))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            }
        if (loc_tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag25);
            return true;
            }
        _activeTag = loc_tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag25);
        loc_tag25.release();
        
        return false;
         }

}
