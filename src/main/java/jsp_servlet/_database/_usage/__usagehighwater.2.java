package jsp_servlet._database._usage;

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
 * Servlet for the usage high-water page. It writes fixed markup blocks and drives a fixed tree of
 * UI tags: rendering context, document, body, form, page layout, tabs, branding row, about area
 * and footer script.
 */
public final class __usagehighwater extends JspBase implements StaleIndicator
{
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * All literal blocks are pure ASCII. Their ISO-8859-1 bytes are therefore the same as their
     * UTF-8 bytes, which matches the declared response charset. For example, "\n  " is 0x0A 0x20
     * 0x20 in both. Adding non-ASCII text to a block would make the two encodings differ.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte _wl_block0Bytes[]  = _getBytes( " \n" );

    private static final byte _wl_block1Bytes[]  = _getBytes( "\n" );

    private static final byte _wl_block2Bytes[]
              = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

    private static final byte _wl_block3Bytes[]  = _getBytes( "\n\n" );

    private static final byte _wl_block4Bytes[]  = _getBytes( "\n\n  " );

    private static final byte _wl_block5Bytes[]  = _getBytes( "\n\n    " );

    private static final byte _wl_block6Bytes[]  = _getBytes( "\n      " );

    private static final byte _wl_block7Bytes[]  = _getBytes( "\n    " );

    private static final byte _wl_block8Bytes[]  = _getBytes( "\n\n        " );

    private static final byte _wl_block9Bytes[]  = _getBytes( "\n\n          " );

    private static final byte _wl_block10Bytes[]  = _getBytes( "\n\n\n" );

    private static final byte _wl_block11Bytes[]  = _getBytes( "\n  " );

    private static final byte _wl_block12Bytes[]  = _getBytes( "\n        " );

    private static final byte _wl_block13Bytes[]  = _getBytes( "\n          " );

    private static final byte _wl_block16Bytes[]  = _getBytes( "\n         " );

    private static final byte _wl_block17Bytes[]  = _getBytes( "\n\n         " );

    private static final byte _wl_block18Bytes[]  = _getBytes( "\n           " );

    private static final byte _wl_block21Bytes[]  = _getBytes( "\n       " );

    private static final byte _wl_block22Bytes[]  = _getBytes( "\n     " );

    private static final byte _wl_block23Bytes[]  = _getBytes( "\n   " );

    private static final byte _wl_block26Bytes[]
         = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

    private static final byte _wl_block27Bytes[]
         = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

    private static final byte _wl_block28Bytes[]  = _getBytes( "'  });\n   }\n}\n</script>\n" );

    /**
     * Renders one request. Tags are started outer to inner and ended inner to outer, and literal
     * whitespace blocks are interleaved between them. Any SKIP_PAGE result or true helper return
     * stops output at that point.
     */
    public void _jspService( HttpServletRequest request,
                             HttpServletResponse response )
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // The arguments mean: no error page URL, a session is required, an 8192-byte output
        // buffer, and auto-flush. Output past 8192 bytes is flushed, so headers can no longer
        // change after that point.
        PageContext pageContext = _jspxFactory.getPageContext( 
            this, request, response, null, true, 8192, true );

        // The header and the content type at the start of the try block declare the same UTF-8
        // charset. The two must agree, or the later call decides what the client sees.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Every literal block is written as pre-encoded
        // bytes together with the identical text, so a block's byte array and its string must be
        // edited together.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        JspWriter selfOut = out;
        // This makes sure a session exists before any tag runs, creating one for a first-time
        // client.
        request.getSession(true);

        try
        {
                response.setContentType("text/html; charset=UTF-8");
            bw.write( _wl_block0Bytes, " \n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block2Bytes, 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
            bw.write( _wl_block3Bytes, "\n\n" );

RenderingContextTag renderingContextTag = null;
int renderingContextResult = 0;
// Each request builds its own tag instance, so nothing is pooled or shared between requests. The
// same holds for every tag below.
if ( renderingContextTag == null )
{
    renderingContextTag = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag );
}
// The page context and parent must be set before any attribute setter or doStartTag, because tags
// resolve bindings and ancestors through them.
renderingContextTag.setPageContext( pageContext );
renderingContextTag.setParent( null );
renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
_activeTag = renderingContextTag;
renderingContextResult = renderingContextTag.doStartTag();
// These tag classes do not implement BodyTag, so EVAL_BODY_BUFFERED is not a legal return value
// for them. Each start below applies the same check and fails the page instead of rendering an
// unbuffered body.
if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// Each _jsp__tag helper returns true when the page must stop rendering. The service method then
// returns at once, and every later tag start and end is skipped.
if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
    return;
            bw.write( _wl_block4Bytes, "\n\n  " );

DocumentTag documentTag = null;
int documentResult = 0;
if ( documentTag == null )
{
    documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag );
}
documentTag.setPageContext( pageContext );
// Parents mirror the markup nesting, so each tag can find its enclosing tags through getParent.
// The rendering context tag is the root and has no parent.
documentTag.setParent( renderingContextTag );
_activeTag = documentTag;
documentResult = documentTag.doStartTag();
if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block5Bytes, "\n\n    " );
if (_jsp__tag3(request,response,pageContext,_activeTag,documentTag))
    return;
            bw.write( _wl_block5Bytes, "\n\n    " );

