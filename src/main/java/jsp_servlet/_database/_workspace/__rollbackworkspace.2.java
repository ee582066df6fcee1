package jsp_servlet._database._workspace;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rollback workspace page as a tree of nested UIX tags. Every tag runs setPageContext,
 * setParent, doStartTag, then its body, then doEndTag, preDestroy and release, in that order.
 * Literal text between tags is written from the static byte blocks below.
 */
public final class __rollbackworkspace extends JspBase implements StaleIndicator {

    /**
     * The static block sets this flag to true, so the writer is told at setup that the pre-encoded
     * byte blocks are usable as they stand.
     */
    private static boolean _WL_ENCODED_BYTES_OK;
    static {
      _WL_ENCODED_BYTES_OK = true;
    }
    /**
     * This must name the same charset as the Content-Type headers set in _jspService. Otherwise
     * the pre-encoded blocks would not match the declared encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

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
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    \n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  \t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t          \t  \t\t");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                    \t\t\t ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t                     \t\t ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t                  \t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n              \t");

    private static String escapeJsString(String value) {
      if (value == null) return "";
      StringBuilder sb = new StringBuilder(value.length());
      for (int i = 0; i < value.length(); i++) {
        char c = value.charAt(i);
        // Escaping '<' and '>' stops a value from closing the surrounding script element. Escaping
        // both quote kinds lets the result sit in either quote style. U+2028 and U+2029 are
        // escaped as well as the control characters because JavaScript engines may treat them as
        // line terminators inside string literals.
        if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
          sb.append(String.format("\\u%04x", (int) c));
        } else {
          sb.append(c);
        }
      }
      return sb.toString();
    }

    public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
	    ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
      // autoflush on. Output stays uncommitted until that buffer fills or something flushes it.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // This tells the ByteWriter which encoding the static blocks were prepared in. Every
      // bw.write below passes both the bytes and the matching string.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // This keeps the original writer. The catch handler can then pop any pushed body buffers
      // until out is this writer again.
      Object o = (Object) out;

        // The session is created before any body bytes are written, because a session cookie can
        // only be added while the headers are still uncommitted.
        request.getSession(true);


      try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block0Bytes, "\n");
// Each _jsp__tagN helper returns true when the page must stop. Rendering then ends immediately,
// and nothing further is written for this request.
if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n\n");
RenderingContextTag __tag1 = null;
int __result__tag1 = 0;
if (__tag1 == null) {
  __tag1 = new RenderingContextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
// This tag is the root of the tag tree. A null parent here means _activeTag becomes null again
// once this tag ends.
__tag1.setParent(null);
// The id "renderingContext" must match the attribute name looked up a few lines below. The tag
// publishes its context under that id.
__tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
					// _activeTag always points at the innermost open tag before doStartTag runs.
					// If anything throws, the catch handler then releases from that tag outward.
					_activeTag = __tag1;
__result__tag1 = __tag1.doStartTag();
// Any start result other than SKIP_BODY renders the body.
if (__result__tag1 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
// A tag that does not implement BodyTag cannot buffer its body, so that result is rejected rather
// than ignored.
if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// findAttribute searches the page, request, session and application scopes in that order. It
// yields null if the tag published nothing under this name.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

bw.write(_wl_block4Bytes, "\n    ");
if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block4Bytes, "\n    ");
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block4Bytes, "\n    ");
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block4Bytes, "\n    ");
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block4Bytes, "\n    ");
if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block4Bytes, "\n    ");
DocumentTag __tag7 = null;
int __result__tag7 = 0;
if (__tag7 == null) {
  __tag7 = new DocumentTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
}
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag1);
					_activeTag = __tag7;
__result__tag7 = __tag7.doStartTag();
if (__result__tag7 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block5Bytes, "\n        ");
if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
bw.write(_wl_block7Bytes, "\n\t\t<script language=\"JavaScript\" >\n        ");
// The list-of-values script keeps its state in page-level globals. startLov sends each flag and
// filter list once in the popup URL, then resets it, so the next call starts clean. The filter
// arrays start at length 10 but JavaScript arrays grow, so more entries still work.
bw.write(_wl_block8Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
bw.write(_wl_block9Bytes, "\n        </script>\n        ");
BodyTag __tag10 = null;
int __result__tag10 = 0;
if (__tag10 == null) {
  __tag10 = new BodyTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
}
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag7);
					_activeTag = __tag10;
__result__tag10 = __tag10.doStartTag();
if (__result__tag10 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block6Bytes, "\n            ");
FormTag __tag11 = null;
int __result__tag11 = 0;
if (__tag11 == null) {
  __tag11 = new FormTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
}
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag10);
__tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rollbackWorkspaceForm",java.lang.String.class));
__tag11.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
// The form posts back to the workspace manager destination given here.
__tag11.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace",java.lang.String.class));
__tag11.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL",java.lang.String.class));
					_activeTag = __tag11;
__result__tag11 = __tag11.doStartTag();
if (__result__tag11 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block10Bytes, "\n                ");
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
bw.write(_wl_block10Bytes, "\n                ");
if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) return;
bw.write(_wl_block11Bytes, "\n\t\t\t\t");
PageLayoutTag __tag14 = null;
int __result__tag14 = 0;
if (__tag14 == null) {
  __tag14 = new PageLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
}
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag11);
__tag14.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@objectBean@servletRequest",java.lang.String.class));
					_activeTag = __tag14;
__result__tag14 = __tag14.doStartTag();
if (__result__tag14 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block12Bytes, "\n                    ");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
bw.write(_wl_block0Bytes, "\n");
TabsTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null) {
  __tag17 = new TabsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag14);
					_activeTag = __tag17;
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block13Bytes, "\n  ");
DataScopeTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null) {
  __tag18 = new DataScopeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag17);
__tag18.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
__tag18.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
					_activeTag = __tag18;
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block4Bytes, "\n    ");
RowLayoutTag __tag19 = null;
int __result__tag19 = 0;
if (__tag19 == null) {
  __tag19 = new RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent(__tag18);
__tag19.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
					_activeTag = __tag19;
__result__tag19 = __tag19.doStartTag();
if (__result__tag19 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block14Bytes, "\n      ");
CellFormatTag __tag20 = null;
int __result__tag20 = 0;
if (__tag20 == null) {
  __tag20 = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(__tag19);
__tag20.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
__tag20.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
					_activeTag = __tag20;
__result__tag20 = __tag20.doStartTag();
if (__result__tag20 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block5Bytes, "\n        ");
ImageTag __tag21 = null;
int __result__tag21 = 0;
if (__tag21 == null) {
  __tag21 = new ImageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
}
__tag21.setPageContext(pageContext);
__tag21.setParent(__tag20);
__tag21.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
__tag21.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
__tag21.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
// This id must match the name passed to findAttribute for the ImageBean below.
__tag21.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
					_activeTag = __tag21;
__result__tag21 = __tag21.doStartTag();
if (__result__tag21 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
	
}
// SKIP_PAGE from doEndTag ends the page. The tags are released from this one outward, and the rest
// of the output is not written. Otherwise _activeTag moves up to the parent, so a later failure
// releases only tags that are still open. This same pattern closes every tag below.
if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag21);
  return;
} else {
  _activeTag = __tag21.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
__tag21.release();	
bw.write(_wl_block14Bytes, "\n      ");
}
if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag20);
  return;
} else {
  _activeTag = __tag20.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
__tag20.release();	
bw.write(_wl_block14Bytes, "\n      ");
CellFormatTag __tag22 = null;
int __result__tag22 = 0;
if (__tag22 == null) {
  __tag22 = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
}
__tag22.setPageContext(pageContext);
__tag22.setParent(__tag19);
__tag22.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
__tag22.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
__tag22.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
					_activeTag = __tag22;
__result__tag22 = __tag22.doStartTag();
if (__result__tag22 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block5Bytes, "\n        ");
StackLayoutTag __tag23 = null;
int __result__tag23 = 0;
if (__tag23 == null) {
  __tag23 = new StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
}
__tag23.setPageContext(pageContext);
__tag23.setParent(__tag22);
					_activeTag = __tag23;
__result__tag23 = __tag23.doStartTag();
if (__result__tag23 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block15Bytes, "\n          ");
if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return;
bw.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) return;
bw.write(_wl_block18Bytes, "\n\n         ");
bw.write(_wl_block17Bytes, "\n         ");
// The mode is read from the application context on each request. The block inside renders only
// when the console is in neither DB standalone mode nor single-node mode.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
	
bw.write(_wl_block19Bytes, "\n           ");
if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) return;
bw.write(_wl_block17Bytes, "\n         ");

}

if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag23);
  return;
} else {
  _activeTag = __tag23.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
__tag23.release();	
bw.write(_wl_block22Bytes, "\n       ");
}
if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag22);
  return;
} else {
  _activeTag = __tag22.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
__tag22.release();	
bw.write(_wl_block23Bytes, "\n     ");
}
if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag19);
  return;
} else {
  _activeTag = __tag19.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
__tag19.release();	
bw.write(_wl_block24Bytes, "\n   ");
}
if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag18);
  return;
} else {
  _activeTag = __tag18.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
__tag18.release();	
bw.write(_wl_block0Bytes, "\n");
}
if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag17);
  return;
} else {
  _activeTag = __tag17.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
__tag17.release();	
bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) return;
bw.write(_wl_block0Bytes, "\n");
}
bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) return;

bw.write(_wl_block0Bytes, "\n");
AboutTag __tag46 = null;
int __result__tag46 = 0;
if (__tag46 == null) {
  __tag46 = new AboutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
}
__tag46.setPageContext(pageContext);
__tag46.setParent(__tag14);
					_activeTag = __tag46;
__result__tag46 = __tag46.doStartTag();
if (__result__tag46 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block13Bytes, "\n  ");
DataScopeTag __tag47 = null;
int __result__tag47 = 0;
if (__tag47 == null) {
  __tag47 = new DataScopeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
}
__tag47.setPageContext(pageContext);
__tag47.setParent(__tag46);
__tag47.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
					_activeTag = __tag47;
__result__tag47 = __tag47.doStartTag();
if (__result__tag47 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block4Bytes, "\n    ");
if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return;
bw.write(_wl_block4Bytes, "\n    ");
if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) return;
bw.write(_wl_block0Bytes, "\n");
RawTextTag __tag65 = null;
int __result__tag65 = 0;
if (__tag65 == null) {
  __tag65 = new RawTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
}
__tag65.setPageContext(pageContext);
__tag65.setParent(__tag47);
// Whether this script block is emitted depends on the displayLink@showPackInfo@servletRequest
// binding.
__tag65.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
					_activeTag = __tag65;
__result__tag65 = __tag65.doStartTag();
if (__result__tag65 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
// The finally block pairs every pushBody with a popBody, even when the body throws. Without it,
// out would stay on the BodyContent buffer for the rest of the page.
try {
if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  // out and bw must be switched together. bw.write and out.print then both land in the same
  // BodyContent buffer.
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  __tag65.setBodyContent((BodyContent) out);
  __tag65.doInitBody();
}
// The body is written at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
do {
// submitFooter falls back to plain navigation when the page has no form. Otherwise it submits form
// 0 with showPackMsg and the current event.
bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
((JspWriter) out).print(request.getAttribute("licenseDest"));
bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter) out).print(escapeJsString(URLUtil.encode((request.getParameter("event") != null?request.getParameter("event"):""))));
bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
} while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
  if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
}
if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag65);
  return;
} else {
  _activeTag = __tag65.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
__tag65.release();
bw.write(_wl_block0Bytes, "\n");

}
if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag47);
  return;
} else {
  _activeTag = __tag47.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
__tag47.release();	
bw.write(_wl_block0Bytes, "\n");
}
if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag46);
  return;
} else {
  _activeTag = __tag46.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
__tag46.release();	
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) return;
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block12Bytes, "\n                    ");
if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) return;
bw.write(_wl_block12Bytes, "\n                    ");
if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14)) return;
bw.write(_wl_block31Bytes, "\n                    \n                    ");
if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) return;
bw.write(_wl_block32Bytes, "\n                  \t");
if (_jsp__tag71(request, response, pageContext, _activeTag, __tag14)) return;
bw.write(_wl_block33Bytes, "\n\t\t\t\t\t");
if (_jsp__tag72(request, response, pageContext, _activeTag, __tag14)) return;
bw.write(_wl_block48Bytes, "\n\n                ");
PageButtonsTag __tag103 = null;
int __result__tag103 = 0;
if (__tag103 == null) {
  __tag103 = new PageButtonsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
}
__tag103.setPageContext(pageContext);
__tag103.setParent(__tag14);
					_activeTag = __tag103;
__result__tag103 = __tag103.doStartTag();
if (__result__tag103 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block49Bytes, "\n\t          \t  \t\t");
PageButtonBarTag __tag104 = null;
int __result__tag104 = 0;
if (__tag104 == null) {
  __tag104 = new PageButtonBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
}
__tag104.setPageContext(pageContext);
__tag104.setParent(__tag103);
					_activeTag = __tag104;
__result__tag104 = __tag104.doStartTag();
if (__result__tag104 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block50Bytes, "\n                    \t\t\t ");
                // __queryParams is always empty here, so only the plain include branch ever runs.
                // The ISO-8859-1 default matters only to the makeURI branch.
                String __page = new String("workspaceButtonInclude.jsp");
                String[][] __queryParams = {  };
                String __encoding = request.getCharacterEncoding();
                if (__encoding == null)__encoding = "ISO-8859-1";
                if (__queryParams.length == 0) {
 
                	// PageContext.include flushes the current writer before the included page
                	// runs. The response is therefore committed from here on, and later header
                	// changes have no effect.
                	pageContext.include(__page);
 
                  
                } else {
 
        pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__page, __queryParams, __encoding));
 
        	
                  
                }
            
bw.write(_wl_block51Bytes, "\n\t                     \t\t ");
if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return;
bw.write(_wl_block52Bytes, "\n\t                  \t");
}
if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag104);
  return;
} else {
  _activeTag = __tag104.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
__tag104.release();	
bw.write(_wl_block53Bytes, "\n              \t");
}
if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag103);
  return;
} else {
  _activeTag = __tag103.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
__tag103.release();	
bw.write(_wl_block10Bytes, "\n                ");
}
if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag14);
  return;
} else {
  _activeTag = __tag14.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
__tag14.release();	
bw.write(_wl_block6Bytes, "\n            ");
}
if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag11);
  return;
} else {
  _activeTag = __tag11.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
__tag11.release();	
bw.write(_wl_block5Bytes, "\n        ");
}
if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag10);
  return;
} else {
  _activeTag = __tag10.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
__tag10.release();	
bw.write(_wl_block4Bytes, "\n    ");
}
if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag7);
  return;
} else {
  _activeTag = __tag7.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
__tag7.release();	
bw.write(_wl_block0Bytes, "\n");
}
// This is the outermost tag. On the normal path its parent is null, so _activeTag ends as null.
if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag1);
  return;
} else {
  _activeTag = __tag1.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
__tag1.release();	
bw.write(_wl_block0Bytes, "\n");
      } catch (Throwable __ee) {
        // A SkipPageException ends rendering without any error handling. Output written so far is
        // kept.
        if (!(__ee instanceof SkipPageException)) {
          while (out != null && out != o) out = pageContext.popBody();
          // Tags are released from the innermost open one outward, following the parent links.
          _releaseTags(pageContext, _activeTag);
          // handlePageException receives the original Throwable.
          pageContext.handlePageException(__ee);
        }
      }
    }
}
