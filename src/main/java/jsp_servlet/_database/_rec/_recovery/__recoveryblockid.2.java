package jsp_servlet._database._rec._recovery;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders the corrupted-blocks recovery view. It implements StaleIndicator alongside
 * JspBase.
 */
public final class __recoveryblockid extends JspBase
	implements StaleIndicator
{

	/**
	 * This flag is handed to the writer together with the block encoding on every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	  /**
	   * Each block holds the bytes of one template text run. The literal passed next to a block in
	   * write() must match the text it was built from.
	   */
	  private final static byte _wl_block0Bytes[] = _getBytes(" \n");
	  private final static byte _wl_block1Bytes[] = _getBytes("\n");
	  private final static byte _wl_block2Bytes[] = _getBytes(
	    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	  private final static byte _wl_block3Bytes[] = _getBytes("\n\n");
	  private final static byte _wl_block4Bytes[] = _getBytes("\n  ");
	  private final static byte _wl_block5Bytes[] = _getBytes("\n\n  ");
	  private final static byte _wl_block6Bytes[] = _getBytes("\n\n    ");
	  private final static byte _wl_block7Bytes[] = _getBytes("\n    ");

	  private final static byte _wl_block10Bytes[] = _getBytes("\n        ");

	  private final static byte _wl_block11Bytes[] = _getBytes("\n\n      ");
	  private final static byte _wl_block12Bytes[] = _getBytes("\n\n\n");
	  private final static byte _wl_block13Bytes[] = _getBytes("\n      ");

	  private final static byte _wl_block14Bytes[] = _getBytes("\n          ");
	  private final static byte _wl_block15Bytes[] = _getBytes("\n            ");
	  private final static byte _wl_block17Bytes[] = _getBytes("\n         ");
	  private final static byte _wl_block18Bytes[] = _getBytes("\n\n         ");

	  private final static byte _wl_block19Bytes[] = _getBytes("\n           ");
	  private final static byte _wl_block22Bytes[] = _getBytes("\n       ");
	  private final static byte _wl_block23Bytes[] = _getBytes("\n     ");
	  private final static byte _wl_block24Bytes[] = _getBytes("\n   ");

	  private final static byte _wl_block26Bytes[] = _getBytes(
	    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	  private final static byte _wl_block27Bytes[] = _getBytes(
	    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	  private final static byte _wl_block28Bytes[] = _getBytes(
	    "'  });\n   }\n}\n</script>\n");
	  private final static byte _wl_block29Bytes[] = _getBytes("\n\n        ");

	  private final static byte _wl_block31Bytes[] = _getBytes(
	    "\n\n            ");
	  private final static byte _wl_block33Bytes[] = _getBytes("\n\n\n            ");

  /**
   * This method renders the page as a fixed tag tree: rendering context, document, body, form,
   * page layout, then the branding row, about box and footer parts. Every tag goes through inject,
   * setPageContext, setParent, attributes, doStartTag, body, doEndTag, preDestroy and release, in
   * that order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
	
	    ServletConfig config = getServletConfig();
	    ServletContext application = config.getServletContext();
	    JspTag activeTag = null;
	    Object page=this;
	    // No error page URL, a session, an 8192-byte buffer and autoflush are requested. Once more
	    // than 8192 bytes have been written the response is committed, and headers can no longer
	    // change.
	    PageContext pageContext = JspFactory.getDefaultFactory()
	     	.getPageContext(this, request, response,
	     		null, true, 8192, true);
	    // The header is set before any output and repeated through setContentType below; both must
	    // name the same charset.
	    response.setHeader("Content-Type","text/html; charset=UTF-8");
 	 	JspWriter out = pageContext.getOut();
 	 	// Every template write uses the ByteWriter view, so the page writer must be a ByteWriter.
 	 	// Any other writer fails here with a ClassCastException before output starts.
 	 	ByteWriter byteWriter = (ByteWriter)out;
 	 	// The byte blocks were encoded as ISO-8859-1, and the writer is told this before the first
 	 	// write. Each write passes both the bytes and the same text, so the two arguments must
 	 	// stay identical when a block is edited.
 	 	byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
 	 	// The page writer is kept so the catch block can tell how many pushed body writers it must
 	 	// unwind.
 	 	Object originalOut = out;
	    // The session is created before output can commit the response, since a session cookie
	    // cannot be added after that.
	    request.getSession(true);

	try{
	 response.setContentType("text/html; charset=UTF-8");

	byteWriter.write(_wl_block0Bytes, " \n");
	byteWriter.write(_wl_block1Bytes, "\n");
	byteWriter.write(_wl_block1Bytes, "\n");

	byteWriter.write(_wl_block2Bytes,
	    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	byteWriter.write(_wl_block3Bytes, "\n\n");
	byteWriter.write(_wl_block1Bytes, "\n");
	byteWriter.write(_wl_block1Bytes, "\n");
	byteWriter.write(_wl_block1Bytes, "\n");
	byteWriter.write(_wl_block3Bytes, "\n\n");

	RenderingContextTag _jspx_th_ems_RenderingContextTag_0 = null;
	int __eventCode = 0;
	if(_jspx_th_ems_RenderingContextTag_0 == null)
	{
		_jspx_th_ems_RenderingContextTag_0 = new RenderingContextTag();
		// Injection runs before setPageContext, so injected resources are in place before any
		// attribute setter or doStartTag.
		DependencyInjectionHelper.inject(pageContext,_jspx_th_ems_RenderingContextTag_0);
	}
	_jspx_th_ems_RenderingContextTag_0.setPageContext(pageContext);
	// This tag is the root of the tree, so it has no parent. Every other tag below is given its
	// enclosing tag as parent before doStartTag.
	_jspx_th_ems_RenderingContextTag_0.setParent(null);
	_jspx_th_ems_RenderingContextTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	// activeTag is moved before each doStartTag so that a throw from inside the tag still reaches
	// the catch with this tag as the innermost one.
	activeTag = _jspx_th_ems_RenderingContextTag_0;
	__eventCode = _jspx_th_ems_RenderingContextTag_0.doStartTag();
	if (__eventCode != Tag.SKIP_BODY)
	{
	  // The name is fully qualified because the imported layout tag called BodyTag shadows the
	  // javax interface. Tags that do not implement the interface may not ask for buffering, so
	  // that code is turned into a JspTagException.
	  if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  ServletRenderingContext renderingContext = null;
	  // The variable is read back under the id set above, after doStartTag. It is null when no
	  // attribute of that name is found in any scope.
	  renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

	  byteWriter.write(_wl_block4Bytes, "\n  ");
	  // A true result from a _jsp__tag helper ends the request at once, and none of the remaining
	  // template text is written.
	  if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_ems_RenderingContextTag_0)) {
	    return;
	  }

	  byteWriter.write(_wl_block5Bytes, "\n\n  ");
	  DocumentTag _jspx_th_cui_DocumentTag_1 = null;
	  int __eventCode1 = 0;
	  if(_jspx_th_cui_DocumentTag_1 == null)
	  {
	  	_jspx_th_cui_DocumentTag_1 = new DocumentTag();
	  	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_DocumentTag_1);
	  }
	  _jspx_th_cui_DocumentTag_1.setPageContext(pageContext);
	  _jspx_th_cui_DocumentTag_1.setParent(_jspx_th_ems_RenderingContextTag_0);
	  activeTag = _jspx_th_cui_DocumentTag_1;
	  __eventCode1 = _jspx_th_cui_DocumentTag_1.doStartTag();
	  if (__eventCode1 != Tag.SKIP_BODY)
	  {
	    if (__eventCode1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    byteWriter.write(_wl_block6Bytes, "\n\n    ");
	    if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_cui_DocumentTag_1)) {
	      return;
	    }

	    byteWriter.write(_wl_block1Bytes, "\n");
	    byteWriter.write(_wl_block6Bytes, "\n\n    ");
	    BodyTag _jspx_th_cui_BodyTag_2 = null;
	    int __eventCode2 = 0;
	    if(_jspx_th_cui_BodyTag_2 == null)
	    {
	    	_jspx_th_cui_BodyTag_2 = new BodyTag();
	    	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_BodyTag_2);
	    }
	    _jspx_th_cui_BodyTag_2.setPageContext(pageContext);
	    _jspx_th_cui_BodyTag_2.setParent(_jspx_th_cui_DocumentTag_1);
	    activeTag = _jspx_th_cui_BodyTag_2;
	    __eventCode2 = _jspx_th_cui_BodyTag_2.doStartTag();
	    if (__eventCode2 != Tag.SKIP_BODY)
	    {
	      if (__eventCode2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      byteWriter.write(_wl_block7Bytes, "\n    ");
	      FormTag _jspx_th_db_FormTag_5 = null;
	      int __eventCode3 = 0;
	      if(_jspx_th_db_FormTag_5 == null)
	      {
	      	_jspx_th_db_FormTag_5 = new FormTag();
	      	DependencyInjectionHelper.inject(pageContext,_jspx_th_db_FormTag_5);
	      }
	      _jspx_th_db_FormTag_5.setPageContext(pageContext);
	      _jspx_th_db_FormTag_5.setParent(_jspx_th_cui_BodyTag_2);
	      _jspx_th_db_FormTag_5.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
	      // The destination is read through a binding of the form key@bean@servletRequest, the
	      // same form used for the page title.
	      _jspx_th_db_FormTag_5.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
	      _jspx_th_db_FormTag_5.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
	      // target and type are listed in one comma-separated attribute value, and the order is
	      // kept as written.
	      _jspx_th_db_FormTag_5.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
	      activeTag = _jspx_th_db_FormTag_5;
	      __eventCode3 = _jspx_th_db_FormTag_5.doStartTag();
	      if (__eventCode3 != Tag.SKIP_BODY)
	      {
	        if (__eventCode3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	        byteWriter.write(_wl_block10Bytes, "\n        ");
	        if (_jsp__tag8(request, response, pageContext, activeTag, _jspx_th_db_FormTag_5)) {
	          return;
	        }

	        byteWriter.write(_wl_block10Bytes, "\n        ");
	        if (_jsp__tag9(request, response, pageContext, activeTag, _jspx_th_db_FormTag_5)) {
	          return;
	        }

	        byteWriter.write(_wl_block10Bytes, "\n        ");
	        if (_jsp__tag10(request, response, pageContext, activeTag, _jspx_th_db_FormTag_5)) {
	          return;
	        }

	        byteWriter.write(_wl_block11Bytes, "\n\n      ");
	        PageLayoutTag _jspx_th_cui_PageLayoutTag_10 = null;
	        int __eventCode4 = 0;
	        if(_jspx_th_cui_PageLayoutTag_10 == null)
	        {
	        	_jspx_th_cui_PageLayoutTag_10 = new PageLayoutTag();
	        	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_PageLayoutTag_10);
	        }
	        _jspx_th_cui_PageLayoutTag_10.setPageContext(pageContext);
	        // The page layout is nested inside the form. Everything the layout renders therefore
	        // falls inside the form, and the footer script can find it as document.forms[0].
	        _jspx_th_cui_PageLayoutTag_10.setParent(_jspx_th_db_FormTag_5);
	        // The page title is the RECOVERY_CORRUPTED_BLOCKS entry read through the
	        // recoveryBundle binding.
	        _jspx_th_cui_PageLayoutTag_10.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_CORRUPTED_BLOCKS@recoveryBundle@servletRequest", java.lang.String.class));
	        activeTag = _jspx_th_cui_PageLayoutTag_10;
	        __eventCode4 = _jspx_th_cui_PageLayoutTag_10.doStartTag();
	        if (__eventCode4 != Tag.SKIP_BODY)
	        {
	          if (__eventCode4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	          byteWriter.write(_wl_block10Bytes, "\n        ");
	          byteWriter.write(_wl_block3Bytes, "\n\n");
	          byteWriter.write(_wl_block1Bytes, "\n");
	          byteWriter.write(_wl_block12Bytes, "\n\n\n");
	          byteWriter.write(_wl_block1Bytes, "\n");
	          byteWriter.write(_wl_block3Bytes, "\n\n");
	          if (_jsp__tag12(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }

	          byteWriter.write(_wl_block1Bytes, "\n");
	          TabsTag _jspx_th_cui_TabsTag_13 = null;
	          int __eventCode5 = 0;
	          if(_jspx_th_cui_TabsTag_13 == null)
	          {
	          	_jspx_th_cui_TabsTag_13 = new TabsTag();
	          	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_TabsTag_13);
	          }
	          _jspx_th_cui_TabsTag_13.setPageContext(pageContext);
	          _jspx_th_cui_TabsTag_13.setParent(_jspx_th_cui_PageLayoutTag_10);
	          activeTag = _jspx_th_cui_TabsTag_13;
	          __eventCode5 = _jspx_th_cui_TabsTag_13.doStartTag();
	          if (__eventCode5 != Tag.SKIP_BODY)
	          {
	            if (__eventCode5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            byteWriter.write(_wl_block4Bytes, "\n  ");
	            DataScopeTag _jspx_th_cui_DataScopeTag_14 = null;
	            int __eventCode6 = 0;
	            if(_jspx_th_cui_DataScopeTag_14 == null)
	            {
	            	_jspx_th_cui_DataScopeTag_14 = new DataScopeTag();
	            	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_DataScopeTag_14);
	            }
	            _jspx_th_cui_DataScopeTag_14.setPageContext(pageContext);
	            _jspx_th_cui_DataScopeTag_14.setParent(_jspx_th_cui_TabsTag_13);
	            // The branding row reads its data from the ProductBranding binding. The rendered
	            // binding is the tabs-enabled flag.
	            _jspx_th_cui_DataScopeTag_14.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
	            _jspx_th_cui_DataScopeTag_14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
	            activeTag = _jspx_th_cui_DataScopeTag_14;
	            __eventCode6 = _jspx_th_cui_DataScopeTag_14.doStartTag();
	            if (__eventCode6 != Tag.SKIP_BODY)
	            {
	              if (__eventCode6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	              byteWriter.write(_wl_block7Bytes, "\n    ");
	              RowLayoutTag _jspx_th_cui_RowLayoutTag_15 = null;
	              int __eventCode7 = 0;
	              if(_jspx_th_cui_RowLayoutTag_15 == null)
	              {
	              	_jspx_th_cui_RowLayoutTag_15 = new RowLayoutTag();
	              	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_RowLayoutTag_15);
	              }
	              _jspx_th_cui_RowLayoutTag_15.setPageContext(pageContext);
	              _jspx_th_cui_RowLayoutTag_15.setParent(_jspx_th_cui_DataScopeTag_14);
	              // The row layout spans the full width, so the left and right cells sit at
	              // opposite edges.
	              _jspx_th_cui_RowLayoutTag_15.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
	              activeTag = _jspx_th_cui_RowLayoutTag_15;
	              __eventCode7 = _jspx_th_cui_RowLayoutTag_15.doStartTag();
	              if (__eventCode7 != Tag.SKIP_BODY)
	              {
	                if (__eventCode7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                byteWriter.write(_wl_block13Bytes, "\n      ");
	                CellFormatTag _jspx_th_cui_CellFormatTag_16 = null;
	                int __eventCode8 = 0;
	                if(_jspx_th_cui_CellFormatTag_16 == null)
	                {
	                	_jspx_th_cui_CellFormatTag_16 = new CellFormatTag();
	                	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_CellFormatTag_16);
	                }
	                _jspx_th_cui_CellFormatTag_16.setPageContext(pageContext);
	                _jspx_th_cui_CellFormatTag_16.setParent(_jspx_th_cui_RowLayoutTag_15);
	                _jspx_th_cui_CellFormatTag_16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	                _jspx_th_cui_CellFormatTag_16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	                activeTag = _jspx_th_cui_CellFormatTag_16;
	                __eventCode8 = _jspx_th_cui_CellFormatTag_16.doStartTag();
	                if (__eventCode8 != Tag.SKIP_BODY)
	                {
	                  if (__eventCode8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                  byteWriter.write(_wl_block10Bytes, "\n        ");
	                  ImageTag _jspx_th_cui_ImageTag_17 = null;
	                  int __eventCode9 = 0;
	                  if(_jspx_th_cui_ImageTag_17 == null)
	                  {
	                  	_jspx_th_cui_ImageTag_17 = new ImageTag();
	                  	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_ImageTag_17);
	                  }
	                  _jspx_th_cui_ImageTag_17.setPageContext(pageContext);
	                  _jspx_th_cui_ImageTag_17.setParent(_jspx_th_cui_CellFormatTag_16);
	                  _jspx_th_cui_ImageTag_17.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
	                  _jspx_th_cui_ImageTag_17.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	                  _jspx_th_cui_ImageTag_17.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	                  _jspx_th_cui_ImageTag_17.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
	                  activeTag = _jspx_th_cui_ImageTag_17;
	                  __eventCode9 = _jspx_th_cui_ImageTag_17.doStartTag();
	                  if (__eventCode9 != Tag.SKIP_BODY)
	                  {
	                    if (__eventCode9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    ImageBean productBrandingImage = null;
	                    // The image tag is looked up under its id productBrandingImage. It is null
	                    // when no attribute of that name is in scope.
	                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
	                  }
	                  // SKIP_PAGE from doEndTag releases this tag through _releaseTags and
	                  // returns, so nothing after this tag is written.
	                  if (_jspx_th_cui_ImageTag_17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	                    activeTag = null;
	                    _releaseTags(pageContext, _jspx_th_cui_ImageTag_17);
	                    return;
	                  }
	                  // Moving activeTag to the parent before release keeps the catch block from
	                  // being handed a tag that is already released.
	                  activeTag = _jspx_th_cui_ImageTag_17.getParent();
	                  // preDestroy runs before release, mirroring the inject call made when the
	                  // tag was created.
	                  DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_ImageTag_17);
	                  _jspx_th_cui_ImageTag_17.release();

	                  byteWriter.write(_wl_block13Bytes, "\n      ");
	                }
	                if (_jspx_th_cui_CellFormatTag_16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	                  activeTag = null;
	                  _releaseTags(pageContext, _jspx_th_cui_CellFormatTag_16);
	                  return;
	                }
	                activeTag = _jspx_th_cui_CellFormatTag_16.getParent();
	                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_CellFormatTag_16);
	                _jspx_th_cui_CellFormatTag_16.release();

	                byteWriter.write(_wl_block13Bytes, "\n      ");
	                CellFormatTag _jspx_th_cui_CellFormatTag_18 = null;
	                int __eventCode10 = 0;
	                if(_jspx_th_cui_CellFormatTag_18 == null)
	                {
	                	_jspx_th_cui_CellFormatTag_18 = new CellFormatTag();
	                	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_CellFormatTag_18);
	                }
	                _jspx_th_cui_CellFormatTag_18.setPageContext(pageContext);
	                _jspx_th_cui_CellFormatTag_18.setParent(_jspx_th_cui_RowLayoutTag_15);
	                // The right-hand cell keeps its content on one line and is aligned to the
	                // bottom, as the left cell is.
	                _jspx_th_cui_CellFormatTag_18.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	                _jspx_th_cui_CellFormatTag_18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
	                _jspx_th_cui_CellFormatTag_18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	                activeTag = _jspx_th_cui_CellFormatTag_18;
	                __eventCode10 = _jspx_th_cui_CellFormatTag_18.doStartTag();
	                if (__eventCode10 != Tag.SKIP_BODY)
	                {
	                  if (__eventCode10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                  byteWriter.write(_wl_block10Bytes, "\n        ");
	                  StackLayoutTag _jspx_th_cui_StackLayoutTag_19 = null;
	                  int __eventCode11 = 0;
	                  if(_jspx_th_cui_StackLayoutTag_19 == null)
	                  {
	                  	_jspx_th_cui_StackLayoutTag_19 = new StackLayoutTag();
	                  	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_StackLayoutTag_19);
	                  }
	                  _jspx_th_cui_StackLayoutTag_19.setPageContext(pageContext);
	                  _jspx_th_cui_StackLayoutTag_19.setParent(_jspx_th_cui_CellFormatTag_18);
	                  activeTag = _jspx_th_cui_StackLayoutTag_19;
	                  __eventCode11 = _jspx_th_cui_StackLayoutTag_19.doStartTag();
	                  if (__eventCode11 != Tag.SKIP_BODY)
	                  {
	                    if (__eventCode11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                    byteWriter.write(_wl_block14Bytes, "\n          ");
	                    if (_jsp__tag21(request, response, pageContext, activeTag, _jspx_th_cui_StackLayoutTag_19)) {
	                      return;
	                    }

	                    byteWriter.write(_wl_block17Bytes, "\n         ");
	                    if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_cui_StackLayoutTag_19)) {
	                      return;
	                    }

	                    byteWriter.write(_wl_block18Bytes, "\n\n         ");
	                    byteWriter.write(_wl_block17Bytes, "\n         ");
	                    // The extra footer item is written only when the application is in neither
	                    // DB standalone mode nor single node mode. Either mode alone hides it.
	                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

	                      byteWriter.write(_wl_block19Bytes, "\n           ");
	                      if (_jsp__tag25(request, response, pageContext, activeTag, _jspx_th_cui_StackLayoutTag_19)) {
	                        return;
	                      }

	                      byteWriter.write(_wl_block17Bytes, "\n         ");
	                    }
	                    if (_jspx_th_cui_StackLayoutTag_19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	                      activeTag = null;
	                      _releaseTags(pageContext, _jspx_th_cui_StackLayoutTag_19);
	                      return;
	                    }
	                    activeTag = _jspx_th_cui_StackLayoutTag_19.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_StackLayoutTag_19);
	                    _jspx_th_cui_StackLayoutTag_19.release();

	                    byteWriter.write(_wl_block22Bytes, "\n       ");
	                  }
	                  if (_jspx_th_cui_CellFormatTag_18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	                    activeTag = null;
	                    _releaseTags(pageContext, _jspx_th_cui_CellFormatTag_18);
	                    return;
	                  }
	                  activeTag = _jspx_th_cui_CellFormatTag_18.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_CellFormatTag_18);
	                  _jspx_th_cui_CellFormatTag_18.release();

	                  byteWriter.write(_wl_block23Bytes, "\n     ");
	                }
	                if (_jspx_th_cui_RowLayoutTag_15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	                  activeTag = null;
	                  _releaseTags(pageContext, _jspx_th_cui_RowLayoutTag_15);
	                  return;
	                }
	                activeTag = _jspx_th_cui_RowLayoutTag_15.getParent();
	                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_RowLayoutTag_15);
	                _jspx_th_cui_RowLayoutTag_15.release();

	                byteWriter.write(_wl_block24Bytes, "\n   ");
	              }
	              if (_jspx_th_cui_DataScopeTag_14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	                activeTag = null;
	                _releaseTags(pageContext, _jspx_th_cui_DataScopeTag_14);
	                return;
	              }
	              activeTag = _jspx_th_cui_DataScopeTag_14.getParent();
	              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_DataScopeTag_14);
	              _jspx_th_cui_DataScopeTag_14.release();

	              byteWriter.write(_wl_block1Bytes, "\n");
	            }
	            if (_jspx_th_cui_TabsTag_13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	              activeTag = null;
	              _releaseTags(pageContext, _jspx_th_cui_TabsTag_13);
	              return;
	            }
	            activeTag = _jspx_th_cui_TabsTag_13.getParent();
	            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_TabsTag_13);
	            _jspx_th_cui_TabsTag_13.release();

	            byteWriter.write(_wl_block3Bytes, "\n\n");
	            if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	              return;
	            }
	            byteWriter.write(_wl_block1Bytes, "\n");
	          }
	          byteWriter.write(_wl_block3Bytes, "\n\n");
	          if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block1Bytes, "\n");
	          AboutTag _jspx_th_cui_AboutTag_42 = null;
	          int __eventCode12 = 0;
	          if(_jspx_th_cui_AboutTag_42 == null)
	          {
	          	_jspx_th_cui_AboutTag_42 = new AboutTag();
	          	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_AboutTag_42);
	          }
	          _jspx_th_cui_AboutTag_42.setPageContext(pageContext);
	          _jspx_th_cui_AboutTag_42.setParent(_jspx_th_cui_PageLayoutTag_10);
	          activeTag = _jspx_th_cui_AboutTag_42;
	          __eventCode12 = _jspx_th_cui_AboutTag_42.doStartTag();
	          if (__eventCode12 != Tag.SKIP_BODY)
	          {
	            if (__eventCode12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            byteWriter.write(_wl_block4Bytes, "\n  ");
	            DataScopeTag _jspx_th_cui_DataScopeTag_43 = null;
	            int __eventCode13 = 0;
	            if(_jspx_th_cui_DataScopeTag_43 == null)
	            {
	            	_jspx_th_cui_DataScopeTag_43 = new DataScopeTag();
	            	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_DataScopeTag_43);
	            }
	            _jspx_th_cui_DataScopeTag_43.setPageContext(pageContext);
	            _jspx_th_cui_DataScopeTag_43.setParent(_jspx_th_cui_AboutTag_42);
	            // The about box reads its data from the AboutApplication binding and draws its
	            // content through the two helpers below.
	            _jspx_th_cui_DataScopeTag_43.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
	            activeTag = _jspx_th_cui_DataScopeTag_43;
	            __eventCode13 = _jspx_th_cui_DataScopeTag_43.doStartTag();
	            if (__eventCode13 != Tag.SKIP_BODY)
	            {
	              if (__eventCode13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	              byteWriter.write(_wl_block7Bytes, "\n    ");
	              if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_cui_DataScopeTag_43)) {
	                return;
	              }
	              byteWriter.write(_wl_block7Bytes, "\n    ");
	              if (_jsp__tag61(request, response, pageContext, activeTag, _jspx_th_cui_DataScopeTag_43)) {
	                return;
	              }
	              byteWriter.write(_wl_block1Bytes, "\n");
	              RawTextTag _jspx_th_cui_RawTextTag_61 = null;
	              int __eventCode14 = 0;
	              if(_jspx_th_cui_RawTextTag_61 == null)
	              {
	              	_jspx_th_cui_RawTextTag_61 = new RawTextTag();
	              	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_RawTextTag_61);
	              }
	              _jspx_th_cui_RawTextTag_61.setPageContext(pageContext);
	              _jspx_th_cui_RawTextTag_61.setParent(_jspx_th_cui_DataScopeTag_43);
	              // Whether the footer script body is emitted is tied to the
	              // displayLink@showPackInfo binding.
	              _jspx_th_cui_RawTextTag_61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	              activeTag = _jspx_th_cui_RawTextTag_61;
	              __eventCode14 = _jspx_th_cui_RawTextTag_61.doStartTag();
	              if (__eventCode14 != Tag.SKIP_BODY)
	              {
	                try
	                {
	                  if (__eventCode14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                  {
	                    // Only this raw-text tag may ask for a buffered body. On that path out and
	                    // byteWriter must both be rebound to the pushed BodyContent, because every
	                    // template write below goes through byteWriter; rebinding only out would
	                    // send the script text past the tag.
	                    out = pageContext.pushBody();
	                    byteWriter = (ByteWriter)out;
	                    _jspx_th_cui_RawTextTag_61.setBodyContent((BodyContent)out);
	                    _jspx_th_cui_RawTextTag_61.doInitBody();
	                  }
	                  // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN,
	                  // so any number of copies of the script can be emitted; one pass is the case
	                  // when the tag returns SKIP_BODY.
	                  do
	                  {
	                    // The script falls back to navigating to licenseDest when
	                    // document.forms[0] is absent. Otherwise it submits the first form with
	                    // showPackMsg and event. The literal is split across three blocks so that
	                    // the two printed values land inside the quotes.
	                    byteWriter.write(_wl_block26Bytes,
	                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	                    // print(Object) writes a missing licenseDest attribute as the text null.
	                    // That text then becomes the href used when the page has no form.
	                    out.print((Object)request.getAttribute("licenseDest"));
	                    byteWriter.write(_wl_block27Bytes,
	                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	                    // A missing event parameter is replaced by the empty string before
	                    // encoding, so the quoted JavaScript value is empty rather than the text
	                    // null. The parameter is read twice and both reads must name the same key.
	                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
	                    byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
	                  } while (_jspx_th_cui_RawTextTag_61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	                }
	                finally
	                {
	                  // The finally block pops the pushed body even when a write or doAfterBody
	                  // throws, so the writes after this tag go to the enclosing writer again. The
	                  // same code that was checked at push time is checked here, so each push is
	                  // matched by exactly one pop.
	                  if (__eventCode14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                  {
	                    out = pageContext.popBody();
	                    byteWriter = (ByteWriter)out;
	                  }
	                }
	              }
	              if (_jspx_th_cui_RawTextTag_61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	                activeTag = null;
	                _releaseTags(pageContext, _jspx_th_cui_RawTextTag_61);
	                return;
	              }
	              activeTag = _jspx_th_cui_RawTextTag_61.getParent();
	              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_RawTextTag_61);
	              _jspx_th_cui_RawTextTag_61.release();
	              byteWriter.write(_wl_block1Bytes, "\n");
	            }
	            if (_jspx_th_cui_DataScopeTag_43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	              activeTag = null;
	              _releaseTags(pageContext, _jspx_th_cui_DataScopeTag_43);
	              return;
	            }
	            activeTag = _jspx_th_cui_DataScopeTag_43.getParent();
	            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_DataScopeTag_43);
	            _jspx_th_cui_DataScopeTag_43.release();
	            byteWriter.write(_wl_block1Bytes, "\n");
	          }
	          if (_jspx_th_cui_AboutTag_42.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	            activeTag = null;
	            _releaseTags(pageContext, _jspx_th_cui_AboutTag_42);
	            return;
	          }
	          activeTag = _jspx_th_cui_AboutTag_42.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_AboutTag_42);
	          _jspx_th_cui_AboutTag_42.release();
	          byteWriter.write(_wl_block1Bytes, "\n");
	          byteWriter.write(_wl_block1Bytes, "\n");
	          byteWriter.write(_wl_block3Bytes, "\n\n");
	          byteWriter.write(_wl_block3Bytes, "\n\n");
	          if (_jsp__tag63(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block1Bytes, "\n");
	          byteWriter.write(_wl_block10Bytes, "\n        ");
	          if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block3Bytes, "\n\n");
	          if (_jsp__tag69(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block3Bytes, "\n\n");
	          if (_jsp__tag71(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block3Bytes, "\n\n");
	          if (_jsp__tag73(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block1Bytes, "\n");
	          if (_jsp__tag77(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block1Bytes, "\n");
	          byteWriter.write(_wl_block29Bytes, "\n\n        ");
	          if (_jsp__tag78(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block15Bytes, "\n            ");
	          if (_jsp__tag83(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block31Bytes, "\n\n            ");
	          if (_jsp__tag84(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block15Bytes, "\n            ");
	          if (_jsp__tag85(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block33Bytes, "\n\n\n            ");
	          if (_jsp__tag90(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block11Bytes, "\n\n      ");
	        }
	        if (_jspx_th_cui_PageLayoutTag_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	          activeTag = null;
	          _releaseTags(pageContext, _jspx_th_cui_PageLayoutTag_10);
	          return;
	        }
	        activeTag = _jspx_th_cui_PageLayoutTag_10.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_PageLayoutTag_10);
	        _jspx_th_cui_PageLayoutTag_10.release();

	        byteWriter.write(_wl_block7Bytes, "\n    ");
	      }
	      if (_jspx_th_db_FormTag_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, _jspx_th_db_FormTag_5);
	        return;
	      }
	      activeTag = _jspx_th_db_FormTag_5.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_db_FormTag_5);
	      _jspx_th_db_FormTag_5.release();

	      byteWriter.write(_wl_block7Bytes, "\n    ");
	    }
	    if (_jspx_th_cui_BodyTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	      activeTag = null;
	      _releaseTags(pageContext, _jspx_th_cui_BodyTag_2);
	      return;
	    }
	    activeTag = _jspx_th_cui_BodyTag_2.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_BodyTag_2);
	    _jspx_th_cui_BodyTag_2.release();

	    byteWriter.write(_wl_block4Bytes, "\n  ");
	  }
	  if (_jspx_th_cui_DocumentTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_cui_DocumentTag_1);
	    return;
	  }
	  activeTag = _jspx_th_cui_DocumentTag_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_DocumentTag_1);
	  _jspx_th_cui_DocumentTag_1.release();

	  byteWriter.write(_wl_block1Bytes, "\n");
	}
	if (_jspx_th_ems_RenderingContextTag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	  activeTag = null;
	  _releaseTags(pageContext, _jspx_th_ems_RenderingContextTag_0);
	  return;
	}
	activeTag = _jspx_th_ems_RenderingContextTag_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ems_RenderingContextTag_0);
	// The root tag is released last. Its parent is null, so activeTag is null once the whole tree
	// has ended.
	_jspx_th_ems_RenderingContextTag_0.release();

	byteWriter.write(_wl_block3Bytes, "\n\n");
	}
	  catch(Throwable t){
	  	// SkipPageException ends the request quietly. It is not passed to the page-exception
	  	// handler.
	  	if(t instanceof SkipPageException)
	  		return;
	  	// Any body writers still pushed are popped until out is the page writer saved at the
	  	// start, so the error handler writes to the page and not to an abandoned buffer.
	  	while (out != null && out != originalOut) 
	  	out = pageContext.popBody(); 
	  	// activeTag holds the innermost tag that was started and not yet released, or null before
	  	// the first tag and after a SKIP_PAGE return.
	  	_releaseTags(pageContext, activeTag);
	  	// getPageContext was given no error page URL, so how the error is reported is left to the
	  	// page context and the container.
	  	pageContext.handlePageException(t);
	  }

	  }
}
