package jsp_servlet._database._txt._querylog;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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

/**
 * Renders the query log statistics page. A rendering context and document wrap one post form,
 * which holds the page layout, the branding tabs, an about section with a footer script, and a
 * criteria table for picking an index.
 */
public final class __querylogstats extends JspBase implements StaleIndicator {


    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();



    /**
     * Each template block is written with its byte form and its source text side by side. When
     * editing a block, keep both in step at every write call.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

    /**
     * Written before any tag runs, so this notice reaches the browser even when rendering stops
     * early.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    \n        ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n          \n            ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block12Bytes = _getBytes(" \n                    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

    /**
     * This block ends inside the href string literal and the next block continues right after it,
     * so the destination must be printed between them. The three script blocks form valid script
     * only in this order.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                         ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                          \n                            ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                              \n                                ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                                  \n                                    ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                                      \n                                        ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                                          \n                                            ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                                              \n                                                ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                  \n                                                    ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                                                  \n                                                ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                                              \n                                            ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                                          \n                                        ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                                      \n                                    ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                                  \n                                ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                              \n                            ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block65Bytes = _getBytes("\n\n                                                   ");

    private static final byte[] _wl_block73Bytes = _getBytes("\n\n\n                          \n                        ");

    private static final byte[] _wl_block74Bytes = _getBytes("\n\n                      \n                      \n                    \n                      \n                      \n                      ");

    private static final byte[] _wl_block75Bytes = _getBytes("\n                  \n                ");

    private static final byte[] _wl_block76Bytes = _getBytes("\n          \n        ");

    private static final byte[] _wl_block77Bytes = _getBytes("  \n");


    /**
     * Writes the whole page for one request, opening and closing tags in strict nesting order. A
     * SKIP_PAGE, or a true result from a _jsp__tag helper, returns at once. Any other throwable is
     * sent to the page exception handler after the open tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Tracks the innermost open tag, so it can be released when rendering ends early or fails.
      JspTag _activeTag = null;
      Object page = this;
      // The arguments mean no error page URL, a session required, an 8192-byte output buffer, and
      // automatic flushing when the buffer fills. Output beyond 8192 bytes may already be
      // committed when an error is handled.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, 8192, true);
    // The content type is set both through the raw header and through setContentType. Both declare
    // UTF-8, which must stay equal to _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, or this cast throws ClassCastException.
    // All template output goes through it.
    ByteWriter bw = (ByteWriter) out;
    // The encoding given to the writer must match the charset declared in the Content-Type
    // headers.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer for the error handler, which compares the current out against it
    // to tell whether pushed bodies remain. While a body is buffered, out and bw are reassigned;
    // this variable never is.
    final JspWriter _jspx_out = out;
    // Creates an HTTP session if the request has none. This happens before anything is written, so
    // the session cookie can still go into the response headers.
    request.getSession(true);

try
{
      
	response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block1Bytes, "\n\n");

      bw.write(_wl_block3Bytes, "\n\n\n");

	// Create the rendering context tag; it defines renderingContext.
	RenderingContextTag renderingContextTag = null;
	int __result_renderingContextTag = 0;

	// The variable was just set to null, so every request creates and injects a new tag instance.
	// No instance is reused between requests.
	if (renderingContextTag == null)
	{
		renderingContextTag = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext, renderingContextTag);
	}
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // The id is the attribute name under which the tag publishes the rendering context. It
        // must match the findAttribute key read just below.
        renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	// _activeTag is set before doStartTag, so an exception thrown inside doStartTag or the body
	// releases from this tag outward.
	_activeTag = renderingContextTag;
	__result_renderingContextTag = renderingContextTag.doStartTag();

        // On SKIP_BODY only the body is bypassed. doEndTag still runs after the closing brace, so
        // the end-tag handling applies either way.
        if (__result_renderingContextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		// A tag that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected
		// with an exception. Every non-buffering tag below repeats this check.
		if (__result_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	// Declare/initialize renderingContext variable to tag's renderingContext.
	final ServletRenderingContext renderingContext = 
		(ServletRenderingContext)pageContext.findAttribute("renderingContext");

      bw.write(_wl_block0Bytes, "\n");

		// A true result from a _jsp__tag call ends the request at once, with nothing more written
		// by this method.
		if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
		return;

      bw.write(_wl_block4Bytes, " \n");

		if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
		return;

      bw.write(_wl_block0Bytes, "\n");

		if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
		return;

      bw.write(_wl_block5Bytes, "\n    \n        ");

	DocumentTag documentTag = null;
	int __result_documentTag = 0;

	if (documentTag == null)
	{
		documentTag = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext, documentTag);
	}
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
	_activeTag = documentTag;
	__result_documentTag = documentTag.doStartTag();

        if (__result_documentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block6Bytes, "\n          ");

		if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag))
		return;

      bw.write(_wl_block8Bytes, "\n          \n            ");

	BodyTag bodyTag = null;
	int __result_bodyTag = 0;

	if (bodyTag == null)
	{
		bodyTag = new BodyTag();
		DependencyInjectionHelper.inject(pageContext, bodyTag);
	}
        bodyTag.setPageContext(pageContext);
        bodyTag.setParent(documentTag);
	_activeTag = bodyTag;
	__result_bodyTag = bodyTag.doStartTag();

        if (__result_bodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block9Bytes, "\n              ");

	DataScopeTag dsDataScopeForFormQuery = null;
	int __result_dsDataScopeForFormQuery = 0;

	if (dsDataScopeForFormQuery == null)
	{
		dsDataScopeForFormQuery = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, dsDataScopeForFormQuery);
	}
        dsDataScopeForFormQuery.setPageContext(pageContext);
        dsDataScopeForFormQuery.setParent(bodyTag);
        dsDataScopeForFormQuery.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("queryList@servletRequest", java.lang.String.class));
	_activeTag = dsDataScopeForFormQuery;
	__result_dsDataScopeForFormQuery = dsDataScopeForFormQuery.doStartTag();

        if (__result_dsDataScopeForFormQuery != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_dsDataScopeForFormQuery == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block10Bytes, "\n                ");

	FormTag form = null;
	int __result_form = 0;

	if (form == null)
	{
		form = new FormTag();
		DependencyInjectionHelper.inject(pageContext, form);
	}
        form.setPageContext(pageContext);
        form.setParent(dsDataScopeForFormQuery);
        // The footer script and the index popup both address the form as document.forms[0] and
        // submitForm(0, ...). This form must stay the first form rendered on the page.
        form.setName((java.lang.String) JspRuntimeUtils.convertType("form0", java.lang.String.class));
        form.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
	_activeTag = form;
	__result_form = form.doStartTag();

        if (__result_form != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block11Bytes, "\n                    ");

		if (_jsp__tag10(request, response, pageContext, _activeTag, form))
		return;

      bw.write(_wl_block12Bytes, " \n                    ");

	PageLayoutTag pageLayout = null;
	int __result_pageLayout = 0;

	if (pageLayout == null)
	{
		pageLayout = new PageLayoutTag();
		DependencyInjectionHelper.inject(pageContext, pageLayout);
	}
        pageLayout.setPageContext(pageContext);
        pageLayout.setParent(form);
        pageLayout.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@servletRequest", java.lang.String.class));
	_activeTag = pageLayout;
	__result_pageLayout = pageLayout.doStartTag();

        if (__result_pageLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block13Bytes, "\n                      ");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");

		if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayout))
		return;

      bw.write(_wl_block0Bytes, "\n");

	TabsTag tabsTag = null;
	int __result_tabsTag = 0;

	if (tabsTag == null)
	{
		tabsTag = new TabsTag();
		DependencyInjectionHelper.inject(pageContext, tabsTag);
	}
        tabsTag.setPageContext(pageContext);
        tabsTag.setParent(pageLayout);
	_activeTag = tabsTag;
	__result_tabsTag = tabsTag.doStartTag();

        if (__result_tabsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_tabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block14Bytes, "\n  ");

	DataScopeTag productBrandingScope = null;
	int __result_productBrandingScope = 0;

	if (productBrandingScope == null)
	{
		productBrandingScope = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, productBrandingScope);
	}
        productBrandingScope.setPageContext(pageContext);
        productBrandingScope.setParent(tabsTag);
        productBrandingScope.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
        // The branding scope renders only when the tabsEnabled request binding holds.
        productBrandingScope.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
	_activeTag = productBrandingScope;
	__result_productBrandingScope = productBrandingScope.doStartTag();

        if (__result_productBrandingScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_productBrandingScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block15Bytes, "\n    ");

	RowLayoutTag rLayoutBrandingArea = null;
	int __result_rLayoutBrandingArea = 0;

	if (rLayoutBrandingArea == null)
	{
		rLayoutBrandingArea = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rLayoutBrandingArea);
	}
        rLayoutBrandingArea.setPageContext(pageContext);
        rLayoutBrandingArea.setParent(productBrandingScope);
        rLayoutBrandingArea.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
	_activeTag = rLayoutBrandingArea;
	__result_rLayoutBrandingArea = rLayoutBrandingArea.doStartTag();

        if (__result_rLayoutBrandingArea != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_rLayoutBrandingArea == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block16Bytes, "\n      ");

	CellFormatTag productBrandingImageCell = null;
	int __result_productBrandingImageCell = 0;

	if (productBrandingImageCell == null)
	{
		productBrandingImageCell = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, productBrandingImageCell);
	}
        productBrandingImageCell.setPageContext(pageContext);
        productBrandingImageCell.setParent(rLayoutBrandingArea);
        productBrandingImageCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        productBrandingImageCell.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	_activeTag = productBrandingImageCell;
	__result_productBrandingImageCell = productBrandingImageCell.doStartTag();

        if (__result_productBrandingImageCell != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_productBrandingImageCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block17Bytes, "\n        ");

	ImageTag productBrandingImage = null;
	int __result_productBrandingImage = 0;

	if (productBrandingImage == null)
	{
		productBrandingImage = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, productBrandingImage);
	}
        productBrandingImage.setPageContext(pageContext);
        productBrandingImage.setParent(productBrandingImageCell);
        productBrandingImage.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
        productBrandingImage.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        productBrandingImage.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // This id must match the findAttribute key used to fetch productBrandingImageBean after
        // doStartTag.
        productBrandingImage.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
	_activeTag = productBrandingImage;
	__result_productBrandingImage = productBrandingImage.doStartTag();

        if (__result_productBrandingImage != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_productBrandingImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	// Declare/initialize productBrandingImage bean to tag's image.
	final ImageBean productBrandingImageBean = 
		(ImageBean)pageContext.findAttribute("productBrandingImage");

        }

        // SKIP_PAGE from any doEndTag ends the request. The tag is released through _releaseTags
        // and nothing further is written, including the closing blocks of the enclosing tags.
        // Every tag below ends the same way.
        if (productBrandingImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, productBrandingImage);
	  return;
       }

        // Moves _activeTag back to the parent before this tag is released. An exception thrown
        // later then releases from the enclosing tag and never touches this one a second time.
        _activeTag = productBrandingImage.getParent();

        // preDestroy runs before release for each tag. Keep this order when adding or moving tags.
        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImage);
        productBrandingImage.release();

      bw.write(_wl_block16Bytes, "\n      ");

        }

        if (productBrandingImageCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, productBrandingImageCell);
	  return;
       }

        _activeTag = productBrandingImageCell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageCell);
        productBrandingImageCell.release();

      bw.write(_wl_block16Bytes, "\n      ");

	CellFormatTag productBrandingTextCell = null;
	int __result_productBrandingTextCell = 0;

	if (productBrandingTextCell == null)
	{
		productBrandingTextCell = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, productBrandingTextCell);
	}
        productBrandingTextCell.setPageContext(pageContext);
        productBrandingTextCell.setParent(rLayoutBrandingArea);
        productBrandingTextCell.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        productBrandingTextCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        productBrandingTextCell.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	_activeTag = productBrandingTextCell;
	__result_productBrandingTextCell = productBrandingTextCell.doStartTag();

        if (__result_productBrandingTextCell != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_productBrandingTextCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block17Bytes, "\n        ");

	StackLayoutTag productBrandingText = null;
	int __result_productBrandingText = 0;

	if (productBrandingText == null)
	{
		productBrandingText = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, productBrandingText);
	}
        productBrandingText.setPageContext(pageContext);
        productBrandingText.setParent(productBrandingTextCell);
	_activeTag = productBrandingText;
	__result_productBrandingText = productBrandingText.doStartTag();

        if (__result_productBrandingText != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_productBrandingText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block6Bytes, "\n          ");

		if (_jsp__tag21(request, response, pageContext, _activeTag, productBrandingText))
		return;

      bw.write(_wl_block19Bytes, "\n         ");

		if (_jsp__tag24(request, response, pageContext, _activeTag, productBrandingText))
		return;

      bw.write(_wl_block20Bytes, "\n\n         ");

      bw.write(_wl_block19Bytes, "\n         ");

	// Only rendered outside DB standalone and single-node modes.
	      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
	
      bw.write(_wl_block21Bytes, "\n           ");

		if (_jsp__tag25(request, response, pageContext, _activeTag, productBrandingText))
		return;

      bw.write(_wl_block19Bytes, "\n         ");

	      }

        if (productBrandingText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, productBrandingText);
	  return;
       }

        _activeTag = productBrandingText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, productBrandingText);
        productBrandingText.release();

      bw.write(_wl_block24Bytes, "\n       ");

        }

        if (productBrandingTextCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, productBrandingTextCell);
	  return;
       }

        _activeTag = productBrandingTextCell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, productBrandingTextCell);
        productBrandingTextCell.release();

      bw.write(_wl_block25Bytes, "\n     ");

        }

        if (rLayoutBrandingArea.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, rLayoutBrandingArea);
	  return;
       }

        _activeTag = rLayoutBrandingArea.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rLayoutBrandingArea);
        rLayoutBrandingArea.release();

      bw.write(_wl_block26Bytes, "\n   ");

        }

        if (productBrandingScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, productBrandingScope);
	  return;
       }

        _activeTag = productBrandingScope.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, productBrandingScope);
        productBrandingScope.release();

      bw.write(_wl_block0Bytes, "\n");

        }

        if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tabsTag);
	  return;
       }

        _activeTag = tabsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
        tabsTag.release();

      bw.write(_wl_block1Bytes, "\n\n");

		if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayout))
		return;

      bw.write(_wl_block0Bytes, "\n");

        }

      bw.write(_wl_block1Bytes, "\n\n");

		if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayout))
		return;

      bw.write(_wl_block0Bytes, "\n");

	AboutTag aboutTag = null;
	int __result_aboutTag = 0;

	if (aboutTag == null)
	{
		aboutTag = new AboutTag();
		DependencyInjectionHelper.inject(pageContext, aboutTag);
	}
        aboutTag.setPageContext(pageContext);
        aboutTag.setParent(pageLayout);
	_activeTag = aboutTag;
	__result_aboutTag = aboutTag.doStartTag();

        if (__result_aboutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block14Bytes, "\n  ");

	DataScopeTag dataScopeAbout = null;
	int __result_dataScopeAbout = 0;

	if (dataScopeAbout == null)
	{
		dataScopeAbout = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, dataScopeAbout);
	}
        dataScopeAbout.setPageContext(pageContext);
        dataScopeAbout.setParent(aboutTag);
        dataScopeAbout.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
	_activeTag = dataScopeAbout;
	__result_dataScopeAbout = dataScopeAbout.doStartTag();

        if (__result_dataScopeAbout != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_dataScopeAbout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block15Bytes, "\n    ");

		if (_jsp__tag45(request, response, pageContext, _activeTag, dataScopeAbout))
		return;

      bw.write(_wl_block15Bytes, "\n    ");

		if (_jsp__tag61(request, response, pageContext, _activeTag, dataScopeAbout))
		return;

      bw.write(_wl_block0Bytes, "\n");

	// Raw footer script: submitFooter() goes to the license destination,
	// or submits the form with the showPackMsg flag and the current event.
	RawTextTag rTextTag = null;
	int __result_rTextTag = 0;

	if (rTextTag == null)
	{
		rTextTag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, rTextTag);
	}
        rTextTag.setPageContext(pageContext);
        rTextTag.setParent(dataScopeAbout);
        // The footer script is written only when the displayLink binding renders this tag.
        rTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	_activeTag = rTextTag;
	__result_rTextTag = rTextTag.doStartTag();

        if (__result_rTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		try {
 			if (__result_rTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 			{
				// With a buffered body, out becomes the BodyContent and bw must follow it, because
				// every template block is written through bw. Moving only out would send the
				// template text straight to the page while the printed values went into the body.
				out = pageContext.pushBody();
				bw = (ByteWriter) out;	
				rTextTag.setBodyContent((BodyContent) out);
				rTextTag.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
			// The licenseDest attribute is read again on each pass.
			do
			{
        Object overrideDestination = request.getAttribute("licenseDest");

              // JspWriter.print(Object) writes String.valueOf of its argument. When the
              // licenseDest request attribute is absent, the script therefore receives the text
              // null as its destination.
              bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              ((JspWriter)out).print( overrideDestination );
              // The event request parameter is URL-encoded before it is placed inside the quoted
              // script value. A missing parameter is written as an empty string, not the text
              // null.
              bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
              bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
	} while (rTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
					// Pops only when a body was pushed, and restores out and bw together. The tags
					// after this one then write to the page writer again, even if the body threw.
					if (__result_rTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
							out = pageContext.popBody();
							bw = (ByteWriter) out;
					} 
		      }

        }

        if (rTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, rTextTag);
	  return;
       }

        _activeTag = rTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rTextTag);
        rTextTag.release();

      bw.write(_wl_block0Bytes, "\n");

        }

        if (dataScopeAbout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeAbout);
	  return;
       }

        _activeTag = dataScopeAbout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeAbout);
        dataScopeAbout.release();

      bw.write(_wl_block0Bytes, "\n");

        }

        if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, aboutTag);
	  return;
       }

        _activeTag = aboutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
        aboutTag.release();

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n\n");

		if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayout))
		return;

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block33Bytes, "\n                          ");

		if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayout))
		return;

      bw.write(_wl_block34Bytes, "\n                         ");

		if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayout))
		return;

      bw.write(_wl_block35Bytes, "\n                        ");

	TableLayoutTag tlFilterTable = null;
	int __result_tlFilterTable = 0;

	if (tlFilterTable == null)
	{
		tlFilterTable = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tlFilterTable);
	}
        tlFilterTable.setPageContext(pageContext);
        tlFilterTable.setParent(pageLayout);
        tlFilterTable.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
	_activeTag = tlFilterTable;
	__result_tlFilterTable = tlFilterTable.doStartTag();

        if (__result_tlFilterTable != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_tlFilterTable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block36Bytes, "\n                          \n                            ");

	RowLayoutTag rFilterRow = null;
	int __result_rFilterRow = 0;

	if (rFilterRow == null)
	{
		rFilterRow = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rFilterRow);
	}
        rFilterRow.setPageContext(pageContext);
        rFilterRow.setParent(tlFilterTable);
	_activeTag = rFilterRow;
	__result_rFilterRow = rFilterRow.doStartTag();

        if (__result_rFilterRow != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_rFilterRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block37Bytes, "\n                              \n                                ");

	CellFormatTag rFilterCell = null;
	int __result_rFilterCell = 0;

	if (rFilterCell == null)
	{
		rFilterCell = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, rFilterCell);
	}
        rFilterCell.setPageContext(pageContext);
        rFilterCell.setParent(rFilterRow);
	_activeTag = rFilterCell;
	__result_rFilterCell = rFilterCell.doStartTag();

        if (__result_rFilterCell != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_rFilterCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block38Bytes, "\n                                  \n                                    ");

	HeaderTag filterHeader = null;
	int __result_filterHeader = 0;

	if (filterHeader == null)
	{
		filterHeader = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, filterHeader);
	}
        filterHeader.setPageContext(pageContext);
        filterHeader.setParent(rFilterCell);
        filterHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("QUERY_CRITERIA@txtMsgs", java.lang.String.class));
	_activeTag = filterHeader;
	__result_filterHeader = filterHeader.doStartTag();

        if (__result_filterHeader != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_filterHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block39Bytes, "\n                                      \n                                        ");

	TableLayoutTag tlQRefreshModeTable = null;
	int __result_tlQRefreshModeTable = 0;

	if (tlQRefreshModeTable == null)
	{
		tlQRefreshModeTable = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tlQRefreshModeTable);
	}
        tlQRefreshModeTable.setPageContext(pageContext);
        tlQRefreshModeTable.setParent(filterHeader);
        tlQRefreshModeTable.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("9", java.lang.String.class));
	_activeTag = tlQRefreshModeTable;
	__result_tlQRefreshModeTable = tlQRefreshModeTable.doStartTag();

        if (__result_tlQRefreshModeTable != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_tlQRefreshModeTable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block40Bytes, "\n                                          \n                                            ");

	RowLayoutTag rlQRefreshModeTable = null;
	int __result_rlQRefreshModeTable = 0;

	if (rlQRefreshModeTable == null)
	{
		rlQRefreshModeTable = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rlQRefreshModeTable);
	}
        rlQRefreshModeTable.setPageContext(pageContext);
        rlQRefreshModeTable.setParent(tlQRefreshModeTable);
        rlQRefreshModeTable.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
	_activeTag = rlQRefreshModeTable;
	__result_rlQRefreshModeTable = rlQRefreshModeTable.doStartTag();

        if (__result_rlQRefreshModeTable != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_rlQRefreshModeTable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block41Bytes, "\n                                              \n                                                ");

		if (_jsp__tag73(request, response, pageContext, _activeTag, rlQRefreshModeTable))
		return;

      bw.write(_wl_block44Bytes, "\n                                                ");

	CellFormatTag CellTag = null;
	int __result_CellTag = 0;

	if (CellTag == null)
	{
		CellTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, CellTag);
	}
        CellTag.setPageContext(pageContext);
        CellTag.setParent(rlQRefreshModeTable);
	_activeTag = CellTag;
	__result_CellTag = CellTag.doStartTag();

        if (__result_CellTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_CellTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block42Bytes, "\n                                                  \n                                                    ");

	MessageLovFieldTag selectedIndexNameTag = null;
	int __result_selectedIndexNameTag = 0;

	if (selectedIndexNameTag == null)
	{
		selectedIndexNameTag = new MessageLovFieldTag();
		DependencyInjectionHelper.inject(pageContext, selectedIndexNameTag);
	}
        selectedIndexNameTag.setPageContext(pageContext);
        selectedIndexNameTag.setParent(CellTag);
        // The name, the id and the value written by the click handler are all indexName. The id is
        // also the page attribute looked up for the indexName bean, so change all of them
        // together.
        selectedIndexNameTag.setName((java.lang.String) JspRuntimeUtils.convertType("indexName", java.lang.String.class));
        selectedIndexNameTag.setId((java.lang.String) JspRuntimeUtils.convertType("indexName", java.lang.String.class));
        selectedIndexNameTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndexName@servletRequest", java.lang.String.class));
        selectedIndexNameTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        // The handler stores indexName into the lovName field of the first form, then opens the
        // lovWindow popup at 750 by 550. That form needs a field named lovName, or the click fails
        // before the window opens.
        selectedIndexNameTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("document.forms[0].lovName.value= 'indexName';window.open('/em/console/target/sel/postBackWithEvent?eventParam=listIndexes','lovWindow','width=750, height=550');", java.lang.String.class));
	_activeTag = selectedIndexNameTag;
	__result_selectedIndexNameTag = selectedIndexNameTag.doStartTag();

        if (__result_selectedIndexNameTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_selectedIndexNameTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	// Declare/initialize indexName variable to tag's message 
	// lov field.
	final MessageLovFieldBean indexName = 
		(MessageLovFieldBean)pageContext.findAttribute("indexName");

        }

        if (selectedIndexNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, selectedIndexNameTag);
	  return;
       }

        _activeTag = selectedIndexNameTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, selectedIndexNameTag);
        selectedIndexNameTag.release();

      bw.write(_wl_block43Bytes, "\n                                                  \n                                                ");

        }

        if (CellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, CellTag);
	  return;
       }

        _activeTag = CellTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, CellTag);
        CellTag.release();

      bw.write(_wl_block45Bytes, "\n                                              \n                                            ");

        }

        if (rlQRefreshModeTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, rlQRefreshModeTable);
	  return;
       }

        _activeTag = rlQRefreshModeTable.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rlQRefreshModeTable);
        rlQRefreshModeTable.release();

      bw.write(_wl_block46Bytes, "\n                                            ");

		if (_jsp__tag77(request, response, pageContext, _activeTag, tlQRefreshModeTable))
		return;

      bw.write(_wl_block46Bytes, "\n                                            ");

		if (_jsp__tag82(request, response, pageContext, _activeTag, tlQRefreshModeTable))
		return;

      bw.write(_wl_block48Bytes, "\n                                          \n                                        ");

        }

        if (tlQRefreshModeTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tlQRefreshModeTable);
	  return;
       }

        _activeTag = tlQRefreshModeTable.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tlQRefreshModeTable);
        tlQRefreshModeTable.release();

      bw.write(_wl_block49Bytes, "\n                                      \n                                    ");

        }

        if (filterHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, filterHeader);
	  return;
       }

        _activeTag = filterHeader.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, filterHeader);
        filterHeader.release();

      bw.write(_wl_block50Bytes, "\n                                  \n                                ");

        }

        if (rFilterCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, rFilterCell);
	  return;
       }

        _activeTag = rFilterCell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rFilterCell);
        rFilterCell.release();

      bw.write(_wl_block51Bytes, "\n                              \n                            ");

        }

        if (rFilterRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, rFilterRow);
	  return;
       }

        _activeTag = rFilterRow.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rFilterRow);
        rFilterRow.release();

      bw.write(_wl_block52Bytes, "\n                            ");

		if (_jsp__tag87(request, response, pageContext, _activeTag, tlFilterTable))
		return;

      bw.write(_wl_block52Bytes, "\n                            ");

		if (_jsp__tag108(request, response, pageContext, _activeTag, tlFilterTable))
		return;

      bw.write(_wl_block65Bytes, "\n\n                                                   ");

		if (_jsp__tag111(request, response, pageContext, _activeTag, tlFilterTable))
		return;

      bw.write(_wl_block73Bytes, "\n\n\n                          \n                        ");

        }

        if (tlFilterTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tlFilterTable);
	  return;
       }

        _activeTag = tlFilterTable.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tlFilterTable);
        tlFilterTable.release();

      bw.write(_wl_block74Bytes, "\n\n                      \n                      \n                    \n                      \n                      \n                      ");

		if (_jsp__tag119(request, response, pageContext, _activeTag, pageLayout))
		return;

      bw.write(_wl_block11Bytes, "\n                    ");

        }

        if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, pageLayout);
	  return;
       }

        _activeTag = pageLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageLayout);
        pageLayout.release();

      bw.write(_wl_block75Bytes, "\n                  \n                ");

        }

        if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, form);
	  return;
       }

        _activeTag = form.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, form);
        form.release();

      bw.write(_wl_block9Bytes, "\n              ");

        }

        if (dsDataScopeForFormQuery.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, dsDataScopeForFormQuery);
	  return;
       }

        _activeTag = dsDataScopeForFormQuery.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dsDataScopeForFormQuery);
        dsDataScopeForFormQuery.release();

      bw.write(_wl_block18Bytes, "\n            ");

        }

        if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, bodyTag);
	  return;
       }

        _activeTag = bodyTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();

      bw.write(_wl_block76Bytes, "\n          \n        ");

        }

        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
	  return;
       }

        _activeTag = documentTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

      bw.write(_wl_block15Bytes, "\n    ");

        }

        // The rendering context ends last, after every tag nested inside it has ended and been
        // released.
        if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
	  return;
       }

        _activeTag = renderingContextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();

      // This is the final block, written only when no tag asked to skip the rest of the page.
      bw.write(_wl_block77Bytes, "  \n");

} catch (Throwable __ee) {

        // Pop any body content pushed above the page writer and release
        // the active tags.
        if (! (__ee instanceof SkipPageException)) {

     	  // Unwinds any BodyContent a buffered tag body pushed, so the error is handled against
     	  // the page writer. The loop stops once out is back to the writer kept in _jspx_out, and
     	  // it pops nothing if no body was pushed.
     	  while (out != null && out != _jspx_out) {
             out = pageContext.popBody();
     	  }

          // Releases from the innermost tag recorded in _activeTag. After a tag ends normally this
          // points at its parent, so tags already released are not released again.
          _releaseTags(pageContext, _activeTag);

          // Every throwable except SkipPageException goes to the page exception handler. A
          // SkipPageException ends the page without any error handling.
          pageContext.handlePageException(__ee);
        }
 }
}

}
