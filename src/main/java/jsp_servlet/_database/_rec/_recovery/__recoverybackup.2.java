package jsp_servlet._database._rec._recovery;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Servlet that renders the recovery backup selection page. Each request drives a fixed nesting of
 * tag handlers, from the rendering context down to the individual form fields, with literal text
 * blocks written between them. Apart from static constants the class keeps no fields, and all
 * handler instances are local to one request, so a single instance can serve concurrent requests.
 */
public final class __recoverybackup extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Handed to the writer on every request, together with _WL_ORIGINAL_ENCODING. It is static, so
     * all requests share one value.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset of the block byte arrays. Every block shown is plain ASCII, and ASCII bytes are the
     * same in ISO-8859-1 and UTF-8, so the blocks agree with the UTF-8 response. A non-ASCII
     * character added to a block would be encoded differently by the two charsets.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Literal page text is kept as bytes built once, when the class loads. Every write passes both
     * the bytes and the same text as a string. When a block is edited, the two arguments must be
     * kept identical at every call that uses it.
     */
    private static final byte[]    _wl_block0Bytes = _getBytes(" \n");
    private static final byte[]    _wl_block1Bytes = _getBytes("\n");
    /**
     * Fallback text shown only by browsers with scripting turned off. The page's interactive
     * parts, such as the footer submit and the list-of-values pickers, rely on script.
     */
    private static final byte[]    _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[]    _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[]    _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[]    _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[]    _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[]    _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[]    _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[]    _wl_block12Bytes = _getBytes("\n\n      ");
    private static final byte[]    _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[]    _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[]    _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[]    _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[]    _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[]    _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[]    _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[]    _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[]    _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[]    _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[]    _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Blocks 27, 28 and 29 together form one script element with two values spliced in. Block 27
     * ends inside a double-quoted href string, and block 28 ends inside a single-quoted 'event'
     * value. Changing the quote characters here changes which escaping the spliced values need.
     */
    private static final byte[]    _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * submitFooter posts through the first form when one exists. It falls back to a plain redirect
     * to licenseDest only when the page has no form.
     */
    private static final byte[]    _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[]    _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[]    _wl_block30Bytes = _getBytes("\n\n\t  ");
    private static final byte[]    _wl_block31Bytes = _getBytes("\n\n          ");
    private static final byte[]    _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[]    _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[]    _wl_block34Bytes = _getBytes("\n\n            ");
    private static final byte[]    _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[]    _wl_block36Bytes = _getBytes("\n\n                ");
    private static final byte[]    _wl_block37Bytes = _getBytes("\n                      ");
    private static final byte[]    _wl_block38Bytes = _getBytes("\n\t\t  ");
    private static final byte[]    _wl_block40Bytes = _getBytes("\n\n              ");
    private static final byte[]    _wl_block42Bytes = _getBytes("\n\n\t\t");
    private static final byte[]    _wl_block43Bytes = _getBytes("\n\t\t    ");
    private static final byte[]    _wl_block44Bytes = _getBytes("\t               \n\t\t    ");
    private static final byte[]    _wl_block45Bytes = _getBytes("\n  \t\t    ");
    private static final byte[]    _wl_block46Bytes = _getBytes("\n\t\t  \n\t\t          ");
    private static final byte[]    _wl_block52Bytes = _getBytes("\n\n\t\t\n\n            ");

    /**
     * Renders one request. Each handler gets its page context and parent before its attributes,
     * and its attributes before doStartTag. Each is finished (doEndTag, preDestroy, release)
     * before its next sibling starts. A SKIP_PAGE from any doEndTag, or a true result from any
     * helper, ends the response at that point and leaves the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context is built with no error page, a required session, an 8192-byte buffer
        // and autoflush on. Once the buffer fills and is flushed, headers and the content type can
        // no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header before the writer is used, and set again inside
        // the try. Both name UTF-8, so either one alone gives the same header.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only for the platform's own page writer. Any other writer type fails here
        // with ClassCastException, before any output is written.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which charset produced the block byte arrays before the first block is
        // written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // The page-level writer is saved so the catch block can pop nested body buffers until out
        // is back to it.
        JspWriter original_out = out;
        // Creates a session when the request has none, matching the session-required flag given to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            {
                byteWriter.write(_wl_block0Bytes," \n");
                byteWriter.write(_wl_block1Bytes,"\n");
                byteWriter.write(_wl_block1Bytes,"\n");
                byteWriter.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                byteWriter.write(_wl_block3Bytes,"\n\n");
                byteWriter.write(_wl_block1Bytes,"\n");
                byteWriter.write(_wl_block1Bytes,"\n");
                byteWriter.write(_wl_block1Bytes,"\n");
                byteWriter.write(_wl_block1Bytes,"\n");
                // A true result from any helper ends the request at once, the same way SKIP_PAGE
                // does for the handlers written out below.
                if (_jsp__tag0(request, response, pageContext, _activeTag, null )) return;
                // This script finds the form by the name foo and a field named
                // recallOffsiteBackups, so the form name set below must stay foo. The values "1"
                // and "2" disable and uncheck the box, "3" enables it, and any other value leaves
                // it as it is.
                byteWriter.write(_wl_block4Bytes,"\n<script>\nfunction disableRadioButtons (val)\n{\n  if(val==\"1\" || val==\"2\")\n  {\n    foo.recallOffsiteBackups.disabled=true;\n    foo.recallOffsiteBackups.checked=false;\n  }\n  else if(val==\"3\")\n  {\n    foo.recallOffsiteBackups.disabled=false;\n  }\n}\n</script>\n");
                oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
                int renderingContextTag__eval = 0;
                // This is always true here. Each request builds fresh handler instances, none are
                // reused across requests, and injection runs on each new instance before its first
                // setter.
                if (renderingContextTag == null) {
                    renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                }
                renderingContextTag.setPageContext(pageContext);
                // The outermost handler has no parent. This null ends every parent walk made by
                // _releaseTags and the catch block.
                renderingContextTag.setParent(null);
                // Literal attribute values pass through convertType to the String type the setter
                // takes.
                renderingContextTag.setId ((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
                // _activeTag always names the innermost handler that has started and not yet
                // ended. The catch block begins its release there.
                _activeTag = renderingContextTag;
                renderingContextTag__eval = renderingContextTag.doStartTag();
                // SKIP_BODY skips only the nested content. doEndTag below still runs either way.
                if (renderingContextTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // These handlers are plain tags, not body tags, so a request for a buffered
                    // body breaks their contract. It is reported as an exception rather than
                    // ignored. The same check guards every plain handler on this page.
                    if (renderingContextTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    Object obj_rncTag = pageContext.findAttribute("renderingContext");
                    oracle.cabo.ui.ServletRenderingContext rncTag = (oracle.cabo.ui.ServletRenderingContext)obj_rncTag;
                    if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
                    byteWriter.write(_wl_block5Bytes,"\n\n  ");
                    oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
                    int documentTag__eval = 0;
                    if (documentTag == null) {
                        documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    // Parent links form the chain that release walks on every exit path, so each
                    // setParent must name the directly enclosing handler.
                    documentTag.setParent(renderingContextTag);
                    _activeTag = documentTag;
                    documentTag__eval = documentTag.doStartTag();
                    if (documentTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (documentTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes,"\n    ");
                        if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag)) return;
                        byteWriter.write(_wl_block1Bytes,"\n");
                        byteWriter.write(_wl_block10Bytes,"\n\n    ");
                        oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                        int bodyTag__eval = 0;
                        if (bodyTag == null) {
                            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
                        }
                        bodyTag.setPageContext(pageContext);
                        bodyTag.setParent(documentTag);
                        _activeTag = bodyTag;
                        bodyTag__eval = bodyTag.doStartTag();
                        if (bodyTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (bodyTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block6Bytes,"\n    ");
                            oracle.sysman.db.tag.FormTag formTag = null;
                            int formTag__eval = 0;
                            if (formTag == null) {
                                formTag = new oracle.sysman.db.tag.FormTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(bodyTag);
                            // This is the form name the inline script uses as
                            // foo.recallOffsiteBackups. Changing it here breaks that script
                            // without any error on the server.
                            formTag.setName ((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
                            formTag.setDestinationBinding ((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
                            // With post, the entered SCN, log sequence, thread and tag values
                            // travel in the request body rather than the URL.
                            formTag.setMethod ((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                            // copyParams receives "target,type" as one comma-separated string, not
                            // as two attributes.
                            formTag.setCopyParams ((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                            _activeTag = formTag;
                            formTag__eval = formTag.doStartTag();
                            if (formTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (formTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block11Bytes,"\n        ");
                                // Four helpers run one after another inside the form and before
                                // the page layout. Any of them can end the request.
                                if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) return;
                                byteWriter.write(_wl_block11Bytes,"\n        ");
                                if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) return;
                                byteWriter.write(_wl_block11Bytes,"\n        ");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) return;
                                byteWriter.write(_wl_block11Bytes,"\n        ");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) return;
                                byteWriter.write(_wl_block12Bytes,"\n\n      ");
                                oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
                                int pageLayoutTag__eval = 0;
                                if (pageLayoutTag == null) {
                                    pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(formTag);
                                // The title is given as a binding expression that is resolved
                                // while rendering. This string is not itself shown to the user.
                                pageLayoutTag.setTitleBinding ((java.lang.String)JspRuntimeUtils.convertType("backupPageTitle@defaultBean@servletRequest", java.lang.String.class));
                                _activeTag = pageLayoutTag;
                                pageLayoutTag__eval = pageLayoutTag.doStartTag();
                                if (pageLayoutTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (pageLayoutTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block11Bytes,"\n        ");
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    byteWriter.write(_wl_block13Bytes,"\n\n\n");
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    // Runs under pageLayoutTag, before the tabs handler starts, so
                                    // its output comes ahead of the tabs.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
                                    int tabsTag__eval = 0;
                                    if (tabsTag == null) {
                                        tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    _activeTag = tabsTag;
                                    tabsTag__eval = tabsTag.doStartTag();
                                    if (tabsTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (tabsTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block7Bytes,"\n  ");
                                        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
                                        int dataScopeTag__eval = 0;
                                        if (dataScopeTag == null) {
                                            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                        }
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(tabsTag);
                                        // This data scope is nested inside the tabs handler. The
                                        // branding image and the right-hand stack below read from
                                        // it.
                                        dataScopeTag.setCurrentDataBinding ((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                        dataScopeTag.setRenderedBinding ((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag;
                                        dataScopeTag__eval = dataScopeTag.doStartTag();
                                        if (dataScopeTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (dataScopeTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block6Bytes,"\n    ");
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
                                            int rowLayoutTag__eval = 0;
                                            if (rowLayoutTag == null) {
                                                rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            }
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(dataScopeTag);
                                            rowLayoutTag.setWidth ((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = rowLayoutTag;
                                            rowLayoutTag__eval = rowLayoutTag.doStartTag();
                                            if (rowLayoutTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (rowLayoutTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block14Bytes,"\n      ");
                                                oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
                                                int cellFormatTag__eval = 0;
                                                if (cellFormatTag == null) {
                                                    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                }
                                                cellFormatTag.setPageContext(pageContext);
                                                cellFormatTag.setParent(rowLayoutTag);
                                                cellFormatTag.sethAlign ((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                cellFormatTag.setvAlign ((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = cellFormatTag;
                                                cellFormatTag__eval = cellFormatTag.doStartTag();
                                                if (cellFormatTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (cellFormatTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block11Bytes,"\n        ");
                                                    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
                                                    int imageTag__eval = 0;
                                                    if (imageTag == null) {
                                                        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    }
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(cellFormatTag);
                                                    // Source, destination and short description are
                                                    // binding names, not values. Their values come from
                                                    // the enclosing data scope.
                                                    imageTag.setSourceBinding ((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                    imageTag.setDestinationBinding ((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                    imageTag.setShortDescBinding ((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                    imageTag.setId ((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                    _activeTag = imageTag;
                                                    imageTag__eval = imageTag.doStartTag();
                                                    if (imageTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (imageTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        Object obj_productBrandingImage = pageContext.findAttribute("productBrandingImage");
                                                        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)obj_productBrandingImage;
                                                    }
                                                    // On SKIP_PAGE this handler and its parents are
                                                    // released and the request ends. _activeTag is
                                                    // cleared first, so a failure inside _releaseTags
                                                    // cannot lead the catch block to release the same
                                                    // chain a second time.
                                                    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag);
                                                        return;
                                                    }
                                                    // Control returns to the parent. An exception before
                                                    // the next sibling starts then releases from the
                                                    // parent outward, not from this finished handler.
                                                    _activeTag = imageTag.getParent();
                                                    // Injection teardown runs before release, the mirror
                                                    // of inject running before the first setter.
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                    byteWriter.write(_wl_block14Bytes,"\n      ");
                                                }
                                                if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                cellFormatTag.release();
                                                byteWriter.write(_wl_block14Bytes,"\n      ");
                                                // This is the second cell of the same row. It is a
                                                // separate handler instance whose own parent link
                                                // points at rowLayoutTag, not at the finished first
                                                // cell.
                                                oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag1 = null;
                                                int cellFormatTag1__eval = 0;
                                                if (cellFormatTag1 == null) {
                                                    cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                                }
                                                cellFormatTag1.setPageContext(pageContext);
                                                cellFormatTag1.setParent(rowLayoutTag);
                                                // wrappingDisabled is passed as the string "true",
                                                // like every other literal attribute on this page.
                                                cellFormatTag1.setWrappingDisabled ((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                cellFormatTag1.sethAlign ((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                cellFormatTag1.setvAlign ((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = cellFormatTag1;
                                                cellFormatTag1__eval = cellFormatTag1.doStartTag();
                                                if (cellFormatTag1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (cellFormatTag1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block11Bytes,"\n        ");
                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                                                    int stackLayoutTag__eval = 0;
                                                    if (stackLayoutTag == null) {
                                                        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                    }
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(cellFormatTag1);
                                                    _activeTag = stackLayoutTag;
                                                    stackLayoutTag__eval = stackLayoutTag.doStartTag();
                                                    if (stackLayoutTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (stackLayoutTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block15Bytes,"\n          ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                        byteWriter.write(_wl_block18Bytes,"\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                        byteWriter.write(_wl_block19Bytes,"\n\n         ");
                                                        byteWriter.write(_wl_block18Bytes,"\n         ");
                                                        // The third stack item is written only when the
                                                        // application is in neither DB standalone mode nor
                                                        // single-node mode. In either of those modes the
                                                        // stack ends after the second item. Both checks read
                                                        // the servlet context, not the request.
                                                        if (!(EMServletUtil.isDBStandaloneMode (application)||EMServletUtil.isSingleNodeMode(application))) {
                                                            byteWriter.write(_wl_block20Bytes,"\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            byteWriter.write(_wl_block18Bytes,"\n         ");
                                                        }
                                                        // The end of the stack is reached whether or not the
                                                        // conditional item was written, so the stack is
                                                        // always closed and released.
                                                        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                        stackLayoutTag.release();
                                                        byteWriter.write(_wl_block23Bytes,"\n       ");
                                                    }
                                                    if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag1);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag1.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                                                    cellFormatTag1.release();
                                                    byteWriter.write(_wl_block24Bytes,"\n     ");
                                                }
                                                if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = rowLayoutTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();
                                                byteWriter.write(_wl_block25Bytes,"\n   ");
                                            }
                                            if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag);
                                                return;
                                            }
                                            _activeTag = dataScopeTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                            byteWriter.write(_wl_block1Bytes,"\n");
                                        }
                                        if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tabsTag);
                                            return;
                                        }
                                        _activeTag = tabsTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                        tabsTag.release();
                                        byteWriter.write(_wl_block3Bytes,"\n\n");
                                        // Still runs under pageLayoutTag, but only after tabsTag
                                        // has been released, so a failure here releases from the
                                        // page layout outward.
                                        if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        byteWriter.write(_wl_block1Bytes,"\n");
                                    }
                                    // Written whether or not the page layout body ran.
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
                                    int aboutTag__eval = 0;
                                    if (aboutTag == null) {
                                        aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext(pageContext);
                                    // The about area is a child of the page layout and a sibling
                                    // of the tabs.
                                    aboutTag.setParent(pageLayoutTag);
                                    _activeTag = aboutTag;
                                    aboutTag__eval = aboutTag.doStartTag();
                                    if (aboutTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (aboutTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block7Bytes,"\n  ");
                                        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag1 = null;
                                        int dataScopeTag1__eval = 0;
                                        if (dataScopeTag1 == null) {
                                            dataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                                        }
                                        dataScopeTag1.setPageContext(pageContext);
                                        dataScopeTag1.setParent(aboutTag);
                                        // The next two helpers and the raw-text handler run inside
                                        // this data scope.
                                        dataScopeTag1.setCurrentDataBinding ((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag1;
                                        dataScopeTag1__eval = dataScopeTag1.doStartTag();
                                        if (dataScopeTag1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (dataScopeTag1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block6Bytes,"\n    ");
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag1)) return;
                                            byteWriter.write(_wl_block6Bytes,"\n    ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag1)) return;
                                            byteWriter.write(_wl_block1Bytes,"\n");
                                            oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
                                            int rawTextTag__eval = 0;
                                            if (rawTextTag == null) {
                                                rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            }
                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(dataScopeTag1);
                                            // The footer script is written only inside this
                                            // handler's body. When doStartTag returns SKIP_BODY,
                                            // the page has no submitFooter function, though
                                            // doEndTag still runs.
                                            rawTextTag.setRenderedBinding ((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                            _activeTag = rawTextTag;
                                            rawTextTag__eval = rawTextTag.doStartTag();
                                            if (rawTextTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                // The try/finally pairs every pushBody with a
                                                // popBody. Without it, a failure inside the body
                                                // would leave out and byteWriter aimed at the body
                                                // buffer for all later writes.
                                                try {
                                                    if (rawTextTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // A buffered body diverts output into a new
                                                        // BodyContent. Both out and byteWriter must be
                                                        // repointed, because the literal blocks go through
                                                        // byteWriter and the spliced values go through out.
                                                        // If only one moved, the footer script would be
                                                        // split across two writers.
                                                        out = pageContext.pushBody();
                                                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                                        // The handler receives the same buffer the loop
                                                        // below writes into, so whatever the handler does
                                                        // with its body content covers the whole script.
                                                        rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                        // doInitBody runs once, before the first pass, and
                                                        // only when a body was pushed. With
                                                        // EVAL_BODY_INCLUDE the script goes straight to the
                                                        // enclosing writer and no init call is made.
                                                        rawTextTag.doInitBody();
                                                    }
                                                    // Each pass writes the complete script again. The
                                                    // loop stops as soon as doAfterBody returns anything
                                                    // other than EVAL_BODY_AGAIN, so a handler that
                                                    // always returns it keeps the request here.
                                                    do {
                                                        byteWriter.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter)out).print(_jsStringContent(request.getAttribute( "licenseDest" )));
                                                        byteWriter.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter)out).print(URLUtil.encode(request.getParameter( "event" ) != null ?request.getParameter( "event" ) : ""));
                                                        byteWriter.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The pop is tied to the same start value that
                                                    // caused the push, so the include path, where
                                                    // nothing was pushed, pops nothing.
                                                    if (rawTextTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        // byteWriter follows out back to the enclosing
                                                        // writer. Otherwise the blocks written after this
                                                        // tag would land in the discarded body buffer.
                                                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag);
                                                return;
                                            }
                                            _activeTag = rawTextTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                            byteWriter.write(_wl_block1Bytes,"\n");
                                        }
                                        if (dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag1);
                                            return;
                                        }
                                        _activeTag = dataScopeTag1.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
                                        dataScopeTag1.release();
                                        byteWriter.write(_wl_block1Bytes,"\n");
                                    }
                                    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }
                                    _activeTag = aboutTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    // A run of helpers under the page layout. Each one checks for
                                    // an early end before the next literal block is written.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    byteWriter.write(_wl_block11Bytes,"\n        ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    if (_jsp__tag79(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    byteWriter.write(_wl_block30Bytes,"\n\n\t  ");
                                    if (_jsp__tag80(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block31Bytes,"\n\n          ");
                                    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
                                    int headerTag__eval = 0;
                                    if (headerTag == null) {
                                        headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(pageLayoutTag);
                                    // The header text is a binding into a resource bundle, not
                                    // literal display text.
                                    headerTag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("BACKUP_SELECTION@recoveryBundle@servletRequest", java.lang.String.class));
                                    _activeTag = headerTag;
                                    headerTag__eval = headerTag.doStartTag();
                                    if (headerTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (headerTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block16Bytes,"\n            ");
                                        // Two helpers inside the header, before the SCN and log
                                        // sequence switcher.
                                        if (_jsp__tag82(request, response, pageContext, _activeTag, headerTag)) return;
                                        byteWriter.write(_wl_block16Bytes,"\n            ");
                                        if (_jsp__tag83(request, response, pageContext, _activeTag, headerTag)) return;
                                        byteWriter.write(_wl_block34Bytes,"\n\n            ");
                                        byteWriter.write(_wl_block16Bytes,"\n            ");
                                        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
                                        int switcherTag__eval = 0;
                                        if (switcherTag == null) {
                                            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
                                        }
                                        switcherTag.setPageContext(pageContext);
                                        switcherTag.setParent(headerTag);
                                        // The PITRDisabled binding is matched against the names of
                                        // the cases below. This switcher has one case, named
                                        // "false".
                                        switcherTag.setChildNameBinding ((java.lang.String)JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest", java.lang.String.class));
                                        _activeTag = switcherTag;
                                        switcherTag__eval = switcherTag.doStartTag();
                                        if (switcherTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (switcherTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block16Bytes,"\n            ");
                                            oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
                                            int caseTag__eval = 0;
                                            if (caseTag == null) {
                                                caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
                                            }
                                            caseTag.setPageContext(pageContext);
                                            caseTag.setParent(switcherTag);
                                            // This is the only case on this switcher, and it holds
                                            // the whole SCN and log sequence table.
                                            caseTag.setName ((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
                                            _activeTag = caseTag;
                                            caseTag__eval = caseTag.doStartTag();
                                            if (caseTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (caseTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block16Bytes,"\n            ");
                                                oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
                                                int tableLayoutTag__eval = 0;
                                                if (tableLayoutTag == null) {
                                                    tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                }
                                                tableLayoutTag.setPageContext(pageContext);
                                                tableLayoutTag.setParent(caseTag);
                                                // cellSpacing is passed as the string "10". The
                                                // second table in this header uses "5".
                                                tableLayoutTag.setCellSpacing ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                                                _activeTag = tableLayoutTag;
                                                tableLayoutTag__eval = tableLayoutTag.doStartTag();
                                                if (tableLayoutTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (tableLayoutTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block17Bytes,"\n              ");
                                                    // The row helper comes first inside the table, ahead
                                                    // of the SCN row.
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, tableLayoutTag)) return;
                                                    byteWriter.write(_wl_block17Bytes,"\n              ");
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = null;
                                                    int rowLayoutTag1__eval = 0;
                                                    if (rowLayoutTag1 == null) {
                                                        rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
                                                    }
                                                    rowLayoutTag1.setPageContext(pageContext);
                                                    rowLayoutTag1.setParent(tableLayoutTag);
                                                    _activeTag = rowLayoutTag1;
                                                    rowLayoutTag1__eval = rowLayoutTag1.doStartTag();
                                                    if (rowLayoutTag1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (rowLayoutTag1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block32Bytes,"\n                ");
                                                        if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag1)) return;
                                                        byteWriter.write(_wl_block32Bytes,"\n                ");
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = null;
                                                        int cellFormatTag2__eval = 0;
                                                        if (cellFormatTag2 == null) {
                                                            cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                        }
                                                        cellFormatTag2.setPageContext(pageContext);
                                                        cellFormatTag2.setParent(rowLayoutTag1);
                                                        cellFormatTag2.sethAlign ((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                        _activeTag = cellFormatTag2;
                                                        cellFormatTag2__eval = cellFormatTag2.doStartTag();
                                                        if (cellFormatTag2__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (cellFormatTag2__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block35Bytes,"\n                  ");
                                                            oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
                                                            int textInputTag__eval = 0;
                                                            if (textInputTag == null) {
                                                                textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                            }
                                                            textInputTag.setPageContext(pageContext);
                                                            textInputTag.setParent(cellFormatTag2);
                                                            // name and id are the same string. The name is the
                                                            // request parameter the form sends, and the id is
                                                            // the page attribute looked up right after the
                                                            // handler starts.
                                                            textInputTag.setName ((java.lang.String)JspRuntimeUtils.convertType("untilSCN", java.lang.String.class));
                                                            textInputTag.setId ((java.lang.String)JspRuntimeUtils.convertType("untilSCN", java.lang.String.class));
                                                            textInputTag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("untilSCN@defaultBean@servletRequest", java.lang.String.class));
                                                            // Ten columns sets only the visible width of the
                                                            // box. No length limit is set here.
                                                            textInputTag.setColumns ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                                                            _activeTag = textInputTag;
                                                            textInputTag__eval = textInputTag.doStartTag();
                                                            if (textInputTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (textInputTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                Object obj_untilSCN = pageContext.findAttribute("untilSCN");
                                                                oracle.cabo.ui.beans.form.TextInputBean untilSCN = (oracle.cabo.ui.beans.form.TextInputBean)obj_untilSCN;
                                                            }
                                                            if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, textInputTag);
                                                                return;
                                                            }
                                                            _activeTag = textInputTag.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                            textInputTag.release();
                                                            byteWriter.write(_wl_block32Bytes,"\n                ");
                                                        }
                                                        if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag2);
                                                            return;
                                                        }
                                                        _activeTag = cellFormatTag2.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                        cellFormatTag2.release();
                                                        byteWriter.write(_wl_block17Bytes,"\n              ");
                                                    }
                                                    if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag1);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag1.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
                                                    rowLayoutTag1.release();
                                                    byteWriter.write(_wl_block17Bytes,"\n              ");
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag2 = null;
                                                    int rowLayoutTag2__eval = 0;
                                                    if (rowLayoutTag2 == null) {
                                                        rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                    }
                                                    rowLayoutTag2.setPageContext(pageContext);
                                                    rowLayoutTag2.setParent(tableLayoutTag);
                                                    _activeTag = rowLayoutTag2;
                                                    rowLayoutTag2__eval = rowLayoutTag2.doStartTag();
                                                    if (rowLayoutTag2__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (rowLayoutTag2__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block32Bytes,"\n                ");
                                                        // The label helper for the log sequence row runs
                                                        // before its input cell.
                                                        if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayoutTag2)) return;
                                                        byteWriter.write(_wl_block32Bytes,"\n                ");
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag3 = null;
                                                        int cellFormatTag3__eval = 0;
                                                        if (cellFormatTag3 == null) {
                                                            cellFormatTag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                        }
                                                        cellFormatTag3.setPageContext(pageContext);
                                                        cellFormatTag3.setParent(rowLayoutTag2);
                                                        cellFormatTag3.sethAlign ((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                        _activeTag = cellFormatTag3;
                                                        cellFormatTag3__eval = cellFormatTag3.doStartTag();
                                                        if (cellFormatTag3__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (cellFormatTag3__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block35Bytes,"\n                  ");
                                                            oracle.cabo.ui.jsps.tags.TextInputTag textInputTag1 = null;
                                                            int textInputTag1__eval = 0;
                                                            if (textInputTag1 == null) {
                                                                textInputTag1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag1);
                                                            }
                                                            textInputTag1.setPageContext(pageContext);
                                                            textInputTag1.setParent(cellFormatTag3);
                                                            // Same name and id pattern as untilSCN, here for the
                                                            // log sequence input.
                                                            textInputTag1.setName ((java.lang.String)JspRuntimeUtils.convertType("untilLogSeq", java.lang.String.class));
                                                            textInputTag1.setId ((java.lang.String)JspRuntimeUtils.convertType("untilLogSeq", java.lang.String.class));
                                                            textInputTag1.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("untilLogSeq@defaultBean@servletRequest", java.lang.String.class));
                                                            textInputTag1.setColumns ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                                                            _activeTag = textInputTag1;
                                                            textInputTag1__eval = textInputTag1.doStartTag();
                                                            if (textInputTag1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (textInputTag1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                Object obj_untilLogSeq = pageContext.findAttribute("untilLogSeq");
                                                                oracle.cabo.ui.beans.form.TextInputBean untilLogSeq = (oracle.cabo.ui.beans.form.TextInputBean)obj_untilLogSeq;
                                                            }
                                                            if (textInputTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, textInputTag1);
                                                                return;
                                                            }
                                                            _activeTag = textInputTag1.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag1);
                                                            textInputTag1.release();
                                                            byteWriter.write(_wl_block32Bytes,"\n                ");
                                                        }
                                                        if (cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag3);
                                                            return;
                                                        }
                                                        _activeTag = cellFormatTag3.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                                        cellFormatTag3.release();
                                                        byteWriter.write(_wl_block36Bytes,"\n\n                ");
                                                        // A helper sits between the log sequence cell and
                                                        // the thread switcher in the same row.
                                                        if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayoutTag2)) return;
                                                        byteWriter.write(_wl_block32Bytes,"\n                ");
                                                        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag1 = null;
                                                        int switcherTag1__eval = 0;
                                                        if (switcherTag1 == null) {
                                                            switcherTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag1);
                                                        }
                                                        switcherTag1.setPageContext(pageContext);
                                                        switcherTag1.setParent(rowLayoutTag2);
                                                        // The racTarget binding picks the case. Only a case
                                                        // named "true" exists, and it holds the thread
                                                        // input.
                                                        switcherTag1.setChildNameBinding ((java.lang.String)JspRuntimeUtils.convertType("racTarget@defaultBean@servletRequest", java.lang.String.class));
                                                        _activeTag = switcherTag1;
                                                        switcherTag1__eval = switcherTag1.doStartTag();
                                                        if (switcherTag1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (switcherTag1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block35Bytes,"\n                  ");
                                                            oracle.cabo.ui.jsps.tags.CaseTag caseTag1 = null;
                                                            int caseTag1__eval = 0;
                                                            if (caseTag1 == null) {
                                                                caseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag1);
                                                            }
                                                            caseTag1.setPageContext(pageContext);
                                                            caseTag1.setParent(switcherTag1);
                                                            caseTag1.setName ((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                            _activeTag = caseTag1;
                                                            caseTag1__eval = caseTag1.doStartTag();
                                                            if (caseTag1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (caseTag1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block33Bytes,"\n                    ");
                                                                oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag4 = null;
                                                                int cellFormatTag4__eval = 0;
                                                                if (cellFormatTag4 == null) {
                                                                    cellFormatTag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
                                                                }
                                                                cellFormatTag4.setPageContext(pageContext);
                                                                cellFormatTag4.setParent(caseTag1);
                                                                cellFormatTag4.sethAlign ((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                _activeTag = cellFormatTag4;
                                                                cellFormatTag4__eval = cellFormatTag4.doStartTag();
                                                                if (cellFormatTag4__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (cellFormatTag4__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block37Bytes,"\n                      ");
                                                                    oracle.cabo.ui.jsps.tags.TextInputTag textInputTag2 = null;
                                                                    int textInputTag2__eval = 0;
                                                                    if (textInputTag2 == null) {
                                                                        textInputTag2 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag2);
                                                                    }
                                                                    textInputTag2.setPageContext(pageContext);
                                                                    textInputTag2.setParent(cellFormatTag4);
                                                                    // The thread field exists only under the "true" case
                                                                    // of racTarget, so a form rendered without that case
                                                                    // sends no thread parameter.
                                                                    textInputTag2.setName ((java.lang.String)JspRuntimeUtils.convertType("thread", java.lang.String.class));
                                                                    textInputTag2.setId ((java.lang.String)JspRuntimeUtils.convertType("thread", java.lang.String.class));
                                                                    textInputTag2.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("thread@defaultBean@servletRequest", java.lang.String.class));
                                                                    // Two columns is only the visible width of the
                                                                    // thread box.
                                                                    textInputTag2.setColumns ((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
                                                                    _activeTag = textInputTag2;
                                                                    textInputTag2__eval = textInputTag2.doStartTag();
                                                                    if (textInputTag2__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (textInputTag2__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        Object obj_thread = pageContext.findAttribute("thread");
                                                                        oracle.cabo.ui.beans.form.TextInputBean thread = (oracle.cabo.ui.beans.form.TextInputBean)obj_thread;
                                                                    }
                                                                    if (textInputTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, textInputTag2);
                                                                        return;
                                                                    }
                                                                    _activeTag = textInputTag2.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag2);
                                                                    textInputTag2.release();
                                                                    byteWriter.write(_wl_block33Bytes,"\n                    ");
                                                                }
                                                                if (cellFormatTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, cellFormatTag4);
                                                                    return;
                                                                }
                                                                _activeTag = cellFormatTag4.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
                                                                cellFormatTag4.release();
                                                                byteWriter.write(_wl_block35Bytes,"\n                  ");
                                                            }
                                                            if (caseTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, caseTag1);
                                                                return;
                                                            }
                                                            _activeTag = caseTag1.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag1);
                                                            caseTag1.release();
                                                            byteWriter.write(_wl_block32Bytes,"\n                ");
                                                        }
                                                        if (switcherTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, switcherTag1);
                                                            return;
                                                        }
                                                        _activeTag = switcherTag1.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag1);
                                                        switcherTag1.release();
                                                        byteWriter.write(_wl_block40Bytes,"\n\n              ");
                                                    }
                                                    if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag2);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag2.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                                    rowLayoutTag2.release();
                                                    byteWriter.write(_wl_block16Bytes,"\n            ");
                                                }
                                                if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag);
                                                    return;
                                                }
                                                _activeTag = tableLayoutTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                                tableLayoutTag.release();
                                                byteWriter.write(_wl_block16Bytes,"\n            ");
                                            }
                                            if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, caseTag);
                                                return;
                                            }
                                            _activeTag = caseTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                            caseTag.release();
                                            byteWriter.write(_wl_block16Bytes,"\n            ");
                                        }
                                        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, switcherTag);
                                            return;
                                        }
                                        _activeTag = switcherTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                        switcherTag.release();
                                        byteWriter.write(_wl_block16Bytes,"\n            ");
                                        byteWriter.write(_wl_block34Bytes,"\n\n            ");
                                        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag1 = null;
                                        int tableLayoutTag1__eval = 0;
                                        if (tableLayoutTag1 == null) {
                                            tableLayoutTag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag1);
                                        }
                                        tableLayoutTag1.setPageContext(pageContext);
                                        tableLayoutTag1.setParent(headerTag);
                                        // cellSpacing "5", tighter than the SCN table above.
                                        tableLayoutTag1.setCellSpacing ((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                                        _activeTag = tableLayoutTag1;
                                        tableLayoutTag1__eval = tableLayoutTag1.doStartTag();
                                        if (tableLayoutTag1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (tableLayoutTag1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block17Bytes,"\n              ");
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag3 = null;
                                            int rowLayoutTag3__eval = 0;
                                            if (rowLayoutTag3 == null) {
                                                rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                            }
                                            rowLayoutTag3.setPageContext(pageContext);
                                            rowLayoutTag3.setParent(tableLayoutTag1);
                                            _activeTag = rowLayoutTag3;
                                            rowLayoutTag3__eval = rowLayoutTag3.doStartTag();
                                            if (rowLayoutTag3__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (rowLayoutTag3__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block32Bytes,"\n                ");
                                                // Two helpers start the tag row, before the cell
                                                // holding the tag pickers.
                                                if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayoutTag3)) return;
                                                byteWriter.write(_wl_block32Bytes,"\n                ");
                                                if (_jsp__tag135(request, response, pageContext, _activeTag, rowLayoutTag3)) return;
                                                byteWriter.write(_wl_block42Bytes,"\n\n\t\t");
                                                oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag5 = null;
                                                int cellFormatTag5__eval = 0;
                                                if (cellFormatTag5 == null) {
                                                    cellFormatTag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
                                                }
                                                cellFormatTag5.setPageContext(pageContext);
                                                cellFormatTag5.setParent(rowLayoutTag3);
                                                cellFormatTag5.sethAlign ((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                _activeTag = cellFormatTag5;
                                                cellFormatTag5__eval = cellFormatTag5.doStartTag();
                                                if (cellFormatTag5__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (cellFormatTag5__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block38Bytes,"\n\t\t  ");
                                                    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag2 = null;
                                                    int switcherTag2__eval = 0;
                                                    if (switcherTag2 == null) {
                                                        switcherTag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag2);
                                                    }
                                                    switcherTag2.setPageContext(pageContext);
                                                    switcherTag2.setParent(cellFormatTag5);
                                                    // DB10orHigher picks between the two tag pickers
                                                    // below. Both write a field named backupTag with id
                                                    // backuptagid, so the submitted parameter name does
                                                    // not depend on which case is used.
                                                    switcherTag2.setChildNameBinding ((java.lang.String)JspRuntimeUtils.convertType("DB10orHigher@defaultBean@servletRequest", java.lang.String.class));
                                                    _activeTag = switcherTag2;
                                                    switcherTag2__eval = switcherTag2.doStartTag();
                                                    if (switcherTag2__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (switcherTag2__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block43Bytes,"\n\t\t    ");
                                                        oracle.cabo.ui.jsps.tags.CaseTag caseTag2 = null;
                                                        int caseTag2__eval = 0;
                                                        if (caseTag2 == null) {
                                                            caseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag2);
                                                        }
                                                        caseTag2.setPageContext(pageContext);
                                                        caseTag2.setParent(switcherTag2);
                                                        caseTag2.setName ((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                        _activeTag = caseTag2;
                                                        caseTag2__eval = caseTag2.doStartTag();
                                                        if (caseTag2__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (caseTag2__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block37Bytes,"\n                      ");
                                                            oracle.cabo.ui.jsps.tags.MessageLovFieldTag messageLovFieldTag = null;
                                                            int messageLovFieldTag__eval = 0;
                                                            if (messageLovFieldTag == null) {
                                                                messageLovFieldTag = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
                                                            }
                                                            messageLovFieldTag.setPageContext(pageContext);
                                                            messageLovFieldTag.setParent(caseTag2);
                                                            messageLovFieldTag.setName ((java.lang.String)JspRuntimeUtils.convertType("backupTag", java.lang.String.class));
                                                            messageLovFieldTag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("backupTag@defaultBean@servletRequest", java.lang.String.class));
                                                            // The picker opens the list named ListTag. The
                                                            // "false" case below opens ListTagPre10i instead,
                                                            // and that is the only difference between the two
                                                            // fields.
                                                            messageLovFieldTag.setOnClick ((java.lang.String)JspRuntimeUtils.convertType("startLov('backupTag', 'ListTag')", java.lang.String.class));
                                                            messageLovFieldTag.setSearchDescBinding ((java.lang.String)JspRuntimeUtils.convertType("BACKUP_TAG@recoveryBundle@servletRequest", java.lang.String.class));
                                                            messageLovFieldTag.setId ((java.lang.String)JspRuntimeUtils.convertType("backuptagid", java.lang.String.class));
                                                            _activeTag = messageLovFieldTag;
                                                            messageLovFieldTag__eval = messageLovFieldTag.doStartTag();
                                                            if (messageLovFieldTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (messageLovFieldTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                Object obj_backuptagid = pageContext.findAttribute("backuptagid");
                                                                oracle.cabo.ui.beans.message.MessageLovFieldBean backuptagid = (oracle.cabo.ui.beans.message.MessageLovFieldBean)obj_backuptagid;
                                                            }
                                                            if (messageLovFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, messageLovFieldTag);
                                                                return;
                                                            }
                                                            _activeTag = messageLovFieldTag.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
                                                            messageLovFieldTag.release();
                                                            byteWriter.write(_wl_block44Bytes,"\t               \n\t\t    ");
                                                        }
                                                        if (caseTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, caseTag2);
                                                            return;
                                                        }
                                                        _activeTag = caseTag2.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
                                                        caseTag2.release();
                                                        byteWriter.write(_wl_block45Bytes,"\n  \t\t    ");
                                                        oracle.cabo.ui.jsps.tags.CaseTag caseTag3 = null;
                                                        int caseTag3__eval = 0;
                                                        if (caseTag3 == null) {
                                                            caseTag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag3);
                                                        }
                                                        caseTag3.setPageContext(pageContext);
                                                        caseTag3.setParent(switcherTag2);
                                                        // The second case of the same switcher. Its name
                                                        // must be the exact string "false" to line up with
                                                        // the "true" case above.
                                                        caseTag3.setName ((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                        _activeTag = caseTag3;
                                                        caseTag3__eval = caseTag3.doStartTag();
                                                        if (caseTag3__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (caseTag3__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block37Bytes,"\n                      ");
                                                            oracle.cabo.ui.jsps.tags.MessageLovFieldTag messageLovFieldTag1 = null;
                                                            int messageLovFieldTag1__eval = 0;
                                                            if (messageLovFieldTag1 == null) {
                                                                messageLovFieldTag1 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageLovFieldTag1);
                                                            }
                                                            messageLovFieldTag1.setPageContext(pageContext);
                                                            messageLovFieldTag1.setParent(caseTag3);
                                                            messageLovFieldTag1.setName ((java.lang.String)JspRuntimeUtils.convertType("backupTag", java.lang.String.class));
                                                            messageLovFieldTag1.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("backupTag@defaultBean@servletRequest", java.lang.String.class));
                                                            // The same field as in the "true" case except for
                                                            // the list name given to startLov.
                                                            messageLovFieldTag1.setOnClick ((java.lang.String)JspRuntimeUtils.convertType("startLov('backupTag', 'ListTagPre10i')", java.lang.String.class));
                                                            messageLovFieldTag1.setSearchDescBinding ((java.lang.String)JspRuntimeUtils.convertType("BACKUP_TAG@recoveryBundle@servletRequest", java.lang.String.class));
                                                            messageLovFieldTag1.setId ((java.lang.String)JspRuntimeUtils.convertType("backuptagid", java.lang.String.class));
                                                            _activeTag = messageLovFieldTag1;
                                                            messageLovFieldTag1__eval = messageLovFieldTag1.doStartTag();
                                                            if (messageLovFieldTag1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (messageLovFieldTag1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                Object obj_backuptagid1 = pageContext.findAttribute("backuptagid");
                                                                oracle.cabo.ui.beans.message.MessageLovFieldBean backuptagid1 = (oracle.cabo.ui.beans.message.MessageLovFieldBean)obj_backuptagid1;
                                                            }
                                                            if (messageLovFieldTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, messageLovFieldTag1);
                                                                return;
                                                            }
                                                            _activeTag = messageLovFieldTag1.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag1);
                                                            messageLovFieldTag1.release();
                                                            byteWriter.write(_wl_block43Bytes,"\n\t\t    ");
                                                        }
                                                        if (caseTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, caseTag3);
                                                            return;
                                                        }
                                                        _activeTag = caseTag3.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag3);
                                                        caseTag3.release();
                                                        byteWriter.write(_wl_block35Bytes,"\n                  ");
                                                    }
                                                    if (switcherTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, switcherTag2);
                                                        return;
                                                    }
                                                    _activeTag = switcherTag2.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
                                                    switcherTag2.release();
                                                    byteWriter.write(_wl_block32Bytes,"\n                ");
                                                }
                                                if (cellFormatTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag5);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag5.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag5);
                                                cellFormatTag5.release();
                                                byteWriter.write(_wl_block17Bytes,"\n              ");
                                            }
                                            if (rowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag3);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag3.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                                            rowLayoutTag3.release();
                                            byteWriter.write(_wl_block16Bytes,"\n            ");
                                        }
                                        if (tableLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag1);
                                            return;
                                        }
                                        _activeTag = tableLayoutTag1.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag1);
                                        tableLayoutTag1.release();
                                        byteWriter.write(_wl_block31Bytes,"\n\n          ");
                                    }
                                    // Ends the header. Its body covers the SCN switcher and the
                                    // tag table, and both have already been released by this
                                    // point.
                                    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag);
                                        return;
                                    }
                                    _activeTag = headerTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                    headerTag.release();
                                    byteWriter.write(_wl_block46Bytes,"\n\t\t  \n\t\t          ");
                                    // The last two helpers under the page layout run after the
                                    // header is closed, so a failure in them releases from
                                    // pageLayoutTag outward.
                                    if (_jsp__tag143(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block52Bytes,"\n\n\t\t\n\n            ");
                                    if (_jsp__tag161(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block12Bytes,"\n\n      ");
                                }
                                if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }
                                _activeTag = pageLayoutTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                byteWriter.write(_wl_block6Bytes,"\n    ");
                            }
                            // The form ends only after the page layout inside it is released.
                            // Every field above is inside this one form, which is
                            // document.forms[0] for the footer script.
                            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            byteWriter.write(_wl_block6Bytes,"\n    ");
                        }
                        if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, bodyTag);
                            return;
                        }
                        _activeTag = bodyTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();
                        byteWriter.write(_wl_block7Bytes,"\n  ");
                    }
                    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, documentTag);
                        return;
                    }
                    _activeTag = documentTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                    byteWriter.write(_wl_block1Bytes,"\n");
                }
                // The outermost end. After this, no handler remains open for the catch block to
                // release.
                if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                    return;
                }
                // The parent was set to null, so _activeTag is null once the page finishes
                // normally.
                _activeTag = renderingContextTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
                byteWriter.write(_wl_block3Bytes,"\n\n");
            }
        } catch (Throwable t) {
            // SkipPageException is the agreed way for a tag or include to stop the page early. It
            // is swallowed here with no error handling and no release of open handlers.
            if (!(t instanceof SkipPageException)){
                // unwind every body content pushed since the page writer
                for (; out != null && out != original_out; out = pageContext.popBody()) {}
                // Handlers are released only after the body stack has been unwound back to
                // original_out. Release starts at the innermost open handler held in _activeTag
                // and walks out through its parents. When _activeTag is null, nothing is released.
                _releaseTags(pageContext, _activeTag);
                // This runs last, so any error output goes to the page writer rather than to a
                // leftover body buffer. No error page URL was given to getPageContext, so the
                // failure is passed on to the container.
                pageContext.handlePageException(t);
            }
        }
    }

    private static String _jsStringContent(Object value) {
        String s = String.valueOf(value);
        // The 16 extra characters are only a starting capacity. Each escaped character adds one to
        // five characters, and the builder grows as needed, so long or heavily escaped input still
        // comes out whole.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                // The backslash must be doubled. Otherwise a value ending in a backslash would
                // escape the closing quote that the page writes right after the value, and the
                // literal would run on into the script.
                case '\\': sb.append("\\\\"); break;
                // Both quote kinds are escaped, so one result fits a double-quoted slot (the href
                // in the footer script) or a single-quoted one.
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '<': sb.append("\\u003C"); break;
                case '>': sb.append("\\u003E"); break;
                default:
                    if (c < 0x20 || c == 0x2028 || c == 0x2029) {
                        sb.append(String.format("\\u%04X", (int) c));
                    } else {
                        // Everything else is copied unchanged, including 0x7F and non-ASCII
                        // letters. Those reach the browser through the UTF-8 response encoding,
                        // not through an escape.
                        sb.append(c);
                    }
            }
        }
        // The result holds no quote, backslash, angle bracket or line break in raw form, so the
        // caller can print it between quotes without further handling.
        return sb.toString();
    }
}
