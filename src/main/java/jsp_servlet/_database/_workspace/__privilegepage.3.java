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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * This is the servlet for the workspace privilege page. Its fixed text is held in pre-encoded byte
 * blocks and written between the tag calls that build the page.
 */
public final class __privilegepage extends JspBase implements StaleIndicator {


    /**
     * This flag is passed together with the charset name each time the writer is initialised. It
     * tells the writer whether the stored byte blocks may be used as they are for that charset.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the charset the byte blocks are held in. It must match the charset declared in the
     * Content-Type header and set below. For example, if the header said ISO-8859-1 while the
     * blocks held UTF-8, any non-ASCII text would be shown garbled.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds one fixed run of page text. Every write passes the block and the same text
     * as a string, so the two must stay identical. Changing one without the other gives output
     * that depends on which form the writer uses.
     */
    private final static byte[] _wl_block0Bytes = _getBytes("\n");

    private final static byte[] _wl_block1Bytes = _getBytes("\n\n\n");

    private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private final static byte[] _wl_block3Bytes = _getBytes("\n\n");

    private final static byte[] _wl_block4Bytes = _getBytes("\n    ");

    private final static byte[] _wl_block5Bytes = _getBytes("\n        ");

    private final static byte[] _wl_block6Bytes = _getBytes("\n            ");

    private final static byte[] _wl_block7Bytes = _getBytes("\n\t\t<script language=\"JavaScript\" >\n        ");

    private final static byte[] _wl_block9Bytes = _getBytes("\n        </script>\n        ");

    private final static byte[] _wl_block10Bytes = _getBytes("\n                ");

    private final static byte[] _wl_block11Bytes = _getBytes("\n\t\t\t\t");

    private final static byte[] _wl_block12Bytes = _getBytes("\n                    ");

    private final static byte[] _wl_block13Bytes = _getBytes("\n  ");

    private final static byte[] _wl_block14Bytes = _getBytes("\n      ");

    private final static byte[] _wl_block15Bytes = _getBytes("\n          ");

    private final static byte[] _wl_block17Bytes = _getBytes("\n         ");

    private final static byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private final static byte[] _wl_block19Bytes = _getBytes("\n           ");

    private final static byte[] _wl_block22Bytes = _getBytes("\n       ");

    private final static byte[] _wl_block23Bytes = _getBytes("\n     ");

    private final static byte[] _wl_block24Bytes = _getBytes("\n   ");

    private final static byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private final static byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private final static byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private final static byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t\t");

    private final static byte[] _wl_block44Bytes = _getBytes("\t\t\t\t\t       \n\t\t\t\t\t       ");

    private final static byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t   ");

    private final static byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    ");

    private final static byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

    private final static byte[] _wl_block54Bytes = _getBytes("\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    ");

    private final static byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t        ");

    private final static byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t        \t");

    private final static byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    ");

    private final static byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t        ");

    private final static byte[] _wl_block63Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t    ");

    private final static byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\t\t\t              ");

    private final static byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t            ");

    private final static byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

    private final static byte[] _wl_block67Bytes = _getBytes("\n\t\t\t\t\t");

    private final static byte[] _wl_block68Bytes = _getBytes("\n\t          \t  \t\t");

    private final static byte[] _wl_block69Bytes = _getBytes("\n\t                   \t\t\t ");

    private final static byte[] _wl_block70Bytes = _getBytes("\n\t                    \t\t");

    private final static byte[] _wl_block71Bytes = _getBytes("\n\t                  \t");

    private final static byte[] _wl_block72Bytes = _getBytes("\n                \t");


