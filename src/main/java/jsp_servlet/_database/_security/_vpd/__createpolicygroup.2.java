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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders the page for creating a vpd policy group. It is a POST form around a page layout with a
 * branding row, an about area and a paged table of policies taken from managePolicyList.
 * _jspService walks the outer tags itself, and the nested ones are rendered through the _jsp__tag
 * helpers, each under the parent it is given.
 */
public final class __createpolicygroup extends JspBase implements StaleIndicator {

    /**
     * Passed with the ISO-8859-1 name to setInitCharacterEncoding. The response itself is still
     * declared as UTF-8.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Static text pieces of the page, written verbatim. The string passed beside each block at
     * write must stay the same text the block was made from.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Shown only by browsers that do not run scripts. The list-of-values dialogs and the footer
     * submission below depend on script.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t<script language=\"JavaScript\" >\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        </script>\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\t\t\t\t               \n\n                ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block22Bytes = _getBytes("\n                         \n");
    private static final byte[] _wl_block23Bytes = _getBytes("\n        \t");
    private static final byte[] _wl_block24Bytes = _getBytes("   \n\n\n");
    private static final byte[] _wl_block25Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n   ");
    /**
     * Opens submitFooter. The licenseDest value is printed right after this block, inside a
     * double-quoted string.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Resumes after licenseDest. The encoded event parameter is printed next, inside single
     * quotes.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the submitForm call and the script.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                              \n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t    ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t    \n\t\t\t\t\t\t    \n\t\t\t\t\t\t    ");
    private static final byte[] _wl_block60Bytes = _getBytes(" \n\t\t\t\t\t\t    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n\t    ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n  \n                                                  ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)

            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // _activeTag is updated before each doStartTag and after each end. It must always point at
        // the innermost open tag, or the catch would release the wrong chain.
        JspTag _activeTag = null;
        Object page = (Object) this;
        PageContext pageContext = null;

        // needsSession is true, the page buffer is 8192 bytes and autoflush is on. No error page
        // URL is given, which decides what handlePageException can do at the end.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set as a header here and again through setContentType at the
        // top of the try. Both name the same value, so the response charset is UTF-8 whichever
        // takes effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast holds only for this container's page writer. bw must always refer to the
        // current out, which changes while a body is pushed.
        ByteWriter bw = (ByteWriter) out;
        // The writer is given the encoding named for the static byte blocks and the
        // _WL_ENCODED_BYTES_OK flag, while the response itself is UTF-8. Each write below passes
        // the block together with its source string.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the writer the page started with. The catch pops bodies until out is back to o,
        // so a failure inside a pushed body still leaves the response writer in place for the
        // error handling.
        Object o = out;
        // The session is created before any output. At this point the response is uncommitted, so
        // a session cookie can still be added to its headers.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            /* Removes browser caching.*/
            CaboHttpUtils.setNoCacheHeaders(response);

