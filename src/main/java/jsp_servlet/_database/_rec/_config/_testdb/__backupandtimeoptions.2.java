package jsp_servlet._database._rec._config._testdb;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet generated for the backup and time options page.
 */
public final class __backupandtimeoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * This flag is handed to the writer together with the charset at the start of every request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This is the charset of the static text blocks. It must match the charset in both content-type
 * settings in _jspService; otherwise the pre-encoded bytes and the declared charset disagree.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each static text block exists twice: as bytes in one of these fields and as the same literal
   * at every write call that uses it. Editing one copy without the other makes the two differ.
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
  /**
   * This script is split into three blocks around two values filled in per request. The first is
   * the location used when the page has no form; the second is the event name passed to
   * submitForm.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    \n                    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                        \n                        ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n<spacer height=\"20\" width=\"10\"/>\n                            ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                                                ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                                                        ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                                                            ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                                                                ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                                                                    ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                                                                        ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                                            ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                                                                                ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                                                                                    ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                                                        ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                                                            ");
  private static final byte[] _wl_block60Bytes = _getBytes(" \n                                                                                                        ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n                                   \n                        ");

/**
 * Renders the page. The outer nesting is rendering context, then document, then body, then form,
 * then page layout. Each tag goes through setPageContext, setParent, its attribute setters,
 * doStartTag, its body, doEndTag, preDestroy and release, in that order. A SKIP_PAGE from an end
 * tag, or a true result from a helper, ends the request early without calling doEndTag on the
 * enclosing tags.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws ServletException, java.io.IOException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte (8 KB) output
    // buffer, and auto-flush on. With auto-flush, once the page has produced more than 8192 bytes
    // of markup the buffer is sent and the response is committed. Headers and the session must
    // therefore be settled before that point, which is why both come first.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
    // The content type is fixed before any byte is written, and the same value is set again at the
    // start of the try block. Changing the charset means changing both settings and
    // _WL_ORIGINAL_ENCODING together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Any other writer fails
    // here with ClassCastException. That happens before the try block, so the failure never
    // reaches the page's exception handling at the end.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // This registers the charset the static block bytes were encoded in, together with the flag
    // that travels with them. Every write below passes both the bytes and their source string.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the page's own writer. The exception handler pops body content until out is this
    // same object again.
    Object o = out;
    // The session is created before any output is written. If the 8192-byte buffer had already
    // flushed and committed the response, creating a session would be too late to send its cookie,
    // and the servlet API throws IllegalStateException in that case.
    request.getSession(true);

try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // The noscript notice is written before any tag runs, so it is in the output even if a later
      // tag stops the page.
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");

      // -- Rendering Context Tag

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was set to null on the line above, so a new tag instance is built and
      // injected on every request. Tag objects are never shared between requests or reused within
      // this method.
      if( __tag0 == null ) {
      __tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // JSP tag lifecycle requires. A null parent marks the rendering context as the outermost
      // tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);

      // This id is also the attribute name used to look up the rendering context after doStartTag,
      // so the two strings must stay equal.
      __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

      // Keeping _activeTag current before doStartTag lets the error handler release the right tags
      // if the start call itself throws.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();

      // Only a tag that implements BodyTag may ask for a buffered body. This tag does not, so that
      // result is rejected with an exception rather than having its body written unbuffered.
      if( __result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // findAttribute searches page, request, session and application scope in that order. It
      // returns null when nothing is bound under the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      bw.write(_wl_block3Bytes, "\n    ");
      // Each helper call renders one nested tag with the given parent. A true result means the
      // page was cut short. Returning at once skips every remaining write and every doEndTag of
      // the enclosing tags.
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
      bw.write(_wl_block4Bytes, " \n    ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }
      bw.write(_wl_block3Bytes, "\n    ");

      // -- Document

      DocumentTag __tag5 = null;
      int __result__tag5 = 0;
      if( __tag5 == null ) {
      __tag5 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      // Parents follow the markup nesting. The document sits inside the rendering context, and
      // every later tag names its enclosing tag here.
      __tag5.setParent(__tag0);
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();

      if( __result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
        return;
      }
      bw.write(_wl_block7Bytes, "\n        <script language=\"JavaScript\" >\n        ");
      bw.write(_wl_block8Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
      bw.write(_wl_block9Bytes, "\n        </script>\n\n            ");

      // -- Body

      BodyTag __tag8 = null;
      int __result__tag8 = 0;
      if( __tag8 == null ) {
      __tag8 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag5);
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();

      if( __result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block6Bytes, "\n            ");

      // -- Form Tag

      FormTag __tag9 = null;
      int __result__tag9 = 0;
      if( __tag9 == null ) {
      __tag9 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag8);

      // The form posts back to /console/database/testdb. Field names set by nested tags, such as
      // pitrType and pitrDateString, arrive there as request parameters.
      __tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupAndTimeOptions", String.class));

      __tag9.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));

      __tag9.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/testdb", String.class));

      // target and type are copied into the submission from the current request. The
      // list-of-values script reads the same two names from the page's query string, so both must
      // be present on the page URL.
      __tag9.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));

      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();

      if( __result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block10Bytes, "\n                ");
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
        return;
      }
      bw.write(_wl_block10Bytes, "\n                ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
        return;
      }
      bw.write(_wl_block10Bytes, "\n                ");

      // -- Page Layout

      PageLayoutTag __tag12 = null;
      int __result__tag12 = 0;
      if( __tag12 == null ) {
      __tag12 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag9);

      __tag12.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", String.class));

      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();

      if( __result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block11Bytes, "\n                    ");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
        return;
      }
      bw.write(_wl_block0Bytes, "\n");

      // -- Tabs

      TabsTag __tag15 = null;
      int __result__tag15 = 0;
      if( __tag15 == null ) {
      __tag15 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag12);
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();

      if( __result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block13Bytes, "\n  ");

      // -- Data Scope

      DataScopeTag __tag16 = null;
      int __result__tag16 = 0;
      if( __tag16 == null ) {
      __tag16 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);

      __tag16.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

      __tag16.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();

      if( __result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block3Bytes, "\n    ");

      // -- Row Layout

      RowLayoutTag __tag17 = null;
      int __result__tag17 = 0;
      if( __tag17 == null ) {
      __tag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);

      __tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();

      if( __result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block14Bytes, "\n      ");

      // -- Cell Format

      CellFormatTag __tag18 = null;
      int __result__tag18 = 0;
      if( __tag18 == null ) {
      __tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);

      __tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

      __tag18.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();

      if( __result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block5Bytes, "\n        ");

      // -- Image

      ImageTag __tag19 = null;
      int __result__tag19 = 0;
      if( __tag19 == null ) {
      __tag19 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);

      __tag19.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));

      __tag19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

      __tag19.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

      __tag19.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();

      if( __result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The branding image bean is fetched under the id productBrandingImage set on the tag above.
      ImageBean productBrandingImage  = (ImageBean)pageContext.findAttribute("productBrandingImage");

      }
      // doEndTag runs whether or not the body was skipped. A SKIP_PAGE result stops the whole
      // page: the open tags are released starting from this one, _activeTag is cleared, and
      // nothing more is written.
      if( __tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return;
      }
      // On normal completion the active tag moves back to the parent before the next sibling
      // starts. preDestroy comes before release, the reverse of inject coming before
      // setPageContext when the tag was created.
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      bw.write(_wl_block14Bytes, "\n      ");
      }
      if( __tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return;
      }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      bw.write(_wl_block14Bytes, "\n      ");

      // -- Cell Format

      CellFormatTag __tag20 = null;
      int __result__tag20 = 0;
      if( __tag20 == null ) {
      __tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag17);

      __tag20.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

      __tag20.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

      __tag20.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();

      if( __result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block5Bytes, "\n        ");

      // -- Stack Layout

      StackLayoutTag __tag21 = null;
      int __result__tag21 = 0;
      if( __tag21 == null ) {
      __tag21 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag20);
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();

      if( __result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
        return;
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
        return;
      }
      bw.write(_wl_block18Bytes, "\n\n         ");
      bw.write(_wl_block17Bytes, "\n         ");
      // The section rendered by _jsp__tag26 appears only when the application is neither in DB
      // standalone mode nor in single node mode. Both checks read the servlet context.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
        return;
      }
      bw.write(_wl_block17Bytes, "\n         ");
      }

      // -- from here up to the tabs, each end tag is handled only when its body was evaluated

      if( __tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return;
      }
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      bw.write(_wl_block22Bytes, "\n       ");
      }
      if( __tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return;
      }
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
      bw.write(_wl_block23Bytes, "\n     ");
      }
      if( __tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
        return;
      }
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      bw.write(_wl_block24Bytes, "\n   ");
      }
      if( __tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return;
      }
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      bw.write(_wl_block0Bytes, "\n");
      }
      if( __tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
        return;
      }
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      bw.write(_wl_block2Bytes, "\n\n");
      // _jsp__tag30 gets __tag12 as its parent even though it comes after the tabs have closed,
      // because it is a direct child of the page layout.
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
        return;
      }
      bw.write(_wl_block0Bytes, "\n");
      }
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
        return;
      }
      bw.write(_wl_block0Bytes, "\n");

      // -- About

      AboutTag __tag44 = null;
      int __result__tag44 = 0;
      if( __tag44 == null ) {
      __tag44 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(__tag12);
      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();

      if( __result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block13Bytes, "\n  ");

      // -- Data Scope

      DataScopeTag __tag45 = null;
      int __result__tag45 = 0;
      if( __tag45 == null ) {
      __tag45 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(__tag44);

      __tag45.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

      _activeTag = __tag45;
      __result__tag45 = __tag45.doStartTag();

      if( __result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
        return;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
        return;
      }
      bw.write(_wl_block0Bytes, "\n");

      // -- Raw Text

      RawTextTag __tag63 = null;
      int __result__tag63 = 0;
      if( __tag63 == null ) {
      __tag63 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
      __tag63.setParent(__tag45);

      __tag63.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      _activeTag = __tag63;
      __result__tag63 = __tag63.doStartTag();

      if( __result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The Raw Text tag is the only tag on this page that may buffer its body. When it returns
        // EVAL_BODY_BUFFERED, output is switched to a fresh BodyContent, and the tag receives that
        // BodyContent before doInitBody runs. When it returns EVAL_BODY_INCLUDE, the body goes
        // straight to the page writer.
        try {
          if( __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            // bw must always follow out. Every write in this body goes through bw, so bw is recast
            // right after out changes to the pushed BodyContent. If that step were skipped, the
            // body would bypass the buffer the tag reads.
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            __tag63.setBodyContent((BodyContent)out);
            __tag63.doInitBody();
          }
          // This is a do-while loop, so the script is written at least once. It is written again
          // for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            // The licenseDest request attribute is printed between double quotes exactly as
            // stored. A missing attribute prints the text null. The event parameter becomes an
            // empty string when it is absent, and it is URL-encoded before being placed inside the
            // single-quoted script literal.
            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            ((JspWriter)out).print(request.getAttribute("licenseDest"));
            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
          } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The finally block pops the body even when the body or doAfterBody throws. This
          // restores out and bw to the enclosing page writer before control leaves the tag. The
          // pop only happens when a body was actually pushed, that is, when the start result was
          // EVAL_BODY_BUFFERED.
          if( __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if( __tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        return;
      }
      _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
      bw.write(_wl_block0Bytes, "\n");
      }
      if( __tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return;
      }
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
      bw.write(_wl_block0Bytes, "\n");
      }
      if( __tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        return;
      }
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
        return;
      }
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block11Bytes, "\n                    ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
        return;
      }
      bw.write(_wl_block11Bytes, "\n                    ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
        return;
      }
      bw.write(_wl_block31Bytes, "\n                    \n                    ");

      // -- Contents

      ContentsTag __tag68 = null;
      int __result__tag68 = 0;
      if( __tag68 == null ) {
      __tag68 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(__tag12);
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();

      if( __result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block32Bytes, "\n                        \n                        ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
        return;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag68)) {
        return;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag68)) {
        return;
      }
      bw.write(_wl_block39Bytes, "\n<spacer height=\"20\" width=\"10\"/>\n                            ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag68)) {
        return;
      }
      bw.write(_wl_block36Bytes, "\n                        ");

      // -- Header

      HeaderTag __tag80 = null;
      int __result__tag80 = 0;
      if( __tag80 == null ) {
      __tag80 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
      }
      __tag80.setPageContext(pageContext);
      __tag80.setParent(__tag68);

      __tag80.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PITR@testDBMsgs", String.class));

      _activeTag = __tag80;
      __result__tag80 = __tag80.doStartTag();

      if( __result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block33Bytes, "\n                            ");

      // -- Contents

      ContentsTag __tag81 = null;
      int __result__tag81 = 0;
      if( __tag81 == null ) {
      __tag81 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
      }
      __tag81.setPageContext(pageContext);
      __tag81.setParent(__tag80);
      _activeTag = __tag81;
      __result__tag81 = __tag81.doStartTag();

      if( __result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
        return;
      }
      bw.write(_wl_block34Bytes, "\n                                ");

      // -- Table Layout

      TableLayoutTag __tag87 = null;
      int __result__tag87 = 0;
      if( __tag87 == null ) {
      __tag87 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(__tag81);
      _activeTag = __tag87;
      __result__tag87 = __tag87.doStartTag();

      if( __result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block40Bytes, "\n                                    ");

      // -- Contents

      ContentsTag __tag88 = null;
      int __result__tag88 = 0;
      if( __tag88 == null ) {
      __tag88 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(__tag87);
      _activeTag = __tag88;
      __result__tag88 = __tag88.doStartTag();

      if( __result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block41Bytes, "\n                                        ");

      // -- Row Layout

      RowLayoutTag __tag89 = null;
      int __result__tag89 = 0;
      if( __tag89 == null ) {
      __tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(__tag88);
      _activeTag = __tag89;
      __result__tag89 = __tag89.doStartTag();

      if( __result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block42Bytes, "\n                                            ");

      // -- Contents

      ContentsTag __tag90 = null;
      int __result__tag90 = 0;
      if( __tag90 == null ) {
      __tag90 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext(pageContext);
      __tag90.setParent(__tag89);
      _activeTag = __tag90;
      __result__tag90 = __tag90.doStartTag();

      if( __result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block43Bytes, "\n                                                ");

      // -- Message Radio

      MessageRadioSetTag __tag91 = null;
      int __result__tag91 = 0;
      if( __tag91 == null ) {
      __tag91 = new MessageRadioSetTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext(pageContext);
      __tag91.setParent(__tag90);

      // pitrType is the submitted parameter name of this radio group. Its preselected value comes
      // from the pitrType binding in TestDBUI.
      __tag91.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrType", String.class));

      __tag91.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrType@TestDBUI@servletRequest", String.class));

      _activeTag = __tag91;
      __result__tag91 = __tag91.doStartTag();

      if( __result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block44Bytes, "\n                                                    ");

      // -- Contents

      ContentsTag __tag92 = null;
      int __result__tag92 = 0;
      if( __tag92 == null ) {
      __tag92 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(__tag91);
      _activeTag = __tag92;
      __result__tag92 = __tag92.doStartTag();

      if( __result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block45Bytes, "\n                                                        ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
        return;
      }
      bw.write(_wl_block45Bytes, "\n                                                        ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag92)) {
        return;
      }
      bw.write(_wl_block45Bytes, "\n                                                        ");

      // -- Table Layout

      TableLayoutTag __tag95 = null;
      int __result__tag95 = 0;
      if( __tag95 == null ) {
      __tag95 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      __tag95.setPageContext(pageContext);
      __tag95.setParent(__tag92);
      _activeTag = __tag95;
      __result__tag95 = __tag95.doStartTag();

      if( __result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block46Bytes, "\n                                                            ");

      // -- Contents

      ContentsTag __tag96 = null;
      int __result__tag96 = 0;
      if( __tag96 == null ) {
      __tag96 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext(pageContext);
      __tag96.setParent(__tag95);
      _activeTag = __tag96;
      __result__tag96 = __tag96.doStartTag();

      if( __result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block47Bytes, "\n                                                                ");

      // -- Row Layout

      RowLayoutTag __tag97 = null;
      int __result__tag97 = 0;
      if( __tag97 == null ) {
      __tag97 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
      __tag97.setParent(__tag96);
      _activeTag = __tag97;
      __result__tag97 = __tag97.doStartTag();

      if( __result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block48Bytes, "\n                                                                    ");

      // -- Contents

      ContentsTag __tag98 = null;
      int __result__tag98 = 0;
      if( __tag98 == null ) {
      __tag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
      __tag98.setParent(__tag97);
      _activeTag = __tag98;
      __result__tag98 = __tag98.doStartTag();

      if( __result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block49Bytes, "\n                                                                        ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
        return;
      }
      bw.write(_wl_block49Bytes, "\n                                                                        ");

      // -- Cell Format

      CellFormatTag __tag102 = null;
      int __result__tag102 = 0;
      if( __tag102 == null ) {
      __tag102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
      }
      __tag102.setPageContext(pageContext);
      __tag102.setParent(__tag98);

      __tag102.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

      __tag102.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));

      _activeTag = __tag102;
      __result__tag102 = __tag102.doStartTag();

      if( __result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block50Bytes, "\n                                                                            ");

      // -- Contents

      ContentsTag __tag103 = null;
      int __result__tag103 = 0;
      if( __tag103 == null ) {
      __tag103 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
      __tag103.setParent(__tag102);
      _activeTag = __tag103;
      __result__tag103 = __tag103.doStartTag();

      if( __result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block51Bytes, "\n                                                                                ");

      // -- Table Layout

      TableLayoutTag __tag104 = null;
      int __result__tag104 = 0;
      if( __tag104 == null ) {
      __tag104 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      __tag104.setPageContext(pageContext);
      __tag104.setParent(__tag103);
      _activeTag = __tag104;
      __result__tag104 = __tag104.doStartTag();

      if( __result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block52Bytes, "\n                                                                                    ");

      // -- Contents

      ContentsTag __tag105 = null;
      int __result__tag105 = 0;
      if( __tag105 == null ) {
      __tag105 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
      }
      __tag105.setPageContext(pageContext);
      __tag105.setParent(__tag104);
      _activeTag = __tag105;
      __result__tag105 = __tag105.doStartTag();

      if( __result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block53Bytes, "\n                                                                                        ");

      // -- Row Layout

      RowLayoutTag __tag106 = null;
      int __result__tag106 = 0;
      if( __tag106 == null ) {
      __tag106 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
      }
      __tag106.setPageContext(pageContext);
      __tag106.setParent(__tag105);
      _activeTag = __tag106;
      __result__tag106 = __tag106.doStartTag();

      if( __result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block54Bytes, "\n                                                                                            ");

      // -- Contents

      ContentsTag __tag107 = null;
      int __result__tag107 = 0;
      if( __tag107 == null ) {
      __tag107 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
      }
      __tag107.setPageContext(pageContext);
      __tag107.setParent(__tag106);
      _activeTag = __tag107;
      __result__tag107 = __tag107.doStartTag();

      if( __result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block55Bytes, "\n                                                                                                ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
        return;
      }
      bw.write(_wl_block55Bytes, "\n                                                                                                ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, __tag107)) {
        return;
      }
      bw.write(_wl_block55Bytes, "\n                                                                                                ");

      // -- Cell Format

      CellFormatTag __tag114 = null;
      int __result__tag114 = 0;
      if( __tag114 == null ) {
      __tag114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
      }
      __tag114.setPageContext(pageContext);
      __tag114.setParent(__tag107);
      _activeTag = __tag114;
      __result__tag114 = __tag114.doStartTag();

      if( __result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block56Bytes, "\n                                                                                                    ");

      // -- Contents

      ContentsTag __tag115 = null;
      int __result__tag115 = 0;
      if( __tag115 == null ) {
      __tag115 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
      }
      __tag115.setPageContext(pageContext);
      __tag115.setParent(__tag114);
      _activeTag = __tag115;
      __result__tag115 = __tag115.doStartTag();

      if( __result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block57Bytes, "\n                                                                                                        ");

      // -- MessageDateField

      MessageDateFieldTag __tag116 = null;
      int __result__tag116 = 0;
      if( __tag116 == null ) {
      __tag116 = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
      }
      __tag116.setPageContext(pageContext);
      __tag116.setParent(__tag115);

      __tag116.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@testDBMsgs", String.class));

      __tag116.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrStartTimeTip@TestDBUI@servletRequest", String.class));

      // pitrDateString is the request parameter the submitted date arrives under. The id set below
      // uses the same text and is the name used for the bean lookup.
      __tag116.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrDateString", String.class));

      __tag116.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrDateString@TestDBUI@servletRequest", String.class));

      __tag116.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrDateString", String.class));

      _activeTag = __tag116;
      __result__tag116 = __tag116.doStartTag();

      if( __result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The date field bean is looked up by the id set above. It is null if the tag bound nothing
      // under that name.
      MessageDateFieldBean pitrDateString  = (MessageDateFieldBean)pageContext.findAttribute("pitrDateString");

      bw.write(_wl_block58Bytes, "\n                                                                                                            ");
      if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
        return;
      }
      bw.write(_wl_block60Bytes, " \n                                                                                                        ");
      }
      if( __tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag116);
        return;
      }
      _activeTag = __tag116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag116);
      __tag116.release();
      bw.write(_wl_block56Bytes, "\n                                                                                                    ");
      }
      if( __tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag115);
        return;
      }
      _activeTag = __tag115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag115);
      __tag115.release();
      bw.write(_wl_block55Bytes, "\n                                                                                                ");
      }
      if( __tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag114);
        return;
      }
      _activeTag = __tag114.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag114);
      __tag114.release();
      bw.write(_wl_block54Bytes, "\n                                                                                            ");
      }
      if( __tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag107);
        return;
      }
      _activeTag = __tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag107);
      __tag107.release();
      bw.write(_wl_block53Bytes, "\n                                                                                        ");
      }
      if( __tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag106);
        return;
      }
      _activeTag = __tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag106);
      __tag106.release();
      bw.write(_wl_block53Bytes, "\n                                                                                        ");
      // These four sections are children of __tag105, the table's contents tag, not of the row
      // layout that was closed just above.
      if (_jsp__tag119(request, response, pageContext, _activeTag, __tag105)) {
        return;
      }
      bw.write(_wl_block53Bytes, "\n                                                                                        ");
      if (_jsp__tag209(request, response, pageContext, _activeTag, __tag105)) {
        return;
      }
      bw.write(_wl_block53Bytes, "\n                                                                                        ");
      if (_jsp__tag214(request, response, pageContext, _activeTag, __tag105)) {
        return;
      }
      bw.write(_wl_block53Bytes, "\n                                                                                        ");
      if (_jsp__tag225(request, response, pageContext, _activeTag, __tag105)) {
        return;
      }
      bw.write(_wl_block52Bytes, "\n                                                                                    ");
      }
      if( __tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag105);
        return;
      }
      _activeTag = __tag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag105);
      __tag105.release();
      bw.write(_wl_block51Bytes, "\n                                                                                ");
      }
      if( __tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag104);
        return;
      }
      _activeTag = __tag104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag104);
      __tag104.release();
      bw.write(_wl_block50Bytes, "\n                                                                            ");
      }
      if( __tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag103);
        return;
      }
      _activeTag = __tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag103);
      __tag103.release();
      bw.write(_wl_block49Bytes, "\n                                                                        ");
      }
      if( __tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag102);
        return;
      }
      _activeTag = __tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
      __tag102.release();
      bw.write(_wl_block48Bytes, "\n                                                                    ");
      }
      if( __tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag98);
        return;
      }
      _activeTag = __tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag98);
      __tag98.release();
      bw.write(_wl_block47Bytes, "\n                                                                ");
      }
      if( __tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag97);
        return;
      }
      _activeTag = __tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
      __tag97.release();
      bw.write(_wl_block46Bytes, "\n                                                            ");
      }
      if( __tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag96);
        return;
      }
      _activeTag = __tag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
      __tag96.release();
      bw.write(_wl_block45Bytes, "\n                                                        ");
      }
      if( __tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag95);
        return;
      }
      _activeTag = __tag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag95);
      __tag95.release();
      bw.write(_wl_block45Bytes, "\n                                                        ");
      // These two sections are children of __tag92, the radio group's contents, and follow the
      // table layout that was closed just above.
      if (_jsp__tag231(request, response, pageContext, _activeTag, __tag92)) {
        return;
      }
      bw.write(_wl_block45Bytes, "\n                                                        ");
      if (_jsp__tag232(request, response, pageContext, _activeTag, __tag92)) {
        return;
      }
      bw.write(_wl_block44Bytes, "\n                                                    ");
      }
      if( __tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag92);
        return;
      }
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
      bw.write(_wl_block43Bytes, "\n                                                ");
      }
      if( __tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag91);
        return;
      }
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      bw.write(_wl_block42Bytes, "\n                                            ");
      }
      if( __tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag90);
        return;
      }
      _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
      __tag90.release();
      bw.write(_wl_block41Bytes, "\n                                        ");
      }
      if( __tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag89);
        return;
      }
      _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();
      bw.write(_wl_block40Bytes, "\n                                    ");
      }
      if( __tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag88);
        return;
      }
      _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
      bw.write(_wl_block34Bytes, "\n                                ");
      }
      if( __tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
        return;
      }
      _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
      bw.write(_wl_block33Bytes, "\n                            ");
      }
      if( __tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag81);
        return;
      }
      _activeTag = __tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
      __tag81.release();
      bw.write(_wl_block36Bytes, "\n                        ");
      }
      if( __tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag80);
        return;
      }
      _activeTag = __tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
      __tag80.release();
      bw.write(_wl_block69Bytes, "\n                                   \n                        ");

      // -- Hidden Header

      HideShowHeaderTag __tag242 = null;
      int __result__tag242 = 0;
      if( __tag242 == null ) {
      __tag242 = new HideShowHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag242);
      }
      __tag242.setPageContext(pageContext);
      __tag242.setParent(__tag68);

      // The id encryption is also the attribute name of the bean looked up after doStartTag, so
      // the two must stay equal.
      __tag242.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encryption", String.class));
__tag242.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENCRYPTION@testDBMsgs", String.class));

      __tag242.setDisclosedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encryptionState@servletRequest", String.class));
__tag242.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

      __tag242.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class));

      _activeTag = __tag242;
      __result__tag242 = __tag242.doStartTag();

      if( __result__tag242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The header bean is fetched under the id set above. findAttribute returns null when nothing
      // is bound under that name.
      HideShowHeaderBean  encryption  = (HideShowHeaderBean)pageContext.findAttribute("encryption");

      bw.write(_wl_block70Bytes, "\n                          ");
      if (_jsp__tag243(request, response, pageContext, _activeTag, __tag242)) {
        return;
      }
      bw.write(_wl_block71Bytes, "\n                       \n                        ");
      }
      if( __tag242.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag242);
        return;
      }
      _activeTag = __tag242.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag242);
      __tag242.release();
      bw.write(_wl_block36Bytes, "\n                        ");

      // -- Hidden Header

      HideShowHeaderTag __tag260 = null;
      int __result__tag260 = 0;
      if( __tag260 == null ) {
      __tag260 = new HideShowHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag260);
      }
      __tag260.setPageContext(pageContext);
      __tag260.setParent(__tag68);

      // This follows the same pattern as the encryption header. The id tapeSettings doubles as the
      // lookup name for the bean below, and the disclosure state is read from tapeSettingsState.
      __tag260.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeSettings", String.class));
__tag260.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAPE_SETTINGS@testDBMsgs", String.class));

      __tag260.setDisclosedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeSettingsState@servletRequest", String.class));
__tag260.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

      __tag260.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class));

      _activeTag = __tag260;
      __result__tag260 = __tag260.doStartTag();

      if( __result__tag260 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      HideShowHeaderBean  tapeSettings  = (HideShowHeaderBean)pageContext.findAttribute("tapeSettings");

      bw.write(_wl_block33Bytes, "\n                            ");
      if (_jsp__tag261(request, response, pageContext, _activeTag, __tag260)) {
        return;
      }
      bw.write(_wl_block74Bytes, " \n                        ");
      }
      if( __tag260.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag260);
        return;
      }
      _activeTag = __tag260.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag260);
      __tag260.release();
      bw.write(_wl_block75Bytes, "\n                      ");
      }
      if( __tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag68);
        return;
      }
      _activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
      // bw is the page writer again at this point, because the only pushed body was popped in its
      // finally block.
      bw.write(_wl_block76Bytes, "\n                    \n                    \n                    <!-- navigation -->\n                    ");
      // The navigation sections belong to the page layout (__tag12) and come after the contents
      // tag has ended.
      if (_jsp__tag265(request, response, pageContext, _activeTag, __tag12)) {
        return;
      }
      bw.write(_wl_block11Bytes, "\n                    ");
      if (_jsp__tag270(request, response, pageContext, _activeTag, __tag12)) {
        return;
      }
      bw.write(_wl_block10Bytes, "\n                ");
      }
      if( __tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
        return;
      }
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      bw.write(_wl_block6Bytes, "\n            ");
      }
      if( __tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return;
      }
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      bw.write(_wl_block5Bytes, "\n        ");
      }
      if( __tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return;
      }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      bw.write(_wl_block80Bytes, "\n                  \n    ");
      }
      if( __tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return;
      }
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      bw.write(_wl_block0Bytes, "\n");
      }
      // This is the outermost end tag; after it only a final newline is written.
      if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block0Bytes, "\n");
    } catch( Throwable  __ee ) {
    // Every failure in the page ends up here. A SkipPageException means a tag asked to stop the
    // page, so nothing more is done. For any other Throwable the handler does three things in
    // order: it pops body content until out is the writer saved in o again, releases the tags
    // still open, and then passes the exception on. The pop loop matters only when the failure
    // happened inside the buffered Raw Text body. In that case out still points at a BodyContent,
    // and reporting the error through it would send the report into the buffer instead of the
    // response.
    if( !(__ee instanceof javax.servlet.jsp.SkipPageException)) {
    while((out != null) && (out != o)) out = pageContext.popBody();
      // _activeTag is set at every doStartTag and moved back to the parent after every completed
      // end tag. So here it names the innermost tag still open when the exception was thrown, and
      // the release works outward from that tag.
      _releaseTags(pageContext, _activeTag);
    // The page context was created with no error page URL. Under the JSP rules,
    // handlePageException therefore rethrows the exception to the container rather than forwarding
    // to an error page.
    pageContext.handlePageException(__ee);
    }
  }
}

}
