package jsp_servlet._database._security._dirobject;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewpage extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\t");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n                 ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n     \t   ");

  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");



  public void _jspService(HttpServletRequest __request, HttpServletResponse __response)
    throws ServletException, IOException
  {

    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this, __request, __response,
                  null, true, 8192, true);
    
    __response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter __originalOut = out;
    __request.getSession(true);

    try {

//------------------------------------------------------------------------------------

__response.setContentType("text/html; charset=UTF-8");
__bw.write(_wl_block0Bytes, " \n");
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
__bw.write(_wl_block3Bytes, "\n\n");
__bw.write(_wl_block1Bytes, "\n");
 oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(__response); 
__bw.write(_wl_block4Bytes, "\n\n\n");
// start tag
oracle.cabo.ui.jsps.tags.RenderingContextTag __renderingContext = null;
int __renderingContext_result = Tag.SKIP_BODY;
if (__renderingContext == null) {
    __renderingContext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __renderingContext);
}
__renderingContext.setPageContext(pageContext);
__renderingContext.setParent(null);
__renderingContext.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
__activeTag = __renderingContext;
__renderingContext_result = __renderingContext.doStartTag();
if (__renderingContext_result != Tag.SKIP_BODY) {
    if (__renderingContext_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.ServletRenderingContext renderingContext = null;
    renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
__bw.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag1(__request, __response, pageContext, __activeTag, __renderingContext))
        return;
__bw.write(_wl_block5Bytes, "\n  ");
// start tag
oracle.cabo.ui.jsps.tags.DocumentTag __document = null;
int __document_result = Tag.SKIP_BODY;
if (__document == null) {
    __document = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __document);
}
__document.setPageContext(pageContext);
__document.setParent(__renderingContext);
__activeTag = __document;
__document_result = __document.doStartTag();
if (__document_result != Tag.SKIP_BODY) {
    if (__document_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block6Bytes, "\n    ");
if (_jsp__tag3(__request, __response, pageContext, __activeTag, __document))
        return;
__bw.write(_wl_block6Bytes, "\n    ");
// start tag
oracle.cabo.ui.jsps.tags.BodyTag __body = null;
int __body_result = Tag.SKIP_BODY;
if (__body == null) {
    __body = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, __body);
}
__body.setPageContext(pageContext);
__body.setParent(__document);
__activeTag = __body;
__body_result = __body.doStartTag();
if (__body_result != Tag.SKIP_BODY) {
    if (__body_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block11Bytes, "\n\t");
// start tag
oracle.sysman.db.tag.FormTag __form = null;
int __form_result = Tag.SKIP_BODY;
if (__form == null) {
    __form = new oracle.sysman.db.tag.FormTag();
    DependencyInjectionHelper.inject(pageContext, __form);
}
__form.setPageContext(pageContext);
__form.setParent(__body);
__form.setName((java.lang.String)JspRuntimeUtils.convertType("dirobj", java.lang.String.class));
__form.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
__form.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/security/dirObject", java.lang.String.class));
__form.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
__activeTag = __form;
__form_result = __form.doStartTag();
if (__form_result != Tag.SKIP_BODY) {
    if (__form_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block12Bytes, "\n     \t   ");
// start tag
oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayout = null;
int __pageLayout_result = Tag.SKIP_BODY;
if (__pageLayout == null) {
    __pageLayout = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __pageLayout);
}
__pageLayout.setPageContext(pageContext);
__pageLayout.setParent(__form);
__pageLayout.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
__activeTag = __pageLayout;
__pageLayout_result = __pageLayout.doStartTag();
if (__pageLayout_result != Tag.SKIP_BODY) {
    if (__pageLayout_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block13Bytes, "\n\t\t");
if (_jsp__tag8(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block14Bytes, "\n\t\t ");
__bw.write(_wl_block3Bytes, "\n\n");
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block4Bytes, "\n\n\n");
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag9(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block1Bytes, "\n");
// start tag
oracle.cabo.ui.jsps.tags.TabsTag __tabs = null;
int __tabs_result = Tag.SKIP_BODY;
if (__tabs == null) {
    __tabs = new oracle.cabo.ui.jsps.tags.TabsTag();
    DependencyInjectionHelper.inject(pageContext, __tabs);
}
__tabs.setPageContext(pageContext);
__tabs.setParent(__pageLayout);
__activeTag = __tabs;
__tabs_result = __tabs.doStartTag();
if (__tabs_result != Tag.SKIP_BODY) {
    if (__tabs_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block5Bytes, "\n  ");
// start tag
oracle.cabo.ui.jsps.tags.DataScopeTag __dataScope = null;
int __dataScope_result = Tag.SKIP_BODY;
if (__dataScope == null) {
    __dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __dataScope);
}
__dataScope.setPageContext(pageContext);
__dataScope.setParent(__tabs);
__dataScope.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
__dataScope.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
__activeTag = __dataScope;
__dataScope_result = __dataScope.doStartTag();
if (__dataScope_result != Tag.SKIP_BODY) {
    if (__dataScope_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block6Bytes, "\n    ");
// start tag
oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout = null;
int __rowLayout_result = Tag.SKIP_BODY;
if (__rowLayout == null) {
    __rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __rowLayout);
}
__rowLayout.setPageContext(pageContext);
__rowLayout.setParent(__dataScope);
__rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
__activeTag = __rowLayout;
__rowLayout_result = __rowLayout.doStartTag();
if (__rowLayout_result != Tag.SKIP_BODY) {
    if (__rowLayout_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block7Bytes, "\n      ");
// start tag
oracle.cabo.ui.jsps.tags.CellFormatTag __leftCell = null;
int __leftCell_result = Tag.SKIP_BODY;
if (__leftCell == null) {
    __leftCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __leftCell);
}
__leftCell.setPageContext(pageContext);
__leftCell.setParent(__rowLayout);
__leftCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
__leftCell.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
__activeTag = __leftCell;
__leftCell_result = __leftCell.doStartTag();
if (__leftCell_result != Tag.SKIP_BODY) {
    if (__leftCell_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block15Bytes, "\n        ");
// start tag
oracle.cabo.ui.jsps.tags.ImageTag __productBrandingImage = null;
int __productBrandingImage_result = Tag.SKIP_BODY;
if (__productBrandingImage == null) {
    __productBrandingImage = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, __productBrandingImage);
}
__productBrandingImage.setPageContext(pageContext);
__productBrandingImage.setParent(__leftCell);
__productBrandingImage.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
__productBrandingImage.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
__productBrandingImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
__productBrandingImage.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
__activeTag = __productBrandingImage;
__productBrandingImage_result = __productBrandingImage.doStartTag();
if (__productBrandingImage_result != Tag.SKIP_BODY) {
    if (__productBrandingImage_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
        productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
}
if (__productBrandingImage.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __productBrandingImage);
    return;
}
__activeTag = __productBrandingImage.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __productBrandingImage);
__productBrandingImage.release();
__bw.write(_wl_block7Bytes, "\n      ");
}
if (__leftCell.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __leftCell);
    return;
}
__activeTag = __leftCell.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __leftCell);
__leftCell.release();
__bw.write(_wl_block7Bytes, "\n      ");
// start tag
oracle.cabo.ui.jsps.tags.CellFormatTag __rightCell = null;
int __rightCell_result = Tag.SKIP_BODY;
if (__rightCell == null) {
    __rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __rightCell);
}
__rightCell.setPageContext(pageContext);
__rightCell.setParent(__rowLayout);
__rightCell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
__rightCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
__rightCell.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
__activeTag = __rightCell;
__rightCell_result = __rightCell.doStartTag();
if (__rightCell_result != Tag.SKIP_BODY) {
    if (__rightCell_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block15Bytes, "\n        ");
// start tag
oracle.cabo.ui.jsps.tags.StackLayoutTag __authentication = null;
int __authentication_result = Tag.SKIP_BODY;
if (__authentication == null) {
    __authentication = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __authentication);
}
__authentication.setPageContext(pageContext);
__authentication.setParent(__rightCell);
__activeTag = __authentication;
__authentication_result = __authentication.doStartTag();
if (__authentication_result != Tag.SKIP_BODY) {
    if (__authentication_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block16Bytes, "\n          ");
if (_jsp__tag18(__request, __response, pageContext, __activeTag, __authentication))
        return;
__bw.write(_wl_block19Bytes, "\n         ");
if (_jsp__tag21(__request, __response, pageContext, __activeTag, __authentication))
        return;
__bw.write(_wl_block20Bytes, "\n\n         ");
__bw.write(_wl_block19Bytes, "\n         ");
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
__bw.write(_wl_block21Bytes, "\n           ");
if (_jsp__tag22(__request, __response, pageContext, __activeTag, __authentication))
        return;
__bw.write(_wl_block19Bytes, "\n         ");
}
if (__authentication.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __authentication);
    return;
}
__activeTag = __authentication.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __authentication);
__authentication.release();
__bw.write(_wl_block24Bytes, "\n       ");
}
if (__rightCell.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __rightCell);
    return;
}
__activeTag = __rightCell.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __rightCell);
__rightCell.release();
__bw.write(_wl_block25Bytes, "\n     ");
}
if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __rowLayout);
    return;
}
__activeTag = __rowLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __rowLayout);
__rowLayout.release();
__bw.write(_wl_block26Bytes, "\n   ");
}
if (__dataScope.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __dataScope);
    return;
}
__activeTag = __dataScope.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __dataScope);
__dataScope.release();
__bw.write(_wl_block1Bytes, "\n");
}
if (__tabs.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tabs);
    return;
}
__activeTag = __tabs.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tabs);
__tabs.release();
__bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag26(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block1Bytes, "\n");
}
__bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag30(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block1Bytes, "\n");
// start tag
oracle.cabo.ui.jsps.tags.AboutTag __about = null;
int __about_result = Tag.SKIP_BODY;
if (__about == null) {
    __about = new oracle.cabo.ui.jsps.tags.AboutTag();
    DependencyInjectionHelper.inject(pageContext, __about);
}
__about.setPageContext(pageContext);
__about.setParent(__pageLayout);
__activeTag = __about;
__about_result = __about.doStartTag();
if (__about_result != Tag.SKIP_BODY) {
    if (__about_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block5Bytes, "\n  ");
// start tag
oracle.cabo.ui.jsps.tags.DataScopeTag __user = null;
int __user_result = Tag.SKIP_BODY;
if (__user == null) {
    __user = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __user);
}
__user.setPageContext(pageContext);
__user.setParent(__about);
__user.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
__activeTag = __user;
__user_result = __user.doStartTag();
if (__user_result != Tag.SKIP_BODY) {
    if (__user_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block6Bytes, "\n    ");
if (_jsp__tag42(__request, __response, pageContext, __activeTag, __user))
        return;
__bw.write(_wl_block6Bytes, "\n    ");
if (_jsp__tag58(__request, __response, pageContext, __activeTag, __user))
        return;
__bw.write(_wl_block1Bytes, "\n");
// start tag
oracle.cabo.ui.jsps.tags.RawTextTag __rawText = null;
int __rawText_result = Tag.SKIP_BODY;
if (__rawText == null) {
    __rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __rawText);
}
__rawText.setPageContext(pageContext);
__rawText.setParent(__user);
__rawText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
__activeTag = __rawText;
__rawText_result = __rawText.doStartTag();
if (__rawText_result != Tag.SKIP_BODY) {
    try {
    if (__rawText_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        __bw = (ByteWriter)out;
        __rawText.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __rawText.doInitBody();
    }
    do {
__bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
out.print(__request.getAttribute("licenseDest"));
__bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
out.print(URLUtil.encode(__request.getParameter("event") !=null ? __request.getParameter("event"):""));
__bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
    } while (__rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (__rawText_result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
        }
    }
}
if (__rawText.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __rawText);
    return;
}
__activeTag = __rawText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __rawText);
__rawText.release();
__bw.write(_wl_block1Bytes, "\n");
}
if (__user.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __user);
    return;
}
__activeTag = __user.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __user);
__user.release();
__bw.write(_wl_block1Bytes, "\n");
}
if (__about.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __about);
    return;
}
__activeTag = __about.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __about);
__about.release();
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block3Bytes, "\n\n");
__bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag60(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block33Bytes, "\n\n                 ");
__bw.write(_wl_block34Bytes, "\n                 ");
if (_jsp__tag62(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block34Bytes, "\n                 ");
if (_jsp__tag63(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block33Bytes, "\n\n                 ");
if (_jsp__tag64(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block47Bytes, "\n                ");
if (_jsp__tag78(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block13Bytes, "\n\t\t");
if (_jsp__tag82(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block21Bytes, "\n           ");
}
if (__pageLayout.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __pageLayout);
    return;
}
__activeTag = __pageLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __pageLayout);
__pageLayout.release();
__bw.write(_wl_block15Bytes, "\n        ");
}
if (__form.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __form);
    return;
}
__activeTag = __form.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __form);
__form.release();
__bw.write(_wl_block6Bytes, "\n    ");
}
if (__body.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __body);
    return;
}
__activeTag = __body.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __body);
__body.release();
__bw.write(_wl_block5Bytes, "\n  ");
}
if (__document.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __document);
    return;
}
__activeTag = __document.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __document);
__document.release();
__bw.write(_wl_block1Bytes, "\n");
}
if (__renderingContext.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __renderingContext);
    return;
}
__activeTag = __renderingContext.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __renderingContext);
__renderingContext.release();
__bw.write(_wl_block1Bytes, "\n");

//------------------------------------------------------------------------------------

    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        while (out != null && out != __originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
