package jsp_servlet._database._security._vpd;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the application-context screen. It opens a rendering context, writes the
 * list-of-values scripts, and renders one POST form. The form holds a schema, package and
 * namespace search area above a paged table bound to appsContextList. Output goes through a
 * ByteWriter, so each fixed text block is written from its byte array with the matching String
 * passed alongside.
 */
public final class __appscontext extends JspBase implements StaleIndicator {

    /**
     * Flag handed to setInitCharacterEncoding on every request, together with
     * _WL_ORIGINAL_ENCODING. It is static and not final, so changing it affects every later
     * request on every thread.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name given to the writer at the start of each request. The byte blocks below are
     * built from their literals through _getBytes, and every write passes the literal again next
     * to the array.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Every bw.write below passes one of these arrays plus a String literal with the same text.
     * When a block's text changes, the literal here and the literal at every write site using that
     * array must change together, or the two forms of the block disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * This block is written on every request before any tag runs, so browsers without scripting
     * get the notice even when rendering stops early later on.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n<script language=\"JavaScript\" >\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n</script>\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * Blocks 27, 28 and 29 frame the submitFooter script. Block 27 ends inside a double-quoted
     * JavaScript string and block 28 inside a single-quoted one. Whatever is printed between them
     * must therefore be escaped for a JavaScript string literal; _jsStringEscape covers both quote
     * kinds.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n\n\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                                        \n                                                    \n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n                                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                         ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t                                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t                                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t                                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t                                                        ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n\t\t\t\t\t                                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n \n\n\n\n\n");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block49Bytes = _getBytes("\t\t\t\t\t\n\n\t\t\t\t\t\t\t      ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block51Bytes = _getBytes("\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\t\t\t\t\t\t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t     ");

    /**
     * Renders the whole page for one request. Every custom tag goes through the same cycle:
     * create, inject, set page context and parent, set attributes, then doStartTag. Its children
     * are rendered only when the start result is non-zero, and doEndTag follows. An end result of
     * 5 (SKIP_PAGE) stops the page at once; otherwise the tag is retired and its parent becomes
     * _activeTag again. _activeTag always names the innermost open tag, so the catch block can
     * release exactly the chain that is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on. Nothing is committed until 8192 bytes have been written, so headers can still be set
        // up to that point.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, (String) null, true, 8192, true);
        // The header is set here, outside the try block, and again through setContentType inside
        // it. Both must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast holds only while the page writer is a ByteWriter, and every byte-block write
        // below depends on it.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(__appscontext._WL_ORIGINAL_ENCODING, __appscontext._WL_ENCODED_BYTES_OK);
        // the page's original writer, restored after body tags have pushed their own
        Object o = out;
        // A session is created if none exists yet. This has to happen while the response is still
        // uncommitted, because starting a session can add a cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(__appscontext._wl_block0Bytes, " \n");
            bw.write(__appscontext._wl_block1Bytes, "\n");
            bw.write(__appscontext._wl_block1Bytes, "\n");
            bw.write(__appscontext._wl_block1Bytes, "\n");
            bw.write(__appscontext._wl_block1Bytes, "\n");
            bw.write(__appscontext._wl_block1Bytes, "\n");
            bw.write(__appscontext._wl_block1Bytes, "\n");
            bw.write(__appscontext._wl_block1Bytes, "\n");
            bw.write(__appscontext._wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(__appscontext._wl_block3Bytes, "\n\n");
            bw.write(__appscontext._wl_block1Bytes, "\n");
            // Only about 160 bytes have been written at this point, well under the 8192-byte
            // buffer. The response is therefore not committed yet, and the no-cache headers still
            // reach the client. Moving this call after enough output to fill the buffer would make
            // it ineffective.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(__appscontext._wl_block3Bytes, "\n\n");
            // The rendering context is the outermost tag. Every later tag is nested under it
            // through setParent, and it is the last one to end.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent((javax.servlet.jsp.tagext.Tag) null);
            // The id is the attribute name under which the context is published; the findAttribute
            // call below looks it up by the same name.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY. In that case nothing inside, including the whole document, is
            // rendered, but doEndTag still runs.
            if (__result__tag0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only tags implementing the BodyTag interface may
                // return. A plain tag that returns it fails the request through the catch block.
                if (__result__tag0 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(__appscontext._wl_block1Bytes, "\n");
                // Each _jsp__tag helper renders one subtree under the tag passed last. A true
                // result means the page must stop, so the method returns right away and skips all
                // remaining output.
                if (this._jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(__appscontext._wl_block0Bytes, " \n");
                if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(__appscontext._wl_block3Bytes, "\n\n");
                if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(__appscontext._wl_block1Bytes, "\n");
                if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(__appscontext._wl_block1Bytes, "\n");
                if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(__appscontext._wl_block1Bytes, "\n");
                if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(__appscontext._wl_block3Bytes, "\n\n");
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                // DocumentTag hangs under the rendering context. All page markup up to its
                // doEndTag is its body.
                __tag7.setParent(__tag0);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != 0) {
                    if (__result__tag7 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__appscontext._wl_block1Bytes, "\n");
                    // _activeTag is passed down so a helper works against the innermost open tag,
                    // here the document.
                    if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(__appscontext._wl_block1Bytes, "\n");
                    bw.write(__appscontext._wl_block1Bytes, "\n");
                    if (this._jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    // The list-of-values script is written inline in the document, ahead of the
                    // body. The onclick handlers on the list-of-values fields further down call
                    // into it.
                    bw.write(__appscontext._wl_block8Bytes, "\n<script language=\"JavaScript\" >\n");
                    // Script contract: the set* helpers queue filter values and flags, and the
                    // next startLov call turns them into query parameters and resets them. They
                    // therefore have to run right before startLov in the same handler. The
                    // three-argument startLov is declared last and replaces the two-argument one;
                    // two-argument calls reach it with misc undefined, which the misc != null test
                    // skips. On a disabled field startLov returns false and clears only the
                    // append, multiple and filter state. The popup URL gets the "/em" prefix only
                    // when the current location contains "/em/console/database" after position 0.
                    // The timestamp parameter differs on every call. Example for
                    // queryString('target') on "?xtarget=a&target=b": the match at index 1 is not
                    // preceded by '&', so the string is cut to "a&target=b". The next match is
                    // preceded by '&', and "b" is returned. A missing key gives "".
                    bw.write(__appscontext._wl_block9Bytes,
                            "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    bw.write(__appscontext._wl_block10Bytes, "\n</script>\n");
                    // This BodyTag is the oracle.cabo.ui.jsps.tags class imported above, not the
                    // javax.servlet.jsp.tagext interface. The error text below refers to the
                    // interface.
                    BodyTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                        __tag13 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag7);
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != 0) {
                        if (__result__tag13 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__appscontext._wl_block1Bytes, "\n");
                        // The whole interactive area sits in one form. startLov and the filter
                        // helpers look fields up in document.forms[0], so the list-of-values
                        // fields below work only while this form is the first form in the page.
                        FormTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                            __tag14 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag13);
                        // The form name, method, destination and copyParams are fixed literals;
                        // the destination is this screen's own path.
                        __tag14.setName((String) JspRuntimeUtils.convertType("appsContext", java.lang.String.class));
                        __tag14.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        __tag14.setDestination((String) JspRuntimeUtils.convertType(
                                "/console/database/security/vpd/appsContext", java.lang.String.class));
                        __tag14.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType",
                                java.lang.String.class));
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != 0) {
                            if (__result__tag14 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(__appscontext._wl_block11Bytes, "\n\n\n");
                            ContentsTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag14);
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != 0) {
                                if (__result__tag15 == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(__appscontext._wl_block1Bytes, "\n");
                                PageLayoutTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag15);
                                // The page title comes from the header binding rather than from a
                                // literal.
                                __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                        java.lang.String.class));
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != 0) {
                                    if (__result__tag16 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    bw.write(__appscontext._wl_block11Bytes, "\n\n\n");
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    if (this._jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    // Tabs and branding come first inside the page layout, before
                                    // the About section and the content area.
                                    TabsTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag16);
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != 0) {
                                        if (__result__tag19 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__appscontext._wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        // The branding cell's data is the ProductBranding request
                                        // entry.
                                        __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                java.lang.String.class));
                                        // The rendered binding decides whether the branding row
                                        // appears at all. When it suppresses the row, the image,
                                        // stack and mode check inside are skipped.
                                        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                java.lang.String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != 0) {
                                            if (__result__tag20 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__appscontext._wl_block5Bytes, "\n    ");
                                            RowLayoutTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            __tag21.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                    java.lang.String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__appscontext._wl_block12Bytes, "\n      ");
                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                // Left cell, bottom-aligned, holding the branding
                                                // image. The right cell below is bottom-aligned too,
                                                // so the image and the stack line up on their bottom
                                                // edge.
                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        java.lang.String.class));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        java.lang.String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__appscontext._wl_block13Bytes, "\n        ");
                                                    ImageTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if (__tag23 == null) {
                                                        __tag23 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag22);
                                                    // The image source, link target and short
                                                    // description are bound by key to the current data
                                                    // scope, the branding entry set just above.
                                                    __tag23.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                            "image", java.lang.String.class));
                                                    __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                            "destination", java.lang.String.class));
                                                    __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                            "text", java.lang.String.class));
                                                    // The id is the name the image bean is published
                                                    // under for findAttribute.
                                                    __tag23.setId((String) JspRuntimeUtils.convertType(
                                                            "productBrandingImage", java.lang.String.class));
                                                    _activeTag = __tag23;
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != 0) {
                                                        if (__result__tag23 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext
                                                                .findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE: the tag asked for the rest of the
                                                    // page to be dropped. _activeTag is cleared, the tag
                                                    // is released and the method returns.
                                                    if (__tag23.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    // The parent becomes the active tag before
                                                    // preDestroy and release. If either of them throws,
                                                    // the catch block then releases from the parent, not
                                                    // from a tag already retired.
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(__appscontext._wl_block12Bytes, "\n      ");
                                                }
                                                if (__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(__appscontext._wl_block12Bytes, "\n      ");
                                                CellFormatTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag21);
                                                // Right cell with wrapping disabled, so the stack of
                                                // links stays on one line per item.
                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                        "true", java.lang.String.class));
                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        java.lang.String.class));
                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        java.lang.String.class));
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0) {
                                                    if (__result__tag24 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__appscontext._wl_block13Bytes, "\n        ");
                                                    StackLayoutTag __tag25 = null;
                                                    int __result__tag25 = 0;
                                                    if (__tag25 == null) {
                                                        __tag25 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                    }
                                                    __tag25.setPageContext(pageContext);
                                                    __tag25.setParent(__tag24);
                                                    _activeTag = __tag25;
                                                    __result__tag25 = __tag25.doStartTag();
                                                    if (__result__tag25 != 0) {
                                                        if (__result__tag25 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(__appscontext._wl_block14Bytes, "\n          ");
                                                        if (this._jsp__tag26(request, response, pageContext,
                                                                _activeTag, __tag25)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block17Bytes, "\n         ");
                                                        if (this._jsp__tag29(request, response, pageContext,
                                                                _activeTag, __tag25)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block18Bytes, "\n\n         ");
                                                        bw.write(__appscontext._wl_block17Bytes, "\n         ");
                                                        // The stack item from tag30 is written only when the
                                                        // application is in neither database-standalone nor
                                                        // single-node mode.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(__appscontext._wl_block19Bytes, "\n           ");
                                                            if (this._jsp__tag30(request, response, pageContext,
                                                                    _activeTag, __tag25)) {
                                                                return;
                                                            }
                                                            bw.write(__appscontext._wl_block17Bytes, "\n         ");
                                                        }
                                                        if (__tag25.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag25);
                                                            return;
                                                        }
                                                        _activeTag = __tag25.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                        __tag25.release();
                                                        bw.write(__appscontext._wl_block22Bytes, "\n       ");
                                                    }
                                                    if (__tag24.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag24);
                                                        return;
                                                    }
                                                    _activeTag = __tag24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                    __tag24.release();
                                                    bw.write(__appscontext._wl_block23Bytes, "\n     ");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(__appscontext._wl_block24Bytes, "\n   ");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(__appscontext._wl_block1Bytes, "\n");
                                        }
                                        if (__tag19.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                        // Runs only when the tabs tag's body was evaluated, after
                                        // the tabs tag has ended, still under the page layout.
                                        if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag16)) {
                                            return;
                                        }
                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                    }
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    // About section, placed under the page layout. Its data scope
                                    // is the AboutApplication request entry.
                                    AboutTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag16);
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != 0) {
                                        if (__result__tag48 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__appscontext._wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag49 = null;
                                        int __result__tag49 = 0;
                                        if (__tag49 == null) {
                                            __tag49 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag49);
                                        }
                                        __tag49.setPageContext(pageContext);
                                        __tag49.setParent(__tag48);
                                        __tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                java.lang.String.class));
                                        _activeTag = __tag49;
                                        __result__tag49 = __tag49.doStartTag();
                                        if (__result__tag49 != 0) {
                                            if (__result__tag49 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__appscontext._wl_block5Bytes, "\n    ");
                                            if (this._jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                                                return;
                                            }
                                            bw.write(__appscontext._wl_block5Bytes, "\n    ");
                                            if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag49)) {
                                                return;
                                            }
                                            bw.write(__appscontext._wl_block1Bytes, "\n");
                                            RawTextTag __tag67 = null;
                                            int __result__tag67 = 0;
                                            if (__tag67 == null) {
                                                __tag67 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                            }
                                            __tag67.setPageContext(pageContext);
                                            __tag67.setParent(__tag49);
                                            // The footer script is written only when the
                                            // displayLink entry under showPackInfo allows it.
                                            __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                            _activeTag = __tag67;
                                            __result__tag67 = __tag67.doStartTag();
                                            if (__result__tag67 != 0) {
                                                // RawTextTag is the one tag here that may return
                                                // EVAL_BODY_BUFFERED. In that case the body goes
                                                // into a pushed BodyContent, and out and bw are
                                                // repointed to it so every write of the loop lands
                                                // in that buffer.
                                                try {
                                                    if (__result__tag67 == 2) {
                                                        // Order matters: the body is pushed first, then
                                                        // handed to setBodyContent, and only then is
                                                        // doInitBody called.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag67.setBodyContent((BodyContent) out);
                                                        __tag67.doInitBody();
                                                    }
                                                    // The script body repeats while doAfterBody returns
                                                    // 2 (EVAL_BODY_AGAIN). Under buffering, each pass
                                                    // appends to the same BodyContent.
                                                    do {
                                                        bw.write(__appscontext._wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                        bw.write(__appscontext._wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(_jsStringEscape(URLUtil.encode(
                                                                request.getParameter("event") != null ? request
                                                                        .getParameter("event") : "")));
                                                        bw.write(__appscontext._wl_block29Bytes,
                                                                "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag67.doAfterBody() == 2);
                                                } finally {
                                                    // Popping in finally restores the enclosing writer
                                                    // even when the loop throws. out and bw are reset so
                                                    // the writes after the tag go to the page again.
                                                    if (__result__tag67 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag67.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag67);
                                                return;
                                            }
                                            _activeTag = __tag67.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                            __tag67.release();
                                            bw.write(__appscontext._wl_block1Bytes, "\n");
                                        }
                                        if (__tag49.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag49);
                                            return;
                                        }
                                        _activeTag = __tag49.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                        __tag49.release();
                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    if (this._jsp__tag68(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    if (this._jsp__tag70(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    if (this._jsp__tag71(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    if (this._jsp__tag72(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    // Second contents area of the page layout. It holds the
                                    // sub-tab layout with the search area and the result table.
                                    ContentsTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag16);
                                    _activeTag = __tag73;
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != 0) {
                                        if (__result__tag73 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__appscontext._wl_block30Bytes, "\n\n\n\n");
                                        SubTabLayoutTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new SubTabLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag73);
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != 0) {
                                            if (__result__tag74 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                            ContentsTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            if (__tag75 == null) {
                                                __tag75 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                            }
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag74);
                                            _activeTag = __tag75;
                                            __result__tag75 = __tag75.doStartTag();
                                            if (__result__tag75 != 0) {
                                                if (__result__tag75 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__appscontext._wl_block1Bytes, "\n");
                                                StackLayoutTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                    __tag76 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag75);
                                                _activeTag = __tag76;
                                                __result__tag76 = __tag76.doStartTag();
                                                if (__result__tag76 != 0) {
                                                    if (__result__tag76 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                                    ContentsTag __tag77 = null;
                                                    int __result__tag77 = 0;
                                                    if (__tag77 == null) {
                                                        __tag77 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                                    }
                                                    __tag77.setPageContext(pageContext);
                                                    __tag77.setParent(__tag76);
                                                    _activeTag = __tag77;
                                                    __result__tag77 = __tag77.doStartTag();
                                                    if (__result__tag77 != 0) {
                                                        if (__result__tag77 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        // Helpers tag78 to tag85 write the items that
                                                        // precede the search area, in this order.
                                                        if (this._jsp__tag78(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        if (this._jsp__tag79(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        if (this._jsp__tag80(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        if (this._jsp__tag81(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        if (this._jsp__tag85(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        // Search area: a table layout 45% wide with cell
                                                        // spacing 5. Three rows follow: the schema list of
                                                        // values, the package list of values, and the
                                                        // namespace text input.
                                                        TableLayoutTag __tag86 = null;
                                                        int __result__tag86 = 0;
                                                        if (__tag86 == null) {
                                                            __tag86 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag77);
                                                        __tag86.setWidth((String) JspRuntimeUtils.convertType("45%",
                                                                java.lang.String.class));
                                                        __tag86.setCellSpacing((String) JspRuntimeUtils.convertType(
                                                                "5", java.lang.String.class));
                                                        _activeTag = __tag86;
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != 0) {
                                                            if (__result__tag86 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(__appscontext._wl_block31Bytes,
                                                                    "\n                                    ");
                                                            ContentsTag __tag87 = null;
                                                            int __result__tag87 = 0;
                                                            if (__tag87 == null) {
                                                                __tag87 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                                            }
                                                            __tag87.setPageContext(pageContext);
                                                            __tag87.setParent(__tag86);
                                                            _activeTag = __tag87;
                                                            __result__tag87 = __tag87.doStartTag();
                                                            if (__result__tag87 != 0) {
                                                                if (__result__tag87 == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(__appscontext._wl_block32Bytes,
                                                                        "\n                                        ");
                                                                RowLayoutTag __tag88 = null;
                                                                int __result__tag88 = 0;
                                                                if (__tag88 == null) {
                                                                    __tag88 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag88);
                                                                }
                                                                __tag88.setPageContext(pageContext);
                                                                __tag88.setParent(__tag87);
                                                                __tag88.setWidth((String) JspRuntimeUtils.convertType(
                                                                        "100%", java.lang.String.class));
                                                                _activeTag = __tag88;
                                                                __result__tag88 = __tag88.doStartTag();
                                                                if (__result__tag88 != 0) {
                                                                    if (__result__tag88 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(__appscontext._wl_block33Bytes,
                                                                            "\n                                            ");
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
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(__appscontext._wl_block34Bytes,
                                                                                "\n                                                ");
                                                                        if (this._jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __tag89)) {
                                                                            return;
                                                                        }
                                                                        bw.write(__appscontext._wl_block34Bytes,
                                                                                "\n                                                ");
                                                                        if (this._jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag89)) {
                                                                            return;
                                                                        }
                                                                        bw.write(__appscontext._wl_block34Bytes,
                                                                                "\n                                                ");
                                                                        CellFormatTag __tag94 = null;
                                                                        int __result__tag94 = 0;
                                                                        if (__tag94 == null) {
                                                                            __tag94 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag94);
                                                                        }
                                                                        __tag94.setPageContext(pageContext);
                                                                        __tag94.setParent(__tag89);
                                                                        __tag94.sethAlign((String) JspRuntimeUtils
                                                                                .convertType("left",
                                                                                        java.lang.String.class));
                                                                        _activeTag = __tag94;
                                                                        __result__tag94 = __tag94.doStartTag();
                                                                        if (__result__tag94 != 0) {
                                                                            if (__result__tag94 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(__appscontext._wl_block35Bytes,
                                                                                    "\n                                                    ");
                                                                            ContentsTag __tag95 = null;
                                                                            int __result__tag95 = 0;
                                                                            if (__tag95 == null) {
                                                                                __tag95 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __tag95);
                                                                            }
                                                                            __tag95.setPageContext(pageContext);
                                                                            __tag95.setParent(__tag94);
                                                                            _activeTag = __tag95;
                                                                            __result__tag95 = __tag95.doStartTag();
                                                                            if (__result__tag95 != 0) {
                                                                                if (__result__tag95 == 2) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(__appscontext._wl_block36Bytes,
                                                                                        "\n                                                        ");
                                                                                // Clicking opens the ListSchema list of values for
                                                                                // this field with no filters queued.
                                                                                MessageLovFieldTag __tag96 = null;
                                                                                int __result__tag96 = 0;
                                                                                if (__tag96 == null) {
                                                                                    __tag96 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(
                                                                                            pageContext, __tag96);
                                                                                }
                                                                                __tag96.setPageContext(pageContext);
                                                                                __tag96.setParent(__tag95);
                                                                                __tag96.setShortDescBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "PACKAGE_SCHEMA@appsContextMsgs",
                                                                                                java.lang.String.class));
                                                                                __tag96.setSearchDescBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "PACKAGE_SCHEMA@appsContextMsgs",
                                                                                                java.lang.String.class));
                                                                                // The id and the name are both schemaSearchName. The
                                                                                // name is also the key that startLov and
                                                                                // setSearchFilter use in document.forms[0], so all
                                                                                // three must stay in step.
                                                                                __tag96.setId((String) JspRuntimeUtils
                                                                                        .convertType("schemaSearchName",
                                                                                                java.lang.String.class));
                                                                                __tag96.setName((String) JspRuntimeUtils
                                                                                        .convertType("schemaSearchName",
                                                                                                java.lang.String.class));
                                                                                __tag96.setOnClick((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "startLov('schemaSearchName','ListSchema')",
                                                                                                java.lang.String.class));
                                                                                __tag96.setTextBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "schemaSearchName@appsContextList@servletRequest",
                                                                                                java.lang.String.class));
                                                                                _activeTag = __tag96;
                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                if (__result__tag96 != 0) {
                                                                                    if (__result__tag96 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext
                                                                                            .findAttribute("schemaSearchName");
                                                                                }
                                                                                if (__tag96.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext,
                                                                                            __tag96);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag96.getParent();
                                                                                DependencyInjectionHelper.preDestroy(
                                                                                        pageContext, __tag96);
                                                                                __tag96.release();
                                                                                bw.write(__appscontext._wl_block35Bytes,
                                                                                        "\n                                                    ");
                                                                            }
                                                                            if (__tag95.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag95);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag95.getParent();
                                                                            DependencyInjectionHelper.preDestroy(
                                                                                    pageContext, __tag95);
                                                                            __tag95.release();
                                                                            bw.write(__appscontext._wl_block34Bytes,
                                                                                    "\n                                                ");
                                                                        }
                                                                        if (__tag94.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, __tag94);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag94.getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext, __tag94);
                                                                        __tag94.release();
                                                                        bw.write(__appscontext._wl_block33Bytes,
                                                                                "\n                                            ");
                                                                    }
                                                                    if (__tag89.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, __tag89);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag89.getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(pageContext, __tag89);
                                                                    __tag89.release();
                                                                    bw.write(__appscontext._wl_block32Bytes,
                                                                            "\n                                        ");
                                                                }
                                                                if (__tag88.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag88);
                                                                    return;
                                                                }
                                                                _activeTag = __tag88.getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext, __tag88);
                                                                __tag88.release();
                                                                bw.write(__appscontext._wl_block32Bytes,
                                                                        "\n                                        ");
                                                                // Second row of the search area, parented to the
                                                                // same contents tag as the first.
                                                                RowLayoutTag __tag97 = null;
                                                                int __result__tag97 = 0;
                                                                if (__tag97 == null) {
                                                                    __tag97 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag97);
                                                                }
                                                                __tag97.setPageContext(pageContext);
                                                                __tag97.setParent(__tag87);
                                                                __tag97.setWidth((String) JspRuntimeUtils.convertType(
                                                                        "100%", java.lang.String.class));
                                                                _activeTag = __tag97;
                                                                __result__tag97 = __tag97.doStartTag();
                                                                if (__result__tag97 != 0) {
                                                                    if (__result__tag97 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(__appscontext._wl_block33Bytes,
                                                                            "\n                                            ");
                                                                    ContentsTag __tag98 = null;
                                                                    int __result__tag98 = 0;
                                                                    if (__tag98 == null) {
                                                                        __tag98 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag98);
                                                                    }
                                                                    __tag98.setPageContext(pageContext);
                                                                    __tag98.setParent(__tag97);
                                                                    _activeTag = __tag98;
                                                                    __result__tag98 = __tag98.doStartTag();
                                                                    if (__result__tag98 != 0) {
                                                                        if (__result__tag98 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(__appscontext._wl_block34Bytes,
                                                                                "\n                                                ");
                                                                        if (this._jsp__tag99(request, response, pageContext,
                                                                                _activeTag, __tag98)) {
                                                                            return;
                                                                        }
                                                                        bw.write(__appscontext._wl_block34Bytes,
                                                                                "\n                                                ");
                                                                        if (this._jsp__tag102(request, response,
                                                                                pageContext, _activeTag, __tag98)) {
                                                                            return;
                                                                        }
                                                                        bw.write(__appscontext._wl_block34Bytes,
                                                                                "\n                                                ");
                                                                        CellFormatTag __tag103 = null;
                                                                        int __result__tag103 = 0;
                                                                        if (__tag103 == null) {
                                                                            __tag103 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag103);
                                                                        }
                                                                        __tag103.setPageContext(pageContext);
                                                                        __tag103.setParent(__tag98);
                                                                        __tag103.sethAlign((String) JspRuntimeUtils
                                                                                .convertType("left",
                                                                                        java.lang.String.class));
                                                                        _activeTag = __tag103;
                                                                        __result__tag103 = __tag103.doStartTag();
                                                                        if (__result__tag103 != 0) {
                                                                            if (__result__tag103 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(__appscontext._wl_block35Bytes,
                                                                                    "\n                                                    ");
                                                                            ContentsTag __tag104 = null;
                                                                            int __result__tag104 = 0;
                                                                            if (__tag104 == null) {
                                                                                __tag104 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __tag104);
                                                                            }
                                                                            __tag104.setPageContext(pageContext);
                                                                            __tag104.setParent(__tag103);
                                                                            _activeTag = __tag104;
                                                                            __result__tag104 = __tag104.doStartTag();
                                                                            if (__result__tag104 != 0) {
                                                                                if (__result__tag104 == 2) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(__appscontext._wl_block37Bytes,
                                                                                        "\n                                                        \n                                                    \n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                MessageLovFieldTag __tag105 = null;
                                                                                int __result__tag105 = 0;
                                                                                if (__tag105 == null) {
                                                                                    __tag105 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(
                                                                                            pageContext, __tag105);
                                                                                }
                                                                                __tag105.setPageContext(pageContext);
                                                                                __tag105.setParent(__tag104);
                                                                                __tag105.setShortDescBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "PACKAGE_NAME@appsContextMsgs",
                                                                                                java.lang.String.class));
                                                                                __tag105.setSearchDescBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "PACKAGE_NAME@appsContextMsgs",
                                                                                                java.lang.String.class));
                                                                                __tag105.setId((String) JspRuntimeUtils
                                                                                        .convertType("packageSearchName",
                                                                                                java.lang.String.class));
                                                                                __tag105.setName((String) JspRuntimeUtils
                                                                                        .convertType("packageSearchName",
                                                                                                java.lang.String.class));
                                                                                // setSearchFilter has to run before startLov,
                                                                                // because it queues the current schema field value
                                                                                // as filter0 and startLov consumes the queue. With
                                                                                // schema S1 entered, the popup URL gets
                                                                                // "&filter0=S1", URI-encoded. An empty schema field
                                                                                // still sends "&filter0=".
                                                                                __tag105.setOnClick((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "setSearchFilter('schemaSearchName');startLov('packageSearchName','ListPackageAppsContext')",
                                                                                                java.lang.String.class));
                                                                                __tag105.setTextBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "packageSearchName@appsContextList@servletRequest",
                                                                                                java.lang.String.class));
                                                                                _activeTag = __tag105;
                                                                                __result__tag105 = __tag105
                                                                                        .doStartTag();
                                                                                if (__result__tag105 != 0) {
                                                                                    if (__result__tag105 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext
                                                                                            .findAttribute("packageSearchName");
                                                                                }
                                                                                if (__tag105.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext,
                                                                                            __tag105);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag105.getParent();
                                                                                DependencyInjectionHelper.preDestroy(
                                                                                        pageContext, __tag105);
                                                                                __tag105.release();
                                                                                bw.write(__appscontext._wl_block38Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            }
                                                                            if (__tag104.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag104);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag104.getParent();
                                                                            DependencyInjectionHelper.preDestroy(
                                                                                    pageContext, __tag104);
                                                                            __tag104.release();
                                                                            bw.write(__appscontext._wl_block34Bytes,
                                                                                    "\n                                                ");
                                                                        }
                                                                        if (__tag103.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, __tag103);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag103.getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext, __tag103);
                                                                        __tag103.release();
                                                                        bw.write(__appscontext._wl_block39Bytes,
                                                                                " \n                                            ");
                                                                    }
                                                                    if (__tag98.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, __tag98);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag98.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag98);
                                                                    __tag98.release();
                                                                    bw.write(__appscontext._wl_block32Bytes,
                                                                            "\n                                        ");
                                                                }
                                                                if (__tag97.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag97);
                                                                    return;
                                                                }
                                                                _activeTag = __tag97.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag97);
                                                                __tag97.release();
                                                                bw.write(__appscontext._wl_block40Bytes,
                                                                        "\n                                         ");
                                                                // Third row of the search area, again a sibling of
                                                                // the first two under the same contents tag.
                                                                RowLayoutTag __tag106 = null;
                                                                int __result__tag106 = 0;
                                                                if (__tag106 == null) {
                                                                    __tag106 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag106);
                                                                }
                                                                __tag106.setPageContext(pageContext);
                                                                __tag106.setParent(__tag87);
                                                                __tag106.setWidth((String) JspRuntimeUtils.convertType(
                                                                        "100%", java.lang.String.class));
                                                                _activeTag = __tag106;
                                                                __result__tag106 = __tag106.doStartTag();
                                                                if (__result__tag106 != 0) {
                                                                    if (__result__tag106 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(__appscontext._wl_block41Bytes,
                                                                            "\n\t\t\t\t\t                                            ");
                                                                    ContentsTag __tag107 = null;
                                                                    int __result__tag107 = 0;
                                                                    if (__tag107 == null) {
                                                                        __tag107 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag107);
                                                                    }
                                                                    __tag107.setPageContext(pageContext);
                                                                    __tag107.setParent(__tag106);
                                                                    _activeTag = __tag107;
                                                                    __result__tag107 = __tag107.doStartTag();
                                                                    if (__result__tag107 != 0) {
                                                                        if (__result__tag107 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(__appscontext._wl_block42Bytes,
                                                                                "\n\t\t\t\t\t                                                ");
                                                                        if (this._jsp__tag108(request, response, pageContext,
                                                                                _activeTag, __tag107)) {
                                                                            return;
                                                                        }
                                                                        bw.write(__appscontext._wl_block42Bytes,
                                                                                "\n\t\t\t\t\t                                                ");
                                                                        if (this._jsp__tag111(request, response, pageContext,
                                                                                _activeTag, __tag107)) {
                                                                            return;
                                                                        }
                                                                        bw.write(__appscontext._wl_block42Bytes,
                                                                                "\n\t\t\t\t\t                                                ");
                                                                        CellFormatTag __tag112 = null;
                                                                        int __result__tag112 = 0;
                                                                        if (__tag112 == null) {
                                                                            __tag112 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag112);
                                                                        }
                                                                        __tag112.setPageContext(pageContext);
                                                                        __tag112.setParent(__tag107);
                                                                        __tag112.sethAlign((String) JspRuntimeUtils
                                                                                .convertType("left",
                                                                                        java.lang.String.class));
                                                                        _activeTag = __tag112;
                                                                        __result__tag112 = __tag112.doStartTag();
                                                                        if (__result__tag112 != 0) {
                                                                            if (__result__tag112 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(__appscontext._wl_block43Bytes,
                                                                                    "\n\t\t\t\t\t                                                    ");
                                                                            ContentsTag __tag113 = null;
                                                                            int __result__tag113 = 0;
                                                                            if (__tag113 == null) {
                                                                                __tag113 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __tag113);
                                                                            }
                                                                            __tag113.setPageContext(pageContext);
                                                                            __tag113.setParent(__tag112);
                                                                            _activeTag = __tag113;
                                                                            __result__tag113 = __tag113.doStartTag();
                                                                            if (__result__tag113 != 0) {
                                                                                if (__result__tag113 == 2) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(__appscontext._wl_block44Bytes,
                                                                                        "\n\t\t\t\t\t                                                        ");
                                                                                // Namespace is a plain text input with no list of
                                                                                // values, so nothing in the script touches it.
                                                                                MessageTextInputTag __tag114 = null;
                                                                                int __result__tag114 = 0;
                                                                                if (__tag114 == null) {
                                                                                    __tag114 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(
                                                                                            pageContext, __tag114);
                                                                                }
                                                                                __tag114.setPageContext(pageContext);
                                                                                __tag114.setParent(__tag113);
                                                                                __tag114.setShortDescBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "NAMESPACE@appsContextMsgs",
                                                                                                java.lang.String.class));
                                                                                __tag114.setId((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "namespaceSearchName",
                                                                                                java.lang.String.class));
                                                                                __tag114.setName((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "namespaceSearchName",
                                                                                                java.lang.String.class));
                                                                                __tag114.setTextBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "namespaceSearchName@appsContextList@servletRequest",
                                                                                                java.lang.String.class));
                                                                                _activeTag = __tag114;
                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                if (__result__tag114 != 0) {
                                                                                    if (__result__tag114 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext
                                                                                            .findAttribute("namespaceSearchName");
                                                                                }
                                                                                if (__tag114.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext,
                                                                                            __tag114);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag114.getParent();
                                                                                DependencyInjectionHelper.preDestroy(
                                                                                        pageContext, __tag114);
                                                                                __tag114.release();
                                                                                bw.write(__appscontext._wl_block43Bytes,
                                                                                        "\n\t\t\t\t\t                                                    ");
                                                                            }
                                                                            if (__tag113.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag113);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag113.getParent();
                                                                            DependencyInjectionHelper.preDestroy(
                                                                                    pageContext, __tag113);
                                                                            __tag113.release();
                                                                            bw.write(__appscontext._wl_block42Bytes,
                                                                                    "\n\t\t\t\t\t                                                ");
                                                                        }
                                                                        if (__tag112.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, __tag112);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag112.getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext, __tag112);
                                                                        __tag112.release();
                                                                        bw.write(__appscontext._wl_block45Bytes,
                                                                                " \n\t\t\t\t\t                                            ");
                                                                    }
                                                                    if (__tag107.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, __tag107);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag107.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag107);
                                                                    __tag107.release();
                                                                    bw.write(__appscontext._wl_block32Bytes,
                                                                            "\n                                        ");
                                                                }
                                                                if (__tag106.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag106);
                                                                    return;
                                                                }
                                                                _activeTag = __tag106.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag106);
                                                                __tag106.release();
                                                                bw.write(__appscontext._wl_block32Bytes,
                                                                        "\n                                        ");
                                                                if (this._jsp__tag115(request, response, pageContext,
                                                                        _activeTag, __tag87)) {
                                                                    return;
                                                                }
                                                                bw.write(__appscontext._wl_block31Bytes,
                                                                        "\n                                    ");
                                                            }
                                                            if (__tag87.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag87);
                                                                return;
                                                            }
                                                            _activeTag = __tag87.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                            __tag87.release();
                                                            bw.write(__appscontext._wl_block46Bytes,
                                                                    "\n                                ");
                                                        }
                                                        if (__tag86.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                        _activeTag = __tag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                        __tag86.release();
                                                        // Search area done. The helpers and the layout below
                                                        // render the result area under the same contents
                                                        // tag.
                                                        bw.write(__appscontext._wl_block47Bytes, "\n\n \n\n\n\n\n");
                                                        if (this._jsp__tag122(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        if (this._jsp__tag123(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        RowLayoutTag __tag124 = null;
                                                        int __result__tag124 = 0;
                                                        if (__tag124 == null) {
                                                            __tag124 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                                        }
                                                        __tag124.setPageContext(pageContext);
                                                        __tag124.setParent(__tag77);
                                                        _activeTag = __tag124;
                                                        __result__tag124 = __tag124.doStartTag();
                                                        if (__result__tag124 != 0) {
                                                            if (__result__tag124 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(__appscontext._wl_block1Bytes, "\n");
                                                            ContentsTag __tag125 = null;
                                                            int __result__tag125 = 0;
                                                            if (__tag125 == null) {
                                                                __tag125 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                            }
                                                            __tag125.setPageContext(pageContext);
                                                            __tag125.setParent(__tag124);
                                                            _activeTag = __tag125;
                                                            __result__tag125 = __tag125.doStartTag();
                                                            if (__result__tag125 != 0) {
                                                                if (__result__tag125 == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(__appscontext._wl_block1Bytes, "\n");
                                                                if (this._jsp__tag126(request, response, pageContext,
                                                                        _activeTag, __tag125)) {
                                                                    return;
                                                                }
                                                                bw.write(__appscontext._wl_block1Bytes, "\n");
                                                                TableLayoutTag __tag127 = null;
                                                                int __result__tag127 = 0;
                                                                if (__tag127 == null) {
                                                                    __tag127 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag127);
                                                                }
                                                                __tag127.setPageContext(pageContext);
                                                                __tag127.setParent(__tag125);
                                                                _activeTag = __tag127;
                                                                __result__tag127 = __tag127.doStartTag();
                                                                if (__result__tag127 != 0) {
                                                                    if (__result__tag127 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                                                    ContentsTag __tag128 = null;
                                                                    int __result__tag128 = 0;
                                                                    if (__tag128 == null) {
                                                                        __tag128 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag128);
                                                                    }
                                                                    __tag128.setPageContext(pageContext);
                                                                    __tag128.setParent(__tag127);
                                                                    _activeTag = __tag128;
                                                                    __result__tag128 = __tag128.doStartTag();
                                                                    if (__result__tag128 != 0) {
                                                                        if (__result__tag128 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                                        if (this._jsp__tag129(request, response, pageContext,
                                                                                _activeTag, __tag128)) {
                                                                            return;
                                                                        }
                                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                                        if (this._jsp__tag131(request, response, pageContext,
                                                                                _activeTag, __tag128)) {
                                                                            return;
                                                                        }
                                                                        bw.write(__appscontext._wl_block48Bytes,
                                                                                "\n\t");
                                                                        RowLayoutTag __tag136 = null;
                                                                        int __result__tag136 = 0;
                                                                        if (__tag136 == null) {
                                                                            __tag136 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag136);
                                                                        }
                                                                        __tag136.setPageContext(pageContext);
                                                                        __tag136.setParent(__tag128);
                                                                        __tag136.setWidth((String) JspRuntimeUtils
                                                                                .convertType("100%",
                                                                                        java.lang.String.class));
                                                                        _activeTag = __tag136;
                                                                        __result__tag136 = __tag136.doStartTag();
                                                                        if (__result__tag136 != 0) {
                                                                            if (__result__tag136 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(__appscontext._wl_block1Bytes,
                                                                                    "\n");
                                                                            ContentsTag __tag137 = null;
                                                                            int __result__tag137 = 0;
                                                                            if (__tag137 == null) {
                                                                                __tag137 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __tag137);
                                                                            }
                                                                            __tag137.setPageContext(pageContext);
                                                                            __tag137.setParent(__tag136);
                                                                            _activeTag = __tag137;
                                                                            __result__tag137 = __tag137.doStartTag();
                                                                            if (__result__tag137 != 0) {
                                                                                if (__result__tag137 == 2) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(__appscontext._wl_block1Bytes,
                                                                                        "\n");
                                                                                CellFormatTag __tag138 = null;
                                                                                int __result__tag138 = 0;
                                                                                if (__tag138 == null) {
                                                                                    __tag138 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(
                                                                                            pageContext, __tag138);
                                                                                }
                                                                                __tag138.setPageContext(pageContext);
                                                                                __tag138.setParent(__tag137);
                                                                                __tag138.setWidth((String) JspRuntimeUtils
                                                                                        .convertType("90%",
                                                                                                java.lang.String.class));
                                                                                _activeTag = __tag138;
                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                if (__result__tag138 != 0) {
                                                                                    if (__result__tag138 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(__appscontext._wl_block1Bytes,
                                                                                            "\n");
                                                                                    ContentsTag __tag139 = null;
                                                                                    int __result__tag139 = 0;
                                                                                    if (__tag139 == null) {
                                                                                        __tag139 = new ContentsTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        __tag139);
                                                                                    }
                                                                                    __tag139.setPageContext(pageContext);
                                                                                    __tag139.setParent(__tag138);
                                                                                    _activeTag = __tag139;
                                                                                    __result__tag139 = __tag139
                                                                                            .doStartTag();
                                                                                    if (__result__tag139 != 0) {
                                                                                        if (__result__tag139 == 2) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(__appscontext._wl_block3Bytes,
                                                                                                "\n\n");
                                                                                        DataScopeTag __tag140 = null;
                                                                                        int __result__tag140 = 0;
                                                                                        if (__tag140 == null) {
                                                                                            __tag140 = new DataScopeTag();
                                                                                            DependencyInjectionHelper
                                                                                                    .inject(pageContext,
                                                                                                            __tag140);
                                                                                        }
                                                                                        __tag140.setPageContext(pageContext);
                                                                                        __tag140.setParent(__tag139);
                                                                                        // From here on the data scope is the appsContextList
                                                                                        // request entry. The table and its column bindings
                                                                                        // below resolve against it.
                                                                                        __tag140.setCurrentDataBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "appsContextList@servletRequest",
                                                                                                        java.lang.String.class));
                                                                                        _activeTag = __tag140;
                                                                                        __result__tag140 = __tag140
                                                                                                .doStartTag();
                                                                                        if (__result__tag140 != 0) {
                                                                                            if (__result__tag140 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(__appscontext._wl_block49Bytes,
                                                                                                    "\t\t\t\t\t\n\n\t\t\t\t\t\t\t      ");
                                                                                            // The table is named appsContextList, and its rows
                                                                                            // come from rowData in the current data scope.
                                                                                            TableTag __tag141 = null;
                                                                                            int __result__tag141 = 0;
                                                                                            if (__tag141 == null) {
                                                                                                __tag141 = new TableTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(pageContext,
                                                                                                                __tag141);
                                                                                            }
                                                                                            __tag141.setPageContext(pageContext);
                                                                                            __tag141.setParent(__tag140);
                                                                                            __tag141.setName((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "appsContextList",
                                                                                                            java.lang.String.class));
                                                                                            __tag141.setAlternateTextBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "tableAlterText",
                                                                                                            java.lang.String.class));
                                                                                            __tag141.setFormSubmitted((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "true",
                                                                                                            java.lang.String.class));
                                                                                            __tag141.setWidth((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "100%",
                                                                                                            java.lang.String.class));
                                                                                            __tag141.setTableDataBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "rowData",
                                                                                                            java.lang.String.class));
                                                                                            // Paging values: the current value is read from
                                                                                            // startIndex and the maximum from numRows, with a
                                                                                            // fixed minimum of 1 and block size of 10.
                                                                                            __tag141.setValueBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "startIndex",
                                                                                                            java.lang.String.class));
                                                                                            __tag141.setMaxValueBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "numRows",
                                                                                                            java.lang.String.class));
                                                                                            __tag141.setMinValue((String) JspRuntimeUtils
                                                                                                    .convertType("1",
                                                                                                            java.lang.String.class));
                                                                                            __tag141.setBlockSize((String) JspRuntimeUtils
                                                                                                    .convertType("10",
                                                                                                            java.lang.String.class));
                                                                                            // The same summary message serves as both the table
                                                                                            // summary and the short description.
                                                                                            __tag141.setSummaryBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "APPSCONTEXT_LIST_SUMMARY@appsContextMsgs",
                                                                                                            java.lang.String.class));
                                                                                            __tag141.setShortDescBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "APPSCONTEXT_LIST_SUMMARY@appsContextMsgs",
                                                                                                            java.lang.String.class));
                                                                                            _activeTag = __tag141;
                                                                                            __result__tag141 = __tag141
                                                                                                    .doStartTag();
                                                                                            if (__result__tag141 != 0) {
                                                                                                if (__result__tag141 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(__appscontext._wl_block50Bytes,
                                                                                                        "\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                ColumnTag __tag142 = null;
                                                                                                int __result__tag142 = 0;
                                                                                                if (__tag142 == null) {
                                                                                                    __tag142 = new ColumnTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    __tag142);
                                                                                                }
                                                                                                __tag142.setPageContext(pageContext);
                                                                                                __tag142.setParent(__tag141);
                                                                                                _activeTag = __tag142;
                                                                                                __result__tag142 = __tag142
                                                                                                        .doStartTag();
                                                                                                if (__result__tag142 != 0) {
                                                                                                    if (__result__tag142 == 2) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block51Bytes,
                                                                                                            "\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    if (this._jsp__tag143(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __tag142)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block52Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    if (this._jsp__tag145(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __tag142)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block52Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    LinkTag __tag146 = null;
                                                                                                    int __result__tag146 = 0;
                                                                                                    if (__tag146 == null) {
                                                                                                        __tag146 = new LinkTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(pageContext,
                                                                                                                        __tag146);
                                                                                                    }
                                                                                                    __tag146.setPageContext(pageContext);
                                                                                                    __tag146.setParent(__tag142);
                                                                                                    __tag146.setDestinationBinding((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "viewURL",
                                                                                                                    java.lang.String.class));
                                                                                                    // NAMESPACE is set directly, without convertType. It
                                                                                                    // names the row value shown as link text, and the
                                                                                                    // link target comes from viewURL.
                                                                                                    __tag146.setTextBinding("NAMESPACE");
                                                                                                    _activeTag = __tag146;
                                                                                                    __result__tag146 = __tag146
                                                                                                            .doStartTag();
                                                                                                    // The two checks are folded into one condition
                                                                                                    // because the link has no content between its start
                                                                                                    // and end; only the BodyTag rule needs checking.
                                                                                                    if (__result__tag146 != 0 && __result__tag146 == 2) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag146
                                                                                                            .doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(
                                                                                                                pageContext,
                                                                                                                __tag146);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag146
                                                                                                            .getParent();
                                                                                                    DependencyInjectionHelper
                                                                                                            .preDestroy(pageContext,
                                                                                                                    __tag146);
                                                                                                    __tag146.release();
                                                                                                    bw.write(__appscontext._wl_block53Bytes,
                                                                                                            "\n\n\t\t\t\t\t\t");
                                                                                                }
                                                                                                if (__tag142.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    this._releaseTags(
                                                                                                            pageContext,
                                                                                                            __tag142);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag142
                                                                                                        .getParent();
                                                                                                DependencyInjectionHelper
                                                                                                        .preDestroy(pageContext,
                                                                                                                __tag142);
                                                                                                __tag142.release();
                                                                                                bw.write(__appscontext._wl_block54Bytes,
                                                                                                        "\n\n\n\t\t\t\t\t\t\t\t     ");
                                                                                                ColumnTag __tag147 = null;
                                                                                                int __result__tag147 = 0;
                                                                                                if (__tag147 == null) {
                                                                                                    __tag147 = new ColumnTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    __tag147);
                                                                                                }
                                                                                                __tag147.setPageContext(pageContext);
                                                                                                __tag147.setParent(__tag141);
                                                                                                _activeTag = __tag147;
                                                                                                __result__tag147 = __tag147
                                                                                                        .doStartTag();
                                                                                                if (__result__tag147 != 0) {
                                                                                                    if (__result__tag147 == 2) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    if (this._jsp__tag148(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __tag147)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block57Bytes,
                                                                                                            " \n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    if (this._jsp__tag150(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __tag147)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    TextTag __tag151 = null;
                                                                                                    int __result__tag151 = 0;
                                                                                                    if (__tag151 == null) {
                                                                                                        __tag151 = new TextTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(pageContext,
                                                                                                                        __tag151);
                                                                                                    }
                                                                                                    __tag151.setPageContext(pageContext);
                                                                                                    __tag151.setParent(__tag147);
                                                                                                    // PACKAGE_SCHEMA is a row key, set directly like the
                                                                                                    // link's text binding.
                                                                                                    __tag151.setTextBinding("PACKAGE_SCHEMA");
                                                                                                    _activeTag = __tag151;
                                                                                                    __result__tag151 = __tag151
                                                                                                            .doStartTag();
                                                                                                    if (__result__tag151 != 0 && __result__tag151 == 2) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag151
                                                                                                            .doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(
                                                                                                                pageContext,
                                                                                                                __tag151);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag151
                                                                                                            .getParent();
                                                                                                    DependencyInjectionHelper
                                                                                                            .preDestroy(pageContext,
                                                                                                                    __tag151);
                                                                                                    __tag151.release();
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if (__tag147.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    this._releaseTags(
                                                                                                            pageContext,
                                                                                                            __tag147);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag147
                                                                                                        .getParent();
                                                                                                DependencyInjectionHelper
                                                                                                        .preDestroy(pageContext,
                                                                                                                __tag147);
                                                                                                __tag147.release();
                                                                                                bw.write(__appscontext._wl_block58Bytes,
                                                                                                        "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                ColumnTag __tag152 = null;
                                                                                                int __result__tag152 = 0;
                                                                                                if (__tag152 == null) {
                                                                                                    __tag152 = new ColumnTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    __tag152);
                                                                                                }
                                                                                                __tag152.setPageContext(pageContext);
                                                                                                __tag152.setParent(__tag141);
                                                                                                _activeTag = __tag152;
                                                                                                __result__tag152 = __tag152
                                                                                                        .doStartTag();
                                                                                                if (__result__tag152 != 0) {
                                                                                                    if (__result__tag152 == 2) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    if (this._jsp__tag153(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __tag152)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block57Bytes,
                                                                                                            " \n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    if (this._jsp__tag155(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __tag152)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    TextTag __tag156 = null;
                                                                                                    int __result__tag156 = 0;
                                                                                                    if (__tag156 == null) {
                                                                                                        __tag156 = new TextTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(pageContext,
                                                                                                                        __tag156);
                                                                                                    }
                                                                                                    __tag156.setPageContext(pageContext);
                                                                                                    __tag156.setParent(__tag152);
                                                                                                    __tag156.setTextBinding("PACKAGE_NAME");
                                                                                                    _activeTag = __tag156;
                                                                                                    __result__tag156 = __tag156
                                                                                                            .doStartTag();
                                                                                                    if (__result__tag156 != 0 && __result__tag156 == 2) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag156
                                                                                                            .doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(
                                                                                                                pageContext,
                                                                                                                __tag156);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag156
                                                                                                            .getParent();
                                                                                                    DependencyInjectionHelper
                                                                                                            .preDestroy(pageContext,
                                                                                                                    __tag156);
                                                                                                    __tag156.release();
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if (__tag152.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    this._releaseTags(
                                                                                                            pageContext,
                                                                                                            __tag152);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag152
                                                                                                        .getParent();
                                                                                                DependencyInjectionHelper
                                                                                                        .preDestroy(pageContext,
                                                                                                                __tag152);
                                                                                                __tag152.release();
                                                                                                bw.write(__appscontext._wl_block58Bytes,
                                                                                                        "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                ColumnTag __tag157 = null;
                                                                                                int __result__tag157 = 0;
                                                                                                if (__tag157 == null) {
                                                                                                    __tag157 = new ColumnTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    __tag157);
                                                                                                }
                                                                                                __tag157.setPageContext(pageContext);
                                                                                                __tag157.setParent(__tag141);
                                                                                                _activeTag = __tag157;
                                                                                                __result__tag157 = __tag157
                                                                                                        .doStartTag();
                                                                                                if (__result__tag157 != 0) {
                                                                                                    if (__result__tag157 == 2) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    if (this._jsp__tag158(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __tag157)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block57Bytes,
                                                                                                            " \n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    if (this._jsp__tag160(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __tag157)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    TextTag __tag161 = null;
                                                                                                    int __result__tag161 = 0;
                                                                                                    if (__tag161 == null) {
                                                                                                        __tag161 = new TextTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(pageContext,
                                                                                                                        __tag161);
                                                                                                    }
                                                                                                    __tag161.setPageContext(pageContext);
                                                                                                    __tag161.setParent(__tag157);
                                                                                                    __tag161.setTextBinding("ACCESS_METHOD");
                                                                                                    _activeTag = __tag161;
                                                                                                    __result__tag161 = __tag161
                                                                                                            .doStartTag();
                                                                                                    if (__result__tag161 != 0 && __result__tag161 == 2) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag161
                                                                                                            .doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(
                                                                                                                pageContext,
                                                                                                                __tag161);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag161
                                                                                                            .getParent();
                                                                                                    DependencyInjectionHelper
                                                                                                            .preDestroy(pageContext,
                                                                                                                    __tag161);
                                                                                                    __tag161.release();
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if (__tag157.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    this._releaseTags(
                                                                                                            pageContext,
                                                                                                            __tag157);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag157
                                                                                                        .getParent();
                                                                                                DependencyInjectionHelper
                                                                                                        .preDestroy(pageContext,
                                                                                                                __tag157);
                                                                                                __tag157.release();
                                                                                                bw.write(__appscontext._wl_block59Bytes,
                                                                                                        "\n\n\n\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                // tag162 renders under the table itself, after the
                                                                                                // three columns.
                                                                                                if (this._jsp__tag162(
                                                                                                        request, response,
                                                                                                        pageContext,
                                                                                                        _activeTag,
                                                                                                        __tag141)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(__appscontext._wl_block66Bytes,
                                                                                                        "\t\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                            }
                                                                                            if (__tag141.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(
                                                                                                        pageContext,
                                                                                                        __tag141);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag141
                                                                                                    .getParent();
                                                                                            DependencyInjectionHelper
                                                                                                    .preDestroy(
                                                                                                            pageContext,
                                                                                                            __tag141);
                                                                                            __tag141.release();
                                                                                            bw.write(__appscontext._wl_block67Bytes,
                                                                                                    "\n\t\t\t");
                                                                                        }
                                                                                        if (__tag140.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(
                                                                                                    pageContext,
                                                                                                    __tag140);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag140
                                                                                                .getParent();
                                                                                        DependencyInjectionHelper
                                                                                                .preDestroy(pageContext,
                                                                                                        __tag140);
                                                                                        __tag140.release();
                                                                                        bw.write(__appscontext._wl_block1Bytes,
                                                                                                "\n");
                                                                                    }
                                                                                    if (__tag139.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        this._releaseTags(pageContext,
                                                                                                __tag139);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag139.getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(pageContext,
                                                                                                    __tag139);
                                                                                    __tag139.release();
                                                                                    bw.write(__appscontext._wl_block1Bytes,
                                                                                            "\n");
                                                                                }
                                                                                if (__tag138.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext,
                                                                                            __tag138);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag138.getParent();
                                                                                DependencyInjectionHelper.preDestroy(
                                                                                        pageContext, __tag138);
                                                                                __tag138.release();
                                                                                bw.write(__appscontext._wl_block1Bytes,
                                                                                        "\n");
                                                                            }
                                                                            if (__tag137.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext,
                                                                                        __tag137);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag137.getParent();
                                                                            DependencyInjectionHelper.preDestroy(
                                                                                    pageContext, __tag137);
                                                                            __tag137.release();
                                                                            bw.write(__appscontext._wl_block1Bytes,
                                                                                    "\n");
                                                                        }
                                                                        if (__tag136.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, __tag136);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag136.getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext, __tag136);
                                                                        __tag136.release();
                                                                        bw.write(__appscontext._wl_block3Bytes,
                                                                                "\n\n");
                                                                    }
                                                                    if (__tag128.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, __tag128);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag128.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag128);
                                                                    __tag128.release();
                                                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag127.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag127);
                                                                    return;
                                                                }
                                                                _activeTag = __tag127.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag127);
                                                                __tag127.release();
                                                                bw.write(__appscontext._wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag125.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag125);
                                                                return;
                                                            }
                                                            _activeTag = __tag125.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    __tag125);
                                                            __tag125.release();
                                                            bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag124.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag124);
                                                            return;
                                                        }
                                                        _activeTag = __tag124.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                        __tag124.release();
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        if (this._jsp__tag170(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block68Bytes, "\n\n ");
                                                        if (this._jsp__tag171(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block24Bytes, "\n   ");
                                                        if (this._jsp__tag172(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block69Bytes,
                                                                " \n   \n \n                              \n");
                                                        if (this._jsp__tag173(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block72Bytes,
                                                                "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t  \n");
                                                    }
                                                    if (__tag77.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag77);
                                                        return;
                                                    }
                                                    _activeTag = __tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                    __tag77.release();
                                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                                }
                                                if (__tag76.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag76);
                                                    return;
                                                }
                                                _activeTag = __tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                __tag76.release();
                                                bw.write(__appscontext._wl_block1Bytes, "\n");
                                            }
                                            if (__tag75.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag75);
                                                return;
                                            }
                                            _activeTag = __tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                            __tag75.release();
                                            bw.write(__appscontext._wl_block1Bytes, "\n");
                                        }
                                        if (__tag74.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        _activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                    }
                                    if (__tag73.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    _activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(__appscontext._wl_block73Bytes, "\n\n\n\n\n");
                                }
                                if (__tag16.doEndTag() == 5) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(__appscontext._wl_block1Bytes, "\n");
                            }
                            if (__tag15.doEndTag() == 5) {
                                _activeTag = null;
                                this._releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(__appscontext._wl_block1Bytes, "\n");
                        }
                        if (__tag14.doEndTag() == 5) {
                            _activeTag = null;
                            this._releaseTags(pageContext, __tag14);
                            return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(__appscontext._wl_block1Bytes, "\n");
                    }
                    if (__tag13.doEndTag() == 5) {
                        _activeTag = null;
                        this._releaseTags(pageContext, __tag13);
                        return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(__appscontext._wl_block11Bytes, "\n\n\n");
                }
                if (__tag7.doEndTag() == 5) {
                    _activeTag = null;
                    this._releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(__appscontext._wl_block1Bytes, "\n");
            }
            // The rendering context ends last. A SKIP_PAGE result here still returns before its
            // release, like every other tag.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                this._releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(__appscontext._wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException means a nested action ended the page on purpose, so nothing is
            // released or reported.
            if (__ee instanceof SkipPageException) {
                return;
            }

            // Body buffers pushed by tags still open are popped until out is the page's own writer
            // again. Error output then reaches the response and not a discarded buffer.
            while (out != null && out != o) {
                out = pageContext.popBody();
            }

            // _activeTag is the innermost tag still open when the failure happened.
            this._releaseTags(pageContext, _activeTag);
            // No error page URL was given when the page context was created, so
            // handlePageException passes the failure back out to the container.
            pageContext.handlePageException(__ee);
        }

    }

    private static String _jsStringEscape(Object value) {
        String s = String.valueOf(value);
        // The initial capacity is the input length; escaped characters grow the builder beyond it.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\') {
                sb.append("\\\\");
            } else if (c == '\'') {
                sb.append("\\'");
            } else if (c == '"') {
                sb.append("\\\"");
            } else if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

}
