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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Serves the VPD policy group column list page by running a fixed tree of tag handlers and writing
 * literal text between them. All state is local to one request. The class holds only constant byte
 * blocks and two encoding settings.
 */
public final class __policygrpcolumnslist extends JspBase 
implements StaleIndicator 
{

   
	/**
	 * Passed to the writer together with the encoding name. It states that the stored byte blocks
	 * can be used as they are.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The literal blocks below are encoded with this charset. It is interned once at class load.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each block holds the literal text between two tags, encoded once when the class loads so no
	 * request has to encode it. Blocks are shared by every place that writes the same text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(
		" \n");
	private static final byte[] _wl_block1Bytes = _getBytes(
		"\n");
	private static final byte[] _wl_block2Bytes = _getBytes(
		"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes(
		"\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes(
		"\n    ");
	private static final byte[] _wl_block5Bytes = _getBytes(
		" \n    ");
	private static final byte[] _wl_block6Bytes = _getBytes(
		"\n  \n  ");
	private static final byte[] _wl_block7Bytes = _getBytes(
		"\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes(
		"\n\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes(
		"\n\t<script language=\"JavaScript\" >\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes(
		"\n        </script>\n\t      ");
	private static final byte[] _wl_block14Bytes = _getBytes(
		"\n\t                ");
	private static final byte[] _wl_block15Bytes = _getBytes(
		"\n\t             \n\t\t\t   \n\t\t\t    ");
	private static final byte[] _wl_block16Bytes = _getBytes(
		"\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes(
		"\n\t    ");
	private static final byte[] _wl_block18Bytes = _getBytes(
		"\n\n\n");
	private static final byte[] _wl_block19Bytes = _getBytes(
		"\n        ");
	private static final byte[] _wl_block20Bytes = _getBytes(
		"\n          ");
	private static final byte[] _wl_block21Bytes = _getBytes(
		"\n            ");
	private static final byte[] _wl_block23Bytes = _getBytes(
		"\n         ");
	private static final byte[] _wl_block24Bytes = _getBytes(
		"\n\n         ");
	private static final byte[] _wl_block25Bytes = _getBytes(
		"\n           ");
	private static final byte[] _wl_block28Bytes = _getBytes(
		"\n       ");
	private static final byte[] _wl_block29Bytes = _getBytes(
		"\n     ");
	private static final byte[] _wl_block30Bytes = _getBytes(
		"\n   ");
	private static final byte[] _wl_block33Bytes = _getBytes(
		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block34Bytes = _getBytes(
		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block35Bytes = _getBytes(
		"'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block36Bytes = _getBytes(
		"  \n        ");
	private static final byte[] _wl_block37Bytes = _getBytes(
		"\n\t\t ");
	private static final byte[] _wl_block38Bytes = _getBytes(
		"\n        \t");
	private static final byte[] _wl_block39Bytes = _getBytes(
		"\n\n          ");
	private static final byte[] _wl_block40Bytes = _getBytes(
		"\n\t        ");
	private static final byte[] _wl_block41Bytes = _getBytes(
		"\n                ");
	private static final byte[] _wl_block42Bytes = _getBytes(
		"\n                  ");
	private static final byte[] _wl_block43Bytes = _getBytes(
		"\n                    ");
	private static final byte[] _wl_block44Bytes = _getBytes(
		"\n                                                ");
	private static final byte[] _wl_block46Bytes = _getBytes(
		" \n                                                ");
	private static final byte[] _wl_block48Bytes = _getBytes(
		"\n\t              ");
	private static final byte[] _wl_block49Bytes = _getBytes(
		"\n\t            ");
	private static final byte[] _wl_block50Bytes = _getBytes(
		"\n\t      ");
	private static final byte[] _wl_block51Bytes = _getBytes(
		"\n\n        ");
	private static final byte[] _wl_block52Bytes = _getBytes(
		"\n\t    \t                     \n\t    \t                     ");
	private static final byte[] _wl_block53Bytes = _getBytes(
		"\n\t    \t                   ");
	private static final byte[] _wl_block54Bytes = _getBytes(
		"\n\t    \t                 ");
	private static final byte[] _wl_block55Bytes = _getBytes(
		"\n\t          ");


    /**
     * Renders one request. Output goes through bw for literal blocks and through out for printed
     * values. The two refer to the same writer except while a buffered body is pushed. Any
     * throwable other than a skip-page exception unwinds pushed bodies, releases open tags and
     * goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context is created with no error page URL, a session required, an 8192-byte
        // buffer and autoflush on. Headers can be changed only while the output still fits in that
        // buffer.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and set again through setContentType inside
        // the try. Both name UTF-8, and both happen before any byte can be flushed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The literal blocks are stored as ISO-8859-1 bytes, while the response is declared as
        // UTF-8. Every block shown is plain ASCII, so both encodings give the same bytes. A
        // non-ASCII character added to any block would make the two diverge. This call tells the
        // writer which encoding the stored bytes use.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's original writer, restored on error by popping any pushed bodies
        Object o = out;
        // This creates a session if the request has none. The page context above also asks for a
        // session, so rendering always runs with one.
        request.getSession(true);
        // Everything from here on runs under the catch below, so any failure ends with pushed
        // bodies popped and open tags released.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a pre-encoded byte block together with its text. The two must
            // always carry the same characters. Editing one without the other makes the output
            // depend on which form the writer chooses.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The no-cache headers are set after some text has already been written. This works
            // only because that text is still buffered: about 160 bytes of whitespace and the
            // noscript line, far under the 8192-byte buffer. Moving this call below a large block
            // could push it past a flush, after which headers are committed and can no longer
            // change.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The handler is a fresh local on every request, so this test always creates a new
            // tag. No handler instance is reused across requests or threads.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Tag setup order is fixed: page context, then parent, then attributes, then
            // doStartTag. The handler reads its context and parent when it starts, so setting them
            // late leaves them unseen.
            __tag0.setPageContext(pageContext);
            // This is the root of the tag tree, so its parent is null. Every other tag below names
            // the enclosing tag handler as its parent.
            __tag0.setParent(null);
            // The id given here is the attribute name looked up right after the start tag. The two
            // strings must match, or the lookup finds nothing.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the whole nested block and goes straight to
            // doEndTag. 1 (EVAL_BODY_INCLUDE) renders the body directly into the page.
            if (__result__tag0 != 0) {
                // 2 is EVAL_BODY_BUFFERED. This handler gets no body buffer, so that result is
                // refused with an exception instead of being ignored. The same check guards every
                // non-buffered tag on this page.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads back the rendering context stored under the id set on the tag above. This
                // lookup only finds it after doStartTag has run.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n    ");
                // Each helper returns true when rendering must stop. The page then returns at once
                // and writes nothing more. Every later call follows the same rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n  \n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n\n  ");
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag0);
                // _activeTag always names the innermost tag that has started and not yet ended, so
                // an exception here releases from this tag.
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != 0) {
                    if (__result__tag7 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(_wl_block11Bytes, "\n\t<script language=\"JavaScript\" >\n        ");
                    // This client script builds the list-of-values popup URL from the current
                    // page's target and type query parameters plus a timestamp. The one-shot flags
                    // (append, multiple, preserve case, callback, repository connection) and the
                    // filter counters are cleared after each launch, so they must be set again
                    // before every call. The path prefix becomes "/em" only when
                    // "/em/console/database" appears after position 0 of the page location.
                    // queryString accepts a key only at the start of the query or right after '&'.
                    // For example, with "?xtarget=a&target=b", queryString('target') skips the
                    // match inside "xtarget" and returns "b". When the key is absent, it returns
                    // "".
                    bw.write(_wl_block12Bytes,
                            "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    bw.write(_wl_block13Bytes, "\n        </script>\n\t      ");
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
                    // The body and contents tags wrap the form. A 0 from either start skips the
                    // form and its table entirely.
                    if (__result__tag13 != 0) {
                        if (__result__tag13 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n\t                ");
                        ContentsTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                            __tag14 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag13);
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != 0) {
                            if (__result__tag14 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n\t             \n\t\t\t   \n\t\t\t    ");
                            FormTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag14);
                            // The form posts back to the policy group page with the post method.
                            // The name columnsList is the same name used by the table and its data
                            // scope further down.
                            __tag15.setName((String) JspRuntimeUtils.convertType("columnsList", String.class));
                            __tag15.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag15.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/vpd/policyGroup",
                                    String.class));
                            // The copy-parameter list is passed to the form tag exactly as
                            // written, spaces and trailing comma included.
                            __tag15.setCopyParams((String) JspRuntimeUtils.convertType("target,type, oname,otype,objectType, ",
                                    String.class));
                            _activeTag = __tag15;
                            // If the form tag skips its body, nothing inside the form is rendered,
                            // including the table.
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != 0) {
                                if (__result__tag15 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                PageLayoutTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag15);
                                __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                        String.class));
                                _activeTag = __tag16;
                                // The page layout title is read from the header request binding.
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != 0) {
                                    if (__result__tag16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n\t    ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block18Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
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
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        // The tabs area reads its data from the product branding
                                        // binding in request scope. Whether it is rendered at all
                                        // follows the tabsEnabled request binding.
                                        __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != 0) {
                                            if (__result__tag20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            RowLayoutTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            // Widths and alignments are passed as the literal
                                            // strings the layout tags expect.
                                            // JspRuntimeUtils.convertType returns them as String
                                            // unchanged in type.
                                            __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    ImageTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if (__tag23 == null) {
                                                        __tag23 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag22);
                                                    __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag23;
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != 0) {
                                                        if (__result__tag23 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Reads back the image bean by the id set on the
                                                        // image tag above. The id and this attribute name
                                                        // must stay the same.
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A tag end result of 5 (SKIP_PAGE) stops the page.
                                                    // Before returning, the tag is released here because
                                                    // the normal release path below is skipped. Any
                                                    // other result, 6 (EVAL_PAGE), continues with the
                                                    // following output.
                                                    if (__tag23.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        // Returning here skips every enclosing doEndTag and
                                                        // release. Only this tag is released before the page
                                                        // stops.
                                                        return;
                                                    }
                                                    // After a normal end, the active tag moves back to
                                                    // the parent. An exception after this point then
                                                    // releases from the parent, not from a tag already
                                                    // released.
                                                    _activeTag = __tag23.getParent();
                                                    // preDestroy runs before release, while the handler
                                                    // still holds its state. The same order is kept for
                                                    // every tag.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                }
                                                if (__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                CellFormatTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag21);
                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0) {
                                                    if (__result__tag24 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n        ");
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
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n          ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag25)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n         ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                __tag25)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n\n         ");
                                                        bw.write(_wl_block23Bytes, "\n         ");
                                                        // This branch is rendered only when the application
                                                        // is in neither database-standalone mode nor
                                                        // single-node mode. If either check is true, the
                                                        // whole block and its surrounding whitespace are
                                                        // left out.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block25Bytes, "\n           ");
                                                            if (_jsp__tag30(request, response, pageContext, _activeTag,
                                                                    __tag25)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block23Bytes, "\n         ");
                                                        }
                                                        if (__tag25.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag25);
                                                            return;
                                                        }
                                                        _activeTag = __tag25.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                        __tag25.release();
                                                        bw.write(_wl_block28Bytes, "\n       ");
                                                    }
                                                    if (__tag24.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag24);
                                                        return;
                                                    }
                                                    _activeTag = __tag24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                    __tag24.release();
                                                    bw.write(_wl_block29Bytes, "\n     ");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block30Bytes, "\n   ");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag19.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // This helper runs after the tabs tag has fully ended and
                                        // been released, under the page layout as its parent.
                                        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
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
                                    // The about area holds the footer script. It is rendered only
                                    // when this tag's start result is not 0.
                                    if (__result__tag48 != 0) {
                                        if (__result__tag48 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag __tag49 = null;
                                        int __result__tag49 = 0;
                                        if (__tag49 == null) {
                                            __tag49 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag49);
                                        }
                                        __tag49.setPageContext(pageContext);
                                        __tag49.setParent(__tag48);
                                        __tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag49;
                                        __result__tag49 = __tag49.doStartTag();
                                        if (__result__tag49 != 0) {
                                            if (__result__tag49 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                                                return;
                                            }
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag49)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag67 = null;
                                            int __result__tag67 = 0;
                                            if (__tag67 == null) {
                                                __tag67 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                            }
                                            __tag67.setPageContext(pageContext);
                                            __tag67.setParent(__tag49);
                                            // The raw script below is emitted only if this
                                            // rendered binding allows the tag to render its body.
                                            // Otherwise doStartTag returns 0 and the submitFooter
                                            // function is never written.
                                            __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag67;
                                            __result__tag67 = __tag67.doStartTag();
                                            if (__result__tag67 != 0) {
                                                try {
                                                    // This is the only tag here that may ask for its
                                                    // body to be buffered (2, EVAL_BODY_BUFFERED). A new
                                                    // body writer is pushed and handed to the tag before
                                                    // doInitBody. From this point, out and bw point at
                                                    // the buffer, not at the page.
                                                    if (__result__tag67 == 2) {
                                                        // Both references must be swapped together. The
                                                        // literal blocks go through bw and the printed
                                                        // values go through out. If only one of them
                                                        // changes, the script text and the values inside it
                                                        // end up in different writers and come out of order.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag67.setBodyContent((BodyContent) out);
                                                        __tag67.doInitBody();
                                                    }
                                                    // The body is written at least once and again for as
                                                    // long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                    // With a single pass the loop writes one script
                                                    // block; with three passes it would write three
                                                    // identical blocks.
                                                    do {
                                                        // This script writes a JavaScript string literal and
                                                        // then closes it on the next write. Whatever
                                                        // licenseDest prints as becomes the redirect target
                                                        // used when the page has no form.
                                                        bw.write(_wl_block33Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        // A missing event parameter is printed as the empty
                                                        // string, never as "null". A present one is passed
                                                        // through URLUtil.encode before it lands inside the
                                                        // quoted 'event' value.
                                                        bw.write(_wl_block34Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag67.doAfterBody() == 2);
                                                } finally {
                                                    // The body is popped only if it was pushed, so the
                                                    // writer stack is balanced on both paths. Popping
                                                    // without a push would remove the page's own writer.
                                                    // After the pop, out and bw point at the enclosing
                                                    // writer again.
                                                    if (__result__tag67 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // doEndTag runs after the body has been popped, so the
                                            // tag sees its finished buffer and output returns to
                                            // the page.
                                            if (__tag67.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag67);
                                                return;
                                            }
                                            _activeTag = __tag67.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                            __tag67.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag49.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag49);
                                            return;
                                        }
                                        _activeTag = __tag49.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                        __tag49.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block36Bytes, "  \n        ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n\t\t ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n        ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block38Bytes, "\n        \t");
                                    // Each helper between the layout's sections gets the page
                                    // layout as its parent. Its output falls between the literal
                                    // whitespace blocks in the order shown.
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n\n          ");
                                    TableLayoutTag __tag75 = null;
                                    int __result__tag75 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    __tag75.setParent(__tag16);
                                    __tag75.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                    __tag75.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                    _activeTag = __tag75;
                                    __result__tag75 = __tag75.doStartTag();
                                    // Skipping the table layout body removes the whole column
                                    // list, but the helper after it still runs.
                                    if (__result__tag75 != 0) {
                                        if (__result__tag75 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block23Bytes, "\n         ");
                                        DataScopeTag __tag76 = null;
                                        int __result__tag76 = 0;
                                        if (__tag76 == null) {
                                            __tag76 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                        }
                                        __tag76.setPageContext(pageContext);
                                        __tag76.setParent(__tag75);
                                        // The table below takes its rows and paging values from
                                        // the columnsList request binding set up in this data
                                        // scope. If that binding is absent, the nested bindings
                                        // have nothing to read.
                                        __tag76.setCurrentDataBinding((String) JspRuntimeUtils.convertType("columnsList@servletRequest",
                                                String.class));
                                        _activeTag = __tag76;
                                        __result__tag76 = __tag76.doStartTag();
                                        if (__result__tag76 != 0) {
                                            if (__result__tag76 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block21Bytes, "\n            ");
                                            bw.write(_wl_block40Bytes, "\n\t        ");
                                            RowLayoutTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag76);
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != 0) {
                                                if (__result__tag77 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                ");
                                                StackLayoutTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag77);
                                                _activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != 0) {
                                                    if (__result__tag78 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                  ");
                                                    HeaderTag __tag79 = null;
                                                    int __result__tag79 = 0;
                                                    if (__tag79 == null) {
                                                        __tag79 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                                    }
                                                    __tag79.setPageContext(pageContext);
                                                    __tag79.setParent(__tag78);
                                                    // The header text comes from the RESULT key of the
                                                    // dbMsgs binding.
                                                    __tag79.setTextBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs",
                                                            String.class));
                                                    _activeTag = __tag79;
                                                    __result__tag79 = __tag79.doStartTag();
                                                    if (__result__tag79 != 0) {
                                                        if (__result__tag79 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n                    ");
                                                        TableTag __tag80 = null;
                                                        int __result__tag80 = 0;
                                                        if (__tag80 == null) {
                                                            __tag80 = new TableTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                                        }
                                                        __tag80.setPageContext(pageContext);
                                                        __tag80.setParent(__tag79);
                                                        // The table name matches the form name set above.
                                                        __tag80.setName((String) JspRuntimeUtils.convertType("columnsList",
                                                                String.class));
                                                        __tag80.setAlternateTextBinding((String) JspRuntimeUtils.convertType("usersAlterText",
                                                                String.class));
                                                        // The table is told it sits inside a submitted form,
                                                        // so its navigation posts through the enclosing
                                                        // form.
                                                        __tag80.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag80.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        // Row data, start index, block size and row count
                                                        // are all read from bindings named here. Only the
                                                        // lower bound is a literal: "1".
                                                        __tag80.setTableDataBinding("rowData");
                                                        __tag80.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                String.class));
                                                        // The current start position, rows per block and
                                                        // highest value come from startIndex, blockSize and
                                                        // numRows, and the minimum value is the literal "1".
                                                        __tag80.setValueBinding("startIndex");
                                                        __tag80.setBlockSizeBinding("blockSize");
                                                        __tag80.setMaxValueBinding("numRows");
                                                        _activeTag = __tag80;
                                                        __result__tag80 = __tag80.doStartTag();
                                                        if (__result__tag80 != 0) {
                                                            if (__result__tag80 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block44Bytes,
                                                                    "\n                                                ");
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag,
                                                                    __tag80)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block44Bytes,
                                                                    "\n                                                ");
                                                            ColumnTag __tag82 = null;
                                                            int __result__tag82 = 0;
                                                            if (__tag82 == null) {
                                                                __tag82 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                            }
                                                            __tag82.setPageContext(pageContext);
                                                            __tag82.setParent(__tag80);
                                                            _activeTag = __tag82;
                                                            __result__tag82 = __tag82.doStartTag();
                                                            if (__result__tag82 != 0) {
                                                                if (__result__tag82 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes,
                                                                        "\n                                                ");
                                                                if (_jsp__tag83(request, response, pageContext,
                                                                        _activeTag, __tag82)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block46Bytes,
                                                                        " \n                                                ");
                                                                if (_jsp__tag85(request, response, pageContext,
                                                                        _activeTag, __tag82)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes,
                                                                        "\n                                                ");
                                                                TextTag __tag86 = null;
                                                                int __result__tag86 = 0;
                                                                if (__tag86 == null) {
                                                                    __tag86 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag86);
                                                                }
                                                                __tag86.setPageContext(pageContext);
                                                                __tag86.setParent(__tag82);
                                                                // Each cell in this column shows the NAME value of
                                                                // its row.
                                                                __tag86.setTextBinding("NAME");
                                                                _activeTag = __tag86;
                                                                __result__tag86 = __tag86.doStartTag();
                                                                // A text tag has no body, so only the buffered-body
                                                                // result is checked. Both 0 and 1 fall through to
                                                                // the end tag.
                                                                if (__result__tag86 != 0 && __result__tag86 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // If the text tag ends the page, only the text tag
                                                                // itself is released here. Its enclosing column,
                                                                // table, header, layout and form tags are left for
                                                                // the page context.
                                                                if (__tag86.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag86);
                                                                    return;
                                                                }
                                                                _activeTag = __tag86.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag86);
                                                                __tag86.release();
                                                                bw.write(_wl_block44Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag82.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag82);
                                                                return;
                                                            }
                                                            _activeTag = __tag82.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                            __tag82.release();
                                                            bw.write(_wl_block44Bytes,
                                                                    "\n                                                ");
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                                    __tag80)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block44Bytes,
                                                                    "\n                                                ");
                                                        }
                                                        // The table ends after all its columns have closed.
                                                        // Its end result can still stop the page before the
                                                        // remaining layout is written.
                                                        if (__tag80.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag80);
                                                            return;
                                                        }
                                                        _activeTag = __tag80.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                        __tag80.release();
                                                        bw.write(_wl_block48Bytes, "\n\t              ");
                                                    }
                                                    if (__tag79.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag79);
                                                        return;
                                                    }
                                                    _activeTag = __tag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                    __tag79.release();
                                                    bw.write(_wl_block49Bytes, "\n\t            ");
                                                }
                                                if (__tag78.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                _activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                bw.write(_wl_block40Bytes, "\n\t        ");
                                            }
                                            if (__tag77.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            bw.write(_wl_block40Bytes, "\n\t        ");
                                        }
                                        if (__tag76.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag76);
                                            return;
                                        }
                                        _activeTag = __tag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                        __tag76.release();
                                        bw.write(_wl_block50Bytes, "\n\t      ");
                                    }
                                    if (__tag75.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    // This output follows the table layout and is written before
                                    // the page layout's closing helper runs.
                                    bw.write(_wl_block51Bytes, "\n\n        ");
                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block29Bytes, "\n     ");
                                }
                                // The page layout ends only after every nested tag has been
                                // released, because each inner tag moves _activeTag back to this
                                // one first.
                                if (__tag16.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(_wl_block30Bytes, "\n   ");
                            }
                            if (__tag15.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(_wl_block52Bytes, "\n\t    \t                     \n\t    \t                     ");
                        }
                        if (__tag14.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag14);
                            return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(_wl_block53Bytes, "\n\t    \t                   ");
                    }
                    if (__tag13.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block54Bytes, "\n\t    \t                 ");
                }
                if (__tag7.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block55Bytes, "\n\t          ");
            }
            // The root rendering context tag ends last. If it returns 5, nothing after it is
            // written. Otherwise only a final newline follows.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            // The root tag is cleaned up like the rest: preDestroy first, then release.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable t) {
            // A skip-page exception only means a tag asked to end the page early. It is dropped
            // without cleanup or error handling, so whatever output was already written stands.
            if (!(t instanceof SkipPageException)) {
                // Pops every body pushed by a buffered tag until the writer is back to the page's
                // own writer. Without this, the error page would be written into a body buffer the
                // client never sees. The loop stops at null as well, so it cannot run past the
                // bottom of the stack.
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Release starts from the innermost tag that was open when the exception hit. This
                // is why every tag start sets _activeTag first and every normal end moves it back
                // to the parent. If that bookkeeping is skipped anywhere, a failure leaves the
                // wrong handlers unreleased.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

}
