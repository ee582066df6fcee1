package jsp_servlet._database._security._vpd;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewpolicy extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer alongside the encoding name on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding in which the static text blocks are turned into bytes. It is interned so one
     * shared String instance is used.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each array holds one stretch of static page text, and every write call passes the array
     * together with the same text as a String. The two must stay identical. If one is edited
     * without the other, the output depends on which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t\t \n");
    private static final byte[] _wl_block16Bytes = _getBytes("\t                  \n ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\t              \n\t              \n\t              \n\t              \n\t\t\t  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\t                         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    /**
     * The script is split over three blocks. The value printed after this block ends up inside a
     * double-quoted JavaScript string, and the one after the next block inside a single-quoted
     * one.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("   \n\t\t\t\t\t\t     \n\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block38Bytes = _getBytes("\t                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t                              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t                                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t                                      ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t \n");
    private static final byte[] _wl_block52Bytes = _getBytes("\n ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n                                                ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t                                  \n\t                                ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t                                \n\t                              ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t                              \n\t                            ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\t                           \n\t                           \n\t");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\n\t\t\t\t\t\t");

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments mean: no error page URL, a session is needed, an 8192-character buffer,
        // and auto-flush on. With no error page, a failure handed to handlePageException is
        // rethrown to the container rather than forwarded.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set as a header here and again through setContentType before
        // anything is written. Both calls must stay ahead of the first flush of the 8192-character
        // buffer. After that flush the response is committed and headers can no longer change.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer from the page context is cast to ByteWriter so static blocks can be written
        // as prebuilt bytes. A writer that does not implement it fails here with a
        // ClassCastException, before any output.
        ByteWriter blockWriter = (ByteWriter) out;
        // Declares the encoding the prebuilt byte arrays were made with, together with the flag
        // passed for them.
        blockWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed bodies until out is this writer again.
        JspWriter toplevelOut = out;
        // The session is created up front, while the response is still uncommitted, because
        // starting one later may need to add a cookie header.
        request.getSession(true);

  try {
    //***End of initialization

    response.setContentType("text/html; charset=UTF-8");
    blockWriter.write(_wl_block0Bytes, " \n");
    
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    blockWriter.write(_wl_block1Bytes, "\n");
    // The no-cache headers are set while only whitespace is in the buffer, so they still reach the
    // client. Moving this below enough output to fill the buffer would lose them.
    CaboHttpUtils.setNoCacheHeaders(response);
    blockWriter.write(_wl_block4Bytes, "\n\n\n");

    RenderingContextTag renderingContextTag = null;
  int __result_renderingContextTag=0;
    if (renderingContextTag == null) {
    // Each handler is a new instance for every request. It receives container injection before any
    // setter runs and is released again when its element closes.
    renderingContextTag = new RenderingContextTag();
	  DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    // The outermost handler has no parent, so after it closes _activeTag moves back to null.
    renderingContextTag.setParent(null);
    // This id is the name that findAttribute uses for the rendering context just below, after
    // doStartTag has run. The two strings must match.
    renderingContextTag.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class));
    
    _activeTag = renderingContextTag;

    __result_renderingContextTag = renderingContextTag.doStartTag();
    // Any start result other than SKIP_BODY runs the body inline on the current writer.
    // EVAL_BODY_BUFFERED is refused because this handler is driven as a plain Tag and no
    // BodyContent is pushed for it. The same check follows every non-buffering tag on the page.
    if (__result_renderingContextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// findAttribute searches page, request, session and application scope in that order and returns
// the first match.
final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    blockWriter.write(_wl_block5Bytes, "\n  ");
    // Each _jsp__tagN helper renders one child of the parent passed to it. A true result ends the
    // request at once, skipping every remaining block and end tag, just as a SKIP_PAGE end result
    // does.
    if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block6Bytes, "\n  \n  ");
    if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag3(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag4(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block5Bytes, "\n  ");

    DocumentTag documentTag = null;
  int __result_documentTag=0;
    if (documentTag == null) {
    documentTag = new DocumentTag();
	  DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    // Parent links mirror the element nesting, and child handlers reach enclosing ones through
    // getParent. Every setParent must name the handler whose body the child sits in.
    documentTag.setParent(renderingContextTag);
    
    _activeTag = documentTag;

    __result_documentTag = documentTag.doStartTag();
    if (__result_documentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag6(request,response,pageContext,_activeTag,documentTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag9(request,response,pageContext,_activeTag,documentTag))
        return;
    blockWriter.write(_wl_block7Bytes, "\n    ");

    BodyTag bodyTag = null;
  int __result_bodyTag=0;
    if (bodyTag == null) {
    bodyTag = new BodyTag();
	  DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    
    _activeTag = bodyTag;

    __result_bodyTag = bodyTag.doStartTag();
    if (__result_bodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block14Bytes, "\n              ");

    ContentsTag contentsTag = null;
  int __result_contentsTag=0;
    if (contentsTag == null) {
    contentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(bodyTag);
    
    _activeTag = contentsTag;

    __result_contentsTag = contentsTag.doStartTag();
    if (__result_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block15Bytes, "\n\t\t\t \n");

    FormTag formTag = null;
  int __result_formTag=0;
    if (formTag == null) {
    formTag = new FormTag();
	  DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(contentsTag);
    formTag.setName((String) JspRuntimeUtils.convertType( "viewpolicy", String.class));
    formTag.setMethod((String) JspRuntimeUtils.convertType( "POST", String.class));
    formTag.setDestination((String) JspRuntimeUtils.convertType( "/console/database/security/vpd/viewpolicy", String.class));
    // Four request parameter names, passed as one comma-separated string.
    formTag.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,otype,objectType", String.class));
    
    _activeTag = formTag;

    __result_formTag = formTag.doStartTag();
    if (__result_formTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_formTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block1Bytes, "\n");
    if (_jsp__tag14(request,response,pageContext,_activeTag,formTag))
        return;
    blockWriter.write(_wl_block16Bytes, "\t                  \n ");

    ContentsTag contentsTag1 = null;
  int __result_contentsTag1=0;
    if (contentsTag1 == null) {
    contentsTag1 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag1);
    }
    contentsTag1.setPageContext(pageContext);
    contentsTag1.setParent(formTag);
    
    _activeTag = contentsTag1;

    __result_contentsTag1 = contentsTag1.doStartTag();
    if (__result_contentsTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block17Bytes, "\n\t              \n\t              \n\t              \n\t              \n\t\t\t  ");

    PageLayoutTag pageLayoutTag = null;
  int __result_pageLayoutTag=0;
    if (pageLayoutTag == null) {
    pageLayoutTag = new PageLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(contentsTag1);
    pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType( "header@servletRequest", String.class));
    
    _activeTag = pageLayoutTag;

    __result_pageLayoutTag = pageLayoutTag.doStartTag();
    if (__result_pageLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block18Bytes, "\n\t                         ");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block4Bytes, "\n\n\n");
    
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    if (_jsp__tag17(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");

    TabsTag tabsTag = null;
  int __result_tabsTag=0;
    if (tabsTag == null) {
    tabsTag = new TabsTag();
	  DependencyInjectionHelper.inject(pageContext, tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
    
    _activeTag = tabsTag;

    __result_tabsTag = tabsTag.doStartTag();
    if (__result_tabsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_tabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block5Bytes, "\n  ");

    DataScopeTag dataScopeTag = null;
  int __result_dataScopeTag=0;
    if (dataScopeTag == null) {
    dataScopeTag = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(tabsTag);
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = dataScopeTag;

    __result_dataScopeTag = dataScopeTag.doStartTag();
    if (__result_dataScopeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block7Bytes, "\n    ");

    RowLayoutTag rowLayoutTag = null;
  int __result_rowLayoutTag=0;
    if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
    
    _activeTag = rowLayoutTag;

    __result_rowLayoutTag = rowLayoutTag.doStartTag();
    if (__result_rowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block10Bytes, "\n      ");

    CellFormatTag cellFormatTag = null;
  int __result_cellFormatTag=0;
    if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class));
    
    _activeTag = cellFormatTag;

    __result_cellFormatTag = cellFormatTag.doStartTag();
    if (__result_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block19Bytes, "\n        ");

    ImageTag imageTag = null;
  int __result_imageTag=0;
    if (imageTag == null) {
    imageTag = new ImageTag();
	  DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class));
    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    imageTag.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class));
    
    _activeTag = imageTag;

    __result_imageTag = imageTag.doStartTag();
    if (__result_imageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// This follows the same pattern as the rendering context: the lookup uses the id given to setId
// and runs after doStartTag, so the two names must match.
final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

    }
    // SKIP_PAGE from any end tag stops the whole page: handlers from this one outward are released
    // and nothing more is written. Any other result closes only this handler. _activeTag moves to
    // its parent, then preDestroy runs, then release, and every tag below closes in that same
    // order.
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, imageTag);
    return;
    }

    _activeTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    blockWriter.write(_wl_block10Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return;
    }

    _activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    blockWriter.write(_wl_block10Bytes, "\n      ");

    CellFormatTag cellFormatTag1 = null;
  int __result_cellFormatTag1=0;
    if (cellFormatTag1 == null) {
    cellFormatTag1 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(rowLayoutTag);
    cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class));
    cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
    cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class));
    
    _activeTag = cellFormatTag1;

    __result_cellFormatTag1 = cellFormatTag1.doStartTag();
    if (__result_cellFormatTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_cellFormatTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block19Bytes, "\n        ");

    StackLayoutTag stackLayoutTag = null;
  int __result_stackLayoutTag=0;
    if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(cellFormatTag1);
    
    _activeTag = stackLayoutTag;

    __result_stackLayoutTag = stackLayoutTag.doStartTag();
    if (__result_stackLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block20Bytes, "\n          ");
    if (_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag))
        return;
    blockWriter.write(_wl_block22Bytes, "\n         ");
    if (_jsp__tag29(request,response,pageContext,_activeTag,stackLayoutTag))
        return;
    blockWriter.write(_wl_block23Bytes, "\n\n         ");
    
    blockWriter.write(_wl_block22Bytes, "\n         ");
    
            // The block from _jsp__tag30, with the whitespace around it, is written only when the
            // application is in neither DB standalone mode nor single-node mode. Either mode on
            // its own suppresses it.
            if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
            {
        
    blockWriter.write(_wl_block24Bytes, "\n           ");
    if (_jsp__tag30(request,response,pageContext,_activeTag,stackLayoutTag))
        return;
    blockWriter.write(_wl_block22Bytes, "\n         ");
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return;
    }

    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    blockWriter.write(_wl_block27Bytes, "\n       ");
    }
    if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag1);
    return;
    }

    _activeTag = cellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    blockWriter.write(_wl_block28Bytes, "\n     ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return;
    }

    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    blockWriter.write(_wl_block29Bytes, "\n   ");
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag);
    return;
    }

    _activeTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    }
    if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tabsTag);
    return;
    }

    _activeTag = tabsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
    tabsTag.release();
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    if (_jsp__tag34(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");
    }
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    if (_jsp__tag38(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");

    AboutTag aboutTag = null;
  int __result_aboutTag=0;
    if (aboutTag == null) {
    aboutTag = new AboutTag();
	  DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    
    _activeTag = aboutTag;

    __result_aboutTag = aboutTag.doStartTag();
    if (__result_aboutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block5Bytes, "\n  ");

    DataScopeTag dataScopeTag1 = null;
  int __result_dataScopeTag1=0;
    if (dataScopeTag1 == null) {
    dataScopeTag1 = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
    }
    dataScopeTag1.setPageContext(pageContext);
    dataScopeTag1.setParent(aboutTag);
    dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    
    _activeTag = dataScopeTag1;

    __result_dataScopeTag1 = dataScopeTag1.doStartTag();
    if (__result_dataScopeTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_dataScopeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag50(request,response,pageContext,_activeTag,dataScopeTag1))
        return;
    blockWriter.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag66(request,response,pageContext,_activeTag,dataScopeTag1))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");

    RawTextTag rawTextTag = null;
  int __result_rawTextTag=0;
      if (rawTextTag == null){
        rawTextTag = new RawTextTag();
	  DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(dataScopeTag1);
        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        
        _activeTag = rawTextTag;

        __result_rawTextTag = rawTextTag.doStartTag();
        if (__result_rawTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

            // RawTextTag is the only handler here that may buffer its body. When it asks for that,
            // pushBody swaps in a BodyContent. Both out and blockWriter must be switched, because
            // static blocks go through blockWriter and dynamic values through out. If only one
            // were switched, the body would be split between two writers.
            if (__result_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (JspWriter)pageContext.pushBody();
            blockWriter = (ByteWriter) out;
            rawTextTag.setBodyContent((BodyContent) out);
            rawTextTag.doInitBody();
            }
            // The body is written once per pass and written again for as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
            blockWriter.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            out.print(  request.getAttribute("licenseDest") );
            blockWriter.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // A missing event parameter is printed as an empty string rather than the text null. A
            // present one is passed through URLUtil.encode first.
            out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
            blockWriter.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
    }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // The pop sits in finally so that later output goes to the enclosing writer again even if
        // the body throws. It depends on the same start result as the push, so each push gets
        // exactly one pop.
        if (__result_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        blockWriter = (ByteWriter) out;
        }
        }
        }
       if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
    return;
    }

    _activeTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    }
    if (dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag1);
    return;
    }

    _activeTag = dataScopeTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
    dataScopeTag1.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    }
    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, aboutTag);
    return;
    }

    _activeTag = aboutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
    aboutTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    if (_jsp__tag68(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block35Bytes, "   \n\t\t\t\t\t\t     \n\t\t\t\t\t\t\t  ");

    SwitcherTag switcherTag = null;
  int __result_switcherTag=0;
    if (switcherTag == null) {
    switcherTag = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(pageLayoutTag);
    // The switcher's child name comes from a binding. The case named "true" is laid out inline
    // below, and the switcher's other child is written by _jsp__tag138 after it.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "versionEqualOrHigher10@policy@servletRequest", String.class));
    
    _activeTag = switcherTag;

    __result_switcherTag = switcherTag.doStartTag();
    if (__result_switcherTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t");

    CaseTag caseTag = null;
  int __result_caseTag=0;
    if (caseTag == null) {
    caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(switcherTag);
    // The case name is the literal string "true", compared as text rather than as a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType( "true", String.class));
    
    _activeTag = caseTag;

    __result_caseTag = caseTag.doStartTag();
    if (__result_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
    blockWriter.write(_wl_block38Bytes, "\t                            ");

    TableLayoutTag tableLayoutTag = null;
  int __result_tableLayoutTag=0;
    if (tableLayoutTag == null) {
    tableLayoutTag = new TableLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(caseTag);
    
    _activeTag = tableLayoutTag;

    __result_tableLayoutTag = tableLayoutTag.doStartTag();
    if (__result_tableLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_tableLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block39Bytes, "\n\t\t\t\t    ");

    ContentsTag contentsTag2 = null;
  int __result_contentsTag2=0;
    if (contentsTag2 == null) {
    contentsTag2 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag2);
    }
    contentsTag2.setPageContext(pageContext);
    contentsTag2.setParent(tableLayoutTag);
    
    _activeTag = contentsTag2;

    __result_contentsTag2 = contentsTag2.doStartTag();
    if (__result_contentsTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block40Bytes, "\n\t                              ");
    if (_jsp__tag74(request,response,pageContext,_activeTag,contentsTag2))
        return;
    blockWriter.write(_wl_block40Bytes, "\n\t                              ");
    if (_jsp__tag92(request,response,pageContext,_activeTag,contentsTag2))
        return;
    blockWriter.write(_wl_block40Bytes, "\n\t                              ");
    if (_jsp__tag104(request,response,pageContext,_activeTag,contentsTag2))
        return;
    blockWriter.write(_wl_block40Bytes, "\n\t                              ");

    HeaderTag headerTag = null;
  int __result_headerTag=0;
    if (headerTag == null) {
    headerTag = new HeaderTag();
	  DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(contentsTag2);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType( "SECURITY_RELEVANT_COLUMNS@policyMsgs", String.class));
    
    _activeTag = headerTag;

    __result_headerTag = headerTag.doStartTag();
    if (__result_headerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_headerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block41Bytes, "\n\t                                ");

    ContentsTag contentsTag3 = null;
  int __result_contentsTag3=0;
    if (contentsTag3 == null) {
    contentsTag3 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag3);
    }
    contentsTag3.setPageContext(pageContext);
    contentsTag3.setParent(headerTag);
    
    _activeTag = contentsTag3;

    __result_contentsTag3 = contentsTag3.doStartTag();
    if (__result_contentsTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block42Bytes, "\n\t                                  ");
    if (_jsp__tag119(request,response,pageContext,_activeTag,contentsTag3))
        return;
    blockWriter.write(_wl_block42Bytes, "\n\t                                  ");

    RowLayoutTag rowLayoutTag1 = null;
  int __result_rowLayoutTag1=0;
    if (rowLayoutTag1 == null) {
    rowLayoutTag1 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
    }
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(contentsTag3);
    
    _activeTag = rowLayoutTag1;

    __result_rowLayoutTag1 = rowLayoutTag1.doStartTag();
    if (__result_rowLayoutTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_rowLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block43Bytes, "\n\t                                    ");

    ContentsTag contentsTag4 = null;
  int __result_contentsTag4=0;
    if (contentsTag4 == null) {
    contentsTag4 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag4);
    }
    contentsTag4.setPageContext(pageContext);
    contentsTag4.setParent(rowLayoutTag1);
    
    _activeTag = contentsTag4;

    __result_contentsTag4 = contentsTag4.doStartTag();
    if (__result_contentsTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block44Bytes, "\n\t                                      ");
    if (_jsp__tag130(request,response,pageContext,_activeTag,contentsTag4))
        return;
    blockWriter.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t \n");
    blockWriter.write(_wl_block52Bytes, "\n ");

    DataScopeTag dataScopeTag2 = null;
  int __result_dataScopeTag2=0;
    if (dataScopeTag2 == null) {
    dataScopeTag2 = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
    }
    dataScopeTag2.setPageContext(pageContext);
    dataScopeTag2.setParent(contentsTag4);
    // The table, its column and the NAME text below all sit inside this data scope, so they
    // resolve against the secColList entry of the request.
    dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "secColList@servletRequest", String.class));
    
    _activeTag = dataScopeTag2;

    __result_dataScopeTag2 = dataScopeTag2.doStartTag();
    if (__result_dataScopeTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_dataScopeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block53Bytes, "\n                                            ");

    TableTag tableTag = null;
  int __result_tableTag=0;
    if (tableTag == null) {
    tableTag = new TableTag();
	  DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(dataScopeTag2);
    tableTag.setName((String) JspRuntimeUtils.convertType( "secColList", String.class));
    // The empty-table text and the summary both come from policyMsgs. The summary uses the same
    // key as the header text above the table, so the two read alike.
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@policyMsgs", String.class));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType( "SECURITY_RELEVANT_COLUMNS@policyMsgs", String.class));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class));
    tableTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
    // The table's row data, current value, block size and maximum come from bindings named
    // rowData, startIndex, blockSize and numRows, while the minimum is fixed at the literal "1".
    // These binding names are passed as plain strings, without convertType.
    tableTag.setTableDataBinding("rowData");
    tableTag.setMinValue((String) JspRuntimeUtils.convertType( "1", String.class));
    tableTag.setValueBinding("startIndex");
    tableTag.setBlockSizeBinding("blockSize");
    tableTag.setMaxValueBinding("numRows");
    
    _activeTag = tableTag;

    __result_tableTag = tableTag.doStartTag();
    if (__result_tableTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_tableTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block54Bytes, "\n                                                ");

    ColumnTag columnTag = null;
  int __result_columnTag=0;
    if (columnTag == null) {
    columnTag = new ColumnTag();
	  DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(tableTag);
    
    _activeTag = columnTag;

    __result_columnTag = columnTag.doStartTag();
    if (__result_columnTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_columnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block54Bytes, "\n                                                ");
    if (_jsp__tag134(request,response,pageContext,_activeTag,columnTag))
        return;
    blockWriter.write(_wl_block56Bytes, " \n                                                ");
    if (_jsp__tag136(request,response,pageContext,_activeTag,columnTag))
        return;
    blockWriter.write(_wl_block54Bytes, "\n                                                ");

    TextTag textTag = null;
  int __result_textTag=0;
    if (textTag == null) {
    textTag = new TextTag();
	  DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(columnTag);
    textTag.setTextBinding("NAME");
    
    _activeTag = textTag;

    __result_textTag = textTag.doStartTag();
    if (__result_textTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_textTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, textTag);
    return;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    blockWriter.write(_wl_block54Bytes, "\n                                                ");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, columnTag);
    return;
    }

    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    blockWriter.write(_wl_block53Bytes, "\n                                            ");
    }
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tableTag);
    return;
    }

    _activeTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    blockWriter.write(_wl_block57Bytes, "\n                                          ");
    }
    if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag2);
    return;
    }

    _activeTag = dataScopeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
    dataScopeTag2.release();
    blockWriter.write(_wl_block43Bytes, "\n\t                                    ");
    }
    if (contentsTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag4);
    return;
    }

    _activeTag = contentsTag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
    contentsTag4.release();
    blockWriter.write(_wl_block42Bytes, "\n\t                                  ");
    }
    if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag1);
    return;
    }

    _activeTag = rowLayoutTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
    rowLayoutTag1.release();
    blockWriter.write(_wl_block58Bytes, "\n\t                                  \n\t                                ");
    }
    if (contentsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag3);
    return;
    }

    _activeTag = contentsTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
    contentsTag3.release();
    blockWriter.write(_wl_block59Bytes, "\n\t                                \n\t                              ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, headerTag);
    return;
    }

    _activeTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    blockWriter.write(_wl_block60Bytes, "\n\t                              \n\t                            ");
    }
    if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag2);
    return;
    }

    _activeTag = contentsTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
    contentsTag2.release();
    blockWriter.write(_wl_block61Bytes, "\n\t                           \n\t                           \n\t");
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tableLayoutTag);
    return;
    }

    _activeTag = tableLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, caseTag);
    return;
    }

    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    blockWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag138(request,response,pageContext,_activeTag,switcherTag))
        return;
    blockWriter.write(_wl_block64Bytes, "\n\t\t\t\t\t\t\t ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, switcherTag);
    return;
    }

    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    blockWriter.write(_wl_block68Bytes, "\n\n\t\t\t\t\t\t");
    if (_jsp__tag183(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block71Bytes, "\n\t                           \n\t                         \n\t                            \n\t                         \n\t\t\t\t ");
    }
    if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, pageLayoutTag);
    return;
    }

    _activeTag = pageLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
    blockWriter.write(_wl_block72Bytes, "\n                  ");
    }
    if (contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag1);
    return;
    }

    _activeTag = contentsTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
    contentsTag1.release();
    blockWriter.write(_wl_block73Bytes, "\n               \n               ");
    }
    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, formTag);
    return;
    }

    _activeTag = formTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    blockWriter.write(_wl_block74Bytes, "\n              \n              ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
    return;
    }

    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    blockWriter.write(_wl_block21Bytes, "\n            ");
    }
    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, bodyTag);
    return;
    }

    _activeTag = bodyTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
    blockWriter.write(_wl_block20Bytes, "\n          ");
    }
    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, documentTag);
    return;
    }

    _activeTag = documentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    blockWriter.write(_wl_block10Bytes, "\n      ");
    }
    if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, renderingContextTag);
    return;
    }

    _activeTag = renderingContextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    } catch(Throwable _oo)  {
      if(!(_oo instanceof SkipPageException)) {
        while ( (out != null) && (out != toplevelOut) )
        out = pageContext.popBody();
        // _activeTag names the innermost handler still open when the failure happened, or null if
        // none is open, so release starts from the right place. Every start and end step above
        // must keep it current, or handlers are left unreleased.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException((Throwable)_oo);
      }
    }
  }
}
