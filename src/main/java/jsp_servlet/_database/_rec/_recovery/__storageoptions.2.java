package jsp_servlet._database._rec._recovery;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __storageoptions extends JspBase implements StaleIndicator
{
  /**
   * Each block below is encoded once at class load from its literal text. The String passed with
   * the bytes in each write must stay identical to that text, because the writer is handed both
   * forms.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

    private static final byte[] _wl_block4Bytes = _getBytes( " \n\n    " );

    private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block6Bytes = _getBytes( "\n\n  " );

    private static final byte[] _wl_block7Bytes = _getBytes( " \n\n        <script language=\"JavaScript\" >\n        " );

    private static final byte[] _wl_block9Bytes = _getBytes(
            "\n" +
            "        function setLovName(name)\n" +
            "        {\n" +
            "            document.forms[0].lovName.value = name;\n" +
            "        }\n" +
            "        </script>\n" +
            "\n" +
            "    " );

    private static final byte[] _wl_block10Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n\n    " );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block16Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n\n          " );

    private static final byte[] _wl_block18Bytes = _getBytes( "\n            " );

    private static final byte[] _wl_block19Bytes = _getBytes( "\n\n\n" );

    private static final byte[] _wl_block21Bytes = _getBytes( "\n         " );

    private static final byte[] _wl_block22Bytes = _getBytes( "\n\n         " );

    private static final byte[] _wl_block23Bytes = _getBytes( "\n           " );

    private static final byte[] _wl_block24Bytes = _getBytes( "\n             " );

    private static final byte[] _wl_block26Bytes = _getBytes( "\n       " );

    private static final byte[] _wl_block27Bytes = _getBytes( "\n     " );

    private static final byte[] _wl_block28Bytes = _getBytes( "\n   " );

    /**
     * Blocks 30, 31 and 32 are one script cut in two places for the two printed values. Block30
     * ends with href=" and block31 starts with "; so the quotes pair only if the cuts stay where
     * they are.
     */
    private static final byte[] _wl_block30Bytes = _getBytes(
            "\n" +
            "<script>\n" +
            "\n" +
            "function submitFooter(showMsgValue)\n" +
            "{\n" +
            "   if(!document.forms[0])\n" +
            "   {\n" +
            "       document.location.href=\"" );

    /**
     * Ends in an open single quote. Block32 must start with the matching quote, or the submitForm
     * call is broken.
     */
    private static final byte[] _wl_block31Bytes = _getBytes(
            "\";\n" +
            "   }\n" +
            "   else\n" +
            "   {\n" +
            "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
            "                      'event': '" );

    private static final byte[] _wl_block32Bytes = _getBytes(
            "'  });\n" +
            "   }\n" +
            "}\n" +
            "</script>\n" );

    private static final byte[] _wl_block33Bytes = _getBytes( "\n\n            " );

    private static final byte[] _wl_block34Bytes = _getBytes( "    " );

    private static final byte[] _wl_block36Bytes = _getBytes( "\n                " );

    private static final byte[] _wl_block37Bytes = _getBytes( "\n                    " );

    private static final byte[] _wl_block38Bytes = _getBytes( "\n                        " );

    private static final byte[] _wl_block39Bytes = _getBytes( "\n                            " );

    private static final byte[] _wl_block40Bytes = _getBytes( "\n                                " );

    private static final byte[] _wl_block42Bytes = _getBytes( "\n                                    " );

    private static final byte[] _wl_block43Bytes = _getBytes( "\n                                        " );

    private static final byte[] _wl_block47Bytes = _getBytes( "   \n                        " );

    private static final byte[] _wl_block48Bytes = _getBytes( "  \n                          \n            " );

    /**
     * From here on each block keeps its text in a String constant. The byte form and the String
     * passed to write then come from one source and cannot drift apart.
     */
    private static final String _wl_block49                   ="\n\n                                ";
    private static final byte[] _wl_block49Bytes  =_getBytes( _wl_block49 );

    private static final String _wl_block50                   ="\n                                  ";
    private static final byte[] _wl_block50Bytes  =_getBytes( _wl_block50 );

    private static final String _wl_block51                   ="\n                                            ";
    private static final byte[] _wl_block51Bytes  =_getBytes( _wl_block51 );

    private static final String _wl_block52                   ="\n                                                ";
    private static final byte[] _wl_block52Bytes  =_getBytes( _wl_block52 );

    private static final String _wl_block53                   ="\n                                                    ";
    private static final byte[] _wl_block53Bytes  =_getBytes( _wl_block53 );

    private static final String _wl_block54                   ="\n                                                        \n                                                        ";
    private static final byte[] _wl_block54Bytes  =_getBytes( _wl_block54 );

    private static final String _wl_block55                   ="\n                                                        ";
    private static final byte[] _wl_block55Bytes  =_getBytes( _wl_block55 );

    private static final String _wl_block56                   ="\n                                                            ";
    private static final byte[] _wl_block56Bytes  =_getBytes( _wl_block56 );

    private static final String _wl_block57                   ="\n                                                                ";
    private static final byte[] _wl_block57Bytes  =_getBytes( _wl_block57 );

    private static final String _wl_block58                   =" \n                                                            ";
    private static final byte[] _wl_block58Bytes  =_getBytes( _wl_block58 );

    private static final String _wl_block59                   ="\n\n                                        ";
    private static final byte[] _wl_block59Bytes  =_getBytes( _wl_block59 );

    private static final String _wl_block60                   ="\n                                          ";
    private static final byte[] _wl_block60Bytes  =_getBytes( _wl_block60 );

    private static final String _wl_block61                   ="\n\n                                    ";
    private static final byte[] _wl_block61Bytes  =_getBytes( _wl_block61 );

    private static final String _wl_block62                 ="   \n                ";
    private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page in document order. Each tag gets doStartTag; its body is written only
     * if the result is not SKIP_BODY; then it gets doEndTag, preDestroy and release. A SKIP_PAGE
     * result from any doEndTag returns at once with nothing more written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException{
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Tracks the innermost open tag. It is reset to the parent after each clean close and to
      // null after SKIP_PAGE, so the catch block releases the right chain.
      JspTag activeTag=null;
      Object page=this;
      JspWriter out=null;
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on, so output over 8192 bytes is flushed rather than failing.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out=pageContext.getOut();
      // The writer is cast to ByteWriter so the pre-encoded byte blocks can be written directly.
      // Every template write below goes through bw.
      ByteWriter bw = (ByteWriter)out;
      // The byte blocks were encoded as ISO-8859-1 at class load. The flag tells the writer
      // whether those bytes may be used as they are.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block knows when it has popped back to the page's own writer.
      JspWriter originalOut = out;
      // Creates a session if none exists. The page context above was also asked for one.
      request.getSession(true);

      try
      {
	response.setContentType("text/html; charset=UTF-8");
bw.write(_wl_block0Bytes, " \n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");

// A true result from any _jsp__tag helper ends the request. Every call site returns at once,
// writing nothing more and closing no enclosing tags.
if(_jsp__tag0(request, response, pageContext, activeTag, null)) return;
bw.write(_wl_block3Bytes, "\n\n");
 
    RenderingContextTag _jsp__tag1 = null;
    int __result1 = 0;
  	// The variable was set to null just above, so the check is always true. A new tag instance is
  	// built and injected for each request and never shared.
  	if(_jsp__tag1 == null) {
  	_jsp__tag1 = new  RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
}
_jsp__tag1.setPageContext(pageContext);	
// A null parent makes this the root tag. Every other tag on the page nests under it.
_jsp__tag1.setParent(null);
// The id must match the findAttribute name below, or renderingContext resolves to null.
_jsp__tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

activeTag = _jsp__tag1;
__result1 = _jsp__tag1.doStartTag();
 if(__result1 != Tag.SKIP_BODY) {
// These tags do not implement BodyTag and cannot take a body buffer. A buffered result is turned
// into a JspTagException, which the catch block passes to handlePageException.
if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	ServletRenderingContext renderingContext = null;
	// findAttribute searches page, request, session and application scope in that order. The local
	// variable exists only inside this if block.
	renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");


if(_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag1)) return;
bw.write(_wl_block4Bytes, " \n\n    ");

if(_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag1)) return;
bw.write(_wl_block5Bytes, "\n    ");

if(_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag1)) return;
bw.write(_wl_block5Bytes, "\n    ");

if(_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag1)) return;
bw.write(_wl_block5Bytes, "\n    ");

