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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders the test database launch page as a tree of UI tags. Every tag goes through
 * the same steps: create and inject it, set page context and parent, record it in _activeTag, run
 * doStartTag, write the body only when that returns nonzero, then run doEndTag, preDestroy and
 * release. The setParent calls must mirror the nesting of the blocks, because _activeTag is moved
 * back through getParent after each tag ends.
 */
public final class __launch extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding above to setInitCharacterEncoding at the start of every request, as
     * the second argument. It is static and not final, so its value is shared by all requests to
     * this servlet.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the byte blocks are held in. It has to match the charset named in both
     * Content-Type settings in _jspService. Otherwise the bytes sent would not match the charset
     * the browser is told to use.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each byte block holds the same text as the string literal passed beside it in every write
     * call. When one is edited, the other must be edited to match, because which of the two
     * reaches the client is left to the writer.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        <script language=\"JavaScript\" >\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        </script>\n\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    \n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        <spacer height=\"20\" width=\"10\"/>\n                        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                          \n                                          \n                                          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block51Bytes = _getBytes(" \n                                      \n                                  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                              ");
    /**
     * From here on, each block also exists as a String constant. The write calls still pass their
     * own literal, so a text change must be made in the constant, in the byte array and at every
     * call site.
     */
    private static final String _wl_block57 = "\n                                                      ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                      ");
    private static final String _wl_block58 = "\n                                                      \n                                                  ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                                      \n                                                  ");
    private static final String _wl_block59 = "\n                                                 \n                                         \n                                          ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                 \n                                         \n                                          ");
    private static final String _wl_block60 = "\n                                     \n                                      ";
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                     \n                                      ");
    private static final String _wl_block61 = "\n                        ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n                        ");
    private static final String _wl_block62 = "  \n                                        ";
    private static final byte[] _wl_block62Bytes = _getBytes("  \n                                        ");
    private static final String _wl_block63 = "   \n                    ";
    private static final byte[] _wl_block63Bytes = _getBytes("   \n                    ");
    private static final String _wl_block64 = "\n                    \n                    \n                     <!-- navigation -->\n                    ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n                    \n                    \n                     <!-- navigation -->\n                    ");
    private static final String _wl_block65 = " \n                                ";
    private static final byte[] _wl_block65Bytes = _getBytes(" \n                                ");
    private static final String _wl_block66 = " \n                            ";
    private static final byte[] _wl_block66Bytes = _getBytes(" \n                            ");
    private static final String _wl_block67 = "\n                    \n                ";
    private static final byte[] _wl_block67Bytes = _getBytes("\n                    \n                ");
    private static final String _wl_block68 = "\n                  \n    ";
    private static final byte[] _wl_block68Bytes = _getBytes("\n                  \n    ");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. Any tag or helper that reports SKIP_PAGE ends the method
     * early, after releasing that tag. Any other failure goes to the handler at the bottom. Output
     * before the failure may already have been written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Page context arguments: no error page, a session, an 8192-byte buffer and autoflush on.
        // Until 8192 bytes of output have been written, the response is not committed, and headers
        // and cookies can still be changed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The charset must stay UTF-8 to agree with _WL_ORIGINAL_ENCODING, the encoding the byte
        // blocks are made in. The same value is set again through setContentType inside the try,
        // and the two must not disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All template text goes through bw, the byte view of the page writer, so pre-encoded
        // blocks can be written without converting them again. out and bw must always be changed
        // together; the body-buffering code further down reassigns both.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write so the writer knows which encoding the byte blocks
        // already carry. The encoding passed here, both Content-Type values and the encoding of
        // the byte blocks must all be the same.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the writer the page started with. The exception handler pops nested body writers
        // until out is this one again, so an error is reported on the top-level stream and not
        // inside a tag's buffer.
        Object o = out;
        // The session is created before any output is written. Its cookie can then still be added
        // while the response is uncommitted.
        request.getSession(true);
        try {
            // Second setting of the same content type as the raw header above; if either is
            // changed, both must be.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null just above, so a new tag is created and injected on
            // every request. No tag state carries over between renders. The same holds for every
            // tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute setter and before doStartTag.
            // This root tag has no parent; every later tag names the tag whose block it sits in.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the name under which the rendering context is looked up right after
            // doStartTag. The two strings must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag that has been started and not yet
            // released. It is set just before each doStartTag and moved back to the parent after
            // each release, and the exception handler depends on it being current.
            _activeTag = __tag0;
            // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
            // With 0, the body, and every child inside it, is skipped, but doEndTag below still
            // runs.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                // 2 asks for a buffered body, which only a BodyTag implementation can receive.
                // This tag has its body written straight to the page, so that result is turned
                // into an error instead of being ignored. Every tag below follows the same rule,
                // except the RawTextTag that writes the footer script.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, once the tag has had the chance to store the context
                // under the id set above. findAttribute searches all scopes and gives null when
                // nothing is stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Each _jsp__tagN helper renders one child with the tag given as last argument as
                // its parent. A true result means the page must stop there. The method then
                // returns at once and writes nothing more, not even the closing output of the tags
                // still open around it.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // The document tag sits inside the rendering context tag, so everything written
                // from here down lies within that context's start and end.
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                    if (__result__tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n        ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block7Bytes, "\n        <script language=\"JavaScript\" >\n        ");
                    // The script written here defines list-of-values helpers. A caller first sets
                    // options through the set* and flag functions, then calls startLov. startLov
                    // folds those options into the launch URL and resets the counters and flags,
                    // so each option applies to one launch only. The width and height set by
                    // setWindowSize are never reset and carry over to every later launch.
                    bw.write(_wl_block8Bytes,
                            "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    // Closes the script element opened by the write just before the script text.
                    // The two blocks must stay paired, or the rest of the page would be read as
                    // script.
                    bw.write(_wl_block9Bytes, "\n        </script>\n\n            ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag6);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n            ");
                        // The embedded script addresses document.forms[0], so this form must stay
                        // the first form in the page output.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        // The form sits inside the body tag; the page layout and all page content
                        // below are nested in it, and everything posts with this one form.
                        __tag10.setParent(__tag9);
                        // The form is named launch and posts to /console/database/testdb.
                        __tag10.setName((String) JspRuntimeUtils.convertType("launch", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/testdb",
                                String.class));
                        // copyParams lists target and type, the same two parameter names the
                        // startLov script reads from the page's query string. Renaming one means
                        // renaming it in both places.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n                ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n                ");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag10);
                            // The page title is taken from the header binding on the request. If
                            // that value is missing, the title is left to the tag's own handling.
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != 0) {
                                if (__result__tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // First child inside the page layout's body, written before the
                                // tabs; its place here decides its order in the output.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag13);
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != 0) {
                                    if (__result__tag16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // The data scope selects the product branding data for the
                                    // image below. Its image, destination and text bindings are
                                    // read relative to that data. The rendered binding on
                                    // tabsEnabled decides whether this branding row is written at
                                    // all.
                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != 0) {
                                        if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // The row spans the full width. Its left cell holds the
                                        // branding image, and its right cell, with wrapping
                                        // disabled, holds the stack of links.
                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                            if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            // Aligned left and bottom so the branding image sits
                                            // on the baseline shared with the right-hand cell.
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                // Source, destination and short description are
                                                // bound to image, destination and text inside the
                                                // data scope above, not to request attributes.
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // This id is also the attribute name read right
                                                // after doStartTag.
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Read under the same id given to the ImageTag
                                                    // above, and only once doStartTag has returned
                                                    // nonzero; the two names must stay equal.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag returns 5 (SKIP_PAGE) to stop the rest of
                                                // the page or 6 (EVAL_PAGE) to go on. On 5 the tag
                                                // is released and the method returns. No closing
                                                // output of any outer tag is then written, and the
                                                // outer tags never reach their own doEndTag. Every
                                                // doEndTag below is handled the same way.
                                                if (__tag20.doEndTag() == 5) {
                                                    // Cleared before the release, so once the page
                                                    // stops, no tag is left recorded as open for the
                                                    // exception handler to release a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                // Back to the parent so _activeTag again names the
                                                // innermost open tag. preDestroy runs before
                                                // release, the reverse of the inject done when the
                                                // tag was created. A tag is never touched again
                                                // after release.
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            // Wrapping is disabled so the right-hand items stay on
                                            // one line, aligned right and bottom to match the left
                                            // cell.
                                            __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                StackLayoutTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The child rendered by _jsp__tag27 is written only
                                                    // when the application is in neither DB standalone
                                                    // mode nor single node mode. In either of those
                                                    // modes, this stack holds just the two children
                                                    // rendered before it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag16.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Rendered with the page layout as parent, after the tabs have
                                    // closed, so its output follows the tab row.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag45 = null;
                                int __result__tag45 = 0;
                                if (__tag45 == null) {
                                    __tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                }
                                __tag45.setPageContext(pageContext);
                                __tag45.setParent(__tag13);
                                _activeTag = __tag45;
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != 0) {
                                    if (__result__tag45 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag45);
                                    // The about section reads its data from the about-application
                                    // binding on the request. Children below resolve against that
                                    // data.
                                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != 0) {
                                        if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag46);
                                        // The footer script is written only when the displayLink
                                        // value reached through this binding lets the tag render.
                                        // When it does not, doStartTag can return 0 and the loop
                                        // and its push and pop are skipped entirely.
                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0) {
                                            try {
                                                if (__result__tag64 == 2) {
                                                    // The RawTextTag is the only tag on this page that
                                                    // may ask for a buffered body. On 2
                                                    // (EVAL_BODY_BUFFERED), pushBody swaps the page
                                                    // writer for a BodyContent. bw must be reassigned
                                                    // together with out so the byte writes below land in
                                                    // the buffer handed to the tag, not on the page.
                                                    // doInitBody runs once, before the first pass of the
                                                    // body.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag64.setBodyContent((BodyContent) out);
                                                    __tag64.doInitBody();
                                                }
                                                // The body is written at least once. It is written
                                                // again each time doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), and any other result ends the
                                                // loop. With a buffered body, every pass adds to the
                                                // same BodyContent.
                                                do {
                                                    // The script written by this loop defines
                                                    // submitFooter. When the page has no form, it sends
                                                    // the browser to the licenseDest request attribute.
                                                    // Otherwise it submits the first form with
                                                    // showPackMsg and the current event. licenseDest
                                                    // goes through print(Object), so a missing attribute
                                                    // appears in the script as the text null.
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == 2);
                                            } finally {
                                                // Runs even if a write in the loop throws, so a
                                                // pushed body is always popped here. After it, out
                                                // and bw point back at the enclosing writer before
                                                // doEndTag or the exception handler use them. The
                                                // check repeats the doStartTag result because
                                                // popBody is only paired with a pushBody done above.
                                                if (__result__tag64 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag64.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                        _activeTag = __tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    _activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag45.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag45);
                                    return;
                                }
                                _activeTag = __tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                __tag45.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                // Page content proper begins here, after the page layout's named
                                // parts.
                                bw.write(_wl_block31Bytes, "\n                    \n                    ");
                                ContentsTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag13);
                                _activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != 0) {
                                    if (__result__tag69 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Fixed spacer of height 20 and width 10, written before and
                                    // after the first content child to separate it from its
                                    // neighbours.
                                    bw.write(_wl_block32Bytes,
                                            "\n                        <spacer height=\"20\" width=\"10\"/>\n                        ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes,
                                            "\n                        <spacer height=\"20\" width=\"10\"/>\n                        ");
                                    TableLayoutTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag69);
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != 0) {
                                        if (__result__tag71 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "\n                          ");
                                        ContentsTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag71);
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != 0) {
                                            if (__result__tag72 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                            ");
                                            RowLayoutTag __tag73 = null;
                                            int __result__tag73 = 0;
                                            if (__tag73 == null) {
                                                __tag73 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                            }
                                            __tag73.setPageContext(pageContext);
                                            __tag73.setParent(__tag72);
                                            __tag73.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag73;
                                            __result__tag73 = __tag73.doStartTag();
                                            if (__result__tag73 != 0) {
                                                if (__result__tag73 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                              ");
                                                ContentsTag __tag74 = null;
                                                int __result__tag74 = 0;
                                                if (__tag74 == null) {
                                                    __tag74 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                                }
                                                __tag74.setPageContext(pageContext);
                                                __tag74.setParent(__tag73);
                                                _activeTag = __tag74;
                                                __result__tag74 = __tag74.doStartTag();
                                                if (__result__tag74 != 0) {
                                                    if (__result__tag74 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                                ");
                                                    CellFormatTag __tag75 = null;
                                                    int __result__tag75 = 0;
                                                    if (__tag75 == null) {
                                                        __tag75 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                                    }
                                                    __tag75.setPageContext(pageContext);
                                                    __tag75.setParent(__tag74);
                                                    // This cell takes half of the row width. The
                                                    // credentials section inside it therefore never
                                                    // spans the full row.
                                                    __tag75.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                            String.class));
                                                    _activeTag = __tag75;
                                                    __result__tag75 = __tag75.doStartTag();
                                                    if (__result__tag75 != 0) {
                                                        if (__result__tag75 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes,
                                                                "\n                                  ");
                                                        ContentsTag __tag76 = null;
                                                        int __result__tag76 = 0;
                                                        if (__tag76 == null) {
                                                            __tag76 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                                        }
                                                        __tag76.setPageContext(pageContext);
                                                        __tag76.setParent(__tag75);
                                                        _activeTag = __tag76;
                                                        __result__tag76 = __tag76.doStartTag();
                                                        if (__result__tag76 != 0) {
                                                            if (__result__tag76 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n                                      ");
                                                            HeaderTag __tag77 = null;
                                                            int __result__tag77 = 0;
                                                            if (__tag77 == null) {
                                                                __tag77 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                                            }
                                                            __tag77.setPageContext(pageContext);
                                                            __tag77.setParent(__tag76);
                                                            // The header text is looked up through the
                                                            // SRC_HOST_CREDS key of the testDBMsgs binding. The
                                                            // key has to exist in whatever that binding resolves
                                                            // to.
                                                            __tag77.setTextBinding((String) JspRuntimeUtils.convertType("SRC_HOST_CREDS@testDBMsgs",
                                                                    String.class));
                                                            _activeTag = __tag77;
                                                            __result__tag77 = __tag77.doStartTag();
                                                            if (__result__tag77 != 0) {
                                                                if (__result__tag77 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes,
                                                                        "\n                                          \n                                          \n                                          ");
                                                                ContentsTag __tag78 = null;
                                                                int __result__tag78 = 0;
                                                                if (__tag78 == null) {
                                                                    __tag78 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag78);
                                                                }
                                                                __tag78.setPageContext(pageContext);
                                                                __tag78.setParent(__tag77);
                                                                _activeTag = __tag78;
                                                                __result__tag78 = __tag78.doStartTag();
                                                                if (__result__tag78 != 0) {
                                                                    if (__result__tag78 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                              ");
                                                                    if (_jsp__tag79(request, response, pageContext,
                                                                            _activeTag, __tag78)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block41Bytes,
                                                                            "\n                                                ");
                                                                    if (_jsp__tag80(request, response, pageContext,
                                                                            _activeTag, __tag78)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block41Bytes,
                                                                            "\n                                                ");
                                                                    RowLayoutTag __tag81 = null;
                                                                    int __result__tag81 = 0;
                                                                    if (__tag81 == null) {
                                                                        __tag81 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag81);
                                                                    }
                                                                    __tag81.setPageContext(pageContext);
                                                                    __tag81.setParent(__tag78);
                                                                    _activeTag = __tag81;
                                                                    __result__tag81 = __tag81.doStartTag();
                                                                    if (__result__tag81 != 0) {
                                                                        if (__result__tag81 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block42Bytes,
                                                                                "\n                                                    ");
                                                                        ContentsTag __tag82 = null;
                                                                        int __result__tag82 = 0;
                                                                        if (__tag82 == null) {
                                                                            __tag82 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag82);
                                                                        }
                                                                        __tag82.setPageContext(pageContext);
                                                                        __tag82.setParent(__tag81);
                                                                        _activeTag = __tag82;
                                                                        __result__tag82 = __tag82.doStartTag();
                                                                        if (__result__tag82 != 0) {
                                                                            if (__result__tag82 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                                                    ");
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                            // The credentials message bundle is stored as
                                                                            // request attribute credsMsgBundle before the
                                                                            // credentials stack layout below starts. Bindings
                                                                            // inside it that name credsMsgBundle can then
                                                                            // resolve. Storing it later would be too late for
                                                                            // any child that reads it while rendering.
                                                                            request.setAttribute("credsMsgBundle",
                                                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                                                    .getName(), request)));
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                            StackLayoutTag __tag83 = null;
                                                                            int __result__tag83 = 0;
                                                                            if (__tag83 == null) {
                                                                                __tag83 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag83);
                                                                            }
                                                                            __tag83.setPageContext(pageContext);
                                                                            __tag83.setParent(__tag82);
                                                                            _activeTag = __tag83;
                                                                            __result__tag83 = __tag83.doStartTag();
                                                                            if (__result__tag83 != 0) {
                                                                                if (__result__tag83 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block43Bytes,
                                                                                        "                   \n");
                                                                                ContentsTag __tag84 = null;
                                                                                int __result__tag84 = 0;
                                                                                if (__tag84 == null) {
                                                                                    __tag84 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag84);
                                                                                }
                                                                                __tag84.setPageContext(pageContext);
                                                                                __tag84.setParent(__tag83);
                                                                                _activeTag = __tag84;
                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                if (__result__tag84 != 0) {
                                                                                    if (__result__tag84 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block44Bytes, "\n\n ");
                                                                                    if (_jsp__tag85(request, response, pageContext,
                                                                                            _activeTag, __tag84)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block44Bytes, "\n\n ");
                                                                                    LabeledFieldLayoutTag __tag88 = null;
                                                                                    int __result__tag88 = 0;
                                                                                    if (__tag88 == null) {
                                                                                        __tag88 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag88);
                                                                                    }
                                                                                    __tag88.setPageContext(pageContext);
                                                                                    __tag88.setParent(__tag84);
                                                                                    // Label width for every field in this layout comes
                                                                                    // from credsLabelWidth in credsBean, so all
                                                                                    // credential labels line up at one width.
                                                                                    __tag88.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag88;
                                                                                    __result__tag88 = __tag88.doStartTag();
                                                                                    if (__result__tag88 != 0) {
                                                                                        if (__result__tag88 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block13Bytes, "\n  ");
                                                                                        ContentsTag __tag89 = null;
                                                                                        int __result__tag89 = 0;
                                                                                        if (__tag89 == null) {
                                                                                            __tag89 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag89);
                                                                                        }
                                                                                        __tag89.setPageContext(pageContext);
                                                                                        __tag89.setParent(__tag88);
                                                                                        _activeTag = __tag89;
                                                                                        __result__tag89 = __tag89.doStartTag();
                                                                                        if (__result__tag89 != 0) {
                                                                                            if (__result__tag89 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                                            // The credential fields are rendered in this order
                                                                                            // inside the labeled layout. The role choice comes
                                                                                            // after the fifth of them.
                                                                                            if (_jsp__tag90(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                                                                            if (_jsp__tag91(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                                                                            if (_jsp__tag92(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                                                                            if (_jsp__tag93(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                                                                            if (_jsp__tag94(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                                                                            ChoiceTag __tag95 = null;
                                                                                            int __result__tag95 = 0;
                                                                                            if (__tag95 == null) {
                                                                                                __tag95 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag95);
                                                                                            }
                                                                                            __tag95.setPageContext(pageContext);
                                                                                            __tag95.setParent(__tag89);
                                                                                            // Name and id are both role. The name is the form
                                                                                            // field sent back on submit; the id is the attribute
                                                                                            // read just after doStartTag.
                                                                                            __tag95.setName((String) JspRuntimeUtils.convertType("role",
                                                                                                    String.class));
                                                                                            __tag95.setId((String) JspRuntimeUtils.convertType("role",
                                                                                                    String.class));
                                                                                            // Changing the role submits the form at once with
                                                                                            // event set to roleSwitch. The server receives that
                                                                                            // event on each change, not only on a normal submit.
                                                                                            __tag95.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                                                    String.class));
                                                                                            // The selected entry comes from selectedRole in
                                                                                            // credsBean. The choice is shown only when DBLogin
                                                                                            // there allows it, and roleDisabled decides whether
                                                                                            // it can be changed.
                                                                                            __tag95.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag95.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                                                    String.class));
                                                                                            _activeTag = __tag95;
                                                                                            __result__tag95 = __tag95.doStartTag();
                                                                                            if (__result__tag95 != 0) {
                                                                                                if (__result__tag95 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read under the same id given to the ChoiceTag
                                                                                                // above, after doStartTag; if the id changes, this
                                                                                                // lookup must change with it.
                                                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                                                bw.write(_wl_block3Bytes, "\n    ");
                                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block3Bytes, "\n    ");
                                                                                                if (_jsp__tag97(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block3Bytes, "\n    ");
                                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block3Bytes, "\n    ");
                                                                                                if (_jsp__tag99(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                                            }
                                                                                            if (__tag95.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag95);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag95.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag95);
                                                                                            __tag95.release();
                                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                                            // Rendered after the role choice has closed, with
                                                                                            // the contents tag as parent, so it follows the
                                                                                            // choice in the field list.
                                                                                            if (_jsp__tag100(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block13Bytes, "\n  ");
                                                                                            if (_jsp__tag103(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                                            if (_jsp__tag122(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                                            if (_jsp__tag123(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block49Bytes, "\n\n  ");
                                                                                        }
                                                                                        if (__tag89.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag89);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag89.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag89);
                                                                                        __tag89.release();
                                                                                        bw.write(_wl_block45Bytes, "\n ");
                                                                                    }
                                                                                    if (__tag88.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag88);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag88.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag88);
                                                                                    __tag88.release();
                                                                                    bw.write(_wl_block44Bytes, "\n\n ");
                                                                                    // Rendered after the labeled field layout has
                                                                                    // closed, still inside the same contents tag, so its
                                                                                    // output follows the credential fields.
                                                                                    if (_jsp__tag124(request, response, pageContext,
                                                                                            _activeTag, __tag84)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block0Bytes, "\n");
                                                                                }
                                                                                if (__tag84.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag84);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag84.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag84);
                                                                                __tag84.release();
                                                                                bw.write(_wl_block0Bytes, "\n");
                                                                            }
                                                                            if (__tag83.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag83);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag83.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag83);
                                                                            __tag83.release();
                                                                            bw.write(_wl_block43Bytes,
                                                                                    "                   \n");
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                                                    ");
                                                                        }
                                                                        if (__tag82.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag82);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag82.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag82);
                                                                        __tag82.release();
                                                                        bw.write(_wl_block41Bytes,
                                                                                "\n                                                ");
                                                                    }
                                                                    if (__tag81.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag81);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag81.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag81);
                                                                    __tag81.release();
                                                                    bw.write(_wl_block50Bytes,
                                                                            "\n                                          ");
                                                                }
                                                                if (__tag78.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag78);
                                                                    return;
                                                                }
                                                                _activeTag = __tag78.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag78);
                                                                __tag78.release();
                                                                bw.write(_wl_block38Bytes,
                                                                        "\n                                      ");
                                                            }
                                                            if (__tag77.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag77);
                                                                return;
                                                            }
                                                            _activeTag = __tag77.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                            __tag77.release();
                                                            bw.write(_wl_block51Bytes,
                                                                    " \n                                      \n                                  ");
                                                        }
                                                        if (__tag76.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag76);
                                                            return;
                                                        }
                                                        _activeTag = __tag76.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                        __tag76.release();
                                                        bw.write(_wl_block36Bytes, "\n                                ");
                                                    }
                                                    if (__tag75.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag75);
                                                        return;
                                                    }
                                                    _activeTag = __tag75.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                    __tag75.release();
                                                    bw.write(_wl_block36Bytes, "\n                                ");
                                                    // These two children belong to the row's contents,
                                                    // next to the half-width credentials cell. Their
                                                    // order here is the order they appear on the row.
                                                    if (_jsp__tag125(request, response, pageContext, _activeTag,
                                                            __tag74)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                                ");
                                                    if (_jsp__tag128(request, response, pageContext, _activeTag,
                                                            __tag74)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                              ");
                                                }
                                                if (__tag74.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag74);
                                                    return;
                                                }
                                                _activeTag = __tag74.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                                __tag74.release();
                                                bw.write(_wl_block34Bytes, "\n                            ");
                                            }
                                            if (__tag73.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag73);
                                                return;
                                            }
                                            _activeTag = __tag73.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                            __tag73.release();
                                            bw.write(_wl_block33Bytes, "\n                          ");
                                        }
                                        if (__tag72.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        bw.write(_wl_block61Bytes, "\n                        ");
                                    }
                                    if (__tag71.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    bw.write(_wl_block61Bytes, "\n                        ");
                                    // The last item inside the page contents, after the
                                    // credentials table has closed.
                                    if (_jsp__tag146(request, response, pageContext, _activeTag, __tag69)) {
                                        return;
                                    }
                                    bw.write(_wl_block63Bytes, "   \n                    ");
                                }
                                if (__tag69.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                // Navigation is written after the page contents, as the last part
                                // of the page layout.
                                bw.write(_wl_block64Bytes,
                                        "\n                    \n                    \n                     <!-- navigation -->\n                    ");
                                // Has the page layout as parent, so it is placed by the layout and
                                // not inside the contents above.
                                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block67Bytes, "\n                    \n                ");
                            }
                            if (__tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block6Bytes, "\n            ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block5Bytes, "\n        ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block68Bytes, "\n                  \n    ");
                }
                if (__tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly. No body writer is popped, no tag is
            // released here, and handlePageException is not called, so whatever was already
            // written is all the client gets.
            if (!(__ee instanceof SkipPageException)) {
                // find the out stream that was active at point of exception
                while (out != null && out != o) out = pageContext.popBody();
                // _activeTag is the innermost tag that was started and not yet released when the
                // failure happened, so release starts from there. If the failure came before the
                // first doStartTag, or after a SKIP_PAGE path cleared it, the value passed is
                // null.
                _releaseTags(pageContext, _activeTag);
                // The page context was created with a null error page URL, so this call is the
                // only error handling the page has. It runs after the writer has been unwound to
                // o.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