BodyTag bodyTag = null;
int bodyResult = 0;
if ( bodyTag == null )
{
    bodyTag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag );
}
bodyTag.setPageContext( pageContext );
bodyTag.setParent( documentTag );
_activeTag = bodyTag;
bodyResult = bodyTag.doStartTag();
if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block6Bytes, "\n      " );

FormTag formTag = null;
int formResult = 0;
if ( formTag == null )
{
    formTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext, formTag );
}
formTag.setPageContext( pageContext );
formTag.setParent( bodyTag );
// The form posts to the usage console path under the name highWaterForm. The copied parameter
// names are passed as one comma-separated string.
formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",String.class));
formTag.setName((String)JspRuntimeUtils.convertType("highWaterForm",String.class));
formTag.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/usage",String.class));
_activeTag = formTag;
formResult = formTag.doStartTag();
if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block8Bytes, "\n\n        " );
if (_jsp__tag7(request,response,pageContext,_activeTag,formTag))
    return;
            bw.write( _wl_block8Bytes, "\n\n        " );

PageLayoutTag pageLayoutTag = null;
int pageLayoutResult = 0;
if ( pageLayoutTag == null )
{
    pageLayoutTag = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayoutTag );
}
pageLayoutTag.setPageContext( pageContext );
pageLayoutTag.setParent( formTag );
pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@usageBean@servletRequest",String.class));
_activeTag = pageLayoutTag;
pageLayoutResult = pageLayoutTag.doStartTag();
if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block9Bytes, "\n\n          " );
            bw.write( _wl_block3Bytes, "\n\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block10Bytes, "\n\n\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
if (_jsp__tag9(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block1Bytes, "\n" );

TabsTag tabsTag = null;
int tabsResult = 0;
if ( tabsTag == null )
{
    tabsTag = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabsTag );
}
tabsTag.setPageContext( pageContext );
tabsTag.setParent( pageLayoutTag );
_activeTag = tabsTag;
tabsResult = tabsTag.doStartTag();
if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block11Bytes, "\n  " );

DataScopeTag brandingScopeTag = null;
int brandingScopeResult = 0;
if ( brandingScopeTag == null )
{
    brandingScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, brandingScopeTag );
}
brandingScopeTag.setPageContext( pageContext );
brandingScopeTag.setParent( tabsTag );
brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
_activeTag = brandingScopeTag;
brandingScopeResult = brandingScopeTag.doStartTag();
if (brandingScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block7Bytes, "\n    " );

RowLayoutTag rowLayoutTag = null;
int rowLayoutResult = 0;
if ( rowLayoutTag == null )
{
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag );
}
rowLayoutTag.setPageContext( pageContext );
rowLayoutTag.setParent( brandingScopeTag );
rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
_activeTag = rowLayoutTag;
rowLayoutResult = rowLayoutTag.doStartTag();
if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block6Bytes, "\n      " );

CellFormatTag imageCellTag = null;
int imageCellResult = 0;
if ( imageCellTag == null )
{
    imageCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, imageCellTag );
}
imageCellTag.setPageContext( pageContext );
imageCellTag.setParent( rowLayoutTag );
imageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
imageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
_activeTag = imageCellTag;
imageCellResult = imageCellTag.doStartTag();
if (imageCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (imageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block12Bytes, "\n        " );

ImageTag imageTag = null;
int imageResult = 0;
if ( imageTag == null )
{
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag );
}
imageTag.setPageContext( pageContext );
imageTag.setParent( imageCellTag );
imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
_activeTag = imageTag;
imageResult = imageTag.doStartTag();
if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
           ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// A SKIP_PAGE result from doEndTag ends the whole page. The open tag chain from this tag outward