if(_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag1)) return;
bw.write(_wl_block6Bytes, "\n\n  ");
 
    DocumentTag _jsp__tag7 = null;
    int __result7 = 0;
  	if(_jsp__tag7 == null) {
  	_jsp__tag7 = new  DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
}
_jsp__tag7.setPageContext(pageContext);	
_jsp__tag7.setParent(_jsp__tag1);

activeTag = _jsp__tag7;
__result7 = _jsp__tag7.doStartTag();
 if(__result7 != Tag.SKIP_BODY) {
if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Opens the LOV helper script. Block8 and block9 continue it, and block9 closes the script
// element.
bw.write(_wl_block7Bytes, " \n\n        <script language=\"JavaScript\" >\n        ");
bw.write(_wl_block8Bytes,
            "var preFilter = new Array(10);\n" +
            "var initFilter= new Array(10);\n" +
            "var disabledFilter = new Array(10);\n" +
            "var indexInitFilter = 0;\n" +
            "var indexPreFilter = 0;\n" +
            "var indexDisabledFilter = 0;\n" +
            "var destField;\n" +
            "var bAppendData = false;\n" +
            "var bSelectMultiple = false;\n" +
            "var bPreserveCase = false;\n" +
            "var bCallBack = false;\n" +
            "var bUseRepConn = false;\n" +
            "var iWidth = 700;\n" +
            "var iHeight = 600;\n" +
            "\n" +
            "function callBackLovField()\n" +
            "{\n" +
            "    return (destField);\n" +
            "}\n" +
            "function setSearchFilterFromChoice(filterField)\n" +
            "{\n" +
            "    obj = eval (document.forms[0][filterField]);\n" +
            "    setInitFilterData(obj[obj.selectedIndex].value);\n" +
            "}\n" +
            "function setSearchFilter(filterField)\n" +
            "{\n" +
            "    obj = eval (document.forms[0][filterField]);\n" +
            "    setInitFilterData(obj.value);\n" +
            "}\n" +
            "function setInitFilterData(filterData)\n" +
            "{\n" +
            "    initFilter[indexInitFilter++] = filterData;\n" +
            "}\n" +
            "function setBindSqlParmFromChoice(filterField)\n" +
            "{\n" +
            "    obj = eval (document.forms[0][filterField]);\n" +
            "    setPreFilterData(obj[obj.selectedIndex].value);\n" +
            "}\n" +
            "function setBindSqlParm(filterField)\n" +
            "{\n" +
            "    obj = eval (document.forms[0][filterField]);\n" +
            "    setPreFilterData(obj.value);\n" +
            "}\n" +
            "function setPreFilterData(filterData)\n" +
            "{\n" +
            "    preFilter[indexPreFilter++] = filterData;\n" +
            "}\n" +
            "function setDisabledFilter(filterNumber)\n" +
            "{\n" +
            "    disabledFilter[indexDisabledFilter++] = filterNumber;\n" +
            "}\n" +
            "function appendData()\n" +
            "{\n" +
            "    bAppendData = true;\n" +
            "}\n" +
            "function selectMultiple()\n" +
            "{\n" +
            "    bSelectMultiple = true;\n" +
            "}\n" +
            "function preserveCase()\n" +
            "{\n" +
            "    bPreserveCase = true;\n" +
            "}\n" +
            "function useCallBack()\n" +
            "{\n" +
            "    bCallBack = true;\n" +
            "}\n" +
            "function useRepositoryConn()\n" +
            "{\n" +
            "    bUseRepConn = true;\n" +
            "}\n" +
            "function setWindowSize(width, height)\n" +
            "{\n" +
            "    iWidth = width;\n" +
            "    iHeight = height;\n" +
            "}\n" +
            "function startLov(targetFieldName, lovID)\n" +
            "{\n" +
            "    startLov(targetFieldName, lovID, '');\n" +
            "}\n" +
            "\n" +
            "function focusObject(targetFieldName){\n" +
            "\tobj = document.forms[0][targetFieldName];\n" +
            "\tobj.focus();\n" +
            "}\n" +
            "\n" +
            "function startLov(targetFieldName, lovID, misc)\n" +
            "{\n" +
            "    obj = eval (document.forms[0][targetFieldName]);\n" +
            "    if (obj.disabled)\n" +
            "    {\n" +
            "        bAppendData = false;\n" +
            "        bSelectMultiple = false;\n" +
            "        indexInitFilter = 0;\n" +
            "        indexPreFilter = 0;\n" +
            "        return false;\n" +
            "    }\n" +
            "    sURL  = \"\"+window.location;\n" +
            "    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n" +
            "    sURL += \"/console/database/lov?target=\"+queryString('target');\n" +
            "    sURL +=\"&type=\"+queryString('type');\n" +
            "    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n" +
            "    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n" +
            "    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n" +
            "    if (bAppendData)\n" +
            "    {\n" +
            "        sURL += \"&appendData=1\";\n" +
            "        bAppendData = false;\n" +
            "    }\n" +
            "    if (bSelectMultiple)\n" +
            "    {\n" +
            "        sURL += \"&selectMultiple=1\";\n" +
            "        bSelectMultiple = false;\n" +
            "    }\n" +
            "    if (bPreserveCase)\n" +
            "    {\n" +
            "        sURL += \"&preserveCase=1\";\n" +
            "        bPreserveCase = false;\n" +
            "    }\n" +
            "    if (bCallBack)\n" +
            "    {\n" +
            "        sURL += \"&callBack=1\";\n" +
            "        bCallBack = false;\n" +
            "    }\n" +
            "    if (bUseRepConn)\n" +
            "    {\n" +
            "        sURL += \"&useRepConn=1\";\n" +
            "        bUseRepConn = false;\n" +
            "    }\n" +
            "    if (indexInitFilter > 0)\n" +
            "    {\n" +
            "        s = \"\";\n" +
            "        for (i=0; i < indexInitFilter; i++)\n" +
            "            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n" +
            "        sURL += s;\n" +
            "        indexInitFilter = 0;\n" +
            "    }\n" +
            "    if (indexPreFilter > 0)\n" +
            "    {\n" +
            "        s = \"\";\n" +
            "        for (i=0; i < indexPreFilter; i++)\n" +
            "            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n" +
            "        sURL += s;\n" +
            "        indexPreFilter = 0;\n" +
            "    }\n" +
            "    if (indexDisabledFilter > 0)\n" +
            "    {\n" +
            "        s = \"\";\n" +
            "        for (i=0; i < indexDisabledFilter; i++)\n" +
            "            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n" +
            "        sURL += s;\n" +
            "        indexDisabledFilter = 0;\n" +
            "    }\n" +
            "    if ((misc != null) && (misc.length > 0))\n" +
            "        sURL += \"&\"+misc;\n" +
            "    destField = targetFieldName;\n" +
            "    openWindow(window,\n" +
            "               sURL,\n" +
            "               'emlovWindow',\n" +
            "               {width:iWidth, height:iHeight},\n" +
            "               true,\n" +
            "               'dialog',\n" +
            "               callBackLovField);\n" +
            "}\n" +
            "function queryString(key)\n" +
            "{\n" +
            "     sUrl = location.search.substring(1);\n" +
            "     i   = sUrl.indexOf(key+\"=\");\n" +
            "     while ( i >= 0 )\n" +
            "     {\n" +
            "          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n" +
            "          {\n" +
            "              sUrl = sUrl.substring( key.length+i+1 );\n" +
            "              i = sUrl.indexOf(key+\"=\");\n" +
            "              continue;\n" +
            "          }\n" +
            "          sUrl = sUrl.substring( key.length+i+1 );\n" +
            "          i = sUrl.indexOf(\"&\");\n" +
            "          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n" +
            "     }\n" +
            "     return(\"\");\n" +
            "}\n" +
            "\n");
// setLovName stores the name of the field that opened the picker in the first form's lovName
// field. The databaseStorageLoc onClick calls it before opening its window.
bw.write(_wl_block9Bytes,
            "\n" +
            "        function setLovName(name)\n" +
            "        {\n" +
            "            document.forms[0].lovName.value = name;\n" +
            "        }\n" +
            "        </script>\n" +
            "\n" +
            "    ");

if(_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag7)) return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block13Bytes, "\n\n    ");
 
    BodyTag _jsp__tag9 = null;
    int __result9 = 0;
  	if(_jsp__tag9 == null) {
  	_jsp__tag9 = new  BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
}
_jsp__tag9.setPageContext(pageContext);	
_jsp__tag9.setParent(_jsp__tag7);