            bw.write(_wl_block4Bytes, "\n\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The null test is always true on a fresh local, so every handler is a new instance
            // for each request and never reused across requests or threads.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // inject runs resource injection on the new handler before it sees the page
                // context. Every handler that gets inject later gets preDestroy just before
                // release.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The outermost tag has no parent. When it ends, _activeTag therefore becomes null
            // again.
            renderingContextTag.setParent(null);
            // The id renderingContext exposes the rendering context as a page attribute of that
            // name, which findAttribute reads back just after the start tag.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // doStartTag results follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE,
            // 2 is EVAL_BODY_BUFFERED. Any nonzero result writes the body straight to the current
            // writer. A result of 2 is refused because these handlers are not given a BodyContent.
            if (renderingContextResult != 0) {
                if (renderingContextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and returns null when no scope holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(_wl_block5Bytes, "\n    ");
                // Each _jsp__tag helper renders one nested tag under the parent given to it. A
                // true result means the page was ended inside the helper. Returning at once keeps
                // the outer tags from being ended or written after that.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block5Bytes, "\n    ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block7Bytes, "\n        ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n        ");
                    if (_jsp__tag10(request, response, pageContext, _activeTag, documentTag))
                        return;

                    bw.write(_wl_block14Bytes, "\n\t\t<script language=\"JavaScript\" >\n        ");
                    // JavaScript keeps only the last function defined with a given name. The
                    // two-argument startLov is therefore replaced by the three-argument one. A
                    // call with two arguments reaches the three-argument version with misc
                    // undefined, and the misc != null test then appends nothing.
                    bw.write(_wl_block15Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    bw.write(_wl_block16Bytes, "\n        </script>\n        ");
                    // This BodyTag is the UI body element from the cabo tag set, not the
                    // javax.servlet.jsp.tagext.BodyTag interface named in the exception text; the
                    // import binds the simple name to the UI tag.
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != 0) {
                        if (bodyResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, "\n            ");
                        ContentsTag contentsTag = null;
                        int contentsResult = 0;
                        if (contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        contentsResult = contentsTag.doStartTag();
                        if (contentsResult != 0) {
                            if (contentsResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block17Bytes, "\n\t\t\t\t               \n\n                ");
                            FormTag formTag = null;
                            int formResult = 0;
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(contentsTag);
                            // Scripts on the page reach this form as document.forms[0], not by its
                            // name. It must therefore stay the first form in the document, or
                            // submitFooter and startLov act on another form.
                            formTag.setName((java.lang.String) JspRuntimeUtils.convertType("createPolicyGroup", java.lang.String.class));
                            formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
                            // Submissions post to the policy group path rather than back to this
                            // page, so the values entered here are handled there.
                            formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/security/vpd/policyGroup", java.lang.String.class));
                            // copyParams names target, type, otype and objectType, the request
                            // parameters this form carries along with its own fields. startLov
                            // reads target and type separately, straight from the page's query
                            // string.
                            formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,otype,objectType", java.lang.String.class));
                            _activeTag = formTag;
                            formResult = formTag.doStartTag();
                            if (formResult != 0) {
                                if (formResult == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block18Bytes, "\n                    ");
                                ContentsTag formContentsTag = null;
                                int formContentsResult = 0;
                                if (formContentsTag == null) {
                                    formContentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, formContentsTag);
                                }
                                formContentsTag.setPageContext(pageContext);
                                formContentsTag.setParent(formTag);
                                _activeTag = formContentsTag;
                                formContentsResult = formContentsTag.doStartTag();
                                if (formContentsResult != 0) {
                                    if (formContentsResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block19Bytes, "\n                        ");
                                    PageLayoutTag pageLayoutTag = null;
                                    int pageLayoutResult = 0;
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formContentsTag);
                                    pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                                    _activeTag = pageLayoutTag;
                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                    if (pageLayoutResult != 0) {
                                        if (pageLayoutResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block20Bytes, "\n                         ");
                                        // The order of these helper calls is the order of the
                                        // output, since every helper writes into the same page
                                        // buffer. Each receives pageLayoutTag as its parent, so
                                        // they all sit at the same level of the layout.
                                        if (_jsp__tag17(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block21Bytes, "\n\t\t\t");
                                        if (_jsp__tag18(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block22Bytes, "\n                         \n");
                                        if (_jsp__tag19(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block23Bytes, "\n        \t");
                                        if (_jsp__tag20(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block24Bytes, "   \n\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block4Bytes, "\n\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag21(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        TabsTag tabsTag = null;
                                        int tabsResult = 0;
                                        if (tabsTag == null) {
                                            tabsTag = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                                        }
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        _activeTag = tabsTag;
                                        tabsResult = tabsTag.doStartTag();
                                        if (tabsResult != 0) {
                                            if (tabsResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block6Bytes, "\n  ");
                                            DataScopeTag dataScopeTag = null;
                                            int dataScopeResult = 0;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(tabsTag);
                                            // The branding row takes its values from
                                            // ProductBranding in the request data. Keys such as
                                            // image, destination and text below are looked up
                                            // there.
                                            dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                            // The whole data scope, together with the branding row
                                            // inside it, renders only when tabsEnabled in the
                                            // request data allows it.
                                            dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                            _activeTag = dataScopeTag;
                                            dataScopeResult = dataScopeTag.doStartTag();
                                            if (dataScopeResult != 0) {
                                                if (dataScopeResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block5Bytes, "\n    ");
                                                RowLayoutTag rowLayoutTag = null;
                                                int rowLayoutResult = 0;
                                                if (rowLayoutTag == null) {
                                                    rowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(dataScopeTag);
                                                // The branding row spans the full width so that the
                                                // right cell's contents reach the right edge.
                                                rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                _activeTag = rowLayoutTag;
                                                rowLayoutResult = rowLayoutTag.doStartTag();
                                                if (rowLayoutResult != 0) {
                                                    if (rowLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block25Bytes, "\n      ");
                                                    CellFormatTag leftCellTag = null;
                                                    int leftCellResult = 0;
                                                    if (leftCellTag == null) {
                                                        leftCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                                    }
                                                    leftCellTag.setPageContext(pageContext);
                                                    leftCellTag.setParent(rowLayoutTag);
                                                    leftCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    // Both cells align to the bottom, so the image and
                                                    // the items on the right share a baseline across the
                                                    // row.
                                                    leftCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = leftCellTag;
                                                    leftCellResult = leftCellTag.doStartTag();
                                                    if (leftCellResult != 0) {
                                                        if (leftCellResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block7Bytes, "\n        ");
                                                        ImageTag imageTag = null;
                                                        int imageResult = 0;
                                                        if (imageTag == null) {
                                                            imageTag = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                        }
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(leftCellTag);
                                                        // image, destination and text are keys of the
                                                        // ProductBranding data in scope. They supply the
                                                        // picture, the place it links to and its short
                                                        // description.
                                                        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                        imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                        imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                        _activeTag = imageTag;
                                                        imageResult = imageTag.doStartTag();
                                                        if (imageResult != 0) {
                                                            if (imageResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                        }
                                                        // doEndTag returning 5, SKIP_PAGE, stops the whole
                                                        // page. The handler goes to _releaseTags and the
                                                        // method returns, so no enclosing tag gets its
                                                        // doEndTag and nothing more is written. Any other
                                                        // result, normally 6 for EVAL_PAGE, carries on.
                                                        if (imageTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, imageTag);
                                                            return;
                                                        }
                                                        // _activeTag steps back to the parent so that a
                                                        // later failure releases the chain from the right
                                                        // level. preDestroy runs before release, pairing
                                                        // with the inject call made when the handler was
                                                        // created.
                                                        _activeTag = imageTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                        imageTag.release();

                                                        bw.write(_wl_block25Bytes, "\n      ");
                                                    }
                                                    // doEndTag runs for every tag whose doStartTag ran,
                                                    // whether its body was written or skipped. Skipping
                                                    // it for a SKIP_BODY result would leave the
                                                    // enclosing row unbalanced.
                                                    if (leftCellTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, leftCellTag);
                                                        return;
                                                    }
                                                    _activeTag = leftCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                                    leftCellTag.release();

                                                    bw.write(_wl_block25Bytes, "\n      ");
                                                    CellFormatTag rightCellTag = null;
                                                    int rightCellResult = 0;
                                                    if (rightCellTag == null) {
                                                        rightCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                                    }
                                                    rightCellTag.setPageContext(pageContext);
                                                    rightCellTag.setParent(rowLayoutTag);
                                                    // Wrapping is disabled so the items in this
                                                    // right-aligned cell stay on one line.
                                                    rightCellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    rightCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                    rightCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = rightCellTag;
                                                    rightCellResult = rightCellTag.doStartTag();
                                                    if (rightCellResult != 0) {
                                                        if (rightCellResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block7Bytes, "\n        ");
                                                        StackLayoutTag stackLayoutTag = null;
                                                        int stackLayoutResult = 0;
                                                        if (stackLayoutTag == null) {
                                                            stackLayoutTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                        }
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(rightCellTag);
                                                        _activeTag = stackLayoutTag;
                                                        stackLayoutResult = stackLayoutTag.doStartTag();
                                                        if (stackLayoutResult != 0) {
                                                            if (stackLayoutResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block26Bytes, "\n          ");
                                                            if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag))
                                                                return;
                                                            bw.write(_wl_block28Bytes, "\n         ");
                                                            if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayoutTag))
                                                                return;
                                                            bw.write(_wl_block29Bytes, "\n\n         ");
                                                            bw.write(_wl_block28Bytes, "\n         ");
                                                            // The entry from _jsp__tag34 is left out in database
                                                            // standalone mode and in single node mode; it
                                                            // renders only when neither mode holds.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block30Bytes, "\n           ");
                                                                if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag))
                                                                    return;
                                                                bw.write(_wl_block28Bytes, "\n         ");
                                                            }
                                                            if (stackLayoutTag.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                return;
                                                            }
                                                            _activeTag = stackLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                            stackLayoutTag.release();

                                                            bw.write(_wl_block33Bytes, "\n       ");
                                                        }
                                                        if (rightCellTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rightCellTag);
                                                            return;
                                                        }
                                                        _activeTag = rightCellTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                                        rightCellTag.release();

                                                        bw.write(_wl_block34Bytes, "\n     ");
                                                    }
                                                    if (rowLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                    rowLayoutTag.release();

                                                    bw.write(_wl_block35Bytes, "\n   ");
                                                }
                                                if (dataScopeTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dataScopeTag);
                                                    return;
                                                }
                                                _activeTag = dataScopeTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                                dataScopeTag.release();

                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (tabsTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tabsTag);
                                                return;
                                            }
                                            _activeTag = tabsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                            tabsTag.release();

                                            bw.write(_wl_block3Bytes, "\n\n");
                                            // Although this helper follows the tabs area, it is
                                            // attached to pageLayoutTag, so its output comes after
                                            // the tabs have closed.
                                            if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag))
                                                return;
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        AboutTag aboutTag = null;
                                        int aboutResult = 0;
                                        if (aboutTag == null) {
                                            aboutTag = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                        }
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        _activeTag = aboutTag;
                                        aboutResult = aboutTag.doStartTag();
                                        if (aboutResult != 0) {
                                            if (aboutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block6Bytes, "\n  ");
                                            DataScopeTag aboutDataScopeTag = null;
                                            int aboutDataScopeResult = 0;
                                            if (aboutDataScopeTag == null) {
                                                aboutDataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                            }
                                            aboutDataScopeTag.setPageContext(pageContext);
                                            aboutDataScopeTag.setParent(aboutTag);
                                            // The about area reads its values from
                                            // AboutApplication in the request data. The footer
                                            // script inside it is controlled by its own rendered
                                            // binding.
                                            aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                            _activeTag = aboutDataScopeTag;
                                            aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                            if (aboutDataScopeResult != 0) {
                                                if (aboutDataScopeResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block5Bytes, "\n    ");
                                                if (_jsp__tag54(request, response, pageContext, _activeTag, aboutDataScopeTag))
                                                    return;
                                                bw.write(_wl_block5Bytes, "\n    ");
                                                if (_jsp__tag70(request, response, pageContext, _activeTag, aboutDataScopeTag))
                                                    return;
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag rawTextTag = null;
                                                int rawTextResult = 0;
                                                if (rawTextTag == null) {
                                                    rawTextTag = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(aboutDataScopeTag);
                                                // The submitFooter script is written only when
                                                // displayLink under showPackInfo in the request data
                                                // allows rendering. Pages without it have no
                                                // submitFooter function.
                                                rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                _activeTag = rawTextTag;
                                                rawTextResult = rawTextTag.doStartTag();
                                                // Unlike every other tag on this page, a start
                                                // result of 2 is accepted here; the code hands
                                                // RawTextTag a BodyContent and calls doInitBody on
                                                // it.
                                                if (rawTextResult != 0) {
                                                    try {
                                                        // A buffered body is written into a pushed body content
                                                        if (rawTextResult == 2) {
                                                            // Only this tag may ask for a buffered body. The
                                                            // output is redirected into a BodyContent pushed on
                                                            // the page context, and both out and bw are switched
                                                            // so that the writes below land in that buffer
                                                            // instead of the response.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            rawTextTag.setBodyContent((BodyContent) out);
                                                            rawTextTag.doInitBody();
                                                        }
                                                        // The script is written once per pass, and the pass
                                                        // repeats while doAfterBody returns 2,
                                                        // EVAL_BODY_AGAIN.
                                                        do {
                                                            bw.write(_wl_block38Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block39Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block40Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (rawTextTag.doAfterBody() == 2);
                                                    } finally {
                                                        // The pop sits in finally so the response writer is
                                                        // restored even when the body throws. out and bw
                                                        // must always be moved together, because the static
                                                        // blocks are written through bw and printed values
                                                        // through out.
                                                        if (rawTextResult == 2) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (rawTextTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag);
                                                    return;
                                                }
                                                _activeTag = rawTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                rawTextTag.release();

                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (aboutDataScopeTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, aboutDataScopeTag);
                                                return;
                                            }
                                            _activeTag = aboutDataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                            aboutDataScopeTag.release();

                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (aboutTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutTag);
                                            return;
                                        }
                                        _activeTag = aboutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                        aboutTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block41Bytes, "\n                              \n                            ");
                                        ContentsTag tableContentsTag = null;
                                        int tableContentsResult = 0;
                                        if (tableContentsTag == null) {
                                            tableContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tableContentsTag);
                                        }
                                        tableContentsTag.setPageContext(pageContext);
                                        tableContentsTag.setParent(pageLayoutTag);
                                        _activeTag = tableContentsTag;
                                        tableContentsResult = tableContentsTag.doStartTag();
                                        if (tableContentsResult != 0) {
                                            if (tableContentsResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            TableLayoutTag tableLayoutTag = null;
                                            int tableLayoutResult = 0;
                                            if (tableLayoutTag == null) {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                            }
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(tableContentsTag);
                                            _activeTag = tableLayoutTag;
                                            tableLayoutResult = tableLayoutTag.doStartTag();
                                            if (tableLayoutResult != 0) {
                                                if (tableLayoutResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                ContentsTag tableLayoutContentsTag = null;
                                                int tableLayoutContentsResult = 0;
                                                if (tableLayoutContentsTag == null) {
                                                    tableLayoutContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutContentsTag);
                                                }
                                                tableLayoutContentsTag.setPageContext(pageContext);
                                                tableLayoutContentsTag.setParent(tableLayoutTag);
                                                _activeTag = tableLayoutContentsTag;
                                                tableLayoutContentsResult = tableLayoutContentsTag.doStartTag();
                                                if (tableLayoutContentsResult != 0) {
                                                    if (tableLayoutContentsResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block44Bytes, "\n                                        ");
                                                    if (_jsp__tag77(request, response, pageContext, _activeTag, tableLayoutContentsTag))
                                                        return;
                                                    bw.write(_wl_block44Bytes, "\n                                        ");
                                                    RowLayoutTag innerRowLayoutTag = null;
                                                    int innerRowLayoutResult = 0;
                                                    if (innerRowLayoutTag == null) {
                                                        innerRowLayoutTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
                                                    }
                                                    innerRowLayoutTag.setPageContext(pageContext);
                                                    innerRowLayoutTag.setParent(tableLayoutContentsTag);
                                                    _activeTag = innerRowLayoutTag;
                                                    innerRowLayoutResult = innerRowLayoutTag.doStartTag();
                                                    if (innerRowLayoutResult != 0) {
                                                        if (innerRowLayoutResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block45Bytes, "\n                                            ");
                                                        ContentsTag innerContentsTag = null;
                                                        int innerContentsResult = 0;
                                                        if (innerContentsTag == null) {
                                                            innerContentsTag = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, innerContentsTag);
                                                        }
                                                        innerContentsTag.setPageContext(pageContext);
                                                        innerContentsTag.setParent(innerRowLayoutTag);
                                                        _activeTag = innerContentsTag;
                                                        innerContentsResult = innerContentsTag.doStartTag();
                                                        if (innerContentsResult != 0) {
                                                            if (innerContentsResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block46Bytes, "\n                                                ");
                                                            StackLayoutTag innerStackLayoutTag = null;
                                                            int innerStackLayoutResult = 0;
                                                            if (innerStackLayoutTag == null) {
                                                                innerStackLayoutTag = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, innerStackLayoutTag);
                                                            }
                                                            innerStackLayoutTag.setPageContext(pageContext);
                                                            innerStackLayoutTag.setParent(innerContentsTag);
                                                            _activeTag = innerStackLayoutTag;
                                                            innerStackLayoutResult = innerStackLayoutTag.doStartTag();
                                                            if (innerStackLayoutResult != 0) {
                                                                if (innerStackLayoutResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block47Bytes, "\n                                                    ");
                                                                ContentsTag stackContentsTag = null;
                                                                int stackContentsResult = 0;
                                                                if (stackContentsTag == null) {
                                                                    stackContentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, stackContentsTag);
                                                                }
                                                                stackContentsTag.setPageContext(pageContext);
                                                                stackContentsTag.setParent(innerStackLayoutTag);
                                                                _activeTag = stackContentsTag;
                                                                stackContentsResult = stackContentsTag.doStartTag();
                                                                if (stackContentsResult != 0) {
                                                                    if (stackContentsResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag96(request, response, pageContext, _activeTag, stackContentsTag))
                                                                        return;
                                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    RowLayoutTag policyRowLayoutTag = null;
                                                                    int policyRowLayoutResult = 0;
                                                                    if (policyRowLayoutTag == null) {
                                                                        policyRowLayoutTag = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, policyRowLayoutTag);
                                                                    }
                                                                    policyRowLayoutTag.setPageContext(pageContext);
                                                                    policyRowLayoutTag.setParent(stackContentsTag);
                                                                    // Fixed widths hold this region together: the policy
                                                                    // row is 980, its cell 500 and the inner row 400.
                                                                    // Only the branding row and the table use 100%.
                                                                    policyRowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("980", java.lang.String.class));
                                                                    _activeTag = policyRowLayoutTag;
                                                                    policyRowLayoutResult = policyRowLayoutTag.doStartTag();
                                                                    if (policyRowLayoutResult != 0) {
                                                                        if (policyRowLayoutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block52Bytes, "\n                                      ");
                                                                        ContentsTag policyRowContentsTag = null;
                                                                        int policyRowContentsResult = 0;
                                                                        if (policyRowContentsTag == null) {
                                                                            policyRowContentsTag = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, policyRowContentsTag);
                                                                        }
                                                                        policyRowContentsTag.setPageContext(pageContext);
                                                                        policyRowContentsTag.setParent(policyRowLayoutTag);
                                                                        _activeTag = policyRowContentsTag;
                                                                        policyRowContentsResult = policyRowContentsTag.doStartTag();
                                                                        if (policyRowContentsResult != 0) {
                                                                            if (policyRowContentsResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block44Bytes, "\n                                        ");
                                                                            CellFormatTag policyCellTag = null;
                                                                            int policyCellResult = 0;
                                                                            if (policyCellTag == null) {
                                                                                policyCellTag = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, policyCellTag);
                                                                            }
                                                                            policyCellTag.setPageContext(pageContext);
                                                                            policyCellTag.setParent(policyRowContentsTag);
                                                                            policyCellTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("500", java.lang.String.class));
                                                                            _activeTag = policyCellTag;
                                                                            policyCellResult = policyCellTag.doStartTag();
                                                                            if (policyCellResult != 0) {
                                                                                if (policyCellResult == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block53Bytes, "\n                                          ");
                                                                                ContentsTag policyCellContentsTag = null;
                                                                                int policyCellContentsResult = 0;
                                                                                if (policyCellContentsTag == null) {
                                                                                    policyCellContentsTag = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, policyCellContentsTag);
                                                                                }
                                                                                policyCellContentsTag.setPageContext(pageContext);
                                                                                policyCellContentsTag.setParent(policyCellTag);
                                                                                _activeTag = policyCellContentsTag;
                                                                                policyCellContentsResult = policyCellContentsTag.doStartTag();
                                                                                if (policyCellContentsResult != 0) {
                                                                                    if (policyCellContentsResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block45Bytes, "\n                                            ");
                                                                                    StackLayoutTag policyStackLayoutTag = null;
                                                                                    int policyStackLayoutResult = 0;
                                                                                    if (policyStackLayoutTag == null) {
                                                                                        policyStackLayoutTag = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, policyStackLayoutTag);
                                                                                    }
                                                                                    policyStackLayoutTag.setPageContext(pageContext);
                                                                                    policyStackLayoutTag.setParent(policyCellContentsTag);
                                                                                    _activeTag = policyStackLayoutTag;
                                                                                    policyStackLayoutResult = policyStackLayoutTag.doStartTag();
                                                                                    if (policyStackLayoutResult != 0) {
                                                                                        if (policyStackLayoutResult == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block54Bytes, "\n                                              ");
                                                                                        ContentsTag policyStackContentsTag = null;
                                                                                        int policyStackContentsResult = 0;
                                                                                        if (policyStackContentsTag == null) {
                                                                                            policyStackContentsTag = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, policyStackContentsTag);
                                                                                        }
                                                                                        policyStackContentsTag.setPageContext(pageContext);
                                                                                        policyStackContentsTag.setParent(policyStackLayoutTag);
                                                                                        _activeTag = policyStackContentsTag;
                                                                                        policyStackContentsResult = policyStackContentsTag.doStartTag();
                                                                                        if (policyStackContentsResult != 0) {
                                                                                            if (policyStackContentsResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes, "\n                                                ");
                                                                                            if (_jsp__tag103(request, response, pageContext, _activeTag, policyStackContentsTag))
                                                                                                return;
                                                                                            bw.write(_wl_block46Bytes, "\n                                                ");
                                                                                            if (_jsp__tag107(request, response, pageContext, _activeTag, policyStackContentsTag))
                                                                                                return;
                                                                                            bw.write(_wl_block46Bytes, "\n                                                ");
                                                                                            if (_jsp__tag108(request, response, pageContext, _activeTag, policyStackContentsTag))
                                                                                                return;
                                                                                            bw.write(_wl_block46Bytes, "\n                                                ");
                                                                                            if (_jsp__tag111(request, response, pageContext, _activeTag, policyStackContentsTag))
                                                                                                return;
                                                                                            bw.write(_wl_block46Bytes, "\n                                                ");
                                                                                            RowLayoutTag tableRowLayoutTag = null;
                                                                                            int tableRowLayoutResult = 0;
                                                                                            if (tableRowLayoutTag == null) {
                                                                                                tableRowLayoutTag = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
                                                                                            }
                                                                                            tableRowLayoutTag.setPageContext(pageContext);
                                                                                            tableRowLayoutTag.setParent(policyStackContentsTag);
                                                                                            tableRowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                            tableRowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("400", java.lang.String.class));
                                                                                            _activeTag = tableRowLayoutTag;
                                                                                            tableRowLayoutResult = tableRowLayoutTag.doStartTag();
                                                                                            if (tableRowLayoutResult != 0) {
                                                                                                if (tableRowLayoutResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes, "\n                                                  ");
                                                                                                ContentsTag tableRowContentsTag = null;
                                                                                                int tableRowContentsResult = 0;
                                                                                                if (tableRowContentsTag == null) {
                                                                                                    tableRowContentsTag = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, tableRowContentsTag);
                                                                                                }
                                                                                                tableRowContentsTag.setPageContext(pageContext);
                                                                                                tableRowContentsTag.setParent(tableRowLayoutTag);
                                                                                                _activeTag = tableRowContentsTag;
                                                                                                tableRowContentsResult = tableRowContentsTag.doStartTag();
                                                                                                if (tableRowContentsResult != 0) {
                                                                                                    if (tableRowContentsResult == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block47Bytes, "\n                                                    ");
                                                                                                    if (_jsp__tag117(request, response, pageContext, _activeTag, tableRowContentsTag))
                                                                                                        return;
                                                                                                    bw.write(_wl_block57Bytes, "\n                                                      ");
                                                                                                    DataScopeTag policyListDataScopeTag = null;
                                                                                                    int policyListDataScopeResult = 0;
                                                                                                    if (policyListDataScopeTag == null) {
                                                                                                        policyListDataScopeTag = new DataScopeTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, policyListDataScopeTag);
                                                                                                    }
                                                                                                    policyListDataScopeTag.setPageContext(pageContext);
                                                                                                    policyListDataScopeTag.setParent(tableRowContentsTag);
                                                                                                    // managePolicyList in the request data becomes the
                                                                                                    // current data. rowData, startIndex, blockSize and
                                                                                                    // numRows on the table are therefore read from
                                                                                                    // inside it.
                                                                                                    policyListDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("managePolicyList@servletRequest", java.lang.String.class));
                                                                                                    _activeTag = policyListDataScopeTag;
                                                                                                    policyListDataScopeResult = policyListDataScopeTag.doStartTag();
                                                                                                    if (policyListDataScopeResult != 0) {
                                                                                                        if (policyListDataScopeResult == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t    ");
                                                                                                        TableTag policyTableTag = null;
                                                                                                        int policyTableResult = 0;
                                                                                                        if (policyTableTag == null) {
                                                                                                            policyTableTag = new TableTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, policyTableTag);
                                                                                                        }
                                                                                                        policyTableTag.setPageContext(pageContext);
                                                                                                        policyTableTag.setParent(policyListDataScopeTag);
                                                                                                        policyTableTag.setName((java.lang.String) JspRuntimeUtils.convertType("managePolicyList", java.lang.String.class));
                                                                                                        // NO_ITEMS_FOUND from dbMsgs is the alternate text,
                                                                                                        // shown in place of rows when rowData holds none.
                                                                                                        policyTableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", java.lang.String.class));
                                                                                                        // MANAGE_POLICY_GROUP from policyMsgs serves as both
                                                                                                        // the table summary and its short description, so a
                                                                                                        // change to that message shows up in both.
                                                                                                        policyTableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("MANAGE_POLICY_GROUP@policyMsgs", java.lang.String.class));
                                                                                                        policyTableTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MANAGE_POLICY_GROUP@policyMsgs", java.lang.String.class));
                                                                                                        // formSubmitted is true, so the table acts through
                                                                                                        // the enclosing form instead of separate links.
                                                                                                        policyTableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                                                        policyTableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                                                                        // Rows come from rowData. The column bindings below,
                                                                                                        // such as POLICY_NAME, are resolved against the
                                                                                                        // current row, not against the page.
                                                                                                        policyTableTag.setTableDataBinding("rowData");
                                                                                                        // Record numbering starts at 1. The current start,
                                                                                                        // the page size and the row total are read from
                                                                                                        // startIndex, blockSize and numRows in
                                                                                                        // managePolicyList.
                                                                                                        policyTableTag.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
                                                                                                        policyTableTag.setValueBinding("startIndex");
                                                                                                        policyTableTag.setBlockSizeBinding("blockSize");
                                                                                                        policyTableTag.setMaxValueBinding("numRows");
                                                                                                        _activeTag = policyTableTag;
                                                                                                        policyTableResult = policyTableTag.doStartTag();
                                                                                                        if (policyTableResult != 0) {
                                                                                                            if (policyTableResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t    \n\t\t\t\t\t\t    \n\t\t\t\t\t\t    ");
                                                                                                            // This helper is attached to the table itself and
                                                                                                            // comes before the column, so its output precedes
                                                                                                            // the policy name column.
                                                                                                            if (_jsp__tag120(request, response, pageContext, _activeTag, policyTableTag))
                                                                                                                return;
                                                                                                            bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t    ");
                                                                                                            ColumnTag columnTag = null;
                                                                                                            int columnResult = 0;
                                                                                                            if (columnTag == null) {
                                                                                                                columnTag = new ColumnTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, columnTag);
                                                                                                            }
                                                                                                            columnTag.setPageContext(pageContext);
                                                                                                            columnTag.setParent(policyTableTag);
                                                                                                            _activeTag = columnTag;
                                                                                                            columnResult = columnTag.doStartTag();
                                                                                                            if (columnResult != 0) {
                                                                                                                if (columnResult == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t    ");
                                                                                                                // The column's helpers and the policy name text
                                                                                                                // share columnTag as parent and are written in this
                                                                                                                // order.
                                                                                                                if (_jsp__tag122(request, response, pageContext, _activeTag, columnTag))
                                                                                                                    return;
                                                                                                                bw.write(_wl_block60Bytes, " \n\t\t\t\t\t\t    ");
                                                                                                                if (_jsp__tag124(request, response, pageContext, _activeTag, columnTag))
                                                                                                                    return;
                                                                                                                bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t    ");
                                                                                                                TextTag policyNameTextTag = null;
                                                                                                                int policyNameTextResult = 0;
                                                                                                                if (policyNameTextTag == null) {
                                                                                                                    policyNameTextTag = new TextTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, policyNameTextTag);
                                                                                                                }
                                                                                                                policyNameTextTag.setPageContext(pageContext);
                                                                                                                policyNameTextTag.setParent(columnTag);
                                                                                                                // Each row shows its own POLICY_NAME value in this
                                                                                                                // column.
                                                                                                                policyNameTextTag.setTextBinding("POLICY_NAME");
                                                                                                                _activeTag = policyNameTextTag;
                                                                                                                policyNameTextResult = policyNameTextTag.doStartTag();
                                                                                                                // For TextTag a result of 0 and a result of 1 both
                                                                                                                // lead straight to doEndTag, since this tag has no
                                                                                                                // body content. Only 2 is an error.
                                                                                                                if (policyNameTextResult != 0 && policyNameTextResult == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (policyNameTextTag.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, policyNameTextTag);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = policyNameTextTag.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, policyNameTextTag);
                                                                                                                policyNameTextTag.release();
                                                                                                                bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t    ");
                                                                                                            }
                                                                                                            if (columnTag.doEndTag() == 5) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, columnTag);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = columnTag.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                                                                                                            columnTag.release();
                                                                                                            bw.write(_wl_block61Bytes, "\n\n\t    ");
                                                                                                            // These helpers follow the column and are attached
                                                                                                            // to the table again.
                                                                                                            if (_jsp__tag126(request, response, pageContext, _activeTag, policyTableTag))
                                                                                                                return;
                                                                                                            bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                                            if (_jsp__tag131(request, response, pageContext, _activeTag, policyTableTag))
                                                                                                                return;
                                                                                                            bw.write(_wl_block61Bytes, "\n\n\t    ");
                                                                                                        }
                                                                                                        if (policyTableTag.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, policyTableTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = policyTableTag.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, policyTableTag);
                                                                                                        policyTableTag.release();
                                                                                                        bw.write(_wl_block68Bytes, "\n\t    ");
                                                                                                    }
                                                                                                    if (policyListDataScopeTag.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, policyListDataScopeTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = policyListDataScopeTag.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, policyListDataScopeTag);
                                                                                                    policyListDataScopeTag.release();
                                                                                                    bw.write(_wl_block69Bytes, "\n  \n                                                  ");
                                                                                                }
                                                                                                if (tableRowContentsTag.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, tableRowContentsTag);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = tableRowContentsTag.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, tableRowContentsTag);
                                                                                                tableRowContentsTag.release();
                                                                                                bw.write(_wl_block46Bytes, "\n                                                ");
                                                                                            }
                                                                                            if (tableRowLayoutTag.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tableRowLayoutTag);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = tableRowLayoutTag.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
                                                                                            tableRowLayoutTag.release();
                                                                                            bw.write(_wl_block54Bytes, "\n                                              ");
                                                                                        }
                                                                                        if (policyStackContentsTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, policyStackContentsTag);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = policyStackContentsTag.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, policyStackContentsTag);
                                                                                        policyStackContentsTag.release();
                                                                                        bw.write(_wl_block45Bytes, "\n                                            ");
                                                                                    }
                                                                                    if (policyStackLayoutTag.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, policyStackLayoutTag);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = policyStackLayoutTag.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, policyStackLayoutTag);
                                                                                    policyStackLayoutTag.release();
                                                                                    bw.write(_wl_block45Bytes, "\n                                            ");
                                                                                    // This helper sits in the policy cell after its
                                                                                    // stack layout has closed, so its output follows the
                                                                                    // whole policy list.
                                                                                    if (_jsp__tag136(request, response, pageContext, _activeTag, policyCellContentsTag))
                                                                                        return;
                                                                                    bw.write(_wl_block53Bytes, "\n                                          ");
                                                                                }
                                                                                if (policyCellContentsTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, policyCellContentsTag);
                                                                                    return;
                                                                                }
                                                                                _activeTag = policyCellContentsTag.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, policyCellContentsTag);
                                                                                policyCellContentsTag.release();
                                                                                bw.write(_wl_block44Bytes, "\n                                        ");
                                                                            }
                                                                            if (policyCellTag.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, policyCellTag);
                                                                                return;
                                                                            }
                                                                            _activeTag = policyCellTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, policyCellTag);
                                                                            policyCellTag.release();
                                                                            bw.write(_wl_block52Bytes, "\n                                      ");
                                                                        }
                                                                        if (policyRowContentsTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, policyRowContentsTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = policyRowContentsTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, policyRowContentsTag);
                                                                        policyRowContentsTag.release();
                                                                        bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    }
                                                                    if (policyRowLayoutTag.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, policyRowLayoutTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = policyRowLayoutTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, policyRowLayoutTag);
                                                                    policyRowLayoutTag.release();
                                                                    bw.write(_wl_block70Bytes, "\t\t\t\t\t\t\n                                                     \n                                                        \n                                                    ");
                                                                }
                                                                if (stackContentsTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, stackContentsTag);
                                                                    return;
                                                                }
                                                                _activeTag = stackContentsTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, stackContentsTag);
                                                                stackContentsTag.release();
                                                                bw.write(_wl_block46Bytes, "\n                                                ");
                                                            }
                                                            if (innerStackLayoutTag.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, innerStackLayoutTag);
                                                                return;
                                                            }
                                                            _activeTag = innerStackLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, innerStackLayoutTag);
                                                            innerStackLayoutTag.release();

                                                            bw.write(_wl_block45Bytes, "\n                                            ");
                                                        }
                                                        if (innerContentsTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, innerContentsTag);
                                                            return;
                                                        }
                                                        _activeTag = innerContentsTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, innerContentsTag);
                                                        innerContentsTag.release();

                                                        bw.write(_wl_block44Bytes, "\n                                        ");
                                                    }
                                                    if (innerRowLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, innerRowLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = innerRowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, innerRowLayoutTag);
                                                    innerRowLayoutTag.release();

                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                }
                                                if (tableLayoutContentsTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutContentsTag);
                                                    return;
                                                }
                                                _activeTag = tableLayoutContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutContentsTag);
                                                tableLayoutContentsTag.release();

                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (tableLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag);
                                                return;
                                            }
                                            _activeTag = tableLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                            tableLayoutTag.release();

                                            bw.write(_wl_block71Bytes, "\n                            ");
                                        }
                                        if (tableContentsTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableContentsTag);
                                            return;
                                        }
                                        _activeTag = tableContentsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag);
                                        tableContentsTag.release();

                                        bw.write(_wl_block71Bytes, "\n                            ");
                                        // The last two helpers are attached to the page layout,
                                        // after the table region has closed.
                                        if (_jsp__tag137(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block71Bytes, "\n                            ");
                                        if (_jsp__tag143(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block19Bytes, "\n                        ");
                                    }
                                    if (pageLayoutTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag);
                                        return;
                                    }
                                    _activeTag = pageLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                    pageLayoutTag.release();

                                    bw.write(_wl_block18Bytes, "\n                    ");
                                }
                                if (formContentsTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, formContentsTag);
                                    return;
                                }
                                _activeTag = formContentsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, formContentsTag);
                                formContentsTag.release();

                                bw.write(_wl_block77Bytes, "\n                ");
                            }
                            if (formTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();

                            bw.write(_wl_block78Bytes, "  \n            ");
                        }
                        if (contentsTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                        }
                        _activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();

                        bw.write(_wl_block7Bytes, "\n        ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();

                    bw.write(_wl_block5Bytes, "\n    ");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                bw.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // The outermost tag ends with a null parent, leaving _activeTag null. A failure after
            // this point has no tag left to release.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose. It is swallowed without
            // releasing tags or reporting an error.
            if (!(t instanceof SkipPageException)) {
                // Unwinds any body contents still pushed
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag that was opened and not yet ended, so
                // releasing from it covers exactly the handlers still open. It is null once the
                // outermost tag has ended, because that tag has no parent.
                _releaseTags(pageContext, _activeTag);
                // No error page was passed to getPageContext, so handlePageException has nowhere
                // to forward and the failure goes on to the container.
                pageContext.handlePageException(t);
            }
        }
    }

}
