package jsp_servlet._database._security._ols._appl;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for tablesList.jsp. The page text sits in string constants, each paired with a byte
 * array encoded once at class load. StaleIndicator lets the container ask whether the page or its
 * includes changed.
 */
public final class __tableslist extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its ancestors, running preDestroy on each and release() on classic
   * tags. Every tag in the chain must be a Tag or a SimpleTag, or the cast in the else branch
   * throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Ends when getParent() returns null at the outermost tag. A null t does nothing.
    for (; t != null; ) {
      // Clean up anything the instance allocated
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk does not depend on any state release()
        // resets.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failure here is swallowed so one failing tag does not stop its ancestors from being
          // released.
          tmp.release();
        } catch (Exception e) {} // ignore release exceptions
      } else {
        // SimpleTag has no release(), so only preDestroy applies to it.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page and every included fragment or script in turn, and returns true at the first
   * one reported stale. An include missing from this list is never checked, so its edits would not
   * make the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/security/ols/appl/tablesList.jsp", 1214998781000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when no listed resource is stale.
    return false;
  }

  /**
   * Cleared only when encoding fails, so a false value means some byte arrays are null. It is not
   * final because _getBytes sets it during static initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The byte arrays match the output only when the response uses this same charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null and clears the flag on UnsupportedEncodingException. Every Java platform must
   * support UTF-8, so that branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static fields are initialized in source order. The flag and the encoding name must stay above
   * this point: if _getBytes ran first, getBytes(null) would throw NullPointerException and the
   * flag would be reset to true afterwards. Each string must keep its byte twin in step.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "   \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n        <script language=\"JavaScript\" >\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * The list-of-values script keeps its options in page globals. startLov reads them and resets
   * each one after use, so every set of options applies to one call only. When startLov is defined
   * twice, JavaScript keeps the later three-argument version, so a two-argument call runs it with
   * misc undefined. Since undefined != null is false, nothing is appended for misc. The URL gets
   * the "/em" prefix only when "/em/console/database" appears after the first character of the
   * current location. Filter values are URI-encoded; disabled filter numbers are not.
   */
  private static final String _wl_block9 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n        </script>\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n                    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = " \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * The redirect URL is written between this block and the next, inside a double-quoted script
   * string. Any value placed there must not contain an unescaped double quote.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * The event name is written between this block and the next, inside single quotes. A value
   * containing a single quote would end the string early.
   */
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Closes the submitForm call and the script element opened in the two previous blocks, so these
   * three blocks must stay in this order.
   */
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                    <!-- main contents -->\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                                            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                                                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                                                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                                                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n                                                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                                                                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                                                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                                                                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                                                                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                                                                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = " \n                                                                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n                                                        \n                                                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n                                                         \n                                                                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n                                                                             ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n                                                                                 ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n               \n                                                                                 ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n                                                                                     ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = " \n                                                                                 ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n            \n                                                                                 ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n                                                \n                                                                                 ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\n     \n                                                                                  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  
  
  
  
  
  

    /**
     * Renders one request, opening and closing every tag in strict nesting order. Each tag is
     * created, injected, given the page context, its parent and its attributes, and made the
     * active tag before doStartTag. Its body runs only for a non-zero start result. After doEndTag
     * it is destroyed and released, unless the page is being skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The page context has no error page URL, requires a session, uses an 8192-byte buffer and
        // has auto flush on. Once more than 8192 bytes are written, output is flushed and the
        // response is committed. Headers and content type can't be changed after that.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again at 74. Both must name the same charset as
        // _WL_ORIGINAL_ENCODING, because the static blocks are written in that encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is typed as Object because it is reassigned to pushed body content. It is cast to
        // JspWriter or ByteWriter where each is needed.
        Object out = pageContext.getOut();
        // The cast expects the page writer from the page context to be a ByteWriter. This runs
        // before the try block, so a failure here never reaches the page exception handling below.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first bw.write so that the writer knows the encoding the byte
        // blocks were made with.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's own writer, while out may later point at pushed body content. The
        // catch block pops bodies until out equals o again.
        Object o = out;
        // Creates a session if the request has none. This happens before any output, while a
        // session cookie can still be added to the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes one static block twice, once as bytes and once as the text. The
            // two arguments must always hold identical text, and each block constant must match
            // the literal written beside it.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The noscript text shows only in browsers without scripting. The byte block and the
            // literal must stay identical.
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Handlers are new instances on every request. inject runs before setPageContext and
            // before any attribute setter, so injected values are in place when the attributes are
            // applied.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id string set here and the attribute name read at 100 must stay identical.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag must be set before doStartTag. If the tag throws, the catch block can
            // then release exactly this tag and the tags around it.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 is SKIP_BODY. The whole body is skipped, including every nested
            // tag and helper call.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A result of 2 is EVAL_BODY_BUFFERED, which is only allowed for body tags. Here
                // it is rejected with JspTagException, which the catch block turns into a page
                // error. Any other non-zero result writes the body straight into the current
                // writer.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and gives null when no scope holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Each _jsp__tagN helper returns true when rendering must stop. This method then
                // returns at once, and nothing after the call is written.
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
                // The parent is the tag that encloses this one in the page. getParent and
                // findAncestorWithClass walk these links, so moving a tag means changing this
                // argument as well.
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag6);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        bw.write(_wl_block8Bytes, _wl_block8);
                        bw.write(_wl_block9Bytes, _wl_block9);
                        bw.write(_wl_block10Bytes, _wl_block10);
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form posts to the policy application console path, as the other pages of this
                        // folder do, and copies the policy and the kind of applied object.
                        __tag10.setName((String) JspRuntimeUtils.convertType("applList", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy/appl",
                                String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,policyName,applObjType",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            // The page title comes from the binding header@servletRequest.
                            // Bindings on this page use the same name@source form, and some chain
                            // two names before the source.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                // The branding scope runs only when TabsTag evaluates its body.
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // The data scope reads the product branding value from the
                                    // request. Whether it is rendered comes from the tabs-enabled
                                    // request binding, so the branding row follows that setting.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The branding row spans the full width.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The first cell holds the branding image, aligned
                                            // left and to the bottom.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The unqualified bindings image, destination and
                                                // text sit inside the branding data scope opened by
                                                // __tag16.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The image tag's id is the name findAttribute reads
                                                // at 297.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the image bean back by the tag's id. The
                                                    // local exists only inside this block.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 is SKIP_PAGE, so the rest
                                                // of the page is abandoned. _releaseTags receives
                                                // this tag, and its parent links reach every tag
                                                // still open around it. The method then returns
                                                // without writing anything more.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // Any other end result continues the page. The
                                                // parent becomes the active tag again. preDestroy
                                                // runs before release, and the handler is not used
                                                // again afterwards.
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            // The second cell shares __tag17 as its parent with
                                            // the first cell, so both sit in the same row. It is
                                            // right aligned, bottom aligned and unwrapped.
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                // The stacked layout in the right-hand cell holds
                                                // _jsp__tag22, _jsp__tag25 and, depending on the
                                                // mode check, _jsp__tag26.
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // _jsp__tag26 and its trailing text are written only
                                                    // when the application is in neither DB standalone
                                                    // mode nor single node mode. Both checks read the
                                                    // servlet context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The parent is __tag12, not __tag15. The tabs tag has already
                                // been ended and released, and _activeTag points back at
                                // __tag12.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag34 and the about section below sit outside the TabsTag
                                // body. They are written whether or not TabsTag evaluated its
                                // body.
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    // The about data scope reads its current data from the request
                                    // binding for the about application.
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // _jsp__tag46 and _jsp__tag62 take __tag45 as parent, so
                                        // they are resolved inside the about data scope.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // Whether the script block is rendered comes from the
                                        // binding displayLink@showPackInfo@servletRequest.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            // The try/finally pops a pushed body even when a write
                                            // or doAfterBody throws. This leaves out and bw on the
                                            // enclosing writer before doEndTag and before the
                                            // catch block runs.
                                            try {
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // With EVAL_BODY_BUFFERED the body goes into a
                                                    // BodyContent. out and bw are both switched to it,
                                                    // so the writes below land in the buffer and not in
                                                    // the page. The tag gets the buffer before
                                                    // doInitBody, as the body tag protocol requires.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // This is a do/while, so the body is written at
                                                // least once. It repeats while doAfterBody returns
                                                // 2, EVAL_BODY_AGAIN. A handler that always returned
                                                // 2 would never leave this loop.
                                                do {
                                                    // Writes a submitFooter(showMsgValue) script. If the
                                                    // page has no form, the script sets
                                                    // document.location.href to the request attribute
                                                    // licenseDest. Otherwise it calls submitForm with
                                                    // showPackMsg and the current event value. print
                                                    // writes the text null into the href when
                                                    // licenseDest is not set.
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // The event parameter passes through URLUtil.encode
                                                    // before it goes inside the quoted script string. A
                                                    // missing parameter becomes an empty string, so the
                                                    // script always gets a quoted value.
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop happens only when a body was pushed. A
                                                // plain non-zero start result wrote straight to the
                                                // enclosing writer and has nothing to pop.
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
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
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                // The form holds everything from here to the navigation marker at
                                // 1775. The form closes after PageLayoutTag ends.
                                bw.write(_wl_block32Bytes,
                                        "\n                    <!-- main contents -->\n                    ");
                                ContentsTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag12);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n                    ");
                                    SubTabLayoutTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Sub-tabs come first inside the sub-tab layout, and the
                                        // contents tag at 628 follows as its sibling under
                                        // __tag69.
                                        bw.write(_wl_block33Bytes, "\n                            ");
                                        SubTabsTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new SubTabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag69);
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != Tag.SKIP_BODY) {
                                            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                                ");
                                            // subTabsInclude.jsp is resolved relative to this
                                            // page's path. The parameter array is empty, so the
                                            // plain include is taken. makeURI is used only when
                                            // parameters exist, and it encodes them with the
                                            // request encoding.
                                            String __page = "subTabsInclude.jsp";
                                            String[][] __queryParams = new String[0][];
                                            String __encoding = request.getCharacterEncoding();
                                            if (__encoding == null) {
                                                // This is the charset applied when the request
                                                // declares none.
                                                __encoding = "ISO-8859-1";
                                            }
                                            if (__queryParams.length == 0) {
                                                // pageContext.include flushes the current writer
                                                // first, so from here on the response is committed.
                                                // The included output appears inside the SubTabsTag
                                                // body, between the two writes around it.
                                                pageContext.include(__page);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(__page, __queryParams,
                                                        __encoding));
                                            }
                                            bw.write(_wl_block34Bytes, "\n                                ");
                                            // _jsp__tag71 follows the included page inside the
                                            // same SubTabsTag body, so its output comes after the
                                            // included output.
                                            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n                            ");
                                        }
                                        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        bw.write(_wl_block35Bytes, "\n                          ");
                                        ContentsTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag69);
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != Tag.SKIP_BODY) {
                                            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block49Bytes, " \n                                                                    ");
                                            // _jsp__tag73 is written before the SEARCH header,
                                            // directly inside the contents of the sub-tab layout.
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n                        ");
                                            HeaderTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag72);
                                            // The section header text is the SEARCH entry from
                                            // dbMsgs.
                                            __tag74.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs",
                                                    String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != Tag.SKIP_BODY) {
                                                if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                            ");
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
                                                if (__result__tag75 != Tag.SKIP_BODY) {
                                                    if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block50Bytes,
                                                            "\n                                                        \n                                                        ");
                                                    TableLayoutTag __tag76 = null;
                                                    int __result__tag76 = 0;
                                                    if (__tag76 == null) {
                                                        __tag76 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                                    }
                                                    __tag76.setPageContext(pageContext);
                                                    __tag76.setParent(__tag75);
                                                    // The outer layout table spans the full width of the
                                                    // header contents.
                                                    __tag76.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    _activeTag = __tag76;
                                                    __result__tag76 = __tag76.doStartTag();
                                                    if (__result__tag76 != Tag.SKIP_BODY) {
                                                        if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes,
                                                                "\n                                    ");
                                                        ContentsTag __tag77 = null;
                                                        int __result__tag77 = 0;
                                                        if (__tag77 == null) {
                                                            __tag77 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                                        }
                                                        __tag77.setPageContext(pageContext);
                                                        __tag77.setParent(__tag76);
                                                        _activeTag = __tag77;
                                                        __result__tag77 = __tag77.doStartTag();
                                                        if (__result__tag77 != Tag.SKIP_BODY) {
                                                            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n                                        ");
                                                            RowLayoutTag __tag78 = null;
                                                            int __result__tag78 = 0;
                                                            if (__tag78 == null) {
                                                                __tag78 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                                            }
                                                            __tag78.setPageContext(pageContext);
                                                            __tag78.setParent(__tag77);
                                                            __tag78.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            _activeTag = __tag78;
                                                            __result__tag78 = __tag78.doStartTag();
                                                            if (__result__tag78 != Tag.SKIP_BODY) {
                                                                if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes,
                                                                        "\n                                            ");
                                                                ContentsTag __tag79 = null;
                                                                int __result__tag79 = 0;
                                                                if (__tag79 == null) {
                                                                    __tag79 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag79);
                                                                }
                                                                __tag79.setPageContext(pageContext);
                                                                __tag79.setParent(__tag78);
                                                                _activeTag = __tag79;
                                                                __result__tag79 = __tag79.doStartTag();
                                                                if (__result__tag79 != Tag.SKIP_BODY) {
                                                                    if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                                ");
                                                                    CellFormatTag __tag80 = null;
                                                                    int __result__tag80 = 0;
                                                                    if (__tag80 == null) {
                                                                        __tag80 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag80);
                                                                    }
                                                                    __tag80.setPageContext(pageContext);
                                                                    __tag80.setParent(__tag79);
                                                                    // The left cell of the search section takes 60% of
                                                                    // the row width and is top aligned.
                                                                    __tag80.setWidth((String) JspRuntimeUtils.convertType("60%",
                                                                            String.class));
                                                                    __tag80.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                            String.class));
                                                                    _activeTag = __tag80;
                                                                    __result__tag80 = __tag80.doStartTag();
                                                                    if (__result__tag80 != Tag.SKIP_BODY) {
                                                                        if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block41Bytes,
                                                                                "\n                                                    ");
                                                                        ContentsTag __tag81 = null;
                                                                        int __result__tag81 = 0;
                                                                        if (__tag81 == null) {
                                                                            __tag81 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag81);
                                                                        }
                                                                        __tag81.setPageContext(pageContext);
                                                                        __tag81.setParent(__tag80);
                                                                        _activeTag = __tag81;
                                                                        __result__tag81 = __tag81.doStartTag();
                                                                        if (__result__tag81 != Tag.SKIP_BODY) {
                                                                            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                                                        ");
                                                                            // _jsp__tag82 and _jsp__tag83 come before the search
                                                                            // field table, inside the same contents tag __tag81.
                                                                            if (_jsp__tag82(request, response, pageContext,
                                                                                    _activeTag, __tag81)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                                                        ");
                                                                            if (_jsp__tag83(request, response, pageContext,
                                                                                    _activeTag, __tag81)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                                                        ");
                                                                            TableLayoutTag __tag88 = null;
                                                                            int __result__tag88 = 0;
                                                                            if (__tag88 == null) {
                                                                                __tag88 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag88);
                                                                            }
                                                                            __tag88.setPageContext(pageContext);
                                                                            __tag88.setParent(__tag81);
                                                                            // The table holding the search field takes 80% of
                                                                            // the cell.
                                                                            __tag88.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                    String.class));
                                                                            _activeTag = __tag88;
                                                                            __result__tag88 = __tag88.doStartTag();
                                                                            if (__result__tag88 != Tag.SKIP_BODY) {
                                                                                if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block43Bytes,
                                                                                        "\n                                                            ");
                                                                                ContentsTag __tag89 = null;
                                                                                int __result__tag89 = 0;
                                                                                if (__tag89 == null) {
                                                                                    __tag89 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag89);
                                                                                }
                                                                                __tag89.setPageContext(pageContext);
                                                                                __tag89.setParent(__tag88);
                                                                                _activeTag = __tag89;
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block44Bytes,
                                                                                            "\n                                                                ");
                                                                                    RowLayoutTag __tag90 = null;
                                                                                    int __result__tag90 = 0;
                                                                                    if (__tag90 == null) {
                                                                                        __tag90 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag90);
                                                                                    }
                                                                                    __tag90.setPageContext(pageContext);
                                                                                    __tag90.setParent(__tag89);
                                                                                    _activeTag = __tag90;
                                                                                    __result__tag90 = __tag90.doStartTag();
                                                                                    if (__result__tag90 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block45Bytes,
                                                                                                "\n                                                                    ");
                                                                                        ContentsTag __tag91 = null;
                                                                                        int __result__tag91 = 0;
                                                                                        if (__tag91 == null) {
                                                                                            __tag91 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag91);
                                                                                        }
                                                                                        __tag91.setPageContext(pageContext);
                                                                                        __tag91.setParent(__tag90);
                                                                                        _activeTag = __tag91;
                                                                                        __result__tag91 = __tag91.doStartTag();
                                                                                        if (__result__tag91 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes,
                                                                                                    "\n                                                                        ");
                                                                                            if (_jsp__tag92(request, response, pageContext,
                                                                                                    _activeTag, __tag91)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes,
                                                                                                    "\n                                                                        ");
                                                                                            if (_jsp__tag95(request, response, pageContext,
                                                                                                    _activeTag, __tag91)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes,
                                                                                                    "\n                                                                        ");
                                                                                            CellFormatTag __tag96 = null;
                                                                                            int __result__tag96 = 0;
                                                                                            if (__tag96 == null) {
                                                                                                __tag96 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                                                                            }
                                                                                            __tag96.setPageContext(pageContext);
                                                                                            __tag96.setParent(__tag91);
                                                                                            __tag96.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                            _activeTag = __tag96;
                                                                                            __result__tag96 = __tag96.doStartTag();
                                                                                            if (__result__tag96 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, "\n");
                                                                                                ContentsTag __tag97 = null;
                                                                                                int __result__tag97 = 0;
                                                                                                if (__tag97 == null) {
                                                                                                    __tag97 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                                                                                }
                                                                                                __tag97.setPageContext(pageContext);
                                                                                                __tag97.setParent(__tag96);
                                                                                                _activeTag = __tag97;
                                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                                if (__result__tag97 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block0Bytes, "\n");
                                                                                                    MessageTextInputTag __tag98 = null;
                                                                                                    int __result__tag98 = 0;
                                                                                                    if (__tag98 == null) {
                                                                                                        __tag98 = new MessageTextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                                                                                    }
                                                                                                    __tag98.setPageContext(pageContext);
                                                                                                    __tag98.setParent(__tag97);
                                                                                                    __tag98.setId((String) JspRuntimeUtils.convertType("tableSchemaName", String.class));
                                                                                                    __tag98.setName((String) JspRuntimeUtils.convertType("tableSchemaName", String.class));
                                                                                                    _activeTag = __tag98;
                                                                                                    __result__tag98 = __tag98.doStartTag();
                                                                                                    if (__result__tag98 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag98);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag98.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                                                                    __tag98.release();
                                                                                                    bw.write(_wl_block0Bytes, "\n");
                                                                                                }
                                                                                                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag97);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag97.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                                                                __tag97.release();
                                                                                                bw.write(_wl_block0Bytes, "\n");
                                                                                            }
                                                                                            if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag96);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag96.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                                                            __tag96.release();
                                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                                        }
                                                                                        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag91);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag91.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag91);
                                                                                        __tag91.release();
                                                                                        bw.write(_wl_block44Bytes,
                                                                                                "\n                                                                ");
                                                                                    }
                                                                                    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag90);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag90.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag90);
                                                                                    __tag90.release();
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                                            ");
                                                                                    RowLayoutTag __tag99 = null;
                                                                                    int __result__tag99 = 0;
                                                                                    if (__tag99 == null) {
                                                                                        __tag99 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                                    }
                                                                                    __tag99.setPageContext(pageContext);
                                                                                    __tag99.setParent(__tag89);
                                                                                    _activeTag = __tag99;
                                                                                    __result__tag99 = __tag99.doStartTag();
                                                                                    if (__result__tag99 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block0Bytes, "\n");
                                                                                        ContentsTag __tag100 = null;
                                                                                        int __result__tag100 = 0;
                                                                                        if (__tag100 == null) {
                                                                                            __tag100 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                                        }
                                                                                        __tag100.setPageContext(pageContext);
                                                                                        __tag100.setParent(__tag99);
                                                                                        _activeTag = __tag100;
                                                                                        __result__tag100 = __tag100.doStartTag();
                                                                                        if (__result__tag100 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                                            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                                            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag100)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                                            CellFormatTag __tag105 = null;
                                                                                            int __result__tag105 = 0;
                                                                                            if (__tag105 == null) {
                                                                                                __tag105 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                                            }
                                                                                            __tag105.setPageContext(pageContext);
                                                                                            __tag105.setParent(__tag100);
                                                                                            __tag105.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                            _activeTag = __tag105;
                                                                                            __result__tag105 = __tag105.doStartTag();
                                                                                            if (__result__tag105 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, "\n");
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
                                                                                                if (__result__tag106 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block0Bytes, "\n");
                                                                                                    MessageTextInputTag __tag107 = null;
                                                                                                    int __result__tag107 = 0;
                                                                                                    if (__tag107 == null) {
                                                                                                        __tag107 = new MessageTextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                                                                    }
                                                                                                    __tag107.setPageContext(pageContext);
                                                                                                    __tag107.setParent(__tag106);
                                                                                                    __tag107.setId((String) JspRuntimeUtils.convertType("applObjSearchName", String.class));
                                                                                                    __tag107.setName((String) JspRuntimeUtils.convertType("applObjSearchName", String.class));
                                                                                                    _activeTag = __tag107;
                                                                                                    __result__tag107 = __tag107.doStartTag();
                                                                                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag107);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag107.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                                                                    __tag107.release();
                                                                                                    bw.write(_wl_block0Bytes, "\n");
                                                                                                }
                                                                                                if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag106);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag106.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                                                                __tag106.release();
                                                                                                bw.write(_wl_block0Bytes, "\n");
                                                                                            }
                                                                                            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag105);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag105.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                                                            __tag105.release();
                                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                                        }
                                                                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag100);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag100.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                                                        __tag100.release();
                                                                                        bw.write(_wl_block0Bytes, "\n");
                                                                                    }
                                                                                    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag99);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag99.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                                                    __tag99.release();
                                                                                    bw.write(_wl_block0Bytes, "\n");
                                                                                    if (_jsp__tag108(request, response, pageContext, _activeTag, __tag89)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block0Bytes, "\n");
                                                                                }
                                                                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag89);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag89.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag89);
                                                                                __tag89.release();
                                                                                bw.write(_wl_block42Bytes,
                                                                                        "\n                                                        ");
                                                                            }
                                                                            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag88.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag88);
                                                                            __tag88.release();
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                                                        ");
                                                                            // _jsp__tag115 to _jsp__tag117 sit between the
                                                                            // search table and the results table, all under
                                                                            // __tag81.
                                                                            if (_jsp__tag115(request, response, pageContext,
                                                                                    _activeTag, __tag81)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                                                        ");
                                                                            if (_jsp__tag116(request, response, pageContext,
                                                                                    _activeTag, __tag81)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                                                        ");
                                                                            if (_jsp__tag117(request, response, pageContext,
                                                                                    _activeTag, __tag81)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                                                        ");
                                                                            TableLayoutTag __tag118 = null;
                                                                            int __result__tag118 = 0;
                                                                            if (__tag118 == null) {
                                                                                __tag118 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag118);
                                                                            }
                                                                            __tag118.setPageContext(pageContext);
                                                                            __tag118.setParent(__tag81);
                                                                            // The results table takes 85% of the cell.
                                                                            __tag118.setWidth((String) JspRuntimeUtils.convertType("85%",
                                                                                    String.class));
                                                                            _activeTag = __tag118;
                                                                            __result__tag118 = __tag118.doStartTag();
                                                                            if (__result__tag118 != Tag.SKIP_BODY) {
                                                                                if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block43Bytes,
                                                                                        "\n                                                            ");
                                                                                ContentsTag __tag119 = null;
                                                                                int __result__tag119 = 0;
                                                                                if (__tag119 == null) {
                                                                                    __tag119 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag119);
                                                                                }
                                                                                __tag119.setPageContext(pageContext);
                                                                                __tag119.setParent(__tag118);
                                                                                _activeTag = __tag119;
                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                if (__result__tag119 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block51Bytes,
                                                                                            "\n                                                         \n                                                                ");
                                                                                    // _jsp__tag120 is written above the results row,
                                                                                    // inside the results contents __tag119.
                                                                                    if (_jsp__tag120(request, response, pageContext,
                                                                                            _activeTag, __tag119)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block44Bytes,
                                                                                            "\n                                                                ");
                                                                                    RowLayoutTag __tag125 = null;
                                                                                    int __result__tag125 = 0;
                                                                                    if (__tag125 == null) {
                                                                                        __tag125 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag125);
                                                                                    }
                                                                                    __tag125.setPageContext(pageContext);
                                                                                    __tag125.setParent(__tag119);
                                                                                    __tag125.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class));
                                                                                    _activeTag = __tag125;
                                                                                    __result__tag125 = __tag125.doStartTag();
                                                                                    if (__result__tag125 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block45Bytes,
                                                                                                "\n                                                                    ");
                                                                                        ContentsTag __tag126 = null;
                                                                                        int __result__tag126 = 0;
                                                                                        if (__tag126 == null) {
                                                                                            __tag126 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag126);
                                                                                        }
                                                                                        __tag126.setPageContext(pageContext);
                                                                                        __tag126.setParent(__tag125);
                                                                                        _activeTag = __tag126;
                                                                                        __result__tag126 = __tag126.doStartTag();
                                                                                        if (__result__tag126 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes,
                                                                                                    "\n                                                                        ");
                                                                                            CellFormatTag __tag127 = null;
                                                                                            int __result__tag127 = 0;
                                                                                            if (__tag127 == null) {
                                                                                                __tag127 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                            }
                                                                                            __tag127.setPageContext(pageContext);
                                                                                            __tag127.setParent(__tag126);
                                                                                            // The results cell takes 90% of its row.
                                                                                            __tag127.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                                                                    String.class));
                                                                                            _activeTag = __tag127;
                                                                                            __result__tag127 = __tag127.doStartTag();
                                                                                            if (__result__tag127 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                                            ");
                                                                                                ContentsTag __tag128 = null;
                                                                                                int __result__tag128 = 0;
                                                                                                if (__tag128 == null) {
                                                                                                __tag128 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag128);
                                                                                                }
                                                                                                __tag128.setPageContext(pageContext);
                                                                                                __tag128.setParent(__tag127);
                                                                                                _activeTag = __tag128;
                                                                                                __result__tag128 = __tag128.doStartTag();
                                                                                                if (__result__tag128 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                                                                             ");
                                                                                                DataScopeTag __tag129 = null;
                                                                                                int __result__tag129 = 0;
                                                                                                if (__tag129 == null) {
                                                                                                __tag129 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag129);
                                                                                                }
                                                                                                __tag129.setPageContext(pageContext);
                                                                                                __tag129.setParent(__tag128);
                                                                                                // The applied tables data scope comes from
                                                                                                // appliedTablesList on the request. The table bindings
                                                                                                // below (rowData, startIndex, blockSize, numRows and
                                                                                                // tableAlterText) are read inside it.
                                                                                                __tag129.setCurrentDataBinding((String) JspRuntimeUtils.convertType("appliedTablesList@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag129;
                                                                                                __result__tag129 = __tag129.doStartTag();
                                                                                                if (__result__tag129 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block40Bytes,
                                                                                                        "\n                                                ");
                                                                                                TableTag __tag130 = null;
                                                                                                int __result__tag130 = 0;
                                                                                                if (__tag130 == null) {
                                                                                                __tag130 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag130);
                                                                                                }
                                                                                                __tag130.setPageContext(pageContext);
                                                                                                __tag130.setParent(__tag129);
                                                                                                // The table name appliedTablesList matches the data
                                                                                                // scope name above.
                                                                                                __tag130.setName((String) JspRuntimeUtils.convertType("appliedTablesList",
                                                                                                        String.class));
                                                                                                __tag130.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText",
                                                                                                        String.class));
                                                                                                __tag130.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class));
                                                                                                __tag130.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class));
                                                                                                // Rows come from rowData. setMinValue fixes the
                                                                                                // lowest value at 1. The current value, block size
                                                                                                // and maximum come from the startIndex, blockSize
                                                                                                // and numRows bindings, so all four must describe
                                                                                                // the same row range.
                                                                                                __tag130.setTableDataBinding("rowData");
                                                                                                __tag130.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class));
                                                                                                __tag130.setValueBinding("startIndex");
                                                                                                __tag130.setBlockSizeBinding("blockSize");
                                                                                                __tag130.setMaxValueBinding("numRows");
                                                                                                // The summary and the short description share the
                                                                                                // POLICY_TABLES_SUMMARY entry from policyMsgs.
                                                                                                // Changing one text changes both.
                                                                                                __tag130.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_TABLES_SUMMARY@policyMsgs",
                                                                                                        String.class));
                                                                                                __tag130.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_TABLES_SUMMARY@policyMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag130;
                                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                                if (__result__tag130 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block54Bytes,
                                                                                                        "\n               \n                                                                                 ");
                                                                                                // _jsp__tag131 takes the table as its parent, ahead
                                                                                                // of the first column.
                                                                                                if (_jsp__tag131(request, response, pageContext,
                                                                                                        _activeTag, __tag130)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block40Bytes,
                                                                                                        "\n                                                ");
                                                                                                ColumnTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                __tag132 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag130);
                                                                                                _activeTag = __tag132;
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                if (__result__tag132 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block40Bytes,
                                                                                                        "\n                                                ");
                                                                                                // Each column writes two helper tags, with the
                                                                                                // column as parent, before its cell content.
                                                                                                if (_jsp__tag133(request, response, pageContext,
                                                                                                        _activeTag, __tag132)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block56Bytes,
                                                                                                        " \n                                                                                 ");
                                                                                                if (_jsp__tag135(request, response, pageContext,
                                                                                                        _activeTag, __tag132)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block40Bytes,
                                                                                                        "\n                                                ");
                                                                                                LinkTag __tag136 = null;
                                                                                                int __result__tag136 = 0;
                                                                                                if (__tag136 == null) {
                                                                                                __tag136 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag136);
                                                                                                }
                                                                                                __tag136.setPageContext(pageContext);
                                                                                                __tag136.setParent(__tag132);
                                                                                                // The link text binds to the row key NAME and its
                                                                                                // destination to the row key viewURL.
                                                                                                __tag136.setTextBinding("NAME");
                                                                                                __tag136.setDestinationBinding((String) JspRuntimeUtils.convertType("viewURL",
                                                                                                        String.class));
                                                                                                _activeTag = __tag136;
                                                                                                __result__tag136 = __tag136.doStartTag();
                                                                                                // Only the buffered result is rejected here. The
                                                                                                // link has no body on this page, so any other start
                                                                                                // result goes straight to doEndTag.
                                                                                                if (__result__tag136 != Tag.SKIP_BODY
                                                                                                        && __result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag136);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag136.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag136);
                                                                                                __tag136.release();
                                                                                                bw.write(_wl_block40Bytes,
                                                                                                        "\n                                                ");
                                                                                                }
                                                                                                if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag132);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag132.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag132);
                                                                                                __tag132.release();
                                                                                                bw.write(_wl_block57Bytes,
                                                                                                        "\n            \n                                                                                 ");
                                                                                                ColumnTag __tag137 = null;
                                                                                                int __result__tag137 = 0;
                                                                                                if (__tag137 == null) {
                                                                                                __tag137 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag137);
                                                                                                }
                                                                                                __tag137.setPageContext(pageContext);
                                                                                                __tag137.setParent(__tag130);
                                                                                                _activeTag = __tag137;
                                                                                                __result__tag137 = __tag137.doStartTag();
                                                                                                if (__result__tag137 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block40Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag138(request, response, pageContext,
                                                                                                        _activeTag, __tag137)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block56Bytes,
                                                                                                        " \n                                                                                 ");
                                                                                                if (_jsp__tag140(request, response, pageContext,
                                                                                                        _activeTag, __tag137)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block40Bytes,
                                                                                                        "\n                                                ");
                                                                                                TextTag __tag141 = null;
                                                                                                int __result__tag141 = 0;
                                                                                                if (__tag141 == null) {
                                                                                                __tag141 = new TextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag141);
                                                                                                }
                                                                                                __tag141.setPageContext(pageContext);
                                                                                                __tag141.setParent(__tag137);
                                                                                                // The second column shows the row key SCHEMA as
                                                                                                // plain text.
                                                                                                __tag141.setTextBinding("SCHEMA");
                                                                                                _activeTag = __tag141;
                                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                                if (__result__tag141 != Tag.SKIP_BODY
                                                                                                        && __result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag141);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag141.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag141);
                                                                                                __tag141.release();
                                                                                                bw.write(_wl_block40Bytes,
                                                                                                        "\n                                                ");
                                                                                                }
                                                                                                if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag137);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag137.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag137);
                                                                                                __tag137.release();
                                                                                                bw.write(_wl_block58Bytes,
                                                                                                        "\n                                                \n                                                                                 ");
                                                                                                ColumnTag __tag142 = null;
                                                                                                int __result__tag142 = 0;
                                                                                                if (__tag142 == null) {
                                                                                                __tag142 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag142);
                                                                                                }
                                                                                                __tag142.setPageContext(pageContext);
                                                                                                __tag142.setParent(__tag130);
                                                                                                _activeTag = __tag142;
                                                                                                __result__tag142 = __tag142.doStartTag();
                                                                                                if (__result__tag142 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block40Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag143(request, response, pageContext,
                                                                                                        _activeTag, __tag142)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block56Bytes,
                                                                                                        " \n                                                                                 ");
                                                                                                if (_jsp__tag145(request, response, pageContext,
                                                                                                        _activeTag, __tag142)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block40Bytes,
                                                                                                        "\n                                                ");
                                                                                                TextTag __tag146 = null;
                                                                                                int __result__tag146 = 0;
                                                                                                if (__tag146 == null) {
                                                                                                __tag146 = new TextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag146);
                                                                                                }
                                                                                                __tag146.setPageContext(pageContext);
                                                                                                __tag146.setParent(__tag142);
                                                                                                // The third column shows the row key ENFORCEMENT_OPTIONS.
                                                                                                __tag146.setTextBinding("ENFORCEMENT_OPTIONS");
                                                                                                _activeTag = __tag146;
                                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                                if (__result__tag146 != Tag.SKIP_BODY
                                                                                                        && __result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag146);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag146.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag146);
                                                                                                __tag146.release();
                                                                                                bw.write(_wl_block40Bytes,
                                                                                                        "\n                                                ");
                                                                                                }
                                                                                                if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag142);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag142.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag142);
                                                                                                __tag142.release();
                                                                                                bw.write(_wl_block58Bytes,
                                                                                                        "\n                                                \n                                                                                 ");
                                                                                                ColumnTag __tag147 = null;
                                                                                                int __result__tag147 = 0;
                                                                                                if (__tag147 == null) {
                                                                                                __tag147 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag147);
                                                                                                }
                                                                                                __tag147.setPageContext(pageContext);
                                                                                                __tag147.setParent(__tag130);
                                                                                                _activeTag = __tag147;
                                                                                                __result__tag147 = __tag147.doStartTag();
                                                                                                if (__result__tag147 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block40Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag148(request, response, pageContext,
                                                                                                        _activeTag, __tag147)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block56Bytes,
                                                                                                        " \n                                                                                 ");
                                                                                                if (_jsp__tag150(request, response, pageContext,
                                                                                                        _activeTag, __tag147)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block40Bytes,
                                                                                                        "\n                                                ");
                                                                                                ImageTag __tag151 = null;
                                                                                                int __result__tag151 = 0;
                                                                                                if (__tag151 == null) {
                                                                                                __tag151 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag151);
                                                                                                }
                                                                                                __tag151.setPageContext(pageContext);
                                                                                                __tag151.setParent(__tag147);
                                                                                                // The fourth column shows the row's ENABLED image, as the policy's own list of its tables does.
                                                                                                __tag151.setSourceBinding("ENABLED");
                                                                                                _activeTag = __tag151;
                                                                                                __result__tag151 = __tag151.doStartTag();
                                                                                                if (__result__tag151 != Tag.SKIP_BODY
                                                                                                        && __result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag151);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag151.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag151);
                                                                                                __tag151.release();
                                                                                                bw.write(_wl_block40Bytes,
                                                                                                        "\n                                                ");
                                                                                                }
                                                                                                if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag147);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag147.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag147);
                                                                                                __tag147.release();
                                                                                                bw.write(_wl_block59Bytes,
                                                                                                        "\n     \n                                                                                  ");
                                                                                                // _jsp__tag152 takes the table as its parent, after
                                                                                                // the last column.
                                                                                                if (_jsp__tag152(request, response, pageContext,
                                                                                                        _activeTag, __tag130)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag130);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag130.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag130);
                                                                                                __tag130.release();
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                            ");
                                                                                                }
                                                                                                if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag129);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag129.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag129);
                                                                                                __tag129.release();
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                                            ");
                                                                                                }
                                                                                                if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag128);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag128.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag128);
                                                                                                __tag128.release();
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                                                        ");
                                                                                            }
                                                                                            if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag127.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag127);
                                                                                            __tag127.release();
                                                                                            bw.write(_wl_block45Bytes,
                                                                                                    "\n                                                                    ");
                                                                                        }
                                                                                        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag126);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag126.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag126);
                                                                                        __tag126.release();
                                                                                        bw.write(_wl_block44Bytes,
                                                                                                "\n                                                                ");
                                                                                    }
                                                                                    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag125);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag125.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag125);
                                                                                    __tag125.release();
                                                                                    bw.write(_wl_block41Bytes,
                                                                                            "\n                                                    ");
                                                                                }
                                                                                if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag119);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag119.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag119);
                                                                                __tag119.release();
                                                                                bw.write(_wl_block42Bytes,
                                                                                        "\n                                                        ");
                                                                            }
                                                                            if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag118);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag118.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag118);
                                                                            __tag118.release();
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                    ");
                                                                        }
                                                                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag81);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag81.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag81);
                                                                        __tag81.release();
                                                                        bw.write(_wl_block40Bytes,
                                                                                "\n                                                ");
                                                                    }
                                                                    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag80);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag80.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag80);
                                                                    __tag80.release();
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                            ");
                                                                }
                                                                if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag79);
                                                                    return;
                                                                }
                                                                _activeTag = __tag79.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag79);
                                                                __tag79.release();
                                                                bw.write(_wl_block38Bytes,
                                                                        "\n                                        ");
                                                            }
                                                            if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag78);
                                                                return;
                                                            }
                                                            _activeTag = __tag78.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                            __tag78.release();
                                                            bw.write(_wl_block37Bytes,
                                                                    "\n                                    ");
                                                        }
                                                        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag77);
                                                            return;
                                                        }
                                                        _activeTag = __tag77.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                        __tag77.release();
                                                        bw.write(_wl_block34Bytes, "\n                                ");
                                                    }
                                                    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag76);
                                                        return;
                                                    }
                                                    _activeTag = __tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                    __tag76.release();
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                }
                                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                _activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                bw.write(_wl_block36Bytes, "\n                        ");
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block36Bytes, "\n                        ");
                                        }
                                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        bw.write(_wl_block49Bytes, " \n                                                                    ");
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block12Bytes, "\n                    ");
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                // After the main contents, the layout closes with the navigation
                                // marker text. Nothing else is written inside PageLayoutTag after
                                // this.
                                bw.write(_wl_block62Bytes,
                                        "\n                    <!-- navigation -->\n                    \n                ");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block63Bytes, "\n                  \n    ");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The rendering context is the outermost tag. After its doEndTag nothing more is
            // written, and the try block ends.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        } catch (Throwable __ee) {
            // SkipPageException means a tag or an included page asked for the rest of the page to
            // be dropped. The method returns quietly, with no error handling and no tag release.
            if (__ee instanceof SkipPageException) return;
            while (out != null && out != o) out = pageContext.popBody();
            // By this point every pushed body has been popped back to the page's own writer o, so
            // the error handling below writes to the page writer and not to a buffer. Only the tag
            // in _activeTag is passed for release. That is why _activeTag is set before each
            // doStartTag and moved back to the parent after each release: it must always name the
            // innermost open tag.
            _releaseTags(pageContext, _activeTag);
            // Hands the failure to the page context's exception handling. getPageContext was given
            // no error page URL. If output has already been flushed, headers set from here on are
            // ignored.
            pageContext.handlePageException(__ee);
        }
    }

  private boolean _jsp__tag1(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, RenderingContextTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;               
  }

  private boolean _jsp__tag2(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, RenderingContextTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( scriptTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;               
  }

  private boolean _jsp__tag3(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, RenderingContextTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbMsgsBundle = null;
    int result = 0;
    if (dbMsgsBundle == null) {
      dbMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
    }
    dbMsgsBundle.setPageContext(pageContext);
    dbMsgsBundle.setParent(parent);
    dbMsgsBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = dbMsgsBundle;
    result = dbMsgsBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, dbMsgsBundle);
      return true;
    }
    currentTag = dbMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
    dbMsgsBundle.release();
    return false;               
  }

  private boolean _jsp__tag4(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, RenderingContextTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag policyMsgsBundle = null;
    int result = 0;
    if (policyMsgsBundle == null) {
      policyMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, policyMsgsBundle);
    }
    policyMsgsBundle.setPageContext(pageContext);
    policyMsgsBundle.setParent(parent);
    policyMsgsBundle.setName((String)JspRuntimeUtils.convertType("policyMsgs", String.class));
    policyMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
    currentTag = policyMsgsBundle;
    result = policyMsgsBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( policyMsgsBundle.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, policyMsgsBundle);
      return true;
    }
    currentTag = policyMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyMsgsBundle);
    policyMsgsBundle.release();
    return false;               
  }

  private boolean _jsp__tag5(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, RenderingContextTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag policyApplMsgsBundle = null;
    int result = 0;
    if (policyApplMsgsBundle == null) {
      policyApplMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, policyApplMsgsBundle);
    }
    policyApplMsgsBundle.setPageContext(pageContext);
    policyApplMsgsBundle.setParent(parent);
    policyApplMsgsBundle.setName((String)JspRuntimeUtils.convertType("policyApplMsgs", String.class));
    policyApplMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyApplMsg", String.class));
    currentTag = policyApplMsgsBundle;
    result = policyApplMsgsBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( policyApplMsgsBundle.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, policyApplMsgsBundle);
      return true;
    }
    currentTag = policyApplMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyApplMsgsBundle);
    policyApplMsgsBundle.release();
    return false;               
  }

  private boolean _jsp__tag7(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, DocumentTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainer))
        return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if ( metaContainer.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;               
  }

  private boolean _jsp__tag8(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, MetaContainerTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int result = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    currentTag = head;
    result = head.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( head.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    currentTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;               
  }

  private boolean _jsp__tag11(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, FormTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("/database/security/ols/appl/tablesList", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( formValue.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;               
  }

  private boolean _jsp__tag13(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, PageLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    currentTag = globalButtons;
    result = globalButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, globalButtons))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if ( globalButtons.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    currentTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;               
  }

  private boolean _jsp__tag14(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, GlobalButtonsTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( dataScope.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;               
  }

  private boolean _jsp__tag22(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, StackLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBar))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if ( globalButtonBar.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;               
  }

  private boolean _jsp__tag23(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, GlobalButtonBarTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block7Bytes, "\n            ");
    }
    if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;               
  }

  private boolean _jsp__tag24(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, ContentsTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButton;
    result = globalButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( globalButton.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    currentTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;               
  }

  private boolean _jsp__tag25(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, StackLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;               
  }


// Each _jsp__tagN method runs one custom tag with its nested body and returns true
// when the tag ends with SKIP_PAGE, so the rest of the page is not rendered.

    

    

    
    

    
    
    
    
    

    /**
     * Renders the tab bar inside a stack layout. Its only child is the contents tag of
     * _jsp__tag27, and a SKIP_PAGE from any depth below it is passed straight up.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any output is written.
    bw = (ByteWriter) out;
                TabBarTag tabBarTag = null;
    int result = 0;
    // The variable was set to null just above, so this branch always runs and a fresh tag is built
    // on every call. No tag object is shared between calls or requests.
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
                  // Injection happens before setPageContext and setParent, so injected members are
                  // in place before any tag callback sees them.
                  DependencyInjectionHelper.inject(pageContext,tabBarTag);
              }
    tabBarTag.setPageContext(pageContext);
                      tabBarTag.setParent(parent);
                _activeTag = tabBarTag;
                result = tabBarTag.doStartTag();
    // When doStartTag returns SKIP_BODY, no body whitespace and no child tag runs, but doEndTag
    // below still does.
    if (result != Tag.SKIP_BODY) {
      // TabBarTag is driven here as a plain Tag with no body content object, so a buffered body
      // cannot be supported. That return value is rejected rather than treated like
      // EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + tabBarTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             // The whitespace before the child is deeper than after it (13 spaces against 11).
             // This keeps the indentation of the nested line and of the closing line in the
             // output.
             bw.write(_wl_block21Bytes, "\n             ");
    // A true result from the child means a nested tag ended with SKIP_PAGE. Returning at once
    // skips this tag's closing whitespace, its doEndTag and its own release, so nothing more of
    // the page is written.
    if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag))
      return true;
        bw.write(_wl_block20Bytes, "\n           ");
    } 
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below.
    // The true result tells every caller up the chain to stop as well.
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    // preDestroy comes before release, the reverse of creation, where inject comes before
    // setPageContext.
    DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
    tabBarTag.release();
    return false;
  }
    /**
     * Renders the contents of the tab bar and nests the license check of _jsp__tag28 inside it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                 ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,contentsTag);
              }
    contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(parent);
                // The child data binding is a literal key string. The LinkTag nested under this
                // contents tag binds its attributes by the short names text, rendered, selected
                // and destination.
                contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
                _activeTag = contentsTag;
                result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + contentsTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
      return true;
        bw.write(_wl_block21Bytes, "\n             ");
    } 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
    /**
     * Renders the license check tag, whose body holds the single link of _jsp__tag29. The same
     * indentation run is written before and after that link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
                  DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
              }
    licenseCheckTag.setPageContext(pageContext);
                      licenseCheckTag.setParent(parent);
                _activeTag = licenseCheckTag;
                result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + licenseCheckTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag))
      return true;
        bw.write(_wl_block22Bytes, "\n               ");
    } 
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                   LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
                  DependencyInjectionHelper.inject(pageContext,linkTag);
              }
    linkTag.setPageContext(pageContext);
                      linkTag.setParent(parent);
                // Each attribute is given a binding name rather than a literal value. The names
                // are passed as plain strings, so a typo is not caught when the page is built.
                linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
                linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
                linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                _activeTag = linkTag;
                result = linkTag.doStartTag();
    // LinkTag has no body here, so even when doStartTag asks for its body, nothing is written
    // between start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + linkTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }
    /**
     * Renders the page header under the page layout. Its body holds the global header of
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
                  DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
              }
    pageHeaderTag.setPageContext(pageContext);
                      pageHeaderTag.setParent(parent);
                _activeTag = pageHeaderTag;
                result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + pageHeaderTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block14Bytes, "\n  ");
    if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag))
      return true;
        bw.write(_wl_block0Bytes, "\n");
    } 
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }
    /**
     * Renders the global header under the page header. Its body holds the contents tag of
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                  GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
                  DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
              }
    globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(parent);
                // Rendering of the global header depends on a binding key, not on a literal true
                // or false.
                globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                _activeTag = globalHeaderTag;
                result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + globalHeaderTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block3Bytes, "\n    ");
    if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag))
      return true;
        bw.write(_wl_block14Bytes, "\n  ");
    } 
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                   ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,contentsTag);
              }
    contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(parent);
                contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
                _activeTag = contentsTag;
                result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + contentsTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block15Bytes, "\n      ");
    if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
      return true;
        bw.write(_wl_block3Bytes, "\n    ");
    } 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                       LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
                  DependencyInjectionHelper.inject(pageContext,linkTag);
              }
    linkTag.setPageContext(pageContext);
                      linkTag.setParent(parent);
                linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                // The short description is bound to the same "text" key as the label, so both show
                // the same value.
                linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
                linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
                linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                _activeTag = linkTag;
                result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + linkTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                 CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
                  DependencyInjectionHelper.inject(pageContext,copyrightTag);
              }
    copyrightTag.setPageContext(pageContext);
                      copyrightTag.setParent(parent);
                _activeTag = copyrightTag;
                result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + copyrightTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block14Bytes, "\n  ");
    if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag))
      return true;
        bw.write(_wl_block0Bytes, "\n");
    } 
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
    copyrightTag.release();
    return false;
  }
    /**
     * Renders a data scope with two children run in sequence. Either child can end the page before
     * the next one starts.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                  DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext,dataScopeTag);
              }
    dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(parent);
                _activeTag = dataScopeTag;
                result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + dataScopeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block3Bytes, "\n    ");
    // The bundle tag is run first, then the blank line is written, then the stack layout. Their
    // output appears in that order.
    if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
      return true;
        bw.write(_wl_block26Bytes, "\n\n    ");
    // This child runs only if the bundle tag above did not end the page.
    if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
      return true;
        // The closing run starts with a space, so the output keeps a trailing blank after the
        // stack layout.
        bw.write(_wl_block27Bytes, " \n  ");
    } 
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }
    /**
     * Declares a message bundle. It has no body, so only its start and end run.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                  BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
                  DependencyInjectionHelper.inject(pageContext,bundleTag);
              }
    bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(parent);
                // The bundle class is given only as a name string. Renaming that class is not
                // caught at compile time and shows up only when the tag runs.
                bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
                bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
                _activeTag = bundleTag;
                result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + bundleTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }
    /**
     * Renders a stack layout. Its children are separated by the same four-space indentation run.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                  StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
              }
    stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(parent);
                _activeTag = stackLayoutTag;
                result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + stackLayoutTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block3Bytes, "\n    ");
    if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;
        bw.write(_wl_block3Bytes, "\n    ");
    // The second child of the stack layout runs only if the spacer before it did not end the page.
    if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;
        bw.write(_wl_block3Bytes, "\n    ");
    } 
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
    /**
     * Renders a fixed-width spacer with no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                  SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
                  DependencyInjectionHelper.inject(pageContext,spacerTag);
              }
    spacerTag.setPageContext(pageContext);
                      spacerTag.setParent(parent);
                // The width is the string "10", converted to String, so it reaches the tag
                // unchanged as text.
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                _activeTag = spacerTag;
                result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + spacerTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

/**
 * Renders part of the page through nested tag handlers, one private method per handler. Each
 * method builds its tag, runs its children in document order, and disposes of the tag. Every
 * method returns true only when some tag asked to skip the rest of the page.
 */
	
	
	
	

	private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag switcherTag39 = null; 
		int result39 = Tag.SKIP_BODY;

		if (switcherTag39 == null) {
			switcherTag39 = new SwitcherTag();
			// Injection happens before the page context, parent and attributes are set, so
			// anything injected is in place before the tag is configured.
			DependencyInjectionHelper.inject(pageContext, switcherTag39);
		}
		/*Set the page context and the parent */
		switcherTag39.setPageContext(pageContext);
		// Per the JSP Tag contract, the page context and parent must be set before any attribute
		// and before doStartTag.
		switcherTag39.setParent(parent);
		// The binding text is passed through unchanged; only the tag itself resolves it.
		switcherTag39.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));
		currentTag = switcherTag39;
		result39 = switcherTag39.doStartTag();
		if (result39 != Tag.SKIP_BODY) {

			// This tag class does not implement BodyTag, so no buffered body can be set up for it.
			// A buffered request is therefore treated as an error rather than silently ignored.
			if (result39 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag39)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag39)) return true;
			bw.write(_wl_block3Bytes, "\n    ");

		}

		// SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy/release pair below,
		// and returns true so every caller stops rendering too.
		if (switcherTag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag39);
			return true;
		}
		currentTag = switcherTag39.getParent();
		// preDestroy comes before release, so injected resources are cleared while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag39);
		switcherTag39.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag40 = null; 
		int result40 = Tag.SKIP_BODY;

		if (caseTag40 == null) {
			caseTag40 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag40);
		}
		/*Set the page context and the parent */
		caseTag40.setPageContext(pageContext);
		caseTag40.setParent(parent);
		caseTag40.setName((String)(JspRuntimeUtils.convertType("false",String.class)));
		currentTag = caseTag40;
		result40 = caseTag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {

			if (result40 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, currentTag, caseTag40)) return true;
			bw.write(_wl_block15Bytes, "\n      ");

		}

		if (caseTag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag40);
			return true;
		}
		currentTag = caseTag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag40);
		caseTag40.release();
		return false;
	}

	/**
	 * Leaf formatted text with a literal text attribute and no children. The body check still runs
	 * because doStartTag may return anything.
	 */
	private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag formattedTextTag41 = null; 
		int result41 = Tag.SKIP_BODY;

		if (formattedTextTag41 == null) {
			formattedTextTag41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag41);
		}
		/*Set the page context and the parent */
		formattedTextTag41.setPageContext(pageContext);
		formattedTextTag41.setParent(parent);
		formattedTextTag41.setText((String)(JspRuntimeUtils.convertType("",String.class)));
		currentTag = formattedTextTag41;
		result41 = formattedTextTag41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {

			if (result41 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (formattedTextTag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag41);
			return true;
		}
		currentTag = formattedTextTag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag41);
		formattedTextTag41.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag defaultTag42 = null; 
		int result42 = Tag.SKIP_BODY;

		if (defaultTag42 == null) {
			defaultTag42 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag42);
		}
		/*Set the page context and the parent */
		defaultTag42.setPageContext(pageContext);
		defaultTag42.setParent(parent);
		currentTag = defaultTag42;
		result42 = defaultTag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {

			if (result42 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag42)) return true;
			bw.write(_wl_block15Bytes, "\n      ");

		}

		if (defaultTag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag42);
			return true;
		}
		currentTag = defaultTag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag42);
		defaultTag42.release();
		return false;
	}

	/**
	 * Leaf formatted text whose content comes from the binding string below, not from a literal.
	 */
	private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag formattedTextTag43 = null; 
		int result43 = Tag.SKIP_BODY;

		if (formattedTextTag43 == null) {
			formattedTextTag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag43);
		}
		/*Set the page context and the parent */
		formattedTextTag43.setPageContext(pageContext);
		formattedTextTag43.setParent(parent);
		formattedTextTag43.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest",String.class)));
		currentTag = formattedTextTag43;
		result43 = formattedTextTag43.doStartTag();
		if (result43 != Tag.SKIP_BODY) {

			if (result43 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (formattedTextTag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag43);
			return true;
		}
		currentTag = formattedTextTag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag43);
		formattedTextTag43.release();
		return false;
	}

	/**
	 * Switcher for the pack-information area, placed under a data scope. Children run in order:
	 * tag 47, tag 52, then tag 59, each separated by whitespace. The first child returning true
	 * ends this method with true.
	 */
	private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag switcherTag46 = null; 
		int result46 = Tag.SKIP_BODY;

		if (switcherTag46 == null) {
			switcherTag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag46);
		}
		/*Set the page context and the parent */
		switcherTag46.setPageContext(pageContext);
		switcherTag46.setParent(parent);
		switcherTag46.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)));
		currentTag = switcherTag46;
		result46 = switcherTag46.doStartTag();
		if (result46 != Tag.SKIP_BODY) {

			if (result46 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag46)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag46)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag46)) return true;
			bw.write(_wl_block3Bytes, "\n    ");

		}

		if (switcherTag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag46);
			return true;
		}
		currentTag = switcherTag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag46);
		switcherTag46.release();
		return false;
	}

	/**
	 * Case "false" under the pack-information switcher, holding one row layout (tag 48).
	 */
	private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag47 = null; 
		int result47 = Tag.SKIP_BODY;

		if (caseTag47 == null) {
			caseTag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag47);
		}
		/*Set the page context and the parent */
		caseTag47.setPageContext(pageContext);
		caseTag47.setParent(parent);
		caseTag47.setName((String)(JspRuntimeUtils.convertType("false",String.class)));
		currentTag = caseTag47;
		result47 = caseTag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {

			if (result47 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, currentTag, caseTag47)) return true;
			bw.write(_wl_block15Bytes, "\n      ");

		}

		if (caseTag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag47);
			return true;
		}
		currentTag = caseTag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag47);
		caseTag47.release();
		return false;
	}

	/**
	 * Left-aligned row with three children in this order: styled text (49), a spacer 10 wide (50),
	 * and an image (51). Reordering these calls changes the order in which they are written.
	 */
	private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag48 = null; 
		int result48 = Tag.SKIP_BODY;

		if (rowLayoutTag48 == null) {
			rowLayoutTag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag48);
		}
		/*Set the page context and the parent */
		rowLayoutTag48.setPageContext(pageContext);
		rowLayoutTag48.setParent(parent);
		rowLayoutTag48.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class)));
		currentTag = rowLayoutTag48;
		result48 = rowLayoutTag48.doStartTag();
		if (result48 != Tag.SKIP_BODY) {

			if (result48 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The deeper whitespace blocks here sit inside the row. The closing write uses the
			// shallower block to step back out.
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag48)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag48)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag48)) return true;
			bw.write(_wl_block6Bytes, "\n        ");

		}

		if (rowLayoutTag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag48);
			return true;
		}
		currentTag = rowLayoutTag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag48);
		rowLayoutTag48.release();
		return false;
	}

	/**
	 * Leaf styled text. Its text and destination both come from bindings rather than literals.
	 */
	private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag49 = null; 
		int result49 = Tag.SKIP_BODY;

		if (styledTextTag49 == null) {
			styledTextTag49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag49);
		}
		/*Set the page context and the parent */
		styledTextTag49.setPageContext(pageContext);
		styledTextTag49.setParent(parent);
		styledTextTag49.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
		styledTextTag49.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
		currentTag = styledTextTag49;
		result49 = styledTextTag49.doStartTag();
		if (result49 != Tag.SKIP_BODY) {

			if (result49 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (styledTextTag49.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag49);
			return true;
		}
		currentTag = styledTextTag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag49);
		styledTextTag49.release();
		return false;
	}

	/**
	 * Leaf spacer. The width is given as the string "10" and only converted to String here.
	 */
	private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag50 = null; 
		int result50 = Tag.SKIP_BODY;

		if (spacerTag50 == null) {
			spacerTag50 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag50);
		}
		/*Set the page context and the parent */
		spacerTag50.setPageContext(pageContext);
		spacerTag50.setParent(parent);
		spacerTag50.setWidth((String)(JspRuntimeUtils.convertType("10",String.class)));
		currentTag = spacerTag50;
		result50 = spacerTag50.doStartTag();
		if (result50 != Tag.SKIP_BODY) {

			if (result50 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacerTag50.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag50);
			return true;
		}
		currentTag = spacerTag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag50);
		spacerTag50.release();
		return false;
	}

	/**
	 * Leaf image carrying a fixed source, a 15 by 15 size, centered alignment, a "#" destination
	 * and a click script. Its short description and whether it renders both come from binding
	 * strings.
	 */
	private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImageTag imageTag51 = null; 
		int result51 = Tag.SKIP_BODY;

		if (imageTag51 == null) {
			imageTag51 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag51);
		}
		/*Set the page context and the parent */
		imageTag51.setPageContext(pageContext);
		imageTag51.setParent(parent);
		imageTag51.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class)));
		imageTag51.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));
		imageTag51.sethAlign((String)(JspRuntimeUtils.convertType("center",String.class)));
		imageTag51.setDestination((String)(JspRuntimeUtils.convertType("#",String.class)));
		imageTag51.setHeight((String)(JspRuntimeUtils.convertType("15",String.class)));
		imageTag51.setWidth((String)(JspRuntimeUtils.convertType("15",String.class)));
		imageTag51.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')",String.class)));
		// A literal rendered value and a rendered binding are both set, in this order. Keep both
		// when changing either one.
		imageTag51.setRendered((String)(JspRuntimeUtils.convertType("false",String.class)));
		imageTag51.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
		currentTag = imageTag51;
		result51 = imageTag51.doStartTag();
		if (result51 != Tag.SKIP_BODY) {

			if (result51 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (imageTag51.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag51);
			return true;
		}
		currentTag = imageTag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag51);
		imageTag51.release();
		return false;
	}

	/**
	 * Case "true" under the pack-information switcher, wrapping tag 53.
	 */
	private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag52 = null; 
		int result52 = Tag.SKIP_BODY;

		if (caseTag52 == null) {
			caseTag52 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag52);
		}
		/*Set the page context and the parent */
		caseTag52.setPageContext(pageContext);
		caseTag52.setParent(parent);
		caseTag52.setName((String)(JspRuntimeUtils.convertType("true",String.class)));
		currentTag = caseTag52;
		result52 = caseTag52.doStartTag();
		if (result52 != Tag.SKIP_BODY) {

			if (result52 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag53(request, response, pageContext, currentTag, caseTag52)) return true;
			bw.write(_wl_block15Bytes, "\n      ");

		}

		if (caseTag52.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag52);
			return true;
		}
		currentTag = caseTag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
		caseTag52.release();
		return false;
	}


