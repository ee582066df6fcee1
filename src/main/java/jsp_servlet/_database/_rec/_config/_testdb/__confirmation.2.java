package jsp_servlet._database._rec._config._testdb;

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
 * Renders the test database confirmation page. It writes UTF-8 static blocks interleaved with tag
 * handlers and a few request values, with a single form posting to the testdb path.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

    /**
     * Passed to the byte writer along with the encoding on every request, before any block is
     * written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Each static block is encoded with this charset, and both Content-Type headers declare UTF-8.
     * Changing one without the other makes the browser decode the blocks with the wrong charset.
     */
    static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block is encoded once, when the class loads. write() receives both the bytes and the
     * same text, so the string in a declaration and the string passed at each write call must be
     * kept identical.
     */
    static private final byte[] _wl_block0Bytes= _getBytes("\n");

    static private final byte[] _wl_block1Bytes= _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    static private final byte[] _wl_block2Bytes= _getBytes("\n\n");

    static private final byte[] _wl_block3Bytes= _getBytes("\n    ");

    static private final byte[] _wl_block4Bytes= _getBytes(" \n    ");

    static private final byte[] _wl_block5Bytes= _getBytes("\n        ");

    static private final byte[] _wl_block6Bytes= _getBytes("\n            ");

    static private final byte[] _wl_block7Bytes= _getBytes("\n        <script language=\"JavaScript\" >\n        ");

    static private final byte[] _wl_block9Bytes= _getBytes("\n        </script>\n        ");

    static private final byte[] _wl_block10Bytes= _getBytes("\n                ");

    static private final byte[] _wl_block11Bytes= _getBytes("\n                    ");

    static private final byte[] _wl_block12Bytes= _getBytes("\n\n\n");

    static private final byte[] _wl_block13Bytes= _getBytes("\n  ");

    static private final byte[] _wl_block14Bytes= _getBytes("\n      ");

    static private final byte[] _wl_block15Bytes= _getBytes("\n          ");

    static private final byte[] _wl_block17Bytes= _getBytes("\n         ");

    static private final byte[] _wl_block18Bytes= _getBytes("\n\n         ");

    static private final byte[] _wl_block19Bytes= _getBytes("\n           ");

    static private final byte[] _wl_block22Bytes= _getBytes("\n       ");

    static private final byte[] _wl_block23Bytes= _getBytes("\n     ");

    static private final byte[] _wl_block24Bytes= _getBytes("\n   ");

    /**
     * Blocks 28, 29 and 30 form one script element, with a dynamic value printed between 28 and 29
     * and another between 29 and 30. They must stay in that order, or the quotes and braces will
     * not match.
     */
    static private final byte[] _wl_block28Bytes= _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    static private final byte[] _wl_block29Bytes= _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    static private final byte[] _wl_block30Bytes= _getBytes("'  });\n   }\n}\n</script>\n");

    static private final byte[] _wl_block41Bytes= _getBytes("             \n                    \n                    <!-- navigation -->\n                    ");

    static private final byte[] _wl_block43Bytes= _getBytes("\n                    \n                ");

    static private final byte[] _wl_block44Bytes= _getBytes("\n        \n    ");

    /**
     * Handles one request. The tag tree is rendered strictly in page order: each handler is
     * created, injected, configured, started, has its body written, is ended and is released
     * before its next sibling starts.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // The servlet context, used further down for the standalone and single-node mode checks.
        ServletContext application = config.getServletContext();

        // Holds the innermost tag that has been started and not yet released, so the catch block
        // knows where to begin releasing. Each start assigns it before doStartTag, each end resets
        // it to the parent, and each SKIP_PAGE exit clears it.
        JspTag _activeTag = null;
        final PageContext pageContext;
        JspWriter out;
        // This is the page writer from before any pushBody. The error path pops bodies until out
        // is this writer again.
        final JspWriter originalOut;
        final Object page = (Object) this;
        ByteWriter byteWriter;

        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. With no error page, page exceptions go to handlePageException at the end
        // of this method.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This is set before any output so the header goes out with the first flush. It must name
        // the same charset as _WL_ORIGINAL_ENCODING, which is the encoding the static byte blocks
        // were built with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Everything written below relies on the page writer being the container's ByteWriter. If
        // the cast failed, the exception would be thrown before the try block and would not reach
        // the page's error handling.
        byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        originalOut = out;
        // Creates a session if the request has none. This happens before any content is written,
        // while a new session can still add its cookie header to the response.
        request.getSession(true);

        try {
            // Sets the same content type as the header written before the try block.
            response.setContentType("text/html; charset=UTF-8");

            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            // This is written before any tag starts, so the notice is sent even if every tag below
            // renders nothing.
            byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");

            RenderingContextTag __jsp_tag1 = (RenderingContextTag)null;
            int __jsp_taghandler_result1 = Tag.SKIP_BODY;

            // This is always true because the variable was just set to null. Every tag in this
            // page gets a new, freshly injected handler each time it runs, and no handler is
            // shared across requests.
            if (__jsp_tag1 == null) {
                __jsp_tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            __jsp_tag1.setParent(null);
            // The handler is given the id renderingContext, and that same name is looked up
            // through findAttribute once the body runs. Renaming one side without the other makes
            // the lookup return null.
            __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

            _activeTag = __jsp_tag1;

            // _activeTag was set to this handler just before this call, so an exception thrown
            // inside doStartTag still releases the handler in the catch block. Moving the
            // assignment after the call would leak it.
            __jsp_taghandler_result1 = __jsp_tag1.doStartTag();

            // SKIP_BODY skips this tag's body block, including every nested tag and static block
            // inside it.
            if (__jsp_taghandler_result1 != Tag.SKIP_BODY) {

                // None of these tag classes supports buffering, so a buffered result is rejected
                // here. The exception goes to the catch block, which releases from this tag
                // upward. Only the raw text tag further down handles buffering.
                if (__jsp_taghandler_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                byteWriter.write(_wl_block3Bytes, "\n    ");
                // Each helper renders one subtree under the given parent. A true result ends the
                // request at once, in the same way a SKIP_PAGE from an inline tag does.
                if (this._jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag1))
                    return;
                byteWriter.write(_wl_block4Bytes, " \n    ");
                if (this._jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1))
                    return;
                byteWriter.write(_wl_block4Bytes, " \n    ");
                if (this._jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag1))
                    return;
                byteWriter.write(_wl_block4Bytes, " \n    ");
                if (this._jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag1))
                    return;
                byteWriter.write(_wl_block3Bytes, "\n    ");

                DocumentTag __jsp_tag6 = (DocumentTag)null;
                int __jsp_taghandler_result6 = Tag.SKIP_BODY;

                if (__jsp_tag6 == null) {
                    __jsp_tag6 = new DocumentTag();
                    // Injection happens right after construction, before setPageContext, setParent
                    // and the attribute setters. The handler is fully set up before doStartTag.
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                // Parents follow the nesting of the tags on the page. Each handler's getParent()
                // is what _activeTag falls back to when the handler ends, so a wrong parent breaks
                // the unwinding order.
                __jsp_tag6.setParent(__jsp_tag1);

                _activeTag = __jsp_tag6;

                __jsp_taghandler_result6 = __jsp_tag6.doStartTag();

                if (__jsp_taghandler_result6 != Tag.SKIP_BODY) {

                    if (__jsp_taghandler_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block5Bytes, "\n        ");
                    if (this._jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag6))
                        return;
                    byteWriter.write(_wl_block7Bytes, "\n        <script language=\"JavaScript\" >\n        ");
                    // The script keeps option flags and filter arrays that the setter functions
                    // fill. startLov appends them to the popup URL and then resets each one, so
                    // every popup call starts with empty filters. queryString matches a key only
                    // at the start of the query or right after an ampersand.
                    byteWriter.write(_wl_block8Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    byteWriter.write(_wl_block9Bytes, "\n        </script>\n        ");

                    BodyTag __jsp_tag7 = (BodyTag)null;
                    int __jsp_taghandler_result7 = Tag.SKIP_BODY;

                    if (__jsp_tag7 == null) {
                        __jsp_tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                    }
                    __jsp_tag7.setPageContext(pageContext);
                    __jsp_tag7.setParent(__jsp_tag6);

                    _activeTag = __jsp_tag7;

                    __jsp_taghandler_result7 = __jsp_tag7.doStartTag();

                    if (__jsp_taghandler_result7 != Tag.SKIP_BODY) {

                        if (__jsp_taghandler_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block6Bytes, "\n            ");

                        FormTag __jsp_tag8 = (FormTag)null;
                        int __jsp_taghandler_result8 = Tag.SKIP_BODY;

                        if (__jsp_tag8 == null) {
                            __jsp_tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                        }
                        __jsp_tag8.setPageContext(pageContext);
                        __jsp_tag8.setParent(__jsp_tag7);
                        // The form name is confirmation. The script addresses forms by index 0
                        // rather than by name, so this has to stay the first form on the page.
                        __jsp_tag8.setName((String)JspRuntimeUtils.convertType("confirmation",String.class));
                        __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
                        // The form posts back to the testdb path. The target and type values it
                        // copies are the same query parameters that the script's startLov reads
                        // through queryString when it builds the popup URL.
                        __jsp_tag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/testdb",String.class));
                        __jsp_tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));

                        _activeTag = __jsp_tag8;

                        __jsp_taghandler_result8 = __jsp_tag8.doStartTag();

                        if (__jsp_taghandler_result8 != Tag.SKIP_BODY) {

                            if (__jsp_taghandler_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block10Bytes, "\n                ");
                            if (this._jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag8))
                                return;
                            byteWriter.write(_wl_block10Bytes, "\n                ");
                            if (this._jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag8))
                                return;
                            byteWriter.write(_wl_block10Bytes, "\n                ");

                            PageLayoutTag __jsp_tag12 = (PageLayoutTag)null;
                            int __jsp_taghandler_result12 = Tag.SKIP_BODY;

                            if (__jsp_tag12 == null) {
                                __jsp_tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                            }
                            __jsp_tag12.setPageContext(pageContext);
                            __jsp_tag12.setParent(__jsp_tag8);
                            __jsp_tag12.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));

                            _activeTag = __jsp_tag12;

                            __jsp_taghandler_result12 = __jsp_tag12.doStartTag();

                            if (__jsp_taghandler_result12 != Tag.SKIP_BODY) {

                                if (__jsp_taghandler_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                byteWriter.write(_wl_block11Bytes, "\n                    ");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (this._jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");

                                TabsTag __jsp_tag14 = (TabsTag)null;
                                int __jsp_taghandler_result14 = Tag.SKIP_BODY;

                                if (__jsp_tag14 == null) {
                                    __jsp_tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                }
                                __jsp_tag14.setPageContext(pageContext);
                                __jsp_tag14.setParent(__jsp_tag12);

                                _activeTag = __jsp_tag14;

                                __jsp_taghandler_result14 = __jsp_tag14.doStartTag();

                                if (__jsp_taghandler_result14 != Tag.SKIP_BODY) {

                                    if (__jsp_taghandler_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    byteWriter.write(_wl_block13Bytes, "\n  ");

                                    DataScopeTag __jsp_tag15 = (DataScopeTag)null;
                                    int __jsp_taghandler_result15 = Tag.SKIP_BODY;

                                    if (__jsp_tag15 == null) {
                                        __jsp_tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                    }
                                    __jsp_tag15.setPageContext(pageContext);
                                    __jsp_tag15.setParent(__jsp_tag14);
                                    // Both bindings use the form name@scope and are resolved by
                                    // the tag at render time. If a request attribute is renamed,
                                    // the output changes with no compile error.
                                    __jsp_tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                    __jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

                                    _activeTag = __jsp_tag15;

                                    __jsp_taghandler_result15 = __jsp_tag15.doStartTag();

                                    if (__jsp_taghandler_result15 != Tag.SKIP_BODY) {

                                        if (__jsp_taghandler_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        byteWriter.write(_wl_block3Bytes, "\n    ");

                                        RowLayoutTag __jsp_tag16 = (RowLayoutTag)null;
                                        int __jsp_taghandler_result16 = Tag.SKIP_BODY;

                                        if (__jsp_tag16 == null) {
                                            __jsp_tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                        }
                                        __jsp_tag16.setPageContext(pageContext);
                                        __jsp_tag16.setParent(__jsp_tag15);
                                        __jsp_tag16.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

                                        _activeTag = __jsp_tag16;

                                        __jsp_taghandler_result16 = __jsp_tag16.doStartTag();

                                        if (__jsp_taghandler_result16 != Tag.SKIP_BODY) {

                                            if (__jsp_taghandler_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            byteWriter.write(_wl_block14Bytes, "\n      ");

                                            CellFormatTag __jsp_tag17 = (CellFormatTag)null;
                                            int __jsp_taghandler_result17 = Tag.SKIP_BODY;

                                            if (__jsp_tag17 == null) {
                                                __jsp_tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                            }
                                            __jsp_tag17.setPageContext(pageContext);
                                            __jsp_tag17.setParent(__jsp_tag16);
                                            __jsp_tag17.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                            __jsp_tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

                                            _activeTag = __jsp_tag17;

                                            __jsp_taghandler_result17 = __jsp_tag17.doStartTag();

                                            if (__jsp_taghandler_result17 != Tag.SKIP_BODY) {

                                                if (__jsp_taghandler_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                byteWriter.write(_wl_block5Bytes, "\n        ");

                                                ImageTag __jsp_tag18 = (ImageTag)null;
                                                int __jsp_taghandler_result18 = Tag.SKIP_BODY;

                                                if (__jsp_tag18 == null) {
                                                    __jsp_tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                }
                                                __jsp_tag18.setPageContext(pageContext);
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                // The source, destination and short description
                                                // bindings are resolved inside the data scope set up
                                                // by the enclosing DataScopeTag. The id
                                                // productBrandingImage is the name the bean is read
                                                // back under just below.
                                                __jsp_tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                                __jsp_tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                                __jsp_tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                                __jsp_tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));

                                                _activeTag = __jsp_tag18;

                                                __jsp_taghandler_result18 = __jsp_tag18.doStartTag();

                                                if (__jsp_taghandler_result18 != Tag.SKIP_BODY) {

                                                    if (__jsp_taghandler_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // SKIP_PAGE ends the whole response here. _activeTag
                                                // is cleared first and this handler's chain is
                                                // released directly, then the method returns without
                                                // writing any remaining output. Every other tag in
                                                // this page follows the same rule.
                                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag18);
                                                    return;
                                                }

                                                // _activeTag moves to the parent before the handler
                                                // is released, so an exception thrown later is
                                                // unwound from the parent and never touches a
                                                // handler that was already released.
                                                _activeTag = __jsp_tag18.getParent();
                                                // preDestroy is the counterpart of the inject call
                                                // made when the handler was created. It must run
                                                // before release(), and the handler is not used
                                                // afterwards.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                __jsp_tag18.release();
                                                byteWriter.write(_wl_block14Bytes, "\n      ");
                                            }

                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag17);
                                                return;
                                            }

                                            _activeTag = __jsp_tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                            __jsp_tag17.release();
                                            byteWriter.write(_wl_block14Bytes, "\n      ");

                                            // This second cell is a sibling of the first. Its
                                            // parent is the row layout, and the first cell's
                                            // handler has already been released before this one
                                            // starts.
                                            CellFormatTag __jsp_tag19 = (CellFormatTag)null;
                                            int __jsp_taghandler_result19 = Tag.SKIP_BODY;

                                            if (__jsp_tag19 == null) {
                                                __jsp_tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                            }
                                            __jsp_tag19.setPageContext(pageContext);
                                            __jsp_tag19.setParent(__jsp_tag16);
                                            __jsp_tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                            __jsp_tag19.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                            __jsp_tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

                                            _activeTag = __jsp_tag19;

                                            __jsp_taghandler_result19 = __jsp_tag19.doStartTag();

                                            if (__jsp_taghandler_result19 != Tag.SKIP_BODY) {

                                                if (__jsp_taghandler_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                byteWriter.write(_wl_block5Bytes, "\n        ");

                                                StackLayoutTag __jsp_tag20 = (StackLayoutTag)null;
                                                int __jsp_taghandler_result20 = Tag.SKIP_BODY;

                                                if (__jsp_tag20 == null) {
                                                    __jsp_tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                }
                                                __jsp_tag20.setPageContext(pageContext);
                                                __jsp_tag20.setParent(__jsp_tag19);

                                                _activeTag = __jsp_tag20;

                                                __jsp_taghandler_result20 = __jsp_tag20.doStartTag();

                                                if (__jsp_taghandler_result20 != Tag.SKIP_BODY) {

                                                    if (__jsp_taghandler_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    byteWriter.write(_wl_block15Bytes, "\n          ");
                                                    if (this._jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag20))
                                                        return;
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    if (this._jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag20))
                                                        return;
                                                    byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");

                                                    // The subtree from _jsp__tag26, together with its
                                                    // surrounding whitespace, is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. In either of those modes,
                                                    // nothing at all is added at this point.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && (!EMServletUtil.isSingleNodeMode(application))) {
                                                        byteWriter.write(_wl_block19Bytes, "\n           ");
                                                        if (this._jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag20))
                                                            return;
                                                        byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    }

                                                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag20);
                                                        return;
                                                    }

                                                    _activeTag = __jsp_tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                    __jsp_tag20.release();
                                                    byteWriter.write(_wl_block22Bytes, "\n       ");
                                                }

                                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                }

                                                _activeTag = __jsp_tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                __jsp_tag19.release();
                                                byteWriter.write(_wl_block23Bytes, "\n     ");
                                            }

                                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag16);
                                                return;
                                            }

                                            _activeTag = __jsp_tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                            __jsp_tag16.release();
                                            byteWriter.write(_wl_block24Bytes, "\n   ");
                                        }

                                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag15);
                                            return;
                                        }

                                        _activeTag = __jsp_tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                        __jsp_tag15.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }

                                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag14);
                                        return;
                                    }

                                    _activeTag = __jsp_tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                    __jsp_tag14.release();
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    // This helper is parented to the page layout tag, not to the
                                    // tabs. The tabs handler has been released by this point.
                                    if (this._jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag12))
                                        return;
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }

                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (this._jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");

                                AboutTag __jsp_tag35 = (AboutTag)null;
                                int __jsp_taghandler_result35 = Tag.SKIP_BODY;

                                if (__jsp_tag35 == null) {
                                    __jsp_tag35 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                }
                                __jsp_tag35.setPageContext(pageContext);
                                __jsp_tag35.setParent(__jsp_tag12);

                                _activeTag = __jsp_tag35;

                                __jsp_taghandler_result35 = __jsp_tag35.doStartTag();

                                if (__jsp_taghandler_result35 != Tag.SKIP_BODY) {

                                    if (__jsp_taghandler_result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    byteWriter.write(_wl_block13Bytes, "\n  ");

                                    DataScopeTag __jsp_tag36 = (DataScopeTag)null;
                                    int __jsp_taghandler_result36 = Tag.SKIP_BODY;

                                    if (__jsp_tag36 == null) {
                                        __jsp_tag36 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                                    }
                                    __jsp_tag36.setPageContext(pageContext);
                                    __jsp_tag36.setParent(__jsp_tag35);
                                    // This is the second data scope on the page. It binds to a
                                    // different request-scope name from the branding scope above,
                                    // and each scope applies only to the tags nested inside it.
                                    __jsp_tag36.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

                                    _activeTag = __jsp_tag36;

                                    __jsp_taghandler_result36 = __jsp_tag36.doStartTag();

                                    if (__jsp_taghandler_result36 != Tag.SKIP_BODY) {

                                        if (__jsp_taghandler_result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        byteWriter.write(_wl_block3Bytes, "\n    ");
                                        if (this._jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag36))
                                            return;
                                        byteWriter.write(_wl_block3Bytes, "\n    ");
                                        if (this._jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag36))
                                            return;
                                        byteWriter.write(_wl_block0Bytes, "\n");

                                        RawTextTag __jsp_tag63 = (RawTextTag)null;
                                        int __jsp_taghandler_result63 = Tag.SKIP_BODY;

                                        if (__jsp_tag63 == null) {
                                            __jsp_tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                                        }
                                        __jsp_tag63.setPageContext(pageContext);
                                        __jsp_tag63.setParent(__jsp_tag36);
                                        // The raw text body, meaning the submitFooter script, is
                                        // written only if the rendered binding allows it. The
                                        // binding is resolved by the tag, not by this page.
                                        __jsp_tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

                                        _activeTag = __jsp_tag63;

                                        __jsp_taghandler_result63 = __jsp_tag63.doStartTag();

                                        if (__jsp_taghandler_result63 != Tag.SKIP_BODY) {

                                            try {
                                                // Only a buffered result swaps the writer. pushBody
                                                // returns a BodyContent, and byteWriter must be
                                                // re-cast from it because every static block below
                                                // goes through byteWriter. If the cast were skipped,
                                                // the blocks would bypass the tag's body.
                                                if (__jsp_taghandler_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    __jsp_tag63.setBodyContent((BodyContent) out);
                                                    __jsp_tag63.doInitBody();
                                                }
                                                // The body is written at least once and repeats for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                // Each pass writes the whole script again, including
                                                // both dynamic values.
                                                do {
                                                    byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Printed inside a double-quoted script string that
                                                    // starts in block 28 and ends in block 29. If the
                                                    // request attribute is missing, print(Object) writes
                                                    // the text null, so the script would navigate to
                                                    // "null".
                                                    out.print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding. The result lands inside the
                                                    // single-quoted 'event' value that blocks 29 and 30
                                                    // enclose.
                                                    out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                                                    byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Pops only under the same condition that pushed.
                                                // That keeps the body stack balanced even when the
                                                // body throws, and it restores out and byteWriter to
                                                // the enclosing writer.
                                                if (__jsp_taghandler_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }

                                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag63);
                                            return;
                                        }

                                        _activeTag = __jsp_tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                                        __jsp_tag63.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }

                                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag36);
                                        return;
                                    }

                                    _activeTag = __jsp_tag36.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                                    __jsp_tag36.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }

                                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag35);
                                    return;
                                }

                                _activeTag = __jsp_tag35.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                                __jsp_tag35.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (this._jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block11Bytes, "\n                    ");
                                if (this._jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                byteWriter.write(_wl_block11Bytes, "\n                    ");
                                if (this._jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                byteWriter.write(_wl_block11Bytes, "\n                    ");
                                if (this._jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                byteWriter.write(_wl_block41Bytes, "             \n                    \n                    <!-- navigation -->\n                    ");
                                if (this._jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                byteWriter.write(_wl_block11Bytes, "\n                    ");
                                if (this._jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                // This is the last output inside the page layout body, written
                                // before the layout handler is ended.
                                byteWriter.write(_wl_block43Bytes, "\n                    \n                ");
                            }

                            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag12);
                                return;
                            }

                            _activeTag = __jsp_tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                            __jsp_tag12.release();
                            byteWriter.write(_wl_block6Bytes, "\n            ");
                        }

                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag8);
                            return;
                        }

                        _activeTag = __jsp_tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                        __jsp_tag8.release();
                        byteWriter.write(_wl_block5Bytes, "\n        ");
                    }

                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag7);
                        return;
                    }

                    _activeTag = __jsp_tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                    __jsp_tag7.release();
                    byteWriter.write(_wl_block44Bytes, "\n        \n    ");
                }

                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag6);
                    return;
                }

                _activeTag = __jsp_tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                __jsp_tag6.release();
                byteWriter.write(_wl_block0Bytes, "\n");
            }

            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
            }

            _activeTag = __jsp_tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            byteWriter.write(_wl_block0Bytes, "\n");

        } catch (Throwable t) {
            // SkipPageException is how a tag or helper asks to stop the page quietly, so it ends
            // the request with no error handling. Any other Throwable, including a JspTagException
            // thrown above, is unwound and reported.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags before handing off the error
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Releases handlers starting from the innermost tag that was started and not yet
                // ended. This is correct only because every start sets _activeTag and every normal
                // end moves it back to the parent.
                _releaseTags(pageContext, _activeTag);
                // The writer has already been unwound to the page writer by this point, so the
                // error is reported through the page context itself and not through a nested body.
                pageContext.handlePageException(t);
            }
        }
    }
}
