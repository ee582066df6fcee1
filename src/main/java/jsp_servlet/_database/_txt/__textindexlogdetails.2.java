package jsp_servlet._database._txt;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the log detail page as nested UI tags. Each tag goes through set-up, doStartTag, an
 * optional body and doEndTag, in that order. If any doEndTag returns SKIP_PAGE, the rest of the
 * page is dropped and every open tag from that one outward is released.
 */
public final class __textindexlogdetails
 extends weblogic.servlet.jsp.JspBase
 implements weblogic.servlet.jsp.StaleIndicator
{
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * Each block is written together with its own text, as in bw.write(block, text). The bytes and
     * the string passed next to them must stay identical.
     */
    private static final byte[] _wl_block0Bytes = 
        _getBytes(
          " \n"
        );

    private static final byte[] _wl_block1Bytes = 
        _getBytes(
          "\n"
        );

    private static final byte[] _wl_block2Bytes = 
        _getBytes(
          "\n" + 
          "\n" + 
          "\n" + 
          "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" + 
          "\n" + 
          "\n" + 
          "\n" + 
          "\n"
        );

    private static final byte[] _wl_block3Bytes = 
        _getBytes(
          "\n" + 
          "\n"
        );

    private static final byte[] _wl_block4Bytes = 
        _getBytes(
          "\n  "
        );

    private static final byte[] _wl_block5Bytes = 
        _getBytes(
          "\n    "
        );

    private static final byte[] _wl_block6Bytes = 
        _getBytes(
          "\n   "
        );

    private static final byte[] _wl_block7Bytes = 
        _getBytes(
          "\n          "
        );

    private static final byte[] _wl_block10Bytes = 
        _getBytes(
          "\n               "
        );

    private static final byte[] _wl_block11Bytes = 
        _getBytes(
          "\n            "
        );

    private static final byte[] _wl_block12Bytes = 
        _getBytes(
          "\n\n "
        );

    private static final byte[] _wl_block13Bytes = 
        _getBytes(
          "\n              "
        );

    private static final byte[] _wl_block14Bytes = 
        _getBytes(
          "\n\n                "
        );

    private static final byte[] _wl_block15Bytes = 
        _getBytes(
          "\n                "
        );

    private static final byte[] _wl_block16Bytes = 
        _getBytes(
          "\n                    "
        );

    private static final byte[] _wl_block17Bytes = 
        _getBytes(
          "\n                      "
        );

    private static final byte[] _wl_block19Bytes = 
        _getBytes(
          " \n" + 
          "\n"
        );

    private static final byte[] _wl_block20Bytes = 
        _getBytes(
          "\n      "
        );

    private static final byte[] _wl_block21Bytes = 
        _getBytes(
          "\n        "
        );

    private static final byte[] _wl_block22Bytes = 
        _getBytes(
          "\n         "
        );

    private static final byte[] _wl_block23Bytes = 
        _getBytes(
          "\n\n         "
        );

    private static final byte[] _wl_block24Bytes = 
        _getBytes(
          "\n\n           "
        );

    private static final byte[] _wl_block25Bytes = 
        _getBytes(
          "\n             "
        );

    private static final byte[] _wl_block27Bytes = 
        _getBytes(
          "\n       "
        );

    private static final byte[] _wl_block28Bytes = 
        _getBytes(
          "\n     "
        );

    /**
     * This script is split over three blocks. The licenseDest request attribute is printed between
     * this block and the next, inside a double-quoted JavaScript string. The event parameter is
     * printed between the second and third blocks, inside single quotes. Keep the quotes balanced
     * across all three blocks when editing any of them.
     */
    private static final byte[] _wl_block31Bytes = 
        _getBytes(
          "\n" + 
          "<script>" + 
          "\n" + 
          "\n" + 
          "function submitFooter(showMsgValue)" + 
          "\n" + 
          "{" + 
          "\n" + 
          "   if(!document.forms[0])" + 
          "\n" + 
          "   {" + 
          "\n" + 
          "       document.location.href=\""
        );

    private static final byte[] _wl_block32Bytes = 
        _getBytes(
          "\";" + 
          "\n" + 
          "   }" + 
          "\n" + 
          "   else" + 
          "\n" + 
          "   {" + 
          "\n" + 
          "      submitForm(0,1,{'showPackMsg':showMsgValue," + 
          "\n" + 
          "                      'event': '"
        );

    private static final byte[] _wl_block33Bytes = 
        _getBytes(
          "'  });" + 
          "\n" + 
          "   }" + 
          "\n" + 
          "}" + 
          "\n" + 
          "</script>" + 
          "\n"
        );

    private static final byte[] _wl_block34Bytes = 
        _getBytes(
          "\n                         "
        );

    private static final byte[] _wl_block43Bytes = 
        _getBytes(
          "\n                       "
        );

    private static final byte[] _wl_block44Bytes = 
        _getBytes(
          "\n\n                    "
        );

    private static final byte[] _wl_block45Bytes = 
        _getBytes(
          "\n                  "
        );

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();

      ServletContext application = config.getServletContext();



          // Tracks the innermost open tag, so the catch block and SKIP_PAGE exits know where to
          // begin releasing tags. Every start sets it to the tag, and every normal end sets it
          // back to the parent.
          JspTag _activeTag = null;

          Object page = this;

          // The arguments give no error page URL, a session, an 8192-byte buffer and auto flush.
          PageContext pageContext =JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192,true);



          // This header and setContentType below both declare UTF-8. Keep the two in agreement.
          response.setHeader("Content-Type", "text/html; charset=UTF-8");

           Object out = pageContext.getOut();
          // The cast holds for the page writer and, further down, for any pushed BodyContent.
          // Every write goes through bw, so bw must always match out.
          ByteWriter bw =(ByteWriter)out;
            // The static byte blocks are written under this initial encoding while the content
            // type declares UTF-8. Keep the block text consistent with that pairing.
            bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
           // Kept so the error path can pop bodies until out is the writer the page started with.
           Object initialOut = out;



          // The session is created before any bytes are written. Creating it after the response
          // commits could no longer add a session cookie.
          request.getSession(true);


        try {

            response.setContentType("text/html; charset=UTF-8");



            bw.write(_wl_block0Bytes, " \n");


                      bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n" + 
        "\n" + 
        "\n" + 
        "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" + 
        "\n" + 
        "\n" + 
        "\n" + 
        "\n");