activeTag = _jsp__tag9;
__result9 = _jsp__tag9.doStartTag();
 if(__result9 != Tag.SKIP_BODY) {
if(__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, "\n      ");
 
    ContentsTag _jsp__tag10 = null;
    int __result10 = 0;
  	if(_jsp__tag10 == null) {
  	_jsp__tag10 = new  ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
}
_jsp__tag10.setPageContext(pageContext);	
_jsp__tag10.setParent(_jsp__tag9);

activeTag = _jsp__tag10;
__result10 = _jsp__tag10.doStartTag();
 if(__result10 != Tag.SKIP_BODY) {
if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n        ");
 
    FormTag _jsp__tag11 = null;
    int __result11 = 0;
  	if(_jsp__tag11 == null) {
  	_jsp__tag11 = new  FormTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
}
_jsp__tag11.setPageContext(pageContext);	
_jsp__tag11.setParent(_jsp__tag10);
// The form name and method are fixed here. copyParams lists target and type, the same two
// parameters the LOV script reads from the page URL.
_jsp__tag11.setName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
_jsp__tag11.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",java.lang.String.class));
_jsp__tag11.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
_jsp__tag11.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));

activeTag = _jsp__tag11;
__result11 = _jsp__tag11.doStartTag();
 if(__result11 != Tag.SKIP_BODY) {
if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n          ");

if(_jsp__tag14(request, response, pageContext, activeTag, _jsp__tag11)) return;
// All four helpers render as children of the form, so their output falls inside it, before the
// page layout.
bw.write(_wl_block16Bytes, "\n          ");

if(_jsp__tag15(request, response, pageContext, activeTag, _jsp__tag11)) return;
bw.write(_wl_block16Bytes, "\n          ");

if(_jsp__tag16(request, response, pageContext, activeTag, _jsp__tag11)) return;
bw.write(_wl_block16Bytes, "\n          ");

if(_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag11)) return;
bw.write(_wl_block17Bytes, "\n\n          ");
 
    PageLayoutTag _jsp__tag18 = null;
    int __result18 = 0;
  	if(_jsp__tag18 == null) {
  	_jsp__tag18 = new  PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
}
_jsp__tag18.setPageContext(pageContext);	
_jsp__tag18.setParent(_jsp__tag11);
// The page title comes from the filePageHeader value on the request's defaultBean.
_jsp__tag18.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("filePageHeader@defaultBean@servletRequest",java.lang.String.class));

activeTag = _jsp__tag18;
__result18 = _jsp__tag18.doStartTag();
 if(__result18 != Tag.SKIP_BODY) {
if(__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, "\n            ");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block19Bytes, "\n\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");

if(_jsp__tag19(request, response, pageContext, activeTag, _jsp__tag18)) return;
bw.write(_wl_block1Bytes, "\n");
 
    TabsTag _jsp__tag20 = null;
    int __result20 = 0;
  	if(_jsp__tag20 == null) {
  	_jsp__tag20 = new  TabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
}
_jsp__tag20.setPageContext(pageContext);	
_jsp__tag20.setParent(_jsp__tag18);

