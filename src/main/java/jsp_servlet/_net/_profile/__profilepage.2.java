package jsp_servlet._net._profile;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the profile page. _jspService writes fixed text chunks in between start and end
 * calls on nested cabo UI tags. The nesting of the code blocks follows the layout of the page,
 * from the rendering context out to the header sections.
 */
public final class __profilepage   extends JspBase  implements StaleIndicator{


    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each array holds the encoded text of the String passed with it to bw.write. The two
     * arguments must stay identical, since the writer receives both forms of the same text. For
     * example, _wl_block0Bytes always goes out with "\n".
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n\t  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n      \n\t  ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n\n\t  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n\n\t");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\n\t  ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n\n\t\t");
    private static final byte[] _wl_block74Bytes = _getBytes("\t\t\n\n      ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");


    /**
     * Renders the whole page for one request. Tags are opened and closed strictly inner-first.
     * _activeTag always names the innermost open tag, so an exception or a SKIP_PAGE can release
     * exactly the tags still open. A true result from any _jsp__tag helper ends the method with no
     * further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspWriter out = null;
	// Starts null, so a failure before the first tag hands null to _releaseTags.
	JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on, so a full buffer is flushed, not treated as an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        /* Initialize ByteWriter for this page */
	ByteWriter  bw = (ByteWriter) out;
	// The literals were encoded as UTF-8, so this encoding, the charset in both Content-Type
	// settings and _WL_ORIGINAL_ENCODING must all stay the same, or the bytes and the declared
	// charset disagree.
	bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // initialOut is kept so the catch block can unwind any pushed body writers back to the
        // page writer.
        JspWriter initialOut = out;
        // The session is created before any page output. Once the response is committed, a new
        // session could no longer set its cookie.
        request.getSession(true);

        try
        {
            // This repeats the Content-Type header set above. Both must name the same charset as
            // the encoded literals.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            
  // Both bundles go into request scope before any tag runs, because bindings such as
  // PROFILE_HEADER@profileBundle@servletRequest below read them from there by these names.
  // Renaming an attribute means renaming every binding that uses it.
  request.setAttribute("profileBundle",new BundleDataObject( NLSUtil.getBundle( ProfileMsg.class.getName(), request )));
  request.setAttribute("netBundle",new BundleDataObject( NLSUtil.getBundle( NetMsg.class.getName(), request )));

            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag renderingContextTag=null;
            int _renderingContextInt=0;
            // The variable was just set to null, so this check always passes. Each request gets a
            // fresh tag, injected before any setter runs. The same holds for every tag below.
            if (renderingContextTag==null){
               renderingContextTag=new RenderingContextTag();
               DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id "renderingContext" is the name the lookup below passes to findAttribute. The
            // two strings must match.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
            // _activeTag is set before each doStartTag, so a failure inside the start call still
            // leaves the failing tag for the catch block to release.
            _activeTag = renderingContextTag;
            _renderingContextInt=renderingContextTag.doStartTag();
            // By the JSP tag contract, 0 is SKIP_BODY and the body is left out. 1
            // (EVAL_BODY_INCLUDE) writes the body straight to out. 2 (EVAL_BODY_BUFFERED) is
            // refused, because this tag cannot take a BodyContent. The same check follows every
            // start tag below except RawTextTag.
            if(_renderingContextInt!=0){
            if(_renderingContextInt==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block0Bytes, "\n");
             // A true result makes this method return at once. The end tags of the tags opened
             // here are then not called in this method.
             if ( _jsp__tag1( request, response, pageContext, _activeTag,renderingContextTag) )       return;

            bw.write(_wl_block0Bytes, "\n");
            DocumentTag documentTag=null;
            int _documentInt=0;
            if (documentTag==null){
               documentTag=new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            // Each setParent names the tag whose body encloses this one. The chain must mirror the
            // nesting, because _activeTag walks it through getParent and _releaseTags starts from
            // it.
            documentTag.setParent(renderingContextTag);
            _activeTag = documentTag;
            _documentInt=documentTag.doStartTag();
            if(_documentInt!=0){
            if(_documentInt==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
             if ( _jsp__tag3( request, response, pageContext, _activeTag,documentTag) )       return;

            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n  ");
             if ( _jsp__tag6( request, response, pageContext, _activeTag,documentTag) )       return;

            bw.write(_wl_block3Bytes, "\n  ");
            BodyTag bodyTag=null;
            int _bodyInt=0;
            if (bodyTag==null){
               bodyTag=new BodyTag();
               DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            _bodyInt=bodyTag.doStartTag();
            if(_bodyInt!=0){
            if(_bodyInt==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n         ");
            FormTag formTag2=null;
            int _formInt3=0;
            if (formTag2==null){
               formTag2=new FormTag();
               DependencyInjectionHelper.inject(pageContext, formTag2);
            }
            formTag2.setPageContext(pageContext);
            formTag2.setParent(bodyTag);
            formTag2.setName((String)JspRuntimeUtils.convertType("profileForm",String.class));
            formTag2.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
            // The form posts to defaultControllerURL on defaultBean in request scope. All tags
            // from the page layout down are written inside this form.
            formTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest",String.class));
            _activeTag = formTag2;
            _formInt3=formTag2.doStartTag();
            if(_formInt3!=0){
            if(_formInt3==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n\n  ");
            PageLayoutTag pageLayoutTag=null;
            int _pageLayoutInt=0;
            if (pageLayoutTag==null){
               pageLayoutTag=new PageLayoutTag();
               DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(formTag2);
            _activeTag = pageLayoutTag;
            _pageLayoutInt=pageLayoutTag.doStartTag();
            if(_pageLayoutInt!=0){
            if(_pageLayoutInt==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
             if ( _jsp__tag11( request, response, pageContext, _activeTag,pageLayoutTag) )       return;

            bw.write(_wl_block11Bytes, " \n\n");
            TabsTag tabsTag=null;
            int _tabsInt=0;
            if (tabsTag==null){
               tabsTag=new TabsTag();
               DependencyInjectionHelper.inject(pageContext, tabsTag);
            }
            tabsTag.setPageContext(pageContext);
            tabsTag.setParent(pageLayoutTag);
            _activeTag = tabsTag;
            _tabsInt=tabsTag.doStartTag();
            if(_tabsInt!=0){
            if(_tabsInt==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            DataScopeTag dataScopeTag=null;
            int _dataScopeInt=0;
            if (dataScopeTag==null){
               dataScopeTag=new DataScopeTag();
               DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(tabsTag);
            dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
            _activeTag = dataScopeTag;
            _dataScopeInt=dataScopeTag.doStartTag();
            if(_dataScopeInt!=0){
            if(_dataScopeInt==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            RowLayoutTag rowLayoutTag=null;
            int _rowLayoutInt=0;
            if (rowLayoutTag==null){
               rowLayoutTag=new RowLayoutTag();
               DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(dataScopeTag);
            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
            _activeTag = rowLayoutTag;
            _rowLayoutInt=rowLayoutTag.doStartTag();
            if(_rowLayoutInt!=0){
            if(_rowLayoutInt==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            CellFormatTag cellFormatTag=null;
            int _cellFormatInt=0;
            if (cellFormatTag==null){
               cellFormatTag=new CellFormatTag();
               DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(rowLayoutTag);
            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
            cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
            _activeTag = cellFormatTag;
            _cellFormatInt=cellFormatTag.doStartTag();
            if(_cellFormatInt!=0){
            if(_cellFormatInt==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            ImageTag imageTag=null;
            int _imageInt=0;
            if (imageTag==null){
               imageTag=new ImageTag();
               DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(cellFormatTag);
            imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
            imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
            imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
            // "productBrandingImage" is the name the findAttribute call inside this tag's body
            // uses. The two must stay equal.
            imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
            _activeTag = imageTag;
            _imageInt=imageTag.doStartTag();
            if(_imageInt!=0){
            if(_imageInt==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ImageBean productBrandingImage=(ImageBean)pageContext.findAttribute("productBrandingImage");

            }
            // SKIP_PAGE from any end tag stops all further output. _activeTag is cleared first, so
            // the catch block would not release the chain a second time. This tag and its open
            // ancestors go to _releaseTags, and no later end tags are called.
            if(imageTag.doEndTag()==ImageTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,imageTag);
                return;
            }
            // Moving _activeTag back to the parent keeps it on the innermost open tag. preDestroy
            // runs before release, matching the inject done when the tag was created. The same
            // three steps close every tag below.
            _activeTag=imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            bw.write(_wl_block9Bytes, "\n      ");
            }
            if(cellFormatTag.doEndTag()==CellFormatTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,cellFormatTag);
                return;
            }
            _activeTag=cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            bw.write(_wl_block9Bytes, "\n      ");
            CellFormatTag cellFormatTag2=null;
            int _cellFormatInt2=0;
            if (cellFormatTag2==null){
               cellFormatTag2=new CellFormatTag();
               DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
            }
            cellFormatTag2.setPageContext(pageContext);
            cellFormatTag2.setParent(rowLayoutTag);
            cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
            cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
            cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
            _activeTag = cellFormatTag2;
            _cellFormatInt2=cellFormatTag2.doStartTag();
            if(_cellFormatInt2!=0){
            if(_cellFormatInt2==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            StackLayoutTag stackLayoutTag=null;
            int _stackLayoutInt=0;
            if (stackLayoutTag==null){
               stackLayoutTag=new StackLayoutTag();
               DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(cellFormatTag2);
            _activeTag = stackLayoutTag;
            _stackLayoutInt=stackLayoutTag.doStartTag();
            if(_stackLayoutInt!=0){
            if(_stackLayoutInt==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
             if ( _jsp__tag19( request, response, pageContext, _activeTag,stackLayoutTag) )       return;

            bw.write(_wl_block7Bytes, "\n         ");
             if ( _jsp__tag22( request, response, pageContext, _activeTag,stackLayoutTag) )       return;

            bw.write(_wl_block16Bytes, "\n\n         ");
            bw.write(_wl_block7Bytes, "\n         ");
            // The stack item from _jsp__tag23 is rendered only when the application is neither in
            // DB standalone mode nor in single-node mode. Both checks read the servlet context,
            // not the request.
            if (!EMServletUtil.isDBStandaloneMode(application) &&  !EMServletUtil.isSingleNodeMode(application))
            {
            bw.write(_wl_block17Bytes, "\n\n           ");
             if ( _jsp__tag23( request, response, pageContext, _activeTag,stackLayoutTag) )       return;

            bw.write(_wl_block7Bytes, "\n         ");
            }
            if(stackLayoutTag.doEndTag()==StackLayoutTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,stackLayoutTag);
                return;
            }
            _activeTag=stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            bw.write(_wl_block21Bytes, "\n       ");
            }
            if(cellFormatTag2.doEndTag()==CellFormatTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,cellFormatTag2);
                return;
            }
            _activeTag=cellFormatTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
            cellFormatTag2.release();
            bw.write(_wl_block22Bytes, "\n     ");
            }
            if(rowLayoutTag.doEndTag()==RowLayoutTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,rowLayoutTag);
                return;
            }
            _activeTag=rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            bw.write(_wl_block23Bytes, "\n   ");
            }
            if(dataScopeTag.doEndTag()==DataScopeTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,dataScopeTag);
                return;
            }
            _activeTag=dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            bw.write(_wl_block0Bytes, "\n");
            }
            if(tabsTag.doEndTag()==TabsTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,tabsTag);
                return;
            }
            _activeTag=tabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
            tabsTag.release();
            bw.write(_wl_block2Bytes, "\n\n");
             if ( _jsp__tag27( request, response, pageContext, _activeTag,pageLayoutTag) )       return;

            bw.write(_wl_block2Bytes, "\n\n");
            }
            bw.write(_wl_block2Bytes, "\n\n");
             if ( _jsp__tag32( request, response, pageContext, _activeTag,pageLayoutTag) )       return;

            bw.write(_wl_block0Bytes, "\n");
             if ( _jsp__tag36( request, response, pageContext, _activeTag,pageLayoutTag) )       return;

            bw.write(_wl_block0Bytes, "\n");
            AboutTag aboutTag=null;
            int _aboutInt=0;
            if (aboutTag==null){
               aboutTag=new AboutTag();
               DependencyInjectionHelper.inject(pageContext, aboutTag);
            }
            aboutTag.setPageContext(pageContext);
            aboutTag.setParent(pageLayoutTag);
            _activeTag = aboutTag;
            _aboutInt=aboutTag.doStartTag();
            if(_aboutInt!=0){
            if(_aboutInt==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            DataScopeTag dataScopeTag2=null;
            int _dataScopeInt2=0;
            if (dataScopeTag2==null){
               dataScopeTag2=new DataScopeTag();
               DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
            }
            dataScopeTag2.setPageContext(pageContext);
            dataScopeTag2.setParent(aboutTag);
            dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
            _activeTag = dataScopeTag2;
            _dataScopeInt2=dataScopeTag2.doStartTag();
            if(_dataScopeInt2!=0){
            if(_dataScopeInt2==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
             if ( _jsp__tag48( request, response, pageContext, _activeTag,dataScopeTag2) )       return;

            bw.write(_wl_block4Bytes, "\n    ");
             if ( _jsp__tag64( request, response, pageContext, _activeTag,dataScopeTag2) )       return;

            bw.write(_wl_block0Bytes, "\n");
            RawTextTag rawTextTag=null;
            int _rawTextInt=0;
            if (rawTextTag==null){
               rawTextTag=new RawTextTag();
               DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
            rawTextTag.setPageContext(pageContext);
            rawTextTag.setParent(dataScopeTag2);
            // This tag is rendered only as the displayLink binding on showPackInfo in request
            // scope decides. When it is skipped, the submitFooter script is not written.
            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
            _activeTag = rawTextTag;
            _rawTextInt=rawTextTag.doStartTag();
            if(_rawTextInt!=0){
                            try{
                            if(_rawTextInt==2){
                              // Only this tag may ask for buffering. A result of 2
                              // (EVAL_BODY_BUFFERED) sends its body into a BodyContent instead of
                              // the page. out and bw must be swapped together, because the
                              // literals go through bw and the printed values go through out.
                              out=pageContext.pushBody();
                              bw=(ByteWriter) out;
                              rawTextTag.setBodyContent((BodyContent)out);
                              rawTextTag.doInitBody();
                              }
                            do{

            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // The licenseDest request attribute is printed as it is. A missing attribute prints
            // whatever JspWriter.print gives for null.
            out.print((Object)request.getAttribute("licenseDest"));
            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // When the event parameter is absent, an empty string is URL-encoded instead, so the
            // script always gets a quoted value.
            out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
              }while(rawTextTag.doAfterBody()==2);
              }
              finally
              {
              if(_rawTextInt==2){
                out=pageContext.popBody();
                bw=(ByteWriter) out;
              }
              }
            }
            if(rawTextTag.doEndTag()==RawTextTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,rawTextTag);
                return;
            }
            _activeTag=rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            bw.write(_wl_block0Bytes, "\n");
            }
            if(dataScopeTag2.doEndTag()==DataScopeTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,dataScopeTag2);
                return;
            }
            _activeTag=dataScopeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
            dataScopeTag2.release();
            bw.write(_wl_block0Bytes, "\n");
            }
            if(aboutTag.doEndTag()==AboutTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,aboutTag);
                return;
            }
            _activeTag=aboutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
            aboutTag.release();
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block9Bytes, "\n      ");
             if ( _jsp__tag66( request, response, pageContext, _activeTag,pageLayoutTag) )       return;

            bw.write(_wl_block9Bytes, "\n      ");
             if ( _jsp__tag67( request, response, pageContext, _activeTag,pageLayoutTag) )       return;

            bw.write(_wl_block29Bytes, "\n\n\t  ");
            HeaderTag headerTag=null;
            int _headerInt=0;
            if (headerTag==null){
               headerTag=new HeaderTag();
               DependencyInjectionHelper.inject(pageContext, headerTag);
            }
            headerTag.setPageContext(pageContext);
            headerTag.setParent(pageLayoutTag);
            // This header's text comes from the profileBundle attribute set at the top of the
            // method.
            headerTag.setTextBinding((String)JspRuntimeUtils.convertType("PROFILE_HEADER@profileBundle@servletRequest",String.class));
            _activeTag = headerTag;
            _headerInt=headerTag.doStartTag();
            if(_headerInt!=0){
            if(_headerInt==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n      \n\t  ");
             if ( _jsp__tag69( request, response, pageContext, _activeTag,headerTag) )       return;

            bw.write(_wl_block36Bytes, " \n\n\t  ");
             if ( _jsp__tag73( request, response, pageContext, _activeTag,headerTag) )       return;

            bw.write(_wl_block43Bytes, " \n\n    ");
             if ( _jsp__tag84( request, response, pageContext, _activeTag,headerTag) )       return;

            bw.write(_wl_block62Bytes, "\n\n\n\t");
            HideShowHeaderTag hideShowHeaderTag=null;
            int _hideShowHeaderInt=0;
            if (hideShowHeaderTag==null){
               hideShowHeaderTag=new HideShowHeaderTag();
               DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag);
            }
            hideShowHeaderTag.setPageContext(pageContext);
            hideShowHeaderTag.setParent(headerTag);
            hideShowHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("ASO@profileBundle@servletRequest",String.class));
            // The disclosed state comes from showHideOptionForASO on profileAdminBean in request
            // scope. That bean must be in the request before this tag runs.
            hideShowHeaderTag.setDisclosedBinding((String)JspRuntimeUtils.convertType("showHideOptionForASO@profileAdminBean@servletRequest",String.class));
            hideShowHeaderTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
            // "HSH1" is the name the findAttribute call in this tag's body uses to fetch the
            // HideShowHeaderBean.
            hideShowHeaderTag.setId((String)JspRuntimeUtils.convertType("HSH1",String.class));
            _activeTag = hideShowHeaderTag;
            _hideShowHeaderInt=hideShowHeaderTag.doStartTag();
            if(_hideShowHeaderInt!=0){
            if(_hideShowHeaderInt==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // HSH1 is fetched under the id set on the tag above.
            HideShowHeaderBean HSH1=(HideShowHeaderBean)pageContext.findAttribute("HSH1");
            bw.write(_wl_block63Bytes, "\n\t\t\t\t\n\t  ");
             if ( _jsp__tag131( request, response, pageContext, _activeTag,hideShowHeaderTag) )       return;

            bw.write(_wl_block42Bytes, "\n\t\t");
            }
            if(hideShowHeaderTag.doEndTag()==HideShowHeaderTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,hideShowHeaderTag);
                return;
            }
            _activeTag=hideShowHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hideShowHeaderTag);
            hideShowHeaderTag.release();
            bw.write(_wl_block73Bytes, "\n\n\t\t");
            }
            if(headerTag.doEndTag()==HeaderTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,headerTag);
                return;
            }
            _activeTag=headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            bw.write(_wl_block74Bytes, "\t\t\n\n      ");
            }
            if(pageLayoutTag.doEndTag()==PageLayoutTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,pageLayoutTag);
                return;
            }
            _activeTag=pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
            bw.write(_wl_block75Bytes, "\n\t  ");
            }
            if(formTag2.doEndTag()==FormTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,formTag2);
                return;
            }
            _activeTag=formTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag2);
            formTag2.release();
            bw.write(_wl_block4Bytes, "\n    ");
            }
            if(bodyTag.doEndTag()==BodyTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,bodyTag);
                return;
            }
            _activeTag=bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            bw.write(_wl_block3Bytes, "\n  ");
            }
            if(documentTag.doEndTag()==DocumentTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,documentTag);
                return;
            }
            _activeTag=documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            bw.write(_wl_block0Bytes, "\n");
            }
            if(renderingContextTag.doEndTag()==RenderingContextTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,renderingContextTag);
                return;
            }
            _activeTag=renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block0Bytes, "\n");
        }
        catch(Throwable t)
        {
            // SkipPageException means a tag asked to stop the page, so it ends the request
            // quietly. Every other Throwable is passed to handlePageException and is not rethrown
            // from here.
            if (!(t instanceof SkipPageException)){
                // A failure inside the buffered RawTextTag body can leave a pushed writer active.
                // Popping back to initialOut makes the error output go to the page writer.
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
		 // _activeTag is the innermost tag still open when the failure happened. It is null if the
		 // failure came before the first tag or after a SKIP_PAGE return had cleared it.
		 _releaseTags(pageContext,_activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

 }