bw.write(_wl_block3Bytes, "\n" + 
        "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
// The no-cache headers must go out before the response commits. Only a few newlines sit in the
// 8192-byte buffer at this point.
CaboHttpUtils.setNoCacheHeaders(response);
bw.write(_wl_block1Bytes, "\n");


     // The null test always passes here, so each request gets a fresh tag instance, injected
     // before any setter runs. The same pattern is used for every tag below.
     RenderingContextTag renderingContextTag = null;int renderingContextResult = 0;if (renderingContextTag == null) {renderingContextTag = new RenderingContextTag();DependencyInjectionHelper.inject(pageContext,renderingContextTag);}
renderingContextTag.setPageContext(pageContext);renderingContextTag.setParent(null);renderingContextTag.setId((String)(JspRuntimeUtils.convertType("renderingContext",String.class)));
_activeTag = renderingContextTag;renderingContextResult = renderingContextTag.doStartTag();

// This tag is not a BodyTag, so a request for a buffered body is rejected. Any other result apart
// from SKIP_BODY renders the body once, straight to bw. The same check guards every tag of this
// kind below.
if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
bw.write(_wl_block4Bytes, "\n  ");
// A true result ends the request at once. No enclosing tag gets its doEndTag and nothing more is
// written.
if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
bw.write(_wl_block5Bytes, "\n    ");
if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
bw.write(_wl_block6Bytes, "\n   ");


     DocumentTag documentTag = null;int documentResult = 0;if (documentTag == null) {documentTag = new DocumentTag();DependencyInjectionHelper.inject(pageContext,documentTag);}
documentTag.setPageContext(pageContext);documentTag.setParent(renderingContextTag);
_activeTag = documentTag;documentResult = documentTag.doStartTag();

if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n          ");
if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");


     // The request must already carry _emSDK_PageTitle as a StringBuffer, or the cast and append
     // fail. The append changes that shared buffer in place, so anyone reading it later in this
     // request sees the suffix. For example, "Home" with logDetailTitle "Alert Log" becomes
     // "Home-Alert Log". A missing logDetailTitle appends the text null.
     StringBuffer oemTitle = (StringBuffer)request.getAttribute("_emSDK_PageTitle");
     oemTitle.append("-");
     oemTitle.append((String)request.getAttribute("logDetailTitle"));

bw.write(_wl_block10Bytes, "\n               ");


     MetaContainerTag metaContainerTag = null;int metaContainerResult = 0;if (metaContainerTag == null) {metaContainerTag = new MetaContainerTag();DependencyInjectionHelper.inject(pageContext,metaContainerTag);}
metaContainerTag.setPageContext(pageContext);metaContainerTag.setParent(documentTag);
_activeTag = metaContainerTag;metaContainerResult = metaContainerTag.doStartTag();

if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n            ");


      HeadTag headTag = null;int headResult = 0;if (headTag == null) {headTag = new HeadTag();DependencyInjectionHelper.inject(pageContext,headTag);}
headTag.setPageContext(pageContext);headTag.setParent(metaContainerTag);
// Setters run before doStartTag, as the tag lifecycle requires. The title is the buffer contents
// after the append above.
headTag.setTitle(oemTitle.toString());
_activeTag = headTag;headResult = headTag.doStartTag();

if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// When the tag asks for SKIP_PAGE, the active tag is cleared and tags are released from this one
// outward before returning. The rest of the page is never written.
if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, headTag); return;}
// On a normal end, the active tag goes back to the parent. preDestroy runs before release.
_activeTag = headTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, headTag);headTag.release();
bw.write(_wl_block7Bytes, "\n          ");
}