activeTag = _jsp__tag20;
__result20 = _jsp__tag20.doStartTag();
 if(__result20 != Tag.SKIP_BODY) {
if(__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n  ");
 
    DataScopeTag _jsp__tag21 = null;
    int __result21 = 0;
  	if(_jsp__tag21 == null) {
  	_jsp__tag21 = new  DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
}
_jsp__tag21.setPageContext(pageContext);	
_jsp__tag21.setParent(_jsp__tag20);
// Tabs branding renders against the ProductBranding request data. The rendered binding lets the
// tabsEnabled request attribute switch this scope off.
_jsp__tag21.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
_jsp__tag21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

activeTag = _jsp__tag21;
__result21 = _jsp__tag21.doStartTag();
 if(__result21 != Tag.SKIP_BODY) {
if(__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
 
    RowLayoutTag _jsp__tag22 = null;
    int __result22 = 0;
  	if(_jsp__tag22 == null) {
  	_jsp__tag22 = new  RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
}
_jsp__tag22.setPageContext(pageContext);	
_jsp__tag22.setParent(_jsp__tag21);
// One row spanning the full width, with branding on the left and links on the right, both aligned
// to the bottom.
_jsp__tag22.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

activeTag = _jsp__tag22;
__result22 = _jsp__tag22.doStartTag();
 if(__result22 != Tag.SKIP_BODY) {
if(__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, "\n      ");
 
    CellFormatTag _jsp__tag23 = null;
    int __result23 = 0;
  	if(_jsp__tag23 == null) {
  	_jsp__tag23 = new  CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
}
_jsp__tag23.setPageContext(pageContext);	
_jsp__tag23.setParent(_jsp__tag22);
_jsp__tag23.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
_jsp__tag23.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));

activeTag = _jsp__tag23;
__result23 = _jsp__tag23.doStartTag();
 if(__result23 != Tag.SKIP_BODY) {
if(__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n        ");
 
    ImageTag _jsp__tag24 = null;
    int __result24 = 0;
  	if(_jsp__tag24 == null) {
  	_jsp__tag24 = new  ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
}
_jsp__tag24.setPageContext(pageContext);	
_jsp__tag24.setParent(_jsp__tag23);
// These bindings resolve against the ProductBranding data scope opened above, not the page's
// default data.
_jsp__tag24.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
_jsp__tag24.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_jsp__tag24.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
_jsp__tag24.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));

activeTag = _jsp__tag24;
__result24 = _jsp__tag24.doStartTag();
 if(__result24 != Tag.SKIP_BODY) {
if(__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The bean is looked up under the same id set on the tag. The local exists only inside this
	// block.
	ImageBean productBrandingImage = null;
	productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

}
// A tag returning SKIP_PAGE stops the page. The tag goes to _releaseTags and the method returns
// without writing the closing markup of any enclosing tag.
if (_jsp__tag24.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag24); 
	return;
}
// Moves back to the parent before release, so a later exception does not hand this released tag to
// _releaseTags again.
activeTag = _jsp__tag24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
_jsp__tag24.release();
bw.write(_wl_block14Bytes, "\n      ");
}
if (_jsp__tag23.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag23); 
	return;
}
activeTag = _jsp__tag23.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
_jsp__tag23.release();
bw.write(_wl_block14Bytes, "\n      ");
 
    CellFormatTag _jsp__tag25 = null;
    int __result25 = 0;
  	if(_jsp__tag25 == null) {
  	_jsp__tag25 = new  CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
}
_jsp__tag25.setPageContext(pageContext);	
_jsp__tag25.setParent(_jsp__tag22);
// The right-hand cell does not wrap, so its stacked links stay on one line each.
_jsp__tag25.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_jsp__tag25.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
_jsp__tag25.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));

activeTag = _jsp__tag25;
__result25 = _jsp__tag25.doStartTag();
 if(__result25 != Tag.SKIP_BODY) {
if(__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n        ");
 
    StackLayoutTag _jsp__tag26 = null;
    int __result26 = 0;
  	if(_jsp__tag26 == null) {
  	_jsp__tag26 = new  StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
}
_jsp__tag26.setPageContext(pageContext);	
_jsp__tag26.setParent(_jsp__tag25);

activeTag = _jsp__tag26;
__result26 = _jsp__tag26.doStartTag();
 if(__result26 != Tag.SKIP_BODY) {
if(__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n          ");

// Both helpers render inside the stack layout. Only the one below the mode check depends on DB
// standalone and single node mode.
if(_jsp__tag28(request, response, pageContext, activeTag, _jsp__tag26)) return;
bw.write(_wl_block21Bytes, "\n         ");

if(_jsp__tag31(request, response, pageContext, activeTag, _jsp__tag26)) return;
bw.write(_wl_block22Bytes, "\n\n         ");
bw.write(_wl_block21Bytes, "\n         ");

          // the extra link is only rendered outside DB standalone and single node mode
          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
bw.write(_wl_block23Bytes, "\n           ");

if(_jsp__tag32(request, response, pageContext, activeTag, _jsp__tag26)) return;
bw.write(_wl_block21Bytes, "\n         ");

}
if (_jsp__tag26.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag26); 
	return;
}
activeTag = _jsp__tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
_jsp__tag26.release();
bw.write(_wl_block26Bytes, "\n       ");
}
if (_jsp__tag25.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag25); 
	return;
}
activeTag = _jsp__tag25.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
_jsp__tag25.release();
bw.write(_wl_block27Bytes, "\n     ");
}
if (_jsp__tag22.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag22); 
	return;
}
activeTag = _jsp__tag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
_jsp__tag22.release();
bw.write(_wl_block28Bytes, "\n   ");
}
if (_jsp__tag21.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag21); 
	return;
}
activeTag = _jsp__tag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
_jsp__tag21.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jsp__tag20.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag20); 
	return;
}
activeTag = _jsp__tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
_jsp__tag20.release();
bw.write(_wl_block3Bytes, "\n\n");

// Rendered under the page layout after the tabs close, so it falls outside the tabs branding
// scope.
if(_jsp__tag36(request, response, pageContext, activeTag, _jsp__tag18)) return;
bw.write(_wl_block1Bytes, "\n");
}
bw.write(_wl_block3Bytes, "\n\n");

if(_jsp__tag40(request, response, pageContext, activeTag, _jsp__tag18)) return;
bw.write(_wl_block1Bytes, "\n");
 
    AboutTag _jsp__tag41 = null;
    int __result41 = 0;
  	if(_jsp__tag41 == null) {
  	_jsp__tag41 = new  AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
}
_jsp__tag41.setPageContext(pageContext);	
_jsp__tag41.setParent(_jsp__tag18);

activeTag = _jsp__tag41;
__result41 = _jsp__tag41.doStartTag();
 if(__result41 != Tag.SKIP_BODY) {
if(__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n  ");
 
    DataScopeTag _jsp__tag42 = null;
    int __result42 = 0;
  	if(_jsp__tag42 == null) {
  	_jsp__tag42 = new  DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
}
_jsp__tag42.setPageContext(pageContext);	
_jsp__tag42.setParent(_jsp__tag41);
// The About content below resolves its bindings against the AboutApplication request data.
_jsp__tag42.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));

