package jsp_servlet._database._rec._recovery;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for this JSP path. It builds the page as nested UI tag handlers inside a posted form,
 * and a StaleIndicator lets the container check whether the page has gone stale.
 */
public final class __recoverytablespacespitr 
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Passed with the encoding to the writer on every request; nothing shown ever changes it.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name reported to the writer for the byte blocks.
     */
    private final static java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each literal block is kept as bytes made from its text. Every write passes the bytes and the
     * same text together, so a block and its string must be changed as a pair.
     */
    static private final byte _wl_block0Bytes[]= _getBytes(" \n");

    static private final byte _wl_block1Bytes[]= _getBytes("\n");

    /**
     * Shown only to browsers without JavaScript. The footer script further down depends on it.
     */
    static private final byte _wl_block2Bytes[]= _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    static private final byte _wl_block3Bytes[]= _getBytes("\n\n");

    static private final byte _wl_block4Bytes[]= _getBytes("\n  ");

    static private final byte _wl_block5Bytes[]= _getBytes("\n\n  ");

    static private final byte _wl_block6Bytes[]= _getBytes("\n\n    ");

    static private final byte _wl_block7Bytes[]= _getBytes("\n    ");

    static private final byte _wl_block10Bytes[]= _getBytes("\n        ");

    static private final byte _wl_block11Bytes[]= _getBytes("\n\t");

    static private final byte _wl_block12Bytes[]= _getBytes("\n\n      ");

    static private final byte _wl_block13Bytes[]= _getBytes("\n\n\n");

    static private final byte _wl_block14Bytes[]= _getBytes("\n      ");

    static private final byte _wl_block15Bytes[]= _getBytes("\n          ");

    static private final byte _wl_block16Bytes[]= _getBytes("\n            ");

    static private final byte _wl_block17Bytes[]= _getBytes("\n              ");

    static private final byte _wl_block18Bytes[]= _getBytes("\n         ");

    static private final byte _wl_block19Bytes[]= _getBytes("\n\n         ");

    static private final byte _wl_block20Bytes[]= _getBytes("\n           ");

    static private final byte _wl_block23Bytes[]= _getBytes("\n       ");

    static private final byte _wl_block24Bytes[]= _getBytes("\n     ");

    static private final byte _wl_block25Bytes[]= _getBytes("\n   ");

    /**
     * The footer script is split into three literals around two printed values: first the location
     * used when the document has no form, then the event passed to submitForm. The three must stay
     * in this order for the JavaScript to be well formed.
     */
    static private final byte _wl_block27Bytes[]= _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    static private final byte _wl_block28Bytes[]= _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    static private final byte _wl_block29Bytes[]= _getBytes("'  });\n   }\n}\n</script>\n");

    static private final byte _wl_block30Bytes[]= _getBytes("\n\n        ");

    static private final byte _wl_block31Bytes[]= _getBytes("\n                ");

    static private final byte _wl_block32Bytes[]= _getBytes("\n                  ");

    static private final byte _wl_block33Bytes[]= _getBytes("\n\n                ");

    static private final byte _wl_block34Bytes[]= _getBytes("\n\n            ");

    static private final byte _wl_block36Bytes[]= _getBytes("\n\n              ");

    static private final byte _wl_block37Bytes[]= _getBytes("\n\n\n          ");

    /*-------- Begin Service Method --------*/
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
    throws ServletException, IOException {
        // Handles one request by walking a fixed nest of UI tags. The outermost is the rendering
        // context, then document, body, form and page layout. Literal whitespace and markup are
        // written between the tags. Any tag whose doEndTag returns SKIP_PAGE, or any helper that
        // returns true, ends the request right there.
        final javax.servlet.ServletConfig config = getServletConfig();
        final javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag=null;
        final java.lang.Object page=this;
        final javax.servlet.jsp.PageContext pageContext = 
            javax.servlet.jsp.JspFactory.getDefaultFactory().
            getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set before the first write, while headers can still change.
        // setContentType in the try block sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        java.lang.Object out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
        // The writer is given the page's original encoding and the flag saying whether encoded
        // bytes may be used. Every literal write below passes both the byte block and its text, so
        // this has to be set before the first write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer, kept so the catch block can tell when every pushed body has been
        // popped.
        final java.lang.Object originalOut = out;

        // A session is created here if the request has none. This happens before any output, while
        // the response headers can still carry a new session cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            oracle.cabo.ui.jsps.tags.RenderingContextTag __rcont1=null;
            int __rcont1Result=0;
            if(__rcont1==null){
                __rcont1=new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Injection runs before any setter, so injected resources are in place by
                // doStartTag. The null test always passes on this freshly declared local, so every
                // request gets new handler objects.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcont1);
            }
            // Page context and parent are set before attributes and before doStartTag, as the tag
            // protocol requires. The parent chain matches the nesting of the blocks below, with
            // the rendering context as root.
            __rcont1.setPageContext(pageContext);
            __rcont1.setParent(null);
            // Attribute values go through the runtime's type conversion even when they are already
            // String literals.
            __rcont1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
            // __activeTag always points at the innermost tag that has started and not yet been
            // released, so the catch block knows where to begin releasing.
            __activeTag=__rcont1;
            __rcont1Result=__rcont1.doStartTag();
            // SKIP_BODY leaves out everything nested in this tag. Any other result runs the nested
            // part. EVAL_BODY_BUFFERED is refused because this handler is used without a
            // BodyContent, so a buffered body could not be delivered.
            if (__rcont1Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__rcont1Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag, which is when the tag can have stored it.
                // findAttribute searches page, request, session and application scope in that
                // order and gives null when none has it.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(_wl_block4Bytes, "\n  ");

                // A true result from a helper ends the request at once, with no further output and
                // no end tags run for the open ancestors.
                if (_jsp__tag1(request,response,pageContext,__activeTag,__rcont1)) {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n\n  ");

                oracle.cabo.ui.jsps.tags.DocumentTag __document2=null;
                int __document2Result=0;
                if(__document2==null){
                    __document2=new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __document2);
                }
                __document2.setPageContext(pageContext);
                __document2.setParent(__rcont1);
                __activeTag=__document2;
                __document2Result=__document2.doStartTag();
                if (__document2Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__document2Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block6Bytes, "\n\n    ");

                    // Same rule as every helper: true ends the request here.
                    if (_jsp__tag3(request,response,pageContext,__activeTag,__document2)) {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");

                    bw.write(_wl_block6Bytes, "\n\n    ");

                    oracle.cabo.ui.jsps.tags.BodyTag __b4=null;
                    int __b4Result=0;
                    if(__b4==null){
                        __b4=new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __b4);
                    }
                    __b4.setPageContext(pageContext);
                    __b4.setParent(__document2);
                    __activeTag=__b4;
                    __b4Result=__b4.doStartTag();
                    if (__b4Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__b4Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block7Bytes, "\n    ");

                        oracle.sysman.db.tag.FormTag __foo5=null;
                        int __foo5Result=0;
                        if(__foo5==null){
                            __foo5=new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __foo5);
                        }
                        __foo5.setPageContext(pageContext);
                        __foo5.setParent(__b4);
                        // The form is named "foo" and posts. The copied-parameter list holds two
                        // names, target and type, separated by a comma with no spaces.
                        __foo5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
                        __foo5.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        __foo5.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
                        __foo5.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
                        __activeTag=__foo5;
                        __foo5Result=__foo5.doStartTag();
                        if (__foo5Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__foo5Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block10Bytes, "\n        ");

                            if (_jsp__tag8(request,response,pageContext,__activeTag,__foo5)) {
                                return;
                            }

                            bw.write(_wl_block10Bytes, "\n        ");

                            if (_jsp__tag9(request,response,pageContext,__activeTag,__foo5)) {
                                return;
                            }

                            bw.write(_wl_block10Bytes, "\n        ");

                            if (_jsp__tag10(request,response,pageContext,__activeTag,__foo5)) {
                                return;
                            }

                            bw.write(_wl_block11Bytes, "\n\t");

                            if (_jsp__tag11(request,response,pageContext,__activeTag,__foo5)) {
                                return;
                            }

                            bw.write(_wl_block12Bytes, "\n\n      ");

                            oracle.cabo.ui.jsps.tags.PageLayoutTag __p6=null;
                            int __p6Result=0;
                            if(__p6==null){
                                __p6=new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __p6);
                            }
                            __p6.setPageContext(pageContext);
                            __p6.setParent(__foo5);
                            // The page title comes from a binding, not a literal, so it changes
                            // with the bound bundle.
                            __p6.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_TABLESPACES@recoveryBundle@servletRequest", String.class));
                            __activeTag=__p6;
                            __p6Result=__p6.doStartTag();
                            if (__p6Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__p6Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block10Bytes, "\n        ");

                                bw.write(_wl_block3Bytes, "\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block13Bytes, "\n\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag13(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                oracle.cabo.ui.jsps.tags.TabsTag __rbtabs_header14=null;
                                int __rbtabs_header14Result=0;
                                if(__rbtabs_header14==null){
                                    __rbtabs_header14=new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rbtabs_header14);
                                }
                                __rbtabs_header14.setPageContext(pageContext);
                                __rbtabs_header14.setParent(__p6);
                                __activeTag=__rbtabs_header14;
                                __rbtabs_header14Result=__rbtabs_header14.doStartTag();
                                if (__rbtabs_header14Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__rbtabs_header14Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");

                                    oracle.cabo.ui.jsps.tags.DataScopeTag __rbproductdatascope15=null;
                                    int __rbproductdatascope15Result=0;
                                    if(__rbproductdatascope15==null){
                                        __rbproductdatascope15=new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rbproductdatascope15);
                                    }
                                    __rbproductdatascope15.setPageContext(pageContext);
                                    __rbproductdatascope15.setParent(__rbtabs_header14);
                                    // The scope's current data and its rendering come from two
                                    // separate bindings. The nested branding image reads its
                                    // image, destination and text from that scope.
                                    __rbproductdatascope15.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __rbproductdatascope15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag=__rbproductdatascope15;
                                    __rbproductdatascope15Result=__rbproductdatascope15.doStartTag();
                                    if (__rbproductdatascope15Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__rbproductdatascope15Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");

                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __rbrow16=null;
                                        int __rbrow16Result=0;
                                        if(__rbrow16==null){
                                            __rbrow16=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rbrow16);
                                        }
                                        __rbrow16.setPageContext(pageContext);
                                        __rbrow16.setParent(__rbproductdatascope15);
                                        // The width is passed as the string "100%", not a number.
                                        __rbrow16.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag=__rbrow16;
                                        __rbrow16Result=__rbrow16.doStartTag();
                                        if (__rbrow16Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__rbrow16Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block14Bytes, "\n      ");

                                            oracle.cabo.ui.jsps.tags.CellFormatTag __rbcellformat17=null;
                                            int __rbcellformat17Result=0;
                                            if(__rbcellformat17==null){
                                                __rbcellformat17=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rbcellformat17);
                                            }
                                            __rbcellformat17.setPageContext(pageContext);
                                            __rbcellformat17.setParent(__rbrow16);
                                            // The left cell holds the branding image, aligned left
                                            // and to the bottom.
                                            __rbcellformat17.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                                            __rbcellformat17.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag=__rbcellformat17;
                                            __rbcellformat17Result=__rbcellformat17.doStartTag();
                                            if (__rbcellformat17Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__rbcellformat17Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block10Bytes, "\n        ");

                                                oracle.cabo.ui.jsps.tags.ImageTag __productBrandingImage18=null;
                                                int __productBrandingImage18Result=0;
                                                if(__productBrandingImage18==null){
                                                    __productBrandingImage18=new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __productBrandingImage18);
                                                }
                                                __productBrandingImage18.setPageContext(pageContext);
                                                __productBrandingImage18.setParent(__rbcellformat17);
                                                __productBrandingImage18.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                                                __productBrandingImage18.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                                __productBrandingImage18.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                                // The id also names the page attribute read back
                                                // just below.
                                                __productBrandingImage18.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag=__productBrandingImage18;
                                                __productBrandingImage18Result=__productBrandingImage18.doStartTag();
                                                if (__productBrandingImage18Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__productBrandingImage18Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // End-tag rule, repeated for every tag: SKIP_PAGE
                                                // releases the open tags and returns without writing
                                                // anything further. Otherwise __activeTag moves back
                                                // to the parent before preDestroy and release, so a
                                                // later throw never points at a handler that has
                                                // already been released.
                                                if (__productBrandingImage18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag=null;
                                                    // _releaseTags starts from this tag, because
                                                    // __activeTag was cleared just above.
                                                    _releaseTags(pageContext,__productBrandingImage18);
                                                    return;
                                                } else {
                                                    __activeTag=__productBrandingImage18.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __productBrandingImage18);
                                                    __productBrandingImage18.release();
                                                }

                                                bw.write(_wl_block14Bytes, "\n      ");

                                            }
                                            if (__rbcellformat17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag=null;
                                                _releaseTags(pageContext,__rbcellformat17);
                                                return;
                                            } else {
                                                __activeTag=__rbcellformat17.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rbcellformat17);
                                                __rbcellformat17.release();
                                            }

                                            bw.write(_wl_block14Bytes, "\n      ");

                                            oracle.cabo.ui.jsps.tags.CellFormatTag __rbcellformat19=null;
                                            int __rbcellformat19Result=0;
                                            if(__rbcellformat19==null){
                                                __rbcellformat19=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rbcellformat19);
                                            }
                                            __rbcellformat19.setPageContext(pageContext);
                                            __rbcellformat19.setParent(__rbrow16);
                                            // The right cell does not wrap and is aligned right
                                            // and to the bottom. Its stacked content holds the
                                            // helpers below.
                                            __rbcellformat19.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                                            __rbcellformat19.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                                            __rbcellformat19.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag=__rbcellformat19;
                                            __rbcellformat19Result=__rbcellformat19.doStartTag();
                                            if (__rbcellformat19Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__rbcellformat19Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block10Bytes, "\n        ");

                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __s20=null;
                                                int __s20Result=0;
                                                if(__s20==null){
                                                    __s20=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __s20);
                                                }
                                                __s20.setPageContext(pageContext);
                                                __s20.setParent(__rbcellformat19);
                                                __activeTag=__s20;
                                                __s20Result=__s20.doStartTag();
                                                if (__s20Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__s20Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block15Bytes, "\n          ");

                                                    if (_jsp__tag22(request,response,pageContext,__activeTag,__s20)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block18Bytes, "\n         ");

                                                    if (_jsp__tag25(request,response,pageContext,__activeTag,__s20)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block19Bytes, "\n\n         ");

                                                    bw.write(_wl_block18Bytes, "\n         ");

                                                    // tag26, with the whitespace around it, is written
                                                    // only when the application is in neither DB
                                                    // standalone mode nor single-node mode. Either mode
                                                    // on its own hides it.
                                                    if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");

                                                        if (_jsp__tag26(request,response,pageContext,__activeTag,__s20)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }

                                                    // This runs whether or not tag26 was written, so the
                                                    // stack always closes.
                                                    if (__s20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __activeTag=null;
                                                        _releaseTags(pageContext,__s20);
                                                        return;
                                                    } else {
                                                        __activeTag=__s20.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __s20);
                                                        __s20.release();
                                                    }

                                                    bw.write(_wl_block23Bytes, "\n       ");

                                                }
                                                if (__rbcellformat19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag=null;
                                                    _releaseTags(pageContext,__rbcellformat19);
                                                    return;
                                                } else {
                                                    __activeTag=__rbcellformat19.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rbcellformat19);
                                                    __rbcellformat19.release();
                                                }

                                                bw.write(_wl_block24Bytes, "\n     ");

                                            }
                                            // The row closes after both of its cells, the one at
                                            // left and the one at right.
                                            if (__rbrow16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag=null;
                                                _releaseTags(pageContext,__rbrow16);
                                                return;
                                            } else {
                                                __activeTag=__rbrow16.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rbrow16);
                                                __rbrow16.release();
                                            }

                                            bw.write(_wl_block25Bytes, "\n   ");

                                        }
                                        if (__rbproductdatascope15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag=null;
                                            _releaseTags(pageContext,__rbproductdatascope15);
                                            return;
                                        } else {
                                            __activeTag=__rbproductdatascope15.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rbproductdatascope15);
                                            __rbproductdatascope15.release();
                                        }

                                        bw.write(_wl_block1Bytes, "\n");

                                    }
                                    if (__rbtabs_header14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag=null;
                                        _releaseTags(pageContext,__rbtabs_header14);
                                        return;
                                    } else {
                                        __activeTag=__rbtabs_header14.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rbtabs_header14);
                                        __rbtabs_header14.release();
                                    }

                                    bw.write(_wl_block3Bytes, "\n\n");

                                    if (_jsp__tag30(request,response,pageContext,__activeTag,__p6)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");

                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag34(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                // The about block has its own data scope. It holds two helpers and
                                // the optional footer script.
                                oracle.cabo.ui.jsps.tags.AboutTag __abouttag36=null;
                                int __abouttag36Result=0;
                                if(__abouttag36==null){
                                    __abouttag36=new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __abouttag36);
                                }
                                __abouttag36.setPageContext(pageContext);
                                __abouttag36.setParent(__p6);
                                __activeTag=__abouttag36;
                                __abouttag36Result=__abouttag36.doStartTag();
                                if (__abouttag36Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__abouttag36Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");

                                    oracle.cabo.ui.jsps.tags.DataScopeTag __aboutproductdatascope37=null;
                                    int __aboutproductdatascope37Result=0;
                                    if(__aboutproductdatascope37==null){
                                        __aboutproductdatascope37=new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __aboutproductdatascope37);
                                    }
                                    __aboutproductdatascope37.setPageContext(pageContext);
                                    __aboutproductdatascope37.setParent(__abouttag36);
                                    // The footer script below reads its visibility binding inside
                                    // this scope.
                                    __aboutproductdatascope37.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag=__aboutproductdatascope37;
                                    __aboutproductdatascope37Result=__aboutproductdatascope37.doStartTag();
                                    if (__aboutproductdatascope37Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__aboutproductdatascope37Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");

                                        if (_jsp__tag46(request,response,pageContext,__activeTag,__aboutproductdatascope37)) {
                                            return;
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");

                                        if (_jsp__tag62(request,response,pageContext,__activeTag,__aboutproductdatascope37)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");

                                        oracle.cabo.ui.jsps.tags.RawTextTag __licInfoScript63=null;
                                        int __licInfoScript63Result=0;
                                        if(__licInfoScript63==null){
                                            __licInfoScript63=new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __licInfoScript63);
                                        }
                                        __licInfoScript63.setPageContext(pageContext);
                                        __licInfoScript63.setParent(__aboutproductdatascope37);
                                        // The whole script block, body and all, depends on the
                                        // displayLink binding. When the tag skips its body, only
                                        // its end tag runs.
                                        __licInfoScript63.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag=__licInfoScript63;
                                        __licInfoScript63Result=__licInfoScript63.doStartTag();
                                        // This RawTextTag is the one handler here allowed to
                                        // return EVAL_BODY_BUFFERED, so there is no rejection
                                        // check. Any other non-skip result writes the body
                                        // directly to the current writer.
                                        if (__licInfoScript63Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // a buffered body is written into a pushed body content
                                                if (__licInfoScript63Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // In the buffered case out is swapped for a fresh
                                                    // BodyContent, so the script below is captured for
                                                    // the tag instead of going straight to the response.
                                                    // bw must be reassigned together with out, because
                                                    // all literal blocks are written through bw and the
                                                    // printed values through out.
                                                    out = pageContext.pushBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                    __licInfoScript63.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    __licInfoScript63.doInitBody();
                                                }

                                                // do-while: once the body is entered it is emitted
                                                // at least once. It is emitted again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN, so a repeat
                                                // produces the whole script block a second time.
                                                do 
                                                {

                                                    // The value printed after this block is the request
                                                    // attribute "licenseDest" passed through
                                                    // JspWriter.print(Object). That goes via
                                                    // String.valueOf, so a missing attribute prints the
                                                    // text null into the href.
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("licenseDest"));

                                                    // After this block the "event" parameter is printed.
                                                    // A missing parameter becomes the empty string
                                                    // before URL encoding, so the script always gets a
                                                    // quoted value, possibly ''.
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                    ((javax.servlet.jsp.JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");

                                                }while (__licInfoScript63.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pop only when a body was pushed. Doing it in
                                                // finally restores out and bw to the enclosing
                                                // writer even if the body or doAfterBody throws.
                                                // Without it, every later literal write would land
                                                // in this tag's buffer instead of the response.
                                                if (__licInfoScript63Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs even when the body was skipped. After a
                                        // buffered body has been popped, the tag decides here what
                                        // to do with the captured text.
                                        if (__licInfoScript63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag=null;
                                            _releaseTags(pageContext,__licInfoScript63);
                                            return;
                                        } else {
                                            __activeTag=__licInfoScript63.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __licInfoScript63);
                                            __licInfoScript63.release();
                                        }

                                        bw.write(_wl_block1Bytes, "\n");

                                    }
                                    if (__aboutproductdatascope37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag=null;
                                        _releaseTags(pageContext,__aboutproductdatascope37);
                                        return;
                                    } else {
                                        __activeTag=__aboutproductdatascope37.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __aboutproductdatascope37);
                                        __aboutproductdatascope37.release();
                                    }

                                    bw.write(_wl_block1Bytes, "\n");

                                }
                                if (__abouttag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag=null;
                                    _releaseTags(pageContext,__abouttag36);
                                    return;
                                } else {
                                    __activeTag=__abouttag36.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __abouttag36);
                                    __abouttag36.release();
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                // From here on the page layout's remaining content comes from
                                // helpers. Each one gets __p6 as parent, and any of them can end
                                // the request.
                                if (_jsp__tag64(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block10Bytes, "\n        ");

                                if (_jsp__tag66(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag70(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag72(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag74(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                if (_jsp__tag78(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block30Bytes, "\n\n        ");

                                if (_jsp__tag79(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block16Bytes, "\n            ");

                                oracle.cabo.ui.jsps.tags.TableLayoutTag __t80=null;
                                int __t80Result=0;
                                if(__t80==null){
                                    __t80=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t80);
                                }
                                __t80.setPageContext(pageContext);
                                __t80.setParent(__p6);
                                // The cell spacing is passed as the string "5".
                                __t80.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                                __activeTag=__t80;
                                __t80Result=__t80.doStartTag();
                                if (__t80Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__t80Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block17Bytes, "\n              ");

                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __r81=null;
                                    int __r81Result=0;
                                    if(__r81==null){
                                        __r81=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __r81);
                                    }
                                    __r81.setPageContext(pageContext);
                                    __r81.setParent(__t80);
                                    __activeTag=__r81;
                                    __r81Result=__r81.doStartTag();
                                    if (__r81Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__r81Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block31Bytes, "\n                ");

                                        oracle.cabo.ui.jsps.tags.CellFormatTag __c82=null;
                                        int __c82Result=0;
                                        if(__c82==null){
                                            __c82=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __c82);
                                        }
                                        __c82.setPageContext(pageContext);
                                        __c82.setParent(__r81);
                                        // The single cell in this table is right-aligned and holds
                                        // the text input.
                                        __c82.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                                        __activeTag=__c82;
                                        __c82Result=__c82.doStartTag();
                                        if (__c82Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__c82Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block32Bytes, "\n                  ");

                                            oracle.cabo.ui.jsps.tags.MessageTextInputTag __auxLocation83=null;
                                            int __auxLocation83Result=0;
                                            if(__auxLocation83==null){
                                                __auxLocation83=new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __auxLocation83);
                                            }
                                            __auxLocation83.setPageContext(pageContext);
                                            __auxLocation83.setParent(__c82);
                                            // Name and id are both "auxLocation". The id is also
                                            // the page attribute read back below, and the name is
                                            // the posted field.
                                            __auxLocation83.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auxLocation", String.class));
                                            __auxLocation83.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auxLocation", String.class));
                                            // The width is 80 columns. Prompt, tip and current
                                            // text all come from bindings, the text from the
                                            // form's default bean.
                                            __auxLocation83.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80", String.class));
                                            __auxLocation83.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUXILIARY_LOCATION@recoveryBundle@servletRequest", String.class));
                                            __auxLocation83.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUXILIARY_LOCATION_TIP@recoveryBundle@servletRequest", String.class));
                                            __auxLocation83.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auxLocation@defaultBean@servletRequest", String.class));
                                            __activeTag=__auxLocation83;
                                            __auxLocation83Result=__auxLocation83.doStartTag();
                                            if (__auxLocation83Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__auxLocation83Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Read back after doStartTag, the same way as the
                                                // other beans published by id.
                                                oracle.cabo.ui.beans.message.MessageTextInputBean auxLocation = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("auxLocation");
                                            }
                                            if (__auxLocation83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag=null;
                                                _releaseTags(pageContext,__auxLocation83);
                                                return;
                                            } else {
                                                __activeTag=__auxLocation83.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __auxLocation83);
                                                __auxLocation83.release();
                                            }

                                            bw.write(_wl_block33Bytes, "\n\n                ");

                                        }
                                        if (__c82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag=null;
                                            _releaseTags(pageContext,__c82);
                                            return;
                                        } else {
                                            __activeTag=__c82.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __c82);
                                            __c82.release();
                                        }

                                        bw.write(_wl_block17Bytes, "\n              ");

                                    }
                                    if (__r81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag=null;
                                        _releaseTags(pageContext,__r81);
                                        return;
                                    } else {
                                        __activeTag=__r81.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __r81);
                                        __r81.release();
                                    }

                                    bw.write(_wl_block16Bytes, "\n            ");

                                }
                                // The table closes only after its single row and cell have been
                                // released.
                                if (__t80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag=null;
                                    _releaseTags(pageContext,__t80);
                                    return;
                                } else {
                                    __activeTag=__t80.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t80);
                                    __t80.release();
                                }

                                bw.write(_wl_block34Bytes, "\n\n            ");

                                if (_jsp__tag84(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block30Bytes, "\n\n        ");

                                if (_jsp__tag88(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block16Bytes, "\n            ");

                                if (_jsp__tag89(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block36Bytes, "\n\n              ");

                                if (_jsp__tag95(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block37Bytes, "\n\n\n          ");

                                if (_jsp__tag99(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block12Bytes, "\n\n      ");

                            }
                            // Page layout end. Every helper above ran with __p6 as parent, so this
                            // must come after all of them.
                            if (__p6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag=null;
                                _releaseTags(pageContext,__p6);
                                return;
                            } else {
                                __activeTag=__p6.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __p6);
                                __p6.release();
                            }

                            bw.write(_wl_block7Bytes, "\n    ");

                        }
                        // The form closes after the page layout, so all of the layout's fields are
                        // rendered inside the form.
                        if (__foo5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag=null;
                            _releaseTags(pageContext,__foo5);
                            return;
                        } else {
                            __activeTag=__foo5.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __foo5);
                            __foo5.release();
                        }

                        bw.write(_wl_block7Bytes, "\n    ");

                    }
                    if (__b4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag=null;
                        _releaseTags(pageContext,__b4);
                        return;
                    } else {
                        __activeTag=__b4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __b4);
                        __b4.release();
                    }

                    bw.write(_wl_block4Bytes, "\n  ");

                }
                if (__document2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag=null;
                    _releaseTags(pageContext,__document2);
                    return;
                } else {
                    __activeTag=__document2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __document2);
                    __document2.release();
                }

                bw.write(_wl_block1Bytes, "\n");

            }
            // The root tag closes last. After it, only one trailing literal block is written.
            if (__rcont1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag=null;
                _releaseTags(pageContext,__rcont1);
                return;
            } else {
                __activeTag=__rcont1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcont1);
                __rcont1.release();
            }

            // This is the last output. On the normal path no pushed body remains and nothing is
            // left open.
            bw.write(_wl_block3Bytes, "\n\n");

        }catch(Throwable e){

            // A SkipPageException is how a tag stops the rest of the page on purpose. It ends the
            // request quietly, with no error handling, no body popping and no tag release here.
            if (e instanceof javax.servlet.jsp.SkipPageException) {
                /* Ignore. */
            } else {
                // Tag bodies may have pushed writers that were never popped when the throw
                // happened. Popping until out is the page's own writer again keeps error output
                // off a BodyContent that nobody will read. When no body was pushed, out already
                // equals originalOut and the loop does nothing.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // __activeTag is the tag that was open when the throw came, or null if the last
                // tag had already closed cleanly. Release starts from that tag rather than from
                // the root.
                _releaseTags( pageContext, __activeTag );
                // Every other throwable, checked or not, goes to the page context's error
                // handling. getPageContext was given a null error page URL.
                pageContext.handlePageException(e);
            }

        }
    }
    /*-------- End Service Method --------*/

}
