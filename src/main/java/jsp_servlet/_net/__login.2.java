package jsp_servlet._net;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the login page. It has two layouts: a credentials layout used when a
 * credsBean request attribute is present, and a plain user name and password layout otherwise.
 * Both sit inside one POST form.
 */
public final class __login extends JspBase implements StaleIndicator
{

    /**
     * These flags describe the pre-encoded template blocks below. Each bw.write call passes one of
     * these byte arrays together with the same text as a String, so when a block is edited, its
     * array and every string passed with it must change together.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Template text is encoded once, when the class loads. Blocks are shared wherever the same
     * text appears, so changing one block's text changes it at every call site that uses it.
     */
    private final static byte[] _wl_block0Bytes = _getBytes( "\n" );
    private final static byte[] _wl_block1Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
    private final static byte[] _wl_block2Bytes = _getBytes( "\n\n" );
    private final static byte[] _wl_block3Bytes = _getBytes( " \n" );
    private final static byte[] _wl_block4Bytes = _getBytes( " \n\n    " );
    private final static byte[] _wl_block5Bytes = _getBytes( "\n  " );
    private final static byte[] _wl_block6Bytes = _getBytes( "\n    " );
    private final static byte[] _wl_block9Bytes = _getBytes( "\n\n    " );
    private final static byte[] _wl_block10Bytes = _getBytes( "\n      " );
    private final static byte[] _wl_block11Bytes = _getBytes( "\n\n\n    " );
    private final static byte[] _wl_block12Bytes = _getBytes( "\n\n      " );
    private final static byte[] _wl_block13Bytes = _getBytes( "\n       " );
    private final static byte[] _wl_block15Bytes = _getBytes( " \n\n" );
    private final static byte[] _wl_block16Bytes = _getBytes( "\n        " );
    private final static byte[] _wl_block17Bytes = _getBytes( "\n          " );
    private final static byte[] _wl_block20Bytes = _getBytes( "\n         " );
    private final static byte[] _wl_block21Bytes = _getBytes( "\n\n         " );
    private final static byte[] _wl_block22Bytes = _getBytes( "\n\n           " );
    private final static byte[] _wl_block23Bytes = _getBytes( "\n             " );
    private final static byte[] _wl_block26Bytes = _getBytes( "\n     " );
    private final static byte[] _wl_block27Bytes = _getBytes( "\n   " );
    /**
     * This script reads document.forms[0]. If there is no form, it navigates to licenseDest
     * instead of submitting.
     */
    private final static byte[] _wl_block29Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
    private final static byte[] _wl_block30Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
    private final static byte[] _wl_block31Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
    private final static byte[] _wl_block34Bytes = _getBytes( "\n\t\t\n\t\t" );
    private final static byte[] _wl_block35Bytes = _getBytes( "\n\t\t" );
    private final static byte[] _wl_block36Bytes = _getBytes( "\t\t\n\n       " );
    private final static byte[] _wl_block37Bytes = _getBytes( "                   \n" );
    private final static byte[] _wl_block38Bytes = _getBytes( "\n\n " );
    private final static byte[] _wl_block39Bytes = _getBytes( "\n " );
    private final static byte[] _wl_block40Bytes = _getBytes( "\n\n   " );
    private final static byte[] _wl_block46Bytes = _getBytes( "\n\n  " );
    private final static byte[] _wl_block47Bytes = _getBytes( "\n\t     " );
    private final static byte[] _wl_block48Bytes = _getBytes( "\n\t              " );
    private final static byte[] _wl_block51Bytes = _getBytes( "\n\n\t   " );
    private final static byte[] _wl_block52Bytes = _getBytes( "\n        \t  " );
    private final static byte[] _wl_block53Bytes = _getBytes( "\n\t\t      " );
    private final static byte[] _wl_block54Bytes = _getBytes( "\n                " );
    private final static byte[] _wl_block55Bytes = _getBytes( "\n\t\t        " );
    private final static byte[] _wl_block56Bytes = _getBytes( "\n\n              " );
    private final static byte[] _wl_block57Bytes = _getBytes( "\n\t        \t   " );
    private final static byte[] _wl_block58Bytes = _getBytes( "\n\t\t    \t   " );
    private final static byte[] _wl_block59Bytes = _getBytes( "\n\n                  " );
    private final static byte[] _wl_block60Bytes = _getBytes( " \n             " );
    private final static byte[] _wl_block61Bytes = _getBytes( "\n\t   " );
    private final static byte[] _wl_block62Bytes = _getBytes( " \n\n     " );
    private final static byte[] _wl_block63Bytes = _getBytes( " \n\n\n\n" );

