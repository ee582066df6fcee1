package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Renders one page as a fixed tree of UIX tags: rendering context, document, body, contents, form,
 * page layout, then tabs, about, footer script and button bar. Every tag goes through the same
 * steps: created and injected, given page context and parent, doStartTag, body, doEndTag,
 * preDestroy, release.
 */
public final class __wizshowsql extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding to the writer on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    static final private byte[]  _wl_block0Bytes = _getBytes( " \n" );

    static final private byte[]  _wl_block1Bytes = _getBytes( "\n" );

    static final private byte[]  _wl_block2Bytes = _getBytes( "\n\n" );

    static final private byte[]  _wl_block3Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

    static final private byte[]  _wl_block4Bytes = _getBytes( "\n\n  " );

    static final private byte[]  _wl_block5Bytes = _getBytes( "\n\n    " );

    static final private byte[]  _wl_block6Bytes = _getBytes( "\n    " );

    static final private byte[]  _wl_block7Bytes = _getBytes( "\n  " );

    static final private byte[]  _wl_block10Bytes = _getBytes( "\n      " );

    static final private byte[]  _wl_block11Bytes = _getBytes( "\n        " );

    static final private byte[]  _wl_block12Bytes = _getBytes( "\n\n        " );

    static final private byte[]  _wl_block13Bytes = _getBytes( "\n            \n          " );

    static final private byte[]  _wl_block14Bytes = _getBytes( "\n          " );

    static final private byte[]  _wl_block15Bytes = _getBytes( "\n\n\n" );

    static final private byte[]  _wl_block16Bytes = _getBytes( "\n            " );

    static final private byte[]  _wl_block18Bytes = _getBytes( "\n         " );

    static final private byte[]  _wl_block19Bytes = _getBytes( "\n\n         " );

    static final private byte[]  _wl_block20Bytes = _getBytes( "\n           " );

    static final private byte[]  _wl_block22Bytes = _getBytes( "\n               " );

    static final private byte[]  _wl_block23Bytes = _getBytes( "\n       " );

    static final private byte[]  _wl_block24Bytes = _getBytes( "\n     " );

    static final private byte[]  _wl_block25Bytes = _getBytes( "\n   " );

    static final private byte[]  _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

    static final private byte[]  _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

    static final private byte[]  _wl_block29Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

    static final private byte[]  _wl_block30Bytes = _getBytes( "\n\n          \n          " );

    static final private byte[]  _wl_block33Bytes = _getBytes( "\n\n          " );

    static final private byte[]  _wl_block34Bytes = _getBytes( "\n\n            " );

    /**
     * Writes the whole page in document order. Tags open and close strictly nested, and each close
     * step runs only if its matching start step did.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
	ServletConfig config   = getServletConfig();
	ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
	Object page = this;
        // No error page URL, a session is required, an 8192-byte buffer and auto-flush are used.
        // Output past 8192 bytes is sent as it is produced instead of raising a buffer overflow,
        // and once sent, headers can no longer change.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

	// The content type is set before any body bytes so the browser reads the page as UTF-8.
	response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
		
	JspWriter out = pageContext.getOut();
	// Requires the container's writer to be a ByteWriter. This cast sits outside the try, so if it
	// fails no error page is produced.
	ByteWriter bw = (ByteWriter) out;

	// Every static block holds only ASCII characters, so its bytes are identical under ISO-8859-1
	// and under the UTF-8 named in the content type.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

	// Keeps the page's own writer so the catch block can tell how many body writers are still
	// pushed.
	Object __o = out;
	// Creates the session before any output so its cookie can still be added to the headers. A
	// later call could find the response already committed by an auto-flush.
	request.getSession(true);
	try {
		
	    response.setContentType("text/html; charset=UTF-8");
	
	bw.write( _wl_block0Bytes, " \n");
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block0Bytes, " \n");
	bw.write( _wl_block2Bytes, "\n\n");
	bw.write( _wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	bw.write( _wl_block2Bytes, "\n\n");
	bw.write( _wl_block2Bytes, "\n\n");
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block2Bytes, "\n\n");
	RenderingContextTag __renderingContextTag= null;
	int __result1=0;
	if ( __renderingContextTag== null ) {
		__renderingContextTag= new RenderingContextTag();
		 DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
	}
	__renderingContextTag .setPageContext(pageContext);
	__renderingContextTag .setParent(null);
	// The id must match the name read back by findAttribute just below. That lookup searches page,
	// request, session and application scope in that order.
	__renderingContextTag .setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
	_activeTag = __renderingContextTag ;
	__result1 = __renderingContextTag .doStartTag();
	// Only the RawTextTag further down handles a buffered body. Every other tag here is driven as
	// a plain tag, so EVAL_BODY_BUFFERED from one of them breaks the contract and stops the page.
	if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ServletRenderingContext renderingContext= (ServletRenderingContext) pageContext.findAttribute("renderingContext");
		// A true result from a helper ends the request at once, so nothing after it is written.
		if (_jsp__tag1(request, response, pageContext, _activeTag, __renderingContextTag))
			return;
	bw.write( _wl_block2Bytes, "\n\n");
	bw.write( _wl_block1Bytes, "\n");
	if (_jsp__tag2(request, response, pageContext, _activeTag, __renderingContextTag))
		return;
	bw.write( _wl_block1Bytes, "\n");
	if (_jsp__tag3(request, response, pageContext, _activeTag, __renderingContextTag))
		return;
	bw.write( _wl_block4Bytes, "\n\n  ");
	DocumentTag __documentTag= null;
	int __result5=0;
	if ( __documentTag== null ) {
		__documentTag= new DocumentTag();
		 DependencyInjectionHelper.inject(pageContext, __documentTag);
	}
	__documentTag .setPageContext(pageContext);
	__documentTag .setParent(__renderingContextTag);
	_activeTag = __documentTag ;
	__result5 = __documentTag .doStartTag();
	if (__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block5Bytes, "\n\n    ");
	bw.write( _wl_block6Bytes, "\n    ");
	if (_jsp__tag5(request, response, pageContext, _activeTag, __documentTag))
		return;
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block5Bytes, "\n\n    ");
	if (_jsp__tag8(request, response, pageContext, _activeTag, __documentTag))
		return;
	bw.write( _wl_block5Bytes, "\n\n    ");
	BodyTag __bodyTag= null;
	int __result8=0;
	if ( __bodyTag== null ) {
		__bodyTag= new BodyTag();
		 DependencyInjectionHelper.inject(pageContext, __bodyTag);
	}
	__bodyTag .setPageContext(pageContext);
	__bodyTag .setParent(__documentTag);
	_activeTag = __bodyTag ;
	__result8 = __bodyTag .doStartTag();
	if (__result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block10Bytes, "\n      ");
	ContentsTag __contentsTag= null;
	int __result9=0;
	if ( __contentsTag== null ) {
		__contentsTag= new ContentsTag();
		 DependencyInjectionHelper.inject(pageContext, __contentsTag);
	}
	__contentsTag .setPageContext(pageContext);
	__contentsTag .setParent(__bodyTag);
	_activeTag = __contentsTag ;
	__result9 = __contentsTag .doStartTag();
	if (__result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block10Bytes, "\n      ");
	bw.write( _wl_block10Bytes, "\n      ");
	FormTag __formTag= null;
	int __result10=0;
	if ( __formTag== null ) {
		__formTag= new FormTag();
		 DependencyInjectionHelper.inject(pageContext, __formTag);
	}
	__formTag .setPageContext(pageContext);
	__formTag .setParent(__contentsTag);
	 __formTag .setName((String) JspRuntimeUtils.convertType("foo",String.class));
	 __formTag .setMethod((String) JspRuntimeUtils.convertType("post",String.class));
	 __formTag .setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",String.class));
	 __formTag .setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,sname,otype",String.class));
	_activeTag = __formTag ;
	__result10 = __formTag .doStartTag();
	if (__result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block11Bytes, "\n        ");
	if (_jsp__tag13(request, response, pageContext, _activeTag, __formTag))
		return;
	bw.write( _wl_block12Bytes, "\n\n        ");
	PageLayoutTag __pageLayoutTag= null;
	int __result11=0;
	if ( __pageLayoutTag== null ) {
		__pageLayoutTag= new PageLayoutTag();
		 DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
	}
	__pageLayoutTag .setPageContext(pageContext);
	__pageLayoutTag .setParent(__formTag);
	 __pageLayoutTag .setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",String.class));
	 __pageLayoutTag .setQuickLinksShown((String) JspRuntimeUtils.convertType("true",String.class));
	_activeTag = __pageLayoutTag ;
	__result11 = __pageLayoutTag .doStartTag();
	if (__result11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block13Bytes, "\n            \n          ");
	bw.write( _wl_block14Bytes, "\n          ");
	bw.write( _wl_block14Bytes, "\n          ");
	bw.write( _wl_block2Bytes, "\n\n");
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block15Bytes, "\n\n\n");
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block2Bytes, "\n\n");
	if (_jsp__tag15(request, response, pageContext, _activeTag, __pageLayoutTag))
		return;
	bw.write( _wl_block1Bytes, "\n");
	TabsTag __tabsTag= null;
	int __result13=0;
	if ( __tabsTag== null ) {
		__tabsTag= new TabsTag();
		 DependencyInjectionHelper.inject(pageContext, __tabsTag);
	}
	__tabsTag .setPageContext(pageContext);
	__tabsTag .setParent(__pageLayoutTag);
	_activeTag = __tabsTag ;
	__result13 = __tabsTag .doStartTag();
	if (__result13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block7Bytes, "\n  ");
	DataScopeTag __dataScopeTag= null;
	int __result14=0;
	if ( __dataScopeTag== null ) {
		__dataScopeTag= new DataScopeTag();
		 DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
	}
	__dataScopeTag .setPageContext(pageContext);
	__dataScopeTag .setParent(__tabsTag);
	 __dataScopeTag .setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
	 __dataScopeTag .setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
	_activeTag = __dataScopeTag ;
	__result14 = __dataScopeTag .doStartTag();
	if (__result14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block6Bytes, "\n    ");
	RowLayoutTag __rowLayoutTag= null;
	int __result15=0;
	if ( __rowLayoutTag== null ) {
		__rowLayoutTag= new RowLayoutTag();
		 DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
	}
	__rowLayoutTag .setPageContext(pageContext);
	__rowLayoutTag .setParent(__dataScopeTag);
	 __rowLayoutTag .setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
	_activeTag = __rowLayoutTag ;
	__result15 = __rowLayoutTag .doStartTag();
	if (__result15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block10Bytes, "\n      ");
	CellFormatTag __cellFormatTag= null;
	int __result16=0;
	if ( __cellFormatTag== null ) {
		__cellFormatTag= new CellFormatTag();
		 DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
	}
	__cellFormatTag .setPageContext(pageContext);
	__cellFormatTag .setParent(__rowLayoutTag);
	 __cellFormatTag .sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	 __cellFormatTag .setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
	_activeTag = __cellFormatTag ;
	__result16 = __cellFormatTag .doStartTag();
	if (__result16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block11Bytes, "\n        ");
	ImageTag __imageTag= null;
	int __result17=0;
	if ( __imageTag== null ) {
		__imageTag= new ImageTag();
		 DependencyInjectionHelper.inject(pageContext, __imageTag);
	}
	__imageTag .setPageContext(pageContext);
	__imageTag .setParent(__cellFormatTag);
	 __imageTag .setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
	 __imageTag .setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	 __imageTag .setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
	 // Must stay equal to the "productBrandingImage" name looked up inside the body.
	 __imageTag .setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
	_activeTag = __imageTag ;
	__result17 = __imageTag .doStartTag();
	if (__result17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ImageBean jspImage= (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
	// SKIP_PAGE from an end tag stops the request after releasing from this tag. On the normal
	// path _activeTag steps back to the parent, so a later failure releases from the right place.
	if (__imageTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__imageTag);
		return;

	} else {
		_activeTag = __imageTag .getParent();
	}
	 // preDestroy runs before release, pairing with the inject call made when the tag was created.
	 DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
	 __imageTag .release();
	bw.write( _wl_block10Bytes, "\n      ");
	}
	if (__cellFormatTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__cellFormatTag);
		return;

	} else {
		_activeTag = __cellFormatTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
	 __cellFormatTag .release();
	bw.write( _wl_block10Bytes, "\n      ");
	CellFormatTag __cellFormatTag2= null;
	int __result18=0;
	if ( __cellFormatTag2== null ) {
		__cellFormatTag2= new CellFormatTag();
		 DependencyInjectionHelper.inject(pageContext, __cellFormatTag2);
	}
	__cellFormatTag2 .setPageContext(pageContext);
	// Second cell of the same row: the first cell holds the left-aligned branding image, this one
	// the right-aligned stack with wrapping turned off.
	__cellFormatTag2 .setParent(__rowLayoutTag);
	 __cellFormatTag2 .setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
	 __cellFormatTag2 .sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
	 __cellFormatTag2 .setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
	_activeTag = __cellFormatTag2 ;
	__result18 = __cellFormatTag2 .doStartTag();
	if (__result18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block11Bytes, "\n        ");
	StackLayoutTag __stackLayoutTag= null;
	int __result19=0;
	if ( __stackLayoutTag== null ) {
		__stackLayoutTag= new StackLayoutTag();
		 DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
	}
	__stackLayoutTag .setPageContext(pageContext);
	__stackLayoutTag .setParent(__cellFormatTag2);
	_activeTag = __stackLayoutTag ;
	__result19 = __stackLayoutTag .doStartTag();
	if (__result19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block14Bytes, "\n          ");
	if (_jsp__tag24(request, response, pageContext, _activeTag, __stackLayoutTag))
		return;
	bw.write( _wl_block18Bytes, "\n         ");
	if (_jsp__tag27(request, response, pageContext, _activeTag, __stackLayoutTag))
		return;
	bw.write( _wl_block19Bytes, "\n\n         ");
	bw.write( _wl_block18Bytes, "\n         ");
	
	// the extra link is only shown outside standalone and single node mode
        if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
	{
	
	bw.write( _wl_block20Bytes, "\n           ");
	if (_jsp__tag28(request, response, pageContext, _activeTag, __stackLayoutTag))
		return;
	bw.write( _wl_block18Bytes, "\n         ");
	}
	if (__stackLayoutTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__stackLayoutTag);
		return;

	} else {
		_activeTag = __stackLayoutTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag);
	 __stackLayoutTag .release();
	bw.write( _wl_block23Bytes, "\n       ");
	}
	if (__cellFormatTag2 .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__cellFormatTag2);
		return;

	} else {
		_activeTag = __cellFormatTag2 .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag2);
	 __cellFormatTag2 .release();
	bw.write( _wl_block24Bytes, "\n     ");
	}
	if (__rowLayoutTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__rowLayoutTag);
		return;

	} else {
		_activeTag = __rowLayoutTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
	 __rowLayoutTag .release();
	bw.write( _wl_block25Bytes, "\n   ");
	}
	if (__dataScopeTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__dataScopeTag);
		return;

	} else {
		_activeTag = __dataScopeTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
	 __dataScopeTag .release();
	bw.write( _wl_block1Bytes, "\n");
	}
	if (__tabsTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__tabsTag);
		return;

	} else {
		_activeTag = __tabsTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __tabsTag);
	 __tabsTag .release();
	bw.write( _wl_block2Bytes, "\n\n");
	if (_jsp__tag32(request, response, pageContext, _activeTag, __pageLayoutTag))
		return;
	bw.write( _wl_block1Bytes, "\n");
	}
	bw.write( _wl_block2Bytes, "\n\n");
	if (_jsp__tag36(request, response, pageContext, _activeTag, __pageLayoutTag))
		return;
	bw.write( _wl_block1Bytes, "\n");
	AboutTag __aboutTag= null;
	int __result28=0;
	if ( __aboutTag== null ) {
		__aboutTag= new AboutTag();
		 DependencyInjectionHelper.inject(pageContext, __aboutTag);
	}
	__aboutTag .setPageContext(pageContext);
	__aboutTag .setParent(__pageLayoutTag);
	_activeTag = __aboutTag ;
	__result28 = __aboutTag .doStartTag();
	if (__result28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block7Bytes, "\n  ");
	DataScopeTag __dataScopeTag2= null;
	int __result29=0;
	if ( __dataScopeTag2== null ) {
		__dataScopeTag2= new DataScopeTag();
		 DependencyInjectionHelper.inject(pageContext, __dataScopeTag2);
	}
	__dataScopeTag2 .setPageContext(pageContext);
	__dataScopeTag2 .setParent(__aboutTag);
	 __dataScopeTag2 .setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
	_activeTag = __dataScopeTag2 ;
	__result29 = __dataScopeTag2 .doStartTag();
	if (__result29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block6Bytes, "\n    ");
	if (_jsp__tag48(request, response, pageContext, _activeTag, __dataScopeTag2))
		return;
	bw.write( _wl_block6Bytes, "\n    ");
	if (_jsp__tag64(request, response, pageContext, _activeTag, __dataScopeTag2))
		return;
	bw.write( _wl_block1Bytes, "\n");
	RawTextTag __rawTextTag= null;
	int __result35=0;
	if ( __rawTextTag== null ) {
		__rawTextTag= new RawTextTag();
		 DependencyInjectionHelper.inject(pageContext, __rawTextTag);
	}
	__rawTextTag .setPageContext(pageContext);
	__rawTextTag .setParent(__dataScopeTag2);
	 // The script below is the body of this tag, so whether it appears depends on this rendered
	 // binding.
	 __rawTextTag .setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	_activeTag = __rawTextTag ;
	__result35 = __rawTextTag .doStartTag();
	if (__result35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The finally pops only when a body was pushed, which keeps pushBody and popBody paired
		// even if the body throws. Without it, all later output would land in this tag's buffer.
		try {
			if (__result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out= pageContext.pushBody();
				// bw must follow out after every push, because the static blocks go through bw and
				// would otherwise skip the pushed body.
				bw = (ByteWriter) out;
				__rawTextTag .setBodyContent((BodyContent)out);
				__rawTextTag .doInitBody();
			}
			// The body is written at least once, and again while doAfterBody returns
			// EVAL_BODY_BUFFERED. In the JSP API that constant and EVAL_BODY_AGAIN are both 2, so
			// this test also catches a request to repeat the body.
			do {
			// submitFooter navigates to the licenseDest request attribute when the page has no
			// form. Otherwise it calls submitForm with showPackMsg and the current event.
			bw.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
			out.print( request.getAttribute("licenseDest"));
			bw.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
			// A missing event parameter becomes an empty string, so URLUtil.encode never gets
			// null. The result sits inside single quotes in the script.
			out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") :""));
			bw.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
			} while (__rawTextTag .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (__result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out= pageContext.popBody();
				// Points bw back at the restored writer so later blocks reach the page again.
				bw = (ByteWriter) out;
			}
		}
	}
	if (__rawTextTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__rawTextTag);
		return;

	} else {
		_activeTag = __rawTextTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
	 __rawTextTag .release();
	bw.write( _wl_block1Bytes, "\n");
	}
	if (__dataScopeTag2 .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__dataScopeTag2);
		return;

	} else {
		_activeTag = __dataScopeTag2 .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag2);
	 __dataScopeTag2 .release();
	bw.write( _wl_block1Bytes, "\n");
	}
	if (__aboutTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__aboutTag);
		return;

	} else {
		_activeTag = __aboutTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __aboutTag);
	 __aboutTag .release();
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block2Bytes, "\n\n");
	bw.write( _wl_block2Bytes, "\n\n");
	if (_jsp__tag66(request, response, pageContext, _activeTag, __pageLayoutTag))
		return;
	bw.write( _wl_block1Bytes, "\n");
	bw.write( _wl_block30Bytes, "\n\n          \n          ");
	if (_jsp__tag68(request, response, pageContext, _activeTag, __pageLayoutTag))
		return;
	bw.write( _wl_block33Bytes, "\n\n          ");
	if (_jsp__tag75(request, response, pageContext, _activeTag, __pageLayoutTag))
		return;
	bw.write( _wl_block33Bytes, "\n\n          ");
	bw.write( _wl_block14Bytes, "\n          ");
	PageButtonsTag __pageButtonsTag= null;
	int __result37=0;
	if ( __pageButtonsTag== null ) {
		__pageButtonsTag= new PageButtonsTag();
		 DependencyInjectionHelper.inject(pageContext, __pageButtonsTag);
	}
	__pageButtonsTag .setPageContext(pageContext);
	__pageButtonsTag .setParent(__pageLayoutTag);
	_activeTag = __pageButtonsTag ;
	__result37 = __pageButtonsTag .doStartTag();
	if (__result37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block16Bytes, "\n            ");
	PageButtonBarTag __pageButtonBarTag= null;
	int __result38=0;
	if ( __pageButtonBarTag== null ) {
		__pageButtonBarTag= new PageButtonBarTag();
		 DependencyInjectionHelper.inject(pageContext, __pageButtonBarTag);
	}
	__pageButtonBarTag .setPageContext(pageContext);
	__pageButtonBarTag .setParent(__pageButtonsTag);
	_activeTag = __pageButtonBarTag ;
	__result38 = __pageButtonBarTag .doStartTag();
	if (__result38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	bw.write( _wl_block22Bytes, "\n               ");
	SubmitButtonTag __submitButtonTag= null;
	int __result39=0;
	if ( __submitButtonTag== null ) {
		__submitButtonTag= new SubmitButtonTag();
		 DependencyInjectionHelper.inject(pageContext, __submitButtonTag);
	}
	__submitButtonTag .setPageContext(pageContext);
	__submitButtonTag .setParent(__pageButtonBarTag);
	 __submitButtonTag .setName((String) JspRuntimeUtils.convertType("event",String.class));
	 // Submits under the name "event" with the value showSQLOK. The footer script above sends the
	 // current event under the same key.
	 __submitButtonTag .setValue("showSQLOK");
	 __submitButtonTag .setTextBinding((String) JspRuntimeUtils.convertType("RETURN@stgMsg",String.class));
	_activeTag = __submitButtonTag ;
	__result39 = __submitButtonTag .doStartTag();
	if (__result39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__submitButtonTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__submitButtonTag);
		return;

	} else {
		_activeTag = __submitButtonTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag);
	 __submitButtonTag .release();
	bw.write( _wl_block34Bytes, "\n\n            ");
	}
	if (__pageButtonBarTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__pageButtonBarTag);
		return;

	} else {
		_activeTag = __pageButtonBarTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __pageButtonBarTag);
	 __pageButtonBarTag .release();
	bw.write( _wl_block14Bytes, "\n          ");
	}
	if (__pageButtonsTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__pageButtonsTag);
		return;

	} else {
		_activeTag = __pageButtonsTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __pageButtonsTag);
	 __pageButtonsTag .release();
	bw.write( _wl_block33Bytes, "\n\n          ");
	if (_jsp__tag80(request, response, pageContext, _activeTag, __pageLayoutTag))
		return;
	bw.write( _wl_block30Bytes, "\n\n          \n          ");
	}
	if (__pageLayoutTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__pageLayoutTag);
		return;

	} else {
		_activeTag = __pageLayoutTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __pageLayoutTag);
	 __pageLayoutTag .release();
	bw.write( _wl_block11Bytes, "\n        ");
	}
	if (__formTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__formTag);
		return;

	} else {
		_activeTag = __formTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __formTag);
	 __formTag .release();
	bw.write( _wl_block10Bytes, "\n      ");
	}
	if (__contentsTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__contentsTag);
		return;

	} else {
		_activeTag = __contentsTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
	 __contentsTag .release();
	bw.write( _wl_block6Bytes, "\n    ");
	}
	if (__bodyTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__bodyTag);
		return;

	} else {
		_activeTag = __bodyTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __bodyTag);
	 __bodyTag .release();
	bw.write( _wl_block7Bytes, "\n  ");
	}
	if (__documentTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__documentTag);
		return;

	} else {
		_activeTag = __documentTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __documentTag);
	 __documentTag .release();
	bw.write( _wl_block1Bytes, "\n");
	}
	if (__renderingContextTag .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		 _releaseTags(pageContext,__renderingContextTag);
		return;

	} else {
		_activeTag = __renderingContextTag .getParent();
	}
	 DependencyInjectionHelper.preDestroy(pageContext, __renderingContextTag);
	 __renderingContextTag .release();
	bw.write( _wl_block1Bytes, "\n");

    } catch ( Throwable e) {
	// A SkipPageException ends the page quietly, with no tag release and no error page.
	if (!( e instanceof SkipPageException )){
	    // Pops every body writer a buffered tag pushed until out is the page writer again, so the
	    // error page goes to the response and not into a discarded BodyContent. The loop also
	    // stops if out becomes null.
	    for (; out != null && out != __o; out = pageContext.popBody()){}
            {
                // _activeTag is the tag last started or stepped back to, so release begins at the
                // innermost tag still open when the failure happened.
                _releaseTags(pageContext,_activeTag);
              { 
		pageContext.handlePageException(e);
              }
            }
	}
    }
    }
}