// is handed to _releaseTags, and _activeTag is cleared first so the catch block cannot release it
// again. Every tag end below follows the same rule.
if (imageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageTag);
    return;
}
// _activeTag moves up to the parent before this tag is released. If a later step fails, cleanup
// then starts at a tag that is still open, not at one already released.
_activeTag = imageTag.getParent();
// preDestroy runs before release() so injected resources are torn down while the tag is still
// configured. The order is the reverse of inject followed by the setters.
DependencyInjectionHelper.preDestroy(pageContext,  imageTag );
imageTag.release();
            bw.write( _wl_block6Bytes, "\n      " );
}
if (imageCellTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageCellTag);
    return;
}
_activeTag = imageCellTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  imageCellTag );
imageCellTag.release();
            bw.write( _wl_block6Bytes, "\n      " );

CellFormatTag rightCellTag = null;
int rightCellResult = 0;
if ( rightCellTag == null )
{
    rightCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rightCellTag );
}
rightCellTag.setPageContext( pageContext );
// This cell is a sibling of the image cell, so its parent is the row layout and not the image
// cell. The image cell has already been released by this point.
rightCellTag.setParent( rowLayoutTag );
rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
_activeTag = rightCellTag;
rightCellResult = rightCellTag.doStartTag();
if (rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block12Bytes, "\n        " );

StackLayoutTag stackLayoutTag = null;
int stackLayoutResult = 0;
if ( stackLayoutTag == null )
{
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag );
}
stackLayoutTag.setPageContext( pageContext );
stackLayoutTag.setParent( rightCellTag );
_activeTag = stackLayoutTag;
stackLayoutResult = stackLayoutTag.doStartTag();
if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block13Bytes, "\n          " );
if (_jsp__tag18(request,response,pageContext,_activeTag,stackLayoutTag))
    return;
            bw.write( _wl_block16Bytes, "\n         " );
if (_jsp__tag21(request,response,pageContext,_activeTag,stackLayoutTag))
    return;
            bw.write( _wl_block17Bytes, "\n\n         " );
            bw.write( _wl_block16Bytes, "\n         " );

            // rendered only outside DB standalone and single-node mode
            if ( !EMServletUtil.isDBStandaloneMode(application) &&
                 !EMServletUtil.isSingleNodeMode(application) )
            {
                bw.write( _wl_block18Bytes, "\n           " );
if (_jsp__tag22(request,response,pageContext,_activeTag,stackLayoutTag))
    return;
                bw.write( _wl_block16Bytes, "\n         " );
            }
if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return;
}
_activeTag = stackLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  stackLayoutTag );
stackLayoutTag.release();
            bw.write( _wl_block21Bytes, "\n       " );
}
if (rightCellTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rightCellTag);
    return;
}
_activeTag = rightCellTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  rightCellTag );
rightCellTag.release();
            bw.write( _wl_block22Bytes, "\n     " );
}
if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return;
}
_activeTag = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  rowLayoutTag );
rowLayoutTag.release();
            bw.write( _wl_block23Bytes, "\n   " );
}
if (brandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, brandingScopeTag);
    return;
}
_activeTag = brandingScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  brandingScopeTag );
brandingScopeTag.release();
            bw.write( _wl_block1Bytes, "\n" );
}
if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tabsTag);
    return;
}
_activeTag = tabsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  tabsTag );
tabsTag.release();
            bw.write( _wl_block3Bytes, "\n\n" );
// From here on, the helpers are passed the page layout tag as their parent because the tabs tag
// has closed. This keeps the footer, about area and content nested under the page layout.
if (_jsp__tag26(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block1Bytes, "\n" );
}
            bw.write( _wl_block3Bytes, "\n\n" );
if (_jsp__tag30(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block1Bytes, "\n" );

AboutTag aboutTag = null;
int aboutResult = 0;
if ( aboutTag == null )
{
    aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag );
}
aboutTag.setPageContext( pageContext );
aboutTag.setParent( pageLayoutTag );
_activeTag = aboutTag;
aboutResult = aboutTag.doStartTag();
if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block11Bytes, "\n  " );

DataScopeTag aboutScopeTag = null;
int aboutScopeResult = 0;
if ( aboutScopeTag == null )
{
    aboutScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, aboutScopeTag );
}
aboutScopeTag.setPageContext( pageContext );
aboutScopeTag.setParent( aboutTag );
aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
_activeTag = aboutScopeTag;
aboutScopeResult = aboutScopeTag.doStartTag();
if (aboutScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block7Bytes, "\n    " );
// Both helpers run inside the about data scope, so their bindings resolve against that scope and
// not the branding one.
if (_jsp__tag42(request,response,pageContext,_activeTag,aboutScopeTag))
    return;
            bw.write( _wl_block7Bytes, "\n    " );