activeTag = _jsp__tag42;
__result42 = _jsp__tag42.doStartTag();
 if(__result42 != Tag.SKIP_BODY) {
if(__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");

if(_jsp__tag52(request, response, pageContext, activeTag, _jsp__tag42)) return;
bw.write(_wl_block5Bytes, "\n    ");

if(_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag42)) return;
bw.write(_wl_block1Bytes, "\n");
 
    RawTextTag _jsp__tag70 = null;
    int __result70 = 0;
  	if(_jsp__tag70 == null) {
  	_jsp__tag70 = new  RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
}
_jsp__tag70.setPageContext(pageContext);	
_jsp__tag70.setParent(_jsp__tag42);
// Whether the submitFooter script is written depends on this tag's start result. The rendered
// binding reads displayLink from the showPackInfo request data.
_jsp__tag70.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

activeTag = _jsp__tag70;
__result70 = _jsp__tag70.doStartTag();
 if(__result70 != Tag.SKIP_BODY) {
try {
// RawTextTag is the only tag on this page whose buffered result is accepted rather than rejected.
// Its body is captured, and the tag decides in doEndTag what reaches the response.
if(__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.pushBody();
	// Template writes go through bw, so bw is pointed at the pushed body too. Otherwise the script
	// would bypass the tag's buffer.
	bw = (ByteWriter) out;
	_jsp__tag70.setBodyContent((BodyContent)out);
	_jsp__tag70.doInitBody();
}
// The script is written once per pass. If doAfterBody returns EVAL_BODY_AGAIN, the whole
// submitFooter block is emitted again.
do {
bw.write(_wl_block30Bytes,
            "\n" +
            "<script>\n" +
            "\n" +
            "function submitFooter(showMsgValue)\n" +
            "{\n" +
            "   if(!document.forms[0])\n" +
            "   {\n" +
            "       document.location.href=\"");
// The value goes straight into a quoted JavaScript string between block30 and block31. If the
// request attribute is missing, JspWriter.print(Object) writes the text null, and that becomes the
// target URL.
out.print(request.getAttribute("licenseDest"));
bw.write(_wl_block31Bytes,
            "\";\n" +
            "   }\n" +
            "   else\n" +
            "   {\n" +
            "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
            "                      'event': '");
// A missing event parameter becomes "" so URLUtil.encode never receives null. The result fills the
// quoted 'event' value that block31 opens and block32 closes.
out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
bw.write(_wl_block32Bytes,
            "'  });\n" +
            "   }\n" +
            "}\n" +
            "</script>\n");
} while (_jsp__tag70.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
} finally {
	// The body is popped only when this tag pushed one. Without this, every later write would land
	// in the tag's BodyContent instead of the response.
	if(__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		// bw must follow out back to the page writer, because every template write goes through
		// bw, not out.
		bw = (ByteWriter) out;
	}	
}
}
if (_jsp__tag70.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag70); 
	return;
}
activeTag = _jsp__tag70.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
_jsp__tag70.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jsp__tag42.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag42); 
	return;
}
activeTag = _jsp__tag42.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
_jsp__tag42.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jsp__tag41.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag41); 
	return;
}
activeTag = _jsp__tag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
_jsp__tag41.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");

// This helper shares the name of the local tag variable above. Its parent is the page layout, not
// the RawTextTag.
if(_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag18)) return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block33Bytes, "\n\n            ");

if(_jsp__tag72(request, response, pageContext, activeTag, _jsp__tag18)) return;
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block34Bytes, "    ");
 
    HeaderTag _jsp__tag73 = null;
    int __result73 = 0;
  	if(_jsp__tag73 == null) {
  	_jsp__tag73 = new  HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
}
_jsp__tag73.setPageContext(pageContext);	
_jsp__tag73.setParent(_jsp__tag18);
// Section heading text comes from the testDBMsgs key DB_AREA. The later sections use
// RECOVERY_FILE_LOC and ARCHIVE_LOGS the same way.
_jsp__tag73.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DB_AREA@testDBMsgs",java.lang.String.class));

