package jsp_servlet._database._rec._config._testdb;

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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the destStorageOptions form, which posts to /console/database/testdb. The page
 * holds a database area location field with a Lov picker, plus an optional recovery files section
 * with the archive log destination table. Branding, about and footer areas surround it. Template
 * text is written as prepared byte blocks, and each tag is driven through its start, body and end
 * steps inline.
 */
public final class __deststorageoptions
    extends JspBase
    implements StaleIndicator
{


  /**
   * Static and not final, so any change to it applies to all later requests of this page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block holds fixed template text. The literal here must match the string passed alongside
   * this block at every bw.write call that uses it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block1Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block4Bytes = _getBytes( " \n    " );
  private static final byte[] _wl_block5Bytes = _getBytes( "   \n    " );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n        <script language=\"JavaScript\" >\n        " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n      \n        \n        " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n                    " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n\n\n" );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n\n         " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n       " );
  private static final byte[] _wl_block24Bytes = _getBytes( "\n     " );
  private static final byte[] _wl_block25Bytes = _getBytes( "\n   " );
  private static final byte[] _wl_block29Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  private static final byte[] _wl_block30Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
  private static final byte[] _wl_block31Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                    \n                    " );
  private static final byte[] _wl_block33Bytes = _getBytes( "\n                        " );
  private static final byte[] _wl_block34Bytes = _getBytes( "\n                            " );
  private static final byte[] _wl_block35Bytes = _getBytes( "\n                                " );
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                                              " );
  private static final byte[] _wl_block37Bytes = _getBytes( "\n                                                  " );
  private static final byte[] _wl_block38Bytes = _getBytes( "\n                                                      " );
  private static final byte[] _wl_block43Bytes = _getBytes( "\n                   \n                                              " );
  private static final byte[] _wl_block45Bytes = _getBytes( "\n                                    " );
  private static final byte[] _wl_block48Bytes = _getBytes( "\n                                                    " );
  private static final byte[] _wl_block50Bytes = _getBytes( "\n                                                        " );
  private static final byte[] _wl_block51Bytes = _getBytes( "\n                                                            " );
  private static final byte[] _wl_block52Bytes = _getBytes( "\n                                                ");
  private static final byte[] _wl_block54Bytes = _getBytes( "  \n                                          \n                          \n                        " );
  private static final byte[] _wl_block55Bytes = _getBytes( "\n                                \n                                        " );
  private static final byte[] _wl_block56Bytes = _getBytes( "\n                                            " );
  private static final byte[] _wl_block57Bytes = _getBytes( "\n                                         " );
  private static final byte[] _wl_block58Bytes = _getBytes( "\n                                                                " );
  private static final byte[] _wl_block59Bytes = _getBytes( "\n\n                                                                    \n                                                                    " );
  private static final byte[] _wl_block60Bytes = _getBytes( "\n                                                                    " );
  private static final byte[] _wl_block61Bytes = _getBytes( "\n                                                                        " );
  private static final byte[] _wl_block63Bytes = _getBytes( " \n                                                                        " );
  private static final byte[] _wl_block64Bytes = _getBytes( "\n                                                                    \n                                                                    \n                                                                    \n                                                                " );
  private static final byte[] _wl_block65Bytes = _getBytes( "\n                                        " );
  private static final byte[] _wl_block66Bytes = _getBytes( "   \n                                       \n                            " );




  /**
   * Renders the whole page for one request. Tags nest strictly: each tag's end runs after
   * everything inside it, in reverse order of opening. Any tag or helper can end the page early,
   * and every such exit returns straight out of this method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    // Always holds the innermost open tag. It is set just before each doStartTag and moved to the
    // parent once that tag is released. The catch block relies on it to release exactly the tags
    // still open, so a tag that does not update it is missed on error.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // The arguments after the response mean: no error page URL, a session is required, an
    // 8192-byte buffer, and automatic flushing when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
       this, request, response, null,true, 8192, true);
    // Both this header and setContentType below declare UTF-8. Change them together with
    // _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter, and all template text goes
    // through bw. These lines run before the try block, so a failure here bypasses
    // handlePageException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives bw the same encoding name that the Content-Type header below declares.
    // _WL_ENCODED_BYTES_OK goes along with it on every request.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell whether body buffers are still pushed when an exception
    // escapes.
    final Object topOut = out;
    // Creates an HTTP session if the request has none, before any output is written.
    request.getSession(true);
    
    try
    {

      response.setContentType("text/html; charset=UTF-8");

      // Every bw.write passes a byte block together with the exact text that block was made from.
      // Keep both arguments identical when editing template text, or the output depends on which
      // one the writer uses.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // The noscript notice is shown only to browsers without JavaScript. The Lov and footer
      // scripts below need JavaScript to work.
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");

    RenderingContextTag renderingContextTag = null;
    int renderingContextTagResult = 0;
    // Always true, since the variable was just set to null. Each request gets a fresh tag instance
    // with its dependencies injected, never one reused from an earlier request. Every tag below
    // follows the same pattern.
    if (renderingContextTag == null)
    {
      renderingContextTag = new RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    // This is the top-level tag. Every other tag on the page takes the tag enclosing it as its
    // parent, and _activeTag walks that chain upward.
    renderingContextTag.setParent( null);
    // Publishes the rendering context under the name renderingContext. The findAttribute lookup
    // below must use the same name, and its cast requires a ServletRenderingContext.
    renderingContextTag.setId(((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)));
    _activeTag = renderingContextTag;
    renderingContextTagResult = renderingContextTag.doStartTag();
    if (renderingContextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These tags are driven as simple tags with no body buffering. A request to buffer is
      // rejected with JspTagException rather than written unbuffered. The same check follows every
      // doStartTag below except the raw text tag's.
      if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      ServletRenderingContext renderingContext = null;
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      bw.write(_wl_block3Bytes, "\n    ");
      // A true result from any _jsp__tag helper ends the request at once. No further markup is
      // written, and no end tag runs for the tags still open.
      if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
      }
      bw.write(_wl_block4Bytes, " \n    ");
      if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
      }
      bw.write(_wl_block4Bytes, " \n    ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
      }
      bw.write(_wl_block5Bytes, "   \n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
      }
      bw.write(_wl_block3Bytes, "\n    ");

    DocumentTag documentTag = null;
    int documentTagResult = 0;
    if (documentTag == null)
    {
      documentTag = new DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent( renderingContextTag);
    _activeTag = documentTag;
    documentTagResult = documentTag.doStartTag();
    if (documentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag)) {
          return;
      }
      bw.write(_wl_block8Bytes, "\n        <script language=\"JavaScript\" >\n        ");
      // Lov helper script. JavaScript has no overloading: the later three-argument startLov
      // replaces the two-argument one. A two-argument call therefore gets misc undefined, which
      // fails the misc != null test and adds nothing. The option flags and filter counters are
      // one-shot: each is cleared once it is copied into the URL, so callers set them just before
      // each startLov call. When the target field is disabled, startLov returns false after
      // clearing the append and multiple flags and the init and pre filter counters. The URL gets
      // an /em prefix only when the page URL contains /em/console/database after its first
      // character. It copies target and type from the page's own query string, and a timestamp
      // makes each URL distinct. Filter values go through encodeURIComponent; disabled filter
      // numbers are appended as given. queryString matches a key only at the start or right after
      // &. For ?xtarget=1&target=db it returns db; it returns the empty string when the key is
      // absent, and it never decodes the value.
      bw.write(_wl_block9Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
      // setLovName writes a field name into the lovName field of form 0. These scripts and the LOV
      // field's onClick all address document.forms[0], so the destStorageOptions form must stay
      // the first form in the document.
      bw.write(_wl_block10Bytes, "\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n      \n        \n        ");

    BodyTag bodyTag = null;
    int bodyTagResult = 0;
    if (bodyTag == null)
    {
      bodyTag = new BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent( documentTag);
    _activeTag = bodyTag;
    bodyTagResult = bodyTag.doStartTag();
    if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block7Bytes, "\n            ");

    FormTag formTag = null;
    int formTagResult = 0;
    if (formTag == null)
    {
      formTag = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent( bodyTag);
    // The form posts to /console/database/testdb and carries over the target and type request
    // parameters. The Lov script also reads target and type from the page URL.
    formTag.setName(((java.lang.String)JspRuntimeUtils.convertType("destStorageOptions",java.lang.String.class)));
    formTag.setMethod(((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class)));
    formTag.setDestination(((java.lang.String)JspRuntimeUtils.convertType("/console/database/testdb",java.lang.String.class)));
    formTag.setCopyParams(((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class)));
    _activeTag = formTag;
    formTagResult = formTag.doStartTag();
    if (formTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
          return;
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
          return;
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) {
          return;
      }
      bw.write(_wl_block11Bytes, "\n                ");

    PageLayoutTag pageLayoutTag = null;
    int pageLayoutTagResult = 0;
    if (pageLayoutTag == null)
    {
      pageLayoutTag = new PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent( formTag);
    // The page title comes from the header request attribute.
    pageLayoutTag.setTitleBinding(((java.lang.String)JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class)));
    _activeTag = pageLayoutTag;
    pageLayoutTagResult = pageLayoutTag.doStartTag();
    if (pageLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block12Bytes, "\n                    ");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block13Bytes, "\n\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag)) {
          return;
      }
      bw.write(_wl_block0Bytes, "\n");

    TabsTag tabsTag = null;
    int tabsTagResult = 0;
    if (tabsTag == null)
    {
      tabsTag = new TabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent( pageLayoutTag);
    _activeTag = tabsTag;
    tabsTagResult = tabsTag.doStartTag();
    if (tabsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block14Bytes, "\n  ");

    DataScopeTag productBrandingScopeTag = null;
    int productBrandingScopeTagResult = 0;
    if (productBrandingScopeTag == null)
    {
      productBrandingScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
    }
    productBrandingScopeTag.setPageContext(pageContext);
    productBrandingScopeTag.setParent( tabsTag);
    // The branding row renders only when the tabsEnabled request attribute allows it. It reads its
    // data from the ProductBranding request attribute.
    productBrandingScopeTag.setCurrentDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class)));
    productBrandingScopeTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)));
    _activeTag = productBrandingScopeTag;
    productBrandingScopeTagResult = productBrandingScopeTag.doStartTag();
    if (productBrandingScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (productBrandingScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block3Bytes, "\n    ");

    RowLayoutTag brandingRowTag = null;
    int brandingRowTagResult = 0;
    if (brandingRowTag == null)
    {
      brandingRowTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingRowTag);
    }
    brandingRowTag.setPageContext(pageContext);
    brandingRowTag.setParent( productBrandingScopeTag);
    brandingRowTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)));
    _activeTag = brandingRowTag;
    brandingRowTagResult = brandingRowTag.doStartTag();
    if (brandingRowTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (brandingRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block15Bytes, "\n      ");

    CellFormatTag brandingImageCellTag = null;
    int brandingImageCellTagResult = 0;
    if (brandingImageCellTag == null)
    {
      brandingImageCellTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
    }
    brandingImageCellTag.setPageContext(pageContext);
    brandingImageCellTag.setParent( brandingRowTag);
    brandingImageCellTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class)));
    brandingImageCellTag.setvAlign(((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class)));
    _activeTag = brandingImageCellTag;
    brandingImageCellTagResult = brandingImageCellTag.doStartTag();
    if (brandingImageCellTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (brandingImageCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block6Bytes, "\n        ");

    ImageTag productBrandingImageTag = null;
    int productBrandingImageTagResult = 0;
    if (productBrandingImageTag == null)
    {
      productBrandingImageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
    }
    productBrandingImageTag.setPageContext(pageContext);
    productBrandingImageTag.setParent( brandingImageCellTag);
    // image, destination and text carry no @ source and are read from the ProductBranding data set
    // by the enclosing scope tag.
    productBrandingImageTag.setSourceBinding(((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class)));
    productBrandingImageTag.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class)));
    productBrandingImageTag.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class)));
    // The id productBrandingImage is the attribute read back after doStartTag, so the two strings
    // must match.
    productBrandingImageTag.setId(((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class)));
    _activeTag = productBrandingImageTag;
    productBrandingImageTagResult = productBrandingImageTag.doStartTag();
    if (productBrandingImageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      ImageBean bean = null;
      bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

    }
    // SKIP_PAGE from doEndTag stops the page here. _activeTag is cleared, this tag goes to
    // _releaseTags, and the method returns without writing anything that follows. Every end tag
    // below handles SKIP_PAGE the same way.
    if (productBrandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, productBrandingImageTag);
      return;
    }
    // On the normal path the parent becomes the active tag, and preDestroy runs before release,
    // mirroring inject at creation.
    _activeTag = productBrandingImageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,productBrandingImageTag);
    productBrandingImageTag.release();

      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (brandingImageCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, brandingImageCellTag);
      return;
    }
    _activeTag = brandingImageCellTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,brandingImageCellTag);
    brandingImageCellTag.release();

      bw.write(_wl_block15Bytes, "\n      ");

    CellFormatTag brandingRightCellTag = null;
    int brandingRightCellTagResult = 0;
    if (brandingRightCellTag == null)
    {
      brandingRightCellTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingRightCellTag);
    }
    brandingRightCellTag.setPageContext(pageContext);
    brandingRightCellTag.setParent( brandingRowTag);
    brandingRightCellTag.setWrappingDisabled(((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    brandingRightCellTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class)));
    brandingRightCellTag.setvAlign(((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class)));
    _activeTag = brandingRightCellTag;
    brandingRightCellTagResult = brandingRightCellTag.doStartTag();
    if (brandingRightCellTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (brandingRightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block6Bytes, "\n        ");

    StackLayoutTag brandingStackTag = null;
    int brandingStackTagResult = 0;
    if (brandingStackTag == null)
    {
      brandingStackTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingStackTag);
    }
    brandingStackTag.setPageContext(pageContext);
    brandingStackTag.setParent( brandingRightCellTag);
    _activeTag = brandingStackTag;
    brandingStackTagResult = brandingStackTag.doStartTag();
    if (brandingStackTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (brandingStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, brandingStackTag)) {
          return;
      }
      bw.write(_wl_block18Bytes, "\n         ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, brandingStackTag)) {
          return;
      }
      bw.write(_wl_block19Bytes, "\n\n         ");
      bw.write(_wl_block18Bytes, "\n         ");

    // The tag28 entry is written only when the application is in neither DB standalone mode nor
    // single node mode.
    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
    {

      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, brandingStackTag)) {
          return;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (brandingStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, brandingStackTag);
      return;
    }
    _activeTag = brandingStackTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,brandingStackTag);
    brandingStackTag.release();

      bw.write(_wl_block23Bytes, "\n       ");
    }
    if (brandingRightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, brandingRightCellTag);
      return;
    }
    _activeTag = brandingRightCellTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,brandingRightCellTag);
    brandingRightCellTag.release();

      bw.write(_wl_block24Bytes, "\n     ");
    }
    if (brandingRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, brandingRowTag);
      return;
    }
    _activeTag = brandingRowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,brandingRowTag);
    brandingRowTag.release();

      bw.write(_wl_block25Bytes, "\n   ");
    }
    if (productBrandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, productBrandingScopeTag);
      return;
    }
    _activeTag = productBrandingScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,productBrandingScopeTag);
    productBrandingScopeTag.release();

      bw.write(_wl_block0Bytes, "\n");
    }
    if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tabsTag);
      return;
    }
    _activeTag = tabsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,tabsTag);
    tabsTag.release();

      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag)) {
          return;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag)) {
          return;
      }
      bw.write(_wl_block0Bytes, "\n");

    AboutTag aboutTag = null;
    int aboutTagResult = 0;
    if (aboutTag == null)
    {
      aboutTag = new AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent( pageLayoutTag);
    _activeTag = aboutTag;
    aboutTagResult = aboutTag.doStartTag();
    if (aboutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block14Bytes, "\n  ");

    DataScopeTag aboutScopeTag = null;
    int aboutScopeTagResult = 0;
    if (aboutScopeTag == null)
    {
      aboutScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
    }
    aboutScopeTag.setPageContext(pageContext);
    aboutScopeTag.setParent( aboutTag);
    // The about area reads its data from the AboutApplication request attribute.
    aboutScopeTag.setCurrentDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class)));
    _activeTag = aboutScopeTag;
    aboutScopeTagResult = aboutScopeTag.doStartTag();
    if (aboutScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (aboutScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, aboutScopeTag)) {
          return;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, aboutScopeTag)) {
          return;
      }
      bw.write(_wl_block0Bytes, "\n");

    RawTextTag displayLinkTextTag = null;
    int displayLinkTextTagResult = 0;
    if (displayLinkTextTag == null)
    {
      displayLinkTextTag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, displayLinkTextTag);
    }
    displayLinkTextTag.setPageContext(pageContext);
    displayLinkTextTag.setParent( aboutScopeTag);
    // The submitFooter script is written only when the displayLink entry of the showPackInfo
    // request attribute allows it.
    displayLinkTextTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)));
    _activeTag = displayLinkTextTag;
    displayLinkTextTagResult = displayLinkTextTag.doStartTag();
    if (displayLinkTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        // RawTextTag may ask for a buffered body. In that case out is swapped for a pushed
        // BodyContent, and bw must be pointed at it too, because every template write goes through
        // bw. Writing to the old bw would put the script outside the tag's body.
        if (displayLinkTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          displayLinkTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          displayLinkTextTag.doInitBody();
        }

      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and only once
      // otherwise.
      do
      {
      // Opens submitFooter. When the page has no form, it navigates to the licenseDest request
      // attribute, which is printed next without _jsStringLiteral; JspWriter.print writes a null
      // attribute as the text null. Otherwise it posts form 0 with showPackMsg and the event
      // value.
      bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print(request.getAttribute("licenseDest")) ;
      bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(_jsStringLiteral(URLUtil.encode(request.getParameter("event") != null ?  request.getParameter("event") : ""))) ;
      bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
      }
      while (displayLinkTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Runs even when the body throws, so out and bw point at the outer writer again before
        // doEndTag or the outer catch. Pop only when a push happened, or the body stack goes out
        // of balance.
        if (displayLinkTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (displayLinkTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, displayLinkTextTag);
      return;
    }
    _activeTag = displayLinkTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,displayLinkTextTag);
    displayLinkTextTag.release();

      bw.write(_wl_block0Bytes, "\n");
    }
    if (aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, aboutScopeTag);
      return;
    }
    _activeTag = aboutScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,aboutScopeTag);
    aboutScopeTag.release();

      bw.write(_wl_block0Bytes, "\n");
    }
    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, aboutTag);
      return;
    }
    _activeTag = aboutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,aboutTag);
    aboutTag.release();

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) {
          return;
      }
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n                    ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) {
          return;
      }
      bw.write(_wl_block12Bytes, "\n                    ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
          return;
      }
      bw.write(_wl_block32Bytes, "\n                    \n                    ");

    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( pageLayoutTag);
    _activeTag = contentsTag;
    contentsTagResult = contentsTag.doStartTag();
    if (contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag)) {
          return;
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) {
          return;
      }
      bw.write(_wl_block36Bytes, "\n                                              ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag)) {
          return;
      }
      bw.write(_wl_block43Bytes, "\n                   \n                                              ");

    HeaderTag dbAreaHeaderTag = null;
    int dbAreaHeaderTagResult = 0;
    if (dbAreaHeaderTag == null)
    {
      dbAreaHeaderTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbAreaHeaderTag);
    }
    dbAreaHeaderTag.setPageContext(pageContext);
    dbAreaHeaderTag.setParent( contentsTag);
    // Section titles come from keys in the testDBMsgs message source.
    dbAreaHeaderTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("DB_AREA@testDBMsgs",java.lang.String.class)));
    _activeTag = dbAreaHeaderTag;
    dbAreaHeaderTagResult = dbAreaHeaderTag.doStartTag();
    if (dbAreaHeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (dbAreaHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block37Bytes, "\n                                                  ");

    ContentsTag dbAreaContentsTag = null;
    int dbAreaContentsTagResult = 0;
    if (dbAreaContentsTag == null)
    {
      dbAreaContentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbAreaContentsTag);
    }
    dbAreaContentsTag.setPageContext(pageContext);
    dbAreaContentsTag.setParent( dbAreaHeaderTag);
    _activeTag = dbAreaContentsTag;
    dbAreaContentsTagResult = dbAreaContentsTag.doStartTag();
    if (dbAreaContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (dbAreaContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block38Bytes, "\n                                                      ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, dbAreaContentsTag)) {
          return;
      }
      bw.write(_wl_block38Bytes, "\n                                                      ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, dbAreaContentsTag)) {
          return;
      }
      bw.write(_wl_block38Bytes, "\n                                                      ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, dbAreaContentsTag)) {
          return;
      }
      bw.write(_wl_block38Bytes, "\n                                                      ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, dbAreaContentsTag)) {
          return;
      }
      bw.write(_wl_block38Bytes, "\n                                                      ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, dbAreaContentsTag)) {
          return;
      }
      bw.write(_wl_block38Bytes, "\n                                                      ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, dbAreaContentsTag)) {
          return;
      }
      bw.write(_wl_block38Bytes, "\n                                                      ");

    MessageLovFieldTag databaseStorageLocTag = null;
    int databaseStorageLocTagResult = 0;
    if (databaseStorageLocTag == null)
    {
      databaseStorageLocTag = new MessageLovFieldTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, databaseStorageLocTag);
    }
    databaseStorageLocTag.setPageContext(pageContext);
    databaseStorageLocTag.setParent( dbAreaContentsTag);
    // The id and the name are both databaseStorageLoc. The id is also the page-context attribute
    // read back after doStartTag, so the lookup must use the same string.
    databaseStorageLocTag.setId(((java.lang.String)JspRuntimeUtils.convertType("databaseStorageLoc",java.lang.String.class)));
    databaseStorageLocTag.setName(((java.lang.String)JspRuntimeUtils.convertType("databaseStorageLoc",java.lang.String.class)));
    // The onClick stores this field's own name through setLovName, then opens a 750 by 550 dialog
    // at a fixed path. It refers to document.forms[0].databaseStorageLoc, so the name set above
    // and this script must change together.
    databaseStorageLocTag.setOnClick(((java.lang.String)JspRuntimeUtils.convertType("setLovName(document.forms[0].databaseStorageLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');",java.lang.String.class)));
    // The initial text comes from the databaseStorageLoc entry of the TestDBUI request attribute.
    // The prompt, short description and search description all share the LOCATION message.
    databaseStorageLocTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("databaseStorageLoc@TestDBUI@servletRequest",java.lang.String.class)));
    // The field is 50 columns wide, the same as the archive log destination inputs.
    databaseStorageLocTag.setColumns(((java.lang.String)JspRuntimeUtils.convertType("50",java.lang.String.class)));
    databaseStorageLocTag.setPromptBinding(((java.lang.String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs",java.lang.String.class)));
    databaseStorageLocTag.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs",java.lang.String.class)));
    databaseStorageLocTag.setSearchDescBinding(((java.lang.String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs",java.lang.String.class)));
    _activeTag = databaseStorageLocTag;
    databaseStorageLocTagResult = databaseStorageLocTag.doStartTag();
    if (databaseStorageLocTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (databaseStorageLocTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      MessageLovFieldBean bean = null;
      bean = (MessageLovFieldBean) pageContext.findAttribute("databaseStorageLoc");

    }
    if (databaseStorageLocTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, databaseStorageLocTag);
      return;
    }
    _activeTag = databaseStorageLocTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,databaseStorageLocTag);
    databaseStorageLocTag.release();

      bw.write(_wl_block37Bytes, "\n                                                  ");
    }
    if (dbAreaContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dbAreaContentsTag);
      return;
    }
    _activeTag = dbAreaContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,dbAreaContentsTag);
    dbAreaContentsTag.release();

      bw.write(_wl_block35Bytes, "\n                                ");
    }
    if (dbAreaHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dbAreaHeaderTag);
      return;
    }
    _activeTag = dbAreaHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,dbAreaHeaderTag);
    dbAreaHeaderTag.release();

      bw.write(_wl_block35Bytes, "\n                                ");

    HeaderTag recoveryHeaderTag = null;
    int recoveryHeaderTagResult = 0;
    if (recoveryHeaderTag == null)
    {
      recoveryHeaderTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, recoveryHeaderTag);
    }
    recoveryHeaderTag.setPageContext(pageContext);
    recoveryHeaderTag.setParent( contentsTag);
    recoveryHeaderTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_FILE_LOC@testDBMsgs",java.lang.String.class)));
    // The whole recovery files section is gated by the showRecoveryFilesLocation request
    // attribute.
    recoveryHeaderTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("showRecoveryFilesLocation@servletRequest",java.lang.String.class)));
    _activeTag = recoveryHeaderTag;
    recoveryHeaderTagResult = recoveryHeaderTag.doStartTag();
    if (recoveryHeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (recoveryHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block45Bytes, "\n                                    ");

    ContentsTag recoveryContentsTag = null;
    int recoveryContentsTagResult = 0;
    if (recoveryContentsTag == null)
    {
      recoveryContentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, recoveryContentsTag);
    }
    recoveryContentsTag.setPageContext(pageContext);
    recoveryContentsTag.setParent( recoveryHeaderTag);
    _activeTag = recoveryContentsTag;
    recoveryContentsTagResult = recoveryContentsTag.doStartTag();
    if (recoveryContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (recoveryContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, recoveryContentsTag)) {
          return;
      }
      bw.write(_wl_block54Bytes, "  \n                                          \n                          \n                        ");

    HeaderTag archiveHeaderTag = null;
    int archiveHeaderTagResult = 0;
    if (archiveHeaderTag == null)
    {
      archiveHeaderTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveHeaderTag);
    }
    archiveHeaderTag.setPageContext(pageContext);
    // Nested inside the recovery contents, so the archive log section appears only when the
    // recovery section renders. Even then it appears only in archive log mode, as given by the
    // TestDBUI request attribute.
    archiveHeaderTag.setParent( recoveryContentsTag);
    archiveHeaderTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_LOGS@testDBMsgs",java.lang.String.class)));
    archiveHeaderTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("archiveLogMode@TestDBUI@servletRequest",java.lang.String.class)));
    _activeTag = archiveHeaderTag;
    archiveHeaderTagResult = archiveHeaderTag.doStartTag();
    if (archiveHeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block34Bytes, "\n                            ");

    ContentsTag archiveContentsTag = null;
    int archiveContentsTagResult = 0;
    if (archiveContentsTag == null)
    {
      archiveContentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveContentsTag);
    }
    archiveContentsTag.setPageContext(pageContext);
    archiveContentsTag.setParent( archiveHeaderTag);
    _activeTag = archiveContentsTag;
    archiveContentsTagResult = archiveContentsTag.doStartTag();
    if (archiveContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block55Bytes, "\n                                \n                                        ");

    StackLayoutTag archiveStackTag = null;
    int archiveStackTagResult = 0;
    if (archiveStackTag == null)
    {
      archiveStackTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveStackTag);
    }
    archiveStackTag.setPageContext(pageContext);
    archiveStackTag.setParent( archiveContentsTag);
    _activeTag = archiveStackTag;
    archiveStackTagResult = archiveStackTag.doStartTag();
    if (archiveStackTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block56Bytes, "\n                                            ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, archiveStackTag)) {
          return;
      }
      bw.write(_wl_block57Bytes, "\n                                         ");
      bw.write(_wl_block56Bytes, "\n                                            ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, archiveStackTag)) {
          return;
      }
      bw.write(_wl_block56Bytes, "\n                                            ");

    TableLayoutTag archiveTableLayoutTag = null;
    int archiveTableLayoutTagResult = 0;
    if (archiveTableLayoutTag == null)
    {
      archiveTableLayoutTag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveTableLayoutTag);
    }
    archiveTableLayoutTag.setPageContext(pageContext);
    archiveTableLayoutTag.setParent( archiveStackTag);
    // The destination table is left aligned and limited to 65% of the width.
    archiveTableLayoutTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class)));
    archiveTableLayoutTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType("65%",java.lang.String.class)));
    _activeTag = archiveTableLayoutTag;
    archiveTableLayoutTagResult = archiveTableLayoutTag.doStartTag();
    if (archiveTableLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveTableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block52Bytes, "\n                                                ");

    ContentsTag archiveTableContentsTag = null;
    int archiveTableContentsTagResult = 0;
    if (archiveTableContentsTag == null)
    {
      archiveTableContentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveTableContentsTag);
    }
    archiveTableContentsTag.setPageContext(pageContext);
    archiveTableContentsTag.setParent( archiveTableLayoutTag);
    _activeTag = archiveTableContentsTag;
    archiveTableContentsTagResult = archiveTableContentsTag.doStartTag();
    if (archiveTableContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveTableContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block48Bytes, "\n                                                    ");

    RowLayoutTag archiveRowTag = null;
    int archiveRowTagResult = 0;
    if (archiveRowTag == null)
    {
      archiveRowTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveRowTag);
    }
    archiveRowTag.setPageContext(pageContext);
    archiveRowTag.setParent( archiveTableContentsTag);
    _activeTag = archiveRowTag;
    archiveRowTagResult = archiveRowTag.doStartTag();
    if (archiveRowTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block50Bytes, "\n                                                        ");

    ContentsTag archiveRowContentsTag = null;
    int archiveRowContentsTagResult = 0;
    if (archiveRowContentsTag == null)
    {
      archiveRowContentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveRowContentsTag);
    }
    archiveRowContentsTag.setPageContext(pageContext);
    archiveRowContentsTag.setParent( archiveRowTag);
    _activeTag = archiveRowContentsTag;
    archiveRowContentsTagResult = archiveRowContentsTag.doStartTag();
    if (archiveRowContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveRowContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block51Bytes, "\n                                                            ");

    DataScopeTag archiveDestScopeTag = null;
    int archiveDestScopeTagResult = 0;
    if (archiveDestScopeTag == null)
    {
      archiveDestScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveDestScopeTag);
    }
    archiveDestScopeTag.setPageContext(pageContext);
    archiveDestScopeTag.setParent( archiveRowContentsTag);
    // Makes the ARCHIVE_DEST_LIST request attribute the current data. rowData, startIndex,
    // blockSize, numRows, NUMBER and ARCHIVE_LOG_DEST below carry no @ source and are read from
    // it.
    archiveDestScopeTag.setCurrentDataBinding(((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST@servletRequest",java.lang.String.class)));
    _activeTag = archiveDestScopeTag;
    archiveDestScopeTagResult = archiveDestScopeTag.doStartTag();
    if (archiveDestScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveDestScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block58Bytes, "\n                                                                ");

    TableTag archiveDestTableTag = null;
    int archiveDestTableTagResult = 0;
    if (archiveDestTableTag == null)
    {
      archiveDestTableTag = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveDestTableTag);
    }
    archiveDestTableTag.setPageContext(pageContext);
    archiveDestTableTag.setParent( archiveDestScopeTag);
    archiveDestTableTag.setName(((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST",java.lang.String.class)));
    archiveDestTableTag.setAlternateTextBinding(((java.lang.String)JspRuntimeUtils.convertType("archLogsAlterText",java.lang.String.class)));
    // The table is marked as being inside a submitted form, which matches its place inside the
    // destStorageOptions form.
    archiveDestTableTag.setFormSubmitted(((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    archiveDestTableTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)));
    archiveDestTableTag.setTableDataBinding("rowData");
    // Paging starts at index 1. The current start, the block size and the row total come from
    // startIndex, blockSize and numRows, and the rows themselves from rowData.
    archiveDestTableTag.setMinValue(((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class)));
    archiveDestTableTag.setValueBinding("startIndex");
    archiveDestTableTag.setBlockSizeBinding("blockSize");
    archiveDestTableTag.setMaxValueBinding("numRows");
    archiveDestTableTag.setSummaryBinding(((java.lang.String)JspRuntimeUtils.convertType("archLogsSummary",java.lang.String.class)));
    _activeTag = archiveDestTableTag;
    archiveDestTableTagResult = archiveDestTableTag.doStartTag();
    if (archiveDestTableTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveDestTableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block59Bytes, "\n\n                                                                    \n                                                                    ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, archiveDestTableTag)) {
          return;
      }
      bw.write(_wl_block60Bytes, "\n                                                                    ");

    ColumnTag archiveDestColumnTag = null;
    int archiveDestColumnTagResult = 0;
    if (archiveDestColumnTag == null)
    {
      archiveDestColumnTag = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveDestColumnTag);
    }
    archiveDestColumnTag.setPageContext(pageContext);
    archiveDestColumnTag.setParent( archiveDestTableTag);
    _activeTag = archiveDestColumnTag;
    archiveDestColumnTagResult = archiveDestColumnTag.doStartTag();
    if (archiveDestColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveDestColumnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block61Bytes, "\n                                                                        ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, archiveDestColumnTag)) {
          return;
      }
      bw.write(_wl_block63Bytes, " \n                                                                        ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, archiveDestColumnTag)) {
          return;
      }
      bw.write(_wl_block61Bytes, "\n                                                                        ");

    MessageStyledTextTag numberTextTag = null;
    int numberTextTagResult = 0;
    if (numberTextTag == null)
    {
      numberTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, numberTextTag);
    }
    numberTextTag.setPageContext(pageContext);
    numberTextTag.setParent( archiveDestColumnTag);
    // Plain string binding, set without type conversion, unlike the attributes converted above.
    numberTextTag.setTextBinding("NUMBER");
    _activeTag = numberTextTag;
    numberTextTagResult = numberTextTag.doStartTag();
    if (numberTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (numberTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    }
    if (numberTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, numberTextTag);
      return;
    }
    _activeTag = numberTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,numberTextTag);
    numberTextTag.release();

      bw.write(_wl_block60Bytes, "\n                                                                    ");
    }
    if (archiveDestColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveDestColumnTag);
      return;
    }
    _activeTag = archiveDestColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveDestColumnTag);
    archiveDestColumnTag.release();

      bw.write(_wl_block60Bytes, "\n                                                                    ");

    ColumnTag archiveLogDestColumnTag = null;
    int archiveLogDestColumnTagResult = 0;
    if (archiveLogDestColumnTag == null)
    {
      archiveLogDestColumnTag = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveLogDestColumnTag);
    }
    archiveLogDestColumnTag.setPageContext(pageContext);
    archiveLogDestColumnTag.setParent( archiveDestTableTag);
    _activeTag = archiveLogDestColumnTag;
    archiveLogDestColumnTagResult = archiveLogDestColumnTag.doStartTag();
    if (archiveLogDestColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveLogDestColumnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block61Bytes, "\n                                                                        ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, archiveLogDestColumnTag)) {
          return;
      }
      bw.write(_wl_block63Bytes, " \n                                                                        ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, archiveLogDestColumnTag)) {
          return;
      }
      bw.write(_wl_block61Bytes, "\n                                                                        ");

    MessageTextInputTag archiveLogDestInputTag = null;
    int archiveLogDestInputTagResult = 0;
    if (archiveLogDestInputTag == null)
    {
      archiveLogDestInputTag = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveLogDestInputTag);
    }
    archiveLogDestInputTag.setPageContext(pageContext);
    archiveLogDestInputTag.setParent( archiveLogDestColumnTag);
    // The description comes from the ARCHIVE_LOG_DEST message, which is separate from the field
    // name used for posting.
    archiveLogDestInputTag.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_LOG_DEST@testDBMsgs",java.lang.String.class)));
    archiveLogDestInputTag.setColumns(((java.lang.String)JspRuntimeUtils.convertType("50",java.lang.String.class)));
    // Posted under ARCHIVE_LOG_DEST, the same key its text is read from. The field sits in a table
    // column, so one input is written per row.
    archiveLogDestInputTag.setName("ARCHIVE_LOG_DEST");
    archiveLogDestInputTag.setTextBinding("ARCHIVE_LOG_DEST");
    _activeTag = archiveLogDestInputTag;
    archiveLogDestInputTagResult = archiveLogDestInputTag.doStartTag();
    if (archiveLogDestInputTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveLogDestInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    }
    if (archiveLogDestInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveLogDestInputTag);
      return;
    }
    _activeTag = archiveLogDestInputTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveLogDestInputTag);
    archiveLogDestInputTag.release();

      bw.write(_wl_block60Bytes, "\n                                                                    ");
    }
    if (archiveLogDestColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveLogDestColumnTag);
      return;
    }
    _activeTag = archiveLogDestColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveLogDestColumnTag);
    archiveLogDestColumnTag.release();

      bw.write(_wl_block64Bytes, "\n                                                                    \n                                                                    \n                                                                    \n                                                                ");
    }
    if (archiveDestTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveDestTableTag);
      return;
    }
    _activeTag = archiveDestTableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveDestTableTag);
    archiveDestTableTag.release();

      bw.write(_wl_block51Bytes, "\n                                                            ");
    }
    if (archiveDestScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveDestScopeTag);
      return;
    }
    _activeTag = archiveDestScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveDestScopeTag);
    archiveDestScopeTag.release();

      bw.write(_wl_block50Bytes, "\n                                                        ");
    }
    if (archiveRowContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveRowContentsTag);
      return;
    }
    _activeTag = archiveRowContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveRowContentsTag);
    archiveRowContentsTag.release();

      bw.write(_wl_block48Bytes, "\n                                                    ");
    }
    if (archiveRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveRowTag);
      return;
    }
    _activeTag = archiveRowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveRowTag);
    archiveRowTag.release();

      bw.write(_wl_block48Bytes, "\n                                                    ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, archiveTableContentsTag)) {
          return;
      }
      bw.write(_wl_block52Bytes, "\n                                                ");
    }
    if (archiveTableContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveTableContentsTag);
      return;
    }
    _activeTag = archiveTableContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveTableContentsTag);
    archiveTableContentsTag.release();

      bw.write(_wl_block56Bytes, "\n                                            ");
    }
    if (archiveTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveTableLayoutTag);
      return;
    }
    _activeTag = archiveTableLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveTableLayoutTag);
    archiveTableLayoutTag.release();

      bw.write(_wl_block65Bytes, "\n                                        ");
    }
    if (archiveStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveStackTag);
      return;
    }
    _activeTag = archiveStackTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveStackTag);
    archiveStackTag.release();

      bw.write(_wl_block66Bytes, "   \n                                       \n                            ");
    }
    if (archiveContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveContentsTag);
      return;
    }
    _activeTag = archiveContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveContentsTag);
    archiveContentsTag.release();

      bw.write(_wl_block33Bytes, "\n                        ");
    }
    if (archiveHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveHeaderTag);
      return;
    }
    _activeTag = archiveHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveHeaderTag);
    archiveHeaderTag.release();

      bw.write(_wl_block33Bytes, "\n                        ");
    }
    if (recoveryContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, recoveryContentsTag);
      return;
    }
    _activeTag = recoveryContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,recoveryContentsTag);
    recoveryContentsTag.release();

      bw.write(_wl_block35Bytes, "\n                                ");
    }
    if (recoveryHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, recoveryHeaderTag);
      return;
    }
    _activeTag = recoveryHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,recoveryHeaderTag);
    recoveryHeaderTag.release();

      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)) {
          return;
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)) {
          return;
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag)) {
          return;
      }
      bw.write(_wl_block12Bytes, "\n                    ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,contentsTag);
    contentsTag.release();

      bw.write(_wl_block70Bytes, "\n                    \n                    <!-- navigation -->\n                    ");
      if (_jsp__tag155(request, response, pageContext, _activeTag, pageLayoutTag)) {
          return;
      }
      bw.write(_wl_block12Bytes, "\n                    ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, pageLayoutTag)) {
          return;
      }
      bw.write(_wl_block11Bytes, "\n                ");
    }
    if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageLayoutTag);
      return;
    }
    _activeTag = pageLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,pageLayoutTag);
    pageLayoutTag.release();

      bw.write(_wl_block7Bytes, "\n            ");
    }
    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formTag);
      return;
    }
    _activeTag = formTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,formTag);
    formTag.release();

      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, bodyTag);
      return;
    }
    _activeTag = bodyTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,bodyTag);
    bodyTag.release();

      bw.write(_wl_block73Bytes, "\n        \n    ");
    }
    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, documentTag);
      return;
    }
    _activeTag = documentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,documentTag);
    documentTag.release();

      bw.write(_wl_block0Bytes, "\n");
    }
    if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, renderingContextTag);
      return;
    }
    _activeTag = renderingContextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,renderingContextTag);
    renderingContextTag.release();

      bw.write(_wl_block74Bytes, "\n\n\n\n");

    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly: nothing is popped, released or reported. Any
      // other throwable goes through three steps in order. First, pushed body buffers are unwound
      // back to topOut. Second, the tags still open are released starting from _activeTag. Third,
      // the throwable is handed to handlePageException.
      if (! (t instanceof SkipPageException))
      {
        // out is compared with topOut by identity. Each popBody returns the enclosing writer, so
        // the loop stops at the page writer, and it does nothing if no buffer is still pushed.
        while ((out != null) && (out != topOut)) { out = pageContext.popBody(); }
        // _activeTag is null here when a SKIP_PAGE exit already released its tags, or when no tag
        // had started yet.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  private static String _jsStringLiteral(String s)
  {
    if (s == null)
    {
      return null;
    }
    // The capacity is only a lower bound, because each escaped char grows to six. Example: "''" (2
    // chars) gives 12 chars.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      // % is let through so percent escapes from URL encoding stay as they are: "%2F" comes out
      // unchanged. Any char added to this list reaches the script unescaped, so only add ones that
      // mean nothing special inside a quoted JavaScript string.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == '%' || c == '.' || c == '-' || c == '_' || c == '+' || c == '*')
      {
        sb.append(c);
      }
      else
      {
        // Works on UTF-16 units. A character outside the basic plane arrives as two surrogate
        // chars and gives two escapes, which JavaScript joins back into the one character.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

}
