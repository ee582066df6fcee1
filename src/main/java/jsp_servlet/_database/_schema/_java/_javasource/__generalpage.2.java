package jsp_servlet._database._schema._java._javasource;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the general page of a Java source object under a database schema. It renders a form
 * with object name, schema, source and error fields inside nested layout tags.
 */
public final class __generalpage extends JspBase implements StaleIndicator {


    /**
     * Passed to the writer with the encoding below. It is not final, so it can change at run time.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The static byte blocks below are built in this encoding, while the response is declared as
     * UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text of the page, turned into bytes once per class. Each block is written together
     * with its own literal text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );

    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * Together with blocks 26 and 27 this forms the submitFooter script. The text ends in an open
     * string literal that the printed value and the next block close.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block28Bytes = _getBytes("\n    \n    ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                                   \n          ");

    private static final byte[] _wl_block34Bytes = _getBytes("     \n            ");

    private static final byte[] _wl_block35Bytes = _getBytes("                      \n              ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n              \n                ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                  \n                    ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block43Bytes = _getBytes("                  \n\n                    ");

    private static final byte[] _wl_block44Bytes = _getBytes("   \n                      ");

    private static final byte[] _wl_block45Bytes = _getBytes("         \n                    ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                                   \t\t\t\t \n                  ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                \n                ");

    private static final byte[] _wl_block50Bytes = _getBytes(" \n                     \n                     ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                       ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                         ");

    private static final byte[] _wl_block53Bytes = _getBytes("                \n                            ");

    private static final byte[] _wl_block54Bytes = _getBytes("  \n                            ");

    private static final byte[] _wl_block55Bytes = _getBytes("   \n                         ");

    private static final byte[] _wl_block57Bytes = _getBytes("         \n                       ");

    private static final byte[] _wl_block58Bytes = _getBytes("  \n                                         \n                  ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block60Bytes = _getBytes("     \n                                  \n                 ");

    private static final byte[] _wl_block63Bytes = _getBytes("                     \n                ");

    private static final byte[] _wl_block64Bytes = _getBytes("\n\n                ");

	/**
	 * Writes the page in document order. Tags open and close in strict nesting, and any tag
	 * returning SKIP_PAGE ends the request after its open ancestors are released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException {
		ServletConfig config   = getServletConfig();
		ServletContext application = config.getServletContext();
		// Holds the innermost open tag at every point. The error handler relies on it to know what
		// to release, so it must be set before each doStartTag and moved back to the parent after
		// each end.
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are this servlet, no error page, session needed, an 8192-byte buffer, and
		// auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The UTF-8 type is set both as a header and again in the try block. Keep the two values
		// the same, since the later call wins.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is used as a ByteWriter throughout. Each write gets a pre-encoded block
		// plus the same text, so the two arguments of every write must stay identical.
		ByteWriter bw = (ByteWriter)out;
		        // Tells the writer which encoding the static blocks were built with, and whether
		        // those bytes may be used as they stand.
		        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, 
		                _WL_ENCODED_BYTES_OK);
		// Kept so the error handler can tell when every pushed body has been popped.
		Object originalOut = out;
		// Creates a session when none exists. The page context above was also asked for one.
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
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			// Each helper renders one nested tag. A true result ends the request at once without
			// closing any enclosing tag, so the release path must already have run.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))  {
				return;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag1(request, response, pageContext, _activeTag, null))  {
				return;
			}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			RenderingContextTag renderingContextTag=null;
			int renderingContextResult=0;
			if(renderingContextTag==null){
				renderingContextTag =new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,renderingContextTag);
			}
			// Page context and parent are set before any attribute and before doStartTag. The tag
			// can then find its ancestors, such as the rendering context and form, while starting.
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// The id must stay equal to the attribute name read back just after doStartTag.
			renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
				_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// Anything other than SKIP_BODY evaluates the body in place. EVAL_BODY_BUFFERED is
			// refused because this tag cannot take buffered body content.
			if(renderingContextResult!=Tag.SKIP_BODY){
				if(renderingContextResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Visible only inside this tag's body. Like the other beans read back by id, it goes
			// out of scope at the tag's closing brace.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))  {
				return;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))  {
				return;
			}
			bw.write(_wl_block1Bytes, "\n");
			DocumentTag documentTag=null;
			int documentResult=0;
			if(documentTag==null){
				documentTag =new DocumentTag();
				DependencyInjectionHelper.inject(pageContext,documentTag);
			}
			documentTag.setPageContext(pageContext);
			// The document tag nests inside the rendering context, and the body and form tags nest
			// below it in turn.
			documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
			documentResult = documentTag.doStartTag();
			if(documentResult!=Tag.SKIP_BODY){
				if(documentResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))  {
				return;
			}
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag))  {
				return;
			}
			bw.write(_wl_block1Bytes, "\n");
			oracle.cabo.ui.jsps.tags.BodyTag bodyTag=null;
			int bodyResult=0;
			if(bodyTag==null){
				bodyTag =new oracle.cabo.ui.jsps.tags.BodyTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag);
			}
			bodyTag.setPageContext(pageContext);
			bodyTag.setParent(documentTag);
				_activeTag = bodyTag;
			bodyResult = bodyTag.doStartTag();
			if(bodyResult!=Tag.SKIP_BODY){
				if(bodyResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			FormTag formTag=null;
			int formResult=0;
			if(formTag==null){
				formTag =new FormTag();
				DependencyInjectionHelper.inject(pageContext,formTag);
			}
			formTag.setPageContext(pageContext);
			formTag.setParent(bodyTag);
			// The form posts to the javaSource console path. The listed parameters are copied into
			// it so they survive the round trip.
			formTag.setName((String)JspRuntimeUtils.convertType("foo",String.class));
			formTag.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
			formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/schema/javaSource",String.class));
			// Comma-separated parameter names with no spaces. Each name is carried over from the
			// incoming request.
			formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
				_activeTag = formTag;
			formResult = formTag.doStartTag();
			if(formResult!=Tag.SKIP_BODY){
				if(formResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag13(request, response, pageContext, _activeTag, formTag))  {
				return;
			}
			bw.write(_wl_block1Bytes, "\n");
			PageLayoutTag pageLayoutTag=null;
			int pageLayoutResult=0;
			if(pageLayoutTag==null){
				pageLayoutTag =new PageLayoutTag();
				DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
			}
			pageLayoutTag.setPageContext(pageContext);
			pageLayoutTag.setParent(formTag);
			// The page title is taken from this binding, not from a literal.
			pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest",String.class));
				_activeTag = pageLayoutTag;
			pageLayoutResult = pageLayoutTag.doStartTag();
			if(pageLayoutResult!=Tag.SKIP_BODY){
				if(pageLayoutResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block8Bytes, "\n\n  ");
			bw.write(_wl_block4Bytes, "\n  ");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block9Bytes, "\n\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag))  {
				return;
			}
			bw.write(_wl_block1Bytes, "\n");
			TabsTag tabsTag=null;
			int tabsResult=0;
			if(tabsTag==null){
				tabsTag =new TabsTag();
				DependencyInjectionHelper.inject(pageContext,tabsTag);
			}
			tabsTag.setPageContext(pageContext);
			tabsTag.setParent(pageLayoutTag);
				_activeTag = tabsTag;
			tabsResult = tabsTag.doStartTag();
			if(tabsResult!=Tag.SKIP_BODY){
				if(tabsResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block4Bytes, "\n  ");
			DataScopeTag brandingScopeTag=null;
			int brandingScopeResult=0;
			if(brandingScopeTag==null){
				brandingScopeTag =new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext,brandingScopeTag);
			}
			brandingScopeTag.setPageContext(pageContext);
			brandingScopeTag.setParent(tabsTag);
			// The rendered binding decides whether the whole branding row is drawn. The data
			// binding sets the scope the image bindings below are read in.
			brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
			brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
				_activeTag = brandingScopeTag;
			brandingScopeResult = brandingScopeTag.doStartTag();
			if(brandingScopeResult!=Tag.SKIP_BODY){
				if(brandingScopeResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block5Bytes, "\n    ");
			RowLayoutTag brandingRowTag=null;
			int brandingRowResult=0;
			if(brandingRowTag==null){
				brandingRowTag =new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,brandingRowTag);
			}
			brandingRowTag.setPageContext(pageContext);
			brandingRowTag.setParent(brandingScopeTag);
			// The branding row spans the full page width.
			brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
				_activeTag = brandingRowTag;
			brandingRowResult = brandingRowTag.doStartTag();
			if(brandingRowResult!=Tag.SKIP_BODY){
				if(brandingRowResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block10Bytes, "\n      ");
			CellFormatTag brandingImageCellTag=null;
			int brandingImageCellResult=0;
			if(brandingImageCellTag==null){
				brandingImageCellTag =new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,brandingImageCellTag);
			}
			brandingImageCellTag.setPageContext(pageContext);
			brandingImageCellTag.setParent(brandingRowTag);
			brandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
			brandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
				_activeTag = brandingImageCellTag;
			brandingImageCellResult = brandingImageCellTag.doStartTag();
			if(brandingImageCellResult!=Tag.SKIP_BODY){
				if(brandingImageCellResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block11Bytes, "\n        ");
			ImageTag brandingImageTag=null;
			int brandingImageResult=0;
			if(brandingImageTag==null){
				brandingImageTag =new ImageTag();
				DependencyInjectionHelper.inject(pageContext,brandingImageTag);
			}
			brandingImageTag.setPageContext(pageContext);
			brandingImageTag.setParent(brandingImageCellTag);
			// Source, destination and short description are bindings read inside the branding data
			// scope, not literal values.
			brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
			brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
			brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
			brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
				_activeTag = brandingImageTag;
			brandingImageResult = brandingImageTag.doStartTag();
			if(brandingImageResult!=Tag.SKIP_BODY){
				if(brandingImageResult==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Read back under the id set on the tag above. Renaming one without the other yields
			// null.
			ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
			}if(brandingImageTag.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext, brandingImageTag);
				return;
			}
			// Read the parent before release, since release may reset tag state. From here on, a
			// failure releases from the enclosing tag outward.
			_activeTag = brandingImageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
			brandingImageTag.release();
			bw.write(_wl_block10Bytes, "\n      ");
		}if(brandingImageCellTag.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, brandingImageCellTag);
			return;
		}
		_activeTag = brandingImageCellTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
		brandingImageCellTag.release();
		bw.write(_wl_block10Bytes, "\n      ");
		CellFormatTag globalLinksCellTag=null;
		int globalLinksCellResult=0;
		if(globalLinksCellTag==null){
			globalLinksCellTag =new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,globalLinksCellTag);
		}
		globalLinksCellTag.setPageContext(pageContext);
		globalLinksCellTag.setParent(brandingRowTag);
		// Right-aligned, bottom-aligned, with wrapping turned off so the global links stay on one
		// line.
		globalLinksCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		globalLinksCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		globalLinksCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
			_activeTag = globalLinksCellTag;
		globalLinksCellResult = globalLinksCellTag.doStartTag();
		if(globalLinksCellResult!=Tag.SKIP_BODY){
			if(globalLinksCellResult==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block11Bytes, "\n        ");
		StackLayoutTag globalLinksStackTag=null;
		int globalLinksStackResult=0;
		if(globalLinksStackTag==null){
			globalLinksStackTag =new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,globalLinksStackTag);
		}
		globalLinksStackTag.setPageContext(pageContext);
		globalLinksStackTag.setParent(globalLinksCellTag);
			_activeTag = globalLinksStackTag;
		globalLinksStackResult = globalLinksStackTag.doStartTag();
		if(globalLinksStackResult!=Tag.SKIP_BODY){
			if(globalLinksStackResult==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block12Bytes, "\n          ");
		if (_jsp__tag24(request, response, pageContext, _activeTag, globalLinksStackTag))  {
			return;
		}
		bw.write(_wl_block15Bytes, "\n         ");
		if (_jsp__tag27(request, response, pageContext, _activeTag, globalLinksStackTag))  {
			return;
		}
		bw.write(_wl_block16Bytes, "\n\n         ");
		bw.write(_wl_block15Bytes, "\n         ");
				// rendered only outside DB standalone and single-node mode
				if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) { 
		bw.write(_wl_block17Bytes, "\n           ");
		if (_jsp__tag28(request, response, pageContext, _activeTag, globalLinksStackTag))  {
			return;
		}
		bw.write(_wl_block15Bytes, "\n         ");
		}
		if(globalLinksStackTag.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, globalLinksStackTag);
			return;
		}
		_activeTag = globalLinksStackTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalLinksStackTag);
		globalLinksStackTag.release();
		bw.write(_wl_block20Bytes, "\n       ");
	}if(globalLinksCellTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext, globalLinksCellTag);
		return;
	}
	_activeTag = globalLinksCellTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalLinksCellTag);
	globalLinksCellTag.release();
	bw.write(_wl_block21Bytes, "\n     ");
}if(brandingRowTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, brandingRowTag);
	return;
}
_activeTag = brandingRowTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
brandingRowTag.release();
bw.write(_wl_block22Bytes, "\n   ");
}if(brandingScopeTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, brandingScopeTag);
	return;
}
_activeTag = brandingScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
brandingScopeTag.release();
bw.write(_wl_block1Bytes, "\n");
}if(tabsTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, tabsTag);
	return;
}
_activeTag = tabsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
tabsTag.release();
bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag))  {
	return;
}
bw.write(_wl_block1Bytes, "\n");
}bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag))  {
	return;
}
bw.write(_wl_block1Bytes, "\n");
AboutTag aboutTag=null;
int aboutResult=0;
if(aboutTag==null){
	aboutTag =new AboutTag();
	DependencyInjectionHelper.inject(pageContext,aboutTag);
}
aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);
	_activeTag = aboutTag;
aboutResult = aboutTag.doStartTag();
if(aboutResult!=Tag.SKIP_BODY){
	if(aboutResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block4Bytes, "\n  ");
DataScopeTag aboutScopeTag=null;
int aboutScopeResult=0;
if(aboutScopeTag==null){
	aboutScopeTag =new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext,aboutScopeTag);
}
aboutScopeTag.setPageContext(pageContext);
aboutScopeTag.setParent(aboutTag);
aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
	_activeTag = aboutScopeTag;
aboutScopeResult = aboutScopeTag.doStartTag();
if(aboutScopeResult!=Tag.SKIP_BODY){
	if(aboutScopeResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block5Bytes, "\n    ");
if (_jsp__tag48(request, response, pageContext, _activeTag, aboutScopeTag))  {
	return;
}
bw.write(_wl_block5Bytes, "\n    ");

if (_jsp__tag64(request, response, pageContext, _activeTag, aboutScopeTag))  {
	return;
}

bw.write(_wl_block1Bytes, "\n");
RawTextTag footerScriptTag=null;
int footerScriptResult=0;
if(footerScriptTag==null){
	footerScriptTag =new RawTextTag();
	DependencyInjectionHelper.inject(pageContext,footerScriptTag);
}
footerScriptTag.setPageContext(pageContext);
footerScriptTag.setParent(aboutScopeTag);
// The footer script is drawn only when this binding allows it. When it is not drawn, doStartTag is
// expected to skip the body.
footerScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	_activeTag = footerScriptTag;
footerScriptResult = footerScriptTag.doStartTag();
if(footerScriptResult!=Tag.SKIP_BODY){
	// The try/finally makes sure a pushed body is popped even if writing the script fails.
	try {
		if(footerScriptResult==BodyTag.EVAL_BODY_BUFFERED){
			// out and bw must both point at the new body buffer before the body is written. Every
			// block write goes through bw, and every printed value goes through out.
			out=pageContext.pushBody();
			bw = (ByteWriter)out;
			footerScriptTag.setBodyContent((BodyContent)out);
			footerScriptTag.doInitBody();
		}
		// The body is written at least once. It is written again for as long as doAfterBody asks
		// for EVAL_BODY_AGAIN; without buffering, each pass adds a second copy of the script to
		// the output.
		do {
  // Blocks 25, 26 and 27 are one script cut at the two printed values, so they must be written in
  // this order with nothing else between them.
  bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	((JspWriter)out).print(request.getAttribute("licenseDest"));
  bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
  bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
		} while (footerScriptTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	} finally {
		// Pop only when this tag pushed a body, so every pushBody is matched by exactly one
		// popBody, even when the body throws. Then re-cast bw, or later block writes would go to
		// the discarded buffer.
		if(footerScriptResult==BodyTag.EVAL_BODY_BUFFERED){
			out=pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
}if(footerScriptTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, footerScriptTag);
	return;
}
_activeTag = footerScriptTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
footerScriptTag.release();
bw.write(_wl_block1Bytes, "\n");
}if(aboutScopeTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, aboutScopeTag);
return;
}
_activeTag = aboutScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
aboutScopeTag.release();
bw.write(_wl_block1Bytes, "\n");
}if(aboutTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, aboutTag);
return;
}
_activeTag = aboutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
aboutTag.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag))  {
	return;
}
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block8Bytes, "\n\n  ");
bw.write(_wl_block4Bytes, "\n  ");
if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))  {
return;
}
bw.write(_wl_block4Bytes, "\n  ");
if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))  {
return;
}
bw.write(_wl_block8Bytes, "\n\n  ");
bw.write(_wl_block4Bytes, "\n  ");
SubTabLayoutTag subTabLayoutTag=null;
int subTabLayoutResult=0;
if(subTabLayoutTag==null){
subTabLayoutTag =new SubTabLayoutTag();
DependencyInjectionHelper.inject(pageContext,subTabLayoutTag);
}
subTabLayoutTag.setPageContext(pageContext);
subTabLayoutTag.setParent(pageLayoutTag);
	_activeTag = subTabLayoutTag;
subTabLayoutResult = subTabLayoutTag.doStartTag();
if(subTabLayoutResult!=Tag.SKIP_BODY){
	if(subTabLayoutResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block28Bytes, "\n    \n    ");
bw.write(_wl_block5Bytes, "\n    ");
if (_jsp__tag71(request, response, pageContext, _activeTag, subTabLayoutTag))  {
return;
}
bw.write(_wl_block23Bytes, "\n\n    ");
bw.write(_wl_block31Bytes, "\n\n        ");
RowLayoutTag contentRowTag=null;
int contentRowResult=0;
if(contentRowTag==null){
contentRowTag =new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,contentRowTag);
}
contentRowTag.setPageContext(pageContext);
contentRowTag.setParent(subTabLayoutTag);
	_activeTag = contentRowTag;
contentRowResult = contentRowTag.doStartTag();
if(contentRowResult!=Tag.SKIP_BODY){
	if(contentRowResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag76(request, response, pageContext, _activeTag, contentRowTag))  { 
return; 
}
bw.write(_wl_block33Bytes, "\n                                   \n          ");
ContentsTag contentsTag=null;
int contentsResult=0;
if(contentsTag==null){
contentsTag =new ContentsTag();
DependencyInjectionHelper.inject(pageContext,contentsTag);
}
contentsTag.setPageContext(pageContext);
contentsTag.setParent(contentRowTag);
	_activeTag = contentsTag;
contentsResult = contentsTag.doStartTag();
if(contentsResult!=Tag.SKIP_BODY){
	if(contentsResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block34Bytes, "     \n            ");
StackLayoutTag contentStackTag=null;
int contentStackResult=0;
if(contentStackTag==null){
contentStackTag =new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,contentStackTag);
}
contentStackTag.setPageContext(pageContext);
contentStackTag.setParent(contentsTag);
	_activeTag = contentStackTag;
contentStackResult = contentStackTag.doStartTag();
if(contentStackResult!=Tag.SKIP_BODY){
	if(contentStackResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block35Bytes, "                      \n              ");
TableLayoutTag fieldTableTag=null;
int fieldTableResult=0;
if(fieldTableTag==null){
fieldTableTag =new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext,fieldTableTag);
}
fieldTableTag.setPageContext(pageContext);
fieldTableTag.setParent(contentStackTag);
// Five pixels of spacing between the cells of the field table.
fieldTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
	_activeTag = fieldTableTag;
fieldTableResult = fieldTableTag.doStartTag();
if(fieldTableResult!=Tag.SKIP_BODY){
	if(fieldTableResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block36Bytes, "\n              \n                ");
RowLayoutTag nameRowTag=null;
int nameRowResult=0;
if(nameRowTag==null){
nameRowTag =new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,nameRowTag);
}
nameRowTag.setPageContext(pageContext);
nameRowTag.setParent(fieldTableTag);
	_activeTag = nameRowTag;
nameRowResult = nameRowTag.doStartTag();
if(nameRowResult!=Tag.SKIP_BODY){
	if(nameRowResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block37Bytes, "\n                  ");
ContentsTag nameContentsTag=null;
int nameContentsResult=0;
if(nameContentsTag==null){
nameContentsTag =new ContentsTag();
DependencyInjectionHelper.inject(pageContext,nameContentsTag);
}
nameContentsTag.setPageContext(pageContext);
nameContentsTag.setParent(nameRowTag);
	_activeTag = nameContentsTag;
nameContentsResult = nameContentsTag.doStartTag();
if(nameContentsResult!=Tag.SKIP_BODY){
	if(nameContentsResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block38Bytes, "\n                  \n                    ");
if (_jsp__tag83(request, response, pageContext, _activeTag, nameContentsTag))  {
return;
}
bw.write(_wl_block43Bytes, "                  \n\n                    ");
bw.write(_wl_block42Bytes, "\n                    ");
SwitcherTag nameSwitcherTag=null;
int nameSwitcherResult=0;
if(nameSwitcherTag==null){
nameSwitcherTag =new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,nameSwitcherTag);
}
nameSwitcherTag.setPageContext(pageContext);
nameSwitcherTag.setParent(nameContentsTag);
// The child name comes from this binding. The case named "true" below holds the editable name
// input.
nameSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class));
	_activeTag = nameSwitcherTag;
nameSwitcherResult = nameSwitcherTag.doStartTag();
if(nameSwitcherResult!=Tag.SKIP_BODY){
	if(nameSwitcherResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block39Bytes, "\n                      ");
CaseTag nameCaseTag=null;
int nameCaseResult=0;
if(nameCaseTag==null){
nameCaseTag =new CaseTag();
DependencyInjectionHelper.inject(pageContext,nameCaseTag);
}
nameCaseTag.setPageContext(pageContext);
nameCaseTag.setParent(nameSwitcherTag);
nameCaseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
	_activeTag = nameCaseTag;
nameCaseResult = nameCaseTag.doStartTag();
if(nameCaseResult!=Tag.SKIP_BODY){
	if(nameCaseResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block40Bytes, "\n                        ");
StackLayoutTag nameStackTag=null;
int nameStackResult=0;
if(nameStackTag==null){
nameStackTag =new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,nameStackTag);
}
nameStackTag.setPageContext(pageContext);
nameStackTag.setParent(nameCaseTag);
	_activeTag = nameStackTag;
nameStackResult = nameStackTag.doStartTag();
if(nameStackResult!=Tag.SKIP_BODY){
	if(nameStackResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block41Bytes, "\n                          ");
TextInputTag nameInputTag=null;
int nameInputResult=0;
if(nameInputTag==null){
nameInputTag =new TextInputTag();
DependencyInjectionHelper.inject(pageContext,nameInputTag);
}
nameInputTag.setPageContext(pageContext);
nameInputTag.setParent(nameStackTag);
nameInputTag.setId((String)JspRuntimeUtils.convertType("javaObjectName",String.class));
nameInputTag.setName((String)JspRuntimeUtils.convertType("javaObjectName",String.class));
nameInputTag.setTextBinding((String)JspRuntimeUtils.convertType("javaObjectName@objectBean@servletRequest",String.class));
// Marks the field as required on the page.
nameInputTag.setRequired((String)JspRuntimeUtils.convertType("true",String.class));
	_activeTag = nameInputTag;
nameInputResult = nameInputTag.doStartTag();
if(nameInputResult!=Tag.SKIP_BODY){
	if(nameInputResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// Same id as the tag above; the input's id and name are both javaObjectName.
TextInputBean javaObjectName = (TextInputBean)pageContext.findAttribute("javaObjectName");
}if(nameInputTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, nameInputTag);
	return;
}
_activeTag = nameInputTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameInputTag);
nameInputTag.release();
bw.write(_wl_block41Bytes, "\n                          ");
if (_jsp__tag93(request, response, pageContext, _activeTag, nameStackTag))  {
return;
}
bw.write(_wl_block40Bytes, "\n                        ");
}if(nameStackTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, nameStackTag);
	return;
}
_activeTag = nameStackTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameStackTag);
nameStackTag.release();
bw.write(_wl_block39Bytes, "\n                      ");
}if(nameCaseTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, nameCaseTag);
	return;
}
_activeTag = nameCaseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameCaseTag);
nameCaseTag.release();
bw.write(_wl_block44Bytes, "   \n                      ");
if (_jsp__tag94(request, response, pageContext, _activeTag, nameSwitcherTag))  {
return;
}
bw.write(_wl_block45Bytes, "         \n                    ");
}if(nameSwitcherTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, nameSwitcherTag);
return;
}
_activeTag = nameSwitcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameSwitcherTag);
nameSwitcherTag.release();
bw.write(_wl_block42Bytes, "\n                    ");
bw.write(_wl_block46Bytes, "\n                                   \t\t\t\t \n                  ");
}if(nameContentsTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, nameContentsTag);
return;
}
_activeTag = nameContentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameContentsTag);
nameContentsTag.release();
bw.write(_wl_block47Bytes, "\n                ");
}if(nameRowTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, nameRowTag);
return;
}
_activeTag = nameRowTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameRowTag);
nameRowTag.release();
bw.write(_wl_block48Bytes, "\n                \n                ");
RowLayoutTag schemaRowTag=null;
int schemaRowResult=0;
if(schemaRowTag==null){
schemaRowTag =new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,schemaRowTag);
}
schemaRowTag.setPageContext(pageContext);
schemaRowTag.setParent(fieldTableTag);
	_activeTag = schemaRowTag;
schemaRowResult = schemaRowTag.doStartTag();
if(schemaRowResult!=Tag.SKIP_BODY){
	if(schemaRowResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block37Bytes, "\n                  ");
ContentsTag schemaContentsTag=null;
int schemaContentsResult=0;
if(schemaContentsTag==null){
schemaContentsTag =new ContentsTag();
DependencyInjectionHelper.inject(pageContext,schemaContentsTag);
}
schemaContentsTag.setPageContext(pageContext);
schemaContentsTag.setParent(schemaRowTag);
	_activeTag = schemaContentsTag;
schemaContentsResult = schemaContentsTag.doStartTag();
if(schemaContentsResult!=Tag.SKIP_BODY){
	if(schemaContentsResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block38Bytes, "\n                  \n                    ");
if (_jsp__tag98(request, response, pageContext, _activeTag, schemaContentsTag))  {
return;
}
bw.write(_wl_block50Bytes, " \n                     \n                     ");
bw.write(_wl_block51Bytes, "\n                       ");
SwitcherTag schemaSwitcherTag=null;
int schemaSwitcherResult=0;
if(schemaSwitcherTag==null){
schemaSwitcherTag =new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,schemaSwitcherTag);
}
schemaSwitcherTag.setPageContext(pageContext);
schemaSwitcherTag.setParent(schemaContentsTag);
// Uses the same binding as the name switcher, so the name and schema rows switch together.
schemaSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class));
	_activeTag = schemaSwitcherTag;
schemaSwitcherResult = schemaSwitcherTag.doStartTag();
if(schemaSwitcherResult!=Tag.SKIP_BODY){
	if(schemaSwitcherResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block52Bytes, "\n                         ");
CaseTag schemaCaseTag=null;
int schemaCaseResult=0;
if(schemaCaseTag==null){
schemaCaseTag =new CaseTag();
DependencyInjectionHelper.inject(pageContext,schemaCaseTag);
}
schemaCaseTag.setPageContext(pageContext);
schemaCaseTag.setParent(schemaSwitcherTag);
// Shown only when the switcher's child name is "true".
schemaCaseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
	_activeTag = schemaCaseTag;
schemaCaseResult = schemaCaseTag.doStartTag();
if(schemaCaseResult!=Tag.SKIP_BODY){
	if(schemaCaseResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block41Bytes, "\n                          ");
StackLayoutTag schemaStackTag=null;
int schemaStackResult=0;
if(schemaStackTag==null){
schemaStackTag =new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,schemaStackTag);
}
schemaStackTag.setPageContext(pageContext);
schemaStackTag.setParent(schemaCaseTag);
	_activeTag = schemaStackTag;
schemaStackResult = schemaStackTag.doStartTag();
if(schemaStackResult!=Tag.SKIP_BODY){
	if(schemaStackResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block53Bytes, "                \n                            ");
MessageLovFieldTag schemaLovTag=null;
int schemaLovResult=0;
if(schemaLovTag==null){
schemaLovTag =new MessageLovFieldTag();
DependencyInjectionHelper.inject(pageContext,schemaLovTag);
}
schemaLovTag.setPageContext(pageContext);
schemaLovTag.setParent(schemaStackTag);
// This is the request parameter name, and the LOV script is opened with the same name.
schemaLovTag.setName((String)JspRuntimeUtils.convertType("schemaName",String.class));
schemaLovTag.setId((String)JspRuntimeUtils.convertType("SCHEMA",String.class));
schemaLovTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs",String.class));
schemaLovTag.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",String.class));
// The LOV is started with the field name set on this tag, so the first argument must track
// setName.
schemaLovTag.setOnClick((String)JspRuntimeUtils.convertType("startLov('schemaName','ListSchemaWithPubUser')",String.class));
// The schema field is required, like the object name.
schemaLovTag.setRequired((String)JspRuntimeUtils.convertType("true",String.class));
	_activeTag = schemaLovTag;
schemaLovResult = schemaLovTag.doStartTag();
if(schemaLovResult!=Tag.SKIP_BODY){
	if(schemaLovResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// The lookup uses the id SCHEMA, not the field name schemaName. Changing the id breaks this
// lookup.
MessageLovFieldBean schemaName = (MessageLovFieldBean)pageContext.findAttribute("SCHEMA");
}if(schemaLovTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, schemaLovTag);
	return;
}
_activeTag = schemaLovTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, schemaLovTag);
schemaLovTag.release();
bw.write(_wl_block54Bytes, "  \n                            ");
if (_jsp__tag108(request, response, pageContext, _activeTag, schemaStackTag))  {
return;
}
bw.write(_wl_block41Bytes, "\n                          ");
}if(schemaStackTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, schemaStackTag);
	return;
}
_activeTag = schemaStackTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, schemaStackTag);
schemaStackTag.release();
bw.write(_wl_block52Bytes, "\n                         ");
}if(schemaCaseTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, schemaCaseTag);
	return;
}
_activeTag = schemaCaseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, schemaCaseTag);
schemaCaseTag.release();
bw.write(_wl_block55Bytes, "   \n                         ");
if (_jsp__tag109(request, response, pageContext, _activeTag, schemaSwitcherTag))  {
return;
}
bw.write(_wl_block57Bytes, "         \n                       ");
}if(schemaSwitcherTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, schemaSwitcherTag);
	return;
}
_activeTag = schemaSwitcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, schemaSwitcherTag);
schemaSwitcherTag.release();
bw.write(_wl_block42Bytes, "\n                    ");
bw.write(_wl_block58Bytes, "  \n                                         \n                  ");
}if(schemaContentsTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, schemaContentsTag);
	return;
}
_activeTag = schemaContentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, schemaContentsTag);
schemaContentsTag.release();
bw.write(_wl_block59Bytes, "\n                 ");
}if(schemaRowTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, schemaRowTag);
	return;
}
_activeTag = schemaRowTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, schemaRowTag);
schemaRowTag.release();
bw.write(_wl_block60Bytes, "     \n                                  \n                 ");
bw.write(_wl_block59Bytes, "\n                 ");
if (_jsp__tag111(request, response, pageContext, _activeTag, fieldTableTag))  {
return;
}
bw.write(_wl_block63Bytes, "                     \n                ");
bw.write(_wl_block64Bytes, "\n\n                ");
bw.write(_wl_block47Bytes, "\n                ");
if (_jsp__tag118(request, response, pageContext, _activeTag, fieldTableTag))  {
return;
}
bw.write(_wl_block68Bytes, "     \n                ");
bw.write(_wl_block69Bytes, "\n          \n                ");
bw.write(_wl_block47Bytes, "\n                ");
if (_jsp__tag124(request, response, pageContext, _activeTag, fieldTableTag))  {
return;
}
bw.write(_wl_block68Bytes, "     \n                ");
bw.write(_wl_block64Bytes, "\n\n                ");
bw.write(_wl_block47Bytes, "\n                ");
if (_jsp__tag135(request, response, pageContext, _activeTag, fieldTableTag))  {
return;
}
bw.write(_wl_block68Bytes, "     \n                ");
bw.write(_wl_block64Bytes, "\n\n                ");
RowLayoutTag sourceRowTag=null;
int sourceRowResult=0;
if(sourceRowTag==null){
sourceRowTag =new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,sourceRowTag);
}
sourceRowTag.setPageContext(pageContext);
sourceRowTag.setParent(fieldTableTag);
	_activeTag = sourceRowTag;
sourceRowResult = sourceRowTag.doStartTag();
if(sourceRowResult!=Tag.SKIP_BODY){
	if(sourceRowResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block37Bytes, "\n                  ");
if (_jsp__tag141(request, response, pageContext, _activeTag, sourceRowTag))  {
return;
}
bw.write(_wl_block37Bytes, "\n                  ");
StackLayoutTag sourceStackTag=null;
int sourceStackResult=0;
if(sourceStackTag==null){
sourceStackTag =new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,sourceStackTag);
}
sourceStackTag.setPageContext(pageContext);
sourceStackTag.setParent(sourceRowTag);
	_activeTag = sourceStackTag;
sourceStackResult = sourceStackTag.doStartTag();
if(sourceStackResult!=Tag.SKIP_BODY){
	if(sourceStackResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block42Bytes, "\n                    ");
TextInputTag sourceInputTag=null;
int sourceInputResult=0;
if(sourceInputTag==null){
sourceInputTag =new TextInputTag();
DependencyInjectionHelper.inject(pageContext,sourceInputTag);
}
sourceInputTag.setPageContext(pageContext);
sourceInputTag.setParent(sourceStackTag);
sourceInputTag.setId((String)JspRuntimeUtils.convertType("sourceCode",String.class));
sourceInputTag.setName((String)JspRuntimeUtils.convertType("sourceCode",String.class));
sourceInputTag.setTextBinding((String)JspRuntimeUtils.convertType("sourceCode@objectBean@servletRequest",String.class));
// The source box is 60 columns by 10 rows. The error box below keeps the same width with 5 rows.
sourceInputTag.setColumns((String)JspRuntimeUtils.convertType("60",String.class));
sourceInputTag.setRows((String)JspRuntimeUtils.convertType("10",String.class));
	_activeTag = sourceInputTag;
sourceInputResult = sourceInputTag.doStartTag();
if(sourceInputResult!=Tag.SKIP_BODY){
	if(sourceInputResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// Read back under the id sourceCode set above.
TextInputBean sourceCode = (TextInputBean)pageContext.findAttribute("sourceCode");
}if(sourceInputTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, sourceInputTag);
	return;
}
_activeTag = sourceInputTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, sourceInputTag);
sourceInputTag.release();
bw.write(_wl_block42Bytes, "\n                    ");
if (_jsp__tag145(request, response, pageContext, _activeTag, sourceStackTag))  {
return;
}
bw.write(_wl_block42Bytes, "\n                    ");
if (_jsp__tag146(request, response, pageContext, _activeTag, sourceStackTag))  {
return;
}
bw.write(_wl_block37Bytes, "\n                  ");
}if(sourceStackTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, sourceStackTag);
	return;
}
_activeTag = sourceStackTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, sourceStackTag);
sourceStackTag.release();
bw.write(_wl_block47Bytes, "\n                ");
}if(sourceRowTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, sourceRowTag);
	return;
}
_activeTag = sourceRowTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, sourceRowTag);
sourceRowTag.release();
bw.write(_wl_block77Bytes, "\n        \n                ");
SwitcherTag errorsSwitcherTag=null;
int errorsSwitcherResult=0;
if(errorsSwitcherTag==null){
errorsSwitcherTag =new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,errorsSwitcherTag);
}
errorsSwitcherTag.setPageContext(pageContext);
errorsSwitcherTag.setParent(fieldTableTag);
// The error row is shown only when this binding yields the case named "true".
errorsSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showErrors@objectBean@servletRequest",String.class));
	_activeTag = errorsSwitcherTag;
errorsSwitcherResult = errorsSwitcherTag.doStartTag();
if(errorsSwitcherResult!=Tag.SKIP_BODY){
	if(errorsSwitcherResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block37Bytes, "\n                  ");
CaseTag errorsCaseTag=null;
int errorsCaseResult=0;
if(errorsCaseTag==null){
errorsCaseTag =new CaseTag();
DependencyInjectionHelper.inject(pageContext,errorsCaseTag);
}
errorsCaseTag.setPageContext(pageContext);
errorsCaseTag.setParent(errorsSwitcherTag);
errorsCaseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
	_activeTag = errorsCaseTag;
errorsCaseResult = errorsCaseTag.doStartTag();
if(errorsCaseResult!=Tag.SKIP_BODY){
	if(errorsCaseResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block42Bytes, "\n                    ");
RowLayoutTag errorsRowTag=null;
int errorsRowResult=0;
if(errorsRowTag==null){
errorsRowTag =new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,errorsRowTag);
}
errorsRowTag.setPageContext(pageContext);
errorsRowTag.setParent(errorsCaseTag);
	_activeTag = errorsRowTag;
errorsRowResult = errorsRowTag.doStartTag();
if(errorsRowResult!=Tag.SKIP_BODY){
	if(errorsRowResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block39Bytes, "\n                      ");
if (_jsp__tag159(request, response, pageContext, _activeTag, errorsRowTag))  {
return;
}
bw.write(_wl_block39Bytes, "\n                      ");
TextInputTag errorsInputTag=null;
int errorsInputResult=0;
if(errorsInputTag==null){
errorsInputTag =new TextInputTag();
DependencyInjectionHelper.inject(pageContext,errorsInputTag);
}
errorsInputTag.setPageContext(pageContext);
errorsInputTag.setParent(errorsRowTag);
errorsInputTag.setId((String)JspRuntimeUtils.convertType("errorsDisplay",String.class));
errorsInputTag.setName((String)JspRuntimeUtils.convertType("errorsDisplay",String.class));
errorsInputTag.setTextBinding((String)JspRuntimeUtils.convertType("errorsDisplay@objectBean@servletRequest",String.class));
errorsInputTag.setColumns((String)JspRuntimeUtils.convertType("60",String.class));
// Half the height of the source box, at the same 60 columns.
errorsInputTag.setRows((String)JspRuntimeUtils.convertType("5",String.class));
	_activeTag = errorsInputTag;
errorsInputResult = errorsInputTag.doStartTag();
if(errorsInputResult!=Tag.SKIP_BODY){
	if(errorsInputResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// Read back under the id errorsDisplay set above.
TextInputBean errorsDisplay = (TextInputBean)pageContext.findAttribute("errorsDisplay");
}if(errorsInputTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, errorsInputTag);
	return;
}
_activeTag = errorsInputTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, errorsInputTag);
errorsInputTag.release();
bw.write(_wl_block42Bytes, "\n                    ");
}if(errorsRowTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, errorsRowTag);
	return;
}
_activeTag = errorsRowTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, errorsRowTag);
errorsRowTag.release();
bw.write(_wl_block37Bytes, "\n                  ");
}if(errorsCaseTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, errorsCaseTag);
	return;
}
_activeTag = errorsCaseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, errorsCaseTag);
errorsCaseTag.release();
bw.write(_wl_block47Bytes, "\n                ");
}if(errorsSwitcherTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, errorsSwitcherTag);
	return;
}
_activeTag = errorsSwitcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, errorsSwitcherTag);
errorsSwitcherTag.release();
bw.write(_wl_block78Bytes, "\n                             \n              ");
}if(fieldTableTag.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext, fieldTableTag);
	return;
}
_activeTag = fieldTableTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, fieldTableTag);
fieldTableTag.release();
bw.write(_wl_block13Bytes, "\n            ");
}if(contentStackTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, contentStackTag);
return;
}
_activeTag = contentStackTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentStackTag);
contentStackTag.release();
bw.write(_wl_block24Bytes, "            \n          ");
}if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, contentsTag);
return;
}
_activeTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
bw.write(_wl_block79Bytes, "              \n        ");
}if(contentRowTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, contentRowTag);
return;
}
_activeTag = contentRowTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentRowTag);
contentRowTag.release();
bw.write(_wl_block80Bytes, " \n\n\n    ");

bw.write(_wl_block81Bytes, "   \n        \n  ");
}if(subTabLayoutTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, subTabLayoutTag);
return;
}
_activeTag = subTabLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
subTabLayoutTag.release();
bw.write(_wl_block82Bytes, "  \n\n  ");
bw.write(_wl_block4Bytes, "\n  ");
PageButtonsTag pageButtonsTag=null;
int pageButtonsResult=0;
if(pageButtonsTag==null){
pageButtonsTag =new PageButtonsTag();
DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
}
pageButtonsTag.setPageContext(pageContext);
pageButtonsTag.setParent(pageLayoutTag);
	_activeTag = pageButtonsTag;
pageButtonsResult = pageButtonsTag.doStartTag();
if(pageButtonsResult!=Tag.SKIP_BODY){
	if(pageButtonsResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block4Bytes, "\n  ");
PageButtonBarTag pageButtonBarTag=null;
int pageButtonBarResult=0;
if(pageButtonBarTag==null){
pageButtonBarTag =new PageButtonBarTag();
DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
}
pageButtonBarTag.setPageContext(pageContext);
pageButtonBarTag.setParent(pageButtonsTag);
	_activeTag = pageButtonBarTag;
pageButtonBarResult = pageButtonBarTag.doStartTag();
if(pageButtonBarResult!=Tag.SKIP_BODY){
	if(pageButtonBarResult==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block5Bytes, "\n    ");

	{
// include the shared page buttons; query parameters, if any, are encoded into the URI
String includePage = "/database/schema/pageButtonInclude.jsp";
// The array is empty, so only the plain include branch runs. With any entries, they would be
// encoded into the URI using the encoding below.
String[][] queryParams = new String[0][];
// A request with no declared character encoding falls back to ISO-8859-1 for building the query
// string.
String encoding = request.getCharacterEncoding();
if (encoding == null) {
encoding = "ISO-8859-1";
}
if (queryParams.length == 0) {
// Including flushes the current writer first, so headers cannot be changed after this point.
pageContext.include(includePage);
} else {
pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
}
	}
bw.write(_wl_block5Bytes, "\n    ");
// Drawn after the shared include, so it follows the included buttons inside the same button bar.
if (_jsp__tag164(request, response, pageContext, _activeTag, pageButtonBarTag))  {
return;
}
bw.write(_wl_block4Bytes, "\n  ");
}if(pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, pageButtonBarTag);
return;
}
_activeTag = pageButtonBarTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
pageButtonBarTag.release();
bw.write(_wl_block4Bytes, "\n  ");
}if(pageButtonsTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, pageButtonsTag);
return;
}
_activeTag = pageButtonsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
pageButtonsTag.release();
bw.write(_wl_block2Bytes, "\n\n");
}if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, pageLayoutTag);
return;
}
// The page layout is closed only after the content, the sub-tabs and the page buttons. Each of
// them named it as parent.
_activeTag = pageLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
pageLayoutTag.release();
bw.write(_wl_block1Bytes, "\n");
}if(formTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, formTag);
return;
}
_activeTag = formTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formTag);
formTag.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
}if(bodyTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, bodyTag);
return;
}
_activeTag = bodyTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
bodyTag.release();
bw.write(_wl_block1Bytes, "\n");
}if(documentTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, documentTag);
return;
}
_activeTag = documentTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, documentTag);
documentTag.release();
bw.write(_wl_block1Bytes, "\n");
}if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(pageContext, renderingContextTag);
return;
}
_activeTag = renderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();
bw.write(_wl_block1Bytes, "\n");
// Trailing text written after the rendering context has closed.
bw.write(_wl_block83Bytes, " \n\n\n\n\n");
}catch (Throwable e) {
          // A SkipPageException means a tag asked to end the page early, so it is swallowed here
          // with nothing else done. Any other Throwable unwinds the writer stack, releases the
          // open tags and is handed to the page context.
          if (!(e instanceof SkipPageException)) {
                  // pop the out object stack to get the correct old out object 
                  while ((out != null) && (out != originalOut)) { 
                      // Each pushBody in the footer script replaced out with a buffered body. Pop
                      // until out is the writer taken at the start, so the error goes through the
                      // page's own writer and not a half-filled buffer.
                      out = pageContext.popBody(); 
                  }
                  // _activeTag is the innermost tag still open when the failure happened, or null
                  // if none was. Releasing from it covers every tag whose doEndTag was not
                  // reached.
                  _releaseTags(pageContext, _activeTag);
                  // No error page was named when the context was obtained, so the page context
                  // itself reports the failure.
                  pageContext.handlePageException(e);
          }
       }
    }
}