activeTag = _jsp__tag73;
__result73 = _jsp__tag73.doStartTag();
 if(__result73 != Tag.SKIP_BODY) {
if(__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block26Bytes, "\n       ");
 
    ContentsTag _jsp__tag74 = null;
    int __result74 = 0;
  	if(_jsp__tag74 == null) {
  	_jsp__tag74 = new  ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
}
_jsp__tag74.setPageContext(pageContext);	
_jsp__tag74.setParent(_jsp__tag73);

activeTag = _jsp__tag74;
__result74 = _jsp__tag74.doStartTag();
 if(__result74 != Tag.SKIP_BODY) {
if(__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block23Bytes, "\n           ");

if(_jsp__tag76(request, response, pageContext, activeTag, _jsp__tag74)) return;
bw.write(_wl_block23Bytes, "\n           ");

if(_jsp__tag77(request, response, pageContext, activeTag, _jsp__tag74)) return;
bw.write(_wl_block23Bytes, "\n           ");

if(_jsp__tag78(request, response, pageContext, activeTag, _jsp__tag74)) return;
bw.write(_wl_block23Bytes, "\n           ");

if(_jsp__tag81(request, response, pageContext, activeTag, _jsp__tag74)) return;
bw.write(_wl_block23Bytes, "\n           ");

if(_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag74)) return;
bw.write(_wl_block23Bytes, "\n           ");

if(_jsp__tag86(request, response, pageContext, activeTag, _jsp__tag74)) return;
bw.write(_wl_block23Bytes, "\n           ");
 
    RowLayoutTag _jsp__tag88 = null;
    int __result88 = 0;
  	if(_jsp__tag88 == null) {
  	_jsp__tag88 = new  RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
}
_jsp__tag88.setPageContext(pageContext);	
_jsp__tag88.setParent(_jsp__tag74);

activeTag = _jsp__tag88;
__result88 = _jsp__tag88.doStartTag();
 if(__result88 != Tag.SKIP_BODY) {
if(__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block24Bytes, "\n             ");
 
    ContentsTag _jsp__tag89 = null;
    int __result89 = 0;
  	if(_jsp__tag89 == null) {
  	_jsp__tag89 = new  ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
}
_jsp__tag89.setPageContext(pageContext);	
_jsp__tag89.setParent(_jsp__tag88);

activeTag = _jsp__tag89;
__result89 = _jsp__tag89.doStartTag();
 if(__result89 != Tag.SKIP_BODY) {
if(__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block23Bytes, "\n           ");

// The helper gets _jsp__tag89 as its parent, so its output sits in the same contents block as the
// location field.
if(_jsp__tag89(request, response, pageContext, activeTag, _jsp__tag89)) return;
bw.write(_wl_block23Bytes, "\n           ");
 
    MessageLovFieldTag _jsp__tag94 = null;
    int __result94 = 0;
  	if(_jsp__tag94 == null) {
  	_jsp__tag94 = new  MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
}
_jsp__tag94.setPageContext(pageContext);	
_jsp__tag94.setParent(_jsp__tag89);
// Id and name must stay databaseStorageLoc. The onClick script reads
// document.forms[0].databaseStorageLoc by that name, and findAttribute below looks the bean up by
// the id.
_jsp__tag94.setId((java.lang.String)JspRuntimeUtils.convertType("databaseStorageLoc",java.lang.String.class));
_jsp__tag94.setName((java.lang.String)JspRuntimeUtils.convertType("databaseStorageLoc",java.lang.String.class));
// Records the field name with setLovName first, then opens a 750 by 550 dialog. The dialog can
// then find out which field to fill.
_jsp__tag94.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setLovName(document.forms[0].databaseStorageLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');",java.lang.String.class));
// The field text comes from databaseStorageLoc on the request's TestDBUI bean. The prompt comes
// from the LOCATION message.
_jsp__tag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("databaseStorageLoc@TestDBUI@servletRequest",java.lang.String.class));
_jsp__tag94.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs",java.lang.String.class));

activeTag = _jsp__tag94;
__result94 = _jsp__tag94.doStartTag();
 if(__result94 != Tag.SKIP_BODY) {
if(__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	MessageLovFieldBean databaseStorageLoc = null;
	databaseStorageLoc = (MessageLovFieldBean) pageContext.findAttribute("databaseStorageLoc");

}
if (_jsp__tag94.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag94); 
	return;
}
activeTag = _jsp__tag94.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
_jsp__tag94.release();
bw.write(_wl_block24Bytes, "\n             ");
}
if (_jsp__tag89.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag89); 
	return;
}
activeTag = _jsp__tag89.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
_jsp__tag89.release();
bw.write(_wl_block23Bytes, "\n           ");
}
if (_jsp__tag88.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag88); 
	return;
}
activeTag = _jsp__tag88.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
_jsp__tag88.release();
bw.write(_wl_block26Bytes, "\n       ");
}
if (_jsp__tag74.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag74); 
	return;
}
activeTag = _jsp__tag74.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
_jsp__tag74.release();
bw.write(_wl_block5Bytes, "\n    ");
}
if (_jsp__tag73.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag73); 
	return;
}
activeTag = _jsp__tag73.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
_jsp__tag73.release();
bw.write(_wl_block13Bytes, "\n\n    ");
 
    HeaderTag _jsp__tag95 = null;
    int __result95 = 0;
  	if(_jsp__tag95 == null) {
  	_jsp__tag95 = new  HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
}
_jsp__tag95.setPageContext(pageContext);	
// A sibling of the database area header: both have the page layout as parent, not each other.
_jsp__tag95.setParent(_jsp__tag18);
_jsp__tag95.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_FILE_LOC@testDBMsgs",java.lang.String.class));