if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, metaContainerTag); return;}
_activeTag = metaContainerTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);metaContainerTag.release();bw.write(_wl_block12Bytes, "\n\n ");


     // The body is a child of the document, a sibling of the meta container that has already
     // ended.
     BodyTag bodyTag = null;int bodyResult = 0;if (bodyTag == null) {bodyTag = new BodyTag();DependencyInjectionHelper.inject(pageContext,bodyTag);}
bodyTag.setPageContext(pageContext);bodyTag.setParent(documentTag);
_activeTag = bodyTag;bodyResult = bodyTag.doStartTag();

if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n              ");


      ContentsTag contentsTag = null;int contentsResult = 0;if (contentsTag == null) {contentsTag = new ContentsTag();DependencyInjectionHelper.inject(pageContext,contentsTag);}
contentsTag.setPageContext(pageContext);contentsTag.setParent(bodyTag);
_activeTag = contentsTag;contentsResult = contentsTag.doStartTag();

if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, "\n\n                ");


     FormTag formTag = null;int formResult = 0;if (formTag == null) {formTag = new FormTag();DependencyInjectionHelper.inject(pageContext,formTag);}
formTag.setPageContext(pageContext);formTag.setParent(contentsTag);
formTag.setName((String)(JspRuntimeUtils.convertType("form0",String.class)));
formTag.setMethod((String)(JspRuntimeUtils.convertType("post",String.class)));
_activeTag = formTag;formResult = formTag.doStartTag();

if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n                ");


     ContentsTag contentsTag1 = null;int contentsResult1 = 0;if (contentsTag1 == null) {contentsTag1 = new ContentsTag();DependencyInjectionHelper.inject(pageContext,contentsTag1);}
contentsTag1.setPageContext(pageContext);contentsTag1.setParent(formTag);
_activeTag = contentsTag1;contentsResult1 = contentsTag1.doStartTag();

