package jsp_servlet._database._security._ols;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. It renders, as nested tags, a rendering context, a document, a body, a POST form
 * named enableDisable, and a page layout. The layout holds the tabs, branding image, about
 * information, footer script, main contents and navigation. No per-request state is kept in
 * fields; everything lives in locals of _jspService.
 */
public final class __disableconf extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with the encoding each time the page is served.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING
                                    = "UTF-8".intern();

    /**
     * Static template text. Each write below receives a byte block together with a String of the
     * same text. Keep every pair identical, so the output does not depend on which form the writer
     * uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    /**
     * This block and the two after it form one script, split around two dynamic values. The first
     * ends inside a double-quoted string that receives the redirect target. The second ends inside
     * a single-quoted string that receives the event value. The block that follows each value
     * closes its quote, so editing one block means matching the quotes in the next.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("                   \n                    <!-- navigation -->\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n      \n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("    \n\n\n            ");

    /**
     * Each tag is opened, its body written, then ended and released before the next sibling
     * starts, so the Java nesting mirrors the page's tag nesting. A return anywhere in between
     * ends the response at that point, with whatever has already been written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always the innermost tag whose doStartTag has run and whose doEndTag has not finished.
        // Each start sets it and each normal end moves it back to the parent. The catch block
        // depends on this to release the right tags, so any tag added here must follow the same
        // pattern.
        JspTag activeTag = null;

        Object page=this;
        
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
        // auto-flush. Output past 8192 bytes is flushed, which commits the response. Anything that
        // changes headers has to run before that point.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out=pageContext.getOut();
        // The page writer is the container's byte writer, so template text can be written as
        // ready-made bytes. From here on bw and out must always refer to the same writer.
        weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
        // The encoding handed to the writer must agree with the charset in both Content-Type
        // calls. If they differ, the browser decodes the written bytes under the wrong charset.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        
        // Saved before any pushBody, so the error path can tell how many body-content writers to
        // pop.
        JspWriter originalOut = out;

        // Creates the session before any output, so a new session cookie can still go into the
        // response headers. Once the buffer has flushed, that is no longer possible.
        request.getSession(true);
        
        try {
            

            // Declares the same type and charset as the header set above. Both must stay in step
            // with _WL_ORIGINAL_ENCODING.
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
            // Starting at SKIP_BODY means the body is skipped unless doStartTag says otherwise.
            int status_tag0 = Tag.SKIP_BODY;
            
            if (_jsp__tag0 == null)
                {
                _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Injection runs before setPageContext and setParent, so injected fields are in
                // place before the tag is given its context.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
                }
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // This id is also the attribute name the rendering context is looked up by just below.
            // The two strings must stay equal.
            _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
            activeTag = _jsp__tag0;
            
            status_tag0 = _jsp__tag0.doStartTag();
            if (status_tag0 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering needs setBodyContent, which only a
                // BodyTag has, so a plain Tag returning it is reported as an error instead of
                // being rendered.
                if (status_tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // findAttribute searches page, request, session and application scope in that
                // order, and yields null if no scope holds the name.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n    ");
                // A true result from a helper ends the request here with no further output. This
                // matches the SKIP_PAGE handling done inline for the other tags.
                if (_jsp__tag1(request,response,pageContext, activeTag, _jsp__tag0))
                    return;
                bw.write(_wl_block3Bytes, " \n    ");
                if (_jsp__tag2(request,response,pageContext, activeTag, _jsp__tag0))
                    return;
                bw.write(_wl_block4Bytes, "   \n    ");
                if (_jsp__tag3(request,response,pageContext, activeTag, _jsp__tag0))
                    return;
                bw.write(_wl_block2Bytes, "\n    ");
                oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag4 = null;
                int status_tag4 = Tag.SKIP_BODY;
                
                if (_jsp__tag4 == null)
                    {
                    _jsp__tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                    }
                _jsp__tag4.setPageContext(pageContext);
                // The parent must be the tag whose body this code sits in. getParent on the normal
                // end path relies on it to restore activeTag.
                _jsp__tag4.setParent(_jsp__tag0);
                activeTag = _jsp__tag4;
                
                status_tag4 = _jsp__tag4.doStartTag();
                if (status_tag4 != Tag.SKIP_BODY) {
                    if (status_tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    bw.write(_wl_block5Bytes, "\n        ");
                    if (_jsp__tag5(request,response,pageContext, activeTag, _jsp__tag4))
                        return;
                    bw.write(_wl_block5Bytes, "\n        ");
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag8 = null;
                    int status_tag8 = Tag.SKIP_BODY;
                    
                    if (_jsp__tag8 == null)
                        {
                        _jsp__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                        }
                    _jsp__tag8.setPageContext(pageContext);
                    _jsp__tag8.setParent(_jsp__tag4);
                    activeTag = _jsp__tag8;
                    
                    status_tag8 = _jsp__tag8.doStartTag();
                    if (status_tag8 != Tag.SKIP_BODY) {
                        if (status_tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        bw.write(_wl_block6Bytes, "\n            ");
                        oracle.sysman.db.tag.FormTag _jsp__tag10 = null;
                        int status_tag10 = Tag.SKIP_BODY;
                        
                        if (_jsp__tag10 == null)
                            {
                            _jsp__tag10 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                            }
                        _jsp__tag10.setPageContext(pageContext);
                        _jsp__tag10.setParent(_jsp__tag8);
                        // The form posts under the name enableDisable. The script written further
                        // down submits through document.forms[0], and when the page has no form it
                        // navigates to the licenseDest URL instead.
                        _jsp__tag10.setName((String) JspRuntimeUtils.convertType("enableDisable",String.class));
                        _jsp__tag10.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
                        _jsp__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@servletRequest",String.class));
                        // Comma-separated names with no spaces. The same list is handed to the
                        // form on every request.
                        _jsp__tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,oname,sname,policyName,applObjType",String.class));
                        activeTag = _jsp__tag10;
                        
                        status_tag10 = _jsp__tag10.doStartTag();
                        if (status_tag10 != Tag.SKIP_BODY) {
                            if (status_tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            bw.write(_wl_block7Bytes, "\n                ");
                            if (_jsp__tag9(request,response,pageContext, activeTag, _jsp__tag10))
                                return;
                            bw.write(_wl_block7Bytes, "\n                ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag11 = null;
                            int status_tag11 = Tag.SKIP_BODY;
                            
                            if (_jsp__tag11 == null)
                                {
                                _jsp__tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                }
                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag10);
                            _jsp__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",String.class));
                            // The page layout is shown with a confirmation message type, and its
                            // title comes from the header binding.
                            _jsp__tag11.setMessageType((String) JspRuntimeUtils.convertType("confirmation",String.class));
                            activeTag = _jsp__tag11;
                            
                            status_tag11 = _jsp__tag11.doStartTag();
                            if (status_tag11 != Tag.SKIP_BODY) {
                                if (status_tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                bw.write(_wl_block8Bytes, "\n                    ");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Helpers called from here receive the PageLayoutTag as parent, so
                                // their content lands in the layout and not in the form.
                                if (_jsp__tag11(request,response,pageContext, activeTag, _jsp__tag11))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag16 = null;
                                int status_tag16 = Tag.SKIP_BODY;
                                
                                if (_jsp__tag16 == null)
                                    {
                                    _jsp__tag16 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                    }
                                _jsp__tag16.setPageContext(pageContext);
                                _jsp__tag16.setParent(_jsp__tag11);
                                activeTag = _jsp__tag16;
                                
                                status_tag16 = _jsp__tag16.doStartTag();
                                if (status_tag16 != Tag.SKIP_BODY) {
                                    if (status_tag16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag18 = null;
                                    int status_tag18 = Tag.SKIP_BODY;
                                    
                                    if (_jsp__tag18 == null)
                                        {
                                        _jsp__tag18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                        }
                                    _jsp__tag18.setPageContext(pageContext);
                                    _jsp__tag18.setParent(_jsp__tag16);
                                    _jsp__tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                    // The branding block, image included, is drawn only as this
                                    // rendered binding allows. Its current data is the product
                                    // branding value, and the plain names on the image below sit
                                    // inside that scope.
                                    _jsp__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                                    activeTag = _jsp__tag18;
                                    
                                    status_tag18 = _jsp__tag18.doStartTag();
                                    if (status_tag18 != Tag.SKIP_BODY) {
                                        if (status_tag18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        bw.write(_wl_block2Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag19 = null;
                                        int status_tag19 = Tag.SKIP_BODY;
                                        
                                        if (_jsp__tag19 == null)
                                            {
                                            _jsp__tag19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                            }
                                        _jsp__tag19.setPageContext(pageContext);
                                        _jsp__tag19.setParent(_jsp__tag18);
                                        _jsp__tag19.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                                        activeTag = _jsp__tag19;
                                        
                                        status_tag19 = _jsp__tag19.doStartTag();
                                        if (status_tag19 != Tag.SKIP_BODY) {
                                            if (status_tag19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag21 = null;
                                            int status_tag21 = Tag.SKIP_BODY;
                                            
                                            if (_jsp__tag21 == null)
                                                {
                                                _jsp__tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                }
                                            _jsp__tag21.setPageContext(pageContext);
                                            _jsp__tag21.setParent(_jsp__tag19);
                                            _jsp__tag21.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                                            _jsp__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                            activeTag = _jsp__tag21;
                                            
                                            status_tag21 = _jsp__tag21.doStartTag();
                                            if (status_tag21 != Tag.SKIP_BODY) {
                                                if (status_tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag23 = null;
                                                int status_tag23 = Tag.SKIP_BODY;
                                                
                                                if (_jsp__tag23 == null)
                                                    {
                                                    _jsp__tag23 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                                    }
                                                _jsp__tag23.setPageContext(pageContext);
                                                _jsp__tag23.setParent(_jsp__tag21);
                                                _jsp__tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                                                // Unlike the @servletRequest bindings elsewhere,
                                                // these names carry no scope suffix and sit inside
                                                // the branding data scope.
                                                _jsp__tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                                                _jsp__tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                                                // As with the rendering context, this id and the
                                                // findAttribute name below must match.
                                                _jsp__tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                activeTag = _jsp__tag23;
                                                
                                                status_tag23 = _jsp__tag23.doStartTag();
                                                if (status_tag23 != Tag.SKIP_BODY) {
                                                    if (status_tag23 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from an end tag stops the request. This
                                                // tag and its open ancestors are released and
                                                // nothing after it is written. Otherwise activeTag
                                                // goes back to the parent before this tag is torn
                                                // down.
                                                if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag23);
                                                    return;
                                                    }
                                                activeTag = _jsp__tag23.getParent();
                                                // preDestroy runs before release, so the injection
                                                // callbacks still see the tag as configured. The
                                                // instance is not touched after release.
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                                                _jsp__tag23.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                            if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag21);
                                                return;
                                                }
                                            activeTag = _jsp__tag21.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                            _jsp__tag21.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag25 = null;
                                            int status_tag25 = Tag.SKIP_BODY;
                                            
                                            if (_jsp__tag25 == null)
                                                {
                                                _jsp__tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                                }
                                            _jsp__tag25.setPageContext(pageContext);
                                            _jsp__tag25.setParent(_jsp__tag19);
                                            _jsp__tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                                            _jsp__tag25.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                                            _jsp__tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                            activeTag = _jsp__tag25;
                                            
                                            status_tag25 = _jsp__tag25.doStartTag();
                                            if (status_tag25 != Tag.SKIP_BODY) {
                                                if (status_tag25 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag27 = null;
                                                int status_tag27 = Tag.SKIP_BODY;
                                                
                                                if (_jsp__tag27 == null)
                                                    {
                                                    _jsp__tag27 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                                                    }
                                                _jsp__tag27.setPageContext(pageContext);
                                                _jsp__tag27.setParent(_jsp__tag25);
                                                activeTag = _jsp__tag27;
                                                
                                                status_tag27 = _jsp__tag27.doStartTag();
                                                if (status_tag27 != Tag.SKIP_BODY) {
                                                    if (status_tag27 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // Helpers get the StackLayoutTag as their parent,
                                                    // which fixes where their output nests. The order of
                                                    // these calls is the order the stack draws its
                                                    // items.
                                                    if (_jsp__tag20(request,response,pageContext, activeTag, _jsp__tag27))
                                                        return;
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag23(request,response,pageContext, activeTag, _jsp__tag27))
                                                        return;
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    
                                                    // The element inside this branch is drawn only when
                                                    // the application is in neither database standalone
                                                    // mode nor single-node mode. Both checks read the
                                                    // servlet context, so the result is the same for
                                                    // every request.
                                                    if ( (!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                                                    {
                                                    
                                                    bw.write(_wl_block16Bytes, "\n           ");
                                                    if (_jsp__tag24(request,response,pageContext, activeTag, _jsp__tag27))
                                                        return;
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    } 
                                                    if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag27);
                                                        return;
                                                        }
                                                    activeTag = _jsp__tag27.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
                                                    _jsp__tag27.release();
                                                    bw.write(_wl_block19Bytes, "\n       ");
                                                    }
                                                if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag25);
                                                    return;
                                                    }
                                                activeTag = _jsp__tag25.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
                                                _jsp__tag25.release();
                                                bw.write(_wl_block20Bytes, "\n     ");
                                                }
                                            if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag19);
                                                return;
                                                }
                                            activeTag = _jsp__tag19.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                            _jsp__tag19.release();
                                            bw.write(_wl_block21Bytes, "\n   ");
                                            }
                                        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag18);
                                            return;
                                            }
                                        activeTag = _jsp__tag18.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                        _jsp__tag18.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        }
                                    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag16);
                                        return;
                                        }
                                    activeTag = _jsp__tag16.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                    _jsp__tag16.release();
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Called with the PageLayoutTag as parent even though it
                                    // follows the tabs, so it nests in the layout and not in the
                                    // tabs.
                                    if (_jsp__tag28(request,response,pageContext, activeTag, _jsp__tag11))
                                        return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    }
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag32(request,response,pageContext, activeTag, _jsp__tag11))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag43 = null;
                                int status_tag43 = Tag.SKIP_BODY;
                                
                                if (_jsp__tag43 == null)
                                    {
                                    _jsp__tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                                    }
                                _jsp__tag43.setPageContext(pageContext);
                                _jsp__tag43.setParent(_jsp__tag11);
                                activeTag = _jsp__tag43;
                                
                                status_tag43 = _jsp__tag43.doStartTag();
                                if (status_tag43 != Tag.SKIP_BODY) {
                                    if (status_tag43 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag45 = null;
                                    int status_tag45 = Tag.SKIP_BODY;
                                    
                                    if (_jsp__tag45 == null)
                                        {
                                        _jsp__tag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                                        }
                                    _jsp__tag45.setPageContext(pageContext);
                                    _jsp__tag45.setParent(_jsp__tag43);
                                    // The about block is scoped to the about-application value.
                                    // The helpers and the script tag nested under it all take this
                                    // data scope tag as their parent.
                                    _jsp__tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                    activeTag = _jsp__tag45;
                                    
                                    status_tag45 = _jsp__tag45.doStartTag();
                                    if (status_tag45 != Tag.SKIP_BODY) {
                                        if (status_tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        bw.write(_wl_block2Bytes, "\n    ");
                                        if (_jsp__tag44(request,response,pageContext, activeTag, _jsp__tag45))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n    ");
                                        if (_jsp__tag60(request,response,pageContext, activeTag, _jsp__tag45))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag61 = null;
                                        int status_tag61 = Tag.SKIP_BODY;
                                        
                                        if (_jsp__tag61 == null)
                                            {
                                            _jsp__tag61 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                                            }
                                        _jsp__tag61.setPageContext(pageContext);
                                        _jsp__tag61.setParent(_jsp__tag45);
                                        // Whether the footer script is emitted at all is decided
                                        // by this rendered binding. When it is not rendered, no
                                        // submitFooter function is defined on the page.
                                        _jsp__tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                        activeTag = _jsp__tag61;
                                        
                                        status_tag61 = _jsp__tag61.doStartTag();
                                        // This tag may buffer its body. On 2 (EVAL_BODY_BUFFERED)
                                        // a body-content writer is pushed and both out and bw are
                                        // switched to it. The script text and the two dynamic
                                        // values below then go into the tag's buffer instead of
                                        // straight to the page.
                                        if (status_tag61 != Tag.SKIP_BODY) {
                                                try {
                                                    if (status_tag61 == 2) {
                                                        out = pageContext.pushBody();
                                                        // bw is only an alias of out and must be re-cast
                                                        // each time out changes. Writing through the old bw
                                                        // would put the template bytes outside the tag's
                                                        // buffer.
                                                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                        _jsp__tag61.setBodyContent((BodyContent) out);
                                                        _jsp__tag61.doInitBody();
                                                        }
                                                    // Repeats while doAfterBody returns 2, which for an
                                                    // iteration tag is EVAL_BODY_AGAIN. Each pass writes
                                                    // the whole script again, so the tag decides how
                                                    // many copies appear.
                                                    do {
                                                        bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // Printed as it stands. A missing attribute prints
                                                        // the text "null", since JspWriter.print(Object)
                                                        // goes through String.valueOf.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter becomes an empty string
                                                        // before encoding, so the script always gets a
                                                        // quoted value, possibly empty.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (_jsp__tag61.doAfterBody() == 2);
                                                    }
                                                    finally {
                                                        // Pops only when this tag pushed, so the writer
                                                        // stack stays balanced even if writing the body
                                                        // throws. bw is re-aliased to the restored writer
                                                        // for the same reason it was switched above.
                                                        if (status_tag61 == 2) {
                                                            out = pageContext.popBody();
                                                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                            }
                                                        }
                                            }
                                        if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag61);
                                            return;
                                            }
                                        activeTag = _jsp__tag61.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
                                        _jsp__tag61.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        }
                                    if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag45);
                                        return;
                                        }
                                    activeTag = _jsp__tag45.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
                                    _jsp__tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    }
                                if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag43);
                                    return;
                                    }
                                activeTag = _jsp__tag43.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
                                _jsp__tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag62(request,response,pageContext, activeTag, _jsp__tag11))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                // The main contents helper, and the navigation helper after it,
                                // must keep this order relative to the marker comments in the
                                // template text.
                                bw.write(_wl_block28Bytes, "\n                    <!-- main contents -->\n                    ");
                                if (_jsp__tag64(request,response,pageContext, activeTag, _jsp__tag11))
                                    return;
                                bw.write(_wl_block37Bytes, "                   \n                    <!-- navigation -->\n                    ");
                                if (_jsp__tag82(request,response,pageContext, activeTag, _jsp__tag11))
                                    return;
                                bw.write(_wl_block38Bytes, "\n      \n                ");
                                }
                            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                                }
                            activeTag = _jsp__tag11.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                            _jsp__tag11.release();
                            // From here the tags close in reverse order of opening: layout, form,
                            // body, document, rendering context. Each one writes its trailing
                            // template text after release.
                            bw.write(_wl_block39Bytes, "    \n\n\n            ");
                            }
                        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag10);
                            return;
                            }
                        activeTag = _jsp__tag10.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                        _jsp__tag10.release();
                        bw.write(_wl_block5Bytes, "\n        ");
                        }
                    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag8);
                        return;
                        }
                    activeTag = _jsp__tag8.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                    _jsp__tag8.release();
                    bw.write(_wl_block2Bytes, "\n    ");
                    }
                if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag4);
                    return;
                    }
                activeTag = _jsp__tag4.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
                _jsp__tag4.release();
                bw.write(_wl_block9Bytes, "\n\n\n");
                }
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
                }
            activeTag = _jsp__tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            }
         catch (Throwable __ee) {
            // A SkipPageException is a request to stop rendering, not an error. It is swallowed,
            // so the partial output stands and no error handling runs.
            if (! (__ee instanceof SkipPageException ) ) {
                // Pops every body-content writer pushed by a buffering tag, so the error is
                // reported through the page's own writer. Comparing with originalOut stops exactly
                // at the level where the request began. A null out ends the loop instead of
                // failing.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases the chain that starts at the innermost tag still open when the failure
                // happened. After a SKIP_PAGE return activeTag is null, because the tags were
                // already released at that point.
                _releaseTags(pageContext, activeTag);
                // Any error other than SkipPageException is reported through the page context
                // after the writers and tags have been unwound.
                pageContext.handlePageException(__ee);
            }
        }
    
    }
}