/**
 * Renders the tables-list page as a tree of tag handlers. Each private _jsp__tagN method drives
 * one handler through start, body and end. Its return value tells the caller whether the rest of
 * the page must stop.
 */


  



  


  


  



  



  





  /**
   * Left-aligned row of five children in fixed order: bound text, 10-wide spacer, 15 by 15 image,
   * 5-wide spacer, prompt text. Returns true only when this tag or a child asked to skip the rest
   * of the page, and the caller must then return at once.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag0 = null;
    int evalDoStartTag;

    // tag0 was just set to null, so this branch always runs. Every call builds and injects a fresh
    // handler, and no handler instance is reused across calls.
    if (tag0 == null){ 
          tag0 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      // Page context and parent must be set before doStartTag, because the handler reaches its
      // page and enclosing tag only through them.
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
    currentTag = tag0;
     // The start result decides whether the body below is written. SKIP_BODY goes straight to
     // doEndTag.
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      // The handler is driven as a plain Tag with no body buffer. A buffered-body request
      // therefore fails here instead of being silently dropped.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n          ");
      // A true result means a descendant ended with SKIP_PAGE and already handed its tags to
      // _releaseTags. Nothing more is written, and doEndTag is not called on this row.
      if (_jsp__tag54(request, response, pageContext,currentTag, tag0))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext,currentTag, tag0))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext,currentTag, tag0))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext,currentTag, tag0))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext,currentTag, tag0))
        return true;
      bw.write(_wl_block28Bytes, "            \n          ");
    } 
    // SKIP_PAGE from the end tag stops the whole page. The handler then goes to _releaseTags
    // instead of the preDestroy and release pair below.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      // Normal finish. preDestroy pairs with the inject call made when the handler was created and
      // runs before release. Returning false lets the caller continue with the next sibling.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Text whose content, link and visibility come from the bindings named text, destination and
   * rendered, not from fixed values.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));tag0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace is the only body of this text tag and is written only when the start tag allows
      // a body.
      bw.write(_wl_block16Bytes, "\n          ");
    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Fixed gap of width "10" between the leading text and the image. convertType targets String, so
   * the width stays the string "10" with no numeric parsing here.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * 15 by 15 image with destination "#" and the click script submitFooter('false'). Its short
   * description comes from text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      // A fixed rendered value of "false" and a rendered binding are both set. Which of the two
      // decides visibility is up to ImageTag.
      tag0.setParent(parent);tag0.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));tag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class));tag0.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class));tag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));tag0.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));tag0.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Fixed gap of width "5" between the image and the prompt text.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Prompt text bound through packMsgText@showPackInfo@servletRequest and styled with the class
   * OraPromptText. No body is written even when the start tag allows one.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Child of the switcher with no attributes. Its body is one left-aligned row holding a single
   * bound text.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Opening and closing whitespace differ in depth, so the row sits one level deeper than this
      // tag's closing line.
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext,currentTag, tag0))
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Left-aligned row with one child: the same bound text as the first child of _jsp__tag53, with
   * no spacers and no image.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext,currentTag, tag0))
        return true;
      // Closing whitespace is one level shallower than the opening one, matching the depth of the
      // row itself.
      bw.write(_wl_block6Bytes, "\n        ");
    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Same three bindings as _jsp__tag54. It still gets its own method and its own handler instance,
   * because each position in the tree is driven separately.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));tag0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n          ");
    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Form value named packevent, whose value comes from the binding
   * event@showPackInfo@servletRequest. It has no body and writes nothing between its start and
   * end.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class));tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Location element whose only child includes /database/globalInclude.jsp. A true result from
   * that child ends this method before the closing newline is written.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LocationTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Indentation before the include and a bare newline after it keep the markup layout around
      // the included node.
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext,currentTag, tag0))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Includes the node /database/globalInclude.jsp. A SKIP_PAGE from this end tag stops the rest of
   * the current page as well.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    IncludeTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Message box of type info. Its entries come from the info@servletRequest binding, and its title
   * and main text come from the keys titleText and mainText.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class));tag0.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class));tag0.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class));tag0.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      // No body is written for the message box even when the start tag allows one. Only the end
      // result decides whether the page goes on.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



/**
 * Renders part of the tables list page as a tree of UI tags. Each _jsp__tagN method takes one tag
 * through the JSP tag lifecycle. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page, and every caller must then return true at once so nothing more is written.
 */

  

  

  

  

  

  

  

  /**
   * Error message box under the page layout. The error table binding and the title and main text
   * keys are fixed literals. The tag has no body, so only the start and end calls produce
   * anything.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter.
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new MessageBoxTag();
      // Injection runs before any setter, so injected resources are in place when attributes are
      // applied.
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __tag_1.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    __tag_1.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    __tag_1.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    __tag_1.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    // This only changes the local copy of the parameter; the caller's current tag is unaffected.
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    // A nonzero start result means the body may be evaluated. 2 is EVAL_BODY_BUFFERED, which only
    // a BodyTag may return, so it is rejected with an exception rather than treated as an include.
    if (__eval_1 != Tag.SKIP_BODY) {
      if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned so that every enclosing
    // method stops as well.
    if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    // Normal path, in this order: restore the parent as current, run pre-destroy hooks, then
    // release the tag.
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Reference tag with id subTabsInclude, placed under the sub tabs. It has no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SubTabsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __tag_1.setRefID((java.lang.String)JspRuntimeUtils.convertType("subTabsInclude",java.lang.String.class));
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != Tag.SKIP_BODY) {
      if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Instruction text inside the contents, styled as OraInstructionText.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLE_APPLY_INSTR@policyMsgs",java.lang.String.class));
    __tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != Tag.SKIP_BODY) {
      if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Same shape as the method above, but with a plain styled text tag and a different binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLES_SEARCH_TIP@policyApplMsgs",java.lang.String.class));
    __tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != Tag.SKIP_BODY) {
      if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Row layout whose only child is a contents tag holding one cell with a 10 by 10 spacer. The
   * whitespace and the child are written only when doStartTag returns a nonzero value.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    // Set before the child call so the child receives this row layout as the current tag.
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != Tag.SKIP_BODY) {
      if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation for the nested tag, one level deeper than the trailing block written after it.
      byteWriter.write(_wl_block43Bytes, "\n                                                            ");
      // A true result means the page was skipped further down. This method then returns at once,
      // without ending or releasing this tag itself.
      if (_jsp__tag84(request, response, pageContext, __currentTag, __tag_1)) {
        return true;
      }
      byteWriter.write(_wl_block42Bytes, "\n                                                        ");
    }
    if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Contents of the row layout, holding the single spacer cell.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    // The child receives this contents tag as the current tag.
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != Tag.SKIP_BODY) {
      if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "\n                                                                ");
      // Stops here on a skipped page, like the row layout above.
      if (_jsp__tag85(request, response, pageContext, __currentTag, __tag_1)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, "\n                                                            ");
    }
    if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Cell of the row that holds the spacer.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != Tag.SKIP_BODY) {
      if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block45Bytes, "\n                                                                    ");
      // Stops here on a skipped page; doEndTag is not called for this cell.
      if (_jsp__tag86(request, response, pageContext, __currentTag, __tag_1)) {
        return true;
      }
      byteWriter.write(_wl_block44Bytes, "\n                                                                ");
    }
    if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Contents of the spacer cell.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CellFormatTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != Tag.SKIP_BODY) {
      if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block46Bytes, "\n                                                                        ");
      // Stops here on a skipped page.
      if (_jsp__tag87(request, response, pageContext, __currentTag, __tag_1)) {
        return true;
      }
      byteWriter.write(_wl_block45Bytes, "\n                                                                    ");
    }
    if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Spacer with a fixed width and height of 10, both passed as strings.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __tag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    __tag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != Tag.SKIP_BODY) {
      if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Right-aligned cell whose contents hold the schema label.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __tag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != Tag.SKIP_BODY) {
      if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                                                                            ");
      // Stops here on a skipped page.
      if (_jsp__tag93(request, response, pageContext, __currentTag, __tag_1)) {
        return true;
      }
      byteWriter.write(_wl_block46Bytes, "\n                                                                        ");
    }
    if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Contents of the right-aligned cell, holding the schema label only.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CellFormatTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != Tag.SKIP_BODY) {
      if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block48Bytes, "\n                                                                                ");
      // Stops here on a skipped page.
      if (_jsp__tag94(request, response, pageContext, __currentTag, __tag_1)) {
        return true;
      }
      byteWriter.write(_wl_block47Bytes, "\n                                                                            ");
    }
    if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Label text tied to the node with id tableSchemaName, using the SCHEMA binding and instruction
   * styling.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __tag_1.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("tableSchemaName",java.lang.String.class));
    __tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs",java.lang.String.class));
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != Tag.SKIP_BODY) {
      if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Cell with no attributes and no body. Any nonzero start result other than 2 is accepted but
   * writes nothing.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != Tag.SKIP_BODY) {
      if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }


/**
 * Each _jsp__tagNNN method runs the full start-to-end lifecycle of one tag and of the tags nested
 * in it. It returns true when the tag or a descendant ended with SKIP_PAGE. Every caller must then
 * return true at once, so the rest of the page is never written.
 */

    
    
                                                                       


    
                                                                           


    
                                                                               


    
                                                                                   


    


    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.CellFormatTag
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        // Tracks which tag is currently innermost. It is set to the new tag before doStartTag,
        // back to the parent on a normal end, and to null on SKIP_PAGE.
        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag = null;

        int n = 0;


        // A new tag instance is built on every call, so no attribute state carries over between
        // requests. Injection happens before any setter runs.
        if (CellFormatTag == null) {
            CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, CellFormatTag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag reads both during its lifecycle.
        CellFormatTag.setPageContext( pageContext );
        CellFormatTag.setParent( _parentTag );
        // The string literal goes through the runtime type conversion even though the target type
        // is already String. Attribute setters all receive values in this form.
        CellFormatTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", String.class ));


        tag = CellFormatTag;

        // A result of SKIP_BODY leaves the body unwritten, but doEndTag still runs below.
        n = CellFormatTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has
            // no body content to buffer into, so that result is rejected here and not passed
            // through as if it were EVAL_BODY_INCLUDE.
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            // Tag body contents

            bw.write( _wl_block47Bytes, "\n                                                                            ");

            // Returning as soon as the child reports SKIP_PAGE skips the closing whitespace and
            // this tag's doEndTag. The release for the whole chain is then done by the tag that
            // saw SKIP_PAGE.
            if (_jsp__tag102( request, response, pageContext, tag, CellFormatTag )) {
                return true;
            }
            bw.write( _wl_block46Bytes, "\n                                                                        ");
        }
        // SKIP_PAGE ends the page. All enclosing tags are released from here through _releaseTags,
        // not through their own normal release path.
        if( CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            // The tags are passed up from this tag, so every tag still open above it is released,
            // not only this one.
            _releaseTags( pageContext, CellFormatTag );
            return true;
        }
        // Only reached on EVAL_PAGE. The tag's parent becomes the active tag again before this one
        // is discarded.
        tag = CellFormatTag.getParent();
        // The injection helper's pre-destroy step runs before release(), while the tag still holds
        // the attributes set above. Calling them the other way round would hand a cleared tag to
        // the helper.
        DependencyInjectionHelper.preDestroy( pageContext, CellFormatTag );
        CellFormatTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag = null;

        int n = 0;


        if (ContentsTag == null) {
            ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, ContentsTag);
        }

        ContentsTag.setPageContext( pageContext );
        ContentsTag.setParent( _parentTag );


        tag = ContentsTag;

        // The same contract holds as for every tag here: start, optional body, end, then
        // pre-destroy and release. On SKIP_PAGE the shared release runs instead.
        n = ContentsTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            // Tag body contents

            bw.write( _wl_block48Bytes, "\n                                                                                ");

            // The styled text is the only child of this contents block.
            if (_jsp__tag103( request, response, pageContext, tag, ContentsTag )) {
                return true;
            }
            bw.write( _wl_block47Bytes, "\n                                                                            ");
        }
        if( ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, ContentsTag );
            return true;
        }
        tag = ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, ContentsTag );
        ContentsTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.MessageStyledTextTag MessageStyledTextTag = null;

        int n = 0;


        if (MessageStyledTextTag == null) {
            MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, MessageStyledTextTag);
        }

        MessageStyledTextTag.setPageContext( pageContext );
        MessageStyledTextTag.setParent( _parentTag );
        // Ties this text to the node whose id is applObjSearchName. That id must match the node's
        // id exactly for the association to hold.
        MessageStyledTextTag.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType( "applObjSearchName", String.class ));
        // OraInstructionText is the style class applied to the rendered text.
        MessageStyledTextTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        // The displayed text comes from the binding, not a literal. The value is used here exactly
        // as written.
        MessageStyledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TABLE@dbMsgs", String.class ));


        tag = MessageStyledTextTag;

        // This tag has no body. A result other than SKIP_BODY is accepted unless it asks for
        // buffering.
        n = MessageStyledTextTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, MessageStyledTextTag );
            return true;
        }
        tag = MessageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, MessageStyledTextTag );
        MessageStyledTextTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.CellFormatTag
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag = null;

        int n = 0;


        if (CellFormatTag == null) {
            CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, CellFormatTag);
        }

        CellFormatTag.setPageContext( pageContext );
        // This cell sets no attributes and has no body, so it renders as an empty cell.
        CellFormatTag.setParent( _parentTag );


        tag = CellFormatTag;

        // Also bodiless. Only the buffered case is refused.
        n = CellFormatTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, CellFormatTag );
            return true;
        }
        tag = CellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, CellFormatTag );
        CellFormatTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.RowLayoutTag
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag = null;

        int n = 0;


        if (RowLayoutTag == null) {
            RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, RowLayoutTag);
        }

        RowLayoutTag.setPageContext( pageContext );
        RowLayoutTag.setParent( _parentTag );
        // Makes the row span the full width of its container. The cell widths set further in are
        // relative to this row.
        RowLayoutTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", String.class ));


        tag = RowLayoutTag;

        // On SKIP_BODY none of the row's cells are written, though doEndTag still runs.
        n = RowLayoutTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            // Tag body contents

            bw.write( _wl_block45Bytes, "\n                                                                    ");

            if (_jsp__tag109( request, response, pageContext, tag, RowLayoutTag )) {
                return true;
            }
            bw.write( _wl_block44Bytes, "\n                                                                ");
        }
        if( RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, RowLayoutTag );
            return true;
        }
        tag = RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, RowLayoutTag );
        RowLayoutTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag = null;

        int n = 0;


        if (ContentsTag == null) {
            ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, ContentsTag);
        }

        ContentsTag.setPageContext( pageContext );
        ContentsTag.setParent( _parentTag );


        tag = ContentsTag;

        n = ContentsTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            // Tag body contents

            bw.write( _wl_block46Bytes, "\n                                                                        ");

            // The three cells render in this order, which fixes their left-to-right order within
            // the row. Each call is checked for SKIP_PAGE before the next one starts.
            if (_jsp__tag110( request, response, pageContext, tag, ContentsTag )) {
                return true;
            }
            bw.write( _wl_block46Bytes, "\n                                                                        ");

            // Same indentation block as before the first cell, so the sibling cells line up at one
            // level.
            if (_jsp__tag111( request, response, pageContext, tag, ContentsTag )) {
                return true;
            }
            bw.write( _wl_block46Bytes, "\n                                                                        ");

            if (_jsp__tag112( request, response, pageContext, tag, ContentsTag )) {
                return true;
            }
            // Closes the row body one indentation level shallower than the cells.
            bw.write( _wl_block45Bytes, "\n                                                                    ");
        }
        if( ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, ContentsTag );
            return true;
        }
        tag = ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, ContentsTag );
        ContentsTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.CellFormatTag
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag = null;

        int n = 0;


        if (CellFormatTag == null) {
            CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, CellFormatTag);
        }

        CellFormatTag.setPageContext( pageContext );
        // An empty first cell in the row.
        CellFormatTag.setParent( _parentTag );


        tag = CellFormatTag;

        n = CellFormatTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, CellFormatTag );
            return true;
        }
        tag = CellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, CellFormatTag );
        CellFormatTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.CellFormatTag
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag = null;

        int n = 0;


        if (CellFormatTag == null) {
            CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, CellFormatTag);
        }

        CellFormatTag.setPageContext( pageContext );
        // An empty middle cell between the first cell and the 75% cell.
        CellFormatTag.setParent( _parentTag );


        tag = CellFormatTag;

        n = CellFormatTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, CellFormatTag );
            return true;
        }
        tag = CellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, CellFormatTag );
        CellFormatTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.CellFormatTag
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag = null;

        int n = 0;


        if (CellFormatTag == null) {
            CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, CellFormatTag);
        }

        CellFormatTag.setPageContext( pageContext );
        CellFormatTag.setParent( _parentTag );
        CellFormatTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", String.class ));
        // Left-aligned at 75% of the row width. The other two cells in the row share what is left.
        CellFormatTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "75%", String.class ));


        tag = CellFormatTag;

        n = CellFormatTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            // Tag body contents

            bw.write( _wl_block47Bytes, "\n                                                                            ");

            // The submit button sits inside this cell's contents.
            if (_jsp__tag113( request, response, pageContext, tag, CellFormatTag )) {
                return true;
            }
            bw.write( _wl_block46Bytes, "\n                                                                        ");
        }
        if( CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, CellFormatTag );
            return true;
        }
        tag = CellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, CellFormatTag );
        CellFormatTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag = null;

        int n = 0;


        if (ContentsTag == null) {
            ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, ContentsTag);
        }

        ContentsTag.setPageContext( pageContext );
        ContentsTag.setParent( _parentTag );


        tag = ContentsTag;

        n = ContentsTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            // Tag body contents

            bw.write( _wl_block48Bytes, "\n                                                                                ");

            // If the button's tag ends with SKIP_PAGE, the closing whitespace and this doEndTag
            // are both skipped.
            if (_jsp__tag114( request, response, pageContext, tag, ContentsTag )) {
                return true;
            }
            bw.write( _wl_block47Bytes, "\n                                                                            ");
        }
        if( ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, ContentsTag );
            return true;
        }
        tag = ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, ContentsTag );
        ContentsTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.SubmitButtonTag
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SubmitButtonTag SubmitButtonTag = null;

        int n = 0;


        if (SubmitButtonTag == null) {
            SubmitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, SubmitButtonTag);
        }

        SubmitButtonTag.setPageContext( pageContext );
        SubmitButtonTag.setParent( _parentTag );
        // The tooltip and the visible label both use the GO binding, so they always show the same
        // text.
        SubmitButtonTag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "GO@dbMsgs", String.class ));
        SubmitButtonTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "GO@dbMsgs", String.class ));
        // Both onFocus and selected receive the literal string "true" after conversion.
        SubmitButtonTag.setOnFocus( (java.lang.String) JspRuntimeUtils.convertType( "true", String.class ));
        SubmitButtonTag.setSelected( (java.lang.String) JspRuntimeUtils.convertType( "true", String.class ));
        // The name and value are the pair this button adds to the form submission. The receiving
        // side must match both exactly: event and search.
        SubmitButtonTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "event", String.class ));
        SubmitButtonTag.setValue( (java.lang.String) JspRuntimeUtils.convertType( "search", String.class ));


        tag = SubmitButtonTag;

        n = SubmitButtonTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, SubmitButtonTag );
            return true;
        }
        tag = SubmitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, SubmitButtonTag );
        SubmitButtonTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.SpacerTag
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag = null;

        int n = 0;


        if (SpacerTag == null) {
            SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, SpacerTag);
        }

        SpacerTag.setPageContext( pageContext );
        SpacerTag.setParent( _parentTag );
        // The spacer is a 10 by 10 gap.
        SpacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", String.class ));
        SpacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10", String.class ));


        tag = SpacerTag;

        n = SpacerTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, SpacerTag );
            return true;
        }
        tag = SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, SpacerTag );
        SpacerTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.SeparatorTag
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SeparatorTag SeparatorTag = null;

        int n = 0;


        if (SeparatorTag == null) {
            SeparatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject( pageContext, SeparatorTag);
        }

        SeparatorTag.setPageContext( pageContext );
        // The separator takes no attributes, only page context and parent.
        SeparatorTag.setParent( _parentTag );


        tag = SeparatorTag;

        n = SeparatorTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( SeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, SeparatorTag );
            return true;
        }
        tag = SeparatorTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, SeparatorTag );
        SeparatorTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.SpacerTag
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag = null;

        int n = 0;


        if (SpacerTag == null) {
            SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, SpacerTag);
        }

        SpacerTag.setPageContext( pageContext );
        SpacerTag.setParent( _parentTag );
        SpacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", String.class ));
        // Same width as the other 10-wide spacer but twice the height, 10 by 20.
        SpacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "20", String.class ));


        tag = SpacerTag;

        n = SpacerTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, SpacerTag );
            return true;
        }
        tag = SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, SpacerTag );
        SpacerTag.release();
        return false;
    }

