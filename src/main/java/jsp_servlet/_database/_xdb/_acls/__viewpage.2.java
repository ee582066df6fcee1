package jsp_servlet._database._xdb._acls;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *
 * ACL viewer
 *
 *
 *
 **/

public final class __viewpage extends JspBase implements StaleIndicator {

/**
 * Handed to the writer along with the encoding. Nothing in this class changes it.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The encoding the literal byte blocks are made in. It is handed to the writer at the start of
 * each request.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each block holds fixed page text found between two dynamic parts. Blocks are built once when the
 * class loads and shared by every request. The arrays are mutable, so nothing may write into them.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n \n");
private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
private static final byte[] _wl_block9Bytes = _getBytes("\n    \n            ");
private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
/**
 * These three blocks are one script, split where values are inserted. The quoting rules are given
 * where the footer tag writes them.
 */
private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block30Bytes = _getBytes("        \n\n                    ");
private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t");
private static final byte[] _wl_block33Bytes = _getBytes("\n\n<!-- \n");
private static final byte[] _wl_block38Bytes = _getBytes("\n-->\n\n                    ");
private static final byte[] _wl_block39Bytes = _getBytes("\n\n                    ");
private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
private static final byte[] _wl_block42Bytes = _getBytes("\n\n                            ");
private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n                    ");
private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
private static final byte[] _wl_block47Bytes = _getBytes("                                \n                                ");

/**
 * Renders the ACL view for one request. The page holds a form posting to the XDBACL path with a
 * branding row, an about area with an optional footer script, and a table of ACEs with principal,
 * privilege and grant columns. Each tag goes through the same steps: new instance, injection, page
 * context, parent, attributes, doStartTag, body, doEndTag, preDestroy, release. A tag ends only
 * after every tag nested in it, so the blocks below must keep that nesting.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
        IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost open tag. The normal flow keeps it current, and only the catch block
    // reads it.
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page, session required, an 8192-byte buffer, and auto-flush on.
    // Output beyond 8192 bytes is sent as it is written instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The page writer must be a ByteWriter, or the cast fails with a ClassCastException. out
    // changes as bodies are pushed and popped, while originalOut keeps the starting writer for the
    // catch block.
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The literal blocks are encoded in ISO-8859-1, while the response declares UTF-8, so the
    // writer is told the block encoding here. Every write passes a block together with its text,
    // and the two must stay identical.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    // The session is created before any output, so its cookie can still go into the response
    // headers. Once the buffer flushes, the response is committed and headers can no longer
    // change.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        // These writes carry only whitespace and line breaks. They change the layout of the HTML
        // source, nothing that is shown.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        // This test always passes, since the variable was just set to null. Every tag is therefore
        // built new for each request and injected before its page context, parent and attributes
        // are set.
        if (renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        activeTag = renderingContextTag;
        renderingContextResult = renderingContextTag.doStartTag();
        // When the rendering context skips its body, none of the page below is written, but its
        // doEndTag still runs.
        if (renderingContextResult != 0) {
            // Of the doStartTag results, 0 skips the body and 1 includes it. 2
            // (EVAL_BODY_BUFFERED) is legal only for tags implementing
            // javax.servlet.jsp.tagext.BodyTag, so it is rejected with a JspTagException. Every
            // tag below uses the same check.
            if (renderingContextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block1Bytes, "\n");
            // Each _jsp__tag helper receives the tag it sits inside as its parent. A true result
            // ends the request at once, the same as a SKIP_PAGE from doEndTag.
            if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag == null) {
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            // Each tag's parent is the tag it is nested in. getParent walks this chain when
            // activeTag steps outward, so it must match the nesting of the code.
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            documentResult = documentTag.doStartTag();
            if (documentResult != 0) {
                if (documentResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n    ");
                BodyTag bodyTag = null;
                int bodyResult = 0;
                if (bodyTag == null) {
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                }
                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(documentTag);
                activeTag = bodyTag;
                bodyResult = bodyTag.doStartTag();
                if (bodyResult != 0) {
                    if (bodyResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n        ");
                    bw.write(_wl_block8Bytes, "\n        ");
                    DataScopeTag aceDataScopeTag = null;
                    int aceDataScopeResult = 0;
                    if (aceDataScopeTag == null) {
                        aceDataScopeTag = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, aceDataScopeTag);
                    }
                    aceDataScopeTag.setPageContext(pageContext);
                    aceDataScopeTag.setParent(bodyTag);
                    // Everything down to the ACE table lies inside this data scope, bound to
                    // aceBean@servletRequest.
                    aceDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("aceBean@servletRequest",
                            String.class));
                    activeTag = aceDataScopeTag;
                    aceDataScopeResult = aceDataScopeTag.doStartTag();
                    if (aceDataScopeResult != 0) {
                        if (aceDataScopeResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n    \n            ");
                        bw.write(_wl_block10Bytes, "\n            ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(aceDataScopeTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("aclView", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form is named aclView and posts to this path.
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBACL",
                                String.class));
                        // A comma-separated list of parameter names for the form tag. A new name
                        // goes into the same string, with no spaces.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,cancelURL,oname,sname",
                                String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != 0) {
                            if (formResult == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            FormValueTag pageNameTag = null;
                            int pageNameResult = 0;
                            if (pageNameTag == null) {
                                pageNameTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, pageNameTag);
                            }
                            pageNameTag.setPageContext(pageContext);
                            pageNameTag.setParent(formTag);
                            pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // Sent with the form under the name pageName. The value is this page's
                            // own path, so it must change if the page moves.
                            pageNameTag.setValue("/database/xdb/acls/viewPage");
                            activeTag = pageNameTag;
                            pageNameResult = pageNameTag.doStartTag();
                            // Only 2 is refused. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go
                            // straight to doEndTag, since this tag has no body in the page. The
                            // text and image tags in the table columns follow the same pattern.
                            if (pageNameResult != 0 && pageNameResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Result 5 is SKIP_PAGE, meaning the tag asked that the rest of the
                            // page not be evaluated. activeTag is cleared and the tag is given to
                            // _releaseTags before returning, and nothing more is written. The same
                            // check follows every doEndTag below.
                            if (pageNameTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, pageNameTag);
                                return;
                            }
                            // activeTag moves to the parent before release, so a later failure
                            // never hands an already released tag to the catch block. preDestroy
                            // runs before release, here and for every tag below.
                            activeTag = pageNameTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
                            pageNameTag.release();
                            bw.write(_wl_block11Bytes, "\n                ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The page title comes from the binding
                            // header@objectBean@servletRequest.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                                if (pageLayoutResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                bw.write(_wl_block12Bytes, "\n                    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != 0) {
                                    if (tabsResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag brandingDataScopeTag = null;
                                    int brandingDataScopeResult = 0;
                                    if (brandingDataScopeTag == null) {
                                        brandingDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                    }
                                    brandingDataScopeTag.setPageContext(pageContext);
                                    brandingDataScopeTag.setParent(tabsTag);
                                    // The branding row is scoped to the product branding binding.
                                    // The tabsEnabled binding decides whether it is drawn.
                                    brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = brandingDataScopeTag;
                                    brandingDataScopeResult = brandingDataScopeTag.doStartTag();
                                    if (brandingDataScopeResult != 0) {
                                        if (brandingDataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag brandingRowLayoutTag = null;
                                        int brandingRowLayoutResult = 0;
                                        if (brandingRowLayoutTag == null) {
                                            brandingRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
                                        }
                                        brandingRowLayoutTag.setPageContext(pageContext);
                                        brandingRowLayoutTag.setParent(brandingDataScopeTag);
                                        // Full width, with the image cell aligned left and the
                                        // links cell aligned right inside it.
                                        brandingRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = brandingRowLayoutTag;
                                        brandingRowLayoutResult = brandingRowLayoutTag.doStartTag();
                                        if (brandingRowLayoutResult != 0) {
                                            if (brandingRowLayoutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag brandingImageCellTag = null;
                                            int brandingImageCellResult = 0;
                                            if (brandingImageCellTag == null) {
                                                brandingImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                                            }
                                            brandingImageCellTag.setPageContext(pageContext);
                                            brandingImageCellTag.setParent(brandingRowLayoutTag);
                                            brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = brandingImageCellTag;
                                            brandingImageCellResult = brandingImageCellTag.doStartTag();
                                            if (brandingImageCellResult != 0) {
                                                if (brandingImageCellResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                ImageTag brandingImageTag = null;
                                                int brandingImageResult = 0;
                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(brandingImageCellTag);
                                                // The image's source, link and short text come from
                                                // the image, destination and text bindings of the
                                                // branding scope.
                                                brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = brandingImageTag;
                                                brandingImageResult = brandingImageTag.doStartTag();
                                                if (brandingImageResult != 0) {
                                                    if (brandingImageResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (brandingImageTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                }
                                                activeTag = brandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                brandingImageTag.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (brandingImageCellTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, brandingImageCellTag);
                                                return;
                                            }
                                            activeTag = brandingImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                                            brandingImageCellTag.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag brandingLinksCellTag = null;
                                            int brandingLinksCellResult = 0;
                                            if (brandingLinksCellTag == null) {
                                                brandingLinksCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingLinksCellTag);
                                            }
                                            brandingLinksCellTag.setPageContext(pageContext);
                                            brandingLinksCellTag.setParent(brandingRowLayoutTag);
                                            // Wrapping is turned off for the links cell, which
                                            // sits at the bottom right.
                                            brandingLinksCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            brandingLinksCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            brandingLinksCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = brandingLinksCellTag;
                                            brandingLinksCellResult = brandingLinksCellTag.doStartTag();
                                            if (brandingLinksCellResult != 0) {
                                                if (brandingLinksCellResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                StackLayoutTag brandingLinksStackTag = null;
                                                int brandingLinksStackResult = 0;
                                                if (brandingLinksStackTag == null) {
                                                    brandingLinksStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingLinksStackTag);
                                                }
                                                brandingLinksStackTag.setPageContext(pageContext);
                                                brandingLinksStackTag.setParent(brandingLinksCellTag);
                                                activeTag = brandingLinksStackTag;
                                                brandingLinksStackResult = brandingLinksStackTag.doStartTag();
                                                if (brandingLinksStackResult != 0) {
                                                    if (brandingLinksStackResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag,
                                                            brandingLinksStackTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, activeTag,
                                                            brandingLinksStackTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // only rendered outside DB standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, activeTag,
                                                                brandingLinksStackTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (brandingLinksStackTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, brandingLinksStackTag);
                                                        return;
                                                    }
                                                    activeTag = brandingLinksStackTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, brandingLinksStackTag);
                                                    brandingLinksStackTag.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (brandingLinksCellTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, brandingLinksCellTag);
                                                    return;
                                                }
                                                activeTag = brandingLinksCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingLinksCellTag);
                                                brandingLinksCellTag.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (brandingRowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, brandingRowLayoutTag);
                                                return;
                                            }
                                            activeTag = brandingRowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
                                            brandingRowLayoutTag.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (brandingDataScopeTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, brandingDataScopeTag);
                                            return;
                                        }
                                        activeTag = brandingDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                        brandingDataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != 0) {
                                    if (aboutResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != 0) {
                                        if (aboutDataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag footerScriptTag = null;
                                        int footerScriptResult = 0;
                                        if (footerScriptTag == null) {
                                            footerScriptTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, footerScriptTag);
                                        }
                                        footerScriptTag.setPageContext(pageContext);
                                        footerScriptTag.setParent(aboutDataScopeTag);
                                        // The displayLink@showPackInfo binding decides whether the
                                        // footer script below is written.
                                        footerScriptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = footerScriptTag;
                                        footerScriptResult = footerScriptTag.doStartTag();
                                        if (footerScriptResult != 0) {
                                            // The try ensures a pushed body is always popped
                                            // again, even when writing the body or doAfterBody
                                            // throws. Otherwise later output would land in the
                                            // tag's buffer.
                                            try {
                                                // Result 2 (EVAL_BODY_BUFFERED) means the raw text
                                                // tag wants its body buffered. Output is then
                                                // switched to a pushed body, so the script goes into
                                                // the tag's BodyContent and not straight to the
                                                // page. out and bw must be switched together:
                                                // literal blocks go through bw and the dynamic
                                                // values through out, and if only one moved, the
                                                // script would be split between two writers.
                                                if (footerScriptResult == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    footerScriptTag.setBodyContent((BodyContent) out);
                                                    footerScriptTag.doInitBody();
                                                }
                                                // The body is written at least once. It is written
                                                // again each time doAfterBody returns 2, which for
                                                // an iteration tag means EVAL_BODY_AGAIN.
                                                do {
                                                    // These three blocks form one script, split where
                                                    // the two values go in. Block 27 ends with an open
                                                    // double quote and block 28 starts by closing it.
                                                    // Block 28 ends with an open single quote that block
                                                    // 29 closes. Each inserted value must be escaped for
                                                    // the quote around it, so editing one block's quote
                                                    // means editing the next. licenseDest goes into the
                                                    // double-quoted href, and a missing attribute is
                                                    // written as the text null.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(_jsStringContent(request.getAttribute("licenseDest")));
                                                    // The event parameter goes between the single
                                                    // quotes. When the parameter is absent it becomes an
                                                    // empty string before encoding, so the script always
                                                    // gets a closed, possibly empty, literal.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event")
                                                            != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (footerScriptTag.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped only if it was pushed, and bw
                                                // is restored with out. Every write after this point
                                                // then reaches the enclosing writer.
                                                if (footerScriptResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // By the time doEndTag runs, any pushed body has been
                                        // popped, and out is the enclosing writer again.
                                        if (footerScriptTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, footerScriptTag);
                                            return;
                                        }
                                        activeTag = footerScriptTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
                                        footerScriptTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "        \n\n                    ");
                                bw.write(_wl_block31Bytes, "\n\t\t\t\t\t");
                                bw.write(_wl_block32Bytes,
                                        "<!-- \n\tAuthor : Alex Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                                // Everything written between this opening marker and the closing
                                // marker after _jsp__tag67 lands inside an HTML comment. Whatever
                                // that helper renders is sent to the browser but not shown. Moving
                                // either write breaks the pairing, and the rest of the page could
                                // end up commented out.
                                bw.write(_wl_block33Bytes, "\n\n<!-- \n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                // Closes the HTML comment opened just before _jsp__tag67.
                                bw.write(_wl_block38Bytes, "\n-->\n\n                    ");
                                if (_jsp__tag72(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag73(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block39Bytes, "\n\n                    ");
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag74(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block44Bytes, "\n\n\n                    ");
                                bw.write(_wl_block12Bytes, "\n                    ");
                                HeaderTag aceHeaderTag = null;
                                int aceHeaderResult = 0;
                                if (aceHeaderTag == null) {
                                    aceHeaderTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, aceHeaderTag);
                                }
                                aceHeaderTag.setPageContext(pageContext);
                                aceHeaderTag.setParent(pageLayoutTag);
                                // The header text is the XDBRES_ACL_ACE_PLURAL key in xdbMsgs.
                                aceHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_ACE_PLURAL@xdbMsgs",
                                        String.class));
                                activeTag = aceHeaderTag;
                                aceHeaderResult = aceHeaderTag.doStartTag();
                                if (aceHeaderResult != 0) {
                                    if (aceHeaderResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block40Bytes, "\n                        ");
                                    TableTag aceTableTag = null;
                                    int aceTableResult = 0;
                                    if (aceTableTag == null) {
                                        aceTableTag = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, aceTableTag);
                                    }
                                    aceTableTag.setPageContext(pageContext);
                                    aceTableTag.setParent(aceHeaderTag);
                                    aceTableTag.setName((String) JspRuntimeUtils.convertType("aceDetailsTable",
                                            String.class));
                                    // Attribute values are passed as strings, numbers included. 25
                                    // is the block size and 60% the width.
                                    aceTableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
                                    aceTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                            String.class));
                                    aceTableTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                    aceTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                            String.class));
                                    // startIndex feeds the value binding and numRows the max value
                                    // binding. These two and rowData are read inside the ace data
                                    // scope set further up. The last two are passed as plain
                                    // literals without convertType.
                                    aceTableTag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                            String.class));
                                    aceTableTag.setMaxValueBinding("numRows");
                                    // summaryForTable supplies the table summary.
                                    aceTableTag.setSummaryBinding("summaryForTable");
                                    activeTag = aceTableTag;
                                    aceTableResult = aceTableTag.doStartTag();
                                    if (aceTableResult != 0) {
                                        if (aceTableResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        // Columns appear in the order their tags run: principal,
                                        // then privilege, then grant. Reordering these blocks
                                        // reorders the table.
                                        ColumnTag principalColumnTag = null;
                                        int principalColumnResult = 0;
                                        if (principalColumnTag == null) {
                                            principalColumnTag = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, principalColumnTag);
                                        }
                                        principalColumnTag.setPageContext(pageContext);
                                        principalColumnTag.setParent(aceTableTag);
                                        activeTag = principalColumnTag;
                                        principalColumnResult = principalColumnTag.doStartTag();
                                        if (principalColumnResult != 0) {
                                            if (principalColumnResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                            if (_jsp__tag81(request, response, pageContext, activeTag, principalColumnTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                            if (_jsp__tag83(request, response, pageContext, activeTag, principalColumnTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                            StyledTextTag principalTextTag = null;
                                            int principalTextResult = 0;
                                            if (principalTextTag == null) {
                                                principalTextTag = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, principalTextTag);
                                            }
                                            principalTextTag.setPageContext(pageContext);
                                            principalTextTag.setParent(principalColumnTag);
                                            // Each row shows its acePrincipal value.
                                            principalTextTag.setTextBinding("acePrincipal");
                                            activeTag = principalTextTag;
                                            principalTextResult = principalTextTag.doStartTag();
                                            if (principalTextResult != 0 && principalTextResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (principalTextTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, principalTextTag);
                                                return;
                                            }
                                            activeTag = principalTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, principalTextTag);
                                            principalTextTag.release();
                                            bw.write(_wl_block41Bytes, "\n                            ");
                                        }
                                        if (principalColumnTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, principalColumnTag);
                                            return;
                                        }
                                        activeTag = principalColumnTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, principalColumnTag);
                                        principalColumnTag.release();
                                        bw.write(_wl_block42Bytes, "\n\n                            ");
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        ColumnTag privilegeColumnTag = null;
                                        int privilegeColumnResult = 0;
                                        if (privilegeColumnTag == null) {
                                            privilegeColumnTag = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, privilegeColumnTag);
                                        }
                                        privilegeColumnTag.setPageContext(pageContext);
                                        privilegeColumnTag.setParent(aceTableTag);
                                        activeTag = privilegeColumnTag;
                                        privilegeColumnResult = privilegeColumnTag.doStartTag();
                                        if (privilegeColumnResult != 0) {
                                            if (privilegeColumnResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                            if (_jsp__tag86(request, response, pageContext, activeTag, privilegeColumnTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block47Bytes,
                                                    "                                \n                                ");
                                            if (_jsp__tag88(request, response, pageContext, activeTag, privilegeColumnTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                            StyledTextTag privilegeTextTag = null;
                                            int privilegeTextResult = 0;
                                            if (privilegeTextTag == null) {
                                                privilegeTextTag = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, privilegeTextTag);
                                            }
                                            privilegeTextTag.setPageContext(pageContext);
                                            privilegeTextTag.setParent(privilegeColumnTag);
                                            // Each row shows its acePrivilege value.
                                            privilegeTextTag.setTextBinding("acePrivilege");
                                            activeTag = privilegeTextTag;
                                            privilegeTextResult = privilegeTextTag.doStartTag();
                                            if (privilegeTextResult != 0 && privilegeTextResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (privilegeTextTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, privilegeTextTag);
                                                return;
                                            }
                                            activeTag = privilegeTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, privilegeTextTag);
                                            privilegeTextTag.release();
                                            bw.write(_wl_block41Bytes, "\n                            ");
                                        }
                                        if (privilegeColumnTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, privilegeColumnTag);
                                            return;
                                        }
                                        activeTag = privilegeColumnTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, privilegeColumnTag);
                                        privilegeColumnTag.release();
                                        bw.write(_wl_block42Bytes, "\n\n                            ");
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        ColumnTag grantColumnTag = null;
                                        int grantColumnResult = 0;
                                        if (grantColumnTag == null) {
                                            grantColumnTag = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, grantColumnTag);
                                        }
                                        grantColumnTag.setPageContext(pageContext);
                                        grantColumnTag.setParent(aceTableTag);
                                        activeTag = grantColumnTag;
                                        grantColumnResult = grantColumnTag.doStartTag();
                                        if (grantColumnResult != 0) {
                                            if (grantColumnResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                            if (_jsp__tag91(request, response, pageContext, activeTag, grantColumnTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                            if (_jsp__tag93(request, response, pageContext, activeTag, grantColumnTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                            ImageTag grantImageTag = null;
                                            int grantImageResult = 0;
                                            if (grantImageTag == null) {
                                                grantImageTag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, grantImageTag);
                                            }
                                            grantImageTag.setPageContext(pageContext);
                                            grantImageTag.setParent(grantColumnTag);
                                            // The grant image comes from each row's grantImage
                                            // binding. Its short description is XDBRES_ACL_GRANTED
                                            // from xdbMsgs.
                                            grantImageTag.setSourceBinding("grantImage");
                                            grantImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_GRANTED@xdbMsgs",
                                                    String.class));
                                            activeTag = grantImageTag;
                                            grantImageResult = grantImageTag.doStartTag();
                                            if (grantImageResult != 0 && grantImageResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (grantImageTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, grantImageTag);
                                                return;
                                            }
                                            activeTag = grantImageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, grantImageTag);
                                            grantImageTag.release();
                                            bw.write(_wl_block41Bytes, "\n                            ");
                                        }
                                        if (grantColumnTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, grantColumnTag);
                                            return;
                                        }
                                        activeTag = grantColumnTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, grantColumnTag);
                                        grantColumnTag.release();
                                        bw.write(_wl_block40Bytes, "\n                        ");
                                    }
                                    if (aceTableTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aceTableTag);
                                        return;
                                    }
                                    activeTag = aceTableTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aceTableTag);
                                    aceTableTag.release();
                                    bw.write(_wl_block12Bytes, "\n                    ");
                                }
                                if (aceHeaderTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aceHeaderTag);
                                    return;
                                }
                                activeTag = aceHeaderTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aceHeaderTag);
                                aceHeaderTag.release();
                                bw.write(_wl_block39Bytes, "\n\n                    ");
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag95(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n\n                    ");
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag98(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n                ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block10Bytes, "\n            ");
                        }
                        if (formTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block8Bytes, "\n        ");
                    }
                    if (aceDataScopeTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, aceDataScopeTag);
                        return;
                    }
                    activeTag = aceDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aceDataScopeTag);
                    aceDataScopeTag.release();
                    bw.write(_wl_block4Bytes, "\n    ");
                }
                if (bodyTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, bodyTag);
                    return;
                }
                activeTag = bodyTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                bodyTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (documentTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, documentTag);
                return;
            }
            activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        if (renderingContextTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
        }
        // The rendering context tag has no parent, so activeTag is null from here on.
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
    } catch (Throwable throwable) {
        // A SkipPageException means a tag asked for the page to stop. It is swallowed, so the
        // output written so far stands as the response. For any other throwable, the loop pops
        // body buffers back to the writer saved at the start, so error handling writes to the
        // page's own writer and not into a tag buffer.
        if (!(throwable instanceof SkipPageException)) {
            // unwind any body buffers still pushed
            for (; out != null && out != originalOut; out = pageContext.popBody()) {}
            // activeTag always names the innermost tag whose lifecycle is open. That is why every
            // tag start sets it and every tag end moves it to the parent. Here that tag is handed
            // to _releaseTags.
            _releaseTags(pageContext, activeTag);
            // getPageContext was given no error page, so handlePageException passes the exception
            // on to the container, not to a page.
            pageContext.handlePageException(throwable);
        }
    }
}

private static String _jsStringContent(Object value) {
    String text = String.valueOf(value);
    // Sixteen spare slots leave room for a few escapes. The builder grows on its own when a value
    // needs more, so this figure affects only reallocation, never the result.
    StringBuilder sb = new StringBuilder(text.length() + 16);
    for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        switch (c) {
            // Each input character is looked at exactly once, so the backslashes added by the
            // other cases are never escaped a second time. For example, it's followed by a newline
            // becomes it\'s\n, seven characters from five.
            case '\\': sb.append("\\\\"); break;
            case '"': sb.append("\\\""); break;
            case '\'': sb.append("\\'"); break;
            case '<': sb.append("\\u003c"); break;
            case '>': sb.append("\\u003e"); break;
            // A raw CR or LF is not allowed inside a JavaScript string literal, so they are
            // written as \r and \n. Other control characters, tab among them, pass through
            // unchanged, as does every character not listed in this switch.
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            // U+2028 and U+2029 are written as escapes because older JavaScript engines treat them
            // as line ends, and a line end inside a string literal is a syntax error.
            case '\u2028': sb.append("\\u2028"); break;
            case '\u2029': sb.append("\\u2029"); break;
            default: sb.append(c);
        }
    }
    return sb.toString();
}

}