if (_jsp__tag58(request,response,pageContext,_activeTag,aboutScopeTag))
    return;
            bw.write( _wl_block1Bytes, "\n" );

RawTextTag rawTextTag = null;
int rawTextResult = 0;
if ( rawTextTag == null )
{
    rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag );
}
rawTextTag.setPageContext( pageContext );
rawTextTag.setParent( aboutScopeTag );
// The script is emitted only when the rendered binding allows it. If the tag skips its body, no
// submitFooter function is written to the page.
rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
_activeTag = rawTextTag;
rawTextResult = rawTextTag.doStartTag();
if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // A buffered body replaces the page writer with a BodyContent. Both out and bw must be
        // switched, because literal blocks go through bw and dynamic values go through out.
        // Switching only one would split the script between two writers.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            rawTextTag.setBodyContent( (BodyContent) out );
            rawTextTag.doInitBody();
        }
        // The script body is written at least once and repeated for as long as doAfterBody asks
        // for another pass. Each pass writes a full copy of the function.
        do {
            bw.write( _wl_block26Bytes, 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
            // The licenseDest request attribute is printed verbatim into a double-quoted script
            // string. If the attribute is absent, JspWriter.print(Object) writes the text "null"
            // there.
            out.print( request.getAttribute("licenseDest") );
            bw.write( _wl_block27Bytes, 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
            // The event parameter is URL-encoded before it goes into a single-quoted script
            // string. A missing parameter becomes the empty string, so the script always gets a
            // defined value.
            out.print( URLUtil.encode(request.getParameter("event") != null
                    ? request.getParameter("event") : "") );
            bw.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n" );
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
        // Popping in finally keeps the writer stack balanced even if the body throws. Later writes
        // then go back to the enclosing writer, and the catch block's unwinding loop only has to
        // pop bodies opened elsewhere.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }
}
if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
    return;
}
_activeTag = rawTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  rawTextTag );
rawTextTag.release();
            bw.write( _wl_block1Bytes, "\n" );
}
if (aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutScopeTag);
    return;
}
_activeTag = aboutScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  aboutScopeTag );
aboutScopeTag.release();
            bw.write( _wl_block1Bytes, "\n" );
}
if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutTag);
    return;
}
_activeTag = aboutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  aboutTag );
aboutTag.release();
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
if (_jsp__tag60(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block9Bytes, "\n\n          " );
            bw.write( _wl_block13Bytes, "\n          " );
if (_jsp__tag62(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block13Bytes, "\n          " );
if (_jsp__tag63(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block9Bytes, "\n\n          " );
            bw.write( _wl_block1Bytes, "\n" );
if (_jsp__tag64(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block10Bytes, "\n\n\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block9Bytes, "\n\n          " );
if (_jsp__tag79(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block9Bytes, "\n\n          " );
            bw.write( _wl_block1Bytes, "\n" );
if (_jsp__tag87(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block10Bytes, "\n\n\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block8Bytes, "\n\n        " );
}
if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, pageLayoutTag);
    return;
}
_activeTag = pageLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  pageLayoutTag );
pageLayoutTag.release();
            bw.write( _wl_block6Bytes, "\n      " );
}
if (formTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formTag);
    return;
}
_activeTag = formTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  formTag );
formTag.release();
            bw.write( _wl_block7Bytes, "\n    " );
}
if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, bodyTag);
    return;
}
_activeTag = bodyTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  bodyTag );
bodyTag.release();
            bw.write( _wl_block4Bytes, "\n\n  " );
}
if (documentTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, documentTag);
    return;
}
_activeTag = documentTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  documentTag );
documentTag.release();
            bw.write( _wl_block1Bytes, "\n" );
}
if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, renderingContextTag);
    return;
}
_activeTag = renderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  renderingContextTag );
renderingContextTag.release();
            bw.write( _wl_block3Bytes, "\n\n" );
            bw.write( _wl_block1Bytes, "\n" );
        }
        catch ( Throwable t )
        {
            // A SkipPageException only means a tag asked to stop the page, so it is swallowed with
            // no error handling. Any other throwable goes through the cleanup below before the
            // container's error page logic sees it.
            if ( !(t instanceof SkipPageException) )
            {
                // Buffered bodies pushed by tags must be popped until the writer is the page's own
                // writer again. Otherwise the error output would land in a body buffer that is
                // never written to the response.
                while ( out != null && out != selfOut )
                {
                    out = pageContext.popBody();
                }

                // _activeTag always tracks the innermost tag still open, so cleanup starts from
                // the tag that was running when the failure happened. It is null only before the
                // first tag starts or after a SKIP_PAGE return.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException( t );
            }
        }
    }
}