activeTag = _jsp__tag95;
__result95 = _jsp__tag95.doStartTag();
 if(__result95 != Tag.SKIP_BODY) {
if(__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n        ");
 
    ContentsTag _jsp__tag96 = null;
    int __result96 = 0;
  	if(_jsp__tag96 == null) {
  	_jsp__tag96 = new  ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
}
_jsp__tag96.setPageContext(pageContext);	
_jsp__tag96.setParent(_jsp__tag95);

activeTag = _jsp__tag96;
__result96 = _jsp__tag96.doStartTag();
 if(__result96 != Tag.SKIP_BODY) {
if(__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, "\n            ");

if(_jsp__tag93(request, response, pageContext, activeTag, _jsp__tag96)) return;
bw.write(_wl_block48Bytes, "  \n                          \n            ");
 
    HeaderTag _jsp__tag97 = null;
    int __result97 = 0;
  	if(_jsp__tag97 == null) {
  	_jsp__tag97 = new  HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
}
_jsp__tag97.setPageContext(pageContext);	
// The archive log header nests inside the recovery file location contents, so it renders as a
// subsection.
_jsp__tag97.setParent(_jsp__tag96);
_jsp__tag97.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_LOGS@testDBMsgs",java.lang.String.class));

activeTag = _jsp__tag97;
__result97 = _jsp__tag97.doStartTag();
 if(__result97 != Tag.SKIP_BODY) {
if(__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block36Bytes, "\n                ");
 
    ContentsTag _jsp__tag98 = null;
    int __result98 = 0;
  	if(_jsp__tag98 == null) {
  	_jsp__tag98 = new  ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
}
_jsp__tag98.setPageContext(pageContext);	
_jsp__tag98.setParent(_jsp__tag97);

activeTag = _jsp__tag98;
__result98 = _jsp__tag98.doStartTag();
 if(__result98 != Tag.SKIP_BODY) {
if(__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "\n                    ");
 
    SwitcherTag _jsp__tag99 = null;
    int __result99 = 0;
  	if(_jsp__tag99 == null) {
  	_jsp__tag99 = new  SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
}
_jsp__tag99.setPageContext(pageContext);	
_jsp__tag99.setParent(_jsp__tag98);
// The switcher picks its child by the archiveLogMode value of the TestDBUI request bean.
_jsp__tag99.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("archiveLogMode@TestDBUI@servletRequest",java.lang.String.class));

activeTag = _jsp__tag99;
__result99 = _jsp__tag99.doStartTag();
 if(__result99 != Tag.SKIP_BODY) {
if(__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n                        ");
 
    CaseTag _jsp__tag100 = null;
    int __result100 = 0;
  	if(_jsp__tag100 == null) {
  	_jsp__tag100 = new  CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
}
_jsp__tag100.setPageContext(pageContext);	
_jsp__tag100.setParent(_jsp__tag99);
// This branch is the one picked when archiveLogMode resolves to the text true. The case from
// _jsp__tag144 follows as another child of the switcher.
_jsp__tag100.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));

activeTag = _jsp__tag100;
__result100 = _jsp__tag100.doStartTag();
 if(__result100 != Tag.SKIP_BODY) {
if(__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block39Bytes, "\n                            ");
 
    StackLayoutTag _jsp__tag101 = null;
    int __result101 = 0;
  	if(_jsp__tag101 == null) {
  	_jsp__tag101 = new  StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
}
_jsp__tag101.setPageContext(pageContext);	
_jsp__tag101.setParent(_jsp__tag100);

activeTag = _jsp__tag101;
__result101 = _jsp__tag101.doStartTag();
 if(__result101 != Tag.SKIP_BODY) {
if(__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block49Bytes, _wl_block49);

if(_jsp__tag114(request, response, pageContext, activeTag, _jsp__tag101)) return;
bw.write(_wl_block49Bytes, _wl_block49);

if(_jsp__tag119(request, response, pageContext, activeTag, _jsp__tag101)) return;
bw.write(_wl_block40Bytes, "\n                                ");
 
    TableLayoutTag _jsp__tag120 = null;
    int __result120 = 0;
  	if(_jsp__tag120 == null) {
  	_jsp__tag120 = new  TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
}
_jsp__tag120.setPageContext(pageContext);	
_jsp__tag120.setParent(_jsp__tag101);
_jsp__tag120.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
// The layout is left aligned and takes 65% of the available width.
_jsp__tag120.setWidth((java.lang.String)JspRuntimeUtils.convertType("65%",java.lang.String.class));

activeTag = _jsp__tag120;
__result120 = _jsp__tag120.doStartTag();
 if(__result120 != Tag.SKIP_BODY) {
if(__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block42Bytes, "\n                                    ");
 
    ContentsTag _jsp__tag121 = null;
    int __result121 = 0;
  	if(_jsp__tag121 == null) {
  	_jsp__tag121 = new  ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
}
_jsp__tag121.setPageContext(pageContext);	
_jsp__tag121.setParent(_jsp__tag120);

activeTag = _jsp__tag121;
__result121 = _jsp__tag121.doStartTag();
 if(__result121 != Tag.SKIP_BODY) {
if(__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block43Bytes, "\n                                        ");
 
    RowLayoutTag _jsp__tag123 = null;
    int __result123 = 0;
  	if(_jsp__tag123 == null) {
  	_jsp__tag123 = new  RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
}
_jsp__tag123.setPageContext(pageContext);	
_jsp__tag123.setParent(_jsp__tag121);

activeTag = _jsp__tag123;
__result123 = _jsp__tag123.doStartTag();
 if(__result123 != Tag.SKIP_BODY) {
if(__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block51Bytes, _wl_block51);
 
    ContentsTag _jsp__tag124 = null;
    int __result124 = 0;
  	if(_jsp__tag124 == null) {
  	_jsp__tag124 = new  ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
}
_jsp__tag124.setPageContext(pageContext);	
_jsp__tag124.setParent(_jsp__tag123);

activeTag = _jsp__tag124;
__result124 = _jsp__tag124.doStartTag();
 if(__result124 != Tag.SKIP_BODY) {
if(__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block52Bytes, _wl_block52);
 
    DataScopeTag _jsp__tag125 = null;
    int __result125 = 0;
  	if(_jsp__tag125 == null) {
  	_jsp__tag125 = new  DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
}
_jsp__tag125.setPageContext(pageContext);	
_jsp__tag125.setParent(_jsp__tag124);
// Columns inside the table resolve against ARCHIVE_DEST_LIST from the request.
_jsp__tag125.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST@servletRequest",java.lang.String.class));

activeTag = _jsp__tag125;
__result125 = _jsp__tag125.doStartTag();
 if(__result125 != Tag.SKIP_BODY) {
if(__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block53Bytes, _wl_block53);
 
    TableTag _jsp__tag126 = null;
    int __result126 = 0;
  	if(_jsp__tag126 == null) {
  	_jsp__tag126 = new  TableTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
}
_jsp__tag126.setPageContext(pageContext);	
_jsp__tag126.setParent(_jsp__tag125);
// The table name matches its data scope name. The alternate text from ARCHIVE_LOG_DEST_EMPTY is
// the empty-list message.
_jsp__tag126.setName((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST",java.lang.String.class));
_jsp__tag126.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_LOG_DEST_EMPTY@testDBMsgs",java.lang.String.class));
_jsp__tag126.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_jsp__tag126.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
// Rows come from rowData. Paging reads startIndex, blockSize and numRows, and the minimum index is
// 1, so the first row is 1, not 0.
_jsp__tag126.setTableDataBinding("rowData");
_jsp__tag126.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
_jsp__tag126.setValueBinding("startIndex");
_jsp__tag126.setBlockSizeBinding("blockSize");
_jsp__tag126.setMaxValueBinding("numRows");

activeTag = _jsp__tag126;
__result126 = _jsp__tag126.doStartTag();
 if(__result126 != Tag.SKIP_BODY) {
if(__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block54Bytes, _wl_block54);

// The helper takes the table itself as parent, so its output is part of the table, ahead of the
// columns.
if(_jsp__tag126(request, response, pageContext, activeTag, _jsp__tag126)) return;
bw.write(_wl_block55Bytes, _wl_block55);
 
    ColumnTag _jsp__tag128 = null;
    int __result128 = 0;
  	if(_jsp__tag128 == null) {
  	_jsp__tag128 = new  ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
}
_jsp__tag128.setPageContext(pageContext);	
_jsp__tag128.setParent(_jsp__tag126);

activeTag = _jsp__tag128;
__result128 = _jsp__tag128.doStartTag();
 if(__result128 != Tag.SKIP_BODY) {
if(__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block56Bytes, _wl_block56);

if(_jsp__tag128(request, response, pageContext, activeTag, _jsp__tag128)) return;
bw.write(_wl_block58Bytes, _wl_block58);

if(_jsp__tag130(request, response, pageContext, activeTag, _jsp__tag128)) return;
bw.write(_wl_block56Bytes, _wl_block56);
 
    MessageStyledTextTag _jsp__tag131 = null;
    int __result131 = 0;
  	if(_jsp__tag131 == null) {
  	_jsp__tag131 = new  MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
}
_jsp__tag131.setPageContext(pageContext);	
_jsp__tag131.setParent(_jsp__tag128);
// NUMBER is read from the current row of rowData, not from a request bean.
_jsp__tag131.setTextBinding("NUMBER");

activeTag = _jsp__tag131;
__result131 = _jsp__tag131.doStartTag();
 if(__result131 != Tag.SKIP_BODY) {
if(__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jsp__tag131.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag131); 
	return;
}
activeTag = _jsp__tag131.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag131);
_jsp__tag131.release();
bw.write(_wl_block55Bytes, _wl_block55);
}
if (_jsp__tag128.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag128); 
	return;
}
activeTag = _jsp__tag128.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag128);
_jsp__tag128.release();
bw.write(_wl_block55Bytes, _wl_block55);
 
    ColumnTag _jsp__tag132 = null;
    int __result132 = 0;
  	if(_jsp__tag132 == null) {
  	_jsp__tag132 = new  ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
}
_jsp__tag132.setPageContext(pageContext);	
_jsp__tag132.setParent(_jsp__tag126);

activeTag = _jsp__tag132;
__result132 = _jsp__tag132.doStartTag();
 if(__result132 != Tag.SKIP_BODY) {
if(__result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block56Bytes, _wl_block56);

if(_jsp__tag133(request, response, pageContext, activeTag, _jsp__tag132)) return;
bw.write(_wl_block58Bytes, _wl_block58);

if(_jsp__tag135(request, response, pageContext, activeTag, _jsp__tag132)) return;
bw.write(_wl_block56Bytes, _wl_block56);
 
    MessageTextInputTag _jsp__tag136 = null;
    int __result136 = 0;
  	if(_jsp__tag136 == null) {
  	_jsp__tag136 = new  MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
}
_jsp__tag136.setPageContext(pageContext);	
_jsp__tag136.setParent(_jsp__tag132);
// The field is 50 columns wide.
_jsp__tag136.setColumns((java.lang.String)JspRuntimeUtils.convertType("50",java.lang.String.class));
// The posted field name and the row key it shows share the name ARCHIVE_LOG_DEST. Renaming one
// breaks the round trip of the edited value.
_jsp__tag136.setName("ARCHIVE_LOG_DEST");
_jsp__tag136.setTextBinding("ARCHIVE_LOG_DEST");

activeTag = _jsp__tag136;
__result136 = _jsp__tag136.doStartTag();
 if(__result136 != Tag.SKIP_BODY) {
if(__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jsp__tag136.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag136); 
	return;
}
activeTag = _jsp__tag136.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136);
_jsp__tag136.release();
bw.write(_wl_block55Bytes, _wl_block55);
}
if (_jsp__tag132.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag132); 
	return;
}
activeTag = _jsp__tag132.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag132);
_jsp__tag132.release();
bw.write(_wl_block53Bytes, _wl_block53);
}
if (_jsp__tag126.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag126); 
	return;
}
activeTag = _jsp__tag126.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
_jsp__tag126.release();
bw.write(_wl_block52Bytes, _wl_block52);
}
if (_jsp__tag125.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag125); 
	return;
}
activeTag = _jsp__tag125.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
_jsp__tag125.release();
bw.write(_wl_block51Bytes, _wl_block51);
}
if (_jsp__tag124.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag124); 
	return;
}
activeTag = _jsp__tag124.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
_jsp__tag124.release();
bw.write(_wl_block43Bytes, "\n                                        ");
}
if (_jsp__tag123.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag123); 
	return;
}
activeTag = _jsp__tag123.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag123);
_jsp__tag123.release();
bw.write(_wl_block59Bytes, _wl_block59);

