package jsp_servlet._database._security._ols;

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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders the advanced tab under the ols security path as a UTF-8 HTML document. It consists of
 * nested UI tags inside one post form: an auditing header, a policy administrators table, two
 * static includes and script helpers for list-of-values dialogs.
 */
public final class __advancedtab extends JspBase implements StaleIndicator {

  /**
   * Passed along with the encoding to setInitCharacterEncoding on every request; nothing here
   * changes it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each template block is computed once when the class loads and is written later together with
   * its text. The two arguments of every write must hold the same characters.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n         <script language=\"JavaScript\" >\n        ");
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
   * These three blocks are written around the licenseDest attribute and the encoded event
   * parameter and together form one script. Their edges must stay exactly where they split the
   * string literals.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          \n                          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                              ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                               ");
  private static final byte[] _wl_block48Bytes = _getBytes(" \n                                                ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                                \n                                            ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                    <!-- navigation -->\n                    ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                  \n    ");

  /**
   * Renders the whole page for one request. Each tag goes through these steps in order: page
   * context, parent, attributes, doStartTag, body, doEndTag, preDestroy and release. Opening and
   * closing are strictly nested, so a block can only be moved together with its matching end code.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Everything before the try, including the ByteWriter cast and the session call, runs outside
    // the catch below. A failure there skips tag release and handlePageException.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, session required, an 8192-byte buffer and auto-flush on.
    // Output stays in that buffer until it fills or the first include flushes it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // This header and the setContentType call at the start of the try carry the same value and
    // must stay in step. Any other charset would not match the UTF-8 bytes that bw writes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter. Every template block is written through this
    // cast, so any other writer type fails before the try.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the pre-encoded blocks are UTF-8, matching the charset announced in
    // the Content-Type header.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // The session is created before any output is produced. Creating it after the response is
    // committed can fail, because a new session may need a cookie header.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 was just set to null, so this branch always runs: every request builds and injects
      // a new tag instance. The same holds for every tag below.
      if (__tag0 == null) {
      __tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id doubles as the page attribute name that is read back right after doStartTag, so
      // both strings must match.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // doStartTag results work as follows. 0 (SKIP_BODY) skips everything up to the matching
      // doEndTag. 2 (EVAL_BODY_BUFFERED) is refused, because this tag takes no body buffer. Any
      // other value writes the body straight to the page. Every non-buffering tag below follows
      // this pattern.
      if (__result__tag0 != 0){
      if (__result__tag0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block3Bytes, "\n    ");
      // A true result ends the request at once, and the enclosing tags then get no doEndTag call.
      // The same applies to every helper call of this form.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        return;
      bw.write(_wl_block4Bytes, " \n    ");
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
        return;
      bw.write(_wl_block5Bytes, "   \n    ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
        return;
      bw.write(_wl_block3Bytes, "\n    ");
      DocumentTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
      __tag4 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      // Each tag's parent is the tag that encloses it on the page, so the setParent calls mirror
      // the layout tree. Moving a block means changing its parent as well.
      __tag4.setParent(__tag0);
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != 0){
      if (__result__tag4 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return;
      bw.write(_wl_block8Bytes, "\n         <script language=\"JavaScript\" >\n        ");
      // The append and multi-select flags and the init and pre filter counters are one-shot.
      // startLov adds them to the URL and then resets them, and it also resets them when the
      // target field is disabled. Case, callback, repository and disabled-filter settings reset
      // only after being added to the URL. So each setter must be called again before every
      // startLov. The timestamp makes each list-of-values URL distinct. queryString matches a key
      // only at the start of the query or right after an ampersand, and it returns an empty string
      // when the key is absent. For example, for ?xtype=a&type=b, queryString('type') skips the
      // match inside xtype and returns b. A call with two arguments leaves misc undefined, which
      // the != null test treats like null. The /em prefix is used only when the location contains
      // /em/console/database after its first character.
      bw.write(_wl_block9Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
      // startUsersLov always opens a 700 by 600 dialog, unlike startLov, whose size comes from
      // setWindowSize.
      bw.write(_wl_block10Bytes, "\n        </script>\n      \n        <script>\n        function startUsersLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n        \n      </script>\n        ");
      BodyTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
      __tag7 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__tag4);
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != 0){
      if (__result__tag7 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n            ");
      FormTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
      __tag8 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag7);
      // The scripts above reach form fields through document.forms[0], and submitFooter falls back
      // to plain navigation when no form exists.
      __tag8.setName((String) JspRuntimeUtils.convertType("policyForm", String.class));
      __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
      __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy", String.class));
      // Only the request parameters in this comma-separated list are carried into the post to the
      // policy destination; the list ends with a comma.
      __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,objectType,otype,cancelURL,", String.class));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != 0){
      if (__result__tag8 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
        return;
      bw.write(_wl_block11Bytes, "\n                ");
      PageLayoutTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
      __tag10 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__tag8);
      __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != 0){
      if (__result__tag10 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                    ");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block13Bytes, "\n\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block0Bytes, "\n");
      TabsTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
      __tag13 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag10);
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0){
      if (__result__tag13 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      DataScopeTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
      __tag14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag13);
      __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      // The branding row renders according to the tabsEnabled request binding. Its image reads
      // image, destination and text from the ProductBranding data.
      __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != 0){
      if (__result__tag14 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      RowLayoutTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
      __tag15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag14);
      __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != 0){
      if (__result__tag15 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      CellFormatTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
      __tag16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);
      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != 0){
      if (__result__tag16 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      ImageTag __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null) {
      __tag17 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);
      __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
      __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != 0){
      if (__result__tag17 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Looks up the image bean published under the productBrandingImage id set above; the two
      // names must match.
      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // doEndTag returning 5 (SKIP_PAGE) stops the page: the tags are released and nothing after
      // this point is written. Every end tag below handles 5 the same way.
      if (__tag17.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return;
      }
      // On a normal end, the parent becomes the active tag again so that a later failure is
      // released from the right place. preDestroy runs before release.
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      bw.write(_wl_block15Bytes, "\n      ");
      }
      if (__tag16.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return;
      }
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      bw.write(_wl_block15Bytes, "\n      ");
      CellFormatTag __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null) {
      __tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag15);
      __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != 0){
      if (__result__tag18 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      StackLayoutTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
      __tag19 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != 0){
      if (__result__tag19 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
        return;
      bw.write(_wl_block18Bytes, "\n         ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
        return;
      bw.write(_wl_block19Bytes, "\n\n         ");
      bw.write(_wl_block18Bytes, "\n         ");
      // The extra stack entry renders only when the console runs neither in DB standalone mode nor
      // in single-node mode.
      if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
        return;
      bw.write(_wl_block18Bytes, "\n         ");
      }
      if (__tag19.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return;
      }
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      bw.write(_wl_block23Bytes, "\n       ");
      }
      if (__tag18.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return;
      }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      bw.write(_wl_block24Bytes, "\n     ");
      }
      if (__tag15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return;
      }
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      bw.write(_wl_block25Bytes, "\n   ");
      }
      if (__tag14.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return;
      }
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return;
      }
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block0Bytes, "\n");
      }
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block0Bytes, "\n");
      AboutTag __tag42 = null;
      int __result__tag42 = 0;
      if (__tag42 == null) {
      __tag42 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(__tag10);
      _activeTag = __tag42;
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != 0){
      if (__result__tag42 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      DataScopeTag __tag43 = null;
      int __result__tag43 = 0;
      if (__tag43 == null) {
      __tag43 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(__tag42);
      __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = __tag43;
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != 0){
      if (__result__tag43 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
        return;
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43))
        return;
      bw.write(_wl_block0Bytes, "\n");
      RawTextTag __tag61 = null;
      int __result__tag61 = 0;
      if (__tag61 == null) {
      __tag61 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent(__tag43);
      // This is the only tag on the page allowed to buffer its body. A start result of 2 pushes a
      // BodyContent instead of throwing. Whether it renders follows the displayLink binding.
      __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag61;
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != 0){
      try{
      if (__result__tag61 == 2) {
      out = pageContext.pushBody();
      // bw must follow out. All template text goes through bw, so leaving it on the old writer
      // would bypass the buffered body and reorder the output.
      bw = (ByteWriter) out;
      __tag61.setBodyContent((BodyContent) out);
      __tag61.doInitBody();
      }
      // The body runs at least once. While doAfterBody returns 2 (EVAL_BODY_AGAIN), the script is
      // written again into the same body.
      do {
      bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // The licenseDest attribute is printed without encoding inside a double-quoted script
      // string. A missing attribute prints the text null.
      out.print((Object) request.getAttribute("licenseDest"));
      bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // The event parameter is URL-encoded before it goes between single quotes in the script. An
      // absent parameter becomes an empty string, never the text null.
      out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
      bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__tag61.doAfterBody() == 2);
      }
      finally {
      // Pop only when a body was pushed. The pop sits in finally so the page writer comes back
      // even if the body throws; otherwise all later output would land in the tag's BodyContent.
      if (__result__tag61 == 2){
      out = pageContext.popBody();
      bw = (ByteWriter) out;
      }
      }
      }
      if (__tag61.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return;
      }
      _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
      bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag43.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return;
      }
      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
      bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag42.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return;
      }
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n                    ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block12Bytes, "\n                    ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block32Bytes, "\n                    <!-- main contents -->\n                    ");
      ContentsTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null) {
      __tag66 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(__tag10);
      _activeTag = __tag66;
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != 0){
      if (__result__tag66 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                    ");
      SubTabLayoutTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null) {
      __tag67 = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(__tag66);
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != 0){
      if (__result__tag67 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                          ");
      SubTabsTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null) {
      __tag68 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(__tag67);
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != 0){
      if (__result__tag68 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                ");
      String __page = "subTabsInclude.jsp";
      String[][] __queryParams = new String[0][];
      String __encoding = request.getCharacterEncoding();
      if (__encoding == null) __encoding = "ISO-8859-1";
      // pageContext.include flushes the current writer before the included page runs. From here on
      // the response is committed, the 8192-byte buffer no longer holds output back, and a later
      // error can no longer replace what the browser already received. The query array is always
      // empty, so the makeURI branch and the ISO-8859-1 default never take effect.
      if (__queryParams.length == 0) pageContext.include(__page);
      else pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
        return;
      bw.write(_wl_block33Bytes, "\n                          ");
      }
      if (__tag68.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return;
      }
      _activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
      bw.write(_wl_block33Bytes, "\n                          ");
      ContentsTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null) {
      __tag70 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(__tag67);
      _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != 0){
      if (__result__tag70 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                          \n                          ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
        return;
      bw.write(_wl_block36Bytes, "\n                            ");
      HeaderTag __tag72 = null;
      int __result__tag72 = 0;
      if (__tag72 == null) {
      __tag72 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
      }
      __tag72.setPageContext(pageContext);
      __tag72.setParent(__tag70);
      __tag72.setTextBinding((String) JspRuntimeUtils.convertType("AUDITING@policyMsgs", String.class));
      _activeTag = __tag72;
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != 0){
      if (__result__tag72 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                              ");
      ContentsTag __tag73 = null;
      int __result__tag73 = 0;
      if (__tag73 == null) {
      __tag73 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
      __tag73.setParent(__tag72);
      _activeTag = __tag73;
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != 0){
      if (__result__tag73 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
        return;
      bw.write(_wl_block34Bytes, "\n                                ");
      TableLayoutTag __tag75 = null;
      int __result__tag75 = 0;
      if (__tag75 == null) {
      __tag75 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
      }
      __tag75.setPageContext(pageContext);
      __tag75.setParent(__tag73);
      _activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != 0){
      if (__result__tag75 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                  ");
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
      if (__result__tag76 != 0){
      if (__result__tag76 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                    ");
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
      if (__result__tag77 != 0){
      if (__result__tag77 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                      ");
      ContentsTag __tag78 = null;
      int __result__tag78 = 0;
      if (__tag78 == null) {
      __tag78 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
      }
      __tag78.setPageContext(pageContext);
      __tag78.setParent(__tag77);
      _activeTag = __tag78;
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != 0){
      if (__result__tag78 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                        ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
        return;
      bw.write(_wl_block41Bytes, "\n                                        ");
      CellFormatTag __tag82 = null;
      int __result__tag82 = 0;
      if (__tag82 == null) {
      __tag82 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
      __tag82.setParent(__tag78);
      _activeTag = __tag82;
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != 0){
      if (__result__tag82 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                          ");
      ContentsTag __tag83 = null;
      int __result__tag83 = 0;
      if (__tag83 == null) {
      __tag83 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
      __tag83.setParent(__tag82);
      _activeTag = __tag83;
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != 0){
      if (__result__tag83 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                            ");
      StackLayoutTag __tag84 = null;
      int __result__tag84 = 0;
      if (__tag84 == null) {
      __tag84 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext(pageContext);
      __tag84.setParent(__tag83);
      _activeTag = __tag84;
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != 0){
      if (__result__tag84 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                              ");
      ContentsTag __tag85 = null;
      int __result__tag85 = 0;
      if (__tag85 == null) {
      __tag85 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      __tag85.setPageContext(pageContext);
      __tag85.setParent(__tag84);
      _activeTag = __tag85;
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != 0){
      if (__result__tag85 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                            ");
      bw.write(_wl_block45Bytes, "\n                                                ");
      // This is the second static include, with the same flush as the first. Its variables reuse
      // the names of the first include because each sits in its own block.
      String __page = "auditOptionsInclude.jsp";
      String[][] __queryParams = new String[0][];
      String __encoding = request.getCharacterEncoding();
      if (__encoding == null) __encoding = "ISO-8859-1";
      if (__queryParams.length == 0) pageContext.include(__page);
      else pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
      bw.write(_wl_block45Bytes, "\n                                                ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
        return;
      bw.write(_wl_block46Bytes, "\n                                               ");
      bw.write(_wl_block44Bytes, "\n                                              ");
      }
      if (__tag85.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return;
      }
      _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();
      bw.write(_wl_block43Bytes, "\n                                            ");
      }
      if (__tag84.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return;
      }
      _activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();
      bw.write(_wl_block42Bytes, "\n                                          ");
      }
      if (__tag83.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return;
      }
      _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
      bw.write(_wl_block41Bytes, "\n                                        ");
      }
      if (__tag82.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return;
      }
      _activeTag = __tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
      __tag82.release();
      bw.write(_wl_block40Bytes, "\n                                      ");
      }
      if (__tag78.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return;
      }
      _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
      __tag78.release();
      bw.write(_wl_block39Bytes, "\n                                    ");
      }
      if (__tag77.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return;
      }
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();
      bw.write(_wl_block38Bytes, "\n                                  ");
      }
      if (__tag76.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return;
      }
      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
      __tag76.release();
      bw.write(_wl_block34Bytes, "\n                                ");
      }
      if (__tag75.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return;
      }
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
      bw.write(_wl_block37Bytes, "\n                              ");
      }
      if (__tag73.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return;
      }
      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
      bw.write(_wl_block36Bytes, "\n                            ");
      }
      if (__tag72.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return;
      }
      _activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
      bw.write(_wl_block36Bytes, "\n                            ");
      HeaderTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
      __tag87 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(__tag70);
      __tag87.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_ADMINS@policyMsgs", String.class));
      _activeTag = __tag87;
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != 0){
      if (__result__tag87 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                              ");
      ContentsTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
      __tag88 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(__tag87);
      _activeTag = __tag88;
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != 0){
      if (__result__tag88 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
        return;
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88))
        return;
      bw.write(_wl_block34Bytes, "\n                                ");
      TableLayoutTag __tag91 = null;
      int __result__tag91 = 0;
      if (__tag91 == null) {
      __tag91 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext(pageContext);
      __tag91.setParent(__tag88);
      __tag91.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
      _activeTag = __tag91;
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != 0){
      if (__result__tag91 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                  ");
      ContentsTag __tag92 = null;
      int __result__tag92 = 0;
      if (__tag92 == null) {
      __tag92 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(__tag91);
      _activeTag = __tag92;
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != 0){
      if (__result__tag92 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
        return;
      bw.write(_wl_block39Bytes, "\n                                    ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag92))
        return;
      bw.write(_wl_block39Bytes, "\n                                    ");
      RowLayoutTag __tag103 = null;
      int __result__tag103 = 0;
      if (__tag103 == null) {
      __tag103 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
      __tag103.setParent(__tag92);
      _activeTag = __tag103;
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != 0){
      if (__result__tag103 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                      ");
      ContentsTag __tag104 = null;
      int __result__tag104 = 0;
      if (__tag104 == null) {
      __tag104 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      __tag104.setPageContext(pageContext);
      __tag104.setParent(__tag103);
      _activeTag = __tag104;
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != 0){
      if (__result__tag104 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                        ");
      CellFormatTag __tag105 = null;
      int __result__tag105 = 0;
      if (__tag105 == null) {
      __tag105 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
      }
      __tag105.setPageContext(pageContext);
      __tag105.setParent(__tag104);
      _activeTag = __tag105;
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != 0){
      if (__result__tag105 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                          ");
      ContentsTag __tag106 = null;
      int __result__tag106 = 0;
      if (__tag106 == null) {
      __tag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
      }
      __tag106.setPageContext(pageContext);
      __tag106.setParent(__tag105);
      _activeTag = __tag106;
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != 0){
      if (__result__tag106 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                          ");
      DataScopeTag __tag107 = null;
      int __result__tag107 = 0;
      if (__tag107 == null) {
      __tag107 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
      }
      __tag107.setPageContext(pageContext);
      __tag107.setParent(__tag106);
      __tag107.setCurrentDataBinding((String) JspRuntimeUtils.convertType("policyAdminsList@servletRequest", String.class));
      _activeTag = __tag107;
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != 0){
      if (__result__tag107 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                            ");
      TableTag __tag108 = null;
      int __result__tag108 = 0;
      if (__tag108 == null) {
      __tag108 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
      }
      __tag108.setPageContext(pageContext);
      __tag108.setParent(__tag107);
      __tag108.setName((String) JspRuntimeUtils.convertType("policyAdminsList", String.class));
      __tag108.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText", String.class));
      __tag108.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      __tag108.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      __tag108.setTableDataBinding("rowData");
      // The table's range runs from 1 up to the numRows binding, taking its current value from
      // startIndex and its step from blockSize.
      __tag108.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
      __tag108.setValueBinding("startIndex");
      __tag108.setBlockSizeBinding("blockSize");
      __tag108.setMaxValueBinding("numRows");
      __tag108.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs", String.class));
      __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs", String.class));
      _activeTag = __tag108;
      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != 0){
      if (__result__tag108 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                            ");
      ContentsTag __tag109 = null;
      int __result__tag109 = 0;
      if (__tag109 == null) {
      __tag109 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
      }
      __tag109.setPageContext(pageContext);
      __tag109.setParent(__tag108);
      _activeTag = __tag109;
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != 0){
      if (__result__tag109 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                                ");
      ColumnTag __tag110 = null;
      int __result__tag110 = 0;
      if (__tag110 == null) {
      __tag110 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
      }
      __tag110.setPageContext(pageContext);
      __tag110.setParent(__tag109);
      _activeTag = __tag110;
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != 0){
      if (__result__tag110 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                                ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
        return;
      bw.write(_wl_block48Bytes, " \n                                                ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, __tag110))
        return;
      bw.write(_wl_block45Bytes, "\n                                                ");
      TextTag __tag114 = null;
      int __result__tag114 = 0;
      if (__tag114 == null) {
      __tag114 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
      }
      __tag114.setPageContext(pageContext);
      __tag114.setParent(__tag110);
      // The column text comes from the NAME key of each row in the policyAdminsList data.
      __tag114.setTextBinding("NAME");
      _activeTag = __tag114;
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != 0){
      if (__result__tag114 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag114.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
      return;
      }
      _activeTag = __tag114.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag114);
      __tag114.release();
      bw.write(_wl_block45Bytes, "\n                                                ");
      }
      if (__tag110.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
      return;
      }
      _activeTag = __tag110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag110);
      __tag110.release();
      bw.write(_wl_block49Bytes, "\n                                                \n                                            ");
      }
      if (__tag109.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
      return;
      }
      _activeTag = __tag109.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag109);
      __tag109.release();
      bw.write(_wl_block43Bytes, "\n                                            ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, __tag108))
        return;
      bw.write(_wl_block43Bytes, "\n                                            ");
      }
      if (__tag108.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      return;
      }
      _activeTag = __tag108.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag108);
      __tag108.release();
      bw.write(_wl_block42Bytes, "\n                                          ");
      }
      if (__tag107.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
      return;
      }
      _activeTag = __tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag107);
      __tag107.release();
      bw.write(_wl_block42Bytes, "\n                                          ");
      }
      if (__tag106.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
      return;
      }
      _activeTag = __tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag106);
      __tag106.release();
      bw.write(_wl_block41Bytes, "\n                                        ");
      }
      if (__tag105.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return;
      }
      _activeTag = __tag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag105);
      __tag105.release();
      bw.write(_wl_block40Bytes, "\n                                      ");
      }
      if (__tag104.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return;
      }
      _activeTag = __tag104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag104);
      __tag104.release();
      bw.write(_wl_block39Bytes, "\n                                    ");
      }
      if (__tag103.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return;
      }
      _activeTag = __tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag103);
      __tag103.release();
      bw.write(_wl_block38Bytes, "\n                                  ");
      }
      if (__tag92.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
      return;
      }
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
      bw.write(_wl_block34Bytes, "\n                                ");
      }
      if (__tag91.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return;
      }
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      bw.write(_wl_block37Bytes, "\n                              ");
      }
      if (__tag88.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return;
      }
      _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
      bw.write(_wl_block36Bytes, "\n                            ");
      }
      if (__tag87.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return;
      }
      _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, __tag70))
        return;
      bw.write(_wl_block33Bytes, "\n                          ");
      }
      if (__tag70.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return;
      }
      _activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
      bw.write(_wl_block52Bytes, "\n                        ");
      }
      if (__tag67.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return;
      }
      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
      bw.write(_wl_block12Bytes, "\n                    ");
      }
      if (__tag66.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return;
      }
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
      bw.write(_wl_block53Bytes, "\n                    <!-- navigation -->\n                    ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block11Bytes, "\n                ");
      }
      if (__tag10.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return;
      }
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      bw.write(_wl_block7Bytes, "\n            ");
      }
      if (__tag8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return;
      }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      bw.write(_wl_block6Bytes, "\n        ");
      }
      if (__tag7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return;
      }
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      bw.write(_wl_block56Bytes, "\n                  \n    ");
      }
      if (__tag4.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return;
      }
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      bw.write(_wl_block0Bytes, "\n");
      }
      // Closing the rendering context tag is the last step, and the trailing newline is written
      // only if it ends normally.
      if (__tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block0Bytes, "\n");
      } catch( Throwable e){
      // SkipPageException ends the page quietly: nothing is unwound, no tag is released and no
      // page exception handling runs. Every other Throwable, including Errors, goes through the
      // unwinding below.
      if (!(e instanceof SkipPageException)) {
      // unwind any body writers still pushed before handing the error to the page
      for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
      // _activeTag is handed over here. That is why every normal end-tag path resets it to the
      // parent: it must always name the innermost tag still open when a failure occurs.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(e);
      }
      }
  }
}
