package jsp_servlet._database._workspace;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.utils.http.HttpParsing;

public  final class __savepointpage extends JspBase implements StaleIndicator {

    /**
     * This flag is passed with the encoding in every request and decides whether the pre-encoded
     * blocks can be written as they stand.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each block holds the pre-encoded bytes of a text fragment. Every write passes both the bytes
     * and the same text, so any edit must keep the two identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block41Bytes = _getBytes("\t\t\t\t\t\t\t\t\n                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t          \t  \t\t");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t                   \t\t\t ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t                    \t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t                  \t");
    private static final byte[] _wl_block46Bytes = _getBytes("\n              \t");

    public void _jspService (HttpServletRequest request ,HttpServletResponse response ) throws ServletException ,IOException
    {

	ServletConfig config=getServletConfig();
    ServletContext application=config.getServletContext();

    JspTag _activeTag=null;
    Object page                         =this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. Once more than 8192 bytes are written, the buffer flushes and the response is
    // committed, so headers and the session cookie can no longer change after that point.
    PageContext pageContext             =JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true );

    // The header and the later setContentType call carry the same value. Both must happen before
    // the first flush, or the container ignores them.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out  =pageContext.getOut();
    // The cast holds only while this container's page context hands out a ByteWriter. Any other
    // writer fails here with ClassCastException before output starts.
    ByteWriter     bw   =(ByteWriter)out;
    bw.setInitCharacterEncoding ( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the writer the page started with, so the catch block knows where to stop popping
    // pushed bodies.
    Object originalOut=out;
    // The session is created before any byte is written, so its cookie header goes out while the
    // response is still uncommitted.
    request.getSession(true);


    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes,"\n");
      bw.write(_wl_block0Bytes,"\n");
      bw.write(_wl_block0Bytes,"\n");
      bw.write(_wl_block0Bytes,"\n");
      bw.write(_wl_block0Bytes,"\n");
      bw.write(_wl_block0Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes,"\n\n");
      bw.write(_wl_block2Bytes,"\n\n");
      bw.write(_wl_block3Bytes,"\n\n\n");

	// custom JSP tag start:renderingContext

    RenderingContextTag _rtag11 = null;
    int          _cnt11     = 0;
    // The variable was just set to null, so each request builds and injects a fresh tag; none is
    // reused between requests.
    if( _rtag11 == null )
    {
        _rtag11 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _rtag11);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag reaches its enclosing tags through the parent chain.
    _rtag11.setPageContext(pageContext);_rtag11.setParent(null);
    _rtag11.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    // _activeTag always names the innermost open tag. It is set before doStartTag, so a throw from
    // inside the tag still releases it.
    _activeTag= _rtag11;
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Any
    // non-zero value means the body below is written.
    _cnt11 = _rtag11.doStartTag();
    if (_cnt11 != 0) {

        // Value 2 asks for buffering, which is not set up for this tag. It becomes an exception
        // instead of the body being written unbuffered.
        if (_cnt11 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The attribute only exists after doStartTag has run, because the tag publishes its
        // context under its id.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block4Bytes,"\n    ");
            // A true result ends the request at once. No further output is written, and no
            // doEndTag runs for the tags still open above.
            if(_jsp__tag1(request, response,pageContext,_activeTag, _rtag11 ))
                return;
            bw.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag2(request, response,pageContext,_activeTag, _rtag11 ))
                return;
            bw.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag3(request, response,pageContext,_activeTag, _rtag11 ))
                return;
            bw.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag4(request, response,pageContext,_activeTag, _rtag11 ))
                return;
            bw.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag5(request, response,pageContext,_activeTag, _rtag11 ))
                return;
            bw.write(_wl_block4Bytes,"\n    ");

	// custom JSP tag start:document

    DocumentTag _rtag12 = null;
    int          _cnt12     = 0;
    if( _rtag12 == null )
    {
        _rtag12 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _rtag12);
    }
    _rtag12.setPageContext(pageContext);_rtag12.setParent( _rtag11 );
    _activeTag= _rtag12;
    _cnt12 = _rtag12.doStartTag();
    if (_cnt12 != 0) {

        if (_cnt12 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes,"\n        ");
            if(_jsp__tag7(request, response,pageContext,_activeTag, _rtag12 ))
                return;
            bw.write(_wl_block5Bytes,"\n        ");

	// custom JSP tag start:body

    BodyTag _rtag13 = null;
    int          _cnt13     = 0;
    if( _rtag13 == null )
    {
        _rtag13 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _rtag13);
    }
    _rtag13.setPageContext(pageContext);_rtag13.setParent( _rtag12 );
    _activeTag= _rtag13;
    _cnt13 = _rtag13.doStartTag();
    if (_cnt13 != 0) {

        if (_cnt13 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes,"\n            ");

	// custom JSP tag start:form

    FormTag _rtag14 = null;
    int          _cnt14     = 0;
    if( _rtag14 == null )
    {
        _rtag14 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _rtag14);
    }
    _rtag14.setPageContext(pageContext);_rtag14.setParent( _rtag13 );
    _rtag14.setName((String) JspRuntimeUtils.convertType("editWorkspaceForm", String.class));
    _rtag14.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
    // The form posts to this fixed path. The listed request parameters are carried along, comma
    // separated with no spaces.
    _rtag14.setDestination((String) JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace", String.class));
    _rtag14.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL", String.class));
    _activeTag= _rtag14;
    _cnt14 = _rtag14.doStartTag();
    if (_cnt14 != 0) {

        if (_cnt14 == 2)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes,"\n                ");
            if(_jsp__tag11(request, response,pageContext,_activeTag, _rtag14 ))
                return;
            bw.write(_wl_block7Bytes,"\n                ");
            if(_jsp__tag12(request, response,pageContext,_activeTag, _rtag14 ))
                return;
            bw.write(_wl_block8Bytes,"\n\t\t\t\t");

	// custom JSP tag start:pageLayout

    PageLayoutTag _rtag15 = null;
    int          _cnt15     = 0;
    if( _rtag15 == null )
    {
        _rtag15 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _rtag15);
    }
    _rtag15.setPageContext(pageContext);_rtag15.setParent( _rtag14 );
    _rtag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
    _activeTag= _rtag15;
    _cnt15 = _rtag15.doStartTag();
    if (_cnt15 != 0) {

        if (_cnt15 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block9Bytes,"\n                    ");
            bw.write(_wl_block2Bytes,"\n\n");
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block3Bytes,"\n\n\n");
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block2Bytes,"\n\n");
            if(_jsp__tag14(request, response,pageContext,_activeTag, _rtag15 ))
                return;
            bw.write(_wl_block0Bytes,"\n");

	// custom JSP tag start:tabs

    TabsTag _rtag16 = null;
    int          _cnt16     = 0;
    if( _rtag16 == null )
    {
        _rtag16 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, _rtag16);
    }
    _rtag16.setPageContext(pageContext);_rtag16.setParent( _rtag15 );
    _activeTag= _rtag16;
    _cnt16 = _rtag16.doStartTag();
    if (_cnt16 != 0) {

        if (_cnt16 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes,"\n  ");

	// custom JSP tag start:dataScope

    DataScopeTag _rtag17 = null;
    int          _cnt17     = 0;
    if( _rtag17 == null )
    {
        _rtag17 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _rtag17);
    }
    _rtag17.setPageContext(pageContext);_rtag17.setParent( _rtag16 );
    // Product branding data is placed in scope for the image inside, and the whole scope is
    // rendered only when the tabs-enabled binding says so.
    _rtag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    _rtag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag= _rtag17;
    _cnt17 = _rtag17.doStartTag();
    if (_cnt17 != 0) {

        if (_cnt17 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes,"\n    ");

	// custom JSP tag start:rowLayout

    RowLayoutTag _rtag18 = null;
    int          _cnt18     = 0;
    if( _rtag18 == null )
    {
        _rtag18 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _rtag18);
    }
    _rtag18.setPageContext(pageContext);_rtag18.setParent( _rtag17 );
    _rtag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag= _rtag18;
    _cnt18 = _rtag18.doStartTag();
    if (_cnt18 != 0) {

        if (_cnt18 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block11Bytes,"\n      ");

	// custom JSP tag start:cellFormat

    CellFormatTag _rtag19 = null;
    int          _cnt19     = 0;
    if( _rtag19 == null )
    {
        _rtag19 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _rtag19);
    }
    _rtag19.setPageContext(pageContext);_rtag19.setParent( _rtag18 );
    _rtag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _rtag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag= _rtag19;
    _cnt19 = _rtag19.doStartTag();
    if (_cnt19 != 0) {

        if (_cnt19 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes,"\n        ");

	// custom JSP tag start:image

    ImageTag _rtag20 = null;
    int          _cnt20     = 0;
    if( _rtag20 == null )
    {
        _rtag20 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _rtag20);
    }
    _rtag20.setPageContext(pageContext);_rtag20.setParent( _rtag19 );
    _rtag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
    _rtag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _rtag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _rtag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
    _activeTag= _rtag20;
    _cnt20 = _rtag20.doStartTag();
    if (_cnt20 != 0) {

        if (_cnt20 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }
    // 5 is SKIP_PAGE. The rest of the page is dropped, the open tags are handed to _releaseTags
    // starting from this one, and the request ends.
    if (_rtag20.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag20);return;
    }
    // On a normal end, the parent becomes the active tag again before this tag is cleaned up.
    // preDestroy runs before release, matching inject at creation.
    _activeTag = _rtag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag20);
        _rtag20.release();
            bw.write(_wl_block11Bytes,"\n      ");
    }
    if (_rtag19.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag19);return;
    }
    _activeTag = _rtag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag19);
        _rtag19.release();
            bw.write(_wl_block11Bytes,"\n      ");

	// custom JSP tag start:cellFormat

    CellFormatTag _rtag21 = null;
    int          _cnt21     = 0;
    if( _rtag21 == null )
    {
        _rtag21 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _rtag21);
    }
    _rtag21.setPageContext(pageContext);_rtag21.setParent( _rtag18 );
    _rtag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _rtag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _rtag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag= _rtag21;
    _cnt21 = _rtag21.doStartTag();
    if (_cnt21 != 0) {

        if (_cnt21 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes,"\n        ");

	// custom JSP tag start:stackLayout

    StackLayoutTag _rtag22 = null;
    int          _cnt22     = 0;
    if( _rtag22 == null )
    {
        _rtag22 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _rtag22);
    }
    _rtag22.setPageContext(pageContext);_rtag22.setParent( _rtag21 );
    _activeTag= _rtag22;
    _cnt22 = _rtag22.doStartTag();
    if (_cnt22 != 0) {

        if (_cnt22 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block12Bytes,"\n          ");
            if(_jsp__tag23(request, response,pageContext,_activeTag, _rtag22 ))
                return;
            bw.write(_wl_block14Bytes,"\n         ");
            if(_jsp__tag26(request, response,pageContext,_activeTag, _rtag22 ))
                return;
            bw.write(_wl_block15Bytes,"\n\n         ");
            bw.write(_wl_block14Bytes,"\n         ");

// This block is written only when the application is neither in DB standalone mode nor in
// single-node mode. If either one is set, the item is left out.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){

            bw.write(_wl_block16Bytes,"\n           ");
            if(_jsp__tag27(request, response,pageContext,_activeTag, _rtag22 ))
                return;
            bw.write(_wl_block14Bytes,"\n         ");
}
    if (_rtag22.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag22);return;
    }
    _activeTag = _rtag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag22);
        _rtag22.release();
            bw.write(_wl_block19Bytes,"\n       ");
    }
    if (_rtag21.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag21);return;
    }
    _activeTag = _rtag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag21);
        _rtag21.release();
            bw.write(_wl_block20Bytes,"\n     ");
    }
    if (_rtag18.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag18);return;
    }
    _activeTag = _rtag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag18);
        _rtag18.release();
            bw.write(_wl_block21Bytes,"\n   ");
    }
    if (_rtag17.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag17);return;
    }
    _activeTag = _rtag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag17);
        _rtag17.release();
            bw.write(_wl_block0Bytes,"\n");
    }

    // Closing tabs here returns output to the page layout, so the helpers and the about section
    // after it are children of _rtag15, not of the tabs.
    if (_rtag16.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag16);return;
    }
    _activeTag = _rtag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag16);
        _rtag16.release();
            bw.write(_wl_block2Bytes,"\n\n");
            if(_jsp__tag31(request, response,pageContext,_activeTag, _rtag15 ))
                return;
            bw.write(_wl_block0Bytes,"\n");
    }
            bw.write(_wl_block2Bytes,"\n\n");
            if(_jsp__tag35(request, response,pageContext,_activeTag, _rtag15 ))
                return;
            bw.write(_wl_block0Bytes,"\n");

	// custom JSP tag start:about

    AboutTag _rtag23 = null;
    int          _cnt23     = 0;
    if( _rtag23 == null )
    {
        _rtag23 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _rtag23);
    }
    _rtag23.setPageContext(pageContext);_rtag23.setParent( _rtag15 );
    _activeTag= _rtag23;
    _cnt23 = _rtag23.doStartTag();
    if (_cnt23 != 0) {

        if (_cnt23 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes,"\n  ");

	// custom JSP tag start:dataScope

    DataScopeTag _rtag24 = null;
    int          _cnt24     = 0;
    if( _rtag24 == null )
    {
        _rtag24 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _rtag24);
    }
    _rtag24.setPageContext(pageContext);_rtag24.setParent( _rtag23 );
    // The about data binding sets the scope for the helpers and the raw script nested inside it.
    _rtag24.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    _activeTag= _rtag24;
    _cnt24 = _rtag24.doStartTag();
    if (_cnt24 != 0) {

        if (_cnt24 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag47(request, response,pageContext,_activeTag, _rtag24 ))
                return;
            bw.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag63(request, response,pageContext,_activeTag, _rtag24 ))
                return;
            bw.write(_wl_block0Bytes,"\n");

	// custom JSP tag start:rawText

    RawTextTag _rtag25 = null;
    int          _cnt25     = 0;
    if( _rtag25 == null )
    {
        _rtag25 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _rtag25);
    }
    _rtag25.setPageContext(pageContext);_rtag25.setParent( _rtag24 );
    // The raw script below is written only when the rendered binding allows it. If it does not,
    // doStartTag returns 0 and the body is skipped.
    _rtag25.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag= _rtag25;
    _cnt25 = _rtag25.doStartTag();
    if (_cnt25 != 0) {
      // The try/finally exists only for the buffered case. If the body throws, the pushed writer
      // is still popped before the exception leaves, so out and bw point back at the enclosing
      // writer.
      try {
        if (_cnt25 == 2)
        {
            // With EVAL_BODY_BUFFERED (2), the body goes into a BodyContent the tag owns. out and
            // bw must both be switched, because the body writes through bw but prints through out.
            out           = pageContext.pushBody();
            bw            = (ByteWriter)out;
            _rtag25.setBodyContent((BodyContent)out);
            _rtag25.doInitBody();
        }

        // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        do {
            bw.write(_wl_block25Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // JspWriter.print(Object) writes the text "null" when the licenseDest attribute is
            // absent, so the script then gets a literal null as its location.
            out.print((Object)request.getAttribute("licenseDest"));
            bw.write(_wl_block26Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // A missing event parameter becomes the empty string before encoding, so a request
            // without that parameter still yields a quoted empty value in the script.
            out.print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") :  ""));
            bw.write(_wl_block27Bytes,"'  });\n   }\n}\n</script>\n");
        } while (_rtag25.doAfterBody() == 2);
      } finally {
        // The same check as above, so popBody is called exactly once for each pushBody and never
        // when nothing was pushed.
        if (_cnt25 == 2)
        {
            out               = pageContext.popBody();
            bw                = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body writer has been restored, so anything this tag writes goes to
    // the enclosing output.
    if (_rtag25.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag25);return;
    }
    _activeTag = _rtag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag25);
        _rtag25.release();
            bw.write(_wl_block0Bytes,"\n");
    }
    if (_rtag24.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag24);return;
    }
    _activeTag = _rtag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag24);
        _rtag24.release();
            bw.write(_wl_block0Bytes,"\n");
    }

    if (_rtag23.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag23);return;
    }
    _activeTag = _rtag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag23);
        _rtag23.release();
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block2Bytes,"\n\n");
      bw.write(_wl_block2Bytes,"\n\n");
      if(_jsp__tag65(request, response,pageContext,_activeTag, _rtag15 ))
                return;
      bw.write(_wl_block0Bytes,"\n");
      bw.write(_wl_block9Bytes,"\n                    ");
      if(_jsp__tag67(request, response,pageContext,_activeTag, _rtag15 ))
                return;
      bw.write(_wl_block9Bytes,"\n                    ");
      if(_jsp__tag68(request, response,pageContext,_activeTag, _rtag15 ))
                return;
      bw.write(_wl_block8Bytes,"\n\t\t\t\t");
      if(_jsp__tag69(request, response,pageContext,_activeTag, _rtag15 ))
                return;
      bw.write(_wl_block41Bytes,"\t\t\t\t\t\t\t\t\n                ");

	// custom JSP tag start:pageButtons

    PageButtonsTag _rtag70 = null;
    int          _cnt70     = 0;
    if( _rtag70 == null )
    {
        _rtag70 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _rtag70);
    }
    _rtag70.setPageContext(pageContext);_rtag70.setParent( _rtag15 );
    _activeTag= _rtag70;
    _cnt70 = _rtag70.doStartTag();
    if (_cnt70 != 0) {

        if (_cnt70 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes,"\n\t          \t  \t\t");

	// custom JSP tag start:pageButtonBar

    PageButtonBarTag _rtag71 = null;
    int          _cnt71     = 0;
    if( _rtag71 == null )
    {
        _rtag71 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _rtag71);
    }
    _rtag71.setPageContext(pageContext);_rtag71.setParent( _rtag70 );
    _activeTag= _rtag71;
    _cnt71 = _rtag71.doStartTag();
    if (_cnt71 != 0) {

        if (_cnt71 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block43Bytes,"\n\t                   \t\t\t ");

	// custom JSP tag start:include

    String __page = "/database/schema/pageButtonInclude.jsp";
    String[][] __queryParams = new String[0][];
    String __encoding = request.getCharacterEncoding();
    // A request with no declared character encoding falls back to ISO-8859-1 for building a query
    // string.
    if (__encoding == null)
        __encoding = "ISO-8859-1";
    // __queryParams is always empty here, so the plain include is always taken. The encoding
    // fallback only matters for the makeURI branch. PageContext.include flushes the current writer
    // first, which commits the response from this point on.
    if (__queryParams.length == 0)
        pageContext.include(__page);
    else
        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));

	// custom JSP tag end:include

      bw.write(_wl_block44Bytes,"\n\t                    \t\t");
      if(_jsp__tag114(request, response,pageContext,_activeTag, _rtag71 ))
                return;
      bw.write(_wl_block45Bytes,"\n\t                  \t");
    }
    if (_rtag71.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag71);return;
    }
    _activeTag = _rtag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag71);
        _rtag71.release();
            bw.write(_wl_block46Bytes,"\n              \t");
    }
    if (_rtag70.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag70);return;
    }
    _activeTag = _rtag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag70);
        _rtag70.release();
            bw.write(_wl_block7Bytes,"\n                ");
    }

    if (_rtag15.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag15);return;
    }
    _activeTag = _rtag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag15);
        _rtag15.release();
            bw.write(_wl_block6Bytes,"\n            ");
    }

    if (_rtag14.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag14);return;
    }
    _activeTag = _rtag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag14);
        _rtag14.release();
            bw.write(_wl_block5Bytes,"\n        ");
    }

    if (_rtag13.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag13);return;
    }
    _activeTag = _rtag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag13);
        _rtag13.release();
            bw.write(_wl_block4Bytes,"\n    ");
    }

    if (_rtag12.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag12);return;
    }
    _activeTag = _rtag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag12);
        _rtag12.release();
            bw.write(_wl_block0Bytes,"\n");
    }

    // The outermost tag ends last. Its doEndTag can still cancel the final newline by returning
    // SKIP_PAGE.
    if (_rtag11.doEndTag()==5)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag11);return;
    }
    _activeTag = _rtag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag11);
        _rtag11.release();
            bw.write(_wl_block0Bytes,"\n");

    }
    catch(Throwable t) {
      // SkipPageException is how a tag or include asks to stop the page quietly, so it is dropped
      // with no error page. Every other Throwable goes through the cleanup below before
      // handlePageException reports it.
      if (!(t instanceof SkipPageException)){

          // Unwind every pushed body writer until out is the page's own writer again, so the error
          // output reaches the response and not a buffer that would be thrown away. Comparing
          // against originalOut, not against null alone, is what stops the loop at the right
          // level.
          while(out!=null && out!=originalOut)
          {
            out=pageContext.popBody();
          }
          // _activeTag is the innermost tag still open when the throw happened, or null when no
          // tag is open, so release starts from the right point of the nesting.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
      }
    }

}
}