if (contentsResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (contentsResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n                    ");


     PageLayoutTag pageLayoutTag = null;int pageLayoutResult = 0;if (pageLayoutTag == null) {pageLayoutTag = new PageLayoutTag();DependencyInjectionHelper.inject(pageContext,pageLayoutTag);}
pageLayoutTag.setPageContext(pageContext);pageLayoutTag.setParent(contentsTag1);
// The page header shows the same logDetailTitle request attribute that was appended to the window
// title.
pageLayoutTag.setTitleBinding((String)(JspRuntimeUtils.convertType("logDetailTitle@servletRequest",String.class)));
_activeTag = pageLayoutTag;pageLayoutResult = pageLayoutTag.doStartTag();

if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block17Bytes, "\n                      ");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag)) return;
bw.write(_wl_block19Bytes, " \n" + 
        "\n");


     TabsTag tabsTag = null;int tabsResult = 0;if (tabsTag == null) {tabsTag = new TabsTag();DependencyInjectionHelper.inject(pageContext,tabsTag);}
tabsTag.setPageContext(pageContext);tabsTag.setParent(pageLayoutTag);
_activeTag = tabsTag;tabsResult = tabsTag.doStartTag();

if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n  ");


     DataScopeTag dataScopeTag = null;int dataScopeResult = 0;if (dataScopeTag == null) {dataScopeTag = new DataScopeTag();DependencyInjectionHelper.inject(pageContext,dataScopeTag);}
dataScopeTag.setPageContext(pageContext);dataScopeTag.setParent(tabsTag);
// The product branding entry in the request becomes the current data for the image bindings nested
// below.
dataScopeTag.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)));
_activeTag = dataScopeTag;dataScopeResult = dataScopeTag.doStartTag();

if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");


     RowLayoutTag rowLayoutTag = null;int rowLayoutResult = 0;if (rowLayoutTag == null) {rowLayoutTag = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayoutTag);}
rowLayoutTag.setPageContext(pageContext);rowLayoutTag.setParent(dataScopeTag);
rowLayoutTag.setWidth((String)(JspRuntimeUtils.convertType("100%",String.class)));
_activeTag = rowLayoutTag;rowLayoutResult = rowLayoutTag.doStartTag();

if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block20Bytes, "\n      ");


     CellFormatTag cellFormatTag = null;int cellFormatResult = 0;if (cellFormatTag == null) {cellFormatTag = new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag);}
cellFormatTag.setPageContext(pageContext);cellFormatTag.setParent(rowLayoutTag);
cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class)));
cellFormatTag.setvAlign((String)(JspRuntimeUtils.convertType("bottom",String.class)));
_activeTag = cellFormatTag;cellFormatResult = cellFormatTag.doStartTag();

if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block21Bytes, "\n        ");


     ImageTag imageTag = null;int imageResult = 0;if (imageTag == null) {imageTag = new ImageTag();DependencyInjectionHelper.inject(pageContext,imageTag);}
imageTag.setPageContext(pageContext);imageTag.setParent(cellFormatTag);
imageTag.setSourceBinding((String)(JspRuntimeUtils.convertType("image",String.class)));
imageTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
imageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
// The id publishes the image bean as the productBrandingImage attribute, which is read once the
// tag has started.
imageTag.setId((String)(JspRuntimeUtils.convertType("productBrandingImage",String.class)));
_activeTag = imageTag;imageResult = imageTag.doStartTag();

if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}

if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, imageTag); return;}
_activeTag = imageTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, imageTag);imageTag.release();
bw.write(_wl_block20Bytes, "\n      ");
}

if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, cellFormatTag); return;}
_activeTag = cellFormatTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);cellFormatTag.release();bw.write(_wl_block20Bytes, "\n      ");


     CellFormatTag cellFormatTag1 = null;int cellFormatResult1 = 0;if (cellFormatTag1 == null) {cellFormatTag1 = new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag1);}
cellFormatTag1.setPageContext(pageContext);cellFormatTag1.setParent(rowLayoutTag);
// The attribute values are passed as strings, including the boolean.
cellFormatTag1.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true",String.class)));
cellFormatTag1.sethAlign((String)(JspRuntimeUtils.convertType("right",String.class)));
cellFormatTag1.setvAlign((String)(JspRuntimeUtils.convertType("bottom",String.class)));
_activeTag = cellFormatTag1;cellFormatResult1 = cellFormatTag1.doStartTag();

