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
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders the policy group page. A search region holds schema, object and policy group name
 * fields, followed by a results table under a switcher. Everything sits inside one POST form that
 * posts back to /console/database/security/vpd/policyGroup. The tag tree nests RenderingContext,
 * Document, Body, Form, Contents and PageLayout, and every handler receives its enclosing handler
 * as parent.
 */
public final class __policygroup extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer with the charset name on every request. It is static and shared by all
   * requests to this page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the charset the byte blocks below are built with. It is handed to the writer before the
   * first write.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Template text is kept as byte arrays built once when the class loads. Each write passes a
   * block together with the same text as a String, so any edit must change both copies the same
   * way.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(" \n");
  private static final byte _wl_block1Bytes[] = _getBytes("\n");

  /**
   * The noscript notice is the only content shown when scripting is off. The LOV fields and
   * submitFooter below depend on JavaScript.
   */
  private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte _wl_block3Bytes[] = _getBytes("\n\n");

  private static final byte _wl_block4Bytes[] = _getBytes("\n    ");

  private static final byte _wl_block5Bytes[] = _getBytes(" \n    ");

  private static final byte _wl_block6Bytes[] = _getBytes("\n  \n  ");

  private static final byte _wl_block7Bytes[] = _getBytes("\n  ");

  private static final byte _wl_block10Bytes[] = _getBytes("\n   <script language=\"JavaScript\" >\n        ");

  private static final byte _wl_block12Bytes[] = _getBytes("\n        </script>\n\t\t\t  ");

  private static final byte _wl_block13Bytes[] = _getBytes("\n\t\t\t  ");

  private static final byte _wl_block14Bytes[] = _getBytes("\n\n               \n                  ");

  private static final byte _wl_block15Bytes[] = _getBytes("\n                  ");

  private static final byte _wl_block16Bytes[] = _getBytes("\n                       ");

  private static final byte _wl_block17Bytes[] = _getBytes("\n\n\n");

  private static final byte _wl_block18Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block19Bytes[] = _getBytes("\n        ");

  private static final byte _wl_block20Bytes[] = _getBytes("\n          ");

  private static final byte _wl_block23Bytes[] = _getBytes("\n         ");

  private static final byte _wl_block24Bytes[] = _getBytes("\n\n         ");

  private static final byte _wl_block25Bytes[] = _getBytes("\n           ");

  private static final byte _wl_block28Bytes[] = _getBytes("\n       ");

  private static final byte _wl_block29Bytes[] = _getBytes("\n     ");

  private static final byte _wl_block30Bytes[] = _getBytes("\n   ");

  /**
   * The first of three pieces of submitFooter. It ends inside an open double quote that the print
   * of licenseDest fills, so it must be followed by that print and then block 34.
   */
  private static final byte _wl_block33Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Closes the href quote, then opens the single-quoted event value that block 35 closes.
   * submitForm posts the first form with showPackMsg and event.
   */
  private static final byte _wl_block34Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte _wl_block35Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte _wl_block36Bytes[] = _getBytes("\n\t\t\t\t\t    \n                    ");

  private static final byte _wl_block37Bytes[] = _getBytes("\n\t\t \n          ");

  private static final byte _wl_block38Bytes[] = _getBytes("\n        \t");

  private static final byte _wl_block39Bytes[] = _getBytes("\n\t\t\t\t\t\t\t  \n                      ");

  private static final byte _wl_block40Bytes[] = _getBytes("\n\t\t\t\t\t \n                        ");

  private static final byte _wl_block41Bytes[] = _getBytes("\n                                    \n                        ");

  private static final byte _wl_block42Bytes[] = _getBytes("\n                        ");

  private static final byte _wl_block43Bytes[] = _getBytes("\n                          ");

  private static final byte _wl_block44Bytes[] = _getBytes("\n                            ");

  private static final byte _wl_block45Bytes[] = _getBytes("\n                              ");

  private static final byte _wl_block46Bytes[] = _getBytes("\n                                ");

  private static final byte _wl_block48Bytes[] = _getBytes("\n                                  ");

  private static final byte _wl_block49Bytes[] = _getBytes("\n                                    ");

  private static final byte _wl_block50Bytes[] = _getBytes("\n\t\t\t\t\t\t\t\t ");

  private static final byte _wl_block51Bytes[] = _getBytes("\n                                        ");

  private static final byte _wl_block52Bytes[] = _getBytes("\n                                            ");

  private static final byte _wl_block53Bytes[] = _getBytes("\n                                                ");

  private static final byte _wl_block54Bytes[] = _getBytes("\n                                                    ");

  private static final byte _wl_block55Bytes[] = _getBytes("\n                                                        ");

  private static final byte _wl_block56Bytes[] = _getBytes("\n                                                        \n                                                    \n\t\t\t\t\t\t\t\t\t\t\t\t\t");

  private static final byte _wl_block57Bytes[] = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

  private static final byte _wl_block58Bytes[] = _getBytes(" \n                                            ");

  private static final byte _wl_block59Bytes[] = _getBytes("\n                                         ");

  /**
   * Handles one request. It sets up the page context, writes headers, creates the session, then
   * walks the tag tree in document order. Each tag goes through setPageContext, setParent, its
   * attributes, doStartTag, an optional body, doEndTag, preDestroy and release. Any Throwable
   * other than SkipPageException goes to the page's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag, so the catch block knows where to start releasing.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page, a required session, an 8192-byte buffer and autoflush.
    // The buffer size is what keeps the no-cache headers below effective.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before the try, while nothing is buffered. A failure here does not go through the page
    // error handling.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Typed as Object because it is swapped for a BodyContent while a buffered body is open.
    Object out = pageContext.getOut();
    // The page writer is cast to the server's ByteWriter, which takes byte blocks directly. This
    // happens before the try, so a failure here skips the page's error handling.
    ByteWriter bw = (ByteWriter) out;
    // Must run before the first write, so the byte blocks are handled with the charset they were
    // built from.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // topOut keeps the page writer, so the catch block can pop body buffers until it is back at
    // this writer.
    Object topOut = out;
    // Creates a session when none exists, before any output. A session created after the response
    // is committed could no longer set its cookie.
    request.getSession(true);
    try {
      // Set again through setContentType inside the try. It must stay in step with the header
      // above, both UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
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
      // No-cache headers work only while the response is uncommitted. Only a few short literals
      // come before this call, far below the 8192-byte buffer, so nothing has been flushed yet.
      // Moving large output above this call could let the buffer flush first.
      CaboHttpUtils.setNoCacheHeaders(response);
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        // A new handler is created for each use on every request and none is pooled. inject
        // applies container injection before any setter runs.
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // setPageContext and setParent must precede the attribute setters and doStartTag. A parent
      // of null marks the outermost tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // convertType turns each literal attribute value into the setter's type, here String. With
      // this id, the start tag publishes the rendering context as a page attribute named
      // renderingContext.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, so an exception thrown by the start call already
      // names this tag for cleanup.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Any non-zero result means the body is evaluated straight into the current writer, so the
      // literals and child tags below go directly to the page.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 1 is
          // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. A handler that does not implement the
          // JSP BodyTag interface gets no BodyContent to write into, so 2 is turned into an error.
          // Every tag below repeats this check.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if no scope holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n    ");
        // Each helper renders a sub-tree with the given tag as its parent. A true result ends the
        // request at once with nothing more written, and every helper call below follows the same
        // rule.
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
        bw.write(_wl_block7Bytes, "\n  ");
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        // Parent links must mirror the markup nesting, because tags find their enclosing tags by
        // walking this chain. The document sits directly under the rendering context.
        __tag6.setParent(__tag0);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != 0) {
          if (__result__tag6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n  ");
          // The helpers for tags 7 and 10 render inside the document before the LOV script and the
          // body.
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag6)) {
            return;
          }
          // The script is written inside the document ahead of the body, so its functions exist
          // before any LOV field's onclick can run. The LOV path gets the prefix /em only when the
          // current location contains /em/console/database after position 0. A page under
          // /em/console/database/... therefore opens /em/console/database/lov, and any other
          // location opens /console/database/lov.
          bw.write(_wl_block10Bytes, "\n   <script language=\"JavaScript\" >\n        ");
          bw.write(_wl_block11Bytes,
              "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
          // The script above builds each LOV URL in a fixed order: target and type from the
          // current query string, a millisecond timestamp that makes every URL distinct, then
          // lovID and targetFieldName, then the fixed framing parameters, then one parameter per
          // raised flag. Queued init filters follow as filter0, filter1 and so on, and pre-filters
          // as preFilter0 and up, both passed through encodeURIComponent in queue order. Disabled
          // filter numbers follow as disabledFilter0 and up, appended without encoding. A
          // non-empty misc is appended last after a single & and must already be in query form.
          // destField is set just before the window opens, and callBackLovField hands that name
          // back. The window size stays at 700 by 600 until setWindowSize changes it, and it is
          // not reset after use.
          bw.write(_wl_block12Bytes, "\n        </script>\n\t\t\t  ");
          BodyTag __tag12 = null;
          int __result__tag12 = 0;
          if (__tag12 == null) {
            __tag12 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
          }
          __tag12.setPageContext(pageContext);
          // The body sits under the document. Everything the user sees is rendered inside it, from
          // the form onward.
          __tag12.setParent(__tag6);
          _activeTag = __tag12;
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != 0) {
            if (__result__tag12 == 2) {
              // The message names the tag library's own class called BodyTag. The rule it enforces
              // concerns the interface javax.servlet.jsp.tagext.BodyTag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n\t\t\t  ");
            FormTag __tag13 = null;
            int __result__tag13 = 0;
            if (__tag13 == null) {
              __tag13 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag12);
            // The form is named policyGroup and posts with POST. The LOV script and submitFooter
            // address the first form on the page, document.forms[0], not this name, so no other
            // form may be emitted ahead of this one.
            __tag13.setName((String) JspRuntimeUtils.convertType("policyGroup", String.class));
            __tag13.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            // The destination is this page's own path, so every submit, including table paging and
            // submitFooter, posts back to the same handler.
            __tag13.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/vpd/policyGroup", String.class));
            // copyParams is a comma-separated list of request parameter names carried into the
            // form. The LOV script does not read these form copies: its queryString function reads
            // target and type from location.search, so both must also be present in the page URL.
            // queryString accepts a match only at the start of the query or right after an &. For
            // key type and the query otype=x&type=y, it skips the hit inside otype and returns y.
            // A missing key returns the empty string, and values come back without URL decoding.
            __tag13.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType", String.class));
            _activeTag = __tag13;
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != 0) {
              if (__result__tag13 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block14Bytes, "\n\n               \n                  ");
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
                bw.write(_wl_block15Bytes, "\n                  ");
                PageLayoutTag __tag15 = null;
                int __result__tag15 = 0;
                if (__tag15 == null) {
                  __tag15 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                __tag15.setParent(__tag14);
                // The page title is read from the request attribute header.
                __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                _activeTag = __tag15;
                __result__tag15 = __tag15.doStartTag();
                if (__result__tag15 != 0) {
                  if (__result__tag15 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n                       ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block17Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag __tag18 = null;
                  int __result__tag18 = 0;
                  if (__tag18 == null) {
                    __tag18 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag18);
                  }
                  __tag18.setPageContext(pageContext);
                  // The tab bar sits in the page layout. Its contents render only under the data
                  // scope below.
                  __tag18.setParent(__tag15);
                  _activeTag = __tag18;
                  __result__tag18 = __tag18.doStartTag();
                  if (__result__tag18 != 0) {
                    if (__result__tag18 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    DataScopeTag __tag19 = null;
                    int __result__tag19 = 0;
                    if (__tag19 == null) {
                      __tag19 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag19);
                    }
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent(__tag18);
                    // Branding data comes from a request attribute. This scope and everything
                    // inside it, the branding row, render only as the tabsEnabled request
                    // attribute directs.
                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __tag19;
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != 0) {
                      if (__result__tag19 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      RowLayoutTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null) {
                        __tag20 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag19);
                      // One full-width row with two cells: the branding image on the left and a
                      // stack on the right, both bottom-aligned.
                      __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != 0) {
                        if (__result__tag20 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes, "\n      ");
                        CellFormatTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                          __tag21 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != 0) {
                          if (__result__tag21 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, "\n        ");
                          ImageTag __tag22 = null;
                          int __result__tag22 = 0;
                          if (__tag22 == null) {
                            __tag22 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag22);
                          }
                          __tag22.setPageContext(pageContext);
                          __tag22.setParent(__tag21);
                          // Source, link target and alt text come from the keys image, destination
                          // and text of the branding data in the enclosing scope.
                          __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag22;
                          __result__tag22 = __tag22.doStartTag();
                          if (__result__tag22 != 0) {
                            if (__result__tag22 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Reads back the image bean that the start tag published under the id
                            // productBrandingImage.
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // doEndTag returning 5 is SKIP_PAGE. The tag goes to _releaseTags,
                          // _activeTag is cleared, and nothing more is written. Any other result
                          // (EVAL_PAGE) lets the page continue. Every tag's end below follows this
                          // pattern.
                          if (__tag22.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          // _activeTag moves up to the parent before preDestroy and release, so it
                          // never names a tag that has already been released.
                          _activeTag = __tag22.getParent();
                          // preDestroy pairs with the inject call made when the handler was
                          // created. It runs before release(), which ends the handler's use.
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block18Bytes, "\n      ");
                        }
                        if (__tag21.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block18Bytes, "\n      ");
                        CellFormatTag __tag23 = null;
                        int __result__tag23 = 0;
                        if (__tag23 == null) {
                          __tag23 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag23);
                        }
                        __tag23.setPageContext(pageContext);
                        __tag23.setParent(__tag20);
                        // The right cell keeps its contents on one line, aligned right.
                        __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag23;
                        __result__tag23 = __tag23.doStartTag();
                        if (__result__tag23 != 0) {
                          if (__result__tag23 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, "\n        ");
                          StackLayoutTag __tag24 = null;
                          int __result__tag24 = 0;
                          if (__tag24 == null) {
                            __tag24 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag24);
                          }
                          __tag24.setPageContext(pageContext);
                          __tag24.setParent(__tag23);
                          _activeTag = __tag24;
                          __result__tag24 = __tag24.doStartTag();
                          if (__result__tag24 != 0) {
                            if (__result__tag24 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block20Bytes, "\n          ");
                            // The helpers for tags 25 and 28 are always rendered in this stack.
                            // The helper for tag 29 depends on the mode check that follows.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                              return;
                            }
                            bw.write(_wl_block23Bytes, "\n         ");
                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                              return;
                            }
                            bw.write(_wl_block24Bytes, "\n\n         ");
                            bw.write(_wl_block23Bytes, "\n         ");
                            // The helper for tag 29 and its surrounding whitespace are written
                            // only when the application runs in neither DB standalone mode nor
                            // single-node mode. In either mode it is left out completely.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block25Bytes, "\n           ");
                              if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                                return;
                              }
                              bw.write(_wl_block23Bytes, "\n         ");
                            }
                            if (__tag24.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag24);
                              return;
                            }
                            _activeTag = __tag24.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                            __tag24.release();
                            bw.write(_wl_block28Bytes, "\n       ");
                          }
                          if (__tag23.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag23);
                            return;
                          }
                          _activeTag = __tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                          __tag23.release();
                          bw.write(_wl_block29Bytes, "\n     ");
                        }
                        if (__tag20.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block30Bytes, "\n   ");
                      }
                      if (__tag19.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag18.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag18);
                      return;
                    }
                    _activeTag = __tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                    __tag18.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    // Rendered after the tab bar has fully ended, as a sibling inside the page
                    // layout.
                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag __tag47 = null;
                  int __result__tag47 = 0;
                  if (__tag47 == null) {
                    __tag47 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag47);
                  }
                  __tag47.setPageContext(pageContext);
                  __tag47.setParent(__tag15);
                  _activeTag = __tag47;
                  // The about region's data comes from the AboutApplication request attribute
                  // bound just below.
                  __result__tag47 = __tag47.doStartTag();
                  if (__result__tag47 != 0) {
                    if (__result__tag47 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    DataScopeTag __tag48 = null;
                    int __result__tag48 = 0;
                    if (__tag48 == null) {
                      __tag48 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag48);
                    }
                    __tag48.setPageContext(pageContext);
                    __tag48.setParent(__tag47);
                    // Keys used by the helpers for tags 49 and 65 and by the raw text are resolved
                    // against the AboutApplication request attribute.
                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __tag48;
                    __result__tag48 = __tag48.doStartTag();
                    if (__result__tag48 != 0) {
                      if (__result__tag48 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                        return;
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag __tag66 = null;
                      int __result__tag66 = 0;
                      if (__tag66 == null) {
                        __tag66 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag66);
                      }
                      __tag66.setPageContext(pageContext);
                      __tag66.setParent(__tag48);
                      // Whether this raw text renders depends on the displayLink key of the
                      // showPackInfo request attribute. It is the only tag on the page that may
                      // ask for a buffered body.
                      __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __tag66;
                      __result__tag66 = __tag66.doStartTag();
                      if (__result__tag66 != 0) {
                        // The try covers the push and the body loop, so an exception in either
                        // still restores the page writer in the finally block.
                        try {
                          if (__result__tag66 == 2) {
                            // With a buffered body, the page writer is swapped for a BodyContent.
                            // out and bw must be re-pointed together, because literal text goes
                            // through bw while the request values go through out. Re-pointing only
                            // one would split the body across two writers.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag66.setBodyContent((BodyContent) out);
                            __tag66.doInitBody();
                          }
                          // The body is written at least once. A doAfterBody result of 2
                          // (EVAL_BODY_AGAIN) writes the whole submitFooter script again into the
                          // same writer.
                          do {
                            // submitFooter is put together from three fixed pieces around two
                            // request values. Block 33 ends inside the double-quoted href, block
                            // 34 closes that quote and opens the single-quoted event value, and
                            // block 35 closes it and the script. The pieces and the two prints
                            // must stay in this order, or the emitted script will not parse.
                            bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                            bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag66.doAfterBody() == 2);
                        } finally {
                          // The pop happens only when a body was pushed above. out and bw are
                          // therefore back on the page writer before doEndTag runs, whether the
                          // body finished normally or threw.
                          if (__result__tag66 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag66.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag66);
                        return;
                      }
                      _activeTag = __tag66.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                      __tag66.release();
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
                  }
                  if (__tag47.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag47);
                    return;
                  }
                  _activeTag = __tag47.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                  __tag47.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block36Bytes, "\n\t\t\t\t\t    \n                    ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(_wl_block37Bytes, "\n\t\t \n          ");
                  if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(_wl_block38Bytes, "\n        \t");
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t  \n                      ");
                  // This contents block holds the search region and the results. It hangs directly
                  // off the page layout, after the helpers for tags 67 to 71.
                  ContentsTag __tag72 = null;
                  int __result__tag72 = 0;
                  if (__tag72 == null) {
                    __tag72 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag72);
                  }
                  __tag72.setPageContext(pageContext);
                  __tag72.setParent(__tag15);
                  _activeTag = __tag72;
                  __result__tag72 = __tag72.doStartTag();
                  if (__result__tag72 != 0) {
                    if (__result__tag72 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n\t\t\t\t\t \n                        ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                      return;
                    }
                    bw.write(_wl_block41Bytes, "\n                                    \n                        ");
                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                      return;
                    }
                    bw.write(_wl_block42Bytes, "\n                        ");
                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
                      return;
                    }
                    bw.write(_wl_block42Bytes, "\n                        ");
                    SubTabLayoutTag __tag76 = null;
                    int __result__tag76 = 0;
                    if (__tag76 == null) {
                      __tag76 = new SubTabLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag76);
                    }
                    __tag76.setPageContext(pageContext);
                    __tag76.setParent(__tag72);
                    _activeTag = __tag76;
                    // The sub-tab layout holds the helper for tag 77 and then a single contents
                    // child with the whole search form and table.
                    __result__tag76 = __tag76.doStartTag();
                    if (__result__tag76 != 0) {
                      if (__result__tag76 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block43Bytes, "\n                          ");
                      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                        return;
                      }
                      bw.write(_wl_block43Bytes, "\n                          ");
                      ContentsTag __tag82 = null;
                      int __result__tag82 = 0;
                      if (__tag82 == null) {
                        __tag82 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag82);
                      }
                      __tag82.setPageContext(pageContext);
                      __tag82.setParent(__tag76);
                      _activeTag = __tag82;
                      __result__tag82 = __tag82.doStartTag();
                      if (__result__tag82 != 0) {
                        if (__result__tag82 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block44Bytes, "\n                            ");
                        StackLayoutTag __tag83 = null;
                        int __result__tag83 = 0;
                        if (__tag83 == null) {
                          __tag83 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag83);
                        }
                        __tag83.setPageContext(pageContext);
                        __tag83.setParent(__tag82);
                        _activeTag = __tag83;
                        __result__tag83 = __tag83.doStartTag();
                        if (__result__tag83 != 0) {
                          if (__result__tag83 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block45Bytes, "\n                              ");
                          ContentsTag __tag84 = null;
                          int __result__tag84 = 0;
                          if (__tag84 == null) {
                            __tag84 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag84);
                          }
                          __tag84.setPageContext(pageContext);
                          __tag84.setParent(__tag83);
                          _activeTag = __tag84;
                          __result__tag84 = __tag84.doStartTag();
                          if (__result__tag84 != 0) {
                            if (__result__tag84 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t ");
                            TableLayoutTag __tag93 = null;
                            int __result__tag93 = 0;
                            if (__tag93 == null) {
                              __tag93 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag93);
                            }
                            __tag93.setPageContext(pageContext);
                            __tag93.setParent(__tag84);
                            // The search fields sit in a table layout 45% wide with 5-pixel cell
                            // spacing. Each field gets its own full-width row.
                            __tag93.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
                            __tag93.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                            _activeTag = __tag93;
                            __result__tag93 = __tag93.doStartTag();
                            if (__result__tag93 != 0) {
                              if (__result__tag93 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block49Bytes, "\n                                    ");
                              ContentsTag __tag94 = null;
                              int __result__tag94 = 0;
                              if (__tag94 == null) {
                                __tag94 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag94);
                              }
                              __tag94.setPageContext(pageContext);
                              __tag94.setParent(__tag93);
                              _activeTag = __tag94;
                              __result__tag94 = __tag94.doStartTag();
                              if (__result__tag94 != 0) {
                                if (__result__tag94 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block51Bytes, "\n                                        ");
                                // Row one holds the schema field. The helpers for tags 97 and 100
                                // fill its first cells before the LOV field's cell.
                                RowLayoutTag __tag95 = null;
                                int __result__tag95 = 0;
                                if (__tag95 == null) {
                                  __tag95 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag95);
                                }
                                __tag95.setPageContext(pageContext);
                                __tag95.setParent(__tag94);
                                __tag95.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag95;
                                __result__tag95 = __tag95.doStartTag();
                                if (__result__tag95 != 0) {
                                  if (__result__tag95 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block52Bytes, "\n                                            ");
                                  ContentsTag __tag96 = null;
                                  int __result__tag96 = 0;
                                  if (__tag96 == null) {
                                    __tag96 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                  }
                                  __tag96.setPageContext(pageContext);
                                  __tag96.setParent(__tag95);
                                  _activeTag = __tag96;
                                  __result__tag96 = __tag96.doStartTag();
                                  if (__result__tag96 != 0) {
                                    if (__result__tag96 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block53Bytes, "\n                                                ");
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                      return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n                                                ");
                                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag96)) {
                                      return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n                                                ");
                                    CellFormatTag __tag101 = null;
                                    int __result__tag101 = 0;
                                    if (__tag101 == null) {
                                      __tag101 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag101);
                                    }
                                    __tag101.setPageContext(pageContext);
                                    __tag101.setParent(__tag96);
                                    __tag101.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    _activeTag = __tag101;
                                    __result__tag101 = __tag101.doStartTag();
                                    if (__result__tag101 != 0) {
                                      if (__result__tag101 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block54Bytes, "\n                                                    ");
                                      ContentsTag __tag102 = null;
                                      int __result__tag102 = 0;
                                      if (__tag102 == null) {
                                        __tag102 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                      }
                                      __tag102.setPageContext(pageContext);
                                      __tag102.setParent(__tag101);
                                      _activeTag = __tag102;
                                      __result__tag102 = __tag102.doStartTag();
                                      if (__result__tag102 != 0) {
                                        if (__result__tag102 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block55Bytes, "\n                                                        ");
                                        MessageLovFieldTag __tag103 = null;
                                        int __result__tag103 = 0;
                                        if (__tag103 == null) {
                                          __tag103 = new MessageLovFieldTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag103);
                                        }
                                        __tag103.setPageContext(pageContext);
                                        __tag103.setParent(__tag102);
                                        // Both the short and the search descriptions use
                                        // SCHEMA_NAME from the policyMsgs data object.
                                        __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME@policyMsgs", String.class));
                                        __tag103.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME@policyMsgs", String.class));
                                        __tag103.setId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                        // The id and name are both schemaName. The onclick
                                        // handlers look this field up as
                                        // document.forms[0]['schemaName'], both here and in the
                                        // object field's filter call, so renaming it means
                                        // changing those strings too.
                                        __tag103.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                        // A two-argument startLov call that queues nothing
                                        // beforehand, so the schema list URL carries no filter,
                                        // preFilter or disabledFilter parameters.
                                        __tag103.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')", String.class));
                                        // Prefilled from the schemaName key of the policyGroupList
                                        // request attribute.
                                        __tag103.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@policyGroupList@servletRequest", String.class));
                                        _activeTag = __tag103;
                                        __result__tag103 = __tag103.doStartTag();
                                        if (__result__tag103 != 0) {
                                          if (__result__tag103 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Reads back the field bean that the start tag published
                                          // under the id schemaName.
                                          MessageLovFieldBean schemaName = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                                        }
                                        if (__tag103.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag103);
                                          return;
                                        }
                                        _activeTag = __tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                        __tag103.release();
                                        bw.write(_wl_block54Bytes, "\n                                                    ");
                                      }
                                      if (__tag102.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag102);
                                        return;
                                      }
                                      _activeTag = __tag102.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                      __tag102.release();
                                      bw.write(_wl_block53Bytes, "\n                                                ");
                                    }
                                    if (__tag101.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag101);
                                      return;
                                    }
                                    _activeTag = __tag101.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                    __tag101.release();
                                    bw.write(_wl_block52Bytes, "\n                                            ");
                                  }
                                  if (__tag96.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag96);
                                    return;
                                  }
                                  _activeTag = __tag96.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                  __tag96.release();
                                  bw.write(_wl_block51Bytes, "\n                                        ");
                                }
                                if (__tag95.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag95);
                                  return;
                                }
                                _activeTag = __tag95.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                __tag95.release();
                                bw.write(_wl_block51Bytes, "\n                                        ");
                                // Row two holds the object field. Its LOV depends on the
                                // schemaName field of row one, through the onclick filter below.
                                RowLayoutTag __tag104 = null;
                                int __result__tag104 = 0;
                                if (__tag104 == null) {
                                  __tag104 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag104);
                                }
                                __tag104.setPageContext(pageContext);
                                __tag104.setParent(__tag94);
                                __tag104.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag104;
                                __result__tag104 = __tag104.doStartTag();
                                if (__result__tag104 != 0) {
                                  if (__result__tag104 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block52Bytes, "\n                                            ");
                                  ContentsTag __tag105 = null;
                                  int __result__tag105 = 0;
                                  if (__tag105 == null) {
                                    __tag105 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                  }
                                  __tag105.setPageContext(pageContext);
                                  __tag105.setParent(__tag104);
                                  _activeTag = __tag105;
                                  __result__tag105 = __tag105.doStartTag();
                                  if (__result__tag105 != 0) {
                                    if (__result__tag105 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block53Bytes, "\n                                                ");
                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                                      return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n                                                ");
                                    if (_jsp__tag109(request, response, pageContext, _activeTag, __tag105)) {
                                      return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n                                                ");
                                    CellFormatTag __tag110 = null;
                                    int __result__tag110 = 0;
                                    if (__tag110 == null) {
                                      __tag110 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag110);
                                    }
                                    __tag110.setPageContext(pageContext);
                                    __tag110.setParent(__tag105);
                                    __tag110.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    _activeTag = __tag110;
                                    __result__tag110 = __tag110.doStartTag();
                                    if (__result__tag110 != 0) {
                                      if (__result__tag110 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block54Bytes, "\n                                                    ");
                                      ContentsTag __tag111 = null;
                                      int __result__tag111 = 0;
                                      if (__tag111 == null) {
                                        __tag111 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag111);
                                      }
                                      __tag111.setPageContext(pageContext);
                                      __tag111.setParent(__tag110);
                                      _activeTag = __tag111;
                                      __result__tag111 = __tag111.doStartTag();
                                      if (__result__tag111 != 0) {
                                        if (__result__tag111 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block56Bytes, "\n                                                        \n                                                    \n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                        MessageLovFieldTag __tag112 = null;
                                        int __result__tag112 = 0;
                                        if (__tag112 == null) {
                                          __tag112 = new MessageLovFieldTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag112);
                                        }
                                        __tag112.setPageContext(pageContext);
                                        __tag112.setParent(__tag111);
                                        __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
                                        __tag112.setSearchDescBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
                                        // The id and name are both objectSchemaName. The LOV
                                        // writes its selection back to this name, because startLov
                                        // is given it as the target field.
                                        __tag112.setId((String) JspRuntimeUtils.convertType("objectSchemaName", String.class));
                                        __tag112.setName((String) JspRuntimeUtils.convertType("objectSchemaName", String.class));
                                        // Order matters in this handler: setSearchFilter queues
                                        // the current value of the schemaName field first, and
                                        // startLov then consumes it. With HR typed in the schema
                                        // field, the object LOV URL carries &filter0=HR. Reversing
                                        // the two calls would open the list unfiltered and leave
                                        // HR queued for whichever LOV opens next.
                                        __tag112.setOnClick((String) JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('objectSchemaName','ListDBobjectForSearchVPD')", String.class));
                                        // Prefilled from the objectSchemaName key of the
                                        // policyGroupList request attribute.
                                        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("objectSchemaName@policyGroupList@servletRequest", String.class));
                                        _activeTag = __tag112;
                                        __result__tag112 = __tag112.doStartTag();
                                        if (__result__tag112 != 0) {
                                          if (__result__tag112 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          MessageLovFieldBean objectSchemaName = (MessageLovFieldBean) pageContext.findAttribute("objectSchemaName");
                                        }
                                        if (__tag112.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag112);
                                          return;
                                        }
                                        _activeTag = __tag112.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                        __tag112.release();
                                        bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                      }
                                      if (__tag111.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag111);
                                        return;
                                      }
                                      _activeTag = __tag111.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                      __tag111.release();
                                      bw.write(_wl_block53Bytes, "\n                                                ");
                                    }
                                    if (__tag110.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag110);
                                      return;
                                    }
                                    _activeTag = __tag110.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                    __tag110.release();
                                    bw.write(_wl_block58Bytes, " \n                                            ");
                                  }
                                  if (__tag105.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag105);
                                    return;
                                  }
                                  _activeTag = __tag105.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                  __tag105.release();
                                  bw.write(_wl_block51Bytes, "\n                                        ");
                                }
                                if (__tag104.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag104);
                                  return;
                                }
                                _activeTag = __tag104.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                __tag104.release();
                                bw.write(_wl_block59Bytes, "\n                                         ");
                                // Row three holds the policy group name field. Its layout matches
                                // the two rows above.
                                RowLayoutTag __tag113 = null;
                                int __result__tag113 = 0;
                                if (__tag113 == null) {
                                  __tag113 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag113);
                                }
                                __tag113.setPageContext(pageContext);
                                __tag113.setParent(__tag94);
                                __tag113.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag113;
                                __result__tag113 = __tag113.doStartTag();
                                if (__result__tag113 != 0) {
                                  if (__result__tag113 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block60Bytes, "\n\t\t\t\t\t                                            ");
                                  ContentsTag __tag114 = null;
                                  int __result__tag114 = 0;
                                  if (__tag114 == null) {
                                    __tag114 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag114);
                                  }
                                  __tag114.setPageContext(pageContext);
                                  __tag114.setParent(__tag113);
                                  _activeTag = __tag114;
                                  __result__tag114 = __tag114.doStartTag();
                                  if (__result__tag114 != 0) {
                                    if (__result__tag114 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block61Bytes, "\n\t\t\t\t\t                                                ");
                                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                      return;
                                    }
                                    bw.write(_wl_block61Bytes, "\n\t\t\t\t\t                                                ");
                                    if (_jsp__tag118(request, response, pageContext, _activeTag, __tag114)) {
                                      return;
                                    }
                                    bw.write(_wl_block61Bytes, "\n\t\t\t\t\t                                                ");
                                    CellFormatTag __tag119 = null;
                                    int __result__tag119 = 0;
                                    if (__tag119 == null) {
                                      __tag119 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag119);
                                    }
                                    __tag119.setPageContext(pageContext);
                                    __tag119.setParent(__tag114);
                                    __tag119.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    _activeTag = __tag119;
                                    __result__tag119 = __tag119.doStartTag();
                                    if (__result__tag119 != 0) {
                                      if (__result__tag119 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block62Bytes, "\n\t\t\t\t\t                                                    ");
                                      ContentsTag __tag120 = null;
                                      int __result__tag120 = 0;
                                      if (__tag120 == null) {
                                        __tag120 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                      }
                                      __tag120.setPageContext(pageContext);
                                      __tag120.setParent(__tag119);
                                      _activeTag = __tag120;
                                      __result__tag120 = __tag120.doStartTag();
                                      if (__result__tag120 != 0) {
                                        if (__result__tag120 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block63Bytes, "\n\t\t\t\t\t                                                        ");
                                        MessageTextInputTag __tag121 = null;
                                        int __result__tag121 = 0;
                                        if (__tag121 == null) {
                                          __tag121 = new MessageTextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag121);
                                        }
                                        __tag121.setPageContext(pageContext);
                                        __tag121.setParent(__tag120);
                                        // The policy group name is typed freely. It has no onclick
                                        // and opens no LOV.
                                        __tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
                                        __tag121.setId((String) JspRuntimeUtils.convertType("policyGroupSearchName", String.class));
                                        __tag121.setName((String) JspRuntimeUtils.convertType("policyGroupSearchName", String.class));
                                        // Prefilled from the policyGroupSearchName key of the
                                        // policyGroupList request attribute.
                                        __tag121.setTextBinding((String) JspRuntimeUtils.convertType("policyGroupSearchName@policyGroupList@servletRequest", String.class));
                                        _activeTag = __tag121;
                                        __result__tag121 = __tag121.doStartTag();
                                        if (__result__tag121 != 0) {
                                          if (__result__tag121 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          MessageTextInputBean policyGroupSearchName = (MessageTextInputBean) pageContext.findAttribute("policyGroupSearchName");
                                        }
                                        if (__tag121.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag121);
                                          return;
                                        }
                                        _activeTag = __tag121.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                        __tag121.release();
                                        bw.write(_wl_block62Bytes, "\n\t\t\t\t\t                                                    ");
                                      }
                                      if (__tag120.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag120);
                                        return;
                                      }
                                      _activeTag = __tag120.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                      __tag120.release();
                                      bw.write(_wl_block61Bytes, "\n\t\t\t\t\t                                                ");
                                    }
                                    if (__tag119.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag119);
                                      return;
                                    }
                                    _activeTag = __tag119.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                    __tag119.release();
                                    bw.write(_wl_block64Bytes, " \n\t\t\t\t\t                                            ");
                                  }
                                  if (__tag114.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag114);
                                    return;
                                  }
                                  _activeTag = __tag114.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                  __tag114.release();
                                  bw.write(_wl_block51Bytes, "\n                                        ");
                                }
                                if (__tag113.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag113);
                                  return;
                                }
                                _activeTag = __tag113.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                __tag113.release();
                                bw.write(_wl_block51Bytes, "\n                                        ");
                                // The helper for tag 122 ends the search table layout, after the
                                // three field rows.
                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag94)) {
                                  return;
                                }
                                bw.write(_wl_block49Bytes, "\n                                    ");
                              }
                              if (__tag94.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag94);
                                return;
                              }
                              _activeTag = __tag94.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                              __tag94.release();
                              bw.write(_wl_block46Bytes, "\n                                ");
                            }
                            if (__tag93.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag93);
                              return;
                            }
                            _activeTag = __tag93.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                            __tag93.release();
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            RowLayoutTag __tag133 = null;
                            int __result__tag133 = 0;
                            if (__tag133 == null) {
                              __tag133 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag133);
                            }
                            __tag133.setPageContext(pageContext);
                            // The results row sits under the same contents block as the search
                            // table, after the helpers for tags 129 to 132.
                            __tag133.setParent(__tag84);
                            _activeTag = __tag133;
                            __result__tag133 = __tag133.doStartTag();
                            if (__result__tag133 != 0) {
                              if (__result__tag133 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block48Bytes, "\n                                  ");
                              ContentsTag __tag134 = null;
                              int __result__tag134 = 0;
                              if (__tag134 == null) {
                                __tag134 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag134);
                              }
                              __tag134.setPageContext(pageContext);
                              __tag134.setParent(__tag133);
                              _activeTag = __tag134;
                              __result__tag134 = __tag134.doStartTag();
                              if (__result__tag134 != 0) {
                                if (__result__tag134 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block49Bytes, "\n                                    ");
                                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
                                  return;
                                }
                                bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t    ");
                                TableLayoutTag __tag136 = null;
                                int __result__tag136 = 0;
                                if (__tag136 == null) {
                                  __tag136 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag136);
                                }
                                __tag136.setPageContext(pageContext);
                                __tag136.setParent(__tag134);
                                _activeTag = __tag136;
                                __result__tag136 = __tag136.doStartTag();
                                if (__result__tag136 != 0) {
                                  if (__result__tag136 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block66Bytes, "\n                                      ");
                                  ContentsTag __tag137 = null;
                                  int __result__tag137 = 0;
                                  if (__tag137 == null) {
                                    __tag137 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                  }
                                  __tag137.setPageContext(pageContext);
                                  __tag137.setParent(__tag136);
                                  _activeTag = __tag137;
                                  __result__tag137 = __tag137.doStartTag();
                                  if (__result__tag137 != 0) {
                                    if (__result__tag137 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n                                        ");
                                    if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) {
                                      return;
                                    }
                                    bw.write(_wl_block51Bytes, "\n                                        ");
                                    if (_jsp__tag144(request, response, pageContext, _activeTag, __tag137)) {
                                      return;
                                    }
                                    bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                    RowLayoutTag __tag149 = null;
                                    int __result__tag149 = 0;
                                    if (__tag149 == null) {
                                      __tag149 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag149);
                                    }
                                    __tag149.setPageContext(pageContext);
                                    __tag149.setParent(__tag137);
                                    // A full-width row whose single cell is 90% wide and holds the
                                    // switcher with the results tables.
                                    __tag149.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag149;
                                    __result__tag149 = __tag149.doStartTag();
                                    if (__result__tag149 != 0) {
                                      if (__result__tag149 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t    ");
                                      ContentsTag __tag150 = null;
                                      int __result__tag150 = 0;
                                      if (__tag150 == null) {
                                        __tag150 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag150);
                                      }
                                      __tag150.setPageContext(pageContext);
                                      __tag150.setParent(__tag149);
                                      _activeTag = __tag150;
                                      __result__tag150 = __tag150.doStartTag();
                                      if (__result__tag150 != 0) {
                                        if (__result__tag150 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t");
                                        CellFormatTag __tag151 = null;
                                        int __result__tag151 = 0;
                                        if (__tag151 == null) {
                                          __tag151 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag151);
                                        }
                                        __tag151.setPageContext(pageContext);
                                        __tag151.setParent(__tag150);
                                        __tag151.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                                        _activeTag = __tag151;
                                        __result__tag151 = __tag151.doStartTag();
                                        if (__result__tag151 != 0) {
                                          if (__result__tag151 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t    ");
                                          ContentsTag __tag152 = null;
                                          int __result__tag152 = 0;
                                          if (__tag152 == null) {
                                            __tag152 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag152);
                                          }
                                          __tag152.setPageContext(pageContext);
                                          __tag152.setParent(__tag151);
                                          _activeTag = __tag152;
                                          __result__tag152 = __tag152.doStartTag();
                                          if (__result__tag152 != 0) {
                                            if (__result__tag152 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
                                            SwitcherTag __tag153 = null;
                                            int __result__tag153 = 0;
                                            if (__tag153 == null) {
                                              __tag153 = new SwitcherTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag153);
                                            }
                                            __tag153.setPageContext(pageContext);
                                            __tag153.setParent(__tag152);
                                            // The switcher picks its child by comparing the
                                            // groupSelectionMode request attribute with the case
                                            // names. The only names given here are "0" and "1", as
                                            // strings.
                                            __tag153.setChildNameBinding((String) JspRuntimeUtils.convertType("groupSelectionMode@servletRequest", String.class));
                                            _activeTag = __tag153;
                                            __result__tag153 = __tag153.doStartTag();
                                            if (__result__tag153 != 0) {
                                              if (__result__tag153 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
                                              CaseTag __tag154 = null;
                                              int __result__tag154 = 0;
                                              if (__tag154 == null) {
                                                __tag154 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag154);
                                              }
                                              __tag154.setPageContext(pageContext);
                                              __tag154.setParent(__tag153);
                                              // Case "0". Its table and the one in case "1" share
                                              // the name policyGroupList and the same bindings, so
                                              // a change to one table's settings usually belongs
                                              // in both.
                                              __tag154.setName((String) JspRuntimeUtils.convertType("0", String.class));
                                              _activeTag = __tag154;
                                              __result__tag154 = __tag154.doStartTag();
                                              if (__result__tag154 != 0) {
                                                if (__result__tag154 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block79Bytes, "\t\t\t\t\t\n\t\t\t\t\t");
                                                DataScopeTag __tag155 = null;
                                                int __result__tag155 = 0;
                                                if (__tag155 == null) {
                                                  __tag155 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag155);
                                                }
                                                __tag155.setPageContext(pageContext);
                                                __tag155.setParent(__tag154);
                                                // Table and column keys below are resolved against
                                                // the policyGroupList request attribute.
                                                __tag155.setCurrentDataBinding((String) JspRuntimeUtils.convertType("policyGroupList@servletRequest", String.class));
                                                _activeTag = __tag155;
                                                __result__tag155 = __tag155.doStartTag();
                                                if (__result__tag155 != 0) {
                                                  if (__result__tag155 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block80Bytes, "\t\t\t\t\t\n\n");
                                                  TableTag __tag156 = null;
                                                  int __result__tag156 = 0;
                                                  if (__tag156 == null) {
                                                    __tag156 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag156);
                                                  }
                                                  __tag156.setPageContext(pageContext);
                                                  __tag156.setParent(__tag155);
                                                  // The table name policyGroupList and formSubmitted
                                                  // true tie the table to the enclosing form. It must
                                                  // stay inside the form started above.
                                                  __tag156.setName((String) JspRuntimeUtils.convertType("policyGroupList", String.class));
                                                  __tag156.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText", String.class));
                                                  __tag156.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                  __tag156.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                  // rowData holds the rows. The column keys
                                                  // POLICY_GROUP, SCHEMA and OBJECT_NAME are looked up
                                                  // in each row.
                                                  __tag156.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                                                  // Paging counts from 1 in blocks of 10, with
                                                  // startIndex as the first row shown and numRows as
                                                  // the total. For example, startIndex 11 with numRows
                                                  // 23 shows rows 11 to 20.
                                                  __tag156.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                                                  __tag156.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
                                                  __tag156.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                  __tag156.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                                                  __tag156.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs", String.class));
                                                  __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs", String.class));
                                                  _activeTag = __tag156;
                                                  __result__tag156 = __tag156.doStartTag();
                                                  if (__result__tag156 != 0) {
                                                    if (__result__tag156 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block81Bytes, "\n\t\t\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t");
                                                    ColumnTag __tag157 = null;
                                                    int __result__tag157 = 0;
                                                    if (__tag157 == null) {
                                                      __tag157 = new ColumnTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag157);
                                                    }
                                                    __tag157.setPageContext(pageContext);
                                                    __tag157.setParent(__tag156);
                                                    _activeTag = __tag157;
                                                    __result__tag157 = __tag157.doStartTag();
                                                    if (__result__tag157 != 0) {
                                                      if (__result__tag157 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block79Bytes, "\t\t\t\t\t\n\t\t\t\t\t");
                                                      if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
                                                      if (_jsp__tag160(request, response, pageContext, _activeTag, __tag157)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
                                                      LinkTag __tag161 = null;
                                                      int __result__tag161 = 0;
                                                      if (__tag161 == null) {
                                                        __tag161 = new LinkTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag161);
                                                      }
                                                      __tag161.setPageContext(pageContext);
                                                      __tag161.setParent(__tag157);
                                                      __tag161.setDestinationBinding((String) JspRuntimeUtils.convertType("viewURL", String.class));
                                                      // The key is passed as a raw string without
                                                      // convertType. It names the row field that supplies
                                                      // the link text, while viewURL supplies the link
                                                      // target.
                                                      __tag161.setTextBinding("POLICY_GROUP");
                                                      _activeTag = __tag161;
                                                      __result__tag161 = __tag161.doStartTag();
                                                      // Tags with no body in the markup check only for the
                                                      // buffered result. Results 0 and 1 both go straight
                                                      // on to doEndTag.
                                                      if (__result__tag161 != 0 && __result__tag161 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__tag161.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag161);
                                                        return;
                                                      }
                                                      _activeTag = __tag161.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                      __tag161.release();
                                                      bw.write(_wl_block82Bytes, "\n\n\t\t\t\t");
                                                    }
                                                    if (__tag157.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag157);
                                                      return;
                                                    }
                                                    _activeTag = __tag157.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                    __tag157.release();
                                                    // The second column shows each row's SCHEMA value
                                                    // after its header helpers for tags 163 and 165.
                                                    bw.write(_wl_block83Bytes, "\n\t\t\t\t\n\t\t\t                    \t");
                                                    ColumnTag __tag162 = null;
                                                    int __result__tag162 = 0;
                                                    if (__tag162 == null) {
                                                      __tag162 = new ColumnTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag162);
                                                    }
                                                    __tag162.setPageContext(pageContext);
                                                    __tag162.setParent(__tag156);
                                                    _activeTag = __tag162;
                                                    __result__tag162 = __tag162.doStartTag();
                                                    if (__result__tag162 != 0) {
                                                      if (__result__tag162 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                      if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block85Bytes, " \n\t\t\t\t\t\t\t\t\t");
                                                      if (_jsp__tag165(request, response, pageContext, _activeTag, __tag162)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                      TextTag __tag166 = null;
                                                      int __result__tag166 = 0;
                                                      if (__tag166 == null) {
                                                        __tag166 = new TextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag166);
                                                      }
                                                      __tag166.setPageContext(pageContext);
                                                      __tag166.setParent(__tag162);
                                                      __tag166.setTextBinding("SCHEMA");
                                                      _activeTag = __tag166;
                                                      __result__tag166 = __tag166.doStartTag();
                                                      if (__result__tag166 != 0 && __result__tag166 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__tag166.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag166);
                                                        return;
                                                      }
                                                      _activeTag = __tag166.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                                      __tag166.release();
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag162.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag162);
                                                      return;
                                                    }
                                                    _activeTag = __tag162.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                    __tag162.release();
                                                    // The third column shows each row's OBJECT_NAME
                                                    // value after its header helpers for tags 168 and
                                                    // 170.
                                                    bw.write(_wl_block86Bytes, "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t                     ");
                                                    ColumnTag __tag167 = null;
                                                    int __result__tag167 = 0;
                                                    if (__tag167 == null) {
                                                      __tag167 = new ColumnTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag167);
                                                    }
                                                    __tag167.setPageContext(pageContext);
                                                    __tag167.setParent(__tag156);
                                                    _activeTag = __tag167;
                                                    __result__tag167 = __tag167.doStartTag();
                                                    if (__result__tag167 != 0) {
                                                      if (__result__tag167 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                      if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block85Bytes, " \n\t\t\t\t\t\t\t\t\t");
                                                      if (_jsp__tag170(request, response, pageContext, _activeTag, __tag167)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                      TextTag __tag171 = null;
                                                      int __result__tag171 = 0;
                                                      if (__tag171 == null) {
                                                        __tag171 = new TextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag171);
                                                      }
                                                      __tag171.setPageContext(pageContext);
                                                      __tag171.setParent(__tag167);
                                                      __tag171.setTextBinding("OBJECT_NAME");
                                                      _activeTag = __tag171;
                                                      __result__tag171 = __tag171.doStartTag();
                                                      if (__result__tag171 != 0 && __result__tag171 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__tag171.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag171);
                                                        return;
                                                      }
                                                      _activeTag = __tag171.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                                      __tag171.release();
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag167.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag167);
                                                      return;
                                                    }
                                                    _activeTag = __tag167.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                    __tag167.release();
                                                    bw.write(_wl_block87Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                    // The helper for tag 172 closes case "0"'s table
                                                    // after its three columns.
                                                    if (_jsp__tag172(request, response, pageContext, _activeTag, __tag156)) {
                                                      return;
                                                    }
                                                    bw.write(_wl_block95Bytes, "\t\n\t\t\t\t\t\t\t\t");
                                                  }
                                                  if (__tag156.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag156);
                                                    return;
                                                  }
                                                  _activeTag = __tag156.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                  __tag156.release();
                                                  bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag155.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag155);
                                                  return;
                                                }
                                                _activeTag = __tag155.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                                __tag155.release();
                                                bw.write(_wl_block96Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
                                              }
                                              if (__tag154.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag154);
                                                return;
                                              }
                                              _activeTag = __tag154.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                              __tag154.release();
                                              bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                              CaseTag __tag182 = null;
                                              int __result__tag182 = 0;
                                              if (__tag182 == null) {
                                                __tag182 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag182);
                                              }
                                              __tag182.setPageContext(pageContext);
                                              __tag182.setParent(__tag153);
                                              // Case "1". Its table, columns and bindings repeat
                                              // those of case "0", apart from the helper tags.
                                              __tag182.setName((String) JspRuntimeUtils.convertType("1", String.class));
                                              _activeTag = __tag182;
                                              __result__tag182 = __tag182.doStartTag();
                                              if (__result__tag182 != 0) {
                                                if (__result__tag182 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block97Bytes, "\n\t\t\t\t\t\t\t\t\t\t \n");
                                                DataScopeTag __tag183 = null;
                                                int __result__tag183 = 0;
                                                if (__tag183 == null) {
                                                  __tag183 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag183);
                                                }
                                                __tag183.setPageContext(pageContext);
                                                __tag183.setParent(__tag182);
                                                __tag183.setCurrentDataBinding((String) JspRuntimeUtils.convertType("policyGroupList@servletRequest", String.class));
                                                _activeTag = __tag183;
                                                __result__tag183 = __tag183.doStartTag();
                                                if (__result__tag183 != 0) {
                                                  if (__result__tag183 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block80Bytes, "\t\t\t\t\t\n\n");
                                                  TableTag __tag184 = null;
                                                  int __result__tag184 = 0;
                                                  if (__tag184 == null) {
                                                    __tag184 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag184);
                                                  }
                                                  __tag184.setPageContext(pageContext);
                                                  __tag184.setParent(__tag183);
                                                  // The same table name and bindings as case "0". The
                                                  // two must agree, because either one may be the
                                                  // table the form posts back from.
                                                  __tag184.setName((String) JspRuntimeUtils.convertType("policyGroupList", String.class));
                                                  __tag184.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText", String.class));
                                                  __tag184.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                  __tag184.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                  __tag184.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                                                  __tag184.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                                                  __tag184.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
                                                  __tag184.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                  __tag184.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                                                  __tag184.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs", String.class));
                                                  __tag184.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs", String.class));
                                                  _activeTag = __tag184;
                                                  __result__tag184 = __tag184.doStartTag();
                                                  if (__result__tag184 != 0) {
                                                    if (__result__tag184 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block81Bytes, "\n\t\t\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t");
                                                    ColumnTag __tag185 = null;
                                                    int __result__tag185 = 0;
                                                    if (__tag185 == null) {
                                                      __tag185 = new ColumnTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag185);
                                                    }
                                                    __tag185.setPageContext(pageContext);
                                                    __tag185.setParent(__tag184);
                                                    _activeTag = __tag185;
                                                    __result__tag185 = __tag185.doStartTag();
                                                    if (__result__tag185 != 0) {
                                                      if (__result__tag185 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block79Bytes, "\t\t\t\t\t\n\t\t\t\t\t");
                                                      if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
                                                      if (_jsp__tag188(request, response, pageContext, _activeTag, __tag185)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
                                                      LinkTag __tag189 = null;
                                                      int __result__tag189 = 0;
                                                      if (__tag189 == null) {
                                                        __tag189 = new LinkTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag189);
                                                      }
                                                      __tag189.setPageContext(pageContext);
                                                      __tag189.setParent(__tag185);
                                                      __tag189.setDestinationBinding((String) JspRuntimeUtils.convertType("viewURL", String.class));
                                                      __tag189.setTextBinding("POLICY_GROUP");
                                                      _activeTag = __tag189;
                                                      __result__tag189 = __tag189.doStartTag();
                                                      if (__result__tag189 != 0 && __result__tag189 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__tag189.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag189);
                                                        return;
                                                      }
                                                      _activeTag = __tag189.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                                                      __tag189.release();
                                                      bw.write(_wl_block82Bytes, "\n\n\t\t\t\t");
                                                    }
                                                    if (__tag185.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag185);
                                                      return;
                                                    }
                                                    _activeTag = __tag185.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                                    __tag185.release();
                                                    bw.write(_wl_block83Bytes, "\n\t\t\t\t\n\t\t\t                    \t");
                                                    ColumnTag __tag190 = null;
                                                    int __result__tag190 = 0;
                                                    if (__tag190 == null) {
                                                      __tag190 = new ColumnTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag190);
                                                    }
                                                    __tag190.setPageContext(pageContext);
                                                    __tag190.setParent(__tag184);
                                                    _activeTag = __tag190;
                                                    __result__tag190 = __tag190.doStartTag();
                                                    if (__result__tag190 != 0) {
                                                      if (__result__tag190 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                      if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block85Bytes, " \n\t\t\t\t\t\t\t\t\t");
                                                      if (_jsp__tag193(request, response, pageContext, _activeTag, __tag190)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                      TextTag __tag194 = null;
                                                      int __result__tag194 = 0;
                                                      if (__tag194 == null) {
                                                        __tag194 = new TextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag194);
                                                      }
                                                      __tag194.setPageContext(pageContext);
                                                      __tag194.setParent(__tag190);
                                                      __tag194.setTextBinding("SCHEMA");
                                                      _activeTag = __tag194;
                                                      __result__tag194 = __tag194.doStartTag();
                                                      if (__result__tag194 != 0 && __result__tag194 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__tag194.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag194);
                                                        return;
                                                      }
                                                      _activeTag = __tag194.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                                                      __tag194.release();
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag190.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag190);
                                                      return;
                                                    }
                                                    _activeTag = __tag190.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag190);
                                                    __tag190.release();
                                                    bw.write(_wl_block86Bytes, "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t                     ");
                                                    ColumnTag __tag195 = null;
                                                    int __result__tag195 = 0;
                                                    if (__tag195 == null) {
                                                      __tag195 = new ColumnTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag195);
                                                    }
                                                    __tag195.setPageContext(pageContext);
                                                    __tag195.setParent(__tag184);
                                                    _activeTag = __tag195;
                                                    __result__tag195 = __tag195.doStartTag();
                                                    if (__result__tag195 != 0) {
                                                      if (__result__tag195 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                      if (_jsp__tag196(request, response, pageContext, _activeTag, __tag195)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block85Bytes, " \n\t\t\t\t\t\t\t\t\t");
                                                      if (_jsp__tag198(request, response, pageContext, _activeTag, __tag195)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                      TextTag __tag199 = null;
                                                      int __result__tag199 = 0;
                                                      if (__tag199 == null) {
                                                        __tag199 = new TextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag199);
                                                      }
                                                      __tag199.setPageContext(pageContext);
                                                      __tag199.setParent(__tag195);
                                                      __tag199.setTextBinding("OBJECT_NAME");
                                                      _activeTag = __tag199;
                                                      __result__tag199 = __tag199.doStartTag();
                                                      if (__result__tag199 != 0 && __result__tag199 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__tag199.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag199);
                                                        return;
                                                      }
                                                      _activeTag = __tag199.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                                      __tag199.release();
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag195.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag195);
                                                      return;
                                                    }
                                                    _activeTag = __tag195.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag195);
                                                    __tag195.release();
                                                    bw.write(_wl_block87Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                    // The helper for tag 200 closes case "1"'s table
                                                    // after its three columns.
                                                    if (_jsp__tag200(request, response, pageContext, _activeTag, __tag184)) {
                                                      return;
                                                    }
                                                    bw.write(_wl_block87Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                  }
                                                  if (__tag184.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag184);
                                                    return;
                                                  }
                                                  _activeTag = __tag184.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                  __tag184.release();
                                                  bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag183.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag183);
                                                  return;
                                                }
                                                _activeTag = __tag183.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                __tag183.release();
                                                bw.write(_wl_block96Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
                                              }
                                              if (__tag182.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag182);
                                                return;
                                              }
                                              _activeTag = __tag182.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                              __tag182.release();
                                              bw.write(_wl_block87Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                            }
                                            if (__tag153.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag153);
                                              return;
                                            }
                                            _activeTag = __tag153.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                            __tag153.release();
                                            bw.write(_wl_block100Bytes, "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t    ");
                                          }
                                          if (__tag152.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag152);
                                            return;
                                          }
                                          _activeTag = __tag152.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                          __tag152.release();
                                          bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (__tag151.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag151);
                                          return;
                                        }
                                        _activeTag = __tag151.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                        __tag151.release();
                                        bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t    ");
                                      }
                                      if (__tag150.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag150);
                                        return;
                                      }
                                      _activeTag = __tag150.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                      __tag150.release();
                                      bw.write(_wl_block101Bytes, "\n\t\t\t\t\t\t\t");
                                    }
                                    if (__tag149.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag149);
                                      return;
                                    }
                                    _activeTag = __tag149.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                    __tag149.release();
                                    bw.write(_wl_block66Bytes, "\n                                      ");
                                  }
                                  if (__tag137.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag137);
                                    return;
                                  }
                                  _activeTag = __tag137.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                  __tag137.release();
                                  bw.write(_wl_block49Bytes, "\n                                    ");
                                }
                                if (__tag136.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag136);
                                  return;
                                }
                                _activeTag = __tag136.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                __tag136.release();
                                bw.write(_wl_block48Bytes, "\n                                  ");
                              }
                              if (__tag134.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag134);
                                return;
                              }
                              _activeTag = __tag134.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                              __tag134.release();
                              bw.write(_wl_block46Bytes, "\n                                ");
                            }
                            if (__tag133.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag133);
                              return;
                            }
                            _activeTag = __tag133.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                            __tag133.release();
                            bw.write(_wl_block46Bytes, "\n                                ");
                            // The helper for tag 204 is the last child of the contents block,
                            // after the results row.
                            if (_jsp__tag204(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block45Bytes, "\n                              ");
                          }
                          if (__tag84.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag84);
                            return;
                          }
                          _activeTag = __tag84.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                          __tag84.release();
                          bw.write(_wl_block44Bytes, "\n                            ");
                        }
                        if (__tag83.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag83);
                          return;
                        }
                        _activeTag = __tag83.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                        __tag83.release();
                        bw.write(_wl_block43Bytes, "\n                          ");
                      }
                      if (__tag82.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag82);
                        return;
                      }
                      _activeTag = __tag82.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                      __tag82.release();
                      bw.write(_wl_block42Bytes, "\n                        ");
                    }
                    if (__tag76.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag76);
                      return;
                    }
                    _activeTag = __tag76.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                    __tag76.release();
                    bw.write(_wl_block102Bytes, "\n                      ");
                  }
                  if (__tag72.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                    return;
                  }
                  _activeTag = __tag72.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                  __tag72.release();
                  bw.write(_wl_block103Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\n                    ");
                }
                if (__tag15.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag15);
                  return;
                }
                _activeTag = __tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
                bw.write(_wl_block15Bytes, "\n                  ");
              }
              if (__tag14.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag14);
                return;
              }
              _activeTag = __tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag14);
              __tag14.release();
              bw.write(_wl_block104Bytes, "\n                ");
            }
            if (__tag13.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag13);
              return;
            }
            _activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            bw.write(_wl_block105Bytes, "\n\t\t\t ");
          }
          if (__tag12.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return;
          }
          _activeTag = __tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
          __tag12.release();
          bw.write(_wl_block106Bytes, "\n             \n            \n          ");
        }
        if (__tag6.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block18Bytes, "\n      ");
      }
      // The outermost tag ends last. Only a trailing newline follows it.
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // The final template newline. The writer is left open for the container to flush.
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable ex) {
      // SkipPageException is the standard way for a tag to stop the page. It is swallowed here
      // with no error output, and whatever was already written stays as the response.
      if (!(ex instanceof SkipPageException)) {
        // unwind any body buffers pushed by tags before handing the error on
        while (out != null && out != topOut) {
          out = pageContext.popBody();
        }
        // _activeTag is set before each doStartTag, moved to the parent after each normal end and
        // cleared on each SKIP_PAGE exit. This call therefore starts from the tag that was open
        // when the error hit. It is null when the failure came before the first tag started.
        _releaseTags(pageContext, _activeTag);
        // The page context was created without an error page URL, so no page-specific error page
        // is set and the exception goes to the container's handling.
        pageContext.handlePageException(ex);
      }
    }
  }
}
