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
import javax.servlet.jsp.tagext.IterationTag;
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

/**
 * This servlet renders the compress-workspace page as a fixed tree of UI tags with literal text
 * between them. Each tag follows the same sequence: create and inject, set the parent and
 * attributes, run doStartTag, write the body, run doEndTag, then preDestroy and release.
 */
public final class __compressworkspace extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding name is given to the writer at 97 and matches the UTF-8 charset declared at 93
     * and 102.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds the bytes of one fixed piece of page text, built once per class load rather
     * than per request. Blocks are reused wherever the same text recurs.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t<script language=\"JavaScript\" >\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        </script>\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * Blocks 28 to 30 are one script split around two request values. Block 28 ends inside a
     * double-quoted href and block 29 ends inside a single-quoted event value. Moving a split
     * point changes which quote each value sits in.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  \t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t          \t  \t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t                   \t\t\t ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t                    \t\t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t                  \t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n              \t");

    /**
     * This handles one request. All output goes through out and bw, which must point to the same
     * writer at every step. Any failure is routed to the catch block at the end of the method.
     */
    public void _jspService(HttpServletRequest  request, HttpServletResponse  response)
        throws ServletException, IOException{
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag        _activeTag = null;
      Object        page        = this;
      // The arguments give no error page URL, a session-using page, an 8192-byte output buffer and
      // auto-flush. With auto-flush on, output beyond 8 KB is sent as it fills rather than raising
      // an overflow.
      PageContext   pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,  null,true,8192, true);
      // The header and the content type at 102 both declare UTF-8. That is the same encoding name
      // handed to the writer at 97, so the declared charset and the writer's encoding stay in
      // step.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter     out         = pageContext.getOut();
      // The writer returned for this page must be a ByteWriter, or this cast throws before any
      // output. Every bw.write below depends on bw and out being one object.
      ByteWriter bw = (ByteWriter)out;

      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // This holds the writer the page started with. The catch block pops body writers until out
      // equals this one again, so it must be captured before any pushBody.
      JspWriter     _jspx_out   = out;
      // A session is created if none exists, matching the session flag passed at 92.
      request.getSession(true);

      try {
        response.setContentType( "text/html; charset=UTF-8");
        // Each write passes a pre-built byte block together with the same text it was built from
        // at 52 to 84. When a literal is edited, the block and the text passed here must change
        // together.
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n");
        // A true result from a helper ends the page at once. Nothing after it is written and no
        // later tag is started. The same rule holds for every _jsp__tag call below.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
            return;
        }
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n\n");
        
        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        
        if (renderingContextTag == null)
        {
        	renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        	// Each tag is a fresh instance for this request. Injection runs before any setter or
        	// doStartTag, and the instance is released once its end tag has run.
        	DependencyInjectionHelper.inject(pageContext, renderingContextTag);        }
        
        
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // The id and the attribute name read at 136 are the same string, renderingContext.
        // Renaming one without the other leaves the lookup at 136 without a match.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = renderingContextTag;
        
        renderingContextResult = renderingContextTag.doStartTag();
        // Under the JSP tag protocol, only a class that implements the BodyTag interface may ask
        // for a buffered body. This tag is driven as a plain Tag, so a buffered result is rejected
        // with JspTagException instead of being given a BodyContent it could not use. Any result
        // other than SKIP_BODY evaluates the body once, inline.
        if (renderingContextResult != Tag.SKIP_BODY) {
            // javax.servlet.jsp.tagext.BodyTag is spelled out in full because the imported name
            // BodyTag refers to the cabo tag class used at 185. Without the full name, this
            // comparison would read a constant from the wrong type. The same spelled-out form
            // appears at every tag below.
            if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            
            DocumentTag documentTag = null;
            int documentResult = 0;
            
            if (documentTag == null)
            {
            	documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
            	DependencyInjectionHelper.inject(pageContext, documentTag);            }
            
            
            documentTag.setPageContext(pageContext);
            // Parents mirror the nesting of the page: rendering context, document, body, form,
            // page layout, and then the regions inside it. A tag's parent must be the tag whose
            // body it is written in.
            documentTag.setParent(renderingContextTag);
            _activeTag = documentTag;
            
            documentResult = documentTag.doStartTag();
            if (documentResult != Tag.SKIP_BODY) {
                if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n        ");
                if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n\t\t<script language=\"JavaScript\" >\n        ");
                // This script is written as page text. queryString(key) returns a value from
                // location.search only where key sits at the start or right after an ampersand.
                // For example, with ?target=db1&type=x, queryString('type') gives x, and an absent
                // key gives the empty string. startLov prefixes /em only when /em/console/database
                // appears past index 0 of the current URL. Each flag and filter counter is reset
                // after one call, so a setting applies only to the next LOV window.
                bw.write(_wl_block8Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                bw.write(_wl_block9Bytes, "\n        </script>\n        ");
                
                BodyTag bodyTag = null;
                int bodyResult = 0;
                
                if (bodyTag == null)
                {
                	bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                	DependencyInjectionHelper.inject(pageContext, bodyTag);                }
                
                
                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(documentTag);
                _activeTag = bodyTag;
                
                bodyResult = bodyTag.doStartTag();
                if (bodyResult != Tag.SKIP_BODY) {
                    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n            ");
                    
                    FormTag formTag = null;
                    int formResult = 0;
                    
                    if (formTag == null)
                    {
                    	formTag = new oracle.sysman.db.tag.FormTag();
                    	DependencyInjectionHelper.inject(pageContext, formTag);                    }
                    
                    
                    formTag.setPageContext(pageContext);
                    formTag.setParent(bodyTag);
                    // The form's name, method and destination are passed as fixed strings.
                    // Submitting posts to the workspace path named here.
                    formTag.setName((String) JspRuntimeUtils.convertType("compressWorkspaceForm", String.class));
                    formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace", String.class));
                    // The parameter names are passed as one comma-separated string, not as a list.
                    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,oname,cancelURL", String.class));
                    _activeTag = formTag;
                    
                    formResult = formTag.doStartTag();
                    if (formResult != Tag.SKIP_BODY) {
                        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n                ");
                        if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                            return;
                        }
                        bw.write(_wl_block10Bytes, "\n                ");
                        if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) {
                            return;
                        }
                        bw.write(_wl_block11Bytes, "\n\t\t\t\t");
                        
                        PageLayoutTag pageLayoutTag = null;
                        int pageLayoutResult = 0;
                        
                        if (pageLayoutTag == null)
                        {
                        	pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        	DependencyInjectionHelper.inject(pageContext, pageLayoutTag);                        }
                        
                        
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(formTag);
                        // Binding strings such as this one are passed through unchanged as a
                        // single String. Their parts are separated by @ characters.
                        pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                        _activeTag = pageLayoutTag;
                        
                        pageLayoutResult = pageLayoutTag.doStartTag();
                        if (pageLayoutResult != Tag.SKIP_BODY) {
                            if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n                    ");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            
                            TabsTag tabsTag = null;
                            int tabsResult = 0;
                            
                            if (tabsTag == null)
                            {
                            	tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                            	DependencyInjectionHelper.inject(pageContext, tabsTag);                            }
                            
                            
                            tabsTag.setPageContext(pageContext);
                            tabsTag.setParent(pageLayoutTag);
                            _activeTag = tabsTag;
                            
                            tabsResult = tabsTag.doStartTag();
                            if (tabsResult != Tag.SKIP_BODY) {
                                if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n  ");
                                
                                DataScopeTag dataScopeTag = null;
                                int dataScopeResult = 0;
                                
                                if (dataScopeTag == null)
                                {
                                	dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                	DependencyInjectionHelper.inject(pageContext, dataScopeTag);                                }
                                
                                
                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(tabsTag);
                                // Both bindings read from the servlet request. The tab data
                                // scope's output depends on request attributes being set before
                                // this page runs.
                                dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = dataScopeTag;
                                
                                dataScopeResult = dataScopeTag.doStartTag();
                                if (dataScopeResult != Tag.SKIP_BODY) {
                                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    
                                    RowLayoutTag rowLayoutTag = null;
                                    int rowLayoutResult = 0;
                                    
                                    if (rowLayoutTag == null)
                                    {
                                    	rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);                                    }
                                    
                                    
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(dataScopeTag);
                                    // The width is passed as a percentage string, so the row spans
                                    // the full width of its container.
                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = rowLayoutTag;
                                    
                                    rowLayoutResult = rowLayoutTag.doStartTag();
                                    if (rowLayoutResult != Tag.SKIP_BODY) {
                                        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        
                                        CellFormatTag leftCellFormatTag = null;
                                        int leftCellFormatResult = 0;
                                        
                                        if (leftCellFormatTag == null)
                                        {
                                        	leftCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        	DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);                                        }
                                        
                                        
                                        leftCellFormatTag.setPageContext(pageContext);
                                        leftCellFormatTag.setParent(rowLayoutTag);
                                        leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = leftCellFormatTag;
                                        
                                        leftCellFormatResult = leftCellFormatTag.doStartTag();
                                        if (leftCellFormatResult != Tag.SKIP_BODY) {
                                            if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n        ");
                                            
                                            ImageTag imageTag = null;
                                            int imageResult = 0;
                                            
                                            if (imageTag == null)
                                            {
                                            	imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            	DependencyInjectionHelper.inject(pageContext, imageTag);                                            }
                                            
                                            
                                            imageTag.setPageContext(pageContext);
                                            imageTag.setParent(leftCellFormatTag);
                                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            // productBrandingImage is also the attribute name read
                                            // at 374. Keep the two strings identical.
                                            imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = imageTag;
                                            
                                            imageResult = imageTag.doStartTag();
                                            if (imageResult != Tag.SKIP_BODY) {
                                                if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from an end tag ends the whole response.
                                            // Nothing after this tag is written, and the tag goes
                                            // to _releaseTags instead of the normal preDestroy and
                                            // release steps.
                                            if (imageTag.doEndTag() == Tag.SKIP_PAGE)  {
                                                _activeTag = null;
                                                _releaseTags(pageContext, imageTag);
                                                return;
                                            }
                                            // _activeTag steps back to the parent before this tag
                                            // is released. If a later step throws, the catch block
                                            // then hands the still-open enclosing tag to
                                            // _releaseTags rather than one that was already
                                            // released. The same order is kept after every end tag
                                            // below.
                                            _activeTag = imageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                            imageTag.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                        }
                                        if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
                                            _activeTag = null;
                                            _releaseTags(pageContext, leftCellFormatTag);
                                            return;
                                        }
                                        _activeTag = leftCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                        leftCellFormatTag.release();
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        
                                        CellFormatTag rightCellFormatTag = null;
                                        int rightCellFormatResult = 0;
                                        
                                        if (rightCellFormatTag == null)
                                        {
                                        	rightCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        	DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);                                        }
                                        
                                        
                                        rightCellFormatTag.setPageContext(pageContext);
                                        rightCellFormatTag.setParent(rowLayoutTag);
                                        rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = rightCellFormatTag;
                                        
                                        rightCellFormatResult = rightCellFormatTag.doStartTag();
                                        if (rightCellFormatResult != Tag.SKIP_BODY) {
                                            if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n        ");
                                            
                                            StackLayoutTag stackLayoutTag = null;
                                            int stackLayoutResult = 0;
                                            
                                            if (stackLayoutTag == null)
                                            {
                                            	stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            	DependencyInjectionHelper.inject(pageContext, stackLayoutTag);                                            }
                                            
                                            
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(rightCellFormatTag);
                                            _activeTag = stackLayoutTag;
                                            
                                            stackLayoutResult = stackLayoutTag.doStartTag();
                                            if (stackLayoutResult != Tag.SKIP_BODY) {
                                                if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n          ");
                                                if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n\n         ");
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                // The block from tag 28 is written only when neither
                                                // DB standalone mode nor single-node mode applies.
                                                // If either call returns true, that part of the
                                                // stack layout is skipped.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block19Bytes, "\n           ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                }
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            _activeTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            
                            AboutTag aboutTag = null;
                            int aboutResult = 0;
                            
                            if (aboutTag == null)
                            {
                            	aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                            	DependencyInjectionHelper.inject(pageContext, aboutTag);                            }
                            
                            
                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(pageLayoutTag);
                            _activeTag = aboutTag;
                            
                            aboutResult = aboutTag.doStartTag();
                            if (aboutResult != Tag.SKIP_BODY) {
                                if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n  ");
                                
                                DataScopeTag dataScopeTag = null;
                                int dataScopeResult = 0;
                                
                                if (dataScopeTag == null)
                                {
                                	dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                	DependencyInjectionHelper.inject(pageContext, dataScopeTag);                                }
                                
                                
                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(aboutTag);
                                dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = dataScopeTag;
                                
                                dataScopeResult = dataScopeTag.doStartTag();
                                if (dataScopeResult != Tag.SKIP_BODY) {
                                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, dataScopeTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, dataScopeTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    
                                    RawTextTag rawTextTag = null;
                                    int rawTextResult = 0;
                                    
                                    if (rawTextTag == null)
                                    {
                                    	rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    	DependencyInjectionHelper.inject(pageContext, rawTextTag);                                    }
                                    
                                    
                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(dataScopeTag);
                                    // Whether the footer script is rendered is bound to a value
                                    // under showPackInfo in the request. submitFooter exists in
                                    // the page only when this tag evaluates its body.
                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = rawTextTag;
                                    
                                    rawTextResult = rawTextTag.doStartTag();
                                    if (rawTextResult != Tag.SKIP_BODY) {
                                        // RawTextTag is the only tag here whose body may be
                                        // buffered. The try/finally makes sure a BodyContent
                                        // pushed at 581 is popped again even if a body write or
                                        // doAfterBody throws, so later output goes back to the
                                        // page writer.
                                        try {
                                            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // pushBody swaps the current writer for a
                                                // BodyContent, so the body text is captured by the
                                                // tag rather than sent to the response. bw is
                                                // reassigned because it must always be the same
                                                // object as out. Writing through a stale bw would
                                                // bypass the capture.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                rawTextTag.setBodyContent((BodyContent)out);
                                                rawTextTag.doInitBody();
                                            }
                                            // The body is written again for as long as doAfterBody
                                            // returns EVAL_BODY_AGAIN. With a single pass,
                                            // submitFooter is defined once.
                                            do {
                                                bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // JspWriter.print(Object) prints String.valueOf. If
                                                // no licenseDest attribute is set, the script's href
                                                // becomes the four characters null.
                                                out.print( request.getAttribute("licenseDest") );
                                                bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter becomes the empty string
                                                // before encoding. The encoded result lands between
                                                // the single quotes that close block 29 and open
                                                // block 30.
                                                out.print( URLUtil.encode(request.getParameter("event")!= null? request.getParameter("event") : "") );
                                                bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // This pops only if 581 pushed, so the writer stack
                                            // ends at the same depth it started. Both out and bw
                                            // go back to the enclosing writer together.
                                            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rawTextTag);
                                        return;
                                    }
                                    _activeTag = rawTextTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                    rawTextTag.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, dataScopeTag);
                                    return;
                                }
                                _activeTag = dataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                dataScopeTag.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                _releaseTags(pageContext, aboutTag);
                                return;
                            }
                            _activeTag = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block12Bytes, "\n                    ");
                            if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n                    ");
                            if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block31Bytes, "\n\n                    ");
                            if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block32Bytes, "\n                  \t");
                            if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t");
                            if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block50Bytes, "\n\n                ");
                            
                            PageButtonsTag pageButtonsTag = null;
                            int pageButtonsResult = 0;
                            
                            if (pageButtonsTag == null)
                            {
                            	pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                            	DependencyInjectionHelper.inject(pageContext, pageButtonsTag);                            }
                            
                            
                            pageButtonsTag.setPageContext(pageContext);
                            pageButtonsTag.setParent(pageLayoutTag);
                            _activeTag = pageButtonsTag;
                            
                            pageButtonsResult = pageButtonsTag.doStartTag();
                            if (pageButtonsResult != Tag.SKIP_BODY) {
                                if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block51Bytes, "\n\t          \t  \t\t");
                                
                                PageButtonBarTag pageButtonBarTag = null;
                                int pageButtonBarResult = 0;
                                
                                if (pageButtonBarTag == null)
                                {
                                	pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                	DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);                                }
                                
                                
                                pageButtonBarTag.setPageContext(pageContext);
                                pageButtonBarTag.setParent(pageButtonsTag);
                                _activeTag = pageButtonBarTag;
                                
                                pageButtonBarResult = pageButtonBarTag.doStartTag();
                                if (pageButtonBarResult != Tag.SKIP_BODY) {
                                    if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block52Bytes, "\n\t                   \t\t\t ");
                                    
                                    // The button row comes from a separate page included in place,
                                    // inside the page button bar. Its output appears between
                                    // blocks 52 and 53.
                                    String __page = "workspaceButtonInclude.jsp";
                                    
                                    String[][] __queryParams = new String[][]{  };
                                    String __encoding = request.getCharacterEncoding();
                                    // ISO-8859-1 is the servlet default charset when the request
                                    // names none. It matters only when query parameters are
                                    // encoded into the include URI.
                                    if (__encoding == null) {
                                    __encoding = "ISO-8859-1";
                                    }
                                    // __queryParams is built empty at 700, so this branch always
                                    // takes the plain include. makeURI and __encoding are reached
                                    // only if parameters are added to the array.
                                    if (__queryParams.length == 0) {
                                    pageContext.include(__page);
                                    } else {
                                        pageContext.include(HttpParsing.makeURI(__page, __queryParams,
                                                __encoding));
                                    }
                                    
                                    bw.write(_wl_block53Bytes, "\n\t                    \t\t");
                                    if (_jsp__tag118(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block54Bytes, "\n\t                  \t");
                                }
                                if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageButtonBarTag);
                                    return;
                                }
                                _activeTag = pageButtonBarTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                pageButtonBarTag.release();
                                bw.write(_wl_block55Bytes, "\n              \t");
                            }
                            if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                _releaseTags(pageContext, pageButtonsTag);
                                return;
                            }
                            _activeTag = pageButtonsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                            pageButtonsTag.release();
                            bw.write(_wl_block10Bytes, "\n                ");
                        }
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag);
                            return;
                        }
                        _activeTag = pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                        pageLayoutTag.release();
                        bw.write(_wl_block6Bytes, "\n            ");
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext, formTag);
                        return;
                    }
                    _activeTag = formTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formTag);
                    formTag.release();
                    bw.write(_wl_block5Bytes, "\n        ");
                }
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext, bodyTag);
                    return;
                }
                _activeTag = bodyTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                bodyTag.release();
                bw.write(_wl_block4Bytes, "\n    ");
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, documentTag);
                return;
            }
            _activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            bw.write(_wl_block0Bytes, "\n");
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
        }
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        bw.write(_wl_block0Bytes, "\n");

        } catch( Throwable Exception) {
            // SkipPageException is let through silently, so a tag that stops the page does not
            // trigger error handling. Any other throwable unwinds the writers, releases from the
            // innermost open tag, and passes the error to the page context.
            if (!(Exception instanceof SkipPageException)) {
                // unwind any body writers pushed by buffered tags
                while (out != null && out != _jspx_out) {
                    out = pageContext.popBody();
                }
                // _activeTag may be null here if the failure came before the first tag started or
                // right after a SKIP_PAGE reset.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(Exception);
            }
        }
    }

}
