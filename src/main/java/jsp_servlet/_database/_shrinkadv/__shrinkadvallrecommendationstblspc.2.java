package jsp_servlet._database._shrinkadv;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 *
 *  Generated source of all recommendations tablespace page.
 *
 */
public final class __shrinkadvallrecommendationstblspc extends JspBase implements StaleIndicator
{

// Whether the pre-encoded byte blocks may be written directly
private static boolean _WL_ENCODED_BYTES_OK = true;

// Encoding for this page
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Static template text, computed once when the class loads. Each write below passes a block's
 * bytes together with the same text as a string, so the writer has both forms.
 */
private static final byte[]
 _wl_block0Bytes = _getBytes(" \n"),
 _wl_block1Bytes = _getBytes("\n"),
 _wl_block2Bytes = _getBytes("\n\n"),
 _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"),
 _wl_block4Bytes = _getBytes("            \n              \n"),
 _wl_block5Bytes = _getBytes("\n  "),
 _wl_block6Bytes = _getBytes("\n\n    "),
 _wl_block7Bytes = _getBytes("\n    "),
 _wl_block10Bytes = _getBytes("\n      "),
 _wl_block11Bytes = _getBytes("\n        \n    "),
 _wl_block12Bytes = _getBytes("\n        "),
 _wl_block13Bytes = _getBytes("\n\n        "),
 _wl_block14Bytes = _getBytes("\n\n          "),
 _wl_block15Bytes = _getBytes("\n          "),
 _wl_block16Bytes = _getBytes("\n\n\n"),
 _wl_block18Bytes = _getBytes("\n              "),
 _wl_block19Bytes = _getBytes("\n         "),
 _wl_block20Bytes = _getBytes("\n\n         "),
 _wl_block21Bytes = _getBytes("\n           "),
 _wl_block24Bytes = _getBytes("\n       "),
 _wl_block25Bytes = _getBytes("\n     "),
 _wl_block26Bytes = _getBytes("\n   "),
 _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""),
 _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"),
 _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n"),
 _wl_block31Bytes = _getBytes("\n\n           "),
 _wl_block33Bytes = _getBytes("\n          \n        \n           "),
 _wl_block34Bytes = _getBytes("\n  \n                "),
 _wl_block35Bytes = _getBytes("      \n                        "),
 _wl_block36Bytes = _getBytes("\n                              "),
 _wl_block37Bytes = _getBytes("\n                                "),
 _wl_block38Bytes = _getBytes("\n                                  "),
 _wl_block39Bytes = _getBytes(" \n                                      "),
 _wl_block40Bytes = _getBytes("\n                                            \n                                            "),
 _wl_block41Bytes = _getBytes("\n                                                "),
 _wl_block42Bytes = _getBytes("\n                                            "),
 _wl_block43Bytes = _getBytes("\n                                      "),
 _wl_block44Bytes = _getBytes("\n                               "),
 _wl_block55Bytes = _getBytes("\n                            "),
 _wl_block56Bytes = _getBytes("\n                        "),
 _wl_block57Bytes = _getBytes(" \n                        \n                        \n                        "),
 _wl_block58Bytes = _getBytes("                \n                                  "),
 _wl_block59Bytes = _getBytes("\n                        \n                          "),
 _wl_block67Bytes = _getBytes("\n                ");

 /**
  * Renders the all-recommendations tablespace page as a tree of nested tags: rendering context,
  * then document, body, form, and page layout holding the tabs, footer script and contents. Each
  * tag is started, its body is written when doStartTag allows it, and the tag is ended and
  * released before the next sibling starts.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response )
   throws ServletException, IOException
 {
 final ServletConfig config = this.getServletConfig();
 final ServletContext application = config.getServletContext();
 JspTag __jsp_tag = null;
 Object page = this;
 // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and autoflush
 // on. Output beyond 8192 bytes is flushed to the client rather than raising an overflow error.
 final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
   this, request, response,
   null, true, 8192, true);
 // UTF-8 is declared to the client, while the writer is told below that the static blocks are in
 // ISO-8859-1. Those blocks hold only ASCII text, which is the same in both encodings.
 response.setHeader("Content-Type", "text/html; charset=UTF-8");

 // Initialize local variables.
 JspWriter out = pageContext.getOut();
 // This cast requires the container's writer to be a ByteWriter; any other writer fails here with
 // ClassCastException before anything is written.
 ByteWriter bout = (ByteWriter)out;
 // Tells the writer which encoding the static byte blocks were prepared in and whether they may be
 // written as they are.
 bout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
 // Kept so the error path can pop pushed bodies back to this writer.
 JspWriter _originalOut = out;
 // Makes sure a session exists before any tag runs, creating one if the request has none.
 request.getSession(true);

 // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
 try {

    // Set Http response headers
    response.setContentType("text/html; charset=UTF-8");

    bout.write(_wl_block0Bytes, " \n");
    bout.write(_wl_block1Bytes, "\n");
    bout.write(_wl_block1Bytes, "\n");
    bout.write(_wl_block2Bytes, "\n\n");
    bout.write(_wl_block1Bytes, "\n");
    bout.write(_wl_block1Bytes, "\n");
    bout.write(_wl_block2Bytes, "\n\n");
    // Each _jsp__tag helper renders one tag with its body. When it returns true the page stops at
    // once and nothing after it is written.
    if (_jsp__tag0(request, response, pageContext, __jsp_tag, null)) {
        return;
    }
    bout.write(_wl_block1Bytes, "\n");
    bout.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    bout.write(_wl_block2Bytes, "\n\n");
    bout.write(_wl_block2Bytes, "\n\n");
    bout.write(_wl_block1Bytes, "\n");
    bout.write(_wl_block2Bytes, "\n\n");

    RenderingContextTag renderingContextTag = null;
    int renderingContextResult = 0;
    if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    // The page context and parent must be set before doStartTag. The parent is null only for this
    // outermost tag, and every nested tag is given the tag that encloses it so getParent can walk
    // back up later.
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    // The id must match the attribute name looked up after doStartTag; renaming one without the
    // other leaves the lookup empty.
    renderingContextTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
    // The tag is recorded before doStartTag, so that if doStartTag throws, the catch handler still
    // releases it.
    __jsp_tag = renderingContextTag;
    renderingContextResult = renderingContextTag.doStartTag();
    // 0 is SKIP_BODY: the body and its lookups are skipped, but doEndTag still runs below.
    if (renderingContextResult != 0) {
        if (renderingContextResult == 2) {
            // 2 (EVAL_BODY_BUFFERED) is only legal for tags implementing
            // javax.servlet.jsp.tagext.BodyTag, which this tag is not, so it is treated as an
            // error rather than ignored. Any other non-zero result, such as EVAL_BODY_INCLUDE (1),
            // writes the body straight to out.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Depends on the tag having stored the rendering context under the id set above.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bout.write(_wl_block2Bytes, "\n\n");
        bout.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, __jsp_tag, renderingContextTag)) {
            return;
        }
        bout.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, __jsp_tag, renderingContextTag)) {
            return;
        }
        bout.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, __jsp_tag, renderingContextTag)) {
            return;
        }
        bout.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, __jsp_tag, renderingContextTag)) {
            return;
        }
        bout.write(_wl_block1Bytes, "\n");
        if (_jsp__tag6(request, response, pageContext, __jsp_tag, renderingContextTag)) {
            return;
        }
        bout.write(_wl_block4Bytes, "            \n              \n");
        if (_jsp__tag7(request, response, pageContext, __jsp_tag, renderingContextTag)) {
            return;
        }
        bout.write(_wl_block5Bytes, "\n  ");

        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        __jsp_tag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != 0) {
            if (documentResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block6Bytes, "\n\n    ");
            bout.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, __jsp_tag, documentTag)) {
                return;
            }
            bout.write(_wl_block1Bytes, "\n");
            bout.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag12(request, response, pageContext, __jsp_tag, documentTag)) {
                return;
            }
            bout.write(_wl_block11Bytes, "\n        \n    ");

            // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, not the
            // javax.servlet.jsp.tagext.BodyTag interface; the exception text below refers to both
            // under the same simple name.
            BodyTag bodyTag = null;
            int bodyResult = 0;
            if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            __jsp_tag = bodyTag;
            bodyResult = bodyTag.doStartTag();
            if (bodyResult != 0) {
                if (bodyResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block10Bytes, "\n      ");
                bout.write(_wl_block10Bytes, "\n      ");

                FormTag formTag = null;
                int formResult = 0;
                if (formTag == null) {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                }
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // Other script on the page refers to this form by the name foo.
                formTag.setName((String)JspRuntimeUtils.convertType( "foo", String.class));
                formTag.setMethod((String)JspRuntimeUtils.convertType( "post", String.class));
                formTag.setDestination((String)JspRuntimeUtils.convertType( "/console/database/shrinkAdv/shrinkAdv", String.class));
                formTag.setCopyParams((String)JspRuntimeUtils.convertType( "target,type", String.class));
                __jsp_tag = formTag;
                formResult = formTag.doStartTag();
                if (formResult != 0) {
                    if (formResult == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bout.write(_wl_block12Bytes, "\n        ");
                    if (_jsp__tag16(request, response, pageContext, __jsp_tag, formTag)) {
                        return;
                    }
                    bout.write(_wl_block13Bytes, "\n\n        ");

                    PageLayoutTag pageLayoutTag = null;
                    int pageLayoutResult = 0;
                    if (pageLayoutTag == null) {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                    }
                    pageLayoutTag.setPageContext(pageContext);
                    pageLayoutTag.setParent(formTag);
                    pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType( "pageHeader@defaultBean@servletRequest", String.class));
                    __jsp_tag = pageLayoutTag;
                    pageLayoutResult = pageLayoutTag.doStartTag();
                    if (pageLayoutResult != 0) {
                        if (pageLayoutResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bout.write(_wl_block14Bytes, "\n\n          ");
                        bout.write(_wl_block15Bytes, "\n          ");
                        bout.write(_wl_block15Bytes, "\n          ");
                        bout.write(_wl_block2Bytes, "\n\n");
                        bout.write(_wl_block1Bytes, "\n");
                        bout.write(_wl_block16Bytes, "\n\n\n");
                        bout.write(_wl_block1Bytes, "\n");
                        bout.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag18(request, response, pageContext, __jsp_tag, pageLayoutTag)) {
                            return;
                        }
                        bout.write(_wl_block1Bytes, "\n");

                        TabsTag tabsTag = null;
                        int tabsResult = 0;
                        if (tabsTag == null) {
                            tabsTag = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                        }
                        tabsTag.setPageContext(pageContext);
                        tabsTag.setParent(pageLayoutTag);
                        __jsp_tag = tabsTag;
                        tabsResult = tabsTag.doStartTag();
                        if (tabsResult != 0) {
                            if (tabsResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bout.write(_wl_block5Bytes, "\n  ");

                            DataScopeTag brandingDataScopeTag = null;
                            int brandingDataScopeResult = 0;
                            if (brandingDataScopeTag == null) {
                                brandingDataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                            }
                            brandingDataScopeTag.setPageContext(pageContext);
                            brandingDataScopeTag.setParent(tabsTag);
                            brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                            brandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                            __jsp_tag = brandingDataScopeTag;
                            brandingDataScopeResult = brandingDataScopeTag.doStartTag();
                            if (brandingDataScopeResult != 0) {
                                if (brandingDataScopeResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bout.write(_wl_block7Bytes, "\n    ");

                                RowLayoutTag rowLayoutTag = null;
                                int rowLayoutResult = 0;
                                if (rowLayoutTag == null) {
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                }
                                rowLayoutTag.setPageContext(pageContext);
                                rowLayoutTag.setParent(brandingDataScopeTag);
                                rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
                                __jsp_tag = rowLayoutTag;
                                rowLayoutResult = rowLayoutTag.doStartTag();
                                if (rowLayoutResult != 0) {
                                    if (rowLayoutResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block10Bytes, "\n      ");

                                    CellFormatTag leftCellTag = null;
                                    int leftCellResult = 0;
                                    if (leftCellTag == null) {
                                        leftCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                    }
                                    leftCellTag.setPageContext(pageContext);
                                    leftCellTag.setParent(rowLayoutTag);
                                    leftCellTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
                                    leftCellTag.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
                                    __jsp_tag = leftCellTag;
                                    leftCellResult = leftCellTag.doStartTag();
                                    if (leftCellResult != 0) {
                                        if (leftCellResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block12Bytes, "\n        ");

                                        ImageTag imageTag = null;
                                        int imageResult = 0;
                                        if (imageTag == null) {
                                            imageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                        }
                                        imageTag.setPageContext(pageContext);
                                        imageTag.setParent(leftCellTag);
                                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class));
                                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
                                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class));
                                        imageTag.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class));
                                        __jsp_tag = imageTag;
                                        imageResult = imageTag.doStartTag();
                                        if (imageResult != 0) {
                                            if (imageResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Depends on the image tag having stored its bean
                                            // under the id productBrandingImage.
                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // 5 is SKIP_PAGE. __jsp_tag is cleared first so that, if
                                        // releasing throws, the catch handler has no tag left to
                                        // release a second time. The rest of the page is then
                                        // abandoned by returning.
                                        if (imageTag.doEndTag() == 5) {
                                            __jsp_tag = null;
                                            _releaseTags(pageContext, imageTag);
                                            return;
                                        }
                                        // On a normal end the tracked tag moves back to the
                                        // enclosing tag, so __jsp_tag always names the innermost
                                        // tag still open. preDestroy runs before release so
                                        // injected resources are let go while the tag is still set
                                        // up.
                                        __jsp_tag = imageTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                        imageTag.release();
                                        bout.write(_wl_block10Bytes, "\n      ");
                                    }
                                    if (leftCellTag.doEndTag() == 5) {
                                        __jsp_tag = null;
                                        _releaseTags(pageContext, leftCellTag);
                                        return;
                                    }
                                    __jsp_tag = leftCellTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                    leftCellTag.release();
                                    bout.write(_wl_block10Bytes, "\n      ");

                                    CellFormatTag rightCellTag = null;
                                    int rightCellResult = 0;
                                    if (rightCellTag == null) {
                                        rightCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                    }
                                    rightCellTag.setPageContext(pageContext);
                                    rightCellTag.setParent(rowLayoutTag);
                                    rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
                                    rightCellTag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
                                    rightCellTag.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
                                    __jsp_tag = rightCellTag;
                                    rightCellResult = rightCellTag.doStartTag();
                                    if (rightCellResult != 0) {
                                        if (rightCellResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block12Bytes, "\n        ");

                                        StackLayoutTag stackLayoutTag = null;
                                        int stackLayoutResult = 0;
                                        if (stackLayoutTag == null) {
                                            stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                        }
                                        stackLayoutTag.setPageContext(pageContext);
                                        stackLayoutTag.setParent(rightCellTag);
                                        __jsp_tag = stackLayoutTag;
                                        stackLayoutResult = stackLayoutTag.doStartTag();
                                        if (stackLayoutResult != 0) {
                                            if (stackLayoutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block15Bytes, "\n          ");
                                            if (_jsp__tag27(request, response, pageContext, __jsp_tag, stackLayoutTag)) {
                                                return;
                                            }
                                            bout.write(_wl_block19Bytes, "\n         ");
                                            if (_jsp__tag30(request, response, pageContext, __jsp_tag, stackLayoutTag)) {
                                                return;
                                            }
                                            bout.write(_wl_block20Bytes, "\n\n         ");
                                            bout.write(_wl_block19Bytes, "\n         ");
                                            // The extra entry in the branding stack is rendered
                                            // only when the application is in neither standalone
                                            // mode nor single-node mode; in either mode it is
                                            // skipped entirely.
                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                bout.write(_wl_block21Bytes, "\n           ");
                                                if (_jsp__tag31(request, response, pageContext, __jsp_tag, stackLayoutTag)) {
                                                    return;
                                                }
                                                bout.write(_wl_block19Bytes, "\n         ");
                                            }
                                            if (stackLayoutTag.doEndTag() == 5) {
                                                __jsp_tag = null;
                                                _releaseTags(pageContext, stackLayoutTag);
                                                return;
                                            }
                                            __jsp_tag = stackLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                            stackLayoutTag.release();
                                            bout.write(_wl_block24Bytes, "\n       ");
                                        }
                                        if (rightCellTag.doEndTag() == 5) {
                                            __jsp_tag = null;
                                            _releaseTags(pageContext, rightCellTag);
                                            return;
                                        }
                                        __jsp_tag = rightCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                        rightCellTag.release();
                                        bout.write(_wl_block25Bytes, "\n     ");
                                    }
                                    if (rowLayoutTag.doEndTag() == 5) {
                                        __jsp_tag = null;
                                        _releaseTags(pageContext, rowLayoutTag);
                                        return;
                                    }
                                    __jsp_tag = rowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                    rowLayoutTag.release();
                                    bout.write(_wl_block26Bytes, "\n   ");
                                }
                                if (brandingDataScopeTag.doEndTag() == 5) {
                                    __jsp_tag = null;
                                    _releaseTags(pageContext, brandingDataScopeTag);
                                    return;
                                }
                                __jsp_tag = brandingDataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                brandingDataScopeTag.release();
                                bout.write(_wl_block1Bytes, "\n");
                            }
                            if (tabsTag.doEndTag() == 5) {
                                __jsp_tag = null;
                                _releaseTags(pageContext, tabsTag);
                                return;
                            }
                            __jsp_tag = tabsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                            tabsTag.release();
                            bout.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag35(request, response, pageContext, __jsp_tag, pageLayoutTag)) {
                                return;
                            }
                            bout.write(_wl_block1Bytes, "\n");
                        }
                        bout.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag39(request, response, pageContext, __jsp_tag, pageLayoutTag)) {
                            return;
                        }
                        bout.write(_wl_block1Bytes, "\n");

                        AboutTag aboutTag = null;
                        int aboutResult = 0;
                        if (aboutTag == null) {
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                        }
                        aboutTag.setPageContext(pageContext);
                        aboutTag.setParent(pageLayoutTag);
                        __jsp_tag = aboutTag;
                        aboutResult = aboutTag.doStartTag();
                        if (aboutResult != 0) {
                            if (aboutResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bout.write(_wl_block5Bytes, "\n  ");

                            DataScopeTag aboutDataScopeTag = null;
                            int aboutDataScopeResult = 0;
                            if (aboutDataScopeTag == null) {
                                aboutDataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                            }
                            aboutDataScopeTag.setPageContext(pageContext);
                            aboutDataScopeTag.setParent(aboutTag);
                            aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                            __jsp_tag = aboutDataScopeTag;
                            aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                            if (aboutDataScopeResult != 0) {
                                if (aboutDataScopeResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bout.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag51(request, response, pageContext, __jsp_tag, aboutDataScopeTag)) {
                                    return;
                                }
                                bout.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag67(request, response, pageContext, __jsp_tag, aboutDataScopeTag)) {
                                    return;
                                }
                                bout.write(_wl_block1Bytes, "\n");

                                RawTextTag rawTextTag = null;
                                int rawTextResult = 0;
                                if (rawTextTag == null) {
                                    rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                }
                                rawTextTag.setPageContext(pageContext);
                                rawTextTag.setParent(aboutDataScopeTag);
                                rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
                                __jsp_tag = rawTextTag;
                                rawTextResult = rawTextTag.doStartTag();
                                // Unlike the other tags on this page, a start result of 2 is
                                // accepted here: the script is then rendered into a pushed body
                                // instead of straight to the page.
                                if (rawTextResult != 0) {
                                    try {
                                        // Buffered body: render into a pushed body content
                                        if (rawTextResult == 2) {
                                            // pushBody swaps the page writer for a BodyContent,
                                            // and bout must be reassigned along with out.
                                            // Otherwise the static script blocks written through
                                            // bout would reach the outer writer while the printed
                                            // values went into the buffer, splitting the script in
                                            // two.
                                            out = pageContext.pushBody();
                                            bout = (ByteWriter) out;
                                            rawTextTag.setBodyContent((BodyContent) out);
                                            rawTextTag.doInitBody();
                                        }
                                        // The body runs at least once and repeats while
                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                        // writes a full copy of the submitFooter script.
                                        do {
                                            bout.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            // JspWriter.print(Object) prints the text "null" when
                                            // the licenseDest request attribute is absent, and
                                            // that text ends up inside the script's location
                                            // string.
                                            out.print((Object) request.getAttribute("licenseDest"));
                                            bout.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            // A missing event parameter becomes an empty string
                                            // before encoding, so URLUtil.encode never receives
                                            // null here.
                                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                            bout.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (rawTextTag.doAfterBody() == 2);
                                    } finally {
                                        // Pops the body only if one was pushed, and does so even
                                        // when the body throws, so out and bout point at the outer
                                        // writer again before doEndTag runs.
                                        if (rawTextResult == 2) {
                                            out = pageContext.popBody();
                                            bout = (ByteWriter) out;
                                        }
                                    }
                                }
                                if (rawTextTag.doEndTag() == 5) {
                                    __jsp_tag = null;
                                    _releaseTags(pageContext, rawTextTag);
                                    return;
                                }
                                __jsp_tag = rawTextTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                rawTextTag.release();
                                bout.write(_wl_block1Bytes, "\n");
                            }
                            if (aboutDataScopeTag.doEndTag() == 5) {
                                __jsp_tag = null;
                                _releaseTags(pageContext, aboutDataScopeTag);
                                return;
                            }
                            __jsp_tag = aboutDataScopeTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                            aboutDataScopeTag.release();
                            bout.write(_wl_block1Bytes, "\n");
                        }
                        if (aboutTag.doEndTag() == 5) {
                            __jsp_tag = null;
                            _releaseTags(pageContext, aboutTag);
                            return;
                        }
                        __jsp_tag = aboutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                        aboutTag.release();
                        bout.write(_wl_block1Bytes, "\n");
                        bout.write(_wl_block1Bytes, "\n");
                        bout.write(_wl_block2Bytes, "\n\n");
                        bout.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag69(request, response, pageContext, __jsp_tag, pageLayoutTag)) {
                            return;
                        }
                        bout.write(_wl_block1Bytes, "\n");
                        bout.write(_wl_block31Bytes, "\n\n           ");
                        if (_jsp__tag71(request, response, pageContext, __jsp_tag, pageLayoutTag)) {
                            return;
                        }
                        bout.write(_wl_block31Bytes, "\n\n           ");
                        if (_jsp__tag73(request, response, pageContext, __jsp_tag, pageLayoutTag)) {
                            return;
                        }
                        bout.write(_wl_block33Bytes, "\n          \n        \n           ");

                        ContentsTag contentsTag = null;
                        int contentsResult = 0;
                        if (contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(pageLayoutTag);
                        __jsp_tag = contentsTag;
                        contentsResult = contentsTag.doStartTag();
                        if (contentsResult != 0) {
                            if (contentsResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bout.write(_wl_block18Bytes, "\n              ");

                            StackLayoutTag innerStackTag = null;
                            int innerStackResult = 0;
                            if (innerStackTag == null) {
                                innerStackTag = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, innerStackTag);
                            }
                            innerStackTag.setPageContext(pageContext);
                            innerStackTag.setParent(contentsTag);
                            __jsp_tag = innerStackTag;
                            innerStackResult = innerStackTag.doStartTag();
                            if (innerStackResult != 0) {
                                if (innerStackResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bout.write(_wl_block34Bytes, "\n  \n                ");

                                ContentsTag innerContentsTag = null;
                                int innerContentsResult = 0;
                                if (innerContentsTag == null) {
                                    innerContentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, innerContentsTag);
                                }
                                innerContentsTag.setPageContext(pageContext);
                                innerContentsTag.setParent(innerStackTag);
                                __jsp_tag = innerContentsTag;
                                innerContentsResult = innerContentsTag.doStartTag();
                                if (innerContentsResult != 0) {
                                    if (innerContentsResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block35Bytes, "      \n                        ");

                                    TableLayoutTag tableLayoutTag = null;
                                    int tableLayoutResult = 0;
                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(innerContentsTag);
                                    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType( "5", String.class));
                                    __jsp_tag = tableLayoutTag;
                                    tableLayoutResult = tableLayoutTag.doStartTag();
                                    if (tableLayoutResult != 0) {
                                        if (tableLayoutResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block36Bytes, "\n                              ");

                                        RowLayoutTag innerRowTag = null;
                                        int innerRowResult = 0;
                                        if (innerRowTag == null) {
                                            innerRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, innerRowTag);
                                        }
                                        innerRowTag.setPageContext(pageContext);
                                        innerRowTag.setParent(tableLayoutTag);
                                        __jsp_tag = innerRowTag;
                                        innerRowResult = innerRowTag.doStartTag();
                                        if (innerRowResult != 0) {
                                            if (innerRowResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block37Bytes, "\n                                ");

                                            CellFormatTag labelCellTag = null;
                                            int labelCellResult = 0;
                                            if (labelCellTag == null) {
                                                labelCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, labelCellTag);
                                            }
                                            labelCellTag.setPageContext(pageContext);
                                            labelCellTag.setParent(innerRowTag);
                                            labelCellTag.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class));
                                            labelCellTag.setWidth((String)JspRuntimeUtils.convertType( "40%", String.class));
                                            __jsp_tag = labelCellTag;
                                            labelCellResult = labelCellTag.doStartTag();
                                            if (labelCellResult != 0) {
                                                if (labelCellResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bout.write(_wl_block38Bytes, "\n                                  ");
                                                if (_jsp__tag81(request, response, pageContext, __jsp_tag, labelCellTag)) {
                                                    return;
                                                }
                                                bout.write(_wl_block39Bytes, " \n                                      ");

                                                ChoiceTag choiceTag = null;
                                                int choiceResult = 0;
                                                if (choiceTag == null) {
                                                    choiceTag = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                }
                                                choiceTag.setPageContext(pageContext);
                                                choiceTag.setParent(labelCellTag);
                                                choiceTag.setId((String)JspRuntimeUtils.convertType( "viewTask", String.class));
                                                choiceTag.setName((String)JspRuntimeUtils.convertType( "viewTask", String.class));
                                                // Submits the form by its name, so this string must
                                                // stay in step with the name foo set on the form
                                                // tag. Changing the selection posts the event
                                                // viewRuns.
                                                choiceTag.setOnChange("submitForm('foo', true, {'event':'viewRuns'})");
                                                choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "viewTask@defaultBean@servletRequest", String.class));
                                                __jsp_tag = choiceTag;
                                                choiceResult = choiceTag.doStartTag();
                                                if (choiceResult != 0) {
                                                    if (choiceResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Depends on the choice tag having stored its bean
                                                    // under the id viewTask.
                                                    ChoiceBean viewTask = (ChoiceBean) pageContext.findAttribute("viewTask");
                                                    bout.write(_wl_block40Bytes, "\n                                            \n                                            ");

                                                    ContentsTag optionsContentsTag = null;
                                                    int optionsContentsResult = 0;
                                                    if (optionsContentsTag == null) {
                                                        optionsContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, optionsContentsTag);
                                                    }
                                                    optionsContentsTag.setPageContext(pageContext);
                                                    optionsContentsTag.setParent(choiceTag);
                                                    __jsp_tag = optionsContentsTag;
                                                    optionsContentsResult = optionsContentsTag.doStartTag();
                                                    if (optionsContentsResult != 0) {
                                                        if (optionsContentsResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bout.write(_wl_block41Bytes, "\n                                                ");

                                                        OptionTag allOptionTag = null;
                                                        int allOptionResult = 0;
                                                        if (allOptionTag == null) {
                                                            allOptionTag = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, allOptionTag);
                                                        }
                                                        allOptionTag.setPageContext(pageContext);
                                                        allOptionTag.setParent(optionsContentsTag);
                                                        allOptionTag.setTextBinding((String)JspRuntimeUtils.convertType( "ALL_RECOMMENDATIONS_VIEW@stgMsg", String.class));
                                                        allOptionTag.setValue("all");
                                                        __jsp_tag = allOptionTag;
                                                        allOptionResult = allOptionTag.doStartTag();
                                                        // No body is written for an option whatever the
                                                        // start result; only 2 is rejected, so the non-zero
                                                        // test adds nothing to the check on 2.
                                                        if (allOptionResult != 0 && allOptionResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (allOptionTag.doEndTag() == 5) {
                                                            __jsp_tag = null;
                                                            _releaseTags(pageContext, allOptionTag);
                                                            return;
                                                        }
                                                        __jsp_tag = allOptionTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, allOptionTag);
                                                        allOptionTag.release();
                                                        bout.write(_wl_block41Bytes, "\n                                                ");

                                                        OptionTag autoOptionTag = null;
                                                        int autoOptionResult = 0;
                                                        if (autoOptionTag == null) {
                                                            autoOptionTag = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, autoOptionTag);
                                                        }
                                                        autoOptionTag.setPageContext(pageContext);
                                                        autoOptionTag.setParent(optionsContentsTag);
                                                        autoOptionTag.setTextBinding((String)JspRuntimeUtils.convertType( "RECOMMENDATIONS_LAST_RUN@stgMsg", String.class));
                                                        autoOptionTag.setValue("auto");
                                                        __jsp_tag = autoOptionTag;
                                                        autoOptionResult = autoOptionTag.doStartTag();
                                                        if (autoOptionResult != 0 && autoOptionResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (autoOptionTag.doEndTag() == 5) {
                                                            __jsp_tag = null;
                                                            _releaseTags(pageContext, autoOptionTag);
                                                            return;
                                                        }
                                                        __jsp_tag = autoOptionTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, autoOptionTag);
                                                        autoOptionTag.release();
                                                        bout.write(_wl_block42Bytes, "\n                                            ");
                                                    }
                                                    if (optionsContentsTag.doEndTag() == 5) {
                                                        __jsp_tag = null;
                                                        _releaseTags(pageContext, optionsContentsTag);
                                                        return;
                                                    }
                                                    __jsp_tag = optionsContentsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, optionsContentsTag);
                                                    optionsContentsTag.release();
                                                    bout.write(_wl_block43Bytes, "\n                                      ");
                                                }
                                                if (choiceTag.doEndTag() == 5) {
                                                    __jsp_tag = null;
                                                    _releaseTags(pageContext, choiceTag);
                                                    return;
                                                }
                                                __jsp_tag = choiceTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                choiceTag.release();
                                                bout.write(_wl_block36Bytes, "\n                              ");
                                            }
                                            if (labelCellTag.doEndTag() == 5) {
                                                __jsp_tag = null;
                                                _releaseTags(pageContext, labelCellTag);
                                                return;
                                            }
                                            __jsp_tag = labelCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, labelCellTag);
                                            labelCellTag.release();
                                            bout.write(_wl_block36Bytes, "\n                              ");
                                            if (_jsp__tag86(request, response, pageContext, __jsp_tag, innerRowTag)) {
                                                return;
                                            }
                                            bout.write(_wl_block44Bytes, "\n                               ");
                                            if (_jsp__tag93(request, response, pageContext, __jsp_tag, innerRowTag)) {
                                                return;
                                            }
                                            bout.write(_wl_block55Bytes, "\n                            ");
                                        }
                                        if (innerRowTag.doEndTag() == 5) {
                                            __jsp_tag = null;
                                            _releaseTags(pageContext, innerRowTag);
                                            return;
                                        }
                                        __jsp_tag = innerRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, innerRowTag);
                                        innerRowTag.release();
                                        bout.write(_wl_block56Bytes, "\n                        ");
                                    }
                                    if (tableLayoutTag.doEndTag() == 5) {
                                        __jsp_tag = null;
                                        _releaseTags(pageContext, tableLayoutTag);
                                        return;
                                    }
                                    __jsp_tag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                    tableLayoutTag.release();
                                    bout.write(_wl_block57Bytes, " \n                        \n                        \n                        ");
                                    bout.write(_wl_block56Bytes, "\n                        ");

                                    DataScopeTag totalsDataScopeTag = null;
                                    int totalsDataScopeResult = 0;
                                    if (totalsDataScopeTag == null) {
                                        totalsDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, totalsDataScopeTag);
                                    }
                                    totalsDataScopeTag.setPageContext(pageContext);
                                    totalsDataScopeTag.setParent(innerContentsTag);
                                    // The totals page is included while this data scope is open.
                                    // The scope's parent is the contents tag, not the table layout
                                    // that closed just before.
                                    totalsDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "shrinkAdvTablespaceTotalsBean@servletRequest", String.class));
                                    __jsp_tag = totalsDataScopeTag;
                                    totalsDataScopeResult = totalsDataScopeTag.doStartTag();
                                    if (totalsDataScopeResult != 0) {
                                        if (totalsDataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block36Bytes, "\n                              ");

                                        // Include the totals table page
                                        String pageName = "shrinkAdvTablespaceTotalTable.jsp";
                                        // With no parameters the page name is included as it
                                        // stands. When there are parameters they are encoded into
                                        // the URI using the request encoding, which falls back to
                                        // ISO-8859-1 when the request gives none.
                                        String[][] pageParams = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        if (pageParams.length == 0) {
                                            // PageContext.include flushes the current writer
                                            // first. Everything written so far is therefore sent,
                                            // and response headers can no longer be changed after
                                            // this point.
                                            pageContext.include(pageName);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(pageName, pageParams, encoding));
                                        }
                                        bout.write(_wl_block58Bytes, "                \n                                  ");
                                        if (_jsp__tag101(request, response, pageContext, __jsp_tag, totalsDataScopeTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block56Bytes, "\n                        ");
                                    }
                                    if (totalsDataScopeTag.doEndTag() == 5) {
                                        __jsp_tag = null;
                                        _releaseTags(pageContext, totalsDataScopeTag);
                                        return;
                                    }
                                    __jsp_tag = totalsDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, totalsDataScopeTag);
                                    totalsDataScopeTag.release();
                                    bout.write(_wl_block59Bytes, "\n                        \n                          ");
                                    if (_jsp__tag102(request, response, pageContext, __jsp_tag, innerContentsTag)) {
                                        return;
                                    }
                                    bout.write(_wl_block67Bytes, "\n                ");
                                }
                                if (innerContentsTag.doEndTag() == 5) {
                                    __jsp_tag = null;
                                    _releaseTags(pageContext, innerContentsTag);
                                    return;
                                }
                                __jsp_tag = innerContentsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, innerContentsTag);
                                innerContentsTag.release();
                                bout.write(_wl_block18Bytes, "\n              ");
                            }
                            if (innerStackTag.doEndTag() == 5) {
                                __jsp_tag = null;
                                _releaseTags(pageContext, innerStackTag);
                                return;
                            }
                            __jsp_tag = innerStackTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, innerStackTag);
                            innerStackTag.release();
                            bout.write(_wl_block15Bytes, "\n          ");
                        }
                        if (contentsTag.doEndTag() == 5) {
                            __jsp_tag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                        }
                        __jsp_tag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                        bout.write(_wl_block12Bytes, "\n        ");
                    }
                    if (pageLayoutTag.doEndTag() == 5) {
                        __jsp_tag = null;
                        _releaseTags(pageContext, pageLayoutTag);
                        return;
                    }
                    __jsp_tag = pageLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                    pageLayoutTag.release();
                    bout.write(_wl_block10Bytes, "\n      ");
                }
                if (formTag.doEndTag() == 5) {
                    __jsp_tag = null;
                    _releaseTags(pageContext, formTag);
                    return;
                }
                __jsp_tag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                formTag.release();
                bout.write(_wl_block7Bytes, "\n    ");
            }
            if (bodyTag.doEndTag() == 5) {
                __jsp_tag = null;
                _releaseTags(pageContext, bodyTag);
                return;
            }
            __jsp_tag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            bout.write(_wl_block5Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == 5) {
            __jsp_tag = null;
            _releaseTags(pageContext, documentTag);
            return;
        }
        __jsp_tag = documentTag.getParent();
        // Same end sequence as for every other tag: check for SKIP_PAGE, move __jsp_tag back to
        // the parent, then preDestroy and release.
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bout.write(_wl_block1Bytes, "\n");
    }
    if (renderingContextTag.doEndTag() == 5) {
        __jsp_tag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
    }
    // After this the outermost tag is closed and __jsp_tag is back to null, so a later failure
    // releases nothing.
    __jsp_tag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    bout.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable e) {
      // Only errors other than SkipPageException are handled here; a SkipPageException ends the
      // page quietly with whatever output was already written. Otherwise every body pushed for a
      // buffered tag is popped until out is again the writer the page started with, so the error
      // output does not go into a body buffer that will be thrown away. Then the innermost tag
      // still open, tracked in __jsp_tag, is released.
      if (!(e instanceof SkipPageException)) {
        // Rollback to '_originalOut' for error page.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Release any tags not yet closed
        _releaseTags(pageContext, __jsp_tag);
        // The page context either forwards to an error page or rethrows. No error page URL was
        // passed to getPageContext, so in practice the container reports the error.
        pageContext.handlePageException(e);
      }
    }
  } // end _jspService
} // end jsp
