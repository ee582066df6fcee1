package jsp_servlet._database._security._ols._datalabel;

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
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the data label general page: a form that posts to the datalabel destination and holds a
 * level field with a list-of-values picker, a compartments table, a groups table, page chrome and
 * a footer script. Every tag handler is created, used and released within a single request, so
 * handlers never carry state from one request to the next.
 */
public final class __datalabelgeneral extends JspBase implements StaleIndicator
{
  /**
   * Not final, so any change to it affects every later request of this class, not only the current
   * one.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Literal page text is held as shared static byte arrays used by every request. No code may
   * write into these arrays, since a change would show up in all later responses. Each bw.write
   * below passes a block together with its text, and the text must stay identical to what the
   * block holds.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        <script language=\"JavaScript\" >\n        ");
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
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    \n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                              \n                                ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n            \n                                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block47Bytes = _getBytes(" \n                                                        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                    <!-- navigation -->\n                    ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                  \n    ");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Opens, renders and closes every tag in document order, and each tag's parent is the tag that
   * encloses it. Two kinds of early exit are possible. If a _jsp__tag helper returns true, the
   * method returns at once without closing any enclosing tag. If a doEndTag returns 5, the open
   * tags from that tag outward are released through _releaseTags and the method returns. Any other
   * Throwable except SkipPageException reaches the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush on.
    // Output past 8192 bytes is flushed automatically and commits the response, after which
    // headers, including the content type set just below, can no longer change. Keep header
    // changes ahead of any output that could fill the buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set twice: here before the writer is obtained, and again with setContentType
    // inside the try. Both must name UTF-8 to match the encoding handed to the writer below, or
    // the browser would decode the bytes with a different charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's JspWriter must be a ByteWriter. Every literal in this method is written
    // through bw with pre-encoded bytes, and the cast throws ClassCastException otherwise. That
    // exception comes before the try block and is not passed to handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // The bytes in the static blocks are meant for the UTF-8 encoding named here.
    // _WL_ENCODED_BYTES_OK is not final, so each request passes whatever value the field holds
    // when it reaches this call.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // topOut keeps the page-level writer. Later code may replace out and bw with a pushed
    // BodyContent, and the catch block restores up to this writer.
    JspWriter topOut = out;
    // Creates the session if none exists. This happens before any output, while headers can still
    // carry the session cookie.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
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
      // The variable was just set to null, so this branch runs on every request. A new handler is
      // created each time and dependency injection runs before any setter.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent must be set before the attribute setters and doStartTag. A
      // null parent marks this as the outermost tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id "renderingContext" is also the attribute name looked up after doStartTag. If one
      // changes, the other must change with it.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Marks this tag as the innermost open tag before it starts, so a failure inside doStartTag
      // still releases it in the catch block.
      _activeTag = __tag0;
      // 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE
      __result__tag0 = __tag0.doStartTag();
      // Every handler here except the RawTextTag is driven as a simple tag. A start result of 2
      // asks for body buffering these call sites do not provide, so it becomes a JspTagException
      // and goes through the catch block.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if none holds the name. Casting null succeeds, so the local is null rather
        // than an error when the attribute is absent.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n    ");
        // Each _jsp__tag helper renders one child of the tag passed last. A true result stops the
        // page: the method returns without closing the enclosing tags here. The same rule holds
        // for every helper call below.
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
        bw.write(_wl_block5Bytes, "   \n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n    ");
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
        __tag6.setParent(__tag0);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != 0) {
          if (__result__tag6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n        ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            return;
          }
          // Worked example of the URL that startLov builds in the script below. Take a page whose
          // location contains /em/console/database past its first character, with query
          // ?target=db1&type=x. Clicking the level field stages the policyName field value as
          // preFilter0, then yields:
          // /em/console/database/lov?target=db1&type=x&timestamp=<ms>&lovID=ListPolicyLevels&targetFieldName=level&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper&preFilter0=<encoded
          // value>. Without that path the URL starts at /console. Only filter and pre-filter
          // values pass through encodeURIComponent. lovID, targetFieldName, disabled-filter
          // numbers, the target and type values read by queryString, and misc are added as they
          // stand, so they must already be URL-safe. The timestamp makes each URL differ from the
          // previous one by the current millisecond.
          bw.write(_wl_block8Bytes, "\n        <script language=\"JavaScript\" >\n        ");
          // The script defines startLov twice. In JavaScript the later three-parameter declaration
          // replaces the earlier one. A two-argument call such as startLov('level',
          // 'ListPolicyLevels') therefore runs the three-parameter body with misc undefined.
          // Because undefined != null is false, nothing extra is appended for misc. The helpers
          // setSearchFilter, setSearchFilterFromChoice, setBindSqlParm, setBindSqlParmFromChoice,
          // setDisabledFilter, appendData, selectMultiple, preserveCase, useCallBack,
          // useRepositoryConn and setWindowSize only stage state for the next startLov call. Each
          // flag is cleared, and each index reset to zero, once its part of the URL is built.
          // Window size is the exception: it is never reset and stays at the last values set.
          bw.write(_wl_block9Bytes,
              "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
          // These two helpers open a fixed 700 by 600 window named 'lovWindow'. startLov uses the
          // window name 'emlovWindow' and the staged size instead.
          bw.write(_wl_block10Bytes,
              "\n        </script>\n      \n        <script>\n        function startCompsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n        function startGroupsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n      </script>\n        ");
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag6);
          _activeTag = __tag9;
          // The body tag is a child of the document tag, and the form inside it is a child of the
          // body. The scripts written before it end up inside the document but ahead of the body.
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != 0) {
            if (__result__tag9 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            // The page scripts address fields through document.forms[0]: startLov, focusObject,
            // the set*Filter helpers and submitFooter all do. This form must therefore stay the
            // first form in the rendered document, or those lookups hit another form or fail.
            __tag10.setName((String) JspRuntimeUtils.convertType("dataLabelGeneral", String.class));
            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy/datalabel", String.class));
            // Each listed request parameter is carried into the posted form. The datalabel
            // destination therefore receives the same target, type, otype, objectType, policyName
            // and oname as this request. A name removed from the list is not resent on submit. The
            // LOV script separately reads target and type from the page URL, not from these
            // copies.
            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,policyName,oname", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0) {
              if (__result__tag10 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n                ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              // The form's three leading children are rendered by helpers in this order before the
              // page layout opens. Swapping them changes the order of their output inside the
              // form.
              bw.write(_wl_block11Bytes, "\n                ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block11Bytes, "\n                ");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block11Bytes, "\n                ");
              PageLayoutTag __tag14 = null;
              int __result__tag14 = 0;
              if (__tag14 == null) {
                __tag14 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag14);
              }
              __tag14.setPageContext(pageContext);
              __tag14.setParent(__tag10);
              // The page title comes from the "header" binding given here. If that value is
              // absent, the page layout renders with no title text.
              __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag = __tag14;
              __result__tag14 = __tag14.doStartTag();
              if (__result__tag14 != 0) {
                if (__result__tag14 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n                    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                TabsTag __tag17 = null;
                int __result__tag17 = 0;
                // The tabs tag is a child of the page layout. Its single data scope child carries
                // the branding row of image and links.
                if (__tag17 == null) {
                  __tag17 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag17);
                }
                __tag17.setPageContext(pageContext);
                __tag17.setParent(__tag14);
                _activeTag = __tag17;
                __result__tag17 = __tag17.doStartTag();
                if (__result__tag17 != 0) {
                  if (__result__tag17 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n  ");
                  DataScopeTag __tag18 = null;
                  int __result__tag18 = 0;
                  if (__tag18 == null) {
                    __tag18 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag18);
                  }
                  __tag18.setPageContext(pageContext);
                  __tag18.setParent(__tag17);
                  // The tab area's data comes from the product-branding value. Its rendering is
                  // bound to the tabsEnabled request value set just below. The image inside
                  // resolves image, destination and text against this scope.
                  __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag18;
                  __result__tag18 = __tag18.doStartTag();
                  if (__result__tag18 != 0) {
                    if (__result__tag18 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    RowLayoutTag __tag19 = null;
                    int __result__tag19 = 0;
                    if (__tag19 == null) {
                      __tag19 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag19);
                    }
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent(__tag18);
                    __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag19;
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != 0) {
                      if (__result__tag19 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n      ");
                      CellFormatTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null) {
                        __tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag19);
                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != 0) {
                        if (__result__tag20 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        ImageTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                          __tag21 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id "productBrandingImage" is the attribute name read back after
                        // doStartTag. The two must match.
                        __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != 0) {
                          if (__result__tag21 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // findAttribute returns the first match across scopes. If a wider scope
                          // holds a different object under this name, the cast throws
                          // ClassCastException.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 ends the page. _activeTag is cleared first, the
                        // tag chain starting at this tag goes to _releaseTags, and nothing after
                        // this point is written. The same pattern follows every doEndTag below.
                        if (__tag21.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        // On normal completion the innermost-open marker moves back to the parent
                        // before cleanup. preDestroy must run before release, so injected
                        // resources are torn down while the handler still holds its state.
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block15Bytes, "\n      ");
                      }
                      if (__tag20.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      _activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block15Bytes, "\n      ");
                      CellFormatTag __tag22 = null;
                      int __result__tag22 = 0;
                      if (__tag22 == null) {
                        __tag22 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag22);
                      }
                      __tag22.setPageContext(pageContext);
                      __tag22.setParent(__tag19);
                      // Wrapping is disabled and the cell is aligned right and bottom. The stack
                      // of links inside stays on one line at the lower right of the branding row.
                      __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag22;
                      __result__tag22 = __tag22.doStartTag();
                      if (__result__tag22 != 0) {
                        if (__result__tag22 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        StackLayoutTag __tag23 = null;
                        int __result__tag23 = 0;
                        if (__tag23 == null) {
                          __tag23 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag23);
                        }
                        __tag23.setPageContext(pageContext);
                        __tag23.setParent(__tag22);
                        _activeTag = __tag23;
                        __result__tag23 = __tag23.doStartTag();
                        if (__result__tag23 != 0) {
                          if (__result__tag23 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                            return;
                          }
                          // The helpers here render the first two children of the stack. The mode
                          // check below can add a third.
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                            return;
                          }
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // The third child of the stack layout, rendered by _jsp__tag28 with its
                          // surrounding whitespace, appears only when the application is in
                          // neither DB standalone mode nor single node mode. Either mode alone
                          // suppresses it.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                          if (__tag23.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag23);
                            return;
                          }
                          _activeTag = __tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                          __tag23.release();
                          bw.write(_wl_block23Bytes, "\n       ");
                        }
                        if (__tag22.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block24Bytes, "\n     ");
                      }
                      if (__tag19.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block25Bytes, "\n   ");
                    }
                    if (__tag18.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag18);
                      return;
                    }
                    _activeTag = __tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                    __tag18.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag17.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  _activeTag = __tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                  __tag17.release();
                  // Rendered after the tabs tag is released, as a later child of the page layout.
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                    return;
                  }
                  bw.write(_wl_block0Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                AboutTag __tag46 = null;
                int __result__tag46 = 0;
                if (__tag46 == null) {
                  __tag46 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag46);
                }
                __tag46.setPageContext(pageContext);
                __tag46.setParent(__tag14);
                _activeTag = __tag46;
                __result__tag46 = __tag46.doStartTag();
                if (__result__tag46 != 0) {
                  if (__result__tag46 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n  ");
                  DataScopeTag __tag47 = null;
                  int __result__tag47 = 0;
                  if (__tag47 == null) {
                    __tag47 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag47);
                  }
                  __tag47.setPageContext(pageContext);
                  __tag47.setParent(__tag46);
                  // The About area draws its data from the AboutApplication request value. Every
                  // tag nested below, including the footer script, is rendered inside this scope.
                  __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag47;
                  __result__tag47 = __tag47.doStartTag();
                  if (__result__tag47 != 0) {
                    if (__result__tag47 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                      return;
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    RawTextTag __tag65 = null;
                    int __result__tag65 = 0;
                    if (__tag65 == null) {
                      __tag65 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag65);
                    }
                    __tag65.setPageContext(pageContext);
                    __tag65.setParent(__tag47);
                    // The footer script is rendered according to the displayLink value under
                    // showPackInfo in the request.
                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag65;
                    __result__tag65 = __tag65.doStartTag();
                    // The body of this RawTextTag is dynamic script text. Unlike the other tags, a
                    // return of 2 is handled and not rejected. With 2, output is redirected into a
                    // pushed BodyContent that the tag receives before doInitBody. Any other
                    // nonzero value writes the body straight to the current writer.
                    if (__result__tag65 != 0) {
                      try {
                        if (__result__tag65 == 2) {
                          out = pageContext.pushBody();
                          // bw must be re-cast whenever out changes. All literal writes go through
                          // bw, and a stale bw would put the body text in the page stream instead
                          // of the tag's buffered body.
                          bw = (ByteWriter) out;
                          __tag65.setBodyContent((BodyContent) out);
                          __tag65.doInitBody();
                        }
                        // The body renders at least once and repeats while doAfterBody returns 2.
                        // Each repetition writes the whole submitFooter script again.
                        do {
                          bw.write(_wl_block29Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf of the value. If the
                          // request has no licenseDest attribute, the script's href becomes the
                          // text "null". The value lands inside a double-quoted JavaScript string
                          // with no escaping, so a value holding a double quote or a newline
                          // changes the script.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes "" before URLUtil.encode is called,
                          // so encode never receives null. The result goes inside single quotes in
                          // the script.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag65.doAfterBody() == 2);
                      } finally {
                        // The body is popped only if it was pushed, keyed on the start result. It
                        // runs in finally, so out and bw point back to the enclosing writer even
                        // when the body throws. The outer catch then pops nothing for this tag.
                        if (__result__tag65 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag65.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag65);
                      return;
                    }
                    _activeTag = __tag65.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                    __tag65.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag47.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag47);
                    return;
                  }
                  _activeTag = __tag47.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                  __tag47.release();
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
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // The page layout children after the About area are rendered by helpers in a fixed
                // order before the main contents begin.
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n                    ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block12Bytes, "\n                    ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block32Bytes, "\n                    <!-- main contents -->\n                    ");
                ContentsTag __tag70 = null;
                int __result__tag70 = 0;
                if (__tag70 == null) {
                  __tag70 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag70);
                }
                __tag70.setPageContext(pageContext);
                __tag70.setParent(__tag14);
                _activeTag = __tag70;
                __result__tag70 = __tag70.doStartTag();
                if (__result__tag70 != 0) {
                  if (__result__tag70 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block33Bytes, "\n                    \n                    ");
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                    return;
                  }
                  bw.write(_wl_block34Bytes, "\n                        ");
                  TableLayoutTag __tag72 = null;
                  int __result__tag72 = 0;
                  if (__tag72 == null) {
                    __tag72 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag72);
                  }
                  __tag72.setPageContext(pageContext);
                  __tag72.setParent(__tag70);
                  // The level field's layout takes half the content width, aligned to the start
                  // edge. The label layout inside takes 70% of that.
                  __tag72.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                  __tag72.sethAlign((String) JspRuntimeUtils.convertType("start", String.class));
                  _activeTag = __tag72;
                  __result__tag72 = __tag72.doStartTag();
                  if (__result__tag72 != 0) {
                    if (__result__tag72 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block35Bytes, "\n                          ");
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
                    if (__result__tag73 != 0) {
                      if (__result__tag73 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, "\n                            ");
                      LabeledFieldLayoutTag __tag74 = null;
                      int __result__tag74 = 0;
                      if (__tag74 == null) {
                        __tag74 = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag74);
                      }
                      __tag74.setPageContext(pageContext);
                      __tag74.setParent(__tag73);
                      __tag74.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
                      _activeTag = __tag74;
                      __result__tag74 = __tag74.doStartTag();
                      if (__result__tag74 != 0) {
                        if (__result__tag74 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "\n                              ");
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
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block38Bytes, "\n                              \n                                ");
                          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n                                ");
                          MessageLovFieldTag __tag77 = null;
                          int __result__tag77 = 0;
                          if (__tag77 == null) {
                            __tag77 = new MessageLovFieldTag();
                            DependencyInjectionHelper.inject(pageContext, __tag77);
                          }
                          __tag77.setPageContext(pageContext);
                          __tag77.setParent(__tag75);
                          __tag77.setSearchDescBinding((String) JspRuntimeUtils.convertType("LEVEL@dataLabelMsgs", String.class));
                          // The field is marked with the value "uiOnly", passed as given.
                          __tag77.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                          __tag77.setName((String) JspRuntimeUtils.convertType("level", String.class));
                          __tag77.setId((String) JspRuntimeUtils.convertType("level", String.class));
                          __tag77.setTextBinding((String) JspRuntimeUtils.convertType("level@labelMainBean@servletRequest", String.class));
                          // Must stay consistent with the setName value "level" set above. The
                          // script finds the field as document.forms[0]['level'], and the picked
                          // value returns to that field through destField.
                          // setBindSqlParm('policyName') reads the form field named policyName and
                          // stages it as preFilter0 before startLov runs. That field must exist in
                          // the first form, and policyName is one of the parameters this form
                          // copies. If it is missing, obj.value throws in the browser and no
                          // picker opens.
                          __tag77.setOnClick((String) JspRuntimeUtils.convertType("setBindSqlParm('policyName'); startLov('level', 'ListPolicyLevels')", String.class));
                          __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("LEVEL@dataLabelMsgs", String.class));
                          __tag77.setPromptBinding((String) JspRuntimeUtils.convertType("LEVEL@dataLabelMsgs", String.class));
                          _activeTag = __tag77;
                          __result__tag77 = __tag77.doStartTag();
                          if (__result__tag77 != 0) {
                            if (__result__tag77 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The id "level" set above is the attribute name read here. A
                            // wider-scope attribute named "level" of another type would make this
                            // cast throw.
                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("level");
                          }
                          if (__tag77.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag77);
                            return;
                          }
                          _activeTag = __tag77.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                          __tag77.release();
                          bw.write(_wl_block37Bytes, "\n                              ");
                        }
                        if (__tag75.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag75);
                          return;
                        }
                        _activeTag = __tag75.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                        __tag75.release();
                        bw.write(_wl_block36Bytes, "\n                            ");
                      }
                      if (__tag74.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag74);
                        return;
                      }
                      _activeTag = __tag74.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                      __tag74.release();
                      bw.write(_wl_block35Bytes, "\n                          ");
                    }
                    if (__tag73.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag73);
                      return;
                    }
                    _activeTag = __tag73.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                    __tag73.release();
                    bw.write(_wl_block34Bytes, "\n                        ");
                  }
                  if (__tag72.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                    return;
                  }
                  _activeTag = __tag72.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                  __tag72.release();
                  bw.write(_wl_block34Bytes, "\n                        ");
                  HeaderTag __tag78 = null;
                  int __result__tag78 = 0;
                  if (__tag78 == null) {
                    __tag78 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag78);
                  }
                  __tag78.setPageContext(pageContext);
                  __tag78.setParent(__tag70);
                  // The section header text is looked up under COMPARTMENTS in policyMsgs. The
                  // groups header below uses GROUPS from the same source.
                  __tag78.setTextBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS@policyMsgs", String.class));
                  _activeTag = __tag78;
                  __result__tag78 = __tag78.doStartTag();
                  if (__result__tag78 != 0) {
                    if (__result__tag78 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block35Bytes, "\n                          ");
                    ContentsTag __tag79 = null;
                    int __result__tag79 = 0;
                    if (__tag79 == null) {
                      __tag79 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag79);
                    }
                    __tag79.setPageContext(pageContext);
                    __tag79.setParent(__tag78);
                    _activeTag = __tag79;
                    __result__tag79 = __tag79.doStartTag();
                    if (__result__tag79 != 0) {
                      if (__result__tag79 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, "\n                            ");
                      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                        return;
                      }
                      bw.write(_wl_block36Bytes, "\n                            ");
                      TableLayoutTag __tag81 = null;
                      int __result__tag81 = 0;
                      if (__tag81 == null) {
                        __tag81 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag81);
                      }
                      __tag81.setPageContext(pageContext);
                      __tag81.setParent(__tag79);
                      // The compartments and groups layouts each take 80% of their header's width.
                      // Their tables take 100% of the row layout that holds them.
                      __tag81.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                      _activeTag = __tag81;
                      __result__tag81 = __tag81.doStartTag();
                      if (__result__tag81 != 0) {
                        if (__result__tag81 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "\n                              ");
                        ContentsTag __tag82 = null;
                        int __result__tag82 = 0;
                        if (__tag82 == null) {
                          __tag82 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag82);
                        }
                        __tag82.setPageContext(pageContext);
                        __tag82.setParent(__tag81);
                        _activeTag = __tag82;
                        __result__tag82 = __tag82.doStartTag();
                        if (__result__tag82 != 0) {
                          if (__result__tag82 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block39Bytes, "\n                                ");
                          if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n                                ");
                          RowLayoutTag __tag88 = null;
                          int __result__tag88 = 0;
                          if (__tag88 == null) {
                            __tag88 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag88);
                          }
                          __tag88.setPageContext(pageContext);
                          __tag88.setParent(__tag82);
                          _activeTag = __tag88;
                          __result__tag88 = __tag88.doStartTag();
                          if (__result__tag88 != 0) {
                            if (__result__tag88 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block40Bytes, "\n                                  ");
                            ContentsTag __tag89 = null;
                            int __result__tag89 = 0;
                            if (__tag89 == null) {
                              __tag89 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag89);
                            }
                            __tag89.setPageContext(pageContext);
                            __tag89.setParent(__tag88);
                            _activeTag = __tag89;
                            __result__tag89 = __tag89.doStartTag();
                            if (__result__tag89 != 0) {
                              if (__result__tag89 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block41Bytes, "\n                                    ");
                              CellFormatTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null) {
                                __tag90 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag89);
                              _activeTag = __tag90;
                              __result__tag90 = __tag90.doStartTag();
                              if (__result__tag90 != 0) {
                                if (__result__tag90 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block42Bytes, "\n                                      ");
                                ContentsTag __tag91 = null;
                                int __result__tag91 = 0;
                                if (__tag91 == null) {
                                  __tag91 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag91);
                                }
                                __tag91.setPageContext(pageContext);
                                __tag91.setParent(__tag90);
                                _activeTag = __tag91;
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != 0) {
                                  if (__result__tag91 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block43Bytes, "\n                                        ");
                                  DataScopeTag __tag92 = null;
                                  int __result__tag92 = 0;
                                  if (__tag92 == null) {
                                    __tag92 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                  }
                                  __tag92.setPageContext(pageContext);
                                  __tag92.setParent(__tag91);
                                  // The compartments table below resolves its bindings, rowData,
                                  // startIndex, blockSize, numRows and the usersAlterText text,
                                  // against this labelCompsList request value. If that value is
                                  // absent, the table has nothing to bind.
                                  __tag92.setCurrentDataBinding((String) JspRuntimeUtils.convertType("labelCompsList@servletRequest", String.class));
                                  _activeTag = __tag92;
                                  __result__tag92 = __tag92.doStartTag();
                                  if (__result__tag92 != 0) {
                                    if (__result__tag92 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block44Bytes, "\n            \n                                            ");
                                    RowLayoutTag __tag93 = null;
                                    int __result__tag93 = 0;
                                    if (__tag93 == null) {
                                      __tag93 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag93);
                                    }
                                    __tag93.setPageContext(pageContext);
                                    __tag93.setParent(__tag92);
                                    __tag93.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag93;
                                    __result__tag93 = __tag93.doStartTag();
                                    if (__result__tag93 != 0) {
                                      if (__result__tag93 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block45Bytes, "\n                                                        ");
                                      TableTag __tag94 = null;
                                      int __result__tag94 = 0;
                                      if (__tag94 == null) {
                                        __tag94 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                      }
                                      __tag94.setPageContext(pageContext);
                                      __tag94.setParent(__tag93);
                                      __tag94.setName((String) JspRuntimeUtils.convertType("labelCompsList", String.class));
                                      __tag94.setAlternateTextBinding((String) JspRuntimeUtils.convertType("usersAlterText", String.class));
                                      // The table is flagged as part of a submitted form, so any
                                      // row selection travels with the dataLabelGeneral post.
                                      __tag94.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                      __tag94.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                      // These bindings are passed without convertType, unlike the
                                      // other attributes. Paging uses startIndex as the current
                                      // value, blockSize as the page size and numRows as the
                                      // maximum, with 1 as the lowest allowed value.
                                      __tag94.setTableDataBinding("rowData");
                                      // Passed through convertType as the string "1", not as a
                                      // number.
                                      __tag94.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                      __tag94.setValueBinding("startIndex");
                                      __tag94.setBlockSizeBinding("blockSize");
                                      __tag94.setMaxValueBinding("numRows");
                                      __tag94.setSummaryBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS_LIST_SUMMARY@policyMsgs", String.class));
                                      __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS_LIST_SUMMARY@policyMsgs", String.class));
                                      _activeTag = __tag94;
                                      __result__tag94 = __tag94.doStartTag();
                                      if (__result__tag94 != 0) {
                                        if (__result__tag94 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                                          return;
                                        }
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                        ColumnTag __tag96 = null;
                                        int __result__tag96 = 0;
                                        if (__tag96 == null) {
                                          __tag96 = new ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag96);
                                        }
                                        __tag96.setPageContext(pageContext);
                                        __tag96.setParent(__tag94);
                                        _activeTag = __tag96;
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != 0) {
                                          if (__result__tag96 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                          if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                            return;
                                          }
                                          bw.write(_wl_block47Bytes, " \n                                                        ");
                                          if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) {
                                            return;
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                          TextTag __tag100 = null;
                                          int __result__tag100 = 0;
                                          if (__tag100 == null) {
                                            __tag100 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                          }
                                          __tag100.setPageContext(pageContext);
                                          __tag100.setParent(__tag96);
                                          // Each row of rowData must provide SHORT_NAME, and
                                          // LONG_NAME for the next column. A row without the key
                                          // renders that cell empty or fails, depending on the
                                          // text tag.
                                          __tag100.setTextBinding("SHORT_NAME");
                                          _activeTag = __tag100;
                                          __result__tag100 = __tag100.doStartTag();
                                          // The two conditions together reject only a start result
                                          // of 2. The text tag has no body to render, so any other
                                          // result goes straight to doEndTag.
                                          if (__result__tag100 != 0 && __result__tag100 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag100.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag100);
                                            return;
                                          }
                                          _activeTag = __tag100.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                          __tag100.release();
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                        }
                                        if (__tag96.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag96);
                                          return;
                                        }
                                        _activeTag = __tag96.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                        __tag96.release();
                                        // The second column repeats the first column's structure
                                        // and binds LONG_NAME instead of SHORT_NAME.
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                        ColumnTag __tag101 = null;
                                        int __result__tag101 = 0;
                                        if (__tag101 == null) {
                                          __tag101 = new ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag101);
                                        }
                                        __tag101.setPageContext(pageContext);
                                        __tag101.setParent(__tag94);
                                        _activeTag = __tag101;
                                        __result__tag101 = __tag101.doStartTag();
                                        if (__result__tag101 != 0) {
                                          if (__result__tag101 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                          if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                                            return;
                                          }
                                          bw.write(_wl_block47Bytes, " \n                                                        ");
                                          if (_jsp__tag104(request, response, pageContext, _activeTag, __tag101)) {
                                            return;
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                          TextTag __tag105 = null;
                                          int __result__tag105 = 0;
                                          if (__tag105 == null) {
                                            __tag105 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag105);
                                          }
                                          __tag105.setPageContext(pageContext);
                                          __tag105.setParent(__tag101);
                                          __tag105.setTextBinding("LONG_NAME");
                                          _activeTag = __tag105;
                                          __result__tag105 = __tag105.doStartTag();
                                          if (__result__tag105 != 0 && __result__tag105 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag105.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag105);
                                            return;
                                          }
                                          _activeTag = __tag105.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                          __tag105.release();
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                        }
                                        if (__tag101.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag101);
                                          return;
                                        }
                                        _activeTag = __tag101.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                        __tag101.release();
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                        // Rendered after both columns, so its output follows the
                                        // columns inside the table.
                                        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag94)) {
                                          return;
                                        }
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                      }
                                      if (__tag94.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag94);
                                        return;
                                      }
                                      _activeTag = __tag94.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                      __tag94.release();
                                      bw.write(_wl_block48Bytes, "\n                                            ");
                                    }
                                    if (__tag93.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag93);
                                      return;
                                    }
                                    _activeTag = __tag93.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                    __tag93.release();
                                    bw.write(_wl_block43Bytes, "\n                                        ");
                                  }
                                  if (__tag92.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag92);
                                    return;
                                  }
                                  _activeTag = __tag92.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                  __tag92.release();
                                  bw.write(_wl_block42Bytes, "\n                                      ");
                                }
                                if (__tag91.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag91);
                                  return;
                                }
                                _activeTag = __tag91.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                __tag91.release();
                                bw.write(_wl_block41Bytes, "\n                                    ");
                              }
                              if (__tag90.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag90);
                                return;
                              }
                              _activeTag = __tag90.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                              __tag90.release();
                              bw.write(_wl_block40Bytes, "\n                                  ");
                            }
                            if (__tag89.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag89);
                              return;
                            }
                            _activeTag = __tag89.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                            __tag89.release();
                            bw.write(_wl_block39Bytes, "\n                                ");
                          }
                          if (__tag88.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag88);
                            return;
                          }
                          _activeTag = __tag88.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                          __tag88.release();
                          bw.write(_wl_block37Bytes, "\n                              ");
                        }
                        if (__tag82.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag82);
                          return;
                        }
                        _activeTag = __tag82.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                        __tag82.release();
                        bw.write(_wl_block36Bytes, "\n                            ");
                      }
                      if (__tag81.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag81);
                        return;
                      }
                      _activeTag = __tag81.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                      __tag81.release();
                      bw.write(_wl_block35Bytes, "\n                          ");
                    }
                    if (__tag79.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag79);
                      return;
                    }
                    _activeTag = __tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                    __tag79.release();
                    bw.write(_wl_block34Bytes, "\n                        ");
                  }
                  if (__tag78.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag78);
                    return;
                  }
                  _activeTag = __tag78.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                  __tag78.release();
                  bw.write(_wl_block34Bytes, "\n                        ");
                  HeaderTag __tag109 = null;
                  int __result__tag109 = 0;
                  if (__tag109 == null) {
                    __tag109 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag109);
                  }
                  __tag109.setPageContext(pageContext);
                  __tag109.setParent(__tag70);
                  __tag109.setTextBinding((String) JspRuntimeUtils.convertType("GROUPS@policyMsgs", String.class));
                  _activeTag = __tag109;
                  __result__tag109 = __tag109.doStartTag();
                  if (__result__tag109 != 0) {
                    if (__result__tag109 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block35Bytes, "\n                          ");
                    ContentsTag __tag110 = null;
                    int __result__tag110 = 0;
                    if (__tag110 == null) {
                      __tag110 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag110);
                    }
                    __tag110.setPageContext(pageContext);
                    __tag110.setParent(__tag109);
                    _activeTag = __tag110;
                    __result__tag110 = __tag110.doStartTag();
                    if (__result__tag110 != 0) {
                      if (__result__tag110 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, "\n                            ");
                      if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
                        return;
                      }
                      bw.write(_wl_block36Bytes, "\n                            ");
                      TableLayoutTag __tag112 = null;
                      int __result__tag112 = 0;
                      if (__tag112 == null) {
                        __tag112 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag112);
                      }
                      __tag112.setPageContext(pageContext);
                      __tag112.setParent(__tag110);
                      __tag112.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                      _activeTag = __tag112;
                      __result__tag112 = __tag112.doStartTag();
                      if (__result__tag112 != 0) {
                        if (__result__tag112 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "\n                              ");
                        ContentsTag __tag113 = null;
                        int __result__tag113 = 0;
                        if (__tag113 == null) {
                          __tag113 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag113);
                        }
                        __tag113.setPageContext(pageContext);
                        __tag113.setParent(__tag112);
                        _activeTag = __tag113;
                        __result__tag113 = __tag113.doStartTag();
                        if (__result__tag113 != 0) {
                          if (__result__tag113 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block39Bytes, "\n                                ");
                          if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n                                ");
                          RowLayoutTag __tag119 = null;
                          int __result__tag119 = 0;
                          if (__tag119 == null) {
                            __tag119 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag119);
                          }
                          __tag119.setPageContext(pageContext);
                          __tag119.setParent(__tag113);
                          _activeTag = __tag119;
                          __result__tag119 = __tag119.doStartTag();
                          if (__result__tag119 != 0) {
                            if (__result__tag119 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block40Bytes, "\n                                  ");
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
                              bw.write(_wl_block41Bytes, "\n                                    ");
                              CellFormatTag __tag121 = null;
                              int __result__tag121 = 0;
                              if (__tag121 == null) {
                                __tag121 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag121);
                              }
                              __tag121.setPageContext(pageContext);
                              __tag121.setParent(__tag120);
                              _activeTag = __tag121;
                              __result__tag121 = __tag121.doStartTag();
                              if (__result__tag121 != 0) {
                                if (__result__tag121 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block42Bytes, "\n                                      ");
                                ContentsTag __tag122 = null;
                                int __result__tag122 = 0;
                                if (__tag122 == null) {
                                  __tag122 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag122);
                                }
                                __tag122.setPageContext(pageContext);
                                __tag122.setParent(__tag121);
                                _activeTag = __tag122;
                                __result__tag122 = __tag122.doStartTag();
                                if (__result__tag122 != 0) {
                                  if (__result__tag122 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block43Bytes, "\n                                        ");
                                  DataScopeTag __tag123 = null;
                                  int __result__tag123 = 0;
                                  if (__tag123 == null) {
                                    __tag123 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                  }
                                  __tag123.setPageContext(pageContext);
                                  __tag123.setParent(__tag122);
                                  // Mirrors the compartments section with the labelGroupsList
                                  // request value. The groups table below reads the same rowData,
                                  // startIndex, blockSize and numRows names from this scope.
                                  __tag123.setCurrentDataBinding((String) JspRuntimeUtils.convertType("labelGroupsList@servletRequest", String.class));
                                  _activeTag = __tag123;
                                  __result__tag123 = __tag123.doStartTag();
                                  if (__result__tag123 != 0) {
                                    if (__result__tag123 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block44Bytes, "\n            \n                                            ");
                                    RowLayoutTag __tag124 = null;
                                    int __result__tag124 = 0;
                                    if (__tag124 == null) {
                                      __tag124 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag124);
                                    }
                                    __tag124.setPageContext(pageContext);
                                    __tag124.setParent(__tag123);
                                    __tag124.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag124;
                                    __result__tag124 = __tag124.doStartTag();
                                    if (__result__tag124 != 0) {
                                      if (__result__tag124 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block45Bytes, "\n                                                        ");
                                      TableTag __tag125 = null;
                                      int __result__tag125 = 0;
                                      if (__tag125 == null) {
                                        __tag125 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag125);
                                      }
                                      __tag125.setPageContext(pageContext);
                                      __tag125.setParent(__tag124);
                                      // The table name must differ from labelCompsList. Both
                                      // tables sit in the same form and are told the form was
                                      // submitted, so a shared name would mix their submitted
                                      // state.
                                      __tag125.setName((String) JspRuntimeUtils.convertType("labelGroupsList", String.class));
                                      __tag125.setAlternateTextBinding((String) JspRuntimeUtils.convertType("usersAlterText", String.class));
                                      __tag125.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                      __tag125.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                      __tag125.setTableDataBinding("rowData");
                                      __tag125.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                      __tag125.setValueBinding("startIndex");
                                      __tag125.setBlockSizeBinding("blockSize");
                                      __tag125.setMaxValueBinding("numRows");
                                      __tag125.setSummaryBinding((String) JspRuntimeUtils.convertType("GROUPS_LIST_SUMMARY@policyMsgs", String.class));
                                      __tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("GROUPS_LIST_SUMMARY@policyMsgs", String.class));
                                      _activeTag = __tag125;
                                      __result__tag125 = __tag125.doStartTag();
                                      if (__result__tag125 != 0) {
                                        if (__result__tag125 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
                                          return;
                                        }
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                        ColumnTag __tag127 = null;
                                        int __result__tag127 = 0;
                                        if (__tag127 == null) {
                                          __tag127 = new ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag127);
                                        }
                                        __tag127.setPageContext(pageContext);
                                        __tag127.setParent(__tag125);
                                        _activeTag = __tag127;
                                        __result__tag127 = __tag127.doStartTag();
                                        if (__result__tag127 != 0) {
                                          if (__result__tag127 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                          if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
                                            return;
                                          }
                                          bw.write(_wl_block47Bytes, " \n                                                        ");
                                          if (_jsp__tag130(request, response, pageContext, _activeTag, __tag127)) {
                                            return;
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                          TextTag __tag131 = null;
                                          int __result__tag131 = 0;
                                          if (__tag131 == null) {
                                            __tag131 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag131);
                                          }
                                          __tag131.setPageContext(pageContext);
                                          __tag131.setParent(__tag127);
                                          // Group rows, like compartment rows, must carry
                                          // SHORT_NAME and LONG_NAME.
                                          __tag131.setTextBinding("SHORT_NAME");
                                          _activeTag = __tag131;
                                          __result__tag131 = __tag131.doStartTag();
                                          if (__result__tag131 != 0 && __result__tag131 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag131.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag131);
                                            return;
                                          }
                                          _activeTag = __tag131.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                          __tag131.release();
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                        }
                                        if (__tag127.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag127);
                                          return;
                                        }
                                        _activeTag = __tag127.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                        __tag127.release();
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                        ColumnTag __tag132 = null;
                                        int __result__tag132 = 0;
                                        if (__tag132 == null) {
                                          __tag132 = new ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag132);
                                        }
                                        __tag132.setPageContext(pageContext);
                                        __tag132.setParent(__tag125);
                                        _activeTag = __tag132;
                                        __result__tag132 = __tag132.doStartTag();
                                        if (__result__tag132 != 0) {
                                          if (__result__tag132 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                          if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                                            return;
                                          }
                                          bw.write(_wl_block47Bytes, " \n                                                        ");
                                          if (_jsp__tag135(request, response, pageContext, _activeTag, __tag132)) {
                                            return;
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                          TextTag __tag136 = null;
                                          int __result__tag136 = 0;
                                          if (__tag136 == null) {
                                            __tag136 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag136);
                                          }
                                          __tag136.setPageContext(pageContext);
                                          __tag136.setParent(__tag132);
                                          __tag136.setTextBinding("LONG_NAME");
                                          _activeTag = __tag136;
                                          __result__tag136 = __tag136.doStartTag();
                                          if (__result__tag136 != 0 && __result__tag136 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag136.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag136);
                                            return;
                                          }
                                          _activeTag = __tag136.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                          __tag136.release();
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                        }
                                        if (__tag132.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag132);
                                          return;
                                        }
                                        _activeTag = __tag132.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                        __tag132.release();
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                        // Rendered after both group columns, matching the position
                                        // used in the compartments table.
                                        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag125)) {
                                          return;
                                        }
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                      }
                                      if (__tag125.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag125);
                                        return;
                                      }
                                      _activeTag = __tag125.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                      __tag125.release();
                                      bw.write(_wl_block48Bytes, "\n                                            ");
                                    }
                                    if (__tag124.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag124);
                                      return;
                                    }
                                    _activeTag = __tag124.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                    __tag124.release();
                                    bw.write(_wl_block43Bytes, "\n                                        ");
                                  }
                                  if (__tag123.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag123);
                                    return;
                                  }
                                  _activeTag = __tag123.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                  __tag123.release();
                                  bw.write(_wl_block42Bytes, "\n                                      ");
                                }
                                if (__tag122.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag122);
                                  return;
                                }
                                _activeTag = __tag122.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                __tag122.release();
                                bw.write(_wl_block41Bytes, "\n                                    ");
                              }
                              if (__tag121.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag121);
                                return;
                              }
                              _activeTag = __tag121.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                              __tag121.release();
                              bw.write(_wl_block40Bytes, "\n                                  ");
                            }
                            if (__tag120.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag120);
                              return;
                            }
                            _activeTag = __tag120.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                            __tag120.release();
                            bw.write(_wl_block39Bytes, "\n                                ");
                          }
                          if (__tag119.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag119);
                            return;
                          }
                          _activeTag = __tag119.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                          __tag119.release();
                          bw.write(_wl_block37Bytes, "\n                              ");
                        }
                        if (__tag113.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag113);
                          return;
                        }
                        _activeTag = __tag113.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                        __tag113.release();
                        bw.write(_wl_block36Bytes, "\n                            ");
                      }
                      if (__tag112.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag112);
                        return;
                      }
                      _activeTag = __tag112.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                      __tag112.release();
                      bw.write(_wl_block35Bytes, "\n                          ");
                    }
                    if (__tag110.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag110);
                      return;
                    }
                    _activeTag = __tag110.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                    __tag110.release();
                    bw.write(_wl_block34Bytes, "\n                        ");
                  }
                  if (__tag109.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag109);
                    return;
                  }
                  _activeTag = __tag109.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                  __tag109.release();
                  bw.write(_wl_block34Bytes, "\n                        ");
                  // Rendered last inside the main contents, after the groups section.
                  if (_jsp__tag140(request, response, pageContext, _activeTag, __tag70)) {
                    return;
                  }
                  bw.write(_wl_block33Bytes, "\n                    \n                    ");
                }
                if (__tag70.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag70);
                  return;
                }
                _activeTag = __tag70.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                __tag70.release();
                // Navigation helpers run after the main contents are closed and released, so they
                // are children of the page layout, not of the contents.
                bw.write(_wl_block49Bytes, "\n                    <!-- navigation -->\n                    ");
                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block12Bytes, "\n                    ");
                // The last child of the page layout. A true result ends the page before the layout
                // closes.
                if (_jsp__tag155(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n                ");
              }
              if (__tag14.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag14);
                return;
              }
              _activeTag = __tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag14);
              __tag14.release();
              bw.write(_wl_block7Bytes, "\n            ");
            }
            // The form closes only after the page layout inside it is released. Everything
            // rendered inside the layout is therefore inside the posted form.
            if (__tag10.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block6Bytes, "\n        ");
          }
          if (__tag9.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block53Bytes, "\n                  \n    ");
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
      // The outermost tag closes last. After a normal release the page ends with a final newline.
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
      // A SkipPageException means a handler chose to end the page. It is swallowed here, so output
      // written so far stands and no error page is produced.
      if (!(__ee instanceof SkipPageException)) {
        // Pops every body writer pushed by a buffering tag until the page's own writer, kept in
        // topOut, is current again. The error is then reported on the real response stream and not
        // into a discarded BodyContent. popBody returns the enclosing writer, so the loop also
        // ends if it ever yields null.
        for (; out != null && out != topOut; out = pageContext.popBody()) {}
        // _activeTag holds the innermost tag that was opened and not yet released. It must be
        // updated before each doStartTag and moved to the parent after each release, or this call
        // would pass a tag already released or skip one still open.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
}
