package jsp_servlet._database._osm._ofs;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.osm.ofs.OracleFileSystem;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resize page for a file system. It is a form, posted to the oFS destination, with a
 * size field, a unit choice, and Show Command and OK buttons, all disabled while the isOffline
 * binding is true. The tags nest as rendering context, document, body, form, then page layout, and
 * each closes in reverse order.
 */
public final class __resizeofs extends JspBase implements StaleIndicator {
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Fixed text blocks, each built once as bytes. Every write passes the matching string
     * alongside, so the bytes and the string must stay identical when either is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * Notice shown only to browsers with scripts turned off. The page depends on scripts for the
     * footer submit below.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * First of three script pieces. The licenseDest value goes after this piece, the event value
     * after the next, and the last piece closes the function and the script element.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n        \t\t    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t  ");

    /**
     * Writes the page into the response. Any tag ending the page returns at once after releasing
     * its chain. Any other exception is handled in the catch block after body writers are popped
     * and open tags released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag. Each start sets it to the new tag, and each finish moves
        // it to the parent. The catch block releases from whatever it holds when an exception
        // arrives.
        JspTag activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is required, a buffer of 8192 bytes (8 KB),
        // and automatic flushing. Output past 8 KB commits the response part way, and after that,
        // headers set later no longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Held as Object because it switches between the page writer and pushed body writers. It
        // is cast to JspWriter or ByteWriter at each use.
        Object out = pageContext.getOut();
        // The page writer is used as a byte writer so the prebuilt blocks can be written as bytes.
        // Each write also passes the same text as a string.
        ByteWriter bw = (ByteWriter)out;
        // Must run before the first block write. It gives the writer the encoding the byte blocks
        // were built in, together with the flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path knows how far to unwind. It pops body writers until the writer is
        // this one again.
        Object outAtStart = out;
        // Creates the session before any output. If the session is new, its cookie can then still
        // be added to the response headers, which cannot change once the buffer has flushed.
        request.getSession(true);

        try {
            // Repeats the content type set as a header above. Both name UTF-8 and must be changed
            // together.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            RenderingContextTag renderingContextTag = null;
            // Holds the start result of whichever tag is being processed. It is reset to 0 before
            // each tag so a stale value from the previous tag is never tested.
            int __result = 0;
            // Always true at this point, so every use gets a new handler instance with its
            // injected resources. No handler state is shared between requests or between two uses
            // of the same tag class on this page.
            if (renderingContextTag == null) {
               renderingContextTag = new RenderingContextTag();
               DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            } 

            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag, so an exception thrown while starting is
            // released from this tag.
            activeTag = renderingContextTag;
            __result = renderingContextTag.doStartTag();
            // doStartTag results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) renders it
            // into the current writer, and 2 (EVAL_BODY_BUFFERED) asks for a buffered body.
            if (__result != 0) {
                if (__result == 2) {
                    // Under the JSP tag rules, a handler that is not a body tag may not ask for a
                    // buffered body. Result 2 is an error here, not a fallback to plain inclusion.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

               // The rendering context tag publishes its context as a page attribute under its id,
               // renderingContext. This lookup must come after doStartTag, and the partial page
               // setup below needs the value it returns.
               ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");        
                bw.write(_wl_block4Bytes, "\n  ");
                // Each numbered helper renders one nested element. A true result means a tag
                // inside it ended the page, and everything after it is skipped.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                } 

                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                } 

                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag documentTag = null;
                __result = 0;
                if (documentTag == null) {
                   documentTag = new DocumentTag();
                   DependencyInjectionHelper.inject(pageContext, documentTag);
                } 

                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                __result = documentTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 

                    bw.write(_wl_block5Bytes, "\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context before any nested element of the document renders.
                    // Elements rendered after this point see it; moving these two lines further
                    // down would leave earlier elements without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block5Bytes, "\n    ");
                    // This helper element renders inside the document but before the body, and
                    // after the partial page context is attached.
                    if (_jsp__tag4(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    } 

                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");
                    BodyTag bodyTag = null;
                    __result = 0;
                    if (bodyTag == null) {
                       bodyTag = new BodyTag();
                       DependencyInjectionHelper.inject(pageContext, bodyTag);
                    } 

                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    __result = bodyTag.doStartTag();
                    if (__result != 0) {
                        if (__result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 

                        bw.write(_wl_block10Bytes, "\n      ");
                        FormTag formTag = null;
                        __result = 0;
                        if (formTag == null) {
                           formTag = new FormTag();
                           DependencyInjectionHelper.inject(pageContext, formTag);
                        } 

                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The name pageForm is also given to both submit buttons through
                        // setFormName. Renaming the form means renaming it there too.
                        formTag.setName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                        // Posts go to the oFS destination, not to this page's own path. The
                        // pageName value set below is sent with every post.
                        formTag.setDestination("/console/database/osm/ofs/oFS");
                        // The request parameters target and type are copied into the form, so a
                        // post carries the same values the page was opened with.
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = formTag;
                        __result = formTag.doStartTag();
                        if (__result != 0) {
                            if (__result == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            } 

                            bw.write(_wl_block11Bytes, "\n        ");
                            FormValueTag formValueTag = null;
                            __result = 0;
                            if (formValueTag == null) {
                               formValueTag = new FormValueTag();
                               DependencyInjectionHelper.inject(pageContext, formValueTag);
                            } 

                            formValueTag.setPageContext(pageContext);
                            formValueTag.setParent(formTag);
                            // A form value named pageName carrying this page's path under
                            // /database/osm/ofs. It is submitted with every post from pageForm.
                            formValueTag.setName("pageName");
                            formValueTag.setValue("/database/osm/ofs/resizeOFS");
                            activeTag = formValueTag;
                            __result = formValueTag.doStartTag();
                            if (__result != 0) {
                                if (__result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                } 
                            } 

                            // This tag has no body, so its start result is only checked for the
                            // invalid value 2. The end result still decides whether the page goes
                            // on.
                            if (formValueTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, formValueTag);
                                return;
                            } 

                            activeTag = formValueTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                            formValueTag.release();
                            bw.write(_wl_block11Bytes, "\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            __result = 0;
                            if (pageLayoutTag == null) {
                               pageLayoutTag = new PageLayoutTag();
                               DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            } 

                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The page title comes from the header key of ofsBean in request
                            // scope. ofsBean is also the source of the size, the unit, and the
                            // isOffline flag, so it has to be in the request before this page
                            // renders.
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@ofsBean@servletRequest", String.class));
                            activeTag = pageLayoutTag;
                            __result = pageLayoutTag.doStartTag();
                            if (__result != 0) {
                                if (__result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                } 

                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block2Bytes, "\n");
                                TabsTag tabsTag = null;
                                __result = 0;
                                if (tabsTag == null) {
                                   tabsTag = new TabsTag();
                                   DependencyInjectionHelper.inject(pageContext, tabsTag);
                                } 

                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                __result = tabsTag.doStartTag();
                                if (__result != 0) {
                                    if (__result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    } 

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    __result = 0;
                                    if (dataScopeTag == null) {
                                       dataScopeTag = new DataScopeTag();
                                       DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    } 

                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The branding row reads its data from the ProductBranding
                                    // binding in request scope. The whole scope, including the
                                    // image, renders only when the tabsEnabled binding is true.
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    __result = dataScopeTag.doStartTag();
                                    if (__result != 0) {
                                        if (__result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } 

                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        __result = 0;
                                        if (rowLayoutTag == null) {
                                           rowLayoutTag = new RowLayoutTag();
                                           DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        } 

                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The branding row spans the full width. The image cell
                                        // sits on the left, and the stack cell on the right holds
                                        // the helper elements.
                                        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        __result = rowLayoutTag.doStartTag();
                                        if (__result != 0) {
                                            if (__result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } 

                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            __result = 0;
                                            if (cellFormatTag == null) {
                                               cellFormatTag = new CellFormatTag();
                                               DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            } 

                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag;
                                            __result = cellFormatTag.doStartTag();
                                            if (__result != 0) {
                                                if (__result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                } 

                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                __result = 0;
                                                if (imageTag == null) {
                                                   imageTag = new ImageTag();
                                                   DependencyInjectionHelper.inject(pageContext, imageTag);
                                                } 

                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                // Source, destination and short text are all read
                                                // from the branding data scope set above. The image
                                                // is published under the id productBrandingImage.
                                                imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                __result = imageTag.doStartTag();
                                                if (__result != 0) {
                                                    if (__result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } 

                                                   ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");        
                                                } 

                                                if (imageTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                } 

                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            } 

                                            if (cellFormatTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            } 

                                            activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag cellFormatTag2 = null;
                                            __result = 0;
                                            if (cellFormatTag2 == null) {
                                               cellFormatTag2 = new CellFormatTag();
                                               DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                            } 

                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            // Wrapping is off and the cell is right-aligned and
                                            // bottom-aligned, so the stacked elements line up with
                                            // the foot of the image cell.
                                            cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag2;
                                            __result = cellFormatTag2.doStartTag();
                                            if (__result != 0) {
                                                if (__result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                } 

                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                __result = 0;
                                                if (stackLayoutTag == null) {
                                                   stackLayoutTag = new StackLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                } 

                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                activeTag = stackLayoutTag;
                                                __result = stackLayoutTag.doStartTag();
                                                if (__result != 0) {
                                                    if (__result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } 

                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    } 

                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    } 

                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The element from this helper renders only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. In either of those modes it is
                                                    // left out entirely.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) &&!EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                            return;
                                                        } 

                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    } 

                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    } 

                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                } 

                                                if (cellFormatTag2.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag2);
                                                    return;
                                                } 

                                                activeTag = cellFormatTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                cellFormatTag2.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            } 

                                            if (rowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            } 

                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        } 

                                        if (dataScopeTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        } 

                                        activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    } 

                                    if (tabsTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    } 

                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag28(request, response, pageContext, activeTag, pageLayoutTag)) {
                                        return;
                                    } 

                                    bw.write(_wl_block2Bytes, "\n");
                                } 

                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block2Bytes, "\n");
                                AboutTag aboutTag = null;
                                __result = 0;
                                if (aboutTag == null) {
                                   aboutTag = new AboutTag();
                                   DependencyInjectionHelper.inject(pageContext, aboutTag);
                                } 

                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                __result = aboutTag.doStartTag();
                                if (__result != 0) {
                                    if (__result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    } 

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag2 = null;
                                    __result = 0;
                                    if (dataScopeTag2 == null) {
                                       dataScopeTag2 = new DataScopeTag();
                                       DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                    } 

                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(aboutTag);
                                    // The about area reads its data from the AboutApplication
                                    // binding in request scope. The two helpers and the script
                                    // below all render within that scope.
                                    dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = dataScopeTag2;
                                    __result = dataScopeTag2.doStartTag();
                                    if (__result != 0) {
                                        if (__result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } 

                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, activeTag, dataScopeTag2)) {
                                            return;
                                        } 

                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, activeTag, dataScopeTag2)) {
                                            return;
                                        } 

                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        __result = 0;
                                        if (rawTextTag == null) {
                                           rawTextTag = new RawTextTag();
                                           DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        } 

                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag2);
                                        // The footer script is written only when the displayLink
                                        // key of showPackInfo in request scope is true. Otherwise
                                        // the body is skipped and no submitFooter function exists
                                        // on the page.
                                        rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        __result = rawTextTag.doStartTag();
                                        if (__result != 0) {
                                            try {
                                                if (__result == 2) {
                                                    // With a buffered body, output goes to a pushed body
                                                    // writer. bw is switched with out, so the byte
                                                    // blocks and the printed values land in the same
                                                    // buffer. If only one of them switched, the script
                                                    // would be split between two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                } 

                                                // A doAfterBody result of 2 (EVAL_BODY_AGAIN) writes
                                                // the whole script again into the same writer. Any
                                                // other result ends the loop.
                                                do {
                                                    // The script is written as three fixed pieces with
                                                    // two values between them. The first value is the
                                                    // licenseDest request attribute, used as the address
                                                    // when the page has no form. The second is the event
                                                    // request parameter, placed inside a single-quoted
                                                    // script string.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string
                                                    // before URL encoding, so the script always gets a
                                                    // string value there and never a null.
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // Runs in finally so the page writer is restored
                                                // even when the body throws. It pops only when a
                                                // body was pushed, which is when the start result
                                                // was 2. bw is reset along with out so later block
                                                // writes go to the page writer again.
                                                if (__result == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                } 

                                            } 
                                        } 

                                        if (rawTextTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        } 

                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    } 

                                    if (dataScopeTag2.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag2);
                                        return;
                                    } 

                                    activeTag = dataScopeTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                    dataScopeTag2.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                } 

                                if (aboutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                } 

                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block14Bytes, "\n            ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block34Bytes, "\n\n            ");
                                if (_jsp__tag102(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block34Bytes, "\n\n            ");
                                if (_jsp__tag104(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                } 

                                bw.write(_wl_block34Bytes, "\n\n            ");
                                TableLayoutTag tableLayoutTag = null;
                                __result = 0;
                                if (tableLayoutTag == null) {
                                   tableLayoutTag = new TableLayoutTag();
                                   DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                } 

                                tableLayoutTag.setPageContext(pageContext);
                                tableLayoutTag.setParent(pageLayoutTag);
                                // The outer table uses no cell spacing. The inner table that holds
                                // the size row sets 5.
                                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("0", String.class));
                                activeTag = tableLayoutTag;
                                __result = tableLayoutTag.doStartTag();
                                if (__result != 0) {
                                    if (__result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    } 

                                    bw.write(_wl_block15Bytes, "\n              ");
                                    RowLayoutTag rowLayoutTag2 = null;
                                    __result = 0;
                                    if (rowLayoutTag2 == null) {
                                       rowLayoutTag2 = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                    } 

                                    rowLayoutTag2.setPageContext(pageContext);
                                    rowLayoutTag2.setParent(tableLayoutTag);
                                    activeTag = rowLayoutTag2;
                                    __result = rowLayoutTag2.doStartTag();
                                    if (__result != 0) {
                                        if (__result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } 

                                        bw.write(_wl_block29Bytes, "\n                ");
                                        if (_jsp__tag112(request, response, pageContext, activeTag, rowLayoutTag2)) {
                                            return;
                                        } 

                                        bw.write(_wl_block29Bytes, "\n                ");
                                        CellFormatTag cellFormatTag3 = null;
                                        __result = 0;
                                        if (cellFormatTag3 == null) {
                                           cellFormatTag3 = new CellFormatTag();
                                           DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                        } 

                                        cellFormatTag3.setPageContext(pageContext);
                                        cellFormatTag3.setParent(rowLayoutTag2);
                                        activeTag = cellFormatTag3;
                                        __result = cellFormatTag3.doStartTag();
                                        if (__result != 0) {
                                            if (__result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } 

                                            bw.write(_wl_block35Bytes, "\n\t              ");
                                            TableLayoutTag tableLayoutTag2 = null;
                                            __result = 0;
                                            if (tableLayoutTag2 == null) {
                                               tableLayoutTag2 = new TableLayoutTag();
                                               DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                                            } 

                                            tableLayoutTag2.setPageContext(pageContext);
                                            tableLayoutTag2.setParent(cellFormatTag3);
                                            // Cell spacing 5 separates the label cell from the
                                            // size cell in the row below.
                                            tableLayoutTag2.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                            activeTag = tableLayoutTag2;
                                            __result = tableLayoutTag2.doStartTag();
                                            if (__result != 0) {
                                                if (__result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                } 

                                                bw.write(_wl_block36Bytes, "\n        \t\t    ");
                                                RowLayoutTag rowLayoutTag3 = null;
                                                __result = 0;
                                                if (rowLayoutTag3 == null) {
                                                   rowLayoutTag3 = new RowLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                                } 

                                                rowLayoutTag3.setPageContext(pageContext);
                                                rowLayoutTag3.setParent(tableLayoutTag2);
                                                activeTag = rowLayoutTag3;
                                                __result = rowLayoutTag3.doStartTag();
                                                if (__result != 0) {
                                                    if (__result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } 

                                                    bw.write(_wl_block37Bytes, "\n\t                  ");
                                                    if (_jsp__tag117(request, response, pageContext, activeTag, rowLayoutTag3)) {
                                                        return;
                                                    } 

                                                    bw.write(_wl_block37Bytes, "\n\t                  ");
                                                    CellFormatTag cellFormatTag5 = null;
                                                    __result = 0;
                                                    if (cellFormatTag5 == null) {
                                                       cellFormatTag5 = new CellFormatTag();
                                                       DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
                                                    } 

                                                    cellFormatTag5.setPageContext(pageContext);
                                                    cellFormatTag5.setParent(rowLayoutTag3);
                                                    cellFormatTag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                    // Left-aligned with wrapping off, so the size field
                                                    // and the unit choice in this cell stay on one line.
                                                    cellFormatTag5.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                    activeTag = cellFormatTag5;
                                                    __result = cellFormatTag5.doStartTag();
                                                    if (__result != 0) {
                                                        if (__result == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        } 

                                                        bw.write(_wl_block39Bytes, "\n                            ");
                                                        TextInputTag textInputTag = null;
                                                        __result = 0;
                                                        if (textInputTag == null) {
                                                           textInputTag = new TextInputTag();
                                                           DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                        } 

                                                        textInputTag.setPageContext(pageContext);
                                                        textInputTag.setParent(cellFormatTag5);
                                                        // The typed size is posted as ofsSize and shown
                                                        // again from the ofsSize key of ofsBean. The field
                                                        // is 15 columns wide. The id SIZE publishes the
                                                        // input bean under that name.
                                                        textInputTag.setName("ofsSize");
                                                        textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("ofsSize@ofsBean@servletRequest", String.class));
                                                        textInputTag.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
                                                        textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SIZE@msg", String.class));
                                                        textInputTag.setId((String)JspRuntimeUtils.convertType("SIZE", String.class));
                                                        // The same isOffline binding disables the unit
                                                        // choice and both submit buttons. Keep all four in
                                                        // step when changing the rule.
                                                        textInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isOffline@ofsBean@servletRequest", String.class));
                                                        activeTag = textInputTag;
                                                        __result = textInputTag.doStartTag();
                                                        if (__result != 0) {
                                                            if (__result == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            } 

                                                           TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("SIZE");        
                                                        } 

                                                        if (textInputTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, textInputTag);
                                                            return;
                                                        } 

                                                        activeTag = textInputTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                        textInputTag.release();
                                                        bw.write(_wl_block40Bytes, "\n\t\t              ");
                                                        ChoiceTag choiceTag = null;
                                                        __result = 0;
                                                        if (choiceTag == null) {
                                                           choiceTag = new ChoiceTag();
                                                           DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                        } 

                                                        choiceTag.setPageContext(pageContext);
                                                        choiceTag.setParent(cellFormatTag5);
                                                        // The unit is posted as sizeUnit next to ofsSize.
                                                        // The preselected value from the sizeUnit key of
                                                        // ofsBean is matched against the option values
                                                        // below.
                                                        choiceTag.setName("sizeUnit");
                                                        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("sizeUnit@ofsBean@servletRequest", String.class));
                                                        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SIZE@msg", String.class));
                                                        choiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isOffline@ofsBean@servletRequest", String.class));
                                                        activeTag = choiceTag;
                                                        __result = choiceTag.doStartTag();
                                                        if (__result != 0) {
                                                            if (__result == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            } 

                                                            bw.write(_wl_block41Bytes, "\n\t\t                ");
                                                            OptionTag optionTag = null;
                                                            __result = 0;
                                                            if (optionTag == null) {
                                                               optionTag = new OptionTag();
                                                               DependencyInjectionHelper.inject(pageContext, optionTag);
                                                            } 

                                                            optionTag.setPageContext(pageContext);
                                                            optionTag.setParent(choiceTag);
                                                            optionTag.setTextBinding((String)JspRuntimeUtils.convertType("UNIT_KB@msg", String.class));
                                                            // Option values come from the OracleFileSystem unit
                                                            // constants, so a posted sizeUnit is one of UNIT_KB,
                                                            // UNIT_MB, UNIT_GB or UNIT_TB. The options appear in
                                                            // that order, with text from the matching message
                                                            // keys.
                                                            optionTag.setValue(OracleFileSystem.UNIT_KB);
                                                            activeTag = optionTag;
                                                            __result = optionTag.doStartTag();
                                                            if (__result != 0) {
                                                                if (__result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                } 
                                                            } 

                                                            if (optionTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, optionTag);
                                                                return;
                                                            } 

                                                            activeTag = optionTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                                                            optionTag.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t                ");
                                                            OptionTag optionTag2 = null;
                                                            __result = 0;
                                                            if (optionTag2 == null) {
                                                               optionTag2 = new OptionTag();
                                                               DependencyInjectionHelper.inject(pageContext, optionTag2);
                                                            } 

                                                            optionTag2.setPageContext(pageContext);
                                                            optionTag2.setParent(choiceTag);
                                                            optionTag2.setTextBinding((String)JspRuntimeUtils.convertType("UNIT_MB@msg", String.class));
                                                            optionTag2.setValue(OracleFileSystem.UNIT_MB);
                                                            activeTag = optionTag2;
                                                            __result = optionTag2.doStartTag();
                                                            if (__result != 0) {
                                                                if (__result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                } 
                                                            } 

                                                            if (optionTag2.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, optionTag2);
                                                                return;
                                                            } 

                                                            activeTag = optionTag2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, optionTag2);
                                                            optionTag2.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t                ");
                                                            OptionTag optionTag3 = null;
                                                            __result = 0;
                                                            if (optionTag3 == null) {
                                                               optionTag3 = new OptionTag();
                                                               DependencyInjectionHelper.inject(pageContext, optionTag3);
                                                            } 

                                                            optionTag3.setPageContext(pageContext);
                                                            optionTag3.setParent(choiceTag);
                                                            optionTag3.setTextBinding((String)JspRuntimeUtils.convertType("UNIT_GB@msg", String.class));
                                                            optionTag3.setValue(OracleFileSystem.UNIT_GB);
                                                            activeTag = optionTag3;
                                                            __result = optionTag3.doStartTag();
                                                            if (__result != 0) {
                                                                if (__result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                } 
                                                            } 

                                                            if (optionTag3.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, optionTag3);
                                                                return;
                                                            } 

                                                            activeTag = optionTag3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, optionTag3);
                                                            optionTag3.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t                ");
                                                            OptionTag optionTag4 = null;
                                                            __result = 0;
                                                            if (optionTag4 == null) {
                                                               optionTag4 = new OptionTag();
                                                               DependencyInjectionHelper.inject(pageContext, optionTag4);
                                                            } 

                                                            optionTag4.setPageContext(pageContext);
                                                            optionTag4.setParent(choiceTag);
                                                            optionTag4.setTextBinding((String)JspRuntimeUtils.convertType("UNIT_TB@msg", String.class));
                                                            optionTag4.setValue(OracleFileSystem.UNIT_TB);
                                                            activeTag = optionTag4;
                                                            __result = optionTag4.doStartTag();
                                                            if (__result != 0) {
                                                                if (__result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                } 
                                                            } 

                                                            if (optionTag4.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, optionTag4);
                                                                return;
                                                            } 

                                                            activeTag = optionTag4.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, optionTag4);
                                                            optionTag4.release();
                                                            bw.write(_wl_block40Bytes, "\n\t\t              ");
                                                        } 

                                                        if (choiceTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, choiceTag);
                                                            return;
                                                        } 

                                                        activeTag = choiceTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                        choiceTag.release();
                                                        bw.write(_wl_block37Bytes, "\n\t                  ");
                                                    } 

                                                    if (cellFormatTag5.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag5);
                                                        return;
                                                    } 

                                                    activeTag = cellFormatTag5.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag5);
                                                    cellFormatTag5.release();
                                                    bw.write(_wl_block36Bytes, "\n        \t\t    ");
                                                } 

                                                if (rowLayoutTag3.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag3);
                                                    return;
                                                } 

                                                activeTag = rowLayoutTag3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                                                rowLayoutTag3.release();
                                                bw.write(_wl_block36Bytes, "\n        \t\t    ");
                                                if (_jsp__tag126(request, response, pageContext, activeTag, tableLayoutTag2)) {
                                                    return;
                                                } 

                                                bw.write(_wl_block35Bytes, "\n\t              ");
                                            } 

                                            if (tableLayoutTag2.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag2);
                                                return;
                                            } 

                                            activeTag = tableLayoutTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag2);
                                            tableLayoutTag2.release();
                                            bw.write(_wl_block29Bytes, "\n                ");
                                        } 

                                        if (cellFormatTag3.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, cellFormatTag3);
                                            return;
                                        } 

                                        activeTag = cellFormatTag3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                        cellFormatTag3.release();
                                        bw.write(_wl_block15Bytes, "\n              ");
                                    } 

                                    if (rowLayoutTag2.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag2);
                                        return;
                                    } 

                                    activeTag = rowLayoutTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                    rowLayoutTag2.release();
                                    bw.write(_wl_block14Bytes, "\n            ");
                                } 

                                if (tableLayoutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag);
                                    return;
                                } 

                                activeTag = tableLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                tableLayoutTag.release();
                                bw.write(_wl_block43Bytes, "\n\n          ");
                                PageButtonsTag pageButtonsTag = null;
                                __result = 0;
                                if (pageButtonsTag == null) {
                                   pageButtonsTag = new PageButtonsTag();
                                   DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                } 

                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                activeTag = pageButtonsTag;
                                __result = pageButtonsTag.doStartTag();
                                if (__result != 0) {
                                    if (__result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    } 

                                    bw.write(_wl_block14Bytes, "\n            ");
                                    PageButtonBarTag pageButtonBarTag = null;
                                    __result = 0;
                                    if (pageButtonBarTag == null) {
                                       pageButtonBarTag = new PageButtonBarTag();
                                       DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    } 

                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    activeTag = pageButtonBarTag;
                                    __result = pageButtonBarTag.doStartTag();
                                    if (__result != 0) {
                                        if (__result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } 

                                        bw.write(_wl_block15Bytes, "\n              ");
                                        SubmitButtonTag submitButtonTag = null;
                                        __result = 0;
                                        if (submitButtonTag == null) {
                                           submitButtonTag = new SubmitButtonTag();
                                           DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                                        } 

                                        submitButtonTag.setPageContext(pageContext);
                                        submitButtonTag.setParent(pageButtonBarTag);
                                        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg", String.class));
                                        // Both buttons post under the parameter name event. The
                                        // value, showCommand here and OK on the second button,
                                        // tells which one was pressed. The same parameter is
                                        // echoed into the footer script.
                                        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                        submitButtonTag.setValue("showCommand");
                                        submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                                        // Disabled while offline, matching the size field and unit
                                        // choice, so no event can be posted without a size.
                                        submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isOffline@ofsBean@servletRequest", String.class));
                                        activeTag = submitButtonTag;
                                        __result = submitButtonTag.doStartTag();
                                        if (__result != 0) {
                                            if (__result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } 
                                        } 

                                        if (submitButtonTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, submitButtonTag);
                                            return;
                                        } 

                                        activeTag = submitButtonTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                                        submitButtonTag.release();
                                        // The helper element renders between the two buttons. On
                                        // screen the order is Show Command, then this element,
                                        // then OK.
                                        bw.write(_wl_block44Bytes, "\n\t\t  ");
                                        if (_jsp__tag133(request, response, pageContext, activeTag, pageButtonBarTag)) {
                                            return;
                                        } 

                                        bw.write(_wl_block15Bytes, "\n              ");
                                        SubmitButtonTag submitButtonTag2 = null;
                                        __result = 0;
                                        if (submitButtonTag2 == null) {
                                           submitButtonTag2 = new SubmitButtonTag();
                                           DependencyInjectionHelper.inject(pageContext, submitButtonTag2);
                                        } 

                                        submitButtonTag2.setPageContext(pageContext);
                                        submitButtonTag2.setParent(pageButtonBarTag);
                                        submitButtonTag2.setTextBinding((String)JspRuntimeUtils.convertType("OK@msg", String.class));
                                        submitButtonTag2.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                        // OK posts event=OK through pageForm, carrying ofsSize,
                                        // sizeUnit, pageName and the copied target and type
                                        // values.
                                        submitButtonTag2.setValue("OK");
                                        submitButtonTag2.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                                        submitButtonTag2.setDisabledBinding((String)JspRuntimeUtils.convertType("isOffline@ofsBean@servletRequest", String.class));
                                        activeTag = submitButtonTag2;
                                        __result = submitButtonTag2.doStartTag();
                                        if (__result != 0) {
                                            if (__result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } 
                                        } 

                                        if (submitButtonTag2.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, submitButtonTag2);
                                            return;
                                        } 

                                        activeTag = submitButtonTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag2);
                                        submitButtonTag2.release();
                                        bw.write(_wl_block14Bytes, "\n            ");
                                    } 

                                    if (pageButtonBarTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    } 

                                    activeTag = pageButtonBarTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.release();
                                    bw.write(_wl_block13Bytes, "\n          ");
                                } 

                                if (pageButtonsTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                } 

                                activeTag = pageButtonsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                pageButtonsTag.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            } 

                            if (pageLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            } 

                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                        } 

                        if (formTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        } 

                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    } 

                    if (bodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    } 

                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                } 

                if (documentTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                } 

                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block2Bytes, "\n");
            } 

            // An end result of 5 (SKIP_PAGE) means this tag ended the page. It is released along
            // with the tags above it, and nothing after it is written. Any other result, normally
            // 6 (EVAL_PAGE), lets the page continue.
            if (renderingContextTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            } 

            // activeTag moves to the parent before cleanup. If preDestroy or release throws, the
            // catch block starts from the parent and does not release this tag a second time.
            activeTag = renderingContextTag.getParent();
            // Cleanup order is the predestroy callbacks first, then release. This pairs with the
            // inject call made when the handler was created.
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable throwable) {
            // SkipPageException means a tag asked for the page to stop. It is swallowed here with
            // no error handling and no tag release, because the tag that threw it already decided
            // the page ends.
            if (!(throwable instanceof SkipPageException)) {
                // Pops every body writer that a buffered tag left pushed, so error handling writes
                // through the page writer the request started with. The out != null test stops the
                // loop if popping runs out of writers.
                while (out != null && out != outAtStart) {
                    out = pageContext.popBody();
                } 

                // activeTag names the innermost tag that started and was not yet released, so
                // release starts there. It is null when a tag already ended the page through
                // SKIP_PAGE and released its own chain.
                _releaseTags(pageContext, activeTag);
                // Every other throwable goes to the page context's error handling, only after the
                // body writers are popped and the open tags released.
                pageContext.handlePageException(throwable);
            } 
        } 

    }

}