    /**
     * This method writes the page by opening tags from the outside in and closing them from the
     * inside out. Every opened tag is ended, given preDestroy and released, unless the page is
     * skipped or an error occurs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config        = getServletConfig();
        ServletContext application  = config.getServletContext();
        // This always holds the innermost tag that is open, so the catch block knows where to
        // begin releasing tags.
        JspTag _activeTag           = null;
        Object page                 = this;
        JspWriter out               = null;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. With no error page, failures go through handlePageException in the catch
        // block.
        PageContext pageContext     = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header and the content type set at the start of the try block both name UTF-8. They
        // must agree with _WL_ORIGINAL_ENCODING, because the template byte blocks are encoded in
        // that charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        // The writer is told which charset the byte blocks were built with, so that the bytes and
        // their paired strings describe the same text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The container's own writer is kept here so the error path can tell when all pushed
        // bodies have been popped.
        Object o = out;
        // The session is created before any output is written. With an 8192-byte buffer and
        // autoflush on, the response can commit once the buffer fills, and after that a new
        // session cookie can no longer be added to the headers.
        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // The net message bundle is placed in request scope under "netBundle" before any tag
            // starts, so every binding in the page can reach it.
            request.setAttribute( "netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)) );
            bw.write(_wl_block0Bytes, "\n");

RenderingContextTag __tag0 = null;
int __result__tag0 = 0;
// This test is always true because the variable was just set to null. Every request therefore
// builds fresh tag instances, and no tag is reused across requests.
if (__tag0 == null)  //allocate new tag
{
    __tag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
__tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext" ,String.class));
_activeTag = __tag0;
__result__tag0 = __tag0.doStartTag();
// doStartTag returns 0 to skip the body, 1 to include it, or 2 to buffer it. Only tags that
// implement the javax.servlet.jsp.tagext.BodyTag interface may return 2. The oracle.cabo BodyTag
// class at __tag8 shares that simple name but is checked the same way.
if (__result__tag0 != 0)
{
    if(__result__tag0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
bw.write(_wl_block0Bytes, "\n");
// A true result ends the request at once. The enclosing tags are then not ended or released on
// this path.
if(_jsp__tag1(request, response,pageContext,_activeTag, __tag0 ))
	return;
bw.write(_wl_block3Bytes, " \n");

DocumentTag __tag2 = null;
int __result__tag2 = 0;
if (__tag2 == null)  //allocate new tag
{
    __tag2 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
// Each setParent call must name the tag whose block encloses this one. getParent is what moves
// _activeTag back out when the tag closes.
__tag2.setParent( __tag0);
_activeTag = __tag2;
__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != 0)
{
    if(__result__tag2 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, " \n\n    ");
if(_jsp__tag3(request, response,pageContext,_activeTag, __tag2 ))
	return;
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block9Bytes, "\n\n    ");
if(_jsp__tag6(request, response,pageContext,_activeTag, __tag2 ))
	return;
bw.write(_wl_block11Bytes, "\n\n\n    ");

BodyTag __tag8 = null;
int __result__tag8 = 0;
if (__tag8 == null)  //allocate new tag
{
    __tag8 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent( __tag2);
// Autocomplete is turned off on the first form in the document, which relies on loginForm being
// that form.
__tag8.setOnLoad((String)JspRuntimeUtils.convertType( "document.forms[0].setAttribute('autocomplete','OFF');" ,String.class));
_activeTag = __tag8;
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != 0)
{
    if(__result__tag8 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n    ");

FormTag __tag9 = null;
int __result__tag9 = 0;
if (__tag9 == null)  //allocate new tag
{
    __tag9 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, __tag9);
}
__tag9.setPageContext(pageContext);
__tag9.setParent( __tag8);
__tag9.setName((String)JspRuntimeUtils.convertType( "loginForm" ,String.class));
__tag9.setMethod((String)JspRuntimeUtils.convertType( "POST" ,String.class));
// The form posts to the URL bound as defaultControllerURL on defaultBean in request scope.
__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType( "defaultControllerURL@defaultBean@servletRequest" ,String.class));
_activeTag = __tag9;
__result__tag9 = __tag9.doStartTag();
if (__result__tag9 != 0)
{
    if(__result__tag9 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag10(request, response,pageContext,_activeTag, __tag9 ))
	return;
bw.write(_wl_block12Bytes, "\n\n      ");

PageLayoutTag __tag11 = null;
int __result__tag11 = 0;
if (__tag11 == null)  //allocate new tag
{
    __tag11 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag11);
}
__tag11.setPageContext(pageContext);
__tag11.setParent( __tag9);
__tag11.setTitleBinding((String)JspRuntimeUtils.convertType( "header@defaultBean@servletRequest" ,String.class));
_activeTag = __tag11;
__result__tag11 = __tag11.doStartTag();
if (__result__tag11 != 0)
{
    if(__result__tag11 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n       ");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
if(_jsp__tag12(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block15Bytes, " \n\n");

TabsTag __tag13 = null;
int __result__tag13 = 0;
if (__tag13 == null)  //allocate new tag
{
    __tag13 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, __tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent( __tag11);
_activeTag = __tag13;
__result__tag13 = __tag13.doStartTag();
if (__result__tag13 != 0)
{
    if(__result__tag13 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n  ");

DataScopeTag __tag14 = null;
int __result__tag14 = 0;
if (__tag14 == null)  //allocate new tag
{
    __tag14 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag14);
}
__tag14.setPageContext(pageContext);
__tag14.setParent( __tag13);
__tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,String.class));
_activeTag = __tag14;
__result__tag14 = __tag14.doStartTag();
if (__result__tag14 != 0)
{
    if(__result__tag14 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n    ");

RowLayoutTag __tag15 = null;
int __result__tag15 = 0;
if (__tag15 == null)  //allocate new tag
{
    __tag15 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag15);
}
__tag15.setPageContext(pageContext);
__tag15.setParent( __tag14);
__tag15.setWidth((String)JspRuntimeUtils.convertType( "100%" ,String.class));
_activeTag = __tag15;
__result__tag15 = __tag15.doStartTag();
if (__result__tag15 != 0)
{
    if(__result__tag15 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n      ");

CellFormatTag __tag16 = null;
int __result__tag16 = 0;
if (__tag16 == null)  //allocate new tag
{
    __tag16 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent( __tag15);
__tag16.sethAlign((String)JspRuntimeUtils.convertType( "left" ,String.class));
__tag16.setvAlign((String)JspRuntimeUtils.convertType( "bottom" ,String.class));
_activeTag = __tag16;
__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != 0)
{
    if(__result__tag16 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n        ");

ImageTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null)  //allocate new tag
{
    __tag17 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent( __tag16);
__tag17.setSourceBinding((String)JspRuntimeUtils.convertType( "image" ,String.class));
__tag17.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,String.class));
__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" ,String.class));
__tag17.setId((String)JspRuntimeUtils.convertType( "productBrandingImage" ,String.class));
_activeTag = __tag17;
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != 0)
{
    if(__result__tag17 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// If doEndTag returns SKIP_PAGE, the rest of the page is abandoned. Tags are released from this
// one outward and the method returns.
if(__tag17.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag17);
    return;
}
// Focus moves back to the parent before this tag is destroyed, so a later failure releases from
// the correct level.
_activeTag = __tag17.getParent();
// preDestroy runs before release, so injected resources are torn down while the tag still holds
// its state.
DependencyInjectionHelper.preDestroy(pageContext, __tag17);
__tag17.release();
bw.write(_wl_block10Bytes, "\n      ");
}
if(__tag16.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag16);
    return;
}
_activeTag = __tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag16);
__tag16.release();
bw.write(_wl_block10Bytes, "\n      ");

CellFormatTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null)  //allocate new tag
{
    __tag18 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent( __tag15);
__tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true" ,String.class));
__tag18.sethAlign((String)JspRuntimeUtils.convertType( "right" ,String.class));
__tag18.setvAlign((String)JspRuntimeUtils.convertType( "bottom" ,String.class));
_activeTag = __tag18;
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != 0)
{
    if(__result__tag18 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n        ");

StackLayoutTag __tag19 = null;
int __result__tag19 = 0;
if (__tag19 == null)  //allocate new tag
{
    __tag19 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent( __tag18);
_activeTag = __tag19;
__result__tag19 = __tag19.doStartTag();
if (__result__tag19 != 0)
{
    if(__result__tag19 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block17Bytes, "\n          ");
if(_jsp__tag20(request, response,pageContext,_activeTag, __tag19 ))
	return;
bw.write(_wl_block20Bytes, "\n         ");
if(_jsp__tag23(request, response,pageContext,_activeTag, __tag19 ))
	return;
bw.write(_wl_block21Bytes, "\n\n         ");
bw.write(_wl_block20Bytes, "\n         ");
// The extra branding item is added only when the application is in neither DB standalone mode nor
// single node mode.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{
bw.write(_wl_block22Bytes, "\n\n           ");
if(_jsp__tag24(request, response,pageContext,_activeTag, __tag19 ))
	return;
bw.write(_wl_block20Bytes, "\n         ");
}
if(__tag19.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag19);
    return;
}
_activeTag = __tag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag19);
__tag19.release();
bw.write(_wl_block13Bytes, "\n       ");
}
if(__tag18.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag18);
    return;
}
_activeTag = __tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag18);
__tag18.release();
bw.write(_wl_block26Bytes, "\n     ");
}
if(__tag15.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag15);
    return;
}
_activeTag = __tag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag15);
__tag15.release();
bw.write(_wl_block27Bytes, "\n   ");
}
if(__tag14.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag14);
    return;
}
_activeTag = __tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag14);
__tag14.release();
bw.write(_wl_block0Bytes, "\n");
}
if(__tag13.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag13);
    return;
}
_activeTag = __tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag13);
__tag13.release();
bw.write(_wl_block2Bytes, "\n\n");
if(_jsp__tag28(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block2Bytes, "\n\n");
}
bw.write(_wl_block2Bytes, "\n\n");
if(_jsp__tag33(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block0Bytes, "\n");
if(_jsp__tag37(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block0Bytes, "\n");

AboutTag __tag47 = null;
int __result__tag47 = 0;
if (__tag47 == null)  //allocate new tag
{
    __tag47 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, __tag47);
}
__tag47.setPageContext(pageContext);
__tag47.setParent( __tag11);
_activeTag = __tag47;
__result__tag47 = __tag47.doStartTag();
if (__result__tag47 != 0)
{
    if(__result__tag47 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n  ");

DataScopeTag __tag48 = null;
int __result__tag48 = 0;
if (__tag48 == null)  //allocate new tag
{
    __tag48 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag48);
}
__tag48.setPageContext(pageContext);
__tag48.setParent( __tag47);
__tag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,String.class));
_activeTag = __tag48;
__result__tag48 = __tag48.doStartTag();
if (__result__tag48 != 0)
{
    if(__result__tag48 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag49(request, response,pageContext,_activeTag, __tag48 ))
	return;
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag65(request, response,pageContext,_activeTag, __tag48 ))
	return;
bw.write(_wl_block0Bytes, "\n");

RawTextTag __tag66 = null;
int __result__tag66 = 0;
if (__tag66 == null)  //allocate new tag
{
    __tag66 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag66);
}
__tag66.setPageContext(pageContext);
__tag66.setParent( __tag48);
__tag66.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,String.class));
_activeTag = __tag66;
__result__tag66 = __tag66.doStartTag();
if (__result__tag66 != 0)
{
	// RawTextTag is the only tag here whose start result of 2 is accepted, so its body can be
	// buffered into a pushed BodyContent instead of being written straight through.
	try
    {
		// buffered body: write into a pushed body content
		if(__result__tag66==2)
		{
			out = pageContext.pushBody();
			bw = (ByteWriter)out;
			__tag66.setBodyContent((BodyContent)out);
			__tag66.doInitBody();
		}
		// The body is emitted at least once. It repeats while doAfterBody returns 2, so a tag that
		// keeps returning 2 would repeat the script block.
		do
        {
// These three writes must stay in this order. The script text is split across blocks 29, 30 and 31
// so that the two request values can be inserted between them.
bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// The licenseDest attribute is printed as-is into a quoted script string. A missing attribute
// prints the text "null".
out.print(request.getAttribute("licenseDest"));
bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
}
while(__tag66.doAfterBody()==2);
    }
	finally
    {
		// The pop runs in finally, so a failure inside the body still restores out and bw to the
		// outer writer. It must test the same start result that caused the push, or the push and
		// pop go out of balance.
		if(__result__tag66==2)
		{
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
    }
}
if(__tag66.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag66);
    return;
}
_activeTag = __tag66.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag66);
__tag66.release();
bw.write(_wl_block0Bytes, "\n");
}
if(__tag48.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag48);
    return;
}
_activeTag = __tag48.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag48);
__tag48.release();
bw.write(_wl_block0Bytes, "\n");
}
if(__tag47.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag47);
    return;
}
_activeTag = __tag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag47);
__tag47.release();
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block22Bytes, "\n\n           ");
if(_jsp__tag67(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block0Bytes, "\n");
// The presence of credsBean alone chooses the layout. When it is absent, the else branch at 819
// renders the plain fields.
if (request.getAttribute("credsBean") != null)
 {
bw.write(_wl_block16Bytes, "\n        ");
if(_jsp__tag68(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block16Bytes, "\n        ");
if(_jsp__tag71(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block34Bytes, "\n\t\t\n\t\t");
if(_jsp__tag74(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block35Bytes, "\n\t\t");
if(_jsp__tag75(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block36Bytes, "\t\t\n\n       ");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
// The credentials message bundle is placed in request scope only in this branch, so bindings to
// credsMsgBundle work only inside the credentials layout.
request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
bw.write(_wl_block0Bytes, "\n");

StackLayoutTag __tag76 = null;
int __result__tag76 = 0;
if (__tag76 == null)  //allocate new tag
{
    __tag76 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag76);
}
__tag76.setPageContext(pageContext);
__tag76.setParent( __tag11);
_activeTag = __tag76;
__result__tag76 = __tag76.doStartTag();
if (__result__tag76 != 0)
{
    if(__result__tag76 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "                   \n");

ContentsTag __tag77 = null;
int __result__tag77 = 0;
if (__tag77 == null)  //allocate new tag
{
    __tag77 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag77);
}
__tag77.setPageContext(pageContext);
__tag77.setParent( __tag76);
_activeTag = __tag77;
__result__tag77 = __tag77.doStartTag();
if (__result__tag77 != 0)
{
    if(__result__tag77 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n\n ");
if(_jsp__tag78(request, response,pageContext,_activeTag, __tag77 ))
	return;
bw.write(_wl_block38Bytes, "\n\n ");

LabeledFieldLayoutTag __tag81 = null;
int __result__tag81 = 0;
if (__tag81 == null)  //allocate new tag
{
    __tag81 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag81);
}
__tag81.setPageContext(pageContext);
__tag81.setParent( __tag77);
__tag81.setLabelWidthBinding((String)JspRuntimeUtils.convertType( "credsLabelWidth@credsBean@servletRequest" ,String.class));
_activeTag = __tag81;
__result__tag81 = __tag81.doStartTag();
if (__result__tag81 != 0)
{
    if(__result__tag81 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n  ");

ContentsTag __tag82 = null;
int __result__tag82 = 0;
if (__tag82 == null)  //allocate new tag
{
    __tag82 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag82);
}
__tag82.setPageContext(pageContext);
__tag82.setParent( __tag81);
_activeTag = __tag82;
__result__tag82 = __tag82.doStartTag();
if (__result__tag82 != 0)
{
    if(__result__tag82 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block27Bytes, "\n   ");
if(_jsp__tag83(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block40Bytes, "\n\n   ");
if(_jsp__tag84(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block40Bytes, "\n\n   ");
if(_jsp__tag85(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block40Bytes, "\n\n   ");
if(_jsp__tag86(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block40Bytes, "\n\n   ");
if(_jsp__tag87(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block40Bytes, "\n\n   ");

ChoiceTag __tag88 = null;
int __result__tag88 = 0;
if (__tag88 == null)  //allocate new tag
{
    __tag88 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __tag88);
}
__tag88.setPageContext(pageContext);
__tag88.setParent( __tag82);
__tag88.setName((String)JspRuntimeUtils.convertType( "role" ,String.class));
__tag88.setId((String)JspRuntimeUtils.convertType( "role" ,String.class));
// Changing the role submits the form at once with the event roleSwitch, so the page is rebuilt for
// the chosen role.
__tag88.setOnChange((String)JspRuntimeUtils.convertType( "submitForm(this.form, true, {'event':'roleSwitch'})" ,String.class));
__tag88.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "selectedRole@credsBean@servletRequest" ,String.class));
__tag88.setRenderedBinding((String)JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest" ,String.class));
// The role choice is shown and enabled according to credsBean values, so the same markup serves
// both fixed and selectable roles.
__tag88.setDisabledBinding((String)JspRuntimeUtils.convertType( "roleDisabled@credsBean@servletRequest" ,String.class));
_activeTag = __tag88;
__result__tag88 = __tag88.doStartTag();
if (__result__tag88 != 0)
{
    if(__result__tag88 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag89(request, response,pageContext,_activeTag, __tag88 ))
	return;
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag90(request, response,pageContext,_activeTag, __tag88 ))
	return;
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag91(request, response,pageContext,_activeTag, __tag88 ))
	return;
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag92(request, response,pageContext,_activeTag, __tag88 ))
	return;
bw.write(_wl_block27Bytes, "\n   ");
}
if(__tag88.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag88);
    return;
}
_activeTag = __tag88.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag88);
__tag88.release();
bw.write(_wl_block27Bytes, "\n   ");
if(_jsp__tag93(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block5Bytes, "\n  ");
if(_jsp__tag96(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block27Bytes, "\n   ");
if(_jsp__tag115(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block27Bytes, "\n   ");
if(_jsp__tag116(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block46Bytes, "\n\n  ");
}
if(__tag82.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag82);
    return;
}
_activeTag = __tag82.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag82);
__tag82.release();
bw.write(_wl_block39Bytes, "\n ");
}
if(__tag81.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag81);
    return;
}
_activeTag = __tag81.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag81);
__tag81.release();
bw.write(_wl_block38Bytes, "\n\n ");
if(_jsp__tag117(request, response,pageContext,_activeTag, __tag77 ))
	return;
bw.write(_wl_block0Bytes, "\n");
}
if(__tag77.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag77);
    return;
}
_activeTag = __tag77.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag77);
__tag77.release();
bw.write(_wl_block0Bytes, "\n");
}
if(__tag76.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag76);
    return;
}
_activeTag = __tag76.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag76);
__tag76.release();
bw.write(_wl_block37Bytes, "                   \n");
bw.write(_wl_block23Bytes, "\n             ");
if(_jsp__tag118(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block0Bytes, "\n");
}
			else
			{
bw.write(_wl_block51Bytes, "\n\n\t   ");

LabeledFieldLayoutTag __tag122 = null;
int __result__tag122 = 0;
if (__tag122 == null)  //allocate new tag
{
    __tag122 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag122);
}
__tag122.setPageContext(pageContext);
__tag122.setParent( __tag11);
// This layout is 80% wide, while the branding row above spans 100%.
__tag122.setWidth((String)JspRuntimeUtils.convertType( "80%" ,String.class));
_activeTag = __tag122;
__result__tag122 = __tag122.doStartTag();
if (__result__tag122 != 0)
{
    if(__result__tag122 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block52Bytes, "\n        \t  ");
if(_jsp__tag123(request, response,pageContext,_activeTag, __tag122 ))
	return;
bw.write(_wl_block53Bytes, "\n\t\t      ");

StackLayoutTag __tag124 = null;
int __result__tag124 = 0;
if (__tag124 == null)  //allocate new tag
{
    __tag124 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag124);
}
__tag124.setPageContext(pageContext);
__tag124.setParent( __tag122);
_activeTag = __tag124;
__result__tag124 = __tag124.doStartTag();
if (__result__tag124 != 0)
{
    if(__result__tag124 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block54Bytes, "\n                ");

TextInputTag __tag125 = null;
int __result__tag125 = 0;
if (__tag125 == null)  //allocate new tag
{
    __tag125 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, __tag125);
}
__tag125.setPageContext(pageContext);
__tag125.setParent( __tag124);
__tag125.setName((String)JspRuntimeUtils.convertType( "userName" ,String.class));
__tag125.setId((String)JspRuntimeUtils.convertType( "userName" ,String.class));
__tag125.setShortDescBinding((String)JspRuntimeUtils.convertType( "userNameLabel@defaultBean@servletRequest" ,String.class));
// Autocomplete is turned off on this field in addition to the form-wide onLoad setting, so the
// field stays covered even if the script does not run.
__tag125.setNoAutoComplete((String)JspRuntimeUtils.convertType( "true" ,String.class));
__tag125.setTextBinding((String)JspRuntimeUtils.convertType( "userName@defaultBean@servletRequest" ,String.class));
_activeTag = __tag125;
__result__tag125 = __tag125.doStartTag();
if (__result__tag125 != 0)
{
    if(__result__tag125 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean bean = (TextInputBean)pageContext.findAttribute("userName");
}
if(__tag125.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag125);
    return;
}
_activeTag = __tag125.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag125);
__tag125.release();
bw.write(_wl_block55Bytes, "\n\t\t        ");
if(_jsp__tag126(request, response,pageContext,_activeTag, __tag124 ))
	return;
bw.write(_wl_block55Bytes, "\n\t\t        ");
if(_jsp__tag127(request, response,pageContext,_activeTag, __tag124 ))
	return;
bw.write(_wl_block53Bytes, "\n\t\t      ");
}
if(__tag124.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag124);
    return;
}
_activeTag = __tag124.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag124);
__tag124.release();
bw.write(_wl_block56Bytes, "\n\n              ");
if(_jsp__tag128(request, response,pageContext,_activeTag, __tag122 ))
	return;
bw.write(_wl_block53Bytes, "\n\t\t      ");

StackLayoutTag __tag129 = null;
int __result__tag129 = 0;
if (__tag129 == null)  //allocate new tag
{
    __tag129 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag129);
}
__tag129.setPageContext(pageContext);
__tag129.setParent( __tag122);
_activeTag = __tag129;
__result__tag129 = __tag129.doStartTag();
if (__result__tag129 != 0)
{
    if(__result__tag129 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block57Bytes, "\n\t        \t   ");

TextInputTag __tag130 = null;
int __result__tag130 = 0;
if (__tag130 == null)  //allocate new tag
{
    __tag130 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, __tag130);
}
__tag130.setPageContext(pageContext);
__tag130.setParent( __tag129);
__tag130.setName((String)JspRuntimeUtils.convertType( "secretPassword" ,String.class));
__tag130.setId((String)JspRuntimeUtils.convertType( "secretPassword" ,String.class));
__tag130.setShortDescBinding((String)JspRuntimeUtils.convertType( "NET_LOGIN_PSWD@defaultMsgBundle@servletRequest" ,String.class));
// The secret flag masks the typed password. The value is still bound to secretPassword on
// defaultBean.
__tag130.setSecret((String)JspRuntimeUtils.convertType( "true" ,String.class));
__tag130.setNoAutoComplete((String)JspRuntimeUtils.convertType( "true" ,String.class));
__tag130.setTextBinding((String)JspRuntimeUtils.convertType( "secretPassword@defaultBean@servletRequest" ,String.class));
_activeTag = __tag130;
__result__tag130 = __tag130.doStartTag();
if (__result__tag130 != 0)
{
    if(__result__tag130 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean bean = (TextInputBean)pageContext.findAttribute("secretPassword");
}
if(__tag130.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag130);
    return;
}
_activeTag = __tag130.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag130);
__tag130.release();
bw.write(_wl_block58Bytes, "\n\t\t    \t   ");
if(_jsp__tag131(request, response,pageContext,_activeTag, __tag129 ))
	return;
bw.write(_wl_block58Bytes, "\n\t\t    \t   ");
if(_jsp__tag132(request, response,pageContext,_activeTag, __tag129 ))
	return;
bw.write(_wl_block53Bytes, "\n\t\t      ");
}
if(__tag129.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag129);
    return;
}
_activeTag = __tag129.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag129);
__tag129.release();
bw.write(_wl_block59Bytes, "\n\n                  ");
if(_jsp__tag133(request, response,pageContext,_activeTag, __tag122 ))
	return;
bw.write(_wl_block48Bytes, "\n\t              ");
if(_jsp__tag134(request, response,pageContext,_activeTag, __tag122 ))
	return;
bw.write(_wl_block47Bytes, "\n\t     ");
}
if(__tag122.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag122);
    return;
}
_activeTag = __tag122.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag122);
__tag122.release();
bw.write(_wl_block60Bytes, " \n             ");
if(_jsp__tag135(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block0Bytes, "\n");
}
bw.write(_wl_block61Bytes, "\n\t   ");
}
// The page layout closes after both branches, so the same tag wraps either the credentials layout
// or the plain layout.
if(__tag11.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag11);
    return;
}
_activeTag = __tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag11);
__tag11.release();
bw.write(_wl_block62Bytes, " \n\n     ");
}
if(__tag9.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag9);
    return;
}
_activeTag = __tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag9);
__tag9.release();
bw.write(_wl_block6Bytes, "\n    ");
}
if(__tag8.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag8);
    return;
}
_activeTag = __tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag8);
__tag8.release();
bw.write(_wl_block39Bytes, "\n ");
}
if(__tag2.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return;
}
_activeTag = __tag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag2);
__tag2.release();
bw.write(_wl_block3Bytes, " \n");
}
// The rendering context tag is the outermost tag and closes last. It has no parent, so releasing
// it leaves _activeTag null.
if(__tag0.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag0);
    return;
}
_activeTag = __tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag0);
__tag0.release();
// This trailing template text is written only if no tag skipped the page.
bw.write(_wl_block63Bytes, " \n\n\n\n");
        }
        catch(Throwable __ee)
        {
            // A SkipPageException is how a tag ends the page on purpose, so it is swallowed with
            // no error handling and no release of tags.
            if(__ee instanceof SkipPageException)
                ;
            else
            {
				// This unwinds every body pushed by a buffered tag until the writer is back to the
				// page's own writer, kept in o. Without it, the error output would go into a
				// discarded body buffer.
				while (out!=null && out!=o)
					out = pageContext.popBody();
				// Tags are released starting from _activeTag. This is why every tag that closes
				// normally sets _activeTag to its parent, and every early exit sets it to null.
				_releaseTags( pageContext, _activeTag);
			    pageContext.handlePageException(__ee);
			}
		}
    }//end of _jspService

}//end of class
