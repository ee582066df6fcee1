package jsp_servlet._database._xdb._res;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

// JSP page servlet: the page's static byte blocks and the _jspService body that opens the
// rendering context, document, body, form, page layout and the tag tree under it.
public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Handed to the writer together with the original encoding. It is static and not final, so any
     * change to it applies to every request this class serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The writer is given this charset for the static byte blocks, while the response itself
     * declares UTF-8.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is built once, when the class loads. Every write below passes a block together
     * with its text. That text must stay identical to the literal the block was built from
     * whenever the page text changes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block27Bytes = _getBytes("        \n\n                   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n<!-- \n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n-->\n\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("  \n  \n\n        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n        \n        ");

    /**
     * Renders one request by walking the tag tree in nesting order. Any tag or helper that asks to
     * skip the rest of the page ends the method early.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException{
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        java.lang.Object page = this;
        javax.servlet.ServletConfig __config = getServletConfig();
        javax.servlet.ServletContext application = __config.getServletContext();
        javax.servlet.jsp.PageContext pageContext = null;

        // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
        // autoflush on.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  8192, true);


        // The content type is set again inside the try with the same value. Both must name the
        // same charset, because the later call replaces the earlier one.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast assumes the page context's writer is a ByteWriter. It sits outside the try, so
        // a failure here never reaches handlePageException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Keeps the base writer, so the catch block can pop nested body contents back down to it.
        javax.servlet.jsp.JspWriter o = out;
        // The session is created before any output. Once the response is committed, a new session
        // can no longer be created.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
			{
			// Each helper returns true when the page must stop. The method then returns at once,
			// and enclosing tags get no doEndTag.
			if(_jsp__tag0(request, response,pageContext,__activeTag,null))
			   return;
			} 
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

	oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag_1=null;
	int renderingContextResult_1 = 0;
	// This test is always true because the variable was just set to null, so every request gets
	// fresh tag instances.
	if (renderingContextTag_1 == null) 
	{ 
		renderingContextTag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag_1);
	} 
	// The page context and the parent must be set before the attribute setters and before
	// doStartTag. The same order holds for every tag below.
	renderingContextTag_1.setPageContext(pageContext); 
	// The rendering context is the root of the tag tree, so it has no parent.
	renderingContextTag_1.setParent(null);
	// This id is the attribute name looked up after the start tag. Renaming one without the other
	// leaves the lookup empty.
	renderingContextTag_1.setId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)));
	// The active tag always tracks the innermost open tag, so the catch block can release the tags
	// that are still open, starting from there.
	__activeTag = renderingContextTag_1;
	renderingContextResult_1= renderingContextTag_1.doStartTag();
	// SKIP_BODY skips both the body and its nested tags, and control goes straight to doEndTag.
	if (renderingContextResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		// These tags are handled as plain tags, so a buffered body is rejected. Only the raw text
		// tag further down accepts one.
		if(renderingContextResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		oracle.cabo.ui.ServletRenderingContext renderingContext = null;
		renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
            bw.write(_wl_block1Bytes, "\n");
			{
			if(_jsp__tag2(request, response,pageContext,__activeTag,renderingContextTag_1))
			   return;
			} 
            bw.write(_wl_block1Bytes, "\n");
			{
			if(_jsp__tag3(request, response,pageContext,__activeTag,renderingContextTag_1))
			   return;
			} 
            bw.write(_wl_block1Bytes, "\n");
			{
			if(_jsp__tag4(request, response,pageContext,__activeTag,renderingContextTag_1))
			   return;
			} 
            bw.write(_wl_block2Bytes, "\n\n");

	oracle.cabo.ui.jsps.tags.DocumentTag DocumentTag_1=null;
	int DocumentResult_1 = 0;
	if (DocumentTag_1 == null) 
	{ 
		DocumentTag_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DocumentTag_1);
	} 
	DocumentTag_1.setPageContext(pageContext); 
	// Every setParent call mirrors the page's nesting. Moving a tag in the tree means changing its
	// parent argument as well.
	DocumentTag_1.setParent(renderingContextTag_1);
	__activeTag = DocumentTag_1;
	DocumentResult_1= DocumentTag_1.doStartTag();
	if (DocumentResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(DocumentResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block3Bytes, "\n  ");
			{
			if(_jsp__tag6(request, response,pageContext,__activeTag,DocumentTag_1))
			   return;
			} 
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block7Bytes, "\n  \n  ");

	oracle.cabo.ui.jsps.tags.BodyTag bodyTag_1=null;
	int bodyResult_1 = 0;
	if (bodyTag_1 == null) 
	{ 
		bodyTag_1 = new oracle.cabo.ui.jsps.tags.BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag_1);
	} 
	bodyTag_1.setPageContext(pageContext); 
	bodyTag_1.setParent(DocumentTag_1);
	__activeTag = bodyTag_1;
	bodyResult_1= bodyTag_1.doStartTag();
	if (bodyResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(bodyResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block8Bytes, "\n      ");
            bw.write(_wl_block8Bytes, "\n      ");

	oracle.sysman.db.tag.FormTag FormTag_1=null;
	int FormResult_1 = 0;
	if (FormTag_1 == null) 
	{ 
		FormTag_1 = new oracle.sysman.db.tag.FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormTag_1);
	} 
	FormTag_1.setPageContext(pageContext); 
	FormTag_1.setParent(bodyTag_1);
	// The form posts under this name to the given destination.
	FormTag_1.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resSecurity",java.lang.String.class)));
	FormTag_1.setMethod(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class)));
	FormTag_1.setDestination(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/xdb/XDBResource",java.lang.String.class)));
	// A comma-separated list of six request parameter names, handed to the form tag as a single
	// string.
	FormTag_1.setCopyParams(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,otype,cancelURL,oname,sname",java.lang.String.class)));
	__activeTag = FormTag_1;
	FormResult_1= FormTag_1.doStartTag();
	if (FormResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(FormResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block9Bytes, "\n        ");

	oracle.cabo.ui.jsps.tags.FormValueTag FormValueTag_1=null;
	int FormValueResult_1 = 0;
	if (FormValueTag_1 == null) 
	{ 
		FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormValueTag_1);
	} 
	FormValueTag_1.setPageContext(pageContext); 
	FormValueTag_1.setParent(FormTag_1);
	FormValueTag_1.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class)));
	// This value is passed as a plain literal, without the type conversion used for the other
	// attributes.
	FormValueTag_1.setValue("/database/xdb/res/viewPage");
	__activeTag = FormValueTag_1;
	FormValueResult_1= FormValueTag_1.doStartTag();
	if (FormValueResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

		if(FormValueResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

	}
	// On SKIP_PAGE the rest of the page is dropped. The tag is released through _releaseTags, and
	// the request ends there.
	if (FormValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, FormValueTag_1);
		return;
	}
                      else {

		// Otherwise the active tag moves back to the parent, and this instance is pre-destroyed
		// and released before the next sibling starts.
		__activeTag = FormValueTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, FormValueTag_1);
		FormValueTag_1.release();
	}
            bw.write(_wl_block9Bytes, "\n        ");

	oracle.cabo.ui.jsps.tags.PageLayoutTag PageLayoutTag_1=null;
	int PageLayoutResult_1 = 0;
	if (PageLayoutTag_1 == null) 
	{ 
		PageLayoutTag_1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, PageLayoutTag_1);
	} 
	PageLayoutTag_1.setPageContext(pageContext); 
	// The form value tag has already been released at this point, so the page layout is a second
	// child of the form.
	PageLayoutTag_1.setParent(FormTag_1);
	PageLayoutTag_1.setTitleBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@objectBean@servletRequest",java.lang.String.class)));
	__activeTag = PageLayoutTag_1;
	PageLayoutResult_1= PageLayoutTag_1.doStartTag();
	if (PageLayoutResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(PageLayoutResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block9Bytes, "\n        ");
            bw.write(_wl_block9Bytes, "\n        ");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block10Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
			{
			if(_jsp__tag13(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block1Bytes, "\n");

	oracle.cabo.ui.jsps.tags.TabsTag TabsTag_1=null;
	int TabsResult_1 = 0;
	if (TabsTag_1 == null) 
	{ 
		TabsTag_1 = new oracle.cabo.ui.jsps.tags.TabsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TabsTag_1);
	} 
	TabsTag_1.setPageContext(pageContext); 
	TabsTag_1.setParent(PageLayoutTag_1);
	__activeTag = TabsTag_1;
	TabsResult_1= TabsTag_1.doStartTag();
	if (TabsResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(TabsResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block3Bytes, "\n  ");

	oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag_1=null;
	int DataScopeResult_1 = 0;
	if (DataScopeTag_1 == null) 
	{ 
		DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DataScopeTag_1);
	} 
	DataScopeTag_1.setPageContext(pageContext); 
	DataScopeTag_1.setParent(TabsTag_1);
	DataScopeTag_1.setCurrentDataBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class)));
	DataScopeTag_1.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)));
	__activeTag = DataScopeTag_1;
	DataScopeResult_1= DataScopeTag_1.doStartTag();
	if (DataScopeResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(DataScopeResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block4Bytes, "\n    ");

	oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag_1=null;
	int RowLayoutResult_1 = 0;
	if (RowLayoutTag_1 == null) 
	{ 
		RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayoutTag_1);
	} 
	RowLayoutTag_1.setPageContext(pageContext); 
	RowLayoutTag_1.setParent(DataScopeTag_1);
	RowLayoutTag_1.setWidth(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class)));
	__activeTag = RowLayoutTag_1;
	RowLayoutResult_1= RowLayoutTag_1.doStartTag();
	if (RowLayoutResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(RowLayoutResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block8Bytes, "\n      ");

	oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag_1=null;
	int CellFormatResult_1 = 0;
	if (CellFormatTag_1 == null) 
	{ 
		CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CellFormatTag_1);
	} 
	CellFormatTag_1.setPageContext(pageContext); 
	CellFormatTag_1.setParent(RowLayoutTag_1);
	CellFormatTag_1.sethAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class)));
	CellFormatTag_1.setvAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class)));
	__activeTag = CellFormatTag_1;
	CellFormatResult_1= CellFormatTag_1.doStartTag();
	if (CellFormatResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(CellFormatResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block9Bytes, "\n        ");

	oracle.cabo.ui.jsps.tags.ImageTag ImageTag_1=null;
	int ImageResult_1 = 0;
	if (ImageTag_1 == null) 
	{ 
		ImageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ImageTag_1);
	} 
	ImageTag_1.setPageContext(pageContext); 
	ImageTag_1.setParent(CellFormatTag_1);
	ImageTag_1.setSourceBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class)));
	ImageTag_1.setDestinationBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class)));
	ImageTag_1.setShortDescBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
	// This id matches the attribute looked up once the start tag has run.
	ImageTag_1.setId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class)));
	__activeTag = ImageTag_1;
	ImageResult_1= ImageTag_1.doStartTag();
	if (ImageResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(ImageResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
		productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage"); 
	}
	if (ImageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, ImageTag_1);
		return;
	}
                      else {

		__activeTag = ImageTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ImageTag_1);
		ImageTag_1.release();
	}
            bw.write(_wl_block8Bytes, "\n      ");
	}
	if (CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, CellFormatTag_1);
		return;
	}
                      else {

		__activeTag = CellFormatTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, CellFormatTag_1);
		CellFormatTag_1.release();
	}
            bw.write(_wl_block8Bytes, "\n      ");

	oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag_2=null;
	int CellFormatResult_2 = 0;
	if (CellFormatTag_2 == null) 
	{ 
		CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CellFormatTag_2);
	} 
	CellFormatTag_2.setPageContext(pageContext); 
	// The first cell has already been closed, so this cell is its sibling under the same row
	// layout.
	CellFormatTag_2.setParent(RowLayoutTag_1);
	CellFormatTag_2.setWrappingDisabled(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
	CellFormatTag_2.sethAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class)));
	CellFormatTag_2.setvAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class)));
	__activeTag = CellFormatTag_2;
	CellFormatResult_2= CellFormatTag_2.doStartTag();
	if (CellFormatResult_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(CellFormatResult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block9Bytes, "\n        ");

	oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag_1=null;
	int StackLayoutResult_1 = 0;
	if (StackLayoutTag_1 == null) 
	{ 
		StackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StackLayoutTag_1);
	} 
	StackLayoutTag_1.setPageContext(pageContext); 
	StackLayoutTag_1.setParent(CellFormatTag_2);
	__activeTag = StackLayoutTag_1;
	StackLayoutResult_1= StackLayoutTag_1.doStartTag();
	if (StackLayoutResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(StackLayoutResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block11Bytes, "\n          ");
			{
			if(_jsp__tag22(request, response,pageContext,__activeTag,StackLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block14Bytes, "\n         ");
			{
			if(_jsp__tag25(request, response,pageContext,__activeTag,StackLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block15Bytes, "\n\n         ");
            bw.write(_wl_block14Bytes, "\n         ");
			 // The whitespace and the helper inside this block are written only when the
			 // application is in neither DB standalone mode nor single-node mode.
			 if (!EMServletUtil.isDBStandaloneMode(application) && 
		      !EMServletUtil.isSingleNodeMode(application) )  { 
            bw.write(_wl_block16Bytes, "\n           ");
			{
			if(_jsp__tag26(request, response,pageContext,__activeTag,StackLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block14Bytes, "\n         ");
			} 
	// From here up to the tabs tag, each end tag runs only when its own start tag evaluated the body.
	if (StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, StackLayoutTag_1);
		return;
	}
                      else {

		__activeTag = StackLayoutTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, StackLayoutTag_1);
		StackLayoutTag_1.release();
	}
            bw.write(_wl_block19Bytes, "\n       ");
	}
	if (CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, CellFormatTag_2);
		return;
	}
                      else {

		__activeTag = CellFormatTag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, CellFormatTag_2);
		CellFormatTag_2.release();
	}
            bw.write(_wl_block20Bytes, "\n     ");
	}
	if (RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, RowLayoutTag_1);
		return;
	}
                      else {

		__activeTag = RowLayoutTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, RowLayoutTag_1);
		RowLayoutTag_1.release();
	}
            bw.write(_wl_block21Bytes, "\n   ");
	}
	if (DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, DataScopeTag_1);
		return;
	}
                      else {

		__activeTag = DataScopeTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, DataScopeTag_1);
		DataScopeTag_1.release();
	}
            bw.write(_wl_block1Bytes, "\n");
	}
	if (TabsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, TabsTag_1);
		return;
	}
                      else {

		__activeTag = TabsTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, TabsTag_1);
		TabsTag_1.release();
	}
            bw.write(_wl_block2Bytes, "\n\n");
			{
			// This helper sits inside the tabs tag's block, so it runs only when the tabs tag
			// evaluated its body.
			if(_jsp__tag30(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block1Bytes, "\n");
	}
            bw.write(_wl_block2Bytes, "\n\n");
			{
			if(_jsp__tag34(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block1Bytes, "\n");

	oracle.cabo.ui.jsps.tags.AboutTag AboutTag_1=null;
	int AboutResult_1 = 0;
	if (AboutTag_1 == null) 
	{ 
		AboutTag_1 = new oracle.cabo.ui.jsps.tags.AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, AboutTag_1);
	} 
	AboutTag_1.setPageContext(pageContext); 
	AboutTag_1.setParent(PageLayoutTag_1);
	__activeTag = AboutTag_1;
	AboutResult_1= AboutTag_1.doStartTag();
	if (AboutResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(AboutResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block3Bytes, "\n  ");

	oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag_2=null;
	int DataScopeResult_2 = 0;
	if (DataScopeTag_2 == null) 
	{ 
		DataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DataScopeTag_2);
	} 
	DataScopeTag_2.setPageContext(pageContext); 
	DataScopeTag_2.setParent(AboutTag_1);
	DataScopeTag_2.setCurrentDataBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class)));
	__activeTag = DataScopeTag_2;
	DataScopeResult_2= DataScopeTag_2.doStartTag();
	if (DataScopeResult_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(DataScopeResult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block4Bytes, "\n    ");
			{
			if(_jsp__tag46(request, response,pageContext,__activeTag,DataScopeTag_2))
			   return;
			} 
            bw.write(_wl_block4Bytes, "\n    ");
			{
			if(_jsp__tag62(request, response,pageContext,__activeTag,DataScopeTag_2))
			   return;
			} 
            bw.write(_wl_block1Bytes, "\n");

	oracle.cabo.ui.jsps.tags.RawTextTag RawTextTag_1=null;
	int RawTextResult_1 = 0;
	if (RawTextTag_1 == null) 
	{ 
		RawTextTag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RawTextTag_1);
	} 
	RawTextTag_1.setPageContext(pageContext); 
	RawTextTag_1.setParent(DataScopeTag_2);
	RawTextTag_1.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)));
	__activeTag = RawTextTag_1;
	RawTextResult_1= RawTextTag_1.doStartTag();
	// Unlike the tags above, this one may ask for a buffered body.
	if (RawTextResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

		try{
		// With a buffered body, all output goes into a pushed body content until the matching pop
		// in the finally block.
		if(RawTextResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			out=pageContext.pushBody();
			// The byte writer must be switched together with out, since the static blocks are
			// written through it. Otherwise they would bypass the body content.
			bw=(weblogic.servlet.jsp.ByteWriter)out;
			RawTextTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			RawTextTag_1.doInitBody();
		}

	// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
	do { 

            // The script text is split around two printed values. A missing licenseDest attribute
            // prints as the text "null" inside the quoted URL.
            bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));
            // A missing event parameter is replaced by an empty string before encoding, so the
            // script then receives ''.
            bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            ((javax.servlet.jsp.JspWriter)out).print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
            bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
	}while (RawTextTag_1.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
			// Runs even when the body throws, so out and the byte writer are always restored to
			// the enclosing writer.
			if(RawTextResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				bw=(weblogic.servlet.jsp.ByteWriter)out;
			}
		}

	}
	if (RawTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, RawTextTag_1);
		return;
	}
                      else {

		__activeTag = RawTextTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, RawTextTag_1);
		RawTextTag_1.release();
	}
            bw.write(_wl_block1Bytes, "\n");
	}
	if (DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, DataScopeTag_2);
		return;
	}
                      else {

		__activeTag = DataScopeTag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, DataScopeTag_2);
		DataScopeTag_2.release();
	}
            bw.write(_wl_block1Bytes, "\n");
	}
	if (AboutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, AboutTag_1);
		return;
	}
                      else {

		__activeTag = AboutTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, AboutTag_1);
		AboutTag_1.release();
	}
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
			{
			if(_jsp__tag64(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block27Bytes, "        \n\n                   ");
            bw.write(_wl_block28Bytes, "\n\t\t\t\t\t");
            bw.write(_wl_block29Bytes, "<!-- \n\tAuthor : Jane Doe\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
            // Whatever the next helper writes lands inside an HTML comment. The block written
            // after it closes that comment, so the two writes must stay on either side of the
            // helper.
            bw.write(_wl_block30Bytes, "\n\n<!-- \n");
            bw.write(_wl_block2Bytes, "\n\n");
			{
			if(_jsp__tag66(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block35Bytes, "\n-->\n\n                    ");
			{
			if(_jsp__tag71(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block36Bytes, "\n                    ");
			{
			if(_jsp__tag72(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block37Bytes, "  \n  \n\n        ");
            bw.write(_wl_block9Bytes, "\n        ");
			{
			if(_jsp__tag73(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block43Bytes, "\n        \n        ");
			{
			if(_jsp__tag101(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block43Bytes, "\n        \n        ");
            bw.write(_wl_block9Bytes, "\n        ");
			{
			if(_jsp__tag105(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block9Bytes, "\n        ");
	}
	if (PageLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, PageLayoutTag_1);
		return;
	}
                      else {

		__activeTag = PageLayoutTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, PageLayoutTag_1);
		PageLayoutTag_1.release();
	}
            bw.write(_wl_block8Bytes, "\n      ");
	}
	if (FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, FormTag_1);
		return;
	}
                      else {

		__activeTag = FormTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, FormTag_1);
		FormTag_1.release();
	}
            bw.write(_wl_block3Bytes, "\n  ");
	}
	if (bodyTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, bodyTag_1);
		return;
	}
                      else {

		__activeTag = bodyTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag_1);
		bodyTag_1.release();
	}
            bw.write(_wl_block1Bytes, "\n");
	}
	if (DocumentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, DocumentTag_1);
		return;
	}
                      else {

		__activeTag = DocumentTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, DocumentTag_1);
		DocumentTag_1.release();
	}
            bw.write(_wl_block1Bytes, "\n");
	}
	if (renderingContextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, renderingContextTag_1);
		return;
	}
                      else {

		__activeTag = renderingContextTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag_1);
		renderingContextTag_1.release();
	}
            bw.write(_wl_block1Bytes, "\n");
        } catch (java.lang.Throwable t) {
            // SkipPageException ends the page quietly and is not reported.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // First unwinds any body contents still pushed, so the error output goes to the
                // base writer.
                while (out != null && out != o)
                    out = pageContext.popBody();
                // Releases the still-active tag through _releaseTags before the exception is
                // passed to the page context.
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
