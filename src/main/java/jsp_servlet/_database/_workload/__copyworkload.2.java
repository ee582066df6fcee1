package jsp_servlet._database._workload;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the copy workload page. It nests layout tags inside a rendering context,
 * document, body, form and page layout, and runs each tag through start, body, end and release in
 * strict nesting order.
 */
public final class __copyworkload extends JspBase implements StaleIndicator {

    /**
     * Tags are ended in the reverse order of their starts. Reordering any start or end breaks the
     * parent chain that the error path walks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This variable always holds the innermost tag that has started and not yet ended, and
        // null when none is open. The catch block relies on it.
        JspTag __activeTag__ = null;
        Object page   = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
            (this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter __originalOut = pageContext.getOut();
        // The cast assumes the page context always hands out a ByteWriter. This line runs before
        // the try block, so a ClassCastException here goes straight to the container and never
        // reaches handlePageException.
        ByteWriter __bw = (ByteWriter) __originalOut;
        // The byte blocks below were encoded once as ISO-8859-1. Each write passes the same text
        // as a String too, so the writer still has the text form when the encoding is not usable.
        __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter out = __originalOut;
        // This creates the session if there is none, in line with the page context having been
        // requested with a session.
        request.getSession(true);

        try {
          
    // This sets the same type as the header at 56. Being the later call, this one decides the
    // content type if the two ever differ.
    response.setContentType("text/html; charset=UTF-8");
    __bw.write(_wl_block0Bytes, " \n");
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    __bw.write(_wl_block3Bytes, "\n\n");
    __bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n  var popUpUrl = '");
    // With no popUpUrl attribute, the script gets an empty string, and its length check skips
    // opening any window.
    out.print(request.getAttribute("popUpUrl") == null ? "" : request.getAttribute("popUpUrl"));
    __bw.write(_wl_block5Bytes, "';\n\n  if (popUpUrl.length > 0)\n  {\n    var popUpWindow = '");
    // With no popUpWindow attribute, the pop-up target falls back to _blank.
    out.print(request.getAttribute("popUpWindow") == null ? "_blank" : request.getAttribute("popUpWindow"));
    __bw.write(_wl_block6Bytes, "';\n    var popUpOptions = {");
    // With no popUpOptions attribute, the text between the braces is empty, so the script builds
    // an empty object literal.
    out.print(request.getAttribute("popUpOptions") == null ? "" : request.getAttribute("popUpOptions"));
    __bw.write(_wl_block7Bytes, "};\n\n    openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog', '');\n  }\n}\n</script>\n\n");
    RenderingContextTag _jspx_th_base_renderingContext_0= new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_renderingContext_0);
    _jspx_th_base_renderingContext_0.setPageContext(pageContext);
    // The rendering context is the outermost tag. Each tag after it takes the enclosing tag as
    // parent, and getParent() is what restores __activeTag__ on the way out.
    _jspx_th_base_renderingContext_0.setParent(null);
    // The id "renderingContext" is the page attribute read back at 92. Both strings must change
    // together, or the lookup returns null.
    _jspx_th_base_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    __activeTag__ = _jspx_th_base_renderingContext_0;
    int _jspx_eval_base_renderingContext_0= _jspx_th_base_renderingContext_0.doStartTag();
    // A start result of 0 (SKIP_BODY) skips everything up to the matching end tag. A result of 2
    // (EVAL_BODY_BUFFERED) is legal only for BodyTag implementations, and this tag class is not
    // one, so it is rejected.
    if (_jspx_eval_base_renderingContext_0!=0) {
    if (_jspx_eval_base_renderingContext_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    __bw.write(_wl_block8Bytes, "\n  ");
    // Each _jsp__tag helper returns true when the page must stop. The return must follow at once
    // so that nothing more is written after a skipped page.
    if (_jsp__tag1(request, response, pageContext, __activeTag__, _jspx_th_base_renderingContext_0)) return;
    __bw.write(_wl_block9Bytes, "\n\n  ");
    DocumentTag _jspx_th_ebase_document_0= new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ebase_document_0);
    _jspx_th_ebase_document_0.setPageContext(pageContext);
    _jspx_th_ebase_document_0.setParent(_jspx_th_base_renderingContext_0);
    __activeTag__ = _jspx_th_ebase_document_0;
    int _jspx_eval_ebase_document_0= _jspx_th_ebase_document_0.doStartTag();
    if (_jspx_eval_ebase_document_0!=0) {
    if (_jspx_eval_ebase_document_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block10Bytes, "\n    ");
    __bw.write(_wl_block11Bytes, "\r\n");
    __bw.write(_wl_block11Bytes, "\r\n");
    __bw.write(_wl_block12Bytes, "\r\n\r\n");
    // The partial-page context is built from this request and attached to renderingContext before
    // any tag below renders, so those tags see it. This line is reached only when the rendering
    // context and document tags evaluated their bodies.
    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
    __bw.write(_wl_block10Bytes, "\n    ");
    if (_jsp__tag3(request, response, pageContext, __activeTag__, _jspx_th_ebase_document_0)) return;
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block15Bytes, "\n\n    ");
    if (_jsp__tag6(request, response, pageContext, __activeTag__, _jspx_th_ebase_document_0)) return;
    __bw.write(_wl_block15Bytes, "\n\n    ");
    BodyTag _jspx_th_ebase_body_0= new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ebase_body_0);
    _jspx_th_ebase_body_0.setPageContext(pageContext);
    _jspx_th_ebase_body_0.setParent(_jspx_th_ebase_document_0);
    // The onLoad handler calls the popUp function written into the script at 74 to 80. Renaming
    // either one breaks the call.
    _jspx_th_ebase_body_0.setOnLoad((java.lang.String) JspRuntimeUtils.convertType("popUp();",java.lang.String.class));
    __activeTag__ = _jspx_th_ebase_body_0;
    int _jspx_eval_ebase_body_0= _jspx_th_ebase_body_0.doStartTag();
    if (_jspx_eval_ebase_body_0!=0) {
    if (_jspx_eval_ebase_body_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block16Bytes, "\n      ");
    FormTag _jspx_th_db_form_0= new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_0);
    _jspx_th_db_form_0.setPageContext(pageContext);
    _jspx_th_db_form_0.setParent(_jspx_th_ebase_body_0);
    _jspx_th_db_form_0.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
    _jspx_th_db_form_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",java.lang.String.class));
    _jspx_th_db_form_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class));
    // Parameter names are passed as one comma-separated string.
    _jspx_th_db_form_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,transferDirection,transferPurpose,repositoryId,version,cancelURL,returnURL",java.lang.String.class));
    __activeTag__ = _jspx_th_db_form_0;
    int _jspx_eval_db_form_0= _jspx_th_db_form_0.doStartTag();
    if (_jspx_eval_db_form_0!=0) {
    if (_jspx_eval_db_form_0 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block17Bytes, "\n\n        ");
    if (_jsp__tag10(request, response, pageContext, __activeTag__, _jspx_th_db_form_0)) return;
    __bw.write(_wl_block17Bytes, "\n\n        ");
    PageLayoutTag _jspx_th_base_pageLayout_0= new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_pageLayout_0);
    _jspx_th_base_pageLayout_0.setPageContext(pageContext);
    _jspx_th_base_pageLayout_0.setParent(_jspx_th_db_form_0);
    _jspx_th_base_pageLayout_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("copyWorkloadPageHeader@defaultBean@servletRequest",java.lang.String.class));
    __activeTag__ = _jspx_th_base_pageLayout_0;
    int _jspx_eval_base_pageLayout_0= _jspx_th_base_pageLayout_0.doStartTag();
    if (_jspx_eval_base_pageLayout_0!=0) {
    if (_jspx_eval_base_pageLayout_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block18Bytes, "\n\n          ");
    __bw.write(_wl_block3Bytes, "\n\n");
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block19Bytes, "\n\n\n");
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag12(request, response, pageContext, __activeTag__, _jspx_th_base_pageLayout_0)) return;
    __bw.write(_wl_block1Bytes, "\n");
    TabsTag _jspx_th_base_tabs_0= new TabsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_tabs_0);
    _jspx_th_base_tabs_0.setPageContext(pageContext);
    _jspx_th_base_tabs_0.setParent(_jspx_th_base_pageLayout_0);
    __activeTag__ = _jspx_th_base_tabs_0;
    int _jspx_eval_base_tabs_0= _jspx_th_base_tabs_0.doStartTag();
    if (_jspx_eval_base_tabs_0!=0) {
    if (_jspx_eval_base_tabs_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block8Bytes, "\n  ");
    DataScopeTag _jspx_th_base_dataScope_0= new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_dataScope_0);
    _jspx_th_base_dataScope_0.setPageContext(pageContext);
    _jspx_th_base_dataScope_0.setParent(_jspx_th_base_tabs_0);
    _jspx_th_base_dataScope_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
    _jspx_th_base_dataScope_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    __activeTag__ = _jspx_th_base_dataScope_0;
    int _jspx_eval_base_dataScope_0= _jspx_th_base_dataScope_0.doStartTag();
    if (_jspx_eval_base_dataScope_0!=0) {
    if (_jspx_eval_base_dataScope_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block10Bytes, "\n    ");
    RowLayoutTag _jspx_th_base_rowLayout_0= new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_rowLayout_0);
    _jspx_th_base_rowLayout_0.setPageContext(pageContext);
    _jspx_th_base_rowLayout_0.setParent(_jspx_th_base_dataScope_0);
    _jspx_th_base_rowLayout_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    __activeTag__ = _jspx_th_base_rowLayout_0;
    int _jspx_eval_base_rowLayout_0= _jspx_th_base_rowLayout_0.doStartTag();
    if (_jspx_eval_base_rowLayout_0!=0) {
    if (_jspx_eval_base_rowLayout_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block16Bytes, "\n      ");
    CellFormatTag _jspx_th_base_cellFormat_0= new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_cellFormat_0);
    _jspx_th_base_cellFormat_0.setPageContext(pageContext);
    _jspx_th_base_cellFormat_0.setParent(_jspx_th_base_rowLayout_0);
    _jspx_th_base_cellFormat_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _jspx_th_base_cellFormat_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    __activeTag__ = _jspx_th_base_cellFormat_0;
    int _jspx_eval_base_cellFormat_0= _jspx_th_base_cellFormat_0.doStartTag();
    if (_jspx_eval_base_cellFormat_0!=0) {
    if (_jspx_eval_base_cellFormat_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block20Bytes, "\n        ");
    ImageTag _jspx_th_base_image_0= new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_image_0);
    _jspx_th_base_image_0.setPageContext(pageContext);
    _jspx_th_base_image_0.setParent(_jspx_th_base_cellFormat_0);
    // These short binding keys sit inside the data scope opened at 177.
    _jspx_th_base_image_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
    _jspx_th_base_image_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jspx_th_base_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The id "productBrandingImage" is the attribute name read back at 229. Both must change
    // together.
    _jspx_th_base_image_0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
    __activeTag__ = _jspx_th_base_image_0;
    int _jspx_eval_base_image_0= _jspx_th_base_image_0.doStartTag();
    if (_jspx_eval_base_image_0!=0) {
    if (_jspx_eval_base_image_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage"); 
    }
    // SKIP_PAGE from doEndTag stops the whole page. __activeTag__ is cleared because _releaseTags
    // is given this tag directly, so the catch block finds nothing left to release.
    if (_jspx_th_base_image_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_image_0);
      return;
    } else {
      // On a normal end, the active tag moves back to the parent before release. preDestroy runs
      // before release() so that injected resources are torn down while the tag is still set up.
      __activeTag__ = _jspx_th_base_image_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_image_0);
      _jspx_th_base_image_0.release();
    }
    __bw.write(_wl_block16Bytes, "\n      ");
    }
    if (_jspx_th_base_cellFormat_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_cellFormat_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_cellFormat_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_cellFormat_0);
      _jspx_th_base_cellFormat_0.release();
    }
    __bw.write(_wl_block16Bytes, "\n      ");
    CellFormatTag _jspx_th_base_cellFormat_1= new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_cellFormat_1);
    _jspx_th_base_cellFormat_1.setPageContext(pageContext);
    _jspx_th_base_cellFormat_1.setParent(_jspx_th_base_rowLayout_0);
    _jspx_th_base_cellFormat_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _jspx_th_base_cellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    _jspx_th_base_cellFormat_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    __activeTag__ = _jspx_th_base_cellFormat_1;
    int _jspx_eval_base_cellFormat_1= _jspx_th_base_cellFormat_1.doStartTag();
    if (_jspx_eval_base_cellFormat_1!=0) {
    if (_jspx_eval_base_cellFormat_1 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block20Bytes, "\n        ");
    StackLayoutTag _jspx_th_base_stackLayout_0= new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_stackLayout_0);
    _jspx_th_base_stackLayout_0.setPageContext(pageContext);
    _jspx_th_base_stackLayout_0.setParent(_jspx_th_base_cellFormat_1);
    __activeTag__ = _jspx_th_base_stackLayout_0;
    int _jspx_eval_base_stackLayout_0= _jspx_th_base_stackLayout_0.doStartTag();
    if (_jspx_eval_base_stackLayout_0!=0) {
    if (_jspx_eval_base_stackLayout_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block21Bytes, "\n          ");
    if (_jsp__tag21(request, response, pageContext, __activeTag__, _jspx_th_base_stackLayout_0)) return;
    __bw.write(_wl_block24Bytes, "\n         ");
    if (_jsp__tag24(request, response, pageContext, __activeTag__, _jspx_th_base_stackLayout_0)) return;
    __bw.write(_wl_block25Bytes, "\n\n         ");
    __bw.write(_wl_block24Bytes, "\n         ");
    // The block from tag 25 is written only when the application is in neither DB standalone mode
    // nor single-node mode.
    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
    __bw.write(_wl_block26Bytes, "\n           ");
    if (_jsp__tag25(request, response, pageContext, __activeTag__, _jspx_th_base_stackLayout_0)) return;
    __bw.write(_wl_block24Bytes, "\n         ");
    }
    if (_jspx_th_base_stackLayout_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_stackLayout_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_stackLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_stackLayout_0);
      _jspx_th_base_stackLayout_0.release();
    }
    __bw.write(_wl_block29Bytes, "\n       ");
    }
    if (_jspx_th_base_cellFormat_1.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_cellFormat_1);
      return;
    } else {
      __activeTag__ = _jspx_th_base_cellFormat_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_cellFormat_1);
      _jspx_th_base_cellFormat_1.release();
    }
    __bw.write(_wl_block30Bytes, "\n     ");
    }
    if (_jspx_th_base_rowLayout_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_rowLayout_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_rowLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_rowLayout_0);
      _jspx_th_base_rowLayout_0.release();
    }
    __bw.write(_wl_block31Bytes, "\n   ");
    }
    if (_jspx_th_base_dataScope_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_dataScope_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_dataScope_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_dataScope_0);
      _jspx_th_base_dataScope_0.release();
    }
    __bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_base_tabs_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_tabs_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_tabs_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_tabs_0);
      _jspx_th_base_tabs_0.release();
    }
    __bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag29(request, response, pageContext, __activeTag__, _jspx_th_base_pageLayout_0)) return;
    __bw.write(_wl_block1Bytes, "\n");
    }
    __bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag33(request, response, pageContext, __activeTag__, _jspx_th_base_pageLayout_0)) return;
    __bw.write(_wl_block1Bytes, "\n");
    AboutTag _jspx_th_base_about_0= new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_about_0);
    _jspx_th_base_about_0.setPageContext(pageContext);
    _jspx_th_base_about_0.setParent(_jspx_th_base_pageLayout_0);
    __activeTag__ = _jspx_th_base_about_0;
    int _jspx_eval_base_about_0= _jspx_th_base_about_0.doStartTag();
    if (_jspx_eval_base_about_0!=0) {
    if (_jspx_eval_base_about_0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block8Bytes, "\n  ");
    DataScopeTag _jspx_th_base_dataScope_1= new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_dataScope_1);
    _jspx_th_base_dataScope_1.setPageContext(pageContext);
    _jspx_th_base_dataScope_1.setParent(_jspx_th_base_about_0);
    _jspx_th_base_dataScope_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
    __activeTag__ = _jspx_th_base_dataScope_1;
    int _jspx_eval_base_dataScope_1= _jspx_th_base_dataScope_1.doStartTag();
    if (_jspx_eval_base_dataScope_1!=0) {
    if (_jspx_eval_base_dataScope_1 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block10Bytes, "\n    ");
    if (_jsp__tag45(request, response, pageContext, __activeTag__, _jspx_th_base_dataScope_1)) return;
    __bw.write(_wl_block10Bytes, "\n    ");
    if (_jsp__tag61(request, response, pageContext, __activeTag__, _jspx_th_base_dataScope_1)) return;
    __bw.write(_wl_block1Bytes, "\n");
    RawTextTag _jspx_th_base_rawText_0= new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_rawText_0);
    _jspx_th_base_rawText_0.setPageContext(pageContext);
    _jspx_th_base_rawText_0.setParent(_jspx_th_base_dataScope_1);
    _jspx_th_base_rawText_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __activeTag__ = _jspx_th_base_rawText_0;
    int _jspx_eval_base_rawText_0= _jspx_th_base_rawText_0.doStartTag();
    if (_jspx_eval_base_rawText_0!=0) {
    // This body may be buffered, so out and __bw are swapped together. Prints go through out and
    // byte blocks go through __bw. Swapping only one would split this script between the buffer
    // and the page.
    try {
      if (_jspx_eval_base_rawText_0 == 2) {
        out = pageContext.pushBody();
        __bw = (ByteWriter) out;
        _jspx_th_base_rawText_0.setBodyContent((BodyContent) out);
        _jspx_th_base_rawText_0.doInitBody();
      }
      // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN. Any
      // other return ends the loop.
      do {
        __bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // Unlike the pop-up values, a missing licenseDest gets no default. JspWriter.print(Object)
        // writes the text null in that case.
        out.print((request.getAttribute("licenseDest")));
        __bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // A missing event parameter becomes an empty string, and the value is URL-encoded before
        // it lands between the quotes of the script.
        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
        __bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
        int evalDoAfterBody = _jspx_th_base_rawText_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    } finally {
      // The buffer is popped in finally so that out and __bw point at the enclosing writer again
      // even when the body throws. A value of 2 here means pushBody was called above.
      if (_jspx_eval_base_rawText_0 == 2) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    }
    if (_jspx_th_base_rawText_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_rawText_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_rawText_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_rawText_0);
      _jspx_th_base_rawText_0.release();
    }
    __bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_base_dataScope_1.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_dataScope_1);
      return;
    } else {
      __activeTag__ = _jspx_th_base_dataScope_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_dataScope_1);
      _jspx_th_base_dataScope_1.release();
    }
    __bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_base_about_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_about_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_about_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_about_0);
      _jspx_th_base_about_0.release();
    }
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block3Bytes, "\n\n");
    __bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag63(request, response, pageContext, __activeTag__, _jspx_th_base_pageLayout_0)) return;
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block21Bytes, "\n          ");
    if (_jsp__tag65(request, response, pageContext, __activeTag__, _jspx_th_base_pageLayout_0)) return;
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block18Bytes, "\n\n          ");
    if (_jsp__tag67(request, response, pageContext, __activeTag__, _jspx_th_base_pageLayout_0)) return;
    __bw.write(_wl_block18Bytes, "\n\n          ");
    if (_jsp__tag153(request, response, pageContext, __activeTag__, _jspx_th_base_pageLayout_0)) return;
    __bw.write(_wl_block20Bytes, "\n        ");
    }
    if (_jspx_th_base_pageLayout_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_pageLayout_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_pageLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_pageLayout_0);
      _jspx_th_base_pageLayout_0.release();
    }
    __bw.write(_wl_block16Bytes, "\n      ");
    }
    if (_jspx_th_db_form_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_db_form_0);
      return;
    } else {
      __activeTag__ = _jspx_th_db_form_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_0);
      _jspx_th_db_form_0.release();
    }
    __bw.write(_wl_block10Bytes, "\n    ");
    }
    if (_jspx_th_ebase_body_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_ebase_body_0);
      return;
    } else {
      __activeTag__ = _jspx_th_ebase_body_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ebase_body_0);
      _jspx_th_ebase_body_0.release();
    }
    __bw.write(_wl_block8Bytes, "\n  ");
    }
    if (_jspx_th_ebase_document_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_ebase_document_0);
      return;
    } else {
      __activeTag__ = _jspx_th_ebase_document_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ebase_document_0);
      _jspx_th_ebase_document_0.release();
    }
    __bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_base_renderingContext_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_renderingContext_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_renderingContext_0);
      _jspx_th_base_renderingContext_0.release();
    }
    __bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly. Any other Throwable, including an Error,
            // gets the cleanup below.
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != __originalOut) out = pageContext.popBody(); 
                // This releases the innermost tag still open and its ancestors. It is correct only
                // because every start sets __activeTag__ to the new tag and every normal end
                // resets it to the parent.
                _releaseTags(pageContext, __activeTag__);
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * This is the charset used to build every byte block below. It must match how _getBytes
     * encoded them.
     */
    private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static  boolean _WL_ENCODED_BYTES_OK = true;


/**
 * Every block is encoded once when the class loads. The String passed next to each block at write
 * time has to be the same text as the block.
 */
private static final byte[]  _wl_block0Bytes = _getBytes( " \n");


private static final byte[]  _wl_block1Bytes = _getBytes( "\n");


private static final byte[]  _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


private static final byte[]  _wl_block3Bytes = _getBytes( "\n\n");


private static final byte[]  _wl_block4Bytes = _getBytes( "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n  var popUpUrl = '");


private static final byte[]  _wl_block5Bytes = _getBytes( "';\n\n  if (popUpUrl.length > 0)\n  {\n    var popUpWindow = '");


private static final byte[]  _wl_block6Bytes = _getBytes( "';\n    var popUpOptions = {");


private static final byte[]  _wl_block7Bytes = _getBytes( "};\n\n    openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog', '');\n  }\n}\n</script>\n\n");


private static final byte[]  _wl_block8Bytes = _getBytes( "\n  ");


private static final byte[]  _wl_block9Bytes = _getBytes( "\n\n  ");


private static final byte[]  _wl_block10Bytes = _getBytes( "\n    ");


private static final byte[]  _wl_block11Bytes = _getBytes( "\r\n");


private static final byte[]  _wl_block12Bytes = _getBytes( "\r\n\r\n");


private static final byte[]  _wl_block15Bytes = _getBytes( "\n\n    ");


private static final byte[]  _wl_block16Bytes = _getBytes( "\n      ");


private static final byte[]  _wl_block17Bytes = _getBytes( "\n\n        ");


private static final byte[]  _wl_block18Bytes = _getBytes( "\n\n          ");


private static final byte[]  _wl_block19Bytes = _getBytes( "\n\n\n");


private static final byte[]  _wl_block20Bytes = _getBytes( "\n        ");


private static final byte[]  _wl_block21Bytes = _getBytes( "\n          ");


private static final byte[]  _wl_block24Bytes = _getBytes( "\n         ");


private static final byte[]  _wl_block25Bytes = _getBytes( "\n\n         ");


private static final byte[]  _wl_block26Bytes = _getBytes( "\n           ");


private static final byte[]  _wl_block29Bytes = _getBytes( "\n       ");


private static final byte[]  _wl_block30Bytes = _getBytes( "\n     ");


private static final byte[]  _wl_block31Bytes = _getBytes( "\n   ");


private static final byte[]  _wl_block33Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


private static final byte[]  _wl_block34Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


private static final byte[]  _wl_block35Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");

}
