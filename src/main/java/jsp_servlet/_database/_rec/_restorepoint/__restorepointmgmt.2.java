package jsp_servlet._database._rec._restorepoint;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restore point management page as one fixed tree of UI tags inside a single form.
 * Each tag is created, configured, started, ended and released in strict nesting order.
 */
public final class __restorepointmgmt extends JspBase implements StaleIndicator
{
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding the static byte blocks are built in. It is handed to the writer before any block is
	 * written.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block holds literal page text, encoded once at class load. Every write passes the bytes
	 * together with the same text as a String, so changing a literal means changing both the array
	 * and the matching write call.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n                                                                                                   \n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n                                                                                                   \n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
	/**
	 * The script is split over three blocks, with two request values printed between them. Block
	 * 27 ends inside an open double quote and block 28 inside an open single quote; the next block
	 * closes each one, so edits must keep these pairs matched.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n\n          ");

	/**
	 * Runs once per request. Tags must stay strictly nested: a tag's doEndTag and release come
	 * only after all of its children have closed.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	    throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();
	    ServletContext application = config.getServletContext();
	    // Innermost open tag. The catch block releases tags from here outward, so it must be
	    // updated on every open and close.
	    JspTag _activeTag = null;
	    Object page = (Object)this;
	    // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
	    // autoflush on. Output stays buffered until 8192 bytes are written, so headers can still
	    // be set before then.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
															null, true, 8192, true);
	
        // set up the buffer
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
        // This cast assumes the container's writer type.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the static blocks use, before the first block write.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    // Kept so the error handler knows which writer to pop buffered bodies back down to.
	    Object originalOut = out;

        // Creates the session if none exists, before anything is written and while the response is
        // still uncommitted.
        request.getSession(true);
        // start the jsp body
		try
		{
    // Same UTF-8 type as the header set above.
    response.setContentType("text/html; charset=UTF-8");
									byteWriter.write(_wl_block0Bytes,     " \n" );

byteWriter.write(_wl_block1Bytes,    "\n" );
									byteWriter.write(_wl_block1Bytes,    "\n" );
									byteWriter.write(_wl_block2Bytes,    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
									byteWriter.write(_wl_block3Bytes,    "\n\n" );
									byteWriter.write(_wl_block1Bytes,    "\n" );
									byteWriter.write(_wl_block1Bytes,    "\n" );								byteWriter.write(_wl_block1Bytes,    "\n" );
      // BEGIN ELEMENT: Rendering Context body
									byteWriter.write(_wl_block4Bytes,    "\n                                                                                                   \n" );
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      // The variable was just set to null, so this check always passes. Each request gets a new
      // tag instance, injected before its properties are set.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext,renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
// The id matches the attribute name looked up after doStartTag.
renderingContextTag.setId ((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag = renderingContextTag;
      // doStartTag returns 0 (SKIP_BODY) to skip the body; any other value evaluates it. The value
      // 2 (EVAL_BODY_BUFFERED) is rejected because this tag class cannot take a BodyContent.
      renderingContextTagResult = renderingContextTag.doStartTag();
      if (renderingContextTagResult != 0) {
        if (renderingContextTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each _jsp__tag helper returns true when the page must stop. The method then returns at
        // once, without calling doEndTag on the tags still open here.
        if( _jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag) )
            return ;
          // BEGIN ELEMENT: Document body
									byteWriter.write(_wl_block5Bytes,     "\n  " );
      DocumentTag documentTag = null;
      int documentTagResult = 0;
      if (documentTag == null) {
        documentTag = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext,documentTag);
      }
      documentTag.setPageContext(pageContext);
      // Parent links mirror the nesting of the page. After each close, getParent steps _activeTag
      // back out to the enclosing tag.
      documentTag.setParent(renderingContextTag);
      _activeTag = documentTag;
      documentTagResult = documentTag.doStartTag();
      if (documentTagResult != 0) {
        if (documentTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block6Bytes,     "\n                                                                                                   \n    " );
									if( _jsp__tag3(request,response,pageContext,_activeTag,documentTag) )
										return ;
									byteWriter.write(_wl_block1Bytes,     "\n" );
									byteWriter.write(_wl_block6Bytes,     "\n                                                                                                   \n    " );
            // BEGIN ELEMENT: body
      BodyTag bodyTag = null;
      int bodyTagResult = 0;
      if (bodyTag == null) {
        bodyTag = new BodyTag();
		DependencyInjectionHelper.inject(pageContext,bodyTag);
      }
      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);
      _activeTag = bodyTag;
      bodyTagResult = bodyTag.doStartTag();
      if (bodyTagResult != 0) {
        if (bodyTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block6Bytes,     "\n                                                                                                   \n    " );
              // BEGIN ELEMENT: Form body
      FormTag formTag = null;
      int formTagResult = 0;
      if (formTag == null) {
        formTag = new FormTag();
		DependencyInjectionHelper.inject(pageContext,formTag);
      }
      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);
formTag.setName ((String) JspRuntimeUtils.convertType("foo",String.class));
formTag.setDestinationBinding ((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class));
formTag.setMethod ((String) JspRuntimeUtils.convertType("post",String.class));
formTag.setCopyParams ((String) JspRuntimeUtils.convertType("target,type",String.class));
      _activeTag = formTag;
      formTagResult = formTag.doStartTag();
      if (formTagResult != 0) {
        if (formTagResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block10Bytes,     "\n        " );
									if( _jsp__tag8(request,response,pageContext,_activeTag,formTag) )
										return ;
									byteWriter.write(_wl_block10Bytes,     "\n        " );
									if( _jsp__tag9(request,response,pageContext,_activeTag,formTag) )
										return ;
									byteWriter.write(_wl_block11Bytes,     "\n\n      " );
                    // BEGIN ELEMENT: Page layout body
      PageLayoutTag pageLayoutTag = null;
      int pageLayoutTagResult = 0;
      if (pageLayoutTag == null) {
        pageLayoutTag = new PageLayoutTag();
		DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
      }
      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);
pageLayoutTag.setTitleBinding ((String) JspRuntimeUtils.convertType("MANAGE_RESTORE_POINTS@recoveryBundle@servletRequest",String.class));
      _activeTag = pageLayoutTag;
      pageLayoutTagResult = pageLayoutTag.doStartTag();
      if (pageLayoutTagResult != 0) {
        if (pageLayoutTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block10Bytes,     "\n        " );
									byteWriter.write(_wl_block3Bytes,     "\n\n" );
									byteWriter.write(_wl_block1Bytes,     "\n" );
									byteWriter.write(_wl_block12Bytes,     "\n\n\n" );
									byteWriter.write(_wl_block1Bytes,     "\n" );
									byteWriter.write(_wl_block3Bytes,     "\n\n" );
									                    if( _jsp__tag11(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
 byteWriter.write(_wl_block1Bytes,     "\n" );
      TabsTag tabsTag = null;
      int tabsTagResult = 0;
      if (tabsTag == null) {
        tabsTag = new TabsTag();
		DependencyInjectionHelper.inject(pageContext,tabsTag);
      }
      tabsTag.setPageContext(pageContext);
      tabsTag.setParent(pageLayoutTag);
      _activeTag = tabsTag;
      tabsTagResult = tabsTag.doStartTag();
      if (tabsTagResult != 0) {
        if (tabsTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block5Bytes,     "\n  " );
      DataScopeTag productDataScopeTag = null;
      int productDataScopeTagResult = 0;
      if (productDataScopeTag == null) {
        productDataScopeTag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext,productDataScopeTag);
      }
      productDataScopeTag.setPageContext(pageContext);
      productDataScopeTag.setParent(tabsTag);
productDataScopeTag.setCurrentDataBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
productDataScopeTag.setRenderedBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      _activeTag = productDataScopeTag;
      productDataScopeTagResult = productDataScopeTag.doStartTag();
      if (productDataScopeTagResult != 0) {
        if (productDataScopeTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block7Bytes,     "\n    " );
      RowLayoutTag rowLayoutTag = null;
      int rowLayoutTagResult = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(productDataScopeTag);
rowLayoutTag.setWidth ((String) JspRuntimeUtils.convertType("100%",String.class));
      _activeTag = rowLayoutTag;
      rowLayoutTagResult = rowLayoutTag.doStartTag();
      if (rowLayoutTagResult != 0) {
        if (rowLayoutTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block13Bytes,     "\n      " );
      CellFormatTag cellFormatTag = null;
      int cellFormatTagResult = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(rowLayoutTag);
cellFormatTag.sethAlign ((String) JspRuntimeUtils.convertType("left",String.class));
cellFormatTag.setvAlign ((String) JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = cellFormatTag;
      cellFormatTagResult = cellFormatTag.doStartTag();
      if (cellFormatTagResult != 0) {
        if (cellFormatTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block10Bytes,     "\n        " );
      ImageTag productBrandingImageTag = null;
      int productBrandingImageTagResult = 0;
      if (productBrandingImageTag == null) {
        productBrandingImageTag = new ImageTag();
		DependencyInjectionHelper.inject(pageContext,productBrandingImageTag);
      }
      productBrandingImageTag.setPageContext(pageContext);
      productBrandingImageTag.setParent(cellFormatTag);
productBrandingImageTag.setSourceBinding ((String) JspRuntimeUtils.convertType("image",String.class));
productBrandingImageTag.setDestinationBinding ((String) JspRuntimeUtils.convertType("destination",String.class));
productBrandingImageTag.setShortDescBinding ((String) JspRuntimeUtils.convertType("text",String.class));
// This id is the attribute name read back after doStartTag.
productBrandingImageTag.setId ((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
      _activeTag = productBrandingImageTag;
      productBrandingImageTagResult = productBrandingImageTag.doStartTag();
      if (productBrandingImageTagResult != 0) {
        if (productBrandingImageTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
                                // A return value of 5 is SKIP_PAGE. The rest of the page is
                                // abandoned after releasing tags from this one.
                                if (productBrandingImageTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, productBrandingImageTag);
          return;
        }
        // _activeTag moves to the parent before release, so an exception after this point does not
        // release this tag a second time.
        _activeTag = productBrandingImageTag.getParent();
            // preDestroy runs before release, reversing the order used at creation, where
            // injection comes before configuration.
            DependencyInjectionHelper.preDestroy(pageContext,productBrandingImageTag);
        productBrandingImageTag.release();
									byteWriter.write(_wl_block13Bytes,     "\n      " );
                                }
                                if (cellFormatTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return;
        }
        _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
									byteWriter.write(_wl_block13Bytes,     "\n      " );
      CellFormatTag rightCellFormatTag = null;
      int rightCellFormatTagResult = 0;
      if (rightCellFormatTag == null) {
        rightCellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,rightCellFormatTag);
      }
      rightCellFormatTag.setPageContext(pageContext);
      // The parent is rowLayoutTag, not cellFormatTag: the two cells are siblings in the same row.
      rightCellFormatTag.setParent(rowLayoutTag);
rightCellFormatTag.setWrappingDisabled ((String) JspRuntimeUtils.convertType("true",String.class));
rightCellFormatTag.sethAlign ((String) JspRuntimeUtils.convertType("right",String.class));
rightCellFormatTag.setvAlign ((String) JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = rightCellFormatTag;
      rightCellFormatTagResult = rightCellFormatTag.doStartTag();
      if (rightCellFormatTagResult != 0) {
        if (rightCellFormatTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block10Bytes,     "\n        " );
      StackLayoutTag stackLayoutTag = null;
      int stackLayoutTagResult = 0;
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(rightCellFormatTag);
      _activeTag = stackLayoutTag;
      stackLayoutTagResult = stackLayoutTag.doStartTag();
      if (stackLayoutTagResult != 0) {
        if (stackLayoutTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block14Bytes,     "\n          " );
									            if (_jsp__tag20(request,response,pageContext,_activeTag,stackLayoutTag) )
			    return ;
									byteWriter.write(_wl_block17Bytes,     "\n         " );
          			    if (_jsp__tag23(request,response,pageContext,_activeTag,stackLayoutTag) )
			    return ;
									byteWriter.write(_wl_block18Bytes,     "\n\n         " );
 


									byteWriter.write(_wl_block17Bytes,     "\n         " );
// only rendered outside DB standalone and single-node modes
if (!EMServletUtil.isDBStandaloneMode(application) &&
                !EMServletUtil.isSingleNodeMode(application)) {
 
									byteWriter.write(_wl_block19Bytes,     "\n           " );
									            if (_jsp__tag24(request,response,pageContext,_activeTag,stackLayoutTag) )
			    return ;
									byteWriter.write(_wl_block17Bytes,     "\n         " );
 
}
                                if (stackLayoutTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag);
          return;
        }
        _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
        stackLayoutTag.release();
									byteWriter.write(_wl_block22Bytes,     "\n       " );
                                }
                                if (rightCellFormatTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, rightCellFormatTag);
          return;
        }
        _activeTag = rightCellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rightCellFormatTag);
        rightCellFormatTag.release();
									byteWriter.write(_wl_block23Bytes,     "\n     " );
                                }
                                if (rowLayoutTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return;
        }
        _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
									byteWriter.write(_wl_block24Bytes,     "\n   " );
                                }
                                if (productDataScopeTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, productDataScopeTag);
          return;
        }
        _activeTag = productDataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,productDataScopeTag);
        productDataScopeTag.release();
									byteWriter.write(_wl_block1Bytes,     "\n" );
                              }
                              if (tabsTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tabsTag);
          return;
        }
        _activeTag = tabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
        tabsTag.release();
									byteWriter.write(_wl_block3Bytes,     "\n\n" );
                            if( _jsp__tag28(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block1Bytes,     "\n" );
                          }
                          byteWriter.write(_wl_block3Bytes,     "\n\n" );
                                                  if( _jsp__tag32(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block1Bytes,     "\n" );
                                      // BEGIN ELEMENT: Help/About body
      AboutTag aboutTag = null;
      int aboutTagResult = 0;
      if (aboutTag == null) {
        aboutTag = new AboutTag();
		DependencyInjectionHelper.inject(pageContext,aboutTag);
      }
      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(pageLayoutTag);
      _activeTag = aboutTag;
      aboutTagResult = aboutTag.doStartTag();
      if (aboutTagResult != 0) {
        if (aboutTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block5Bytes,     "\n  " );
      DataScopeTag aboutDataScopeTag = null;
      int aboutDataScopeTagResult = 0;
      if (aboutDataScopeTag == null) {
        aboutDataScopeTag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);
      }
      aboutDataScopeTag.setPageContext(pageContext);
      aboutDataScopeTag.setParent(aboutTag);
aboutDataScopeTag.setCurrentDataBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      _activeTag = aboutDataScopeTag;
      aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
      if (aboutDataScopeTagResult != 0) {
        if (aboutDataScopeTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block7Bytes,     "\n    " );
																										if( _jsp__tag44(request,response,pageContext,_activeTag,aboutDataScopeTag) )
										return ;
									byteWriter.write(_wl_block7Bytes,     "\n    " );
									            if (_jsp__tag60(request,response,pageContext,_activeTag,aboutDataScopeTag) )
			    return ;
									byteWriter.write(_wl_block1Bytes,     "\n" );
      RawTextTag rawTextTag = null;
      int rawTextTagResult = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext,rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(aboutDataScopeTag);
// The script below is written only when this tag's doStartTag returns non-zero.
rawTextTag.setRenderedBinding ((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag = rawTextTag;
      rawTextTagResult = rawTextTag.doStartTag();
      if (rawTextTagResult != 0) {
      // A result of 2 (EVAL_BODY_BUFFERED) redirects output into a BodyContent. byteWriter is
      // reassigned to it so the block writes below go into the tag's buffer instead of the page.
      try {
        if (rawTextTagResult == 2) {
			out = pageContext.pushBody();
			byteWriter = (ByteWriter) out;
		                rawTextTag.setBodyContent((BodyContent) out);
		                                rawTextTag.doInitBody();
        }
      // The body is written at least once and repeated while doAfterBody returns 2
      // (EVAL_BODY_AGAIN). Each pass writes the whole script again.
      do {
									byteWriter.write(_wl_block27Bytes,     "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
									byteWriter.write(_wl_block28Bytes,     "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
((JspWriter) out).print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
									byteWriter.write(_wl_block29Bytes,     "'  });\n   }\n}\n</script>\n" );
		                } while (rawTextTag.doAfterBody() == 2);
		              } finally {
		                // Restores the outer writer even when the body throws, so out and
		                // byteWriter point at the same writer again. The unwind loop in the catch
		                // block relies on out being current.
		                if (rawTextTagResult == 2) {
		                  out = pageContext.popBody();
		                  byteWriter = (ByteWriter) out;
		                }
		              }
		            }
                                if (rawTextTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, rawTextTag);
          return;
        }
        _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
        rawTextTag.release();
									byteWriter.write(_wl_block1Bytes,     "\n" );
                          }
                          if (aboutDataScopeTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, aboutDataScopeTag);
          return;
        }
        _activeTag = aboutDataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
        aboutDataScopeTag.release();
									byteWriter.write(_wl_block1Bytes,     "\n" );
                        }
                        if (aboutTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, aboutTag);
          return;
        }
        _activeTag = aboutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
        aboutTag.release();
									byteWriter.write(_wl_block1Bytes,     "\n" );
                                byteWriter.write(_wl_block1Bytes,     "\n" );
                      byteWriter.write(_wl_block3Bytes,     "\n\n" );
		byteWriter.write(_wl_block3Bytes,     "\n\n" );
                                                  if( _jsp__tag62(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block1Bytes,     "\n" );
																				byteWriter.write(_wl_block20Bytes,     "\n             " );
	if( _jsp__tag64(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block14Bytes,     "\n          " );
	if( _jsp__tag65(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block30Bytes,     "\n\n          " );
                                          // BEGIN ELEMENT: Header
      HeaderTag headerTag = null;
      int headerTagResult = 0;
      if (headerTag == null) {
        headerTag = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext,headerTag);
      }
      headerTag.setPageContext(pageContext);
      headerTag.setParent(pageLayoutTag);
headerTag.setTextBinding ((String) JspRuntimeUtils.convertType("SEARCH@commonBundle@servletRequest",String.class));
      _activeTag = headerTag;
      headerTagResult = headerTag.doStartTag();
      if (headerTagResult != 0) {
        if (headerTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block15Bytes,     "\n            " );
                        // BEGIN ELEMENT: Table Layout
      TableLayoutTag tableLayoutTag = null;
      int tableLayoutTagResult = 0;
      if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(headerTag);
tableLayoutTag.setCellSpacing ((String) JspRuntimeUtils.convertType("5",String.class));
      _activeTag = tableLayoutTag;
      tableLayoutTagResult = tableLayoutTag.doStartTag();
      if (tableLayoutTagResult != 0) {
        if (tableLayoutTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block16Bytes,     "\n              " );
                      if( _jsp__tag68(request,response,pageContext,_activeTag,tableLayoutTag) )
										return ;
									byteWriter.write(_wl_block16Bytes,     "\n              " );
                            // BEGIN ELEMENT: Row Layout
      RowLayoutTag __rowLayoutTag = null;
      int __rowLayoutTagResult = 0;
      if (__rowLayoutTag == null) {
        __rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,__rowLayoutTag);
      }
      __rowLayoutTag.setPageContext(pageContext);
      __rowLayoutTag.setParent(tableLayoutTag);
      _activeTag = __rowLayoutTag;
      __rowLayoutTagResult = __rowLayoutTag.doStartTag();
      if (__rowLayoutTagResult != 0) {
        if (__rowLayoutTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block32Bytes,     "\n                  " );
      ContentsTag __contentsTag = null;
      int __contentsTagResult = 0;
      if (__contentsTag == null) {
        __contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,__contentsTag);
      }
      __contentsTag.setPageContext(pageContext);
      __contentsTag.setParent(__rowLayoutTag);
      _activeTag = __contentsTag;
      __contentsTagResult = __contentsTag.doStartTag();
      if (__contentsTagResult != 0) {
        if (__contentsTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block33Bytes,     "\n                    " );
                                    // BEGIN ELEMENT: Stack Layout
      StackLayoutTag __stackLayoutTag = null;
      int __stackLayoutTagResult = 0;
      if (__stackLayoutTag == null) {
        __stackLayoutTag = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext,__stackLayoutTag);
      }
      __stackLayoutTag.setPageContext(pageContext);
      __stackLayoutTag.setParent(__contentsTag);
      _activeTag = __stackLayoutTag;
      __stackLayoutTagResult = __stackLayoutTag.doStartTag();
      if (__stackLayoutTagResult != 0) {
        if (__stackLayoutTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block34Bytes,     "\n                      " );
                                        // BEGIN ELEMENT: Contents
      ContentsTag _contentsTag = null;
      int _contentsTagResult = 0;
      if (_contentsTag == null) {
        _contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,_contentsTag);
      }
      _contentsTag.setPageContext(pageContext);
      _contentsTag.setParent(__stackLayoutTag);
      _activeTag = _contentsTag;
      _contentsTagResult = _contentsTag.doStartTag();
      if (_contentsTagResult != 0) {
        if (_contentsTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block35Bytes,     "\n                        " );
                                            // BEGIN ELEMENT: Flow Layout
      FlowLayoutTag flowLayoutTag = null;
      int flowLayoutTagResult = 0;
      if (flowLayoutTag == null) {
        flowLayoutTag = new FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
      }
      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(_contentsTag);
      _activeTag = flowLayoutTag;
      flowLayoutTagResult = flowLayoutTag.doStartTag();
      if (flowLayoutTagResult != 0) {
        if (flowLayoutTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block36Bytes,     "\n                          " );
                                                if( _jsp__tag76(request,response,pageContext,_activeTag,flowLayoutTag) )
										return ;
									byteWriter.write(_wl_block36Bytes,     "\n                          " );
                                                // BEGIN ELEMENT: Search text field
      TextInputTag searchTextInputTag = null;
      int searchTextInputTagResult = 0;
      if (searchTextInputTag == null) {
        searchTextInputTag = new TextInputTag();
		DependencyInjectionHelper.inject(pageContext,searchTextInputTag);
      }
      searchTextInputTag.setPageContext(pageContext);
      searchTextInputTag.setParent(flowLayoutTag);
searchTextInputTag.setName ((String) JspRuntimeUtils.convertType("searchFilter",String.class));
// Name and id are both searchFilter; the id is what findAttribute uses after doStartTag.
searchTextInputTag.setId ((String) JspRuntimeUtils.convertType("searchFilter",String.class));
searchTextInputTag.setTextBinding ((String) JspRuntimeUtils.convertType("searchFilter@defaultBean@servletRequest",String.class));
      _activeTag = searchTextInputTag;
      searchTextInputTagResult = searchTextInputTag.doStartTag();
      if (searchTextInputTagResult != 0) {
        if (searchTextInputTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");
      }
                                                if (searchTextInputTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, searchTextInputTag);
          return;
        }
        _activeTag = searchTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,searchTextInputTag);
        searchTextInputTag.release();
									byteWriter.write(_wl_block36Bytes,     "\n                          " );
                                                  if( _jsp__tag78(request,response,pageContext,_activeTag,flowLayoutTag) )
										return ;
									byteWriter.write(_wl_block35Bytes,     "\n                        " );
                                                }
                                                if (flowLayoutTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, flowLayoutTag);
          return;
        }
        _activeTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
        flowLayoutTag.release();
									byteWriter.write(_wl_block34Bytes,     "\n                      " );
                                            }
                                            if (_contentsTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _contentsTag);
          return;
        }
        _activeTag = _contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_contentsTag);
        _contentsTag.release();
									byteWriter.write(_wl_block33Bytes,     "\n                    " );
                                    }
                                    if (__stackLayoutTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __stackLayoutTag);
          return;
        }
        _activeTag = __stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__stackLayoutTag);
        __stackLayoutTag.release();
									byteWriter.write(_wl_block32Bytes,     "\n                  " );
                              }
                              if (__contentsTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __contentsTag);
          return;
        }
        _activeTag = __contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__contentsTag);
        __contentsTag.release();
									byteWriter.write(_wl_block16Bytes,     "\n              " );
                          }
                          if (__rowLayoutTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __rowLayoutTag);
          return;
        }
        _activeTag = __rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__rowLayoutTag);
        __rowLayoutTag.release();
									byteWriter.write(_wl_block15Bytes,     "\n            " );
                        }
                        if (tableLayoutTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayoutTag);
          return;
        }
        _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
        tableLayoutTag.release();
									byteWriter.write(_wl_block14Bytes,     "\n          " );
                          }
                          if (headerTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, headerTag);
          return;
        }
        _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,headerTag);
        headerTag.release();
									byteWriter.write(_wl_block37Bytes,     "\n\n            " );
		if( _jsp__tag79(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block30Bytes,     "\n\n          " );
		if( _jsp__tag84(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block31Bytes,     "\n                " );
		if( _jsp__tag89(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block40Bytes,     "\n\n\n          " );
		if( _jsp__tag92(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block17Bytes,     "\n         " );
                    }
                    if (pageLayoutTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, pageLayoutTag);
          return;
        }
        _activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
        pageLayoutTag.release();
									byteWriter.write(_wl_block7Bytes,     "\n    " );
                                    }
                                    if (formTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, formTag);
          return;
        }
        _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formTag);
        formTag.release();
									byteWriter.write(_wl_block7Bytes,     "\n    " );
                                  }
                                  if (bodyTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, bodyTag);
          return;
        }
        _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
        bodyTag.release();
									byteWriter.write(_wl_block5Bytes,     "\n  " );
                                }
                                if (documentTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,documentTag);
        documentTag.release();
									byteWriter.write(_wl_block1Bytes,     "\n" );
                              }
                              if (renderingContextTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
        renderingContextTag.release();
		byteWriter.write(_wl_block3Bytes,     "\n\n" );
						} catch (Throwable t) {
			if (!(t instanceof SkipPageException)){
				// unwind any pushed body contents back to the page writer
				while (out != null && out != originalOut)
				{
					// byteWriter is not updated here; nothing after this loop writes through it.
					out = pageContext.popBody();
				}
				// Releases tags starting from the innermost one still open. This is why every tag
				// sets _activeTag when it opens and steps it back to its parent when it closes.
				_releaseTags(pageContext, _activeTag);

				// Hands the throwable to the page context, which reports it according to the
				// page's error handling.
				pageContext.handlePageException(t);
			}
		}
	}

}