if (cellFormatResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (cellFormatResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block21Bytes, "\n        ");


     StackLayoutTag stackLayoutTag = null;int stackLayoutResult = 0;if (stackLayoutTag == null) {stackLayoutTag = new StackLayoutTag();DependencyInjectionHelper.inject(pageContext,stackLayoutTag);}
stackLayoutTag.setPageContext(pageContext);stackLayoutTag.setParent(cellFormatTag1);
_activeTag = stackLayoutTag;stackLayoutResult = stackLayoutTag.doStartTag();

if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n          ");
if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) return;
bw.write(_wl_block22Bytes, "\n         ");
if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) return;
bw.write(_wl_block23Bytes, "\n\n         ");
bw.write(_wl_block22Bytes, "\n         ");
// These controls appear only when the application is in neither DB standalone mode nor single node
// mode.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
bw.write(_wl_block24Bytes, "\n\n           ");
if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) return;
bw.write(_wl_block22Bytes, "\n         ");
}
if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, stackLayoutTag); return;}
_activeTag = stackLayoutTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);stackLayoutTag.release();bw.write(_wl_block27Bytes, "\n       ");
}

if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, cellFormatTag1); return;}
_activeTag = cellFormatTag1.getParent();DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);cellFormatTag1.release();bw.write(_wl_block28Bytes, "\n     ");
}

if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rowLayoutTag); return;}
_activeTag = rowLayoutTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();bw.write(_wl_block6Bytes, "\n   ");
}

if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, dataScopeTag); return;}
_activeTag = dataScopeTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);dataScopeTag.release();
bw.write(_wl_block1Bytes, "\n");
}

if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tabsTag); return;}
_activeTag = tabsTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, tabsTag);tabsTag.release();
bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag)) return;
bw.write(_wl_block3Bytes, "\n\n");
}
bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag37(request, response, pageContext, _activeTag, pageLayoutTag)) return;
bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag41(request, response, pageContext, _activeTag, pageLayoutTag)) return;
bw.write(_wl_block1Bytes, "\n");


     AboutTag aboutTag = null;int aboutResult = 0;if (aboutTag == null) {aboutTag = new AboutTag();DependencyInjectionHelper.inject(pageContext,aboutTag);}
aboutTag.setPageContext(pageContext);aboutTag.setParent(pageLayoutTag);
_activeTag = aboutTag;aboutResult = aboutTag.doStartTag();

if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n  ");


     DataScopeTag dataScopeTag1 = null;int dataScopeResult1 = 0;if (dataScopeTag1 == null) {dataScopeTag1 = new DataScopeTag();DependencyInjectionHelper.inject(pageContext,dataScopeTag1);}
dataScopeTag1.setPageContext(pageContext);dataScopeTag1.setParent(aboutTag);
// The about-application entry in the request becomes the current data for the footer content
// below.
dataScopeTag1.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class)));
_activeTag = dataScopeTag1;dataScopeResult1 = dataScopeTag1.doStartTag();

if (dataScopeResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (dataScopeResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
if (_jsp__tag53(request, response, pageContext, _activeTag, dataScopeTag1)) return;
bw.write(_wl_block5Bytes, "\n    ");
if (_jsp__tag69(request, response, pageContext, _activeTag, dataScopeTag1)) return;
bw.write(_wl_block1Bytes, "\n");


     RawTextTag rawTextTag = null;int rawTextResult = 0;if (rawTextTag == null) {rawTextTag = new RawTextTag();DependencyInjectionHelper.inject(pageContext,rawTextTag);}
rawTextTag.setPageContext(pageContext);rawTextTag.setParent(dataScopeTag1);
// Whether the script is rendered is bound to displayLink under showPackInfo in the request.
rawTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
_activeTag = rawTextTag;rawTextResult = rawTextTag.doStartTag();

// RawTextTag may ask for a buffered body. In that case out and bw are switched to a pushed
// BodyContent, and the finally below pops it, so bw points at the enclosing writer again even if
// the body throws. The body is written again each time doAfterBody returns EVAL_BODY_BUFFERED.
if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {try {if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out =pageContext.pushBody();bw =(ByteWriter)out;rawTextTag.setBodyContent((BodyContent)out);rawTextTag.doInitBody();}
do {
bw.write(_wl_block31Bytes, "\n" + 
        "<script>" + 
        "\n" + 
        "\n" + 
        "function submitFooter(showMsgValue)" + 
        "\n" + 
        "{" + 
        "\n" + 
        "   if(!document.forms[0])" + 
        "\n" + 
        "   {" + 
        "\n" + 
        "       document.location.href=\""
      );
((JspWriter)out).print( request.getAttribute("licenseDest") );
bw.write(_wl_block32Bytes, "\";" + 
        "\n" + 
        "   }" + 
        "\n" + 
        "   else" + 
        "\n" + 
        "   {" + 
        "\n" + 
        "      submitForm(0,1,{'showPackMsg':showMsgValue," + 
        "\n" + 
        "                      'event': '"
      );
((JspWriter)out).print( URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "" ) );
// A missing event parameter is printed as the URL encoding of an empty string, so the event value
// in the script is empty.
bw.write(_wl_block33Bytes, "'  });" + 
        "\n" + 
        "   }" + 
        "\n" + 
        "}" + 
        "\n" + 
        "</script>" + 
        "\n");
} while (rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);}finally{if (rawTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out = pageContext.popBody();bw =(ByteWriter)out;}}
}

