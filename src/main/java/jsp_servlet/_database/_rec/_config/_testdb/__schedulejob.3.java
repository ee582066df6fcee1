package jsp_servlet._database._rec._config._testdb;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page servlet for the scheduleJob form under testdb: a nested tree of cabo UI tags inside a
 * rendering context, document, body and form. All tags follow one life cycle, and a single
 * variable, activeTag, always points at the innermost open tag so that a failure can release
 * whatever is still open.
 */
public final class __schedulejob  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


    /**
     * Passed along with the charset to setInitCharacterEncoding on every request. It is static and
     * not final, so a change to it applies to all later requests served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The charset the template blocks are encoded in. It must match the charset in both
     * Content-Type values set in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Template text is kept as byte arrays, and each is written together with an identical String
     * copy. A block used in several places is the same shared array.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    /**
     * Notice shown when the browser runs no scripts; the list-of-values helpers and the footer
     * script both depend on script support.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("  \n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n        <script language=\"JavaScript\" >\n        ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n        </script>\n            ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    /**
     * The footer script is split around two values filled in per request: the licenseDest URL goes
     * between this block and block30, and the encoded event value goes between block30 and
     * block31. Each block opens or closes a quoted string, so the three blocks must be edited
     * together.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                    \n                    ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                        \n                            ");

    private static final byte[] _wl_block40Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block42Bytes = _getBytes(" \n");

    private static final byte[] _wl_block44Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block45Bytes = _getBytes("                               \n      ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                        \n                      ");

    /**
     * This block ends in an HTML comment marking where the navigation helpers write their output.
     */
    private static final byte[] _wl_block47Bytes = _getBytes("\n                    \n                    \n                     <!-- navigation -->\n                    ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n              \n                ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                  \n    ");

    /**
     * Renders the page for one request. Tags are created per request and released as each one
     * closes. A true result from any helper, or SKIP_PAGE from any doEndTag, returns early; any
     * other exception is unwound in the catch block.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        Object out = null;
        Object _oldOut = null;
        // After the servlet, request and response come these arguments: no error page URL, a
        // session is needed, an output buffer of 8192 bytes, and auto-flush on. With auto-flush,
        // the response is committed once more than 8192 bytes of page output have been buffered.
        // Headers, the content type and the session cookie must therefore be settled before that
        // point, as they are in the lines below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true,8192, true);

        // The Content-Type header and the writer's initial encoding both name UTF-8. The
        // pre-encoded template bytes only show correctly if the response declares the same charset
        // as _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out =  pageContext.getOut() ;
        // The page writer has to be a ByteWriter, because every template write below passes
        // pre-encoded bytes. Any other writer class fails here with a ClassCastException before
        // any output is written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte blocks were encoded in, together with the
        // _WL_ENCODED_BYTES_OK flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

        // Remember the base writer. The catch block pops pushed bodies until out is this writer
        // again.
        _oldOut = out;
        // Creating the session here, before any body is written, lets its cookie go out with the
        // headers. A session created for the first time after the 8192-byte buffer has flushed
        // could no longer add a cookie to the committed response.
        request.getSession(true);

        try {

            // This sets the same value as the header above, through the standard API. If the
            // charset ever changes, both places and _WL_ORIGINAL_ENCODING must change together.
            response.setContentType("text/html; charset=UTF-8");


            // Each template write passes the encoded bytes and the same text as a String. The two
            // arguments must always be identical, or the output could differ depending on which
            // form the writer uses.
            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block2Bytes, "\n\n");

            bw.write(_wl_block0Bytes, "\n");


            // Every tag is built fresh for each request. The null check always passes here, so
            // injection runs once on the new instance before any setter is called.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The order is fixed by the JSP tag contract: page context and parent first, then
            // attributes, then doStartTag. The outermost tag has a null parent.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // This id is the attribute name read back by the findAttribute call below, so the two
            // strings must match.
            renderingContextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext" , java.lang.String.class));
            // activeTag is set before doStartTag, so an exception thrown inside doStartTag still
            // lets the catch block release this tag and its open ancestors.
            activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // Start results: 0 (SKIP_BODY) skips the whole body and goes straight to doEndTag, 1
            // writes the body directly to the current writer, and 2 asks for a buffered body.
            if (renderingContextTagResult != 0 )
            {
                if (renderingContextTagResult == 2) {
                    // This tag writes to the page writer directly, so a request for a buffered
                    // body breaks the tag contract. It fails the page through the catch block.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The attribute is looked up only after doStartTag, because this tag publishes the
                // rendering context under its id, renderingContext. findAttribute searches page,
                // request, session and application scope in that order, so a lookup made earlier
                // could only find nothing or a value from a wider scope.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(_wl_block3Bytes, "\n    ");
                // The numbered helpers render whole subtrees with the tag passed as parent. A true
                // result means the page must stop, so the service returns at once and writes
                // nothing more.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
                    return;

                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
                    return;

                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
                    return;

                bw.write(_wl_block5Bytes, "  \n    ");
                if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag))
                    return;

                bw.write(_wl_block3Bytes, "\n    ");

                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links must follow the nesting of the page. Each child reaches its
                // enclosing tag through getParent, and activeTag climbs back up through the same
                // links after each doEndTag.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != 0 )
                {
                    if (documentTagResult == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag6(request, response, pageContext, activeTag, documentTag))
                        return;


                    // The list-of-values script is written inside the document but before the body
                    // tag, so its functions are defined before any field markup in the body can
                    // call them.
                    bw.write(_wl_block8Bytes, "\n        <script language=\"JavaScript\" >\n        ");
                    bw.write(_wl_block9Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    bw.write(_wl_block10Bytes, "\n        </script>\n            ");

                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != 0 )
                    {
                        if (bodyTagResult == 2) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block7Bytes, "\n            ");

                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name, the post method and the destination together decide where
                        // the scheduleJob fields are submitted.
                        formTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleJob" , java.lang.String.class));
                        formTag.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post" , java.lang.String.class));
                        formTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/testdb" , java.lang.String.class));
                        // copyParams carries target and type onto the submission. The
                        // list-of-values script reads these same two names from the query string
                        // when it builds its URL.
                        formTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type" , java.lang.String.class));
                        activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != 0 )
                        {
                            if (formTagResult == 2) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }


                            bw.write(_wl_block11Bytes, "\n                ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag))
                                return;


                            bw.write(_wl_block11Bytes, "\n                ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag))
                                return;


                            bw.write(_wl_block11Bytes, "\n                ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            // Because the page layout is a child of the form, every field it
                            // renders lies inside the scheduleJob form element.
                            pageLayoutTag.setParent(formTag);
                            // The page title is bound to the request attribute named header.
                            pageLayoutTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest" , java.lang.String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != 0 )
                            {
                                if (pageLayoutTagResult == 2) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }


                                bw.write(_wl_block12Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block0Bytes, "\n");

                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != 0 )
                                {
                                    if (tabsTagResult == 2) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block14Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The branding row takes its data from the ProductBranding
                                    // request attribute. Its rendering is bound to the tabsEnabled
                                    // request attribute, so the whole branding strip follows that
                                    // flag.
                                    dataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class));
                                    dataScopeTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();
                                    if (dataScopeTagResult != 0 )
                                    {
                                        if (dataScopeTagResult == 2) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block3Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" , java.lang.String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutTagResult != 0 )
                                        {
                                            if (rowLayoutTagResult == 2) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }


                                            bw.write(_wl_block15Bytes, "\n      ");

                                            CellFormatTag brandingCellTag = null;
                                            int brandingCellTagResult = 0;
                                            if (brandingCellTag == null) {
                                                brandingCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                            }
                                            brandingCellTag.setPageContext(pageContext);
                                            brandingCellTag.setParent(rowLayoutTag);
                                            brandingCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));
                                            brandingCellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom" , java.lang.String.class));
                                            activeTag = brandingCellTag;
                                            brandingCellTagResult = brandingCellTag.doStartTag();
                                            if (brandingCellTagResult != 0 )
                                            {
                                                if (brandingCellTagResult == 2) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }


                                                bw.write(_wl_block6Bytes, "\n        ");

                                                ImageTag brandingImageTag = null;
                                                int brandingImageTagResult = 0;
                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(brandingCellTag);
                                                // The image source, link destination and short
                                                // description are bound to the keys image,
                                                // destination and text of the current data scope,
                                                // which is the ProductBranding object set on the
                                                // enclosing data scope.
                                                brandingImageTag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image" , java.lang.String.class));
                                                brandingImageTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
                                                brandingImageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
                                                brandingImageTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage" , java.lang.String.class));
                                                activeTag = brandingImageTag;
                                                brandingImageTagResult = brandingImageTag.doStartTag();
                                                if (brandingImageTagResult != 0 )
                                                {
                                                    if (brandingImageTagResult == 2) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // As with every id-bearing tag, the bean can only be
                                                    // found under productBrandingImage after doStartTag
                                                    // has run.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }

                                                // SKIP_PAGE from doEndTag ends the request: this tag
                                                // and the tags around it are released, and no later
                                                // template text or tag output is written. Any other
                                                // result continues with the next sibling in the
                                                // page.
                                                if ( brandingImageTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                {
                                                    // Clearing activeTag before the early return means
                                                    // that if _releaseTags itself throws, the catch
                                                    // block does not release the same tags a second
                                                    // time.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                } else {
                                                    // activeTag moves back to the parent before this tag
                                                    // is torn down. If preDestroy or release throws, the
                                                    // catch block then starts from the parent and does
                                                    // not touch this finished tag again.
                                                    activeTag = brandingImageTag.getParent();
                                                    // preDestroy pairs with the inject call made when
                                                    // the tag was created, and it runs before release
                                                    // resets the tag's state.
                                                    DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                    brandingImageTag.release();

                                                }


                                                bw.write(_wl_block15Bytes, "\n      ");

                                            }

                                            // Tags close innermost first. Each doEndTag sits after
                                            // its own body block, so the cell ends only after its
                                            // image tag has been released.
                                            if ( brandingCellTag.doEndTag() == BodyTag.SKIP_PAGE )
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, brandingCellTag);
                                                return;
                                            } else {
                                                activeTag = brandingCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
                                                brandingCellTag.release();

                                            }


                                            bw.write(_wl_block15Bytes, "\n      ");

                                            CellFormatTag rightCellTag = null;
                                            int rightCellTagResult = 0;
                                            if (rightCellTag == null) {
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }
                                            rightCellTag.setPageContext(pageContext);
                                            rightCellTag.setParent(rowLayoutTag);
                                            // Wrapping is disabled and alignment is right and
                                            // bottom, keeping the right-hand cell's stacked links
                                            // aligned with the bottom of the branding image.
                                            rightCellTag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));
                                            rightCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));
                                            rightCellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom" , java.lang.String.class));
                                            activeTag = rightCellTag;
                                            rightCellTagResult = rightCellTag.doStartTag();
                                            if (rightCellTagResult != 0 )
                                            {
                                                if (rightCellTagResult == 2) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }


                                                bw.write(_wl_block6Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellTag);
                                                activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutTagResult != 0 )
                                                {
                                                    if (stackLayoutTagResult == 2) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }


                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;


                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;


                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");

                                                    // The tag26 subtree is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. Both checks read the servlet
                                                    // context on every request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {

                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag))
                                                            return;

                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }

                                                    if ( stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    } else {
                                                        activeTag = stackLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                        stackLayoutTag.release();

                                                    }


                                                    bw.write(_wl_block23Bytes, "\n       ");

                                                }

                                                if ( rightCellTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rightCellTag);
                                                    return;
                                                } else {
                                                    activeTag = rightCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                                    rightCellTag.release();

                                                }


                                                bw.write(_wl_block24Bytes, "\n     ");

                                            }

                                            if ( rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            } else {
                                                activeTag = rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();

                                            }


                                            bw.write(_wl_block25Bytes, "\n   ");

                                        }

                                        if ( dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE )
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        } else {
                                            activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();

                                        }


                                        bw.write(_wl_block0Bytes, "\n");

                                    }

                                    if ( tabsTag.doEndTag() == BodyTag.SKIP_PAGE )
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    } else {
                                        activeTag = tabsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                        tabsTag.release();

                                    }


                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;

                                    bw.write(_wl_block0Bytes, "\n");

                                }

                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block0Bytes, "\n");

                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != 0 )
                                {
                                    if (aboutTagResult == 2) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block14Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The about section reads its data from the AboutApplication
                                    // request attribute, and the two helpers and the raw text
                                    // below resolve their bindings against it.
                                    aboutDataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeTagResult != 0 )
                                    {
                                        if (aboutDataScopeTagResult == 2) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, activeTag, aboutDataScopeTag))
                                            return;

                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, activeTag, aboutDataScopeTag))
                                            return;

                                        bw.write(_wl_block0Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The footer script is rendered only when the displayLink
                                        // value of showPackInfo in request scope allows it.
                                        rawTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class));
                                        activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        if (rawTextTagResult != 0 )
                                        {
                                            // Only this raw-text tag is allowed to buffer its
                                            // body; every other tag in the page throws on a result
                                            // of 2. The try ensures that a pushed body is always
                                            // popped again, even when the body or doAfterBody
                                            // throws.
                                            try
                                            {
                                                // On a result of 2, out and bw are both switched to
                                                // a new body content, so the script text written
                                                // below is captured by the tag instead of going to
                                                // the page. doInitBody runs once, before the first
                                                // pass over the body. bw must be reassigned together
                                                // with out, because all template writes go through
                                                // bw.
                                                if (rawTextTagResult == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written again for as long as
                                                // doAfterBody returns 2. With a start result of 1
                                                // the same loop writes the body straight to the page
                                                // writer, and writes it once unless doAfterBody asks
                                                // for another pass.
                                                do
                                                {

                                                    // The script sends the browser to licenseDest when
                                                    // the page has no form, and otherwise submits the
                                                    // first form with showPackMsg and the event value.
                                                    // If licenseDest is not set, print writes the text
                                                    // null into that URL.
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));

                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode, so the script receives ''
                                                    // rather than the text null.
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                    ((JspWriter) out).print(URLUtil.encode(((request.getParameter("event") != null)? request.getParameter("event") : "")));

                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);

                                            }
                                            finally
                                            {
                                                // Pop in the finally block so that out and bw point
                                                // at the enclosing writer again on every path.
                                                // Without this, all later page output would go into
                                                // the tag's buffer.
                                                if (rawTextTagResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }


                                        // doEndTag runs after the body has been popped, so the tag
                                        // ends with the enclosing writer current again.
                                        if ( rawTextTag.doEndTag() == BodyTag.SKIP_PAGE )
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        } else {
                                            activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();

                                        }


                                        bw.write(_wl_block0Bytes, "\n");

                                    }

                                    if ( aboutDataScopeTag.doEndTag() == BodyTag.SKIP_PAGE )
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    } else {
                                        activeTag = aboutDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();

                                    }


                                    bw.write(_wl_block0Bytes, "\n");

                                }

                                if ( aboutTag.doEndTag() == BodyTag.SKIP_PAGE )
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                } else {
                                    activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();

                                }


                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;


                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;


                                bw.write(_wl_block32Bytes, "\n                    \n                    ");

                                ContentsTag contentsTag = null;
                                int contentsTagResult = 0;
                                if (contentsTag == null) {
                                    contentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                                }
                                contentsTag.setPageContext(pageContext);
                                contentsTag.setParent(pageLayoutTag);
                                activeTag = contentsTag;
                                contentsTagResult = contentsTag.doStartTag();
                                if (contentsTagResult != 0 )
                                {
                                    if (contentsTagResult == 2) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }


                                    bw.write(_wl_block33Bytes, "\n                        ");
                                    if (_jsp__tag69(request, response, pageContext, activeTag, contentsTag))
                                        return;


                                    bw.write(_wl_block33Bytes, "\n                        ");
                                    if (_jsp__tag75(request, response, pageContext, activeTag, contentsTag))
                                        return;


                                    bw.write(_wl_block33Bytes, "\n                        ");
                                    if (_jsp__tag76(request, response, pageContext, activeTag, contentsTag))
                                        return;


                                    bw.write(_wl_block33Bytes, "\n                        ");
                                    if (_jsp__tag77(request, response, pageContext, activeTag, contentsTag))
                                        return;


                                    // The start-date fragment's markup, including its HTML comment
                                    // header, is sent to the browser as part of the page.
                                    bw.write(_wl_block38Bytes, "\n                        \n                            ");

                                    bw.write(_wl_block39Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");

                                    DataScopeTag headerDataScopeTag = null;
                                    int headerDataScopeTagResult = 0;
                                    if (headerDataScopeTag == null) {
                                        headerDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, headerDataScopeTag);
                                    }
                                    headerDataScopeTag.setPageContext(pageContext);
                                    headerDataScopeTag.setParent(contentsTag);
                                    activeTag = headerDataScopeTag;
                                    headerDataScopeTagResult = headerDataScopeTag.doStartTag();
                                    if (headerDataScopeTagResult != 0 )
                                    {
                                        if (headerDataScopeTagResult == 2) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag84(request, response, pageContext, activeTag, headerDataScopeTag))
                                            return;

                                        bw.write(_wl_block2Bytes, "\n\n");

                                        bw.write(_wl_block0Bytes, "\n");

                                        HeaderTag headerTag = null;
                                        int headerTagResult = 0;
                                        if (headerTag == null) {
                                            headerTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                        }
                                        headerTag.setPageContext(pageContext);
                                        headerTag.setParent(headerDataScopeTag);
                                        // The section heading is the START_HEADER key of
                                        // ScheduleBundle, and both the start-date table and the
                                        // time-zone controls sit under it.
                                        headerTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle" , java.lang.String.class));
                                        activeTag = headerTag;
                                        headerTagResult = headerTag.doStartTag();
                                        if (headerTagResult != 0 )
                                        {
                                            if (headerTagResult == 2) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block40Bytes, " \n\n");

                                            TableLayoutTag tableLayoutTag = null;
                                            int tableLayoutTagResult = 0;
                                            if (tableLayoutTag == null) {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                            }
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(headerTag);
                                            tableLayoutTag.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , java.lang.String.class));
                                            activeTag = tableLayoutTag;
                                            tableLayoutTagResult = tableLayoutTag.doStartTag();
                                            if (tableLayoutTagResult != 0 )
                                            {
                                                if (tableLayoutTagResult == 2) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag87(request, response, pageContext, activeTag, tableLayoutTag))
                                                    return;

                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag89(request, response, pageContext, activeTag, tableLayoutTag))
                                                    return;

                                                bw.write(_wl_block2Bytes, "\n\n");

                                                RowLayoutTag headerRowLayoutTag = null;
                                                int headerRowLayoutTagResult = 0;
                                                if (headerRowLayoutTag == null) {
                                                    headerRowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, headerRowLayoutTag);
                                                }
                                                headerRowLayoutTag.setPageContext(pageContext);
                                                headerRowLayoutTag.setParent(tableLayoutTag);
                                                activeTag = headerRowLayoutTag;
                                                headerRowLayoutTagResult = headerRowLayoutTag.doStartTag();
                                                if (headerRowLayoutTagResult != 0 )
                                                {
                                                    if (headerRowLayoutTagResult == 2) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block0Bytes, "\n");

                                                    bw.write(_wl_block0Bytes, "\n");
                                                    if (_jsp__tag92(request, response, pageContext, activeTag, headerRowLayoutTag))
                                                        return;

                                                    bw.write(_wl_block42Bytes, " \n");

                                                    SwitcherTag startDateSwitcherTag = null;
                                                    int startDateSwitcherTagResult = 0;
                                                    if (startDateSwitcherTag == null) {
                                                        startDateSwitcherTag = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, startDateSwitcherTag);
                                                    }
                                                    startDateSwitcherTag.setPageContext(pageContext);
                                                    startDateSwitcherTag.setParent(headerRowLayoutTag);
                                                    // The case shown is named through
                                                    // useLocaleDateFormat on scheduleBean, with false
                                                    // given as the fixed child name. Only cases named
                                                    // true and false are supplied below.
                                                    startDateSwitcherTag.setChildName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class));
                                                    startDateSwitcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest" , java.lang.String.class));
                                                    activeTag = startDateSwitcherTag;
                                                    startDateSwitcherTagResult = startDateSwitcherTag.doStartTag();
                                                    if (startDateSwitcherTagResult != 0 )
                                                    {
                                                        if (startDateSwitcherTagResult == 2) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block0Bytes, "\n");

                                                        CaseTag startDateTrueCaseTag = null;
                                                        int startDateTrueCaseTagResult = 0;
                                                        if (startDateTrueCaseTag == null) {
                                                            startDateTrueCaseTag = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, startDateTrueCaseTag);
                                                        }
                                                        startDateTrueCaseTag.setPageContext(pageContext);
                                                        startDateTrueCaseTag.setParent(startDateSwitcherTag);
                                                        startDateTrueCaseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));
                                                        activeTag = startDateTrueCaseTag;
                                                        startDateTrueCaseTagResult = startDateTrueCaseTag.doStartTag();
                                                        if (startDateTrueCaseTagResult != 0 )
                                                        {
                                                            if (startDateTrueCaseTagResult == 2) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block0Bytes, "\n");

                                                            // Both date-field cases use the id and name
                                                            // startDateSB and the same value binding, so
                                                            // whichever case renders, the form posts one
                                                            // startDateSB field. The cases differ only in their
                                                            // tip: dateTip from scheduleBean in this case, the
                                                            // fixed DATE_INPUT_TIP bundle text in the false
                                                            // case. The value is read from scheduleBean in page
                                                            // scope, while the tip and the case choice come from
                                                            // request scope.
                                                            MessageDateFieldTag startDateFieldTag = null;
                                                            int startDateFieldTagResult = 0;
                                                            if (startDateFieldTag == null) {
                                                                startDateFieldTag = new MessageDateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, startDateFieldTag);
                                                            }
                                                            startDateFieldTag.setPageContext(pageContext);
                                                            startDateFieldTag.setParent(startDateTrueCaseTag);
                                                            startDateFieldTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB" , java.lang.String.class));
                                                            startDateFieldTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB" , java.lang.String.class));
                                                            startDateFieldTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext" , java.lang.String.class));
                                                            startDateFieldTag.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest" , java.lang.String.class));
                                                            startDateFieldTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle" , java.lang.String.class));
                                                            startDateFieldTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24" , java.lang.String.class));
                                                            activeTag = startDateFieldTag;
                                                            startDateFieldTagResult = startDateFieldTag.doStartTag();
                                                            if (startDateFieldTagResult != 0 )
                                                            {
                                                                if (startDateFieldTagResult == 2) {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                // This startDateSB and the one in the false case are
                                                                // separate block-local variables, so the repeated
                                                                // name does not clash.
                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");

                                                                bw.write(_wl_block0Bytes, "\n");
                                                                if (_jsp__tag97(request, response, pageContext, activeTag, startDateFieldTag))
                                                                    return;

                                                                bw.write(_wl_block0Bytes, "\n");

                                                            }

                                                            if ( startDateFieldTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, startDateFieldTag);
                                                                return;
                                                            } else {
                                                                activeTag = startDateFieldTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, startDateFieldTag);
                                                                startDateFieldTag.release();

                                                            }


                                                            bw.write(_wl_block0Bytes, "\n");

                                                        }

                                                        if ( startDateTrueCaseTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, startDateTrueCaseTag);
                                                            return;
                                                        } else {
                                                            activeTag = startDateTrueCaseTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, startDateTrueCaseTag);
                                                            startDateTrueCaseTag.release();

                                                        }


                                                        bw.write(_wl_block0Bytes, "\n");

                                                        CaseTag startDateFalseCaseTag = null;
                                                        int startDateFalseCaseTagResult = 0;
                                                        if (startDateFalseCaseTag == null) {
                                                            startDateFalseCaseTag = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, startDateFalseCaseTag);
                                                        }
                                                        startDateFalseCaseTag.setPageContext(pageContext);
                                                        startDateFalseCaseTag.setParent(startDateSwitcherTag);
                                                        startDateFalseCaseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class));
                                                        activeTag = startDateFalseCaseTag;
                                                        startDateFalseCaseTagResult = startDateFalseCaseTag.doStartTag();
                                                        if (startDateFalseCaseTagResult != 0 )
                                                        {
                                                            if (startDateFalseCaseTagResult == 2) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block0Bytes, "\n");

                                                            // This is the twin of the field in the true case,
                                                            // with the same id, name, value binding, description
                                                            // and width of 24 columns. Only the tip source
                                                            // differs, so any change to the posted field must be
                                                            // made in both cases.
                                                            MessageDateFieldTag startDateTipFieldTag = null;
                                                            int startDateTipFieldTagResult = 0;
                                                            if (startDateTipFieldTag == null) {
                                                                startDateTipFieldTag = new MessageDateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, startDateTipFieldTag);
                                                            }
                                                            startDateTipFieldTag.setPageContext(pageContext);
                                                            startDateTipFieldTag.setParent(startDateFalseCaseTag);
                                                            startDateTipFieldTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB" , java.lang.String.class));
                                                            startDateTipFieldTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB" , java.lang.String.class));
                                                            startDateTipFieldTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext" , java.lang.String.class));
                                                            startDateTipFieldTag.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle" , java.lang.String.class));
                                                            startDateTipFieldTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle" , java.lang.String.class));
                                                            startDateTipFieldTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24" , java.lang.String.class));
                                                            activeTag = startDateTipFieldTag;
                                                            startDateTipFieldTagResult = startDateTipFieldTag.doStartTag();
                                                            if (startDateTipFieldTagResult != 0 )
                                                            {
                                                                if (startDateTipFieldTagResult == 2) {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");

                                                                bw.write(_wl_block0Bytes, "\n");
                                                                if (_jsp__tag101(request, response, pageContext, activeTag, startDateTipFieldTag))
                                                                    return;

                                                                bw.write(_wl_block0Bytes, "\n");

                                                            }

                                                            if ( startDateTipFieldTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, startDateTipFieldTag);
                                                                return;
                                                            } else {
                                                                activeTag = startDateTipFieldTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, startDateTipFieldTag);
                                                                startDateTipFieldTag.release();

                                                            }


                                                            bw.write(_wl_block0Bytes, "\n");

                                                        }

                                                        if ( startDateFalseCaseTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, startDateFalseCaseTag);
                                                            return;
                                                        } else {
                                                            activeTag = startDateFalseCaseTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, startDateFalseCaseTag);
                                                            startDateFalseCaseTag.release();

                                                        }


                                                        bw.write(_wl_block0Bytes, "\n");

                                                    }

                                                    if ( startDateSwitcherTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, startDateSwitcherTag);
                                                        return;
                                                    } else {
                                                        activeTag = startDateSwitcherTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, startDateSwitcherTag);
                                                        startDateSwitcherTag.release();

                                                    }


                                                    bw.write(_wl_block0Bytes, "\n");

                                                }

                                                if ( headerRowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, headerRowLayoutTag);
                                                    return;
                                                } else {
                                                    activeTag = headerRowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, headerRowLayoutTag);
                                                    headerRowLayoutTag.release();

                                                }


                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag103(request, response, pageContext, activeTag, tableLayoutTag))
                                                    return;

                                                bw.write(_wl_block2Bytes, "\n\n");

                                            }

                                            if ( tableLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag);
                                                return;
                                            } else {
                                                activeTag = tableLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                                tableLayoutTag.release();

                                            }


                                            bw.write(_wl_block0Bytes, "\n");

                                            SwitcherTag timeZoneSwitcherTag = null;
                                            int timeZoneSwitcherTagResult = 0;
                                            if (timeZoneSwitcherTag == null) {
                                                timeZoneSwitcherTag = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, timeZoneSwitcherTag);
                                            }
                                            timeZoneSwitcherTag.setPageContext(pageContext);
                                            timeZoneSwitcherTag.setParent(headerTag);
                                            // The time-zone controls show only when showTimeZone
                                            // resolves to true, the only case supplied. Inside
                                            // that case a second switch on showTimeZoneInStartDate
                                            // chooses again, also with only a true case.
                                            timeZoneSwitcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest" , java.lang.String.class));
                                            activeTag = timeZoneSwitcherTag;
                                            timeZoneSwitcherTagResult = timeZoneSwitcherTag.doStartTag();
                                            if (timeZoneSwitcherTagResult != 0 )
                                            {
                                                if (timeZoneSwitcherTagResult == 2) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block0Bytes, "\n");

                                                CaseTag timeZoneTrueCaseTag = null;
                                                int timeZoneTrueCaseTagResult = 0;
                                                if (timeZoneTrueCaseTag == null) {
                                                    timeZoneTrueCaseTag = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, timeZoneTrueCaseTag);
                                                }
                                                timeZoneTrueCaseTag.setPageContext(pageContext);
                                                timeZoneTrueCaseTag.setParent(timeZoneSwitcherTag);
                                                timeZoneTrueCaseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));
                                                activeTag = timeZoneTrueCaseTag;
                                                timeZoneTrueCaseTagResult = timeZoneTrueCaseTag.doStartTag();
                                                if (timeZoneTrueCaseTagResult != 0 )
                                                {
                                                    if (timeZoneTrueCaseTagResult == 2) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block14Bytes, "\n  ");

                                                    SwitcherTag startTimeZoneSwitcherTag = null;
                                                    int startTimeZoneSwitcherTagResult = 0;
                                                    if (startTimeZoneSwitcherTag == null) {
                                                        startTimeZoneSwitcherTag = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, startTimeZoneSwitcherTag);
                                                    }
                                                    startTimeZoneSwitcherTag.setPageContext(pageContext);
                                                    startTimeZoneSwitcherTag.setParent(timeZoneTrueCaseTag);
                                                    startTimeZoneSwitcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest" , java.lang.String.class));
                                                    activeTag = startTimeZoneSwitcherTag;
                                                    startTimeZoneSwitcherTagResult = startTimeZoneSwitcherTag.doStartTag();
                                                    if (startTimeZoneSwitcherTagResult != 0 )
                                                    {
                                                        if (startTimeZoneSwitcherTagResult == 2) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block3Bytes, "\n    ");

                                                        CaseTag startTimeZoneTrueCaseTag = null;
                                                        int startTimeZoneTrueCaseTagResult = 0;
                                                        if (startTimeZoneTrueCaseTag == null) {
                                                            startTimeZoneTrueCaseTag = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, startTimeZoneTrueCaseTag);
                                                        }
                                                        startTimeZoneTrueCaseTag.setPageContext(pageContext);
                                                        startTimeZoneTrueCaseTag.setParent(startTimeZoneSwitcherTag);
                                                        startTimeZoneTrueCaseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));
                                                        activeTag = startTimeZoneTrueCaseTag;
                                                        startTimeZoneTrueCaseTagResult = startTimeZoneTrueCaseTag.doStartTag();
                                                        if (startTimeZoneTrueCaseTagResult != 0 )
                                                        {
                                                            if (startTimeZoneTrueCaseTagResult == 2) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }


                                                            bw.write(_wl_block15Bytes, "\n      ");

                                                            // The time-zone fragment's markup, including its
                                                            // HTML comment header, is written into the page
                                                            // inside the nested true case.
                                                            bw.write(_wl_block43Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");

                                                            TableLayoutTag timeZoneTableLayoutTag = null;
                                                            int timeZoneTableLayoutTagResult = 0;
                                                            if (timeZoneTableLayoutTag == null) {
                                                                timeZoneTableLayoutTag = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, timeZoneTableLayoutTag);
                                                            }
                                                            timeZoneTableLayoutTag.setPageContext(pageContext);
                                                            timeZoneTableLayoutTag.setParent(startTimeZoneTrueCaseTag);
                                                            timeZoneTableLayoutTag.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , java.lang.String.class));
                                                            activeTag = timeZoneTableLayoutTag;
                                                            timeZoneTableLayoutTagResult = timeZoneTableLayoutTag.doStartTag();
                                                            if (timeZoneTableLayoutTagResult != 0 )
                                                            {
                                                                if (timeZoneTableLayoutTagResult == 2) {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block15Bytes, "\n      ");
                                                                bw.write(_wl_block15Bytes, "\n      ");
                                                                if (_jsp__tag118(request, response, pageContext, activeTag, timeZoneTableLayoutTag))
                                                                    return;

                                                                bw.write(_wl_block15Bytes, "\n      ");

                                                                CellFormatTag timeZoneCellTag = null;
                                                                int timeZoneCellTagResult = 0;
                                                                if (timeZoneCellTag == null) {
                                                                    timeZoneCellTag = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, timeZoneCellTag);
                                                                }
                                                                timeZoneCellTag.setPageContext(pageContext);
                                                                timeZoneCellTag.setParent(timeZoneTableLayoutTag);
                                                                activeTag = timeZoneCellTag;
                                                                timeZoneCellTagResult = timeZoneCellTag.doStartTag();
                                                                if (timeZoneCellTagResult != 0 )
                                                                {
                                                                    if (timeZoneCellTagResult == 2) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }


                                                                    bw.write(_wl_block44Bytes, "\n\n      ");

                                                                    StyledTextTag timeZoneTextTag = null;
                                                                    int timeZoneTextTagResult = 0;
                                                                    if (timeZoneTextTag == null) {
                                                                        timeZoneTextTag = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, timeZoneTextTag);
                                                                    }
                                                                    timeZoneTextTag.setPageContext(pageContext);
                                                                    timeZoneTextTag.setParent(timeZoneCellTag);
                                                                    // The text and the drop-down share one cell. The
                                                                    // plain text is rendered when onlyOneTimeZone is
                                                                    // set, and the choice when
                                                                    // showMultipleTimeZoneRegions is set. Only the
                                                                    // choice is given a name, startTimeZoneRegionSB.
                                                                    timeZoneTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest" , java.lang.String.class));
                                                                    timeZoneTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
                                                                    timeZoneTextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB" , java.lang.String.class));
                                                                    timeZoneTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest" , java.lang.String.class));
                                                                    activeTag = timeZoneTextTag;
                                                                    timeZoneTextTagResult = timeZoneTextTag.doStartTag();
                                                                    if (timeZoneTextTagResult != 0 )
                                                                    {
                                                                        if (timeZoneTextTagResult == 2) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");

                                                                    }

                                                                    if ( timeZoneTextTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, timeZoneTextTag);
                                                                        return;
                                                                    } else {
                                                                        activeTag = timeZoneTextTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, timeZoneTextTag);
                                                                        timeZoneTextTag.release();

                                                                    }


                                                                    bw.write(_wl_block44Bytes, "\n\n      ");

                                                                    ChoiceTag timeZoneRegionChoiceTag = null;
                                                                    int timeZoneRegionChoiceTagResult = 0;
                                                                    if (timeZoneRegionChoiceTag == null) {
                                                                        timeZoneRegionChoiceTag = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, timeZoneRegionChoiceTag);
                                                                    }
                                                                    timeZoneRegionChoiceTag.setPageContext(pageContext);
                                                                    timeZoneRegionChoiceTag.setParent(timeZoneCellTag);
                                                                    timeZoneRegionChoiceTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest" , java.lang.String.class));
                                                                    timeZoneRegionChoiceTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB" , java.lang.String.class));
                                                                    timeZoneRegionChoiceTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB" , java.lang.String.class));
                                                                    timeZoneRegionChoiceTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle" , java.lang.String.class));
                                                                    // The preselected region comes from scheduleBean in
                                                                    // request scope, under the same name as the field.
                                                                    timeZoneRegionChoiceTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest" , java.lang.String.class));
                                                                    activeTag = timeZoneRegionChoiceTag;
                                                                    timeZoneRegionChoiceTagResult = timeZoneRegionChoiceTag.doStartTag();
                                                                    if (timeZoneRegionChoiceTagResult != 0 )
                                                                    {
                                                                        if (timeZoneRegionChoiceTagResult == 2) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        // The lookup under startTimeZoneRegionSB must come
                                                                        // after doStartTag, just as for the other id-bearing
                                                                        // tags.
                                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");


                                                                        bw.write(_wl_block6Bytes, "\n        ");
                                                                        if (_jsp__tag123(request, response, pageContext, activeTag, timeZoneRegionChoiceTag))
                                                                            return;


                                                                        bw.write(_wl_block45Bytes, "                               \n      ");
                                                                    }

                                                                    if ( timeZoneRegionChoiceTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, timeZoneRegionChoiceTag);
                                                                        return;
                                                                    } else {
                                                                        activeTag = timeZoneRegionChoiceTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, timeZoneRegionChoiceTag);
                                                                        timeZoneRegionChoiceTag.release();

                                                                    }


                                                                    bw.write(_wl_block44Bytes, "\n\n      ");
                                                                    if (_jsp__tag125(request, response, pageContext, activeTag, timeZoneCellTag))
                                                                        return;

                                                                    bw.write(_wl_block15Bytes, "\n      ");

                                                                }

                                                                if ( timeZoneCellTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, timeZoneCellTag);
                                                                    return;
                                                                } else {
                                                                    activeTag = timeZoneCellTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, timeZoneCellTag);
                                                                    timeZoneCellTag.release();

                                                                }


                                                                bw.write(_wl_block15Bytes, "\n      ");

                                                            }

                                                            if ( timeZoneTableLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, timeZoneTableLayoutTag);
                                                                return;
                                                            } else {
                                                                activeTag = timeZoneTableLayoutTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, timeZoneTableLayoutTag);
                                                                timeZoneTableLayoutTag.release();

                                                            }


                                                            bw.write(_wl_block0Bytes, "\n");
                                                            bw.write(_wl_block3Bytes, "\n    ");

                                                        }

                                                        if ( startTimeZoneTrueCaseTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, startTimeZoneTrueCaseTag);
                                                            return;
                                                        } else {
                                                            activeTag = startTimeZoneTrueCaseTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, startTimeZoneTrueCaseTag);
                                                            startTimeZoneTrueCaseTag.release();

                                                        }


                                                        bw.write(_wl_block14Bytes, "\n  ");

                                                    }

                                                    if ( startTimeZoneSwitcherTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, startTimeZoneSwitcherTag);
                                                        return;
                                                    } else {
                                                        activeTag = startTimeZoneSwitcherTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, startTimeZoneSwitcherTag);
                                                        startTimeZoneSwitcherTag.release();

                                                    }


                                                    bw.write(_wl_block2Bytes, "\n\n");

                                                }

                                                if ( timeZoneTrueCaseTag.doEndTag() == BodyTag.SKIP_PAGE )
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, timeZoneTrueCaseTag);
                                                    return;
                                                } else {
                                                    activeTag = timeZoneTrueCaseTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, timeZoneTrueCaseTag);
                                                    timeZoneTrueCaseTag.release();

                                                }


                                                bw.write(_wl_block0Bytes, "\n");

                                            }

                                            if ( timeZoneSwitcherTag.doEndTag() == BodyTag.SKIP_PAGE )
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, timeZoneSwitcherTag);
                                                return;
                                            } else {
                                                activeTag = timeZoneSwitcherTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, timeZoneSwitcherTag);
                                                timeZoneSwitcherTag.release();

                                            }


                                            bw.write(_wl_block0Bytes, "\n");

                                        }

                                        if ( headerTag.doEndTag() == BodyTag.SKIP_PAGE )
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, headerTag);
                                            return;
                                        } else {
                                            activeTag = headerTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                            headerTag.release();

                                        }


                                        bw.write(_wl_block2Bytes, "\n\n");

                                    }

                                    if ( headerDataScopeTag.doEndTag() == BodyTag.SKIP_PAGE )
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, headerDataScopeTag);
                                        return;
                                    } else {
                                        activeTag = headerDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerDataScopeTag);
                                        headerDataScopeTag.release();

                                    }


                                    bw.write(_wl_block0Bytes, "\n");

                                    bw.write(_wl_block46Bytes, "\n                        \n                      ");

                                }

                                if ( contentsTag.doEndTag() == BodyTag.SKIP_PAGE )
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, contentsTag);
                                    return;
                                } else {
                                    activeTag = contentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                    contentsTag.release();

                                }


                                // The navigation helpers come after the contents, and they are
                                // still children of the page layout.
                                bw.write(_wl_block47Bytes, "\n                    \n                    \n                     <!-- navigation -->\n                    ");
                                if (_jsp__tag126(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;


                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag131(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;


                                bw.write(_wl_block51Bytes, "\n              \n                ");

                            }

                            // The page layout closes only after the contents and navigation
                            // helpers have written, so all of them stay inside the form.
                            if ( pageLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
                            {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            } else {
                                activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                            }


                            bw.write(_wl_block7Bytes, "\n            ");

                        }

                        // The form closes after the page layout is released, so every field
                        // rendered above lies inside the form element.
                        if ( formTag.doEndTag() == BodyTag.SKIP_PAGE )
                        {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        } else {
                            activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();

                        }


                        bw.write(_wl_block6Bytes, "\n        ");

                    }

                    if ( bodyTag.doEndTag() == BodyTag.SKIP_PAGE )
                    {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    } else {
                        activeTag = bodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();

                    }


                    bw.write(_wl_block52Bytes, "\n                  \n    ");

                }

                if ( documentTag.doEndTag() == BodyTag.SKIP_PAGE )
                {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                } else {
                    activeTag = documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();

                }


                bw.write(_wl_block0Bytes, "\n");

            }

            // The rendering context is the last tag to close, so it is released only after every
            // tag that rendered within it.
            if ( renderingContextTag.doEndTag() == BodyTag.SKIP_PAGE )
            {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            } else {
                activeTag = renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
            }
        } catch (Throwable ex) {
            // A SkipPageException is how a nested tag or helper stops the page on purpose, so the
            // request ends quietly here. It does not reach the error handling or the tag release
            // below, and whatever was already written stays as it is.
            if (ex instanceof javax.servlet.jsp.SkipPageException)
                return;

            // Unwind every body pushed by a buffering tag until out is again the page writer
            // recorded in _oldOut before the try. If this ran after handlePageException, the error
            // output would go into a body buffer that nobody reads instead of into the response.
            while ( out != null && out != _oldOut )
                 out = pageContext.popBody();
            // Release the tags still open, starting from activeTag and moving outward. activeTag
            // is null only when the failure came before the first tag started, which is why every
            // tag is stored in activeTag before its doStartTag is called.
            _releaseTags(pageContext, activeTag);

            // Every other failure goes to the container's page-exception handling, but only after
            // the bodies are popped and the open tags are released, so that handling starts from
            // the page writer with no tag left open. The error page URL passed to getPageContext
            // was null, so no page-level error page is named here.
            pageContext.handlePageException(ex);
        }
    }

}