// Rendered in the same contents block, after the row layout that holds the destination table.
if(_jsp__tag137(request, response, pageContext, activeTag, _jsp__tag121)) return;
bw.write(_wl_block61Bytes, _wl_block61);
}
if (_jsp__tag121.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag121); 
	return;
}
activeTag = _jsp__tag121.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
_jsp__tag121.release();
bw.write(_wl_block40Bytes, "\n                                ");
}
if (_jsp__tag120.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag120); 
	return;
}
activeTag = _jsp__tag120.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
_jsp__tag120.release();
bw.write(_wl_block39Bytes, "\n                            ");
}
if (_jsp__tag101.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag101); 
	return;
}
activeTag = _jsp__tag101.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
_jsp__tag101.release();
bw.write(_wl_block47Bytes, "   \n                        ");
}
if (_jsp__tag100.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag100); 
	return;
}
activeTag = _jsp__tag100.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
_jsp__tag100.release();
bw.write(_wl_block38Bytes, "\n                        ");

// Rendered as a sibling of the true case under the switcher.
if(_jsp__tag144(request, response, pageContext, activeTag, _jsp__tag99)) return;
bw.write(_wl_block37Bytes, "\n                    ");
}
if (_jsp__tag99.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag99); 
	return;
}
activeTag = _jsp__tag99.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
_jsp__tag99.release();
bw.write(_wl_block62Bytes, _wl_block62);
}
if (_jsp__tag98.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag98); 
	return;
}
activeTag = _jsp__tag98.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
_jsp__tag98.release();
bw.write(_wl_block18Bytes, "\n            ");
}
if (_jsp__tag97.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag97); 
	return;
}
activeTag = _jsp__tag97.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
_jsp__tag97.release();
bw.write(_wl_block15Bytes, "\n        ");
}
if (_jsp__tag96.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag96); 
	return;
}
activeTag = _jsp__tag96.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
_jsp__tag96.release();
bw.write(_wl_block5Bytes, "\n    ");
}
if (_jsp__tag95.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag95); 
	return;
}
activeTag = _jsp__tag95.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
_jsp__tag95.release();
bw.write(_wl_block13Bytes, "\n\n    ");

// Both helpers render under the page layout after the recovery file location section closes.
if(_jsp__tag147(request, response, pageContext, activeTag, _jsp__tag18)) return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block33Bytes, "\n\n            ");

if(_jsp__tag154(request, response, pageContext, activeTag, _jsp__tag18)) return;
bw.write(_wl_block17Bytes, "\n\n          ");
}
if (_jsp__tag18.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag18); 
	return;
}
activeTag = _jsp__tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
_jsp__tag18.release();
bw.write(_wl_block15Bytes, "\n        ");
}
if (_jsp__tag11.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag11); 
	return;
}
activeTag = _jsp__tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
_jsp__tag11.release();
bw.write(_wl_block14Bytes, "\n      ");
}
if (_jsp__tag10.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag10); 
	return;
}
activeTag = _jsp__tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
_jsp__tag10.release();
bw.write(_wl_block5Bytes, "\n    ");
}
if (_jsp__tag9.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag9); 
	return;
}
activeTag = _jsp__tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
_jsp__tag9.release();
bw.write(_wl_block6Bytes, "\n\n  ");
}
if (_jsp__tag7.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag7); 
	return;
}
activeTag = _jsp__tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
_jsp__tag7.release();
bw.write(_wl_block0Bytes, " \n");
}
if (_jsp__tag1.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag1); 
	return;
}
activeTag = _jsp__tag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
_jsp__tag1.release();
bw.write(_wl_block0Bytes, " \n");

      }
      catch( Throwable $ee ) {
		// Any error other than SkipPageException lands here. A SkipPageException means a tag asked
		// to stop the page, so it is dropped without error handling or further output.
		if (!($ee instanceof SkipPageException)){
			// unwind any body content pushed by nested tags
			if( out != null && out != originalOut )
				while( out != originalOut ) out=pageContext.popBody();
			// Release starts from the innermost tag still open. Each tag that closed normally has
			// already moved activeTag to its parent, so a released tag is not handed over again.
			_releaseTags(pageContext,activeTag);
			
// The page context was created with no error page URL, so this call gets no page-specific error
// page to forward to.
pageContext.handlePageException($ee);
		}
      }
    }

}