// This runs after any pushed body has been popped, so bw and out are back on the enclosing writer.
if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rawTextTag); return;}
_activeTag = rawTextTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);rawTextTag.release();
bw.write(_wl_block1Bytes, "\n");
}

if (dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, dataScopeTag1); return;}
_activeTag = dataScopeTag1.getParent();DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);dataScopeTag1.release();
bw.write(_wl_block1Bytes, "\n");
}

if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, aboutTag); return;}
_activeTag = aboutTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, aboutTag);aboutTag.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
// These helpers render further children of the page layout, in this order. Each true result stops
// the page.
bw.write(_wl_block34Bytes, "\n                         ");
if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;
bw.write(_wl_block34Bytes, "\n                         ");
if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag)) return;
bw.write(_wl_block17Bytes, "\n                      ");
if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag)) return;
bw.write(_wl_block43Bytes, "\n                       ");
if (_jsp__tag81(request, response, pageContext, _activeTag, pageLayoutTag)) return;
bw.write(_wl_block44Bytes, "\n\n                    ");
}

// The page layout ends only after all its children, including the about section, have ended.
if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, pageLayoutTag); return;}
_activeTag = pageLayoutTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);pageLayoutTag.release();bw.write(_wl_block45Bytes, "\n                  ");
}

if (contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, contentsTag1); return;}
_activeTag = contentsTag1.getParent();DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);contentsTag1.release();bw.write(_wl_block15Bytes, "\n                ");
}

if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, formTag); return;}
_activeTag = formTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, formTag);formTag.release();bw.write(_wl_block25Bytes, "\n             ");
}

if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, contentsTag); return;}
_activeTag = contentsTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, contentsTag);contentsTag.release();bw.write(_wl_block11Bytes, "\n            ");
}

if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, bodyTag); return;}
_activeTag = bodyTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, bodyTag);bodyTag.release();
bw.write(_wl_block1Bytes, "\n");
}

if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, documentTag); return;}
_activeTag = documentTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, documentTag);documentTag.release();
bw.write(_wl_block1Bytes, "\n");
}

// This is the outermost tag. A SKIP_PAGE here only drops the final newline.
if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, renderingContextTag); return;}
_activeTag = renderingContextTag.getParent();DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);renderingContextTag.release();
bw.write(_wl_block1Bytes, "\n");
}

        catch (Throwable ___t) {
            // A SkipPageException ends the page quietly, with no error handling. Any other
            // throwable first unwinds pushed bodies back to the original writer, so the error
            // output is not lost in a buffer. It then releases open tags from the innermost one
            // outward.
            if (!(___t instanceof SkipPageException)) {
                // This loop normally finds nothing to pop, since the finally blocks already pop.
                // It covers a failure that leaves a body pushed.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
              // Releases from the innermost tag recorded at the time of the failure. It may be
              // null when the failure happens before the first tag starts or after the last one
              // ends.
              _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(___t);
            }
        }
    }
}