/**
 * Renders part of a table listing page as a tree of UI tag handlers. Each _jsp__tagN method runs
 * one tag's full lifecycle. It returns true only when that tag, or a tag nested inside it, ended
 * with SKIP_PAGE. Every caller then returns true at once, so no further output is written and no
 * later sibling tag runs.
 */
    
    
    
    
    
    
    

    /**
     * Column header under a ColumnTag whose body is the tag handled by _jsp__tag144. It has the
     * same shape as _jsp__tag138 and _jsp__tag133, so a change to one header usually belongs in
     * all three.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __tag143 = null;
        int __result143 = 0;
        // The local is set to null just above, so this test always passes. A new handler is built
        // and injected on every call, and no handler instance outlives the call.
        if (__tag143 == null) {
            __tag143 = new ColumnHeaderTag();
            // Injection runs before setPageContext and doStartTag, so injected fields are in place
            // when the lifecycle starts.
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        // The parent is set before doStartTag, so getParent already returns the enclosing tag when
        // the handler starts.
        __tag143.setParent(parent);
        _activeTag = __tag143;
        __result143 = __tag143.doStartTag();
        // SKIP_BODY leaves out the whole body, including the whitespace around the child tag.
        if (__result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These handlers are plain Tag handlers with no body buffer to fill. A buffered result
            // is therefore rejected as an error, not written unbuffered.
            if ((__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body goes straight to the page writer in a fixed order: the longer whitespace
            // run, then the child tag, then the shorter run before the end tag.
            bw.write(_wl_block55Bytes, "\n                                                                                     ");
            // True means the page is being skipped. The rest of this tag, including doEndTag, does
            // not run, and the true result is passed upward.
            if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup goes to
        // _releaseTags and the page stops, so the preDestroy and release pair below is not
        // reached.
        if (__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
            return true;
        }
        // Normal end: the active tag reverts to the parent, and preDestroy runs before release.
        // False tells the caller to go on with the next sibling.
        _activeTag = __tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
        return false;
    }

    /**
     * Sets the data format and width of a column. It has no body, so only the start and end calls
     * do work.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag __tag140 = null;
        int __result140 = 0;
        if (__tag140 == null) {
            __tag140 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        // Cells in this column use the text format, and the column takes 15% of the width.
        __tag140.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        __tag140.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
        _activeTag = __tag140;
        __result140 = __tag140.doStartTag();
        if (__result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * Sortable label inside the header from _jsp__tag138.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag __tag139 = null;
        int __result139 = 0;
        if (__tag139 == null) {
            __tag139 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        // The label comes from the SCHEMA@policyMsgs binding. Sorting is switched on with the
        // string "yes", since every attribute here is passed to its setter as a String.
        __tag139.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@policyMsgs", String.class));
        __tag139.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = __tag139;
        __result139 = __tag139.doStartTag();
        if (__result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        _activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    /**
     * Header for the column that also gets the 15% format in _jsp__tag140. Its body is the
     * sortable label from _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __tag138 = null;
        int __result138 = 0;
        if (__tag138 == null) {
            __tag138 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(parent);
        _activeTag = __tag138;
        __result138 = __tag138.doStartTag();
        if (__result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                                                                     ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
        }
        if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag138);
            return true;
        }
        _activeTag = __tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
        return false;
    }

    /**
     * Same format as _jsp__tag140 but twice as wide: 30% against 15%.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag __tag135 = null;
        int __result135 = 0;
        if (__tag135 == null) {
            __tag135 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        __tag135.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
        _activeTag = __tag135;
        __result135 = __tag135.doStartTag();
        if (__result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    /**
     * Header whose body is the sortable label from _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __tag133 = null;
        int __result133 = 0;
        if (__tag133 == null) {
            __tag133 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        _activeTag = __tag133;
        __result133 = __tag133.doStartTag();
        if (__result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                                                                     ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
        }
        if (__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        }
        _activeTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }

    /**
     * Sortable label inside the header from _jsp__tag133.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag __tag134 = null;
        int __result134 = 0;
        if (__tag134 == null) {
            __tag134 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        // Same pattern as the header in _jsp__tag139, with the label bound to TABLE@dbMsgs.
        __tag134.setTextBinding((String) JspRuntimeUtils.convertType("TABLE@dbMsgs", String.class));
        __tag134.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = __tag134;
        __result134 = __tag134.doStartTag();
        if (__result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }

    /**
     * Table-level format applied directly under a TableTag. It selects rowBanding and renders no
     * body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TableFormatTag __tag131 = null;
        int __result131 = 0;
        if (__tag131 == null) {
            __tag131 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        __tag131.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = __tag131;
        __result131 = __tag131.doStartTag();
        if (__result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true;
        }
        _activeTag = __tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }

    /**
     * Submit button placed in the ContentsTag from _jsp__tag123. It is the innermost tag of the
     * chain that starts in _jsp__tag120.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag124 = null;
        int __result124 = 0;
        if (__tag124 == null) {
            __tag124 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        __tag124.setParent(parent);
        // The tooltip and the visible label share the CREATE@dbMsgs binding, so changing one
        // without the other makes them differ.
        __tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
        __tag124.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
        // Submitting the form with this button sends the parameter event with the value create.
        __tag124.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag124.setValue((String) JspRuntimeUtils.convertType("create", String.class));
        _activeTag = __tag124;
        __result124 = __tag124.doStartTag();
        if (__result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
            return true;
        }
        _activeTag = __tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
        __tag124.release();
        return false;
    }

    /**
     * Contents of the right-aligned cell. The only child is the submit button, written between two
     * whitespace runs.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag123 = null;
        int __result123 = 0;
        if (__tag123 == null) {
            __tag123 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        __tag123.setParent(parent);
        _activeTag = __tag123;
        __result123 = __tag123.doStartTag();
        if (__result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                                                                ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                                                            ");
        }
        if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
            return true;
        }
        _activeTag = __tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag123);
        __tag123.release();
        return false;
    }

    /**
     * Cell inside the row's contents, aligned right. The button it holds therefore sits at the
     * right end of the row.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag122 = null;
        int __result122 = 0;
        if (__tag122 == null) {
            __tag122 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        __tag122.setParent(parent);
        // The setter is named sethAlign, with a lower-case h, and it receives the literal "right".
        __tag122.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag122;
        __result122 = __tag122.doStartTag();
        if (__result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                                                            ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                                                        ");
        }
        if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
            return true;
        }
        _activeTag = __tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
        __tag122.release();
        return false;
    }

    /**
     * Contents of the row layout. Its only child is the right-aligned cell from _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag121 = null;
        int __result121 = 0;
        if (__tag121 == null) {
            __tag121 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        __tag121.setParent(parent);
        _activeTag = __tag121;
        __result121 = __tag121.doStartTag();
        if (__result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                                                        ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                                                    ");
        }
        if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
            return true;
        }
        _activeTag = __tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
        __tag121.release();
        return false;
    }

    /**
     * Root of the chain RowLayout, Contents, CellFormat, Contents, SubmitButton. Because the row
     * spans 100% and the cell is right-aligned, the create button ends up at the far right of the
     * full width. A SKIP_PAGE anywhere in the chain travels back up through each level's true
     * result.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag120 = null;
        int __result120 = 0;
        if (__tag120 == null) {
            __tag120 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        // The width is passed to the setter as the String "100%", not as a number.
        __tag120.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag120;
        __result120 = __tag120.doStartTag();
        if (__result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                                                    ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                                                                ");
        }
        if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
            return true;
        }
        _activeTag = __tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
        __tag120.release();
        return false;
    }


/**
 * Renders part of a table page: column headers and formats, a single-row selection, and a row of
 * submit buttons. Each private method handles one tag. It returns true only when that tag's
 * doEndTag asks to skip the rest of the page. Every caller then returns true at once, so the
 * request passes up the whole nesting.
 */

    

    

    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                               \n                                                                                 ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                                 \n                                                                                  ");

    /**
     * The text after the page layout: the navigation comment and the closing of the body and document. The
     * service method writes them; the page held no block for them.
     */
    private static final byte[] _wl_block62Bytes = _getBytes("\n                    <!-- navigation -->\n                    \n                ");

    private static final byte[] _wl_block63Bytes = _getBytes("\n                  \n    ");

    /**
     * Header for the enforcement-options column. It is not sortable and has no body.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag runs.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS@policyMsgs", java.lang.String.class));
        tag.setSortable((String) JspRuntimeUtils.convertType("no", java.lang.String.class));
        _activeTag = tag;
        // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
        // EVAL_BODY_BUFFERED. Only 2 is rejected, because this tag is not a BodyTag. This tag has
        // no body, so 0 and 1 lead to the same result.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the normal release below,
        // and true tells every enclosing method to stop writing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Any other end result, normally EVAL_PAGE (6), lets rendering continue. preDestroy runs
        // before release, the reverse of inject, which ran right after construction.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Column widths are percentages of the table. This text column takes 45% and the
        // icon-button column takes 10%, so these two use 55% together.
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("45%", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column header whose body holds the non-sortable header for the enabled column.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // The body is written only when doStartTag returns EVAL_BODY_INCLUDE. On SKIP_BODY the
        // whitespace and the nested header are left out, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "\n                                                                                     ");
            // The nested tag gets this tag as its parent. If it asks to skip the page, this method
            // returns at once, so this tag's doEndTag, preDestroy and release are not called here.
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@policyMsgs", java.lang.String.class));
        tag.setSortable((String) JspRuntimeUtils.convertType("no", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Uses the icon-button format at 10% width, against 45% for the text column.
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10%", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Selection area of the table. Its body holds a single-selection control, and that control
     * holds the action buttons.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Uses a different leading whitespace block from the nested tags, and the same
            // trailing block as them.
            bw.write(_wl_block60Bytes, "\n                                                                               \n                                                                                 ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Single-row selection whose body holds the action buttons.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs", java.lang.String.class));
        // The index is passed as the string "0" and converted by the tag, so the row at index 0
        // starts out selected.
        tag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Holds the four action buttons. They are written in call order: edit, view, create-like, then
     * delete. Moving a call moves that button on the page.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
            // Each button is checked in turn. If one asks to skip the page, the later buttons and
            // the closing whitespace are not written.
            if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block53Bytes, "\n                                                                                 ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, tag)) return true;
            // The closing whitespace uses a different block from the separators between buttons.
            bw.write(_wl_block61Bytes, "\n                                                                                 \n                                                                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * All four buttons share the name "event". A submitted form tells them apart only by the value
     * ("edit", "view", "createLike" or "delete"), so these values must stay distinct.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label and the short description read the same message key.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("edit", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        // The value "view" is what a submitted form carries under "event" when this button is
        // pressed.
        tag.setValue((String) JspRuntimeUtils.convertType("view", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", java.lang.String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        // The value is "createLike" in camel case, while the message key is CREATE_LIKE. Code that
        // reads "event" must match the value, not the key.
        tag.setValue((String) JspRuntimeUtils.convertType("createLike", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        // The value "delete" is what a submitted form carries under "event" when this button is
        // pressed.
        tag.setValue((String) JspRuntimeUtils.convertType("delete", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