    /**
     * This renders the workspace privileges page. The outer frame is a rendering context wrapping
     * a document, a body and a form. Inside that are the branding tabs, the about section with its
     * footer script, the privileges table with its add button, and the shared page buttons. Each
     * tag is created, given its parent, started and ended in markup order. Any SKIP_PAGE result
     * ends the request early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, java.io.IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page, a session is needed, an 8192-byte output buffer, and
        // automatic flushing when the buffer fills. With autoflush on, a page larger than the
        // buffer commits its response while it is still rendering.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and, inside the try block, through
        // setContentType. Both carry the same UTF-8 value, and both must agree with the charset
        // the writer is initialised with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer is assumed to be this container's ByteWriter. The pre-encoded blocks and the
        // encoding setup below both depend on it, and any other writer fails this cast.
        ByteWriter bw = (ByteWriter) out;
        // This fixes the writer's charset before the first write. The byte blocks are only valid
        // output when the writer's charset is the one they were encoded in.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the page writer before any body is pushed. The error handler pops bodies until
        // out equals this reference again.
        Object originalOut = out;
        // The session is created before any page bytes are written. Once the 8192-byte buffer
        // flushes, headers are committed and a new session cookie could no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Each _jsp__tag call renders one subtree and returns true when that subtree ended the
            // page. The page then returns straight away without writing anything after it.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // __tag1 was set to null just above, so this test always succeeds. Every request
            // therefore builds and injects a fresh tag instance, and no tag object is shared
            // between requests. The same holds for every tag created below.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // The rendering context is the outermost tag, and every tag below hangs off it.
            __tag1.setParent(null);
            // The id is also the attribute name under which the rendering context is looked up
            // right after doStartTag. The two strings must stay the same.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // The tag result codes are the JSP constants. 0 is SKIP_BODY and leaves the body out.
            // 1 is EVAL_BODY_INCLUDE and writes the body straight to the current writer. 2 is
            // EVAL_BODY_BUFFERED.
            if (__result__tag1 != 0) {
                // This tag is handled as a plain tag with no body buffer to push. A result of 2 is
                // therefore refused, not silently written unbuffered, and every non-buffered tag
                // below follows the same rule.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // The document tag is nested in the rendering context. The body, the form and the
                // page layout follow in that nesting order.
                __tag6.setParent(__tag1);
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
                    // This opens the script that drives the list-of-values popups for the form
                    // fields.
                    bw.write(_wl_block7Bytes, "\n\t\t<script language=\"JavaScript\" >\n        ");
                    // In the script, the flag setters (appendData, selectMultiple, preserveCase,
                    // useCallBack, useRepositoryConn) and the filter setters are one-shot. The
                    // next startLov call adds each set flag or filter to the popup URL and then
                    // clears it. The setters must therefore be called just before the startLov
                    // they belong to. JavaScript keeps only the last function of a given name, so
                    // both call forms reach the three-argument startLov. An omitted misc is
                    // undefined, which compares equal to null, so nothing extra is added. If the
                    // target field is disabled, the append and multiple-select flags and the init
                    // and pre filter counts are reset, and no window is opened. The URL gets the
                    // "/em" prefix only when "/em/console/database" appears after the first
                    // character of the current location. queryString matches a key only at the
                    // start of the query or right after an "&". For example, with
                    // "?type=db&target=orcl", queryString('target') gives "orcl". A missing key
                    // gives "".
                    bw.write(_wl_block8Bytes,
                            "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    // This closes the LOV script before the body tag starts, so the functions are
                    // defined before any field markup that calls them.
                    bw.write(_wl_block9Bytes, "\n        </script>\n        ");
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
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form posts to the workspace manager destination. Its name is what
                        // the page's scripts and tags use to refer to it.
                        __tag10.setName((String) JspRuntimeUtils.convertType("editWorkspaceForm", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace",
                                String.class));
                        // These request parameters are copied into the form, so target, type and
                        // the object identity survive the post back. The LOV script reads target
                        // and type from the URL, so they must stay on this list.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL",
                                String.class));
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
                            bw.write(_wl_block11Bytes, "\n\t\t\t\t");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag10);
                            // The page title is taken from the request's objectBean value.
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != 0) {
                                if (__result__tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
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
                                    // The branding data and the rule that controls whether it is
                                    // rendered both come from request values. This row disappears
                                    // when tabs are not enabled for the request.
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
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // The branding row spans the full width. The image sits in
                                        // a left cell and the stack in a right, non-wrapping cell.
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
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The image bean is found under this same id after
                                                // doStartTag, so renaming one requires renaming the
                                                // other.
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 is SKIP_PAGE. Nothing more
                                                // of the page may be written, so the tag is released
                                                // at once and the request returns. _activeTag is
                                                // cleared first so that the error handler will not
                                                // release it a second time.
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                // After a normal end, the enclosing tag becomes the
                                                // active one again. An exception raised by later
                                                // sibling markup then releases from the correct
                                                // level and not from a tag that is already finished.
                                                _activeTag = __tag20.getParent();
                                                // preDestroy runs before release, so the tag is
                                                // finished with its injected resources while its
                                                // state is still intact.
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
                                            // The second cell's parent is the row, not the first
                                            // cell, because the first cell has already ended. The
                                            // parent chain must mirror the markup nesting.
                                            __tag21.setParent(__tag18);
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
                                                    // The subtree below is only shown when the
                                                    // application runs in neither database-standalone
                                                    // mode nor single-node mode. If either mode is on,
                                                    // it is left out and nothing else takes its place.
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
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This subtree runs after the tabs have closed, so it is
                                    // attached to the page layout and not to the tabs.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The about section's data scope reads the application's about
                                // data from the request.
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
                                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != 0) {
                                        if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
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
                                        // This footer script is only rendered when the request's
                                        // showPackInfo value enables its display link.
                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0) {
                                            try {
                                                // a buffered body writes into a pushed body content until popped below
                                                if (__result__tag64 == 2) {
                                                    // A tag may only ask for a buffered body when its
                                                    // class supports one. Here the body is captured in a
                                                    // BodyContent. From this point every write,
                                                    // including the ones through bw, must go to that
                                                    // buffer and not to the page writer, which is why
                                                    // out and bw are both replaced.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The order follows the JSP body-tag lifecycle. The
                                                    // tag receives its BodyContent before doInitBody
                                                    // runs, so that doInitBody already sees the buffer
                                                    // it will fill.
                                                    __tag64.setBodyContent((BodyContent) out);
                                                    __tag64.doInitBody();
                                                }
                                                // The body is written at least once. It is written
                                                // again for as long as doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), and each pass emits the whole
                                                // script again.
                                                do {
                                                    // The footer script has two paths. Without a form it
                                                    // navigates to the licenseDest request attribute.
                                                    // With a form it submits it, passing showPackMsg and
                                                    // the current event value.
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // A missing event parameter is printed as an empty
                                                    // string, so the submitted event key is always
                                                    // present. The value goes through URLUtil.encode
                                                    // before it is written.
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped only if it was pushed above.
                                                // The finally block makes sure out and bw point back
                                                // to the enclosing writer even when a body pass
                                                // throws. Without it, the rest of the page would be
                                                // written into the tag's buffer.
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
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\t\t\t\t");
                                SubTabLayoutTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag13);
                                _activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != 0) {
                                    if (__result__tag69 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The sub-tab layout holds the privileges table. Its children
                                    // are written in the order they appear on screen.
                                    bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                        return;
                                    }
                                    bw.write(_wl_block44Bytes, "\t\t\t\t\t       \n\t\t\t\t\t       ");
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag69)) {
                                        return;
                                    }
                                    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t   ");
                                    TableTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                        __tag85 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag69);
                                    __tag85.setName((String) JspRuntimeUtils.convertType("privilegesListTable",
                                            String.class));
                                    // When the table has no rows, it shows the NO_ITEMS_FOUND text
                                    // from the database object bundle.
                                    __tag85.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle",
                                            String.class));
                                    __tag85.setSummaryBinding((String) JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixWorkspaceObjectBundle",
                                            String.class));
                                    // The table is marked as part of a submitted form, and it sits
                                    // inside the form opened above.
                                    __tag85.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    // The table data, block size, row count and start index are
                                    // all read from the request's privilegebean. They have to
                                    // describe the same set of rows, or the table's range display
                                    // will not match its contents.
                                    __tag85.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData@privilegebean@servletRequest",
                                            String.class));
                                    __tag85.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@privilegebean@servletRequest",
                                            String.class));
                                    __tag85.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows@privilegebean@servletRequest",
                                            String.class));
                                    __tag85.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@privilegebean@servletRequest",
                                            String.class));
                                    _activeTag = __tag85;
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != 0) {
                                        if (__result__tag85 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t    ");
                                        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block54Bytes, "\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    ");
                                        ColumnTag __tag91 = null;
                                        int __result__tag91 = 0;
                                        if (__tag91 == null) {
                                            __tag91 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                        }
                                        __tag91.setPageContext(pageContext);
                                        __tag91.setParent(__tag85);
                                        _activeTag = __tag91;
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != 0) {
                                            if (__result__tag91 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t        ");
                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                                                return;
                                            }
                                            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t        ");
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag91)) {
                                                return;
                                            }
                                            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        \t");
                                            MessageLovFieldTag __tag95 = null;
                                            int __result__tag95 = 0;
                                            if (__tag95 == null) {
                                                __tag95 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                            }
                                            __tag95.setPageContext(pageContext);
                                            __tag95.setParent(__tag91);
                                            __tag95.setName((String) JspRuntimeUtils.convertType("USER_NAME_HEADER",
                                                    String.class));
                                            __tag95.setSearchDescBinding((String) JspRuntimeUtils.convertType("USER_NAME_HEADER@uixWorkspaceObjectBundle",
                                                    String.class));
                                            // The LOV field's id, its name and its text binding
                                            // all use USER_NAME_HEADER. The bean lookup after
                                            // doStartTag also depends on that id.
                                            __tag95.setId((String) JspRuntimeUtils.convertType("USER_NAME_HEADER",
                                                    String.class));
                                            __tag95.setTextBinding((String) JspRuntimeUtils.convertType("USER_NAME_HEADER",
                                                    String.class));
                                            __tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle",
                                                    String.class));
                                            // The click binding is passed as a plain string, not
                                            // converted like the other attributes. It names the
                                            // request value userLovUrl, which supplies the field's
                                            // click action.
                                            __tag95.setOnClickBinding("userLovUrl");
                                            _activeTag = __tag95;
                                            __result__tag95 = __tag95.doStartTag();
                                            if (__result__tag95 != 0) {
                                                if (__result__tag95 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("USER_NAME_HEADER");
                                            }
                                            if (__tag95.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag95);
                                                return;
                                            }
                                            _activeTag = __tag95.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                            __tag95.release();
                                            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t    ");
                                        }
                                        if (__tag91.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag91);
                                            return;
                                        }
                                        _activeTag = __tag91.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                        __tag91.release();
                                        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t    ");
                                        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t    ");
                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t    ");
                                        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t    ");
                                        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    ");
                                        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t        ");
                                        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block63Bytes, "\n\n\t\t\t\t\t\t\t\t    ");
                                        // The column footer holds the button that adds privileges
                                        // below the table's columns.
                                        ColumnFooterTag __tag126 = null;
                                        int __result__tag126 = 0;
                                        if (__tag126 == null) {
                                            __tag126 = new ColumnFooterTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                        }
                                        __tag126.setPageContext(pageContext);
                                        __tag126.setParent(__tag85);
                                        _activeTag = __tag126;
                                        __result__tag126 = __tag126.doStartTag();
                                        if (__result__tag126 != 0) {
                                            if (__result__tag126 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t              ");
                                            SubmitButtonTag __tag127 = null;
                                            int __result__tag127 = 0;
                                            if (__tag127 == null) {
                                                __tag127 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                            }
                                            __tag127.setPageContext(pageContext);
                                            __tag127.setParent(__tag126);
                                            __tag127.setTextBinding((String) JspRuntimeUtils.convertType("ADD_PRIVILEGES@uixWorkspaceObjectBundle",
                                                    String.class));
                                            __tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_PRIVILEGES@uixWorkspaceObjectBundle",
                                                    String.class));
                                            // The button submits the form with
                                            // event=addprivileges. The footer script sends its
                                            // value under the same event parameter, so both reach
                                            // the same handler key.
                                            __tag127.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                            __tag127.setValue("addprivileges");
                                            _activeTag = __tag127;
                                            __result__tag127 = __tag127.doStartTag();
                                            // Only a result of 2 is refused here. Any other result
                                            // goes on to doEndTag, because the button has no body
                                            // to write.
                                            if (__result__tag127 != 0 && __result__tag127 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag127.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag127);
                                                return;
                                            }
                                            _activeTag = __tag127.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                            __tag127.release();
                                            bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t            ");
                                        }
                                        if (__tag126.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag126);
                                            return;
                                        }
                                        _activeTag = __tag126.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                        __tag126.release();
                                        bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (__tag85.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                        return;
                                    }
                                    _activeTag = __tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                    __tag85.release();
                                    bw.write(_wl_block67Bytes, "\n\t\t\t\t\t");
                                }
                                if (__tag69.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block12Bytes, "\n                    ");
                                // The page buttons close the layout, and the button bar places the
                                // shared include next to its own subtree.
                                PageButtonsTag __tag128 = null;
                                int __result__tag128 = 0;
                                if (__tag128 == null) {
                                    __tag128 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag128);
                                }
                                __tag128.setPageContext(pageContext);
                                __tag128.setParent(__tag13);
                                _activeTag = __tag128;
                                __result__tag128 = __tag128.doStartTag();
                                if (__result__tag128 != 0) {
                                    if (__result__tag128 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block68Bytes, "\n\t          \t  \t\t");
                                    PageButtonBarTag __tag129 = null;
                                    int __result__tag129 = 0;
                                    if (__tag129 == null) {
                                        __tag129 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                    }
                                    __tag129.setPageContext(pageContext);
                                    __tag129.setParent(__tag128);
                                    _activeTag = __tag129;
                                    __result__tag129 = __tag129.doStartTag();
                                    if (__result__tag129 != 0) {
                                        if (__result__tag129 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block69Bytes, "\n\t                   \t\t\t ");
                                        // include the shared page buttons
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        // The list of extra parameters is empty, so the include
                                        // always goes through the plain path.
                                        String[][] __queryParams = new String[0][];
                                        // If the request declares no encoding, ISO-8859-1 is used,
                                        // which is the servlet default. The encoding only matters
                                        // when query parameters have to be encoded into the URI.
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // The included page writes into this page's current
                                            // writer, inside the button bar, before the remaining
                                            // bar content is written.
                                            pageContext.include(__page);
                                        } else {
                                            // This branch is only reached when parameters are
                                            // present. It builds the URI with those parameters
                                            // encoded in the request's charset.
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block70Bytes, "\n\t                    \t\t");
                                        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
                                            return;
                                        }
                                        bw.write(_wl_block71Bytes, "\n\t                  \t");
                                    }
                                    if (__tag129.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag129);
                                        return;
                                    }
                                    _activeTag = __tag129.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                    __tag129.release();
                                    bw.write(_wl_block72Bytes, "\n                \t");
                                }
                                if (__tag128.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag128);
                                    return;
                                }
                                _activeTag = __tag128.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                __tag128.release();
                                bw.write(_wl_block10Bytes, "\n                ");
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
                    bw.write(_wl_block4Bytes, "\n    ");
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
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException means a tag asked to stop the rest of the page. It ends the
            // request quietly: no bodies are popped and nothing is reported.
            if (!(__ee instanceof SkipPageException)) {
                // pop pending bodies in case any body buffers were evaluated when the error occurred
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag still open when the failure happened, or null if
                // none is. Release starts from there.
                _releaseTags(pageContext, _activeTag);
                // The exception is handed to the page context, which forwards to the error page or
                // rethrows. No error page is configured in getPageContext above.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
