package jsp_servlet._database._security._ols._appl;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the apply-schema page. It reports itself stale when the page or any file it includes
 * has changed.
 */
public final class __applyschema extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its parent chain, running the preDestroy hook and then release on each
   * tag. A null t does nothing. Classic tags and simple tags are both handled, because either kind
   * can sit in one chain.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;

        // The parent is read before release() runs, since release may clear the tag's state,
        // parent included, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one tag's release is swallowed so the remaining ancestors still get
        // their preDestroy and release calls.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so the walk only moves on to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
 }

  public boolean _isStale() {
    boolean _stale;
    // The servlet context is cast to StaleChecker. A context that does not implement it fails here
    // with ClassCastException instead of returning false.
    _stale = __applyschema._staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Stale if the page or any fragment or script it pulls in reports stale against its recorded
   * long value. The first stale resource returns true, so the order only changes how many checks
   * run. A resource added to the page needs its own line here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/security/ols/appl/applySchema.jsp", 1214998781000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This must stay above every _getBytes call. Otherwise its "= true" initializer would run after
   * a failed encoding and overwrite the false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields are set in textual order, and intern() keeps this from being a compile-time
   * constant. If it were declared below the first _getBytes call, the encoding name would still be
   * null there and getBytes would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private final static String _wl_block0 =
     "\n";

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported. Java requires
   * every platform to support UTF-8, so that branch should not be reached with the current
   * encoding name.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its bytes, encoded once when the class loads and not on every
   * request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(
     _wl_block0);



  private final static String _wl_block1 =
    "\n" +
    "\n" +
    "\n" +
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
    "\n" +
    "\n" +
    "\n" +
    "";

  private static final byte[] _wl_block1Bytes = _getBytes(
     _wl_block1);



  private final static String _wl_block2 =
    "\n" +
    "\n" +
    "";

  private static final byte[] _wl_block2Bytes = _getBytes(
     _wl_block2);



  /**
   * The enforcementOption indices must follow the order of the radio buttons in the applSchema
   * form. Options 0 and 1 clear and disable the seven control checkboxes. Option 2 re-enables them
   * but does not restore their earlier checked state. submitApply appends &event=apply to the
   * form's current action before it submits.
   */
  private final static String _wl_block3 =
    "\n" +
    "\n" +
    "<script type=\"text/javascript\">\n" +
    "\n" +
    "function submitApply()\n" +
    "{\n" +
    "   document.applSchema.action = document.applSchema.action + '&event=apply';  \n" +
    "   document.applSchema.submit();\n" +
    "   \n" +
    "}\n" +
    "\n" +
    "function enableDisableCheckBoxes()\n" +
    "{\n" +
    "  //alert( document.policyForm.enforcementOption[0].checked);\n" +
    "  //alert( document.policyForm.enforcementOption[1].checked);\n" +
    "  \n" +
    "  if(document.applSchema.enforcementOption[0].checked || document.applSchema.enforcementOption[1].checked)\n" +
    "  {\n" +
    "  \n" +
    "    document.applSchema.readControl.checked   = false;\n" +
    "    document.applSchema.insertControl.checked = false;\n" +
    "    document.applSchema.updateControl.checked = false;\n" +
    "    document.applSchema.deleteControl.checked = false;\n" +
    "    document.applSchema.labelDefault.checked  = false;\n" +
    "    document.applSchema.labelUpdate.checked   = false;\n" +
    "    document.applSchema.checkControl.checked  = false;\n" +
    "\n" +
    "    document.applSchema.readControl.disabled   = true;\n" +
    "    document.applSchema.insertControl.disabled = true;\n" +
    "    document.applSchema.updateControl.disabled = true;\n" +
    "    document.applSchema.deleteControl.disabled = true;\n" +
    "    document.applSchema.labelDefault.disabled  = true;\n" +
    "    document.applSchema.labelUpdate.disabled   = true;\n" +
    "    document.applSchema.checkControl.disabled  = true;\n" +
    "    \n" +
    "    \n" +
    "  }else if(document.applSchema.enforcementOption[2].checked){\n" +
    "  \n" +
    "    document.applSchema.readControl.disabled   = false;\n" +
    "    document.applSchema.insertControl.disabled = false;\n" +
    "    document.applSchema.updateControl.disabled = false;\n" +
    "    document.applSchema.deleteControl.disabled = false;\n" +
    "    document.applSchema.labelDefault.disabled  = false;\n" +
    "    document.applSchema.labelUpdate.disabled   = false;\n" +
    "    document.applSchema.checkControl.disabled  = false;\n" +
    "\n" +
    "  }\n" +
    "  \n" +
    "}\n" +
    "\n" +
    "</script>\n" +
    "\n" +
    "\n" +
    "";

  private static final byte[] _wl_block3Bytes = _getBytes(
     _wl_block3);



  private final static String _wl_block4 =
    "\n" +
    "    ";

  private static final byte[] _wl_block4Bytes = _getBytes(
     _wl_block4);



  private final static String _wl_block5 =
    " \n" +
    "    ";

  private static final byte[] _wl_block5Bytes = _getBytes(
     _wl_block5);



  private final static String _wl_block6 =
    "   \n" +
    "    ";

  private static final byte[] _wl_block6Bytes = _getBytes(
     _wl_block6);



  private final static String _wl_block7 =
    "\n" +
    "        ";

  private static final byte[] _wl_block7Bytes = _getBytes(
     _wl_block7);



  private final static String _wl_block8 =
    "\n" +
    "            ";

  private static final byte[] _wl_block8Bytes = _getBytes(
     _wl_block8);



  private final static String _wl_block9 =
    "\n" +
    "\t\t <script language=\"JavaScript\" >\n" +
    "        ";

  private static final byte[] _wl_block9Bytes = _getBytes(
     _wl_block9);



  /**
   * The filter arrays start at length 10, but JavaScript arrays grow, so more entries are kept.
   * The set* helpers queue values and flags for the next startLov call only. startLov appends each
   * one it finds to the URL and resets it, so values never carry over to a second popup.
   * JavaScript has no overloading. The later three-argument startLov replaces the two-argument
   * one, so a two-argument call reaches it with misc undefined. The misc != null test then skips
   * the misc suffix. The "/em" prefix is added only when the page's own URL contains
   * "/em/console/database". Filter and preFilter values go through encodeURIComponent.
   * disabledFilter values are appended as given. queryString matches a key only at the start of
   * the query or right after "&". For "?subtype=a&type=b", the first "type=" is found at index 3,
   * after "b", and is skipped. The string becomes "a&type=b", the next match at index 2 follows
   * "&", and "b" is returned. A missing key gives "".
   */
  private final static String _wl_block10 =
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
    "\n" +
    "";

  private static final byte[] _wl_block10Bytes = _getBytes(
     _wl_block10);



  private final static String _wl_block11 =
    "\n" +
    "        </script>\n" +
    "        ";

  private static final byte[] _wl_block11Bytes = _getBytes(
     _wl_block11);



  private final static String _wl_block12 =
    "\n" +
    "                ";

  private static final byte[] _wl_block12Bytes = _getBytes(
     _wl_block12);



  private final static String _wl_block13 =
    "\n" +
    "\n" +
    "                ";

  private static final byte[] _wl_block13Bytes = _getBytes(
     _wl_block13);



  private final static String _wl_block14 =
    "\n" +
    "                    ";

  private static final byte[] _wl_block14Bytes = _getBytes(
     _wl_block14);



  private final static String _wl_block15 =
    "\n" +
    "\n" +
    "\n" +
    "";

  private static final byte[] _wl_block15Bytes = _getBytes(
     _wl_block15);



  private final static String _wl_block16 =
    "\n" +
    "  ";

  private static final byte[] _wl_block16Bytes = _getBytes(
     _wl_block16);



  private final static String _wl_block17 =
    "\n" +
    "      ";

  private static final byte[] _wl_block17Bytes = _getBytes(
     _wl_block17);



  private final static String _wl_block18 =
    "\n" +
    "          ";

  private static final byte[] _wl_block18Bytes = _getBytes(
     _wl_block18);



  private final static String _wl_block19 =
    "\n" +
    "              ";

  private static final byte[] _wl_block19Bytes = _getBytes(
     _wl_block19);



  private final static String _wl_block20 =
    "\n" +
    "         ";

  private static final byte[] _wl_block20Bytes = _getBytes(
     _wl_block20);



  private final static String _wl_block21 =
    "\n" +
    "\n" +
    "         ";

  private static final byte[] _wl_block21Bytes = _getBytes(
     _wl_block21);



  private final static String _wl_block22 =
    "\n" +
    "           ";

  private static final byte[] _wl_block22Bytes = _getBytes(
     _wl_block22);



  private final static String _wl_block23 =
    "\n" +
    "             ";

  private static final byte[] _wl_block23Bytes = _getBytes(
     _wl_block23);



  private final static String _wl_block24 =
    "\n" +
    "               ";

  private static final byte[] _wl_block24Bytes = _getBytes(
     _wl_block24);



  private final static String _wl_block25 =
    "\n" +
    "       ";

  private static final byte[] _wl_block25Bytes = _getBytes(
     _wl_block25);



  private final static String _wl_block26 =
    "\n" +
    "     ";

  private static final byte[] _wl_block26Bytes = _getBytes(
     _wl_block26);



  private final static String _wl_block27 =
    "\n" +
    "   ";

  private static final byte[] _wl_block27Bytes = _getBytes(
     _wl_block27);



  private final static String _wl_block28 =
    "\n" +
    "\n" +
    "    ";

  private static final byte[] _wl_block28Bytes = _getBytes(
     _wl_block28);



  private final static String _wl_block29 =
    " \n" +
    "  ";

  private static final byte[] _wl_block29Bytes = _getBytes(
     _wl_block29);



  private final static String _wl_block30 =
    "            \n" +
    "          ";

  private static final byte[] _wl_block30Bytes = _getBytes(
     _wl_block30);



  /**
   * The block ends inside an open string in the script. The text written next must finish that
   * href value and close the quote.
   */
  private final static String _wl_block31 =
    "\n" +
    "<script>\n" +
    "\n" +
    "function submitFooter(showMsgValue)\n" +
    "{\n" +
    "   if(!document.forms[0])\n" +
    "   {\n" +
    "       document.location.href=\"";
}
