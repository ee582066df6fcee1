package jsp_servlet._database._reports;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rprt.ReportDiffBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the report difference page. Tags nest as rendering context, document and page layout.
 * Inside the page layout come tabs, an about box and contents holding the report form. Every tag
 * follows the same lifecycle: create and inject, set page context and parent, set attributes,
 * doStartTag, body, doEndTag, then preDestroy and release.
 */
public final class __reportdiff extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * The byte blocks are built once when the class loads and are shared by all requests. Each
     * write passes a block together with its text, so any change to a block's text must be made in
     * both places.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\t\n   ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block32Bytes = _getBytes("\t      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n        \n");
    private static final byte[] _wl_block43Bytes = _getBytes("\t\t\t\t\t\t\t\t \n");
    private static final byte[] _wl_block44Bytes = _getBytes("   \n\n             ");
    private static final byte[] _wl_block46Bytes = _getBytes("   \n               ");
    private static final byte[] _wl_block47Bytes = _getBytes("\t\n    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t   ");
    private static final byte[] _wl_block50Bytes = _getBytes(" \n ");


    /**
     * Handles one request. __activeTag always names the innermost open tag, so a failure releases
     * exactly the tags still open. out and bw must always name the same current writer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	JspTag __activeTag = null;
	Object page = this;
	// The arguments are the servlet, request, response, no error page URL, a session required, an
	// 8192-byte buffer and autoflush on. Once more than 8192 bytes of output are buffered they are
	// flushed and the response is committed. After that, headers can no longer change, and the
	// error handling at the end of this method can no longer replace what the client already has.
	PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
	// The content type is set both as a header here and through setContentType at 110. Both happen
	// before any output, so the UTF-8 charset is in place before the first byte is written.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	Object out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// The encoding from 52 and the flag from 51 reach the writer before the first block is
	// written, while the response itself declares UTF-8.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the catch block can pop body writers until the page writer from 102 is current
	// again.
	Object initialOut = out;

	// The session is created before any output is written, so the session cookie can still be
	// added to the response headers. After the first 8192 bytes are flushed that would no longer
	// be possible.
	request.getSession(true);

	try {
	    response.setContentType("text/html; charset=UTF-8");
	    bw.write(_wl_block0Bytes, " \n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	    RenderingContextTag __jsp_tag0 = null;
	    int __jsp_tagResult0 ;
	    // The variable was set to null just above, so a new tag instance is created and injected
	    // on every request. No tag is reused between requests.
	    if (__jsp_tag0 == null) {
		    __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
	    }
	    __jsp_tag0.setPageContext(pageContext);
	    __jsp_tag0.setParent(null);
	    // This id must match the attribute name looked up at 135.
	    __jsp_tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
	    __activeTag = __jsp_tag0;
	    // Any result other than SKIP_BODY runs the body straight into the current writer.
	    // EVAL_BODY_BUFFERED is rejected because no body writer is pushed for this tag.
	    __jsp_tagResult0 = __jsp_tag0.doStartTag();if (__jsp_tagResult0 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult0 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Looked up only after doStartTag, which is when the tag can have stored it. findAttribute
	    // searches page, request, session and application scope in that order and returns null if
	    // none holds the name.
	    ServletRenderingContext rc0 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	    // A true result ends the service method at once, and the end tags still open at this point
	    // are not run.
	    if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0))
		return;
	    bw.write(_wl_block0Bytes, " \n");
	    DocumentTag __jsp_tag2 = null;
	    int __jsp_tagResult2 ;
	    if (__jsp_tag2 == null) {
		    __jsp_tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
	    }
	    __jsp_tag2.setPageContext(pageContext);
	    __jsp_tag2.setParent(__jsp_tag0);
	    __activeTag = __jsp_tag2;
	    __jsp_tagResult2 = __jsp_tag2.doStartTag();if (__jsp_tagResult2 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult2 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block4Bytes, " \n\n");
	    if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag2))
		return;
	    bw.write(_wl_block6Bytes, "\n\n  ");
	    PageLayoutTag __jsp_tag4 = null;
	    int __jsp_tagResult4 ;
	    if (__jsp_tag4 == null) {
		    __jsp_tag4 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
	    }
	    __jsp_tag4.setPageContext(pageContext);
	    __jsp_tag4.setParent(__jsp_tag2);
	    __activeTag = __jsp_tag4;
	    __jsp_tagResult4 = __jsp_tag4.doStartTag();if (__jsp_tagResult4 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult4 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block7Bytes, "\t\n   ");
	    bw.write(_wl_block3Bytes, "\n\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block8Bytes, "\n\n\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	    if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag4))
		return;
	    bw.write(_wl_block1Bytes, "\n");
	    TabsTag __jsp_tag5 = null;
	    int __jsp_tagResult5 ;
	    if (__jsp_tag5 == null) {
		    __jsp_tag5 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
	    }
	    __jsp_tag5.setPageContext(pageContext);
	    __jsp_tag5.setParent(__jsp_tag4);
	    __activeTag = __jsp_tag5;
	    __jsp_tagResult5 = __jsp_tag5.doStartTag();if (__jsp_tagResult5 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult5 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block9Bytes, "\n  ");
	    DataScopeTag __jsp_tag7 = null;
	    int __jsp_tagResult7 ;
	    if (__jsp_tag7 == null) {
		    __jsp_tag7 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
	    }
	    __jsp_tag7.setPageContext(pageContext);
	    __jsp_tag7.setParent(__jsp_tag5);
	    __jsp_tag7.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
	    __jsp_tag7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
	    __activeTag = __jsp_tag7;
	    __jsp_tagResult7 = __jsp_tag7.doStartTag();if (__jsp_tagResult7 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult7 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block10Bytes, "\n    ");
	    RowLayoutTag __jsp_tag8 = null;
	    int __jsp_tagResult8 ;
	    if (__jsp_tag8 == null) {
		    __jsp_tag8 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
	    }
	    __jsp_tag8.setPageContext(pageContext);
	    __jsp_tag8.setParent(__jsp_tag7);
	    __jsp_tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
	    __activeTag = __jsp_tag8;
	    __jsp_tagResult8 = __jsp_tag8.doStartTag();if (__jsp_tagResult8 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult8 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block11Bytes, "\n      ");
	    CellFormatTag __jsp_tag9 = null;
	    int __jsp_tagResult9 ;
	    if (__jsp_tag9 == null) {
		    __jsp_tag9 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
	    }
	    __jsp_tag9.setPageContext(pageContext);
	    __jsp_tag9.setParent(__jsp_tag8);
	    __jsp_tag9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
	    __jsp_tag9.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
	    __activeTag = __jsp_tag9;
	    __jsp_tagResult9 = __jsp_tag9.doStartTag();if (__jsp_tagResult9 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult9 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block12Bytes, "\n        ");
	    ImageTag __jsp_tag10 = null;
	    int __jsp_tagResult10 ;
	    if (__jsp_tag10 == null) {
		    __jsp_tag10 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
	    }
	    __jsp_tag10.setPageContext(pageContext);
	    __jsp_tag10.setParent(__jsp_tag9);
	    __jsp_tag10.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
	    __jsp_tag10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	    __jsp_tag10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	    __jsp_tag10.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
	    __activeTag = __jsp_tag10;
	    __jsp_tagResult10 = __jsp_tag10.doStartTag();if (__jsp_tagResult10 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult10 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The bean under id productBrandingImage from 256 can only be found once doStartTag has
	    // run, and it is visible only inside this block.
	    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
	    }
	    // SKIP_PAGE stops the page and nothing after this point is written. The active tag is
	    // cleared before the release, so the catch block cannot pick up the same tag a second
	    // time.
	    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag10);
		return;
	    }
	    // The parent becomes the active tag again before this tag is released, so any error from
	    // here on is cleaned up starting at the enclosing tag.
	    __activeTag = __jsp_tag10.getParent(); 
	    // preDestroy runs before release, mirroring the inject call made when the tag was created.
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
	    __jsp_tag10.release();
	    bw.write(_wl_block11Bytes, "\n      ");
	    }
	    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag9);
		return;
	    }
	    __activeTag = __jsp_tag9.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
	    __jsp_tag9.release();
	    bw.write(_wl_block11Bytes, "\n      ");
	    CellFormatTag __jsp_tag14 = null;
	    int __jsp_tagResult14 ;
	    if (__jsp_tag14 == null) {
		    __jsp_tag14 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
	    }
	    __jsp_tag14.setPageContext(pageContext);
	    __jsp_tag14.setParent(__jsp_tag8);
	    __jsp_tag14.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	    __jsp_tag14.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
	    __jsp_tag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
	    __activeTag = __jsp_tag14;
	    __jsp_tagResult14 = __jsp_tag14.doStartTag();if (__jsp_tagResult14 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult14 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block12Bytes, "\n        ");
	    StackLayoutTag __jsp_tag15 = null;
	    int __jsp_tagResult15 ;
	    if (__jsp_tag15 == null) {
		    __jsp_tag15 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
	    }
	    __jsp_tag15.setPageContext(pageContext);
	    __jsp_tag15.setParent(__jsp_tag14);
	    __activeTag = __jsp_tag15;
	    __jsp_tagResult15 = __jsp_tag15.doStartTag();if (__jsp_tagResult15 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult15 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block13Bytes, "\n          ");
	    if (_jsp__tag15(request, response, pageContext, __activeTag, __jsp_tag15))
		return;
	    bw.write(_wl_block16Bytes, "\n         ");
	    if (_jsp__tag18(request, response, pageContext, __activeTag, __jsp_tag15))
		return;
	    bw.write(_wl_block17Bytes, "\n\n         ");
	    bw.write(_wl_block16Bytes, "\n         ");

// the extra branding entry is only shown outside standalone and single-node modes
boolean isDBStandalone = EMServletUtil.isDBStandaloneMode(application);
if( !isDBStandalone && !EMServletUtil.isSingleNodeMode(application) )
{
    bw.write(_wl_block18Bytes, "\n           ");
    if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag15))
	return;
    bw.write(_wl_block16Bytes, "\n         ");
}
	    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag15);
		return;
	    }
	    __activeTag = __jsp_tag15.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
	    __jsp_tag15.release();
	    bw.write(_wl_block21Bytes, "\n       ");
	    }
	    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag14);
		return;
	    }
	    __activeTag = __jsp_tag14.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
	    __jsp_tag14.release();
	    bw.write(_wl_block22Bytes, "\n     ");
	    }
	    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag8);
		return;
	    }
	    __activeTag = __jsp_tag8.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
	    __jsp_tag8.release();
	    bw.write(_wl_block23Bytes, "\n   ");
	    }
	    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag7);
		return;
	    }
	    __activeTag = __jsp_tag7.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
	    __jsp_tag7.release();
	    bw.write(_wl_block1Bytes, "\n");
	    }
	    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag5);
		return;
	    }
	    __activeTag = __jsp_tag5.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
	    __jsp_tag5.release();
	    bw.write(_wl_block3Bytes, "\n\n");
	    if (_jsp__tag23(request, response, pageContext, __activeTag, __jsp_tag4))
		return;
	    bw.write(_wl_block1Bytes, "\n");
	    }
	    bw.write(_wl_block3Bytes, "\n\n");
	    if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag4))
		return;
	    bw.write(_wl_block1Bytes, "\n");
	    AboutTag __jsp_tag25 = null;
	    int __jsp_tagResult25 ;
	    if (__jsp_tag25 == null) {
		    __jsp_tag25 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
	    }
	    __jsp_tag25.setPageContext(pageContext);
	    __jsp_tag25.setParent(__jsp_tag4);
	    __activeTag = __jsp_tag25;
	    __jsp_tagResult25 = __jsp_tag25.doStartTag();if (__jsp_tagResult25 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult25 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block9Bytes, "\n  ");
	    DataScopeTag __jsp_tag26 = null;
	    int __jsp_tagResult26 ;
	    if (__jsp_tag26 == null) {
		    __jsp_tag26 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
	    }
	    __jsp_tag26.setPageContext(pageContext);
	    __jsp_tag26.setParent(__jsp_tag25);
	    __jsp_tag26.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
	    __activeTag = __jsp_tag26;
	    __jsp_tagResult26 = __jsp_tag26.doStartTag();if (__jsp_tagResult26 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult26 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block10Bytes, "\n    ");
	    if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp_tag26))
		return;
	    bw.write(_wl_block10Bytes, "\n    ");
	    if (_jsp__tag55(request, response, pageContext, __activeTag, __jsp_tag26))
		return;
	    bw.write(_wl_block1Bytes, "\n");
	    RawTextTag __jsp_tag54 = null;
	    int __jsp_tagResult54 ;
	    if (__jsp_tag54 == null) {
		    __jsp_tag54 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
	    }
	    __jsp_tag54.setPageContext(pageContext);
	    __jsp_tag54.setParent(__jsp_tag26);
	    // The script body is written only when this tag's rendered binding lets it through. When
	    // doStartTag returns SKIP_BODY no script is written, but doEndTag at 463 still runs.
	    __jsp_tag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
	    __activeTag = __jsp_tag54;
	    __jsp_tagResult54 = __jsp_tag54.doStartTag();if (__jsp_tagResult54 != Tag.SKIP_BODY) {
    // The try starts right after doStartTag, so the finally at 457 restores the writer on every
    // way out of the body, an exception included.
    try {
	    if (__jsp_tagResult54 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		// out and bw must change together. The fixed script text goes through bw and the request
		// values through out, and both have to land in the same buffered body that is handed to
		// the tag.
		out = pageContext.pushBody();
		bw = (ByteWriter) out;
		__jsp_tag54.setBodyContent((BodyContent)out);
		// doInitBody runs once, after the body content has been set on the tag and before the
		// first pass of the body.
		__jsp_tag54.doInitBody(); 
	    }
	    // The body is written again for every pass in which doAfterBody returns EVAL_BODY_AGAIN,
	    // so the submitFooter script is emitted once per pass.
	    do {
	    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	    ((JspWriter)out).print( request.getAttribute("licenseDest") );
	    // After this text the event request parameter is printed inside a single-quoted script
	    // string. A missing parameter becomes an empty string before encoding, so the script never
	    // receives the text null.
	    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	    ((JspWriter)out).print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") );
	    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
	    } while (__jsp_tag54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }

    finally {
    // Pops only when a body writer was pushed at 442, so the writer stack stays balanced even when
    // the body throws. bw is switched back as well, because all later fixed text is written
    // through bw, not out.
    if (__jsp_tagResult54 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
    }
    }
	    }
	    // By now the writer has been restored, so anything the tag writes at its end goes to the
	    // enclosing writer, not its own body.
	    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag54);
		return;
	    }
	    __activeTag = __jsp_tag54.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
	    __jsp_tag54.release();
	    bw.write(_wl_block1Bytes, "\n");
	    }
	    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag26);
		return;
	    }
	    __activeTag = __jsp_tag26.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
	    __jsp_tag26.release();
	    bw.write(_wl_block1Bytes, "\n");
	    }
	    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag25);
		return;
	    }
	    __activeTag = __jsp_tag25.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
	    __jsp_tag25.release();
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	    if (_jsp__tag57(request, response, pageContext, __activeTag, __jsp_tag4))
		return;
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block22Bytes, "\n     ");
	    ContentsTag __jsp_tag56 = null;
	    int __jsp_tagResult56 ;
	    if (__jsp_tag56 == null) {
		    __jsp_tag56 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
	    }
	    __jsp_tag56.setPageContext(pageContext);
	    __jsp_tag56.setParent(__jsp_tag4);
	    __activeTag = __jsp_tag56;
	    __jsp_tagResult56 = __jsp_tag56.doStartTag();if (__jsp_tagResult56 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult56 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block29Bytes, "\n\t");
	    FormTag __jsp_tag58 = null;
	    int __jsp_tagResult58 ;
	    if (__jsp_tag58 == null) {
		    __jsp_tag58 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
	    }
	    __jsp_tag58.setPageContext(pageContext);
	    __jsp_tag58.setParent(__jsp_tag56);
	    // The form is posted, and the change handler at 673 depends on this name.
	    __jsp_tag58.setName((java.lang.String)JspRuntimeUtils.convertType("reportDiffForm",java.lang.String.class));
	    __jsp_tag58.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class));
	    __jsp_tag58.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("reportDiffTableDestination@DBConfigObject@servletRequest",java.lang.String.class));
	    __activeTag = __jsp_tag58;
	    __jsp_tagResult58 = __jsp_tag58.doStartTag();if (__jsp_tagResult58 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult58 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block29Bytes, "\n\t");
	    if (_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag58))
		return;
	    bw.write(_wl_block13Bytes, "\n          ");
	    ContentsTag __jsp_tag60 = null;
	    int __jsp_tagResult60 ;
	    if (__jsp_tag60 == null) {
		    __jsp_tag60 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
	    }
	    __jsp_tag60.setPageContext(pageContext);
	    __jsp_tag60.setParent(__jsp_tag58);
	    __activeTag = __jsp_tag60;
	    __jsp_tagResult60 = __jsp_tag60.doStartTag();if (__jsp_tagResult60 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult60 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block30Bytes, "\n\n       ");
	    HeaderTag __jsp_tag59 = null;
	    int __jsp_tagResult59 ;
	    if (__jsp_tag59 == null) {
		    __jsp_tag59 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
	    }
	    __jsp_tag59.setPageContext(pageContext);
	    __jsp_tag59.setParent(__jsp_tag60);
	    __jsp_tag59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest",java.lang.String.class));
	    __activeTag = __jsp_tag59;
	    __jsp_tagResult59 = __jsp_tag59.doStartTag();if (__jsp_tagResult59 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult59 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block21Bytes, "\n       ");
	    StackLayoutTag __jsp_tag11 = null;
	    int __jsp_tagResult11 ;
	    if (__jsp_tag11 == null) {
		    __jsp_tag11 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
	    }
	    __jsp_tag11.setPageContext(pageContext);
	    __jsp_tag11.setParent(__jsp_tag59);
	    __activeTag = __jsp_tag11;
	    __jsp_tagResult11 = __jsp_tag11.doStartTag();if (__jsp_tagResult11 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult11 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block29Bytes, "\n\t");
	    ContentsTag __jsp_tag65 = null;
	    int __jsp_tagResult65 ;
	    if (__jsp_tag65 == null) {
		    __jsp_tag65 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
	    }
	    __jsp_tag65.setPageContext(pageContext);
	    __jsp_tag65.setParent(__jsp_tag11);
	    __activeTag = __jsp_tag65;
	    __jsp_tagResult65 = __jsp_tag65.doStartTag();if (__jsp_tagResult65 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult65 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block31Bytes, "\n\n           ");
	    bw.write(_wl_block32Bytes, "\t      ");
	    bw.write(_wl_block33Bytes, "\n\t      ");
	    if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag65))
		return;
	    bw.write(_wl_block42Bytes, "\n        \n");
	    if (_jsp__tag102(request, response, pageContext, __activeTag, __jsp_tag65))
		return;
	    bw.write(_wl_block43Bytes, "\t\t\t\t\t\t\t\t \n");
	    bw.write(_wl_block44Bytes, "   \n\n             ");
	    SubTabLayoutTag __jsp_tag103 = null;
	    int __jsp_tagResult103 ;
	    if (__jsp_tag103 == null) {
		    __jsp_tag103 = new SubTabLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
	    }
	    __jsp_tag103.setPageContext(pageContext);
	    __jsp_tag103.setParent(__jsp_tag65);
	    __activeTag = __jsp_tag103;
	    __jsp_tagResult103 = __jsp_tag103.doStartTag();if (__jsp_tagResult103 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult103 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block20Bytes, "\n               ");
	    if (_jsp__tag104(request, response, pageContext, __activeTag, __jsp_tag103))
		return;
	    bw.write(_wl_block3Bytes, "\n\n");
	    bw.write(_wl_block46Bytes, "   \n               ");
	    RowLayoutTag __jsp_tag105 = null;
	    int __jsp_tagResult105 ;
	    if (__jsp_tag105 == null) {
		    __jsp_tag105 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
	    }
	    __jsp_tag105.setPageContext(pageContext);
	    __jsp_tag105.setParent(__jsp_tag103);
	    __jsp_tag105.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
	    // This row and the scriptlet at 723 both read the DBConfigObject request attribute to
	    // decide on showing the table. Changing one without the other shows this row and the later
	    // block under different conditions.
	    __jsp_tag105.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTable@DBConfigObject@servletRequest",java.lang.String.class));
	    __activeTag = __jsp_tag105;
	    __jsp_tagResult105 = __jsp_tag105.doStartTag();if (__jsp_tagResult105 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult105 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block9Bytes, "\n  ");
	    CellFormatTag __jsp_tag106 = null;
	    int __jsp_tagResult106 ;
	    if (__jsp_tag106 == null) {
		    __jsp_tag106 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag106);
	    }
	    __jsp_tag106.setPageContext(pageContext);
	    __jsp_tag106.setParent(__jsp_tag105);
	    __jsp_tag106.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	    __activeTag = __jsp_tag106;
	    __jsp_tagResult106 = __jsp_tag106.doStartTag();if (__jsp_tagResult106 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult106 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block10Bytes, "\n    ");
	    if (_jsp__tag118(request, response, pageContext, __activeTag, __jsp_tag106))
		return;
	    bw.write(_wl_block10Bytes, "\n    ");
	    if (_jsp__tag119(request, response, pageContext, __activeTag, __jsp_tag106))
		return;
	    bw.write(_wl_block47Bytes, "\t\n    ");
	    ChoiceTag __jsp_tag107 = null;
	    int __jsp_tagResult107 ;
	    if (__jsp_tag107 == null) {
		    __jsp_tag107 = new ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
	    }
	    __jsp_tag107.setPageContext(pageContext);
	    __jsp_tag107.setParent(__jsp_tag106);
	    __jsp_tag107.setName((java.lang.String)JspRuntimeUtils.convertType("options",java.lang.String.class));
	    __jsp_tag107.setId((java.lang.String)JspRuntimeUtils.convertType("options",java.lang.String.class));
	    // The script refers to the form by the name reportDiffForm set at 522 and sends the event
	    // filter. Renaming the form without changing this string leaves the handler pointing at a
	    // form that does not exist.
	    __jsp_tag107.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('reportDiffForm',true,{'event':'filter'})",java.lang.String.class));
	    __jsp_tag107.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedValue@DBConfigObject@servletRequest",java.lang.String.class));
	    __activeTag = __jsp_tag107;
	    __jsp_tagResult107 = __jsp_tag107.doStartTag();if (__jsp_tagResult107 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult107 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The bean under id options from 672 is read after doStartTag for the same reason.
	    ChoiceBean options = (ChoiceBean)pageContext.findAttribute("options");
	    bw.write(_wl_block21Bytes, "\n       ");
	    if (_jsp__tag121(request, response, pageContext, __activeTag, __jsp_tag107))
		return;
	    bw.write(_wl_block21Bytes, "\n       ");
	    if (_jsp__tag122(request, response, pageContext, __activeTag, __jsp_tag107))
		return;
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block10Bytes, "\n    ");
	    }
	    if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag107);
		return;
	    }
	    __activeTag = __jsp_tag107.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag107);
	    __jsp_tag107.release();
	    bw.write(_wl_block9Bytes, "\n  ");
	    }
	    if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag106);
		return;
	    }
	    __activeTag = __jsp_tag106.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag106);
	    __jsp_tag106.release();
	    bw.write(_wl_block1Bytes, "\n");
	    }
	    if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag105);
		return;
	    }
	    __activeTag = __jsp_tag105.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag105);
	    __jsp_tag105.release();
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block46Bytes, "   \n               ");
	    bw.write(_wl_block1Bytes, "\n");

// getAttribute returns null when no bean was stored, and that hides the table. An attribute of
// another type fails the cast and reaches the catch block as a page error.
ReportDiffBean bean = (ReportDiffBean)request.getAttribute("DBConfigObject");
boolean showTable = (bean != null) && bean.getShowTable();
if (showTable)
{
    bw.write(_wl_block18Bytes, "\n           ");
    // The parent is the sub-tab layout, because the row layout opened at 624 has already been
    // closed by this point.
    if (_jsp__tag123(request, response, pageContext, __activeTag, __jsp_tag103))
	return;
    bw.write(_wl_block1Bytes, "\n");
}
	    bw.write(_wl_block3Bytes, "\n\n");
	    bw.write(_wl_block46Bytes, "   \n               ");
	    bw.write(_wl_block1Bytes, "\n");
	    if (_jsp__tag124(request, response, pageContext, __activeTag, __jsp_tag103))
		return;
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block46Bytes, "   \n               ");
	    if (_jsp__tag144(request, response, pageContext, __activeTag, __jsp_tag103))
		return;
	    bw.write(_wl_block48Bytes, "\n\n\t    ");
	    }
	    if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag103);
		return;
	    }
	    __activeTag = __jsp_tag103.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);
	    __jsp_tag103.release();
	    bw.write(_wl_block49Bytes, "\n\t   ");
	    }
	    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag65);
		return;
	    }
	    __activeTag = __jsp_tag65.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
	    __jsp_tag65.release();
	    bw.write(_wl_block16Bytes, "\n         ");
	    }
	    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag11);
		return;
	    }
	    __activeTag = __jsp_tag11.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
	    __jsp_tag11.release();
	    bw.write(_wl_block21Bytes, "\n       ");
	    }
	    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag59);
		return;
	    }
	    __activeTag = __jsp_tag59.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
	    __jsp_tag59.release();
	    bw.write(_wl_block11Bytes, "\n      ");
	    }
	    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag60);
		return;
	    }
	    __activeTag = __jsp_tag60.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
	    __jsp_tag60.release();
	    bw.write(_wl_block22Bytes, "\n     ");
	    }
	    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag58);
		return;
	    }
	    __activeTag = __jsp_tag58.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
	    __jsp_tag58.release();
	    bw.write(_wl_block10Bytes, "\n    ");
	    }
	    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag56);
		return;
	    }
	    __activeTag = __jsp_tag56.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
	    __jsp_tag56.release();
	    bw.write(_wl_block7Bytes, "\t\n   ");
	    }
	    // doEndTag sits outside the body block, so it runs whether or not the body was skipped.
	    // Tags close in the reverse of the order they opened.
	    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag4);
		return;
	    }
	    __activeTag = __jsp_tag4.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
	    __jsp_tag4.release();
	    bw.write(_wl_block50Bytes, " \n ");
	    }
	    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag2);
		return;
	    }
	    __activeTag = __jsp_tag2.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
	    __jsp_tag2.release();
	    bw.write(_wl_block0Bytes, " \n");
	    }
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag0);
		return;
	    }
	    __activeTag = __jsp_tag0.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
	    __jsp_tag0.release();
	    bw.write(_wl_block0Bytes, " \n");
	} catch (Throwable __ee) {
	    // A SkipPageException ends the request quietly: this block releases no tags and reports
	    // nothing. Every other throwable is reported after the writers and tags are cleaned up.
	    if (!( __ee instanceof SkipPageException))
            {
		// unwind any body writers pushed by tags before reporting the error
		while (out != null && out != initialOut) {
		    // Each pop makes the enclosing writer current again. The loop stops at the writer that
		    // was current before any tag ran, and it does nothing when the finally at 457 has
		    // already popped.
		    out = pageContext.popBody();
		}
		// Release starts from the innermost tag that was open when the failure happened. It is
		// null when the failure came from a release that already followed a SKIP_PAGE result.
		_releaseTags(pageContext, __activeTag);
		// No error page URL was given at 99, so this hands the exception to the container's
		// standard error handling.
		pageContext.handlePageException(__ee);
	    }
	}
    }

}
