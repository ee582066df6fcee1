package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;

/**
 * Servlet for the add-policy page under /database/security/vpd. The _wl_block fields hold the
 * page's fixed text, and _isStale reports when that text may no longer match the page and the
 * files it includes.
 */
public final class __addpolicy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents until getParent() returns null; a null tag
   * does nothing. preDestroy runs on every tag. release() runs only on classic Tag handlers,
   * because a SimpleTag has no release().
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because release() resets handler state, and the walk
        // must still be able to go up from here.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          currentTag.release();
        }
        catch (Exception e) {
          // A failing release() is ignored so the remaining parents are still released.
          ;
        }
      }
      else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Checks to see if any of the dependent files that this JSP page
   * depends on has changed. If any of the dependent files have changed, then
   * the JSP page needs to be recompiled.
   *
   * @return True if the JSP page needs to be recompiled
   *         else false.
   */

  
  public boolean _isStale() {
    boolean stale = false;
    // The servlet context must implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Returns true at the first listed resource the checker reports as stale, and false only if none
   * are. Each call passes the resource path, its recorded time in epoch milliseconds, a version
   * string and a time zone ID. A file newly included by the page needs its own line here, or
   * changes to it will not be detected.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  
    if (checker.isResourceStale("/database/security/vpd/addPolicy.jsp", 1252309955000L, "10.3.2.0", "PST8PDT")) return true;
    
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    
    if (checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) return true;
    
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    
    if (checker.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")) return true;
    
    return false;
    
  }
  
  
  /**
   * Static fields are set in textual order. This flag must stay above the block fields: its "=
   * true" runs when reached, so if it were lower it would wipe out a false that _getBytes had
   * already recorded. It only ever changes from true to false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it stays null
   * until this line runs. Any block field moved above it would call getBytes(null) and throw
   * NullPointerException during class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Encodes a block as ISO-8859-1, which maps each char below 256 to one byte. For example, " \n"
   * becomes 2 bytes and "\n  " becomes 3 bytes. Every Java platform must support this charset, so
   * the catch is not expected to run; if it does, this returns null and the flag records that the
   * byte form cannot be used.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  
  /**
   * Each _wl_blockN string is paired with _wl_blockNBytes built from the same literal. The two
   * must hold identical text, or the byte form and the string form of the page would differ. Edit
   * both together.
   */
  private static final String _wl_block0 = " \n";
  
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  
  private static final String _wl_block1 = "\n";
  
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  
  private static final String _wl_block3 = "\n\n";
  
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  
  private static final String _wl_block4 = "\n\n\n";
  
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
  
  private static final String _wl_block5 = "\n  ";
  
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  
  private static final String _wl_block6 = "\n    ";
  
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  
  /**
   * The max-age=0 meta tag asks the browser to revalidate the page instead of reusing a cached
   * copy.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  
  private static final String _wl_block8 = " \n  ";
  
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  
  private static final String _wl_block9 = "\n\n<script language=\"JavaScript\">\n";
  
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n<script language=\"JavaScript\">\n");
  
  /**
   * lovOK warns and keeps the window open when nothing is selected (selectedIndex is -1).
   * Otherwise it copies the option's text, not its value, into the target field.
   */
  private static final String _wl_block10 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";

  private static final byte[] _wl_block10Bytes = _getBytes("function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
  
  private static final String _wl_block11 = "\n</script>\n\n";
  
  private static final byte[] _wl_block11Bytes = _getBytes("\n</script>\n\n");
  
  private static final String _wl_block12 = "\n<script language=\"JavaScript\" >\n        ";
  
  private static final byte[] _wl_block12Bytes = _getBytes("\n<script language=\"JavaScript\" >\n        ");
  
  /**
   * The filter arrays start at 10 slots but JavaScript arrays grow, so more than 10 entries still
   * fit. The b* flags and index counters apply only to the next startLov call, which appends their
   * parameters to the URL and then resets them. The URL starts with "/em" only when the page's
   * location contains "/em/console/database" after position 0. queryString matches a key only at
   * the start of the query string or right after '&', and returns "" when the key is absent.
   * Example: for "?xtarget=1&target=db", queryString('target') skips the match inside "xtarget"
   * and returns "db".
   */
  private static final String _wl_block13 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

  private static final byte[] _wl_block13Bytes = _getBytes("var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
  
  private static final String _wl_block14 = "\n        </script>\n";
  
  private static final byte[] _wl_block14Bytes = _getBytes("\n        </script>\n");
  
  private static final String _wl_block15 = "\t\n";
  
  private static final byte[] _wl_block15Bytes = _getBytes("\t\n");
  
  private static final String _wl_block16 = "\n      ";
  
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  
  private static final String _wl_block17 = "\n        ";
  
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  
  private static final String _wl_block18 = "\n          ";
  
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  
  private static final String _wl_block19 = "\n            ";
  
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  
  private static final String _wl_block20 = "\n              ";
  
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  
  private static final String _wl_block21 = "\n         ";
  
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  
  private static final String _wl_block22 = "\n\n         ";
  
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
  
  private static final String _wl_block23 = "\n           ";
  
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  
  private static final String _wl_block24 = "\n             ";
  
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  
  private static final String _wl_block25 = "\n               ";
  
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  
  private static final String _wl_block26 = "\n       ";
  
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  
  private static final String _wl_block27 = "\n     ";
  
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  
  private static final String _wl_block28 = "\n   ";
  
  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
  
  private static final String _wl_block29 = "\n\n    ";
  
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n    ");
  
  private static final String _wl_block30 = "            \n          ";
  
  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");
  
  /**
   * This block ends inside an open double-quoted JavaScript string. Whatever is written after it
   * becomes the redirect URL, and block 32 closes the quote.
   */
  private static final String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
  private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  
  /**
   * This block ends inside a single-quoted JavaScript string that holds the event name; block 33
   * closes it and the script.
   */
  private static final String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
  private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  
  private static final String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  
  private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  
  private static final String _wl_block34 = "\n\t\t\t\t\t\t\t";
  
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  
  private static final String _wl_block35 = "\n                                        \t";
  
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                        \t");
  
  private static final String _wl_block36 = "    \n\t\t                \t\t\t";
  
  private static final byte[] _wl_block36Bytes = _getBytes("    \n\t\t                \t\t\t");
  
  private static final String _wl_block37 = "\n\t\t\t\t\t\t";
  
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t");
  
  private static final String _wl_block38 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\n                                       ";
  
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t\t\t\n                                       ");
  
  private static final String _wl_block39 = "   \n\t\n";
  
  private static final byte[] _wl_block39Bytes = _getBytes("   \n\t\n");
  
  private static final String _wl_block40 = "\n\t";
  
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t");
  
  private static final String _wl_block41 = "\n\t\t";
  
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t");
  
  private static final String _wl_block42 = "\n\t\t\t\t\t";
  
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t");
  
  private static final String _wl_block43 = "\n\t\t\t\t";
  
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t");
  
  private static final String _wl_block44 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
  

/**
 * <p>
 * Add a policy page.
 * </p>
 */
  


  


  


  


  


  


  


  /**
   * Renders a URL-encoder tag with id "renderingContext" under the rendering-context tag. Like
   * every helper in this class, it returns true only when doEndTag answers SKIP_PAGE (5). That
   * tells the caller to stop the page at once, while false lets rendering go on.
   */
  private boolean _jsp__tag1( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable
  {

    // Starts as the caller's current tag. It becomes this tag while the tag runs and goes back to
    // the parent once the tag ends normally.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter, or this cast throws ClassCastException.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderTagResult = 0 /* SKIP_BODY */;
    if (urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Tag lifecycle order: page context and parent are set before any attribute setter and before
    // doStartTag.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = urlEncoderTag;


    // 0 is Tag.SKIP_BODY. This tag has no body, so a non-zero start result is only checked and
    // never acted on.
    urlEncoderTagResult = urlEncoderTag.doStartTag();
    if (urlEncoderTagResult != 0 /* SKIP_BODY */) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This path never calls
      // pushBody or setBodyContent, so that result is rejected with JspTagException.
      if (urlEncoderTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is Tag.SKIP_PAGE. The tag is released and true travels up the call chain, so no later
    // output is written.
    if (urlEncoderTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
    } else {
      // On a normal end the parent becomes current again, and preDestroy runs before release(),
      // mirroring the inject call made when the tag was created.
      _activeTag = urlEncoderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
    }





    return false;
  }


  /**
   * Registers the "dbMsgs" resource bundle, backed by the class given to setBundleClass, under the
   * rendering context. The start, end and SKIP_PAGE contract is the same as in _jsp__tag1.
   */
  private boolean _jsp__tag2( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.BundleTag dbMsgsBundleTag = null;
    int dbMsgsBundleTagResult = 0 /* SKIP_BODY */;
    if (dbMsgsBundleTag == null) {
      dbMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
    }
    dbMsgsBundleTag.setPageContext(pageContext);
    dbMsgsBundleTag.setParent(parent);
    dbMsgsBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
    dbMsgsBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    _activeTag = dbMsgsBundleTag;


    dbMsgsBundleTagResult = dbMsgsBundleTag.doStartTag();
    if (dbMsgsBundleTagResult != 0 /* SKIP_BODY */) {
      if (dbMsgsBundleTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dbMsgsBundleTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, dbMsgsBundleTag);
        return true;
      }
    } else {
      _activeTag = dbMsgsBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
      dbMsgsBundleTag.release();
    }





    return false;
  }


  /**
   * Same as _jsp__tag2, for the "streamsMsgs" bundle.
   */
  private boolean _jsp__tag3( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.BundleTag streamsMsgsBundleTag = null;
    int streamsMsgsBundleTagResult = 0 /* SKIP_BODY */;
    if (streamsMsgsBundleTag == null) {
      streamsMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, streamsMsgsBundleTag);
    }
    streamsMsgsBundleTag.setPageContext(pageContext);
    streamsMsgsBundleTag.setParent(parent);
    streamsMsgsBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs", java.lang.String.class));
    streamsMsgsBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class));
    _activeTag = streamsMsgsBundleTag;


    streamsMsgsBundleTagResult = streamsMsgsBundleTag.doStartTag();
    if (streamsMsgsBundleTagResult != 0 /* SKIP_BODY */) {
      if (streamsMsgsBundleTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (streamsMsgsBundleTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, streamsMsgsBundleTag);
        return true;
      }
    } else {
      _activeTag = streamsMsgsBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundleTag);
      streamsMsgsBundleTag.release();
    }





    return false;
  }


  /**
   * Same as _jsp__tag2, for the "policyMsgs" bundle.
   */
  private boolean _jsp__tag4( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.BundleTag policyMsgsBundleTag = null;
    int policyMsgsBundleTagResult = 0 /* SKIP_BODY */;
    if (policyMsgsBundleTag == null) {
      policyMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, policyMsgsBundleTag);
    }
    policyMsgsBundleTag.setPageContext(pageContext);
    policyMsgsBundleTag.setParent(parent);
    policyMsgsBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class));
    policyMsgsBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg", java.lang.String.class));
    _activeTag = policyMsgsBundleTag;


    policyMsgsBundleTagResult = policyMsgsBundleTag.doStartTag();
    if (policyMsgsBundleTagResult != 0 /* SKIP_BODY */) {
      if (policyMsgsBundleTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (policyMsgsBundleTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, policyMsgsBundleTag);
        return true;
      }
    } else {
      _activeTag = policyMsgsBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, policyMsgsBundleTag);
      policyMsgsBundleTag.release();
    }





    return false;
  }


  /**
   * Opens the first meta container inside the document tag and renders the page head (_jsp__tag7)
   * within it.
   */
  private boolean _jsp__tag6( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int metaContainerTagResult = 0 /* SKIP_BODY */;
    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;


    metaContainerTagResult = metaContainerTag.doStartTag();
    if (metaContainerTagResult != 0 /* SKIP_BODY */) {
      if (metaContainerTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The do/while(false) runs the body exactly once. doAfterBody is never called, so this
      // container cannot repeat its body.
      do {
        bw.write(_wl_block5Bytes, "\n  ");



        // This container is passed both as the current tag and as the parent of the nested head
        // tag. A true result returns at once and skips the closing text and this tag's doEndTag.
        if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }

    // doEndTag runs whether or not the body was evaluated.
    if (metaContainerTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }
    } else {
      _activeTag = metaContainerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
    }





    return false;
  }


  /**
   * Head tag whose title is bound to "_emSDK_PageTitle@servletRequest" rather than set as a
   * literal. Its body holds the raw-text tag of _jsp__tag8.
   */
  private boolean _jsp__tag7( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int headTagResult = 0 /* SKIP_BODY */;
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = headTag;


    headTagResult = headTag.doStartTag();
    if (headTagResult != 0 /* SKIP_BODY */) {
      if (headTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // The whitespace chunks around the nested tag are part of the output, so removing them
        // changes the rendered head markup.
        bw.write(_wl_block6Bytes, "\n    ");



        if (_jsp__tag8(request, response, pageContext, _activeTag, headTag)) {
          return true;
        }

        bw.write(_wl_block8Bytes, " \n  ");
      } while (false);
    }

    if (headTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }
    } else {
      _activeTag = headTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
    }





    return false;
  }


  /**
   * The raw-text tag is the one tag here allowed to buffer its body. For that reason out and bw
   * are not final: they are switched to the body buffer and back.
   */
  private boolean _jsp__tag8( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeadTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int rawTextTagResult = 0 /* SKIP_BODY */;
    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;


    rawTextTagResult = rawTextTag.doStartTag();
    if (rawTextTagResult != 0 /* SKIP_BODY */) {
      try {
        // On EVAL_BODY_BUFFERED a BodyContent is pushed and becomes the target of both writers.
        // setBodyContent and then doInitBody must run before the first body write.
        if (rawTextTagResult == 2 /* EVAL_BODY_BUFFERED */) {
          final javax.servlet.jsp.tagext.BodyContent __bc = ((javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody());
          out = __bc;
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          rawTextTag.setBodyContent(__bc);


          rawTextTag.doInitBody();
        }
        // The body is written again each time doAfterBody answers 2
        // (IterationTag.EVAL_BODY_AGAIN). Any other answer ends the loop.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody()== 2 /* EVAL_BODY_AGAIN */);
      } finally {
        // The pop sits in finally, so the writer stack is restored even if the body write or
        // doAfterBody throws. It depends on the same start result as the push, so every push has
        // exactly one pop.
        if (rawTextTagResult == 2 /* EVAL_BODY_BUFFERED */) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // doEndTag runs only after the writer has been restored to the enclosing one.
    if (rawTextTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
    } else {
      _activeTag = rawTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
    }





    return false;
  }


  /**
   * Second meta container. It renders the title head tag (_jsp__tag10), then emits the inline
   * script with the list-of-values helpers.
   */
  private boolean _jsp__tag9( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.MetaContainerTag scriptMetaContainerTag = null;
    int scriptMetaContainerTagResult = 0 /* SKIP_BODY */;
    if (scriptMetaContainerTag == null) {
      scriptMetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptMetaContainerTag);
    }
    scriptMetaContainerTag.setPageContext(pageContext);
    scriptMetaContainerTag.setParent(parent);
    _activeTag = scriptMetaContainerTag;


    scriptMetaContainerTagResult = scriptMetaContainerTag.doStartTag();
    if (scriptMetaContainerTagResult != 0 /* SKIP_BODY */) {
      if (scriptMetaContainerTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block1Bytes, "\n");



        // A true result here stops the page before any of the script block is written.
        if (_jsp__tag10(request, response, pageContext, _activeTag, scriptMetaContainerTag)) {
          return true;
        }

        bw.write(_wl_block9Bytes, "\n\n<script language=\"JavaScript\">\n");

        // launchLov opens the URL in the window named 'lovWindow' at the given size, so repeated
        // calls reuse one popup. lovOK alerts and returns when nothing is selected (selectedIndex
        // -1). Otherwise it copies the selected option's visible text, not its value, into the
        // target field and closes the current window.
        bw.write(_wl_block10Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");

        bw.write(_wl_block11Bytes, "\n</script>\n\n");
      } while (false);
    }

    if (scriptMetaContainerTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, scriptMetaContainerTag);
        return true;
      }
    } else {
      _activeTag = scriptMetaContainerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptMetaContainerTag);
      scriptMetaContainerTag.release();
    }





    return false;
  }


  /**
   * Head tag with no body whose title is bound to "title@servletRequest".
   */
  private boolean _jsp__tag10( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.HeadTag titleHeadTag = null;
    int titleHeadTagResult = 0 /* SKIP_BODY */;
    if (titleHeadTag == null) {
      titleHeadTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleHeadTag);
    }
    titleHeadTag.setPageContext(pageContext);
    titleHeadTag.setParent(parent);
    titleHeadTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
    _activeTag = titleHeadTag;


    titleHeadTagResult = titleHeadTag.doStartTag();
    if (titleHeadTagResult != 0 /* SKIP_BODY */) {
      if (titleHeadTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (titleHeadTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, titleHeadTag);
        return true;
      }
    } else {
      _activeTag = titleHeadTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleHeadTag);
      titleHeadTag.release();
    }





    return false;
  }


  /**
   * Form field "pageName" with a fixed literal value naming this page's path. The other form
   * fields below take their values from bindings instead.
   */
  private boolean _jsp__tag14( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.FormValueTag pageNameFieldTag = null;
    int pageNameFieldTagResult = 0 /* SKIP_BODY */;
    if (pageNameFieldTag == null) {
      pageNameFieldTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameFieldTag);
    }
    pageNameFieldTag.setPageContext(pageContext);
    pageNameFieldTag.setParent(parent);
    pageNameFieldTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    pageNameFieldTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/vpd/addPolicy", java.lang.String.class));
    _activeTag = pageNameFieldTag;


    pageNameFieldTagResult = pageNameFieldTag.doStartTag();
    if (pageNameFieldTagResult != 0 /* SKIP_BODY */) {
      if (pageNameFieldTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (pageNameFieldTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, pageNameFieldTag);
        return true;
      }
    } else {
      _activeTag = pageNameFieldTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameFieldTag);
      pageNameFieldTag.release();
    }





    return false;
  }


  /**
   * Form field "cancelURL" whose value comes from the binding "cancelURL@servletRequest" when the
   * tag renders.
   */
  private boolean _jsp__tag15( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.FormValueTag cancelUrlFieldTag = null;
    int cancelUrlFieldTagResult = 0 /* SKIP_BODY */;
    if (cancelUrlFieldTag == null) {
      cancelUrlFieldTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelUrlFieldTag);
    }
    cancelUrlFieldTag.setPageContext(pageContext);
    cancelUrlFieldTag.setParent(parent);
    cancelUrlFieldTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
    cancelUrlFieldTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
    _activeTag = cancelUrlFieldTag;


    cancelUrlFieldTagResult = cancelUrlFieldTag.doStartTag();
    if (cancelUrlFieldTagResult != 0 /* SKIP_BODY */) {
      if (cancelUrlFieldTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelUrlFieldTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, cancelUrlFieldTag);
        return true;
      }
    } else {
      _activeTag = cancelUrlFieldTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelUrlFieldTag);
      cancelUrlFieldTag.release();
    }





    return false;
  }


  /**
   * Form field "backPage" whose value comes from the binding "backPage@servletRequest" when the
   * tag renders.
   */
  private boolean _jsp__tag16( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.FormValueTag backPageFieldTag = null;
    int backPageFieldTagResult = 0 /* SKIP_BODY */;
    if (backPageFieldTag == null) {
      backPageFieldTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, backPageFieldTag);
    }
    backPageFieldTag.setPageContext(pageContext);
    backPageFieldTag.setParent(parent);
    backPageFieldTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backPage", java.lang.String.class));
    backPageFieldTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backPage@servletRequest", java.lang.String.class));
    _activeTag = backPageFieldTag;


    backPageFieldTagResult = backPageFieldTag.doStartTag();
    if (backPageFieldTagResult != 0 /* SKIP_BODY */) {
      if (backPageFieldTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (backPageFieldTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, backPageFieldTag);
        return true;
      }
    } else {
      _activeTag = backPageFieldTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, backPageFieldTag);
      backPageFieldTag.release();
    }





    return false;
  }


  /**
   * Form field "objectSchemaName" whose value comes from the binding
   * "objectSchemaName@policyGroup@servletRequest" when the tag renders.
   */
  private boolean _jsp__tag17( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.FormValueTag objectSchemaNameFieldTag = null;
    int objectSchemaNameFieldTagResult = 0 /* SKIP_BODY */;
    if (objectSchemaNameFieldTag == null) {
      objectSchemaNameFieldTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objectSchemaNameFieldTag);
    }
    objectSchemaNameFieldTag.setPageContext(pageContext);
    objectSchemaNameFieldTag.setParent(parent);
    objectSchemaNameFieldTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectSchemaName", java.lang.String.class));
    objectSchemaNameFieldTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectSchemaName@policyGroup@servletRequest", java.lang.String.class));
    _activeTag = objectSchemaNameFieldTag;


    objectSchemaNameFieldTagResult = objectSchemaNameFieldTag.doStartTag();
    if (objectSchemaNameFieldTagResult != 0 /* SKIP_BODY */) {
      if (objectSchemaNameFieldTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (objectSchemaNameFieldTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, objectSchemaNameFieldTag);
        return true;
      }
    } else {
      _activeTag = objectSchemaNameFieldTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, objectSchemaNameFieldTag);
      objectSchemaNameFieldTag.release();
    }





    return false;
  }



/**
 * Page servlet whose _jsp__tagN helpers each take one custom tag through its whole lifecycle, then
 * call the helper for the tag nested in its body. Each helper returns true when the rest of the
 * page must not be rendered, meaning this tag or one below it returned SKIP_PAGE from doEndTag. It
 * returns false when the caller should go on with its own output.
 */

  
  
  
  
  
  
  
  
  
  
  
  /**
   * Runs the GlobalButtonsTag under the page layout and, if its body is evaluated, the
   * DataScopeTag inside it. The nested output gets a newline and two spaces before it and a bare
   * newline after it, so the markup keeps the page's indentation.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
    // JspWriter fails here with a ClassCastException before the tag starts.
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalbuttons4606070 = null;
    int __eval;
    // The local was set to null just above, so this branch always runs. Every call builds a new
    // tag instance and injects into it once, before any property is set.
    if (globalbuttons4606070 == null) {
      globalbuttons4606070 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalbuttons4606070);
    }
    // Page context and parent are set before attributes and doStartTag, because a tag handler may
    // read either one while it starts.
    globalbuttons4606070.setPageContext(pageContext);
    globalbuttons4606070.setParent(_polParent);
    _parent0 = globalbuttons4606070;
    __eval = globalbuttons4606070.doStartTag();
    // Every start result except SKIP_BODY leads into the body, so EVAL_BODY_INCLUDE writes the
    // nested content and SKIP_BODY leaves all of it out.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so nothing here would call setBodyContent or
      // doInitBody. A request for a buffered body therefore becomes a JspTagException instead of
      // rendering without a body buffer.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block5Bytes,"\n  ");
      // A true result from the nested tag returns at once. This skips this tag's doEndTag and the
      // closing whitespace, so the stop signal reaches the top of the page unchanged.
      if (_jsp__tag21(request,response,pageContext,_parent0,globalbuttons4606070)) return true;
      showBytes.write(_wl_block1Bytes,"\n");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
    // release below, and true makes every caller stop too.
    if (globalbuttons4606070.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, globalbuttons4606070);
      return true;
    }
    _parent0 = globalbuttons4606070.getParent();
    // On a normal finish the order is preDestroy, then release, then false, so the caller writes
    // whatever follows this tag.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalbuttons4606070);
    globalbuttons4606070.release();
    
    return false;
  }

  /**
   * The DataScopeTag has no nested content. Even when doStartTag asks for the body, nothing is
   * written, and only the end-tag result decides whether the page goes on.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag4606070 = null;
    int __eval;
    if (dataScopeTag4606070 == null) {
      dataScopeTag4606070 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag4606070);
    }
    dataScopeTag4606070.setPageContext(pageContext);
    dataScopeTag4606070.setParent(_polParent);
    _parent0 = dataScopeTag4606070;
    __eval = dataScopeTag4606070.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag4606070.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, dataScopeTag4606070);
      return true;
    }
    _parent0 = dataScopeTag4606070.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4606070);
    dataScopeTag4606070.release();
    
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag inside a StackLayoutTag. Its body holds a ContentsTag bound to the
   * global-buttons data, which in turn holds one GlobalButtonTag. The indentation goes from 12
   * spaces before the contents to 9 after the bar's body.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag4606070 = null;
    int __eval;
    if (globalButtonBarTag4606070 == null) {
      globalButtonBarTag4606070 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag4606070);
    }
    globalButtonBarTag4606070.setPageContext(pageContext);
    globalButtonBarTag4606070.setParent(_polParent);
    _parent0 = globalButtonBarTag4606070;
    __eval = globalButtonBarTag4606070.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block19Bytes,"\n            ");
      if (_jsp__tag30(request,response,pageContext,_parent0,globalButtonBarTag4606070)) return true;
      showBytes.write(_wl_block21Bytes,"\n         ");
    }
    if (globalButtonBarTag4606070.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, globalButtonBarTag4606070);
      return true;
    }
    _parent0 = globalButtonBarTag4606070.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag4606070);
    globalButtonBarTag4606070.release();
    
    return false;
  }

  /**
   * Runs a ContentsTag whose child data binding names a value in the servlet request. The
   * GlobalButtonTag in _jsp__tag31 is its only child.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag genericContents4606070 = null;
    int __eval;
    if (genericContents4606070 == null) {
      genericContents4606070 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, genericContents4606070);
    }
    genericContents4606070.setPageContext(pageContext);
    genericContents4606070.setParent(_polParent);
    // convertType from String to String leaves the literal as it is. The tag looks up the value
    // behind this name; no data is resolved here.
    genericContents4606070.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _parent0 = genericContents4606070;
    __eval = genericContents4606070.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block20Bytes,"\n              ");
      if (_jsp__tag31(request,response,pageContext,_parent0,genericContents4606070)) return true;
      showBytes.write(_wl_block19Bytes,"\n            ");
    }
    if (genericContents4606070.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, genericContents4606070);
      return true;
    }
    _parent0 = genericContents4606070.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, genericContents4606070);
    genericContents4606070.release();
    
    return false;
  }

  /**
   * Runs a GlobalButtonTag with no body. If doStartTag asks for a body, nothing is written.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag4606072 = null;
    int __eval;
    if (globalButtonTag4606072 == null) {
      globalButtonTag4606072 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag4606072);
    }
    globalButtonTag4606072.setPageContext(pageContext);
    globalButtonTag4606072.setParent(_polParent);
    // These four setters receive key names such as "text" and "destination", not literal label or
    // URL values. The LinkTag in _jsp__tag36 binds the same four names.
    globalButtonTag4606072.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag4606072.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag4606072.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag4606072.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    _parent0 = globalButtonTag4606072;
    __eval = globalButtonTag4606072.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag4606072.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, globalButtonTag4606072);
      return true;
    }
    _parent0 = globalButtonTag4606072.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag4606072);
    globalButtonTag4606072.release();
    
    return false;
  }

  /**
   * Runs a spacer whose height is passed as the string "1", not as a number. It has no body and
   * writes no whitespace of its own.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag4606068 = null;
    int __eval;
    if (spacerTag4606068 == null) {
      spacerTag4606068 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag4606068);
    }
    spacerTag4606068.setPageContext(pageContext);
    spacerTag4606068.setParent(_polParent);
    spacerTag4606068.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    _parent0 = spacerTag4606068;
    __eval = spacerTag4606068.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag4606068.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, spacerTag4606068);
      return true;
    }
    _parent0 = spacerTag4606068.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag4606068);
    spacerTag4606068.release();
    
    return false;
  }

  /**
   * Runs the chain TabBarTag, then a ContentsTag over the global tabs, then LicenseCheckTag, then
   * LinkTag. Each level indents two more spaces. For example, 13 spaces go before the contents and
   * 11 after, and 15 go before the license check.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag4606066 = null;
    int __eval;
    if (tabBarTag4606066 == null) {
      tabBarTag4606066 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag4606066);
    }
    tabBarTag4606066.setPageContext(pageContext);
    tabBarTag4606066.setParent(_polParent);
    _parent0 = tabBarTag4606066;
    __eval = tabBarTag4606066.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block24Bytes,"\n             ");
      if (_jsp__tag34(request,response,pageContext,_parent0,tabBarTag4606066)) return true;
      showBytes.write(_wl_block23Bytes,"\n           ");
    }
    if (tabBarTag4606066.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, tabBarTag4606066);
      return true;
    }
    _parent0 = tabBarTag4606066.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag4606066);
    tabBarTag4606066.release();
    
    return false;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag genericContents4606066 = null;
    int __eval;
    if (genericContents4606066 == null) {
      genericContents4606066 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, genericContents4606066);
    }
    genericContents4606066.setPageContext(pageContext);
    genericContents4606066.setParent(_polParent);
    // Same binding form as the global-buttons contents, but a different name, so the tab data and
    // the button data are looked up separately.
    genericContents4606066.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _parent0 = genericContents4606066;
    __eval = genericContents4606066.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block25Bytes,"\n               ");
      if (_jsp__tag35(request,response,pageContext,_parent0,genericContents4606066)) return true;
      showBytes.write(_wl_block24Bytes,"\n             ");
    }
    if (genericContents4606066.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, genericContents4606066);
      return true;
    }
    _parent0 = genericContents4606066.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, genericContents4606066);
    genericContents4606066.release();
    
    return false;
  }

  /**
   * Runs the LicenseCheckTag that wraps the tab link. The whitespace before and after the link is
   * the same 15-space block, because the link is a leaf at one indentation level.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int __eval;
    if (licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(_polParent);
    _parent0 = licenseCheckTag;
    __eval = licenseCheckTag.doStartTag();
    // When LicenseCheckTag returns SKIP_BODY, both the link and its surrounding whitespace are
    // left out. The tab link appears only when this tag lets its body through.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block25Bytes,"\n               ");
      if (_jsp__tag36(request,response,pageContext,_parent0,licenseCheckTag)) return true;
      showBytes.write(_wl_block25Bytes,"\n               ");
    }
    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _parent0 = licenseCheckTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    
    return false;
  }

  /**
   * Runs the LinkTag, a leaf with no body. Its bindings are key names, like those of the global
   * button.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __eval;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_polParent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _parent0 = linkTag;
    __eval = linkTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _parent0 = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }

  /**
   * Runs the chain PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then the helper
   * _jsp__tag40. The indentation before each nested level is 2, 4 and then 6 spaces, and each
   * closing block steps back by two.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int __eval;
    if (pageHeaderTag == null) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(_polParent);
    _parent0 = pageHeaderTag;
    __eval = pageHeaderTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag38(request,response,pageContext,_parent0,pageHeaderTag)) return true;
      showBytes.write(_wl_block1Bytes,"\n");
    }
    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _parent0 = pageHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    
    return false;
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int __eval;
    if (globalHeaderTag == null) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(_polParent);
    // Whether the global header is rendered depends on the value behind this binding name, not on
    // a fixed flag. Its body helper still runs only when doStartTag does not return SKIP_BODY.
    globalHeaderTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _parent0 = globalHeaderTag;
    __eval = globalHeaderTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag39(request,response,pageContext,_parent0,globalHeaderTag)) return true;
      showBytes.write(_wl_block5Bytes,"\n  ");
    }
    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _parent0 = globalHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    
    return false;
  }

  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag headerContents = null;
    int __eval;
    if (headerContents == null) {
      headerContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(_polParent);
    // This header contents tag has its own binding name, separate from the button and tab
    // bindings, so its children read different data.
    headerContents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _parent0 = headerContents;
    __eval = headerContents.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block16Bytes,"\n      ");
      if (_jsp__tag40(request,response,pageContext,_parent0,headerContents)) return true;
      showBytes.write(_wl_block6Bytes,"\n    ");
    }
    if (headerContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, headerContents);
      return true;
    }
    _parent0 = headerContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();
    
    return false;
  }


/**
 * Renders the page as a chain of private methods, one per tag. Each returns true when the rest of
 * the page must be skipped, and every caller passes that true straight up.
 */

    
    
    
    
    
    
    

    /**
     * Runs the full lifecycle of one link tag that has no body. Returns true only when doEndTag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails this cast before the
        // tag is created, even in methods that never write.
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int tagResult = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The parent set here is what getParent hands back once the
        // tag closes.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Text and short description are bound to the same key "text", so both resolve from one
        // value.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // This local tracks the innermost open tag. Nested calls receive it as their starting
        // active tag.
        _activeTag = linkTag;
        tagResult = linkTag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. A buffered body is refused
        // because this tag class has no BodyTag methods to receive buffered content.
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether or not the body was evaluated.
        int doEndTagReturnValue = linkTag.doEndTag();
        // On SKIP_PAGE the tag is released through _releaseTags, and true tells every caller to
        // return at once without running its own doEndTag.
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } 
        // On the normal path the enclosing tag becomes active again. preDestroy runs before
        // release, so injected resources are torn down while the tag still holds its state.
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int tagResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        tagResult = copyrightTag.doStartTag();
        // If doStartTag returns SKIP_BODY, the surrounding static text is skipped along with the
        // nested tag.
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // static text
            writer.write(_wl_block5Bytes, "\n  ");
            // When the nested tag reports SKIP_PAGE, this method returns before writing the
            // trailing newline and before its own doEndTag.
            if (_jsp__tag42(request, response, pageContext, _activeTag, copyrightTag)) return true;
            // static text
            writer.write(_wl_block1Bytes, "\n");
        }
        int doEndTagReturnValue = copyrightTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } 
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Data scope whose body runs the bundle tag first, then the stack layout. Whitespace is
     * written between them.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int tagResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        tagResult = dataScopeTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // static text
            writer.write(_wl_block6Bytes, "\n    ");
            // The bundle tag is evaluated before the stack layout in the same scope, so reordering
            // these calls changes which tag runs first.
            if (_jsp__tag43(request, response, pageContext, _activeTag, dataScopeTag)) return true;
            // static text
            writer.write(_wl_block29Bytes, "\n\n    ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, dataScopeTag)) return true;
            // static text
            writer.write(_wl_block8Bytes, " \n  ");
        }
        int doEndTagReturnValue = dataScopeTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } 
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Bundle tag with fixed name and class attributes and no body content. Any body result other
     * than a buffered one just falls through to doEndTag.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int tagResult = 0;
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        tagResult = bundleTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagReturnValue = bundleTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } 
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Stack layout holding a spacer and then a switcher, each preceded by the same indentation
     * bytes.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int tagResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        tagResult = stackLayoutTag.doStartTag();
        // The indentation block is reused for all three writes. It must stay the encoding of "\n
        // ".
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // static text
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            // static text
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            // static text
            writer.write(_wl_block6Bytes, "\n    ");
        }
        int doEndTagReturnValue = stackLayoutTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } 
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Spacer with a width of "10", passed as a string attribute. It has no body.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int tagResult = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        tagResult = spacerTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagReturnValue = spacerTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } 
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Switcher with two children: a case named "false" and a default. Both sit inside this
     * method's body, so both are skipped if doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int tagResult = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name comes from the binding "showCopyright@servletRequest". The value it
        // yields is compared against the case names below.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;
        tagResult = switcherTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // static text
            writer.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) return true;
            // static text
            writer.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag)) return true;
            // static text
            writer.write(_wl_block6Bytes, "\n    ");
        }
        int doEndTagReturnValue = switcherTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } 
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case of the switcher in _jsp__tag46, named "false". Its only child is a formatted text with
     * empty text.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int tagResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "false", not a boolean. A binding value must produce
        // exactly this string to match.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        tagResult = caseTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // static text
            writer.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) return true;
            // static text
            writer.write(_wl_block16Bytes, "\n      ");
        }
        int doEndTagReturnValue = caseTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } 
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted text with empty literal text, used as the content of the "false" case.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int tagResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // The text is set with setText, not a binding. The empty string is passed through as it
        // stands.
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag;
        tagResult = formattedTextTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagReturnValue = formattedTextTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } 
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int tagResult = 0;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        tagResult = defaultTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // static text
            writer.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, defaultTag)) return true;
            // static text
            writer.write(_wl_block16Bytes, "\n      ");
        }
        int doEndTagReturnValue = defaultTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } 
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int tagResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag;
        tagResult = formattedTextTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagReturnValue = formattedTextTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } 
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Second switcher, placed directly under a data scope. Its child name comes from
     * "flag@showPackInfo@servletRequest", and it has three children.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int tagResult = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        tagResult = switcherTag.doStartTag();
        // The three children are evaluated in order, with the same indentation written before
        // each. Any one returning true stops the remaining children and this tag's doEndTag.
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // static text
            writer.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag)) return true;
            // static text
            writer.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) return true;
            // static text
            writer.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag)) return true;
            // static text
            writer.write(_wl_block6Bytes, "\n    ");
        }
        int doEndTagReturnValue = switcherTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } 
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case of the switcher in _jsp__tag53, named "false" like the case in _jsp__tag47. Its content
     * is the tag in _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int tagResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The literal "false" is the name the flag binding must yield for this case to match.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        tagResult = caseTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // static text
            writer.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) return true;
            // static text
            writer.write(_wl_block16Bytes, "\n      ");
        }
        int doEndTagReturnValue = caseTag.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } 
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }


// Tag-handling methods that build nested layout, text, spacer, image and
// case/default tags for the policy page.
    
    
    
    

    /**
     * Renders a left-aligned row inside the given case: a text link, a spacer 10 wide and an
     * expand image. Returns true only when a tag in this subtree asked to skip the rest of the
     * page. The caller must then write nothing more and return true itself.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                CaseTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast so the static byte blocks can be written. A JspWriter of another
        // type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        RowLayoutTag __tag = null;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                            String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other value renders the body, which is the whitespace and the
        // three child tags.
        if (__result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            // A true result from a child means the page is being skipped, so return at once. This
            // row's doEndTag and release are then not reached here, and no further whitespace is
            // written.
            if (_jsp__tag56(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block17Bytes, "\n        ");
        }
        // 5 is Tag.SKIP_PAGE
        if (__tag.doEndTag() == 5) {
            // On skip-page the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. True is passed up so every ancestor stops as well.
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            // Normal end: preDestroy runs before release, mirroring inject at creation. False
            // tells the parent to carry on with its next child.
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Leaf text item whose text and link target come from the "text" and "destination" bindings.
     * It writes no body even when doStartTag asks for one.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        StyledTextTag __tag = null;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                 String.class));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                        String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        // Only the buffered-body value 2 is rejected. Any other start result goes straight to
        // doEndTag, because this leaf has no body to render.
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Leaf spacer, 10 wide, between the text and the image of the row.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        SpacerTag __tag = null;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setWidth((String)JspRuntimeUtils.convertType("10",
                                                           String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Expand image whose click calls submitFooter('true'). It differs from _jsp__tag63 only in the
     * image source and that argument. Keep size, alignment, destination and bindings in step
     * between the two.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        ImageTag __tag = null;
        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                            String.class));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                      String.class));
        __tag.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                            String.class));
        __tag.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                 String.class));
        __tag.setHeight((String)JspRuntimeUtils.convertType("15",
                                                            String.class));
        __tag.setWidth((String)JspRuntimeUtils.convertType("15",
                                                           String.class));
        __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                             String.class));
        // Rendered is preset to false and also given the displayLink@showPackInfo@servletRequest
        // binding. Both are set on every call.
        __tag.setRendered((String)JspRuntimeUtils.convertType("false",
                                                              String.class));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                     String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * The case named "true" of the given switcher. Its body is the five-item row built by
     * _jsp__tag60. Returns true when that row asked to skip the page.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                SwitcherTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        CaseTag __tag = null;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The name is compared as the string "true", not as a boolean.
        __tag.setName((String)JspRuntimeUtils.convertType("true",
                                                          String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Second row variant, left-aligned like _jsp__tag55. It holds a text item with a rendered
     * binding, a spacer 10 wide, the minimize image, a spacer 5 wide and the pack message text.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                CaseTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        RowLayoutTag __tag = null;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                            String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            // The children run in a fixed order: text, spacer, image, spacer, message. Each write
            // before a call places indentation between them, so reordering the calls also moves
            // the whitespace.
            if (_jsp__tag61(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block30Bytes, "            \n          ");
        }
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Unlike _jsp__tag56, this text item takes a "rendered" binding. It writes one whitespace
     * block when its body is evaluated.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        StyledTextTag __tag = null;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                 String.class));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                        String.class));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                     String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace is the whole body of the text item. It is written only when
            // doStartTag returned a non-zero value other than 2.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        SpacerTag __tag = null;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setWidth((String)JspRuntimeUtils.convertType("10",
                                                           String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Minimize image whose click calls submitFooter('false'). It is the twin of _jsp__tag58 with a
     * different source and argument.
     */
    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        ImageTag __tag = null;
        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                            String.class));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                      String.class));
        __tag.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                            String.class));
        __tag.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                 String.class));
        __tag.setHeight((String)JspRuntimeUtils.convertType("15",
                                                            String.class));
        __tag.setWidth((String)JspRuntimeUtils.convertType("15",
                                                           String.class));
        __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                             String.class));
        __tag.setRendered((String)JspRuntimeUtils.convertType("false",
                                                              String.class));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                     String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Spacer 5 wide, half the other spacers, placed between the minimize image and the message
     * text.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        SpacerTag __tag = null;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setWidth((String)JspRuntimeUtils.convertType("5",
                                                           String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Message text bound to packMsgText@showPackInfo@servletRequest and styled OraPromptText. It
     * is the last child of the row.
     */
    private boolean _jsp__tag65(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        StyledTextTag __tag = null;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                 String.class));
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Default branch of the given switcher. Its body is the tree built by _jsp__tag67, wrapped in
     * indentation.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                SwitcherTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        DefaultTag __tag = null;
        if (__tag == null) {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag67(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            // This closing whitespace is written only when the nested call did not ask to skip the
            // page.
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }


/**
 * Tag handler methods that render the policy page's layout, text, message
 * boxes and the switcher section.
 */

  

  

  

  

  

  

  

  

  /**
   * Returns true only when a tag in this subtree asked to skip the rest of the page. Every caller
   * must return at once on true, so no further template text or sibling tag is written.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag67 = null;
    int __result__tag67 = 0;
    // The local is always null here, so every call builds and injects a fresh tag. No instance is
    // reused between calls or requests.
    if (__tag67 == null) {
      __tag67 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class)));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    // These tag classes do not implement BodyTag, so a buffered body has nowhere to go. Any result
    // other than SKIP_BODY or EVAL_BODY_BUFFERED renders the body inline.
    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child is written only when the body is evaluated, so a
      // SKIP_BODY result leaves no gap.
      bw.write(_wl_block18Bytes, "\n          ");
      // A true result from the child stops this method before the closing whitespace and before
      // this tag's doEndTag, so the skip reaches the top of the page.
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    // On SKIP_PAGE this tag is handed to _releaseTags and true is returned. The preDestroy and
    // release steps below run only when rendering continues.
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    // Restores the active tag to the enclosing tag before this instance is destroyed, so later
    // siblings see the right parent.
    _activeTag = __tag67.getParent();
    // preDestroy runs before release on every normal exit, so injected resources are torn down
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,__tag67); __tag67.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
      __tag68 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    // These are binding names that the tag resolves, not text shown on the page. Renaming a
    // binding here must match whatever supplies it.
    __tag68.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    __tag68.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
    __tag68.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class)));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY) {
      if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag68); __tag68.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setName((String)(JspRuntimeUtils.convertType("packevent",String.class)));
    // The value string is passed through unchanged as the form value named packevent.
    __tag69.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class)));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    // This tag has no body content, so only the buffered-body check remains between start and end.
    if (__result__tag69 != Tag.SKIP_BODY) {
      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag69); __tag69.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY) {
      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // The include is nested inside the location tag, so it renders in that slot of the page
      // layout.
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag71); __tag71.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    // The included page path is fixed. Moving that file breaks this include without any
    // compile-time error.
    __tag72.setNode((String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class)));
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag72); __tag72.release();
    return false;
  }

  /**
   * Renders the information box; it reads its rows from the info request binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    // Both message boxes share the titleText and mainText keys. Only the message type and the
    // request binding differ, info here and errors in the error box.
    __tag73.setMessageType((String)(JspRuntimeUtils.convertType("info",String.class)));
    __tag73.setErrorTableBinding((String)(JspRuntimeUtils.convertType("info@servletRequest",String.class)));
    __tag73.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText",String.class)));
    __tag73.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText",String.class)));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
      if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag73); __tag73.release();
    return false;
  }

  /**
   * Renders the error box; it reads its rows from the errors request binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    // Same layout as the info box, but typed as an error and bound to the errors request entry.
    __tag74.setMessageType((String)(JspRuntimeUtils.convertType("error",String.class)));
    __tag74.setErrorTableBinding((String)(JspRuntimeUtils.convertType("errors@servletRequest",String.class)));
    __tag74.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText",String.class)));
    __tag74.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText",String.class)));
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != Tag.SKIP_BODY) {
      if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag74); __tag74.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    // The header text is looked up through the policyMsgs binding with the GENERAL key, not
    // written as a literal.
    __tag82.setTextBinding((String)(JspRuntimeUtils.convertType("GENERAL@policyMsgs",String.class)));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY) {
      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag82); __tag82.release();
    return false;
  }

  /**
   * This row layout takes no alignment, unlike the left-aligned row in _jsp__tag67.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY) {
      if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }
    _activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag93); __tag93.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY) {
      if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The spacer is written before the switcher, so it sits ahead of whichever switcher child is
      // chosen. Swapping the two calls changes the layout.
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
        return true;
      bw.write(_wl_block3Bytes, "\n\n");
      // Reached only if the spacer did not skip the page. A true result from either child ends
      // rendering of this contents tag.
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
        return true;
      bw.write(_wl_block39Bytes, "   \n\t\n");
    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag94); __tag94.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    // Width 13 and height 10 are passed as strings, and the spacer tag handles them from there.
    __tag95.setWidth((String)(JspRuntimeUtils.convertType("13",String.class)));
    __tag95.setHeight((String)(JspRuntimeUtils.convertType("10",String.class)));
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != Tag.SKIP_BODY) {
      if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag95); __tag95.release();
    return false;
  }

  /**
   * Renders one of its children, chosen by name from the alreadyAdded@policy@servletRequest
   * binding.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    // The child is picked by the name bound here. Both candidate child renderers are called in
    // order below, and the switcher decides which one takes effect.
    __tag96.setChildNameBinding((String)(JspRuntimeUtils.convertType("alreadyAdded@policy@servletRequest",String.class)));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY) {
      if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // The first candidate child. Its true result ends the page before the second candidate is
      // reached.
      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
        return true;
      bw.write(_wl_block35Bytes, "\n                                        \t");
      // The second candidate child follows the first with its own leading whitespace.
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96))
        return true;
      // This trailing block is written only if neither candidate asked to skip the page.
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\n                                       ");
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag96); __tag96.release();
    return false;
  }


/**
 * Servlet for this page. Each private _jsp__tagN method runs the whole life of one custom tag:
 * create, inject, configure, doStartTag, body, doEndTag, then clean up. A method returns true only
 * when some tag's doEndTag answered SKIP_PAGE. Every caller then returns true at once, so nothing
 * more of the page is written.
 */
  
  
  
  
  

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag97 = null;
    int result97 = 0;
    if (caseTag97 == null) {
      caseTag97 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag97);
    }
    caseTag97.setPageContext(pageContext);
    caseTag97.setParent(parent);
    // The case named "false" shows the policy name as a required text input. The case named "true"
    // in _jsp__tag99 shows it as read-only text. Both bind their text to
    // policyName@policy@servletRequest, so either case displays the same value.
    caseTag97.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag97;
    result97 = caseTag97.doStartTag();
    // 0 is Tag.SKIP_BODY, so the nested whitespace and input field are written only for 1
    // (EVAL_BODY_INCLUDE). CaseTag is not a BodyTag, so 2 (EVAL_BODY_BUFFERED) is rejected with an
    // exception rather than treated as include.
    if (result97 != 0) {
      if (result97 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t");
      // A true result means a nested tag hit SKIP_PAGE and was already released in its own method.
      // This tag skips doEndTag and cleanup and just passes the stop upward.
      if (_jsp__tag98(request, response, pageContext, _activeTag, caseTag97))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is passed up the chain. Returning
    // false here would keep writing the page after the tag asked to stop it.
    if (caseTag97.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag97);
      return true;
    }

    // Normal end: the active tag falls back to the parent. preDestroy runs before release, so
    // injection teardown sees the tag while its attributes are still set.
    _activeTag = caseTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag97);
    caseTag97.release();

    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag textInputTag98 = null;
    int result98 = 0;
    if (textInputTag98 == null) {
      textInputTag98 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag98);
    }
    textInputTag98.setPageContext(pageContext);
    textInputTag98.setParent(parent);
    // Prompt and short description use the same message key, so both show the same text.
    textInputTag98.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
    textInputTag98.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
    textInputTag98.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    textInputTag98.setName((String)JspRuntimeUtils.convertType("policyName", String.class));
    textInputTag98.setTextBinding((String)JspRuntimeUtils.convertType("policyName@policy@servletRequest", String.class));
    _activeTag = textInputTag98;
    result98 = textInputTag98.doStartTag();
    if (result98 != 0)
    {
      if (result98 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // This tag has no body content, so nothing is written between start and end whatever
    // doStartTag returns.
    if (textInputTag98.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, textInputTag98);
      return true;
    }

    _activeTag = textInputTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag98);
    textInputTag98.release();

    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag99 = null;
    int result99 = 0;
    if (caseTag99 == null) {
      caseTag99 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag99);
    }
    caseTag99.setPageContext(pageContext);
    caseTag99.setParent(parent);
    // Counterpart of the "false" case: the same policy name binding, shown as OraDataText styled
    // text instead of an input.
    caseTag99.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag99;
    result99 = caseTag99.doStartTag();
    if (result99 != 0) {
      if (result99 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "    \n\t\t                \t\t\t");
      // Unlike the "false" case, the whitespace written before this child is "    \n\t\t
      // \t\t\t" (_wl_block36Bytes), and "\n\t\t\t\t\t\t" follows it.
      if (_jsp__tag100(request, response, pageContext, _activeTag, caseTag99))
      {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
    }
    if (caseTag99.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag99);
      return true;
    }

    _activeTag = caseTag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag99);
    caseTag99.release();

    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag styledTextTag100 = null;
    int result100 = 0;
    if (styledTextTag100 == null) {
      styledTextTag100 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag100);
    }
    styledTextTag100.setPageContext(pageContext);
    styledTextTag100.setParent(parent);
    styledTextTag100.setTextBinding((String)JspRuntimeUtils.convertType("policyName@policy@servletRequest", String.class));
    styledTextTag100.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
    styledTextTag100.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
    // OraDataText is also the style of the object name text in _jsp__tag105, so both read-only
    // values look alike.
    styledTextTag100.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = styledTextTag100;
    result100 = styledTextTag100.doStartTag();
    if (result100 != 0)
    {
      if (result100 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag100.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag100);
      return true;
    }

    _activeTag = styledTextTag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag100);
    styledTextTag100.release();

    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag101 = null;
    int result101 = 0;
    if (spacerTag101 == null) {
      spacerTag101 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag101);
    }
    spacerTag101.setPageContext(pageContext);
    spacerTag101.setParent(parent);
    // Width and height are passed as the strings "10" and "10". Any numeric parsing happens inside
    // SpacerTag, not here.
    spacerTag101.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag101.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag101;
    result101 = spacerTag101.doStartTag();
    if (result101 != 0)
    {
      if (result101 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag101.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag101);
      return true;
    }

    _activeTag = spacerTag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag101);
    spacerTag101.release();

    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag102 = null;
    int result102 = 0;
    if (rowLayoutTag102 == null) {
      rowLayoutTag102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag102);
    }
    rowLayoutTag102.setPageContext(pageContext);
    rowLayoutTag102.setParent(parent);
    _activeTag = rowLayoutTag102;
    result102 = rowLayoutTag102.doStartTag();
    // The body holds one ContentsTag with a newline before and after it. It is written only when
    // doStartTag does not return SKIP_BODY.
    if (result102 != 0) {
      if (result102 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayoutTag102))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTag102.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag102);
      return true;
    }

    _activeTag = rowLayoutTag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag102);
    rowLayoutTag102.release();

    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag103 = null;
    int result103 = 0;
    if (contentsTag103 == null) {
      contentsTag103 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag103);
    }
    contentsTag103.setPageContext(pageContext);
    contentsTag103.setParent(parent);
    _activeTag = contentsTag103;
    result103 = contentsTag103.doStartTag();
    if (result103 != 0) {
      if (result103 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // Order of the contents body: newline, a 15 x 9 spacer, newline, the object name text,
      // newline. A true from either child ends this method before doEndTag.
      if (_jsp__tag104(request, response, pageContext, _activeTag, contentsTag103))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag105(request, response, pageContext, _activeTag, contentsTag103))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (contentsTag103.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag103);
      return true;
    }

    _activeTag = contentsTag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag103);
    contentsTag103.release();

    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag104 = null;
    int result104 = 0;
    if (spacerTag104 == null) {
      spacerTag104 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag104);
    }
    spacerTag104.setPageContext(pageContext);
    spacerTag104.setParent(parent);
    // 15 wide by 9 high. This is the only spacer here whose height is not 10.
    spacerTag104.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    spacerTag104.setHeight((String)JspRuntimeUtils.convertType("9", String.class));
    _activeTag = spacerTag104;
    result104 = spacerTag104.doStartTag();
    if (result104 != 0)
    {
      if (result104 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag104.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag104);
      return true;
    }

    _activeTag = spacerTag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag104);
    spacerTag104.release();

    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag styledTextTag105 = null;
    int result105 = 0;
    if (styledTextTag105 == null) {
      styledTextTag105 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag105);
    }
    styledTextTag105.setPageContext(pageContext);
    styledTextTag105.setParent(parent);
    styledTextTag105.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
    styledTextTag105.setShortDescBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
    // Unlike the policy name fields, this text binds to objectSchemaName on policyGroup rather
    // than on policy.
    styledTextTag105.setTextBinding((String)JspRuntimeUtils.convertType("objectSchemaName@policyGroup@servletRequest", String.class));
    styledTextTag105.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = styledTextTag105;
    result105 = styledTextTag105.doStartTag();
    if (result105 != 0)
    {
      if (result105 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag105.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag105);
      return true;
    }

    _activeTag = styledTextTag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag105);
    styledTextTag105.release();

    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag106 = null;
    int result106 = 0;
    if (spacerTag106 == null) {
      spacerTag106 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag106);
    }
    spacerTag106.setPageContext(pageContext);
    spacerTag106.setParent(parent);
    // Same 10 x 10 size as the spacer in _jsp__tag101.
    spacerTag106.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag106.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag106;
    result106 = spacerTag106.doStartTag();
    if (result106 != 0)
    {
      if (result106 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag106.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag106);
      return true;
    }

    _activeTag = spacerTag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag106);
    spacerTag106.release();

    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag107 = null;
    int result107 = 0;
    if (rowLayoutTag107 == null) {
      rowLayoutTag107 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag107);
    }
    rowLayoutTag107.setPageContext(pageContext);
    rowLayoutTag107.setParent(parent);
    _activeTag = rowLayoutTag107;
    result107 = rowLayoutTag107.doStartTag();
    if (result107 != 0) {
      if (result107 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // A second row layout with the same shape as _jsp__tag102: one ContentsTag wrapped in
      // newlines.
      if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag107))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTag107.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag107);
      return true;
    }

    _activeTag = rowLayoutTag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag107);
    rowLayoutTag107.release();

    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag108 = null;
    int result108 = 0;
    if (contentsTag108 == null) {
      contentsTag108 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag108);
    }
    contentsTag108.setPageContext(pageContext);
    contentsTag108.setParent(parent);
    _activeTag = contentsTag108;
    result108 = contentsTag108.doStartTag();
    if (result108 != 0) {
      if (result108 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // The contents body is a 20 x 10 spacer, then "\n\t", then _jsp__tag110, then a newline. A
      // true from either child returns before doEndTag.
      if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag108))
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\t");
      if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag108))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (contentsTag108.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag108);
      return true;
    }

    _activeTag = contentsTag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag108);
    contentsTag108.release();

    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag109 = null;
    int result109 = 0;
    if (spacerTag109 == null) {
      spacerTag109 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag109);
    }
    spacerTag109.setPageContext(pageContext);
    spacerTag109.setParent(parent);
    // 20 wide by 10 high, the widest spacer among these tags (others: 10, 15, 10).
    spacerTag109.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    spacerTag109.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag109;
    result109 = spacerTag109.doStartTag();
    if (result109 != 0)
    {
      if (result109 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag109.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag109);
      return true;
    }

    _activeTag = spacerTag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag109);
    spacerTag109.release();

    return false;
  }







private final static byte[] _wl_block45Bytes = _getBytes( "\n\t\t\t\t\t\t  " );
private final static byte[] _wl_block46Bytes = _getBytes( "\n\t\t\t\t\t\t " );

/**
 * Renders one MessageStyledTextTag under the given ContentsTag. Like every _jsp__tagN method in
 * this class, it returns true when the rest of the page must be skipped, either because doEndTag
 * returned SKIP_PAGE or because a nested call returned true. The caller then returns true at once
 * without writing or ending anything more. A false result means rendering goes on.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag styledText = null;
    int result = 0;

    // The local was just set to null, so this branch runs on every call. Each render builds and
    // injects a fresh tag instance rather than reusing one.
    if (styledText == null) {
        styledText = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The prompt and the short description share one key, while the displayed value comes from a
    // binding ending in @servletRequest.
    styledText.setPromptBinding((String) JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
    styledText.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("policyGroupName@policyGroup@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();
    // A body-less tag may still return EVAL_BODY_INCLUDE, which is simply ignored here. Only
    // EVAL_BODY_BUFFERED is rejected, because this tag is not a BodyTag and so has no BodyContent
    // to buffer into.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // so each tag is cleaned up on exactly one of the two paths.
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, styledText );
        return true;
    }
    // On a normal end the active tag reverts to the parent. Then preDestroy runs before release,
    // mirroring the inject done when the tag was created.
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
}

private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Sizes are passed as strings. The spacers here differ only in width and height: 10x10 here,
    // 95x50 in tag118 and 25x10 in tag124.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, spacer );
        return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
}

private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher's child name comes from a binding ending in @servletRequest. The only case
    // rendered inside it, tag115, carries the name "true".
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher9AndLesserThan10@policy@servletRequest", String.class));
    _activeTag = switcher;

    result = switcher.doStartTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace and the nested case are written only when the switcher evaluates its
        // body. On SKIP_BODY nothing inside is written and the method goes straight to doEndTag.
        bw.write( _wl_block41Bytes, "\n\t\t" );

        // A true result means the page is being skipped and the child has already passed itself to
        // _releaseTags. Returning straight away leaves this switcher without doEndTag and without
        // the normal cleanup below.
        if (_jsp__tag115(request, response, pageContext, _activeTag, switcher)) {
            return true;
        }
        bw.write( _wl_block40Bytes, "\n\t" );

    }
    // doEndTag is reached both when the body was skipped and when it was fully rendered. It is not
    // reached when a nested call returned true.
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, switcher );
        return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
}

private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "true", which is matched against the child name the switcher in tag114
    // reads from its binding.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The case body holds a single RowLayoutTag (tag116), which in turn holds one ContentsTag
        // (tag117).
        bw.write( _wl_block42Bytes, "\n\t\t\t\t\t" );

        if (_jsp__tag116(request, response, pageContext, _activeTag, caseTag)) {
            return true;
        }
        bw.write( _wl_block43Bytes, "\n\t\t\t\t" );

    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, caseTag );
        return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
}

private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block42Bytes, "\n\t\t\t\t\t" );

        if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
        }
        bw.write( _wl_block42Bytes, "\n\t\t\t\t\t" );

    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, rowLayout );
        return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
}

private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;

    result = contents.doStartTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block42Bytes, "\n\t\t\t\t\t" );

        // The spacer (tag118) and the checkbox (tag119) render in this order inside the contents.
        // If the spacer call ends the page, the checkbox is never rendered.
        if (_jsp__tag118(request, response, pageContext, _activeTag, contents)) {
            return true;
        }
        bw.write( _wl_block42Bytes, "\n\t\t\t\t\t" );

        if (_jsp__tag119(request, response, pageContext, _activeTag, contents)) {
            return true;
        }
        bw.write( _wl_block42Bytes, "\n\t\t\t\t\t" );

    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, contents );
        return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
}

private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("95", String.class));
    spacer.setHeight((String) JspRuntimeUtils.convertType("50", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, spacer );
        return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
}

private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageCheckBoxTag checkBox = null;
    int result = 0;

    if (checkBox == null) {
        checkBox = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    // The text, the short description and the tip all come from keys that end in @policyMsgs. The
    // text and the short description share the same key.
    checkBox.setTextBinding((String) JspRuntimeUtils.convertType("STATIC_POLICY@policyMsgs", String.class));
    checkBox.setShortDescBinding((String) JspRuntimeUtils.convertType("STATIC_POLICY@policyMsgs", String.class));
    // "staticPolicy" is the field name the checkbox is rendered under. Its checked state comes
    // from the binding staticPolicy@policy@servletRequest, so the two names should be changed
    // together.
    checkBox.setName((String) JspRuntimeUtils.convertType("staticPolicy", String.class));
    checkBox.setMessageBinding((String) JspRuntimeUtils.convertType("STATIC_POLICY_TIP@policyMsgs", String.class));
    checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("staticPolicy@policy@servletRequest", String.class));
    _activeTag = checkBox;

    result = checkBox.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, checkBox );
        return true;
    }
    _activeTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
}

private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("25", String.class));
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, spacer );
        return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
}

private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageChoiceTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The child data binding supplies policyTypeList from the request to what renders inside. Here
    // that is the single OptionTag built by tag127.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("policyTypeList@policy@servletRequest", String.class));
    _activeTag = contents;

    result = contents.doStartTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // These two whitespace blocks differ by one trailing space, two spaces before the option
        // and one after.
        bw.write( _wl_block45Bytes, "\n\t\t\t\t\t\t  " );

        if (_jsp__tag127(request, response, pageContext, _activeTag, contents)) {
            return true;
        }
        bw.write( _wl_block46Bytes, "\n\t\t\t\t\t\t " );

    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, contents );
        return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
}

private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = 0;

    if (option == null) {
        option = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // Both bindings are bare keys with no @ source part, unlike the other bindings in this class.
    // The parent passed in is the ContentsTag from tag126 that binds policyTypeList.
    option.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
    option.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class));
    _activeTag = option;

    result = option.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, option );
        return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
}

private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The row layout holds one child, tag129, with a newline written on each side.
        bw.write( _wl_block1Bytes, "\n" );

        if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
        }
        bw.write( _wl_block1Bytes, "\n" );

    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, rowLayout );
        return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
}


/**
 * Renders part of the addpolicy page. Each _jsp__tagNNN method runs one custom tag and its nested
 * tags. A true result means a tag asked to skip the rest of the page, and every caller then
 * returns true at once.
 */
  
  
  /**
   * ContentsTag inside a row layout, holding a 95 by 50 spacer and then the enable check box. It
   * returns true only when some tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    // tag was set to null just above, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and nothing carries over between calls or requests.
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other value means the body is rendered, so the nested tags run in
    // page order with the literal newlines between them.
    if (result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. ContentsTag is driven as
      // a plain Tag, so 1 (EVAL_BODY_INCLUDE) is the only accepted way to render its body.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
      // If a child returns true, this returns at once without calling doEndTag on this tag. That
      // cleanup is then up to the code that stopped the page.
      if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block3Bytes, "\n\n");
    }
    // 5 is Tag.SKIP_PAGE. The tag asked that nothing after it be rendered, so the open tags are
    // handed to _releaseTags and true is returned. The callers then write no more output.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end of the tag. preDestroy runs before release here. On the SKIP_PAGE path above,
    // this teardown is left to _releaseTags instead.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The attribute values are literals, and converting them to String leaves them as written.
    tag.setWidth((String)JspRuntimeUtils.convertType("95", java.lang.String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("50", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // This tag has no body, so a nonzero result other than 2 goes straight on to doEndTag.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageCheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label text and short description share one binding. The checked state comes from a
    // request-scoped binding, and the submitted field is named "enable".
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", java.lang.String.class));
    tag.setName((String)JspRuntimeUtils.convertType("enable", java.lang.String.class));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("ENABLE_TIP@policyMsgs", java.lang.String.class));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("enable@policy@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag130, but with a 5 by 20 spacer.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Row layout 500 wide. Its body holds one ContentsTag (_jsp__tag134), which holds the stack
   * layout of page sections.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("500", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Stack layout whose single ContentsTag child (_jsp__tag136) carries all the page sections.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders the sections in this fixed order: 137, 140, 144, 145, 149, 150, 156. The first one
   * that returns true stops the rest, and each later section depends on all earlier ones finishing
   * normally.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Row layout 540 wide that holds the header row (_jsp__tag138, then _jsp__tag139).
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("540", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Header whose text comes from the POLICY_FUNCTION binding. It takes no body.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Row layout with no width set. It holds one ContentsTag with two children, _jsp__tag142 and
   * _jsp__tag143.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders _jsp__tag142 and then _jsp__tag143. The second is skipped when the first ends the
   * page.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

// Tag-rendering methods that create, configure, start and release individual UI tags of the policy page.

  

  
  
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\n\t   ");
  private static final byte[] _wl_block49Bytes = _getBytes(" \n\t\t");


  /**
   * Renders one spacer under the given contents tag. Returns true when the page must stop, and
   * callers then return true at once without writing anything more.
   */
  private boolean _jsp__tag142(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	SpacerTag spacer = null;
  	int result = 0;
  	// The local was just set to null, so every call builds and injects a fresh tag and no
  	// attribute state carries over from an earlier render.
  	if(spacer == null) {
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
	}
	// The page context and parent are set before any attribute and before doStartTag, so the tag
	// can reach the request and its enclosing tag while it starts.
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
	spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
	_activeTag=spacer; 	
	
	// SKIP_BODY is 0, so any nonzero result means the tag asked for its body to be evaluated.
	result=spacer.doStartTag();
	if (result!=0) {
	  // The tag is driven only through the plain Tag calls, with no setBodyContent or doInitBody,
	  // so a buffered body cannot be honoured and is rejected instead of being silently dropped.
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// On SKIP_PAGE this tag and its open ancestors go to _releaseTags instead of being released
	// here, and true tells every caller to stop writing.
	if(spacer.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,spacer);
	    return true;
	}
	_activeTag=spacer.getParent();
	// preDestroy runs before release, so injected resources are torn down while the tag still
	// holds its state.
	DependencyInjectionHelper.preDestroy(pageContext,spacer);
	spacer.release();
	return false;
  }

  /**
   * Renders the instruction text above the function field, with its text taken from the policyMsgs
   * binding.
   */
  private boolean _jsp__tag143(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	StyledTextTag styledText = null;
  	int result = 0;
  	if(styledText == null) {
		styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setTextBinding((String)JspRuntimeUtils.convertType("INFO_POLICY_FUNCTION@policyMsgs",String.class));
	styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
	_activeTag=styledText; 	
	
	result=styledText.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(styledText.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,styledText);
	    return true;
	}
	_activeTag=styledText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,styledText);
	styledText.release();
	return false;
  }

  /**
   * Renders a spacer with the width and height swapped relative to _jsp__tag142.
   */
  private boolean _jsp__tag144(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	SpacerTag spacer = null;
  	int result = 0;
  	if(spacer == null) {
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	spacer.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
	_activeTag=spacer; 	
	
	result=spacer.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(spacer.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,spacer);
	    return true;
	}
	_activeTag=spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,spacer);
	spacer.release();
	return false;
  }

  /**
   * Renders a 550-wide row layout. Its body holds a single contents tag.
   */
  private boolean _jsp__tag145(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag rowLayout = null;
  	int result = 0;
  	if(rowLayout == null) {
		rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	rowLayout.setWidth((String)JspRuntimeUtils.convertType("550",String.class));
	_activeTag=rowLayout; 	
	
	result=rowLayout.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Newlines are written only when the body is evaluated, so a skipped body leaves no stray
		// whitespace in the output.
		bw.write(_wl_block1Bytes,"\n");
		// A true result from a child means the page was skipped. Returning at once keeps the
		// closing newline and doEndTag from running on a page that has already ended.
		if(_jsp__tag146(request,response,pageContext,_activeTag,rowLayout)) {
		     return true;
	    }
		bw.write(_wl_block1Bytes,"\n");
	}
	if(rowLayout.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,rowLayout);
	    return true;
	}
	_activeTag=rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
	rowLayout.release();
	return false;
  }

  /**
   * Renders the contents of the row: a spacer and then the function LOV field, in that order.
   */
  private boolean _jsp__tag146(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	ContentsTag contents = null;
  	int result = 0;
  	if(contents == null) {
		contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	_activeTag=contents; 	
	
	result=contents.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block1Bytes,"\n");
		if(_jsp__tag147(request,response,pageContext,_activeTag,contents)) {
		     return true;
	    }
		// This whitespace separates the spacer from the LOV field in the output exactly as written
		// between them.
		bw.write(_wl_block48Bytes,"\n\t\n\t   ");
		if(_jsp__tag148(request,response,pageContext,_activeTag,contents)) {
		     return true;
	    }
		bw.write(_wl_block1Bytes,"\n");
	}
	if(contents.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,contents);
	    return true;
	}
	_activeTag=contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,contents);
	contents.release();
	return false;
  }

  /**
   * Leading spacer that indents the LOV field within the row.
   */
  private boolean _jsp__tag147(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	SpacerTag spacer = null;
  	int result = 0;
  	if(spacer == null) {
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
	spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
	_activeTag=spacer; 	
	
	result=spacer.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(spacer.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,spacer);
	    return true;
	}
	_activeTag=spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,spacer);
	spacer.release();
	return false;
  }

  /**
   * Renders the function list-of-values field. Its prompt and short description share one message
   * key, and its value comes from the policyOwnerAndFunction binding on the request.
   */
  private boolean _jsp__tag148(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	MessageLovFieldTag lov = null;
  	int result = 0;
  	if(lov == null) {
		lov = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
		DependencyInjectionHelper.inject(pageContext,lov);
	}
	lov.setPageContext(pageContext);
	lov.setParent(parent);
	lov.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
	// The same name is passed as the first argument to startLov in the click handler, so the two
	// must change together.
	lov.setName((String)JspRuntimeUtils.convertType("policyOwnerAndFunction",String.class));
	lov.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs",String.class));
	lov.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs",String.class));
	// The value is passed as the string "uiOnly", not as a boolean.
	lov.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
	lov.setTextBinding((String)JspRuntimeUtils.convertType("policyOwnerAndFunction@policy@servletRequest",String.class));
	lov.setTipBinding((String)JspRuntimeUtils.convertType("EXMP_FOR_FUNCTION@policyMsgs",String.class));
	// The second startLov argument names the list that opens. Changing it changes which values the
	// user can pick from.
	lov.setOnClick((String)JspRuntimeUtils.convertType("startLov('policyOwnerAndFunction','ListVPDPolicyFunction')",String.class));
	_activeTag=lov; 	
	
	result=lov.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageLovFieldTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(lov.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,lov);
	    return true;
	}
	_activeTag=lov.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,lov);
	lov.release();
	return false;
  }

  /**
   * Square spacer that is not called from any of the methods here.
   */
  private boolean _jsp__tag149(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	SpacerTag spacer = null;
  	int result = 0;
  	if(spacer == null) {
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
	_activeTag=spacer; 	
	
	result=spacer.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(spacer.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,spacer);
	    return true;
	}
	_activeTag=spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,spacer);
	spacer.release();
	return false;
  }

  /**
   * Renders a switcher whose chosen child name comes from the versionEqualOrHigher10 binding on
   * the request.
   */
  private boolean _jsp__tag150(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	SwitcherTag switcher = null;
  	int result = 0;
  	if(switcher == null) {
		switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext,switcher);
	}
	switcher.setPageContext(pageContext);
	switcher.setParent(parent);
	// The bound value is compared with case names such as the "true" case in _jsp__tag151, so it
	// must resolve to a matching string for that case to show.
	switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher10@policy@servletRequest",String.class));
	_activeTag=switcher; 	
	
	result=switcher.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block40Bytes,"\n\t");
		if(_jsp__tag151(request,response,pageContext,_activeTag,switcher)) {
		     return true;
	    }
		bw.write(_wl_block1Bytes,"\n");
	}
	if(switcher.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,switcher);
	    return true;
	}
	_activeTag=switcher.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,switcher);
	switcher.release();
	return false;
  }

  /**
   * Renders the case named "true" under the switcher. Its body is the row layout from
   * _jsp__tag152.
   */
  private boolean _jsp__tag151(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	CaseTag caseTag = null;
  	int result = 0;
  	if(caseTag == null) {
		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext,caseTag);
	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	// This name must equal the value produced by the switcher's child-name binding for this branch
	// to render.
	caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
	_activeTag=caseTag; 	
	
	result=caseTag.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block41Bytes,"\n\t\t");
		if(_jsp__tag152(request,response,pageContext,_activeTag,caseTag)) {
		     return true;
	    }
		bw.write(_wl_block40Bytes,"\n\t");
	}
	if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,caseTag);
	    return true;
	}
	_activeTag=caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,caseTag);
	caseTag.release();
	return false;
  }

  /**
   * Row layout with no width set, unlike the 550-wide row in _jsp__tag145.
   */
  private boolean _jsp__tag152(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag rowLayout = null;
  	int result = 0;
  	if(rowLayout == null) {
		rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	_activeTag=rowLayout; 	
	
	result=rowLayout.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block41Bytes,"\n\t\t");
		if(_jsp__tag153(request,response,pageContext,_activeTag,rowLayout)) {
		     return true;
	    }
		bw.write(_wl_block41Bytes,"\n\t\t");
	}
	if(rowLayout.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,rowLayout);
	    return true;
	}
	_activeTag=rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
	rowLayout.release();
	return false;
  }

  /**
   * Renders the contents of the row: a 120-wide spacer and then _jsp__tag155, in that order.
   */
  private boolean _jsp__tag153(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	ContentsTag contents = null;
  	int result = 0;
  	if(contents == null) {
		contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	_activeTag=contents; 	
	
	result=contents.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The leading space before the newline is part of the literal and is written as is.
		bw.write(_wl_block49Bytes," \n\t\t");
		if(_jsp__tag154(request,response,pageContext,_activeTag,contents)) {
		     return true;
	    }
		bw.write(_wl_block41Bytes,"\n\t\t");
		if(_jsp__tag155(request,response,pageContext,_activeTag,contents)) {
		     return true;
	    }
		bw.write(_wl_block41Bytes,"\n\t\t");
	}
	if(contents.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,contents);
	    return true;
	}
	_activeTag=contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,contents);
	contents.release();
	return false;
  }

  /**
   * Wide spacer that offsets the content that follows it in the row.
   */
  private boolean _jsp__tag154(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag _activeTag=activeTag;
  	JspWriter out=pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	SpacerTag spacer = null;
  	int result = 0;
  	if(spacer == null) {
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String)JspRuntimeUtils.convertType("120",String.class));
	spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
	_activeTag=spacer; 	
	
	result=spacer.doStartTag();
	if (result!=0) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(spacer.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
	    _releaseTags(pageContext,spacer);
	    return true;
	}
	_activeTag=spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,spacer);
	spacer.release();
	return false;
  }


/**
 * Renders part of the add-policy page as a chain of nested tag handlers, one private method per
 * tag. Each method returns true only when some tag in its subtree returned SKIP_PAGE. Every caller
 * then returns at once without finishing its own tag.
 */

  
  
  
  
  
  

  /**
   * Emits the check box. A true result means SKIP_PAGE was returned and the tags were already
   * released, so the caller must stop rendering.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    MessageCheckBoxTag tag__0 = null;
    int __result = 0;
    // The variable was just set to null, so this branch always runs: each call gets a fresh
    // handler with injection applied.
    if (tag__0 == null) {
      tag__0 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag__0);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the
    // handler resolves its bindings through them.
    tag__0.setPageContext(pageContext);
    tag__0.setParent(parent_);
    tag__0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LONG_PREDICATE@policyMsgs",java.lang.String.class));
    tag__0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LONG_PREDICATE@policyMsgs",java.lang.String.class));
    tag__0.setName((java.lang.String)JspRuntimeUtils.convertType("longPredicate",java.lang.String.class));
    // The checked state is bound to "longPredicate@policy@servletRequest", while the submitted
    // field name is "longPredicate".
    tag__0.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("longPredicate@policy@servletRequest",java.lang.String.class));
    tag__0.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("TIP_LONG_PREDICATE@policyMsgs",java.lang.String.class));
    currentTag = tag__0;
    __result = tag__0.doStartTag();
    // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. This handler is not a
    // BodyTag and cannot take a buffered body, so that result is an error rather than something to
    // ignore.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE: release the whole tag chain and stop rendering
    __result = tag__0.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__0);
      return true;
    }
    // Only the local is reset here; nothing outside this method reads it.
    currentTag = tag__0.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag__0);
    tag__0.release();
    return false;
  }

  /**
   * Emits a fixed spacer. Width and height are passed as the strings "10" and "30" and are not
   * evaluated.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SpacerTag tag__1 = null;
    int __result = 0;
    if (tag__1 == null) {
      tag__1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag__1);
    }
    tag__1.setPageContext(pageContext);
    tag__1.setParent(parent_);
    tag__1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    tag__1.setHeight((java.lang.String)JspRuntimeUtils.convertType("30",java.lang.String.class));
    currentTag = tag__1;
    __result = tag__1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = tag__1.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__1);
      return true;
    }
    currentTag = tag__1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__1);
    tag__1.release();
    return false;
  }

  /**
   * Right-aligned cell whose body is the contents block built by _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CellFormatTag tag__2 = null;
    int __result = 0;
    if (tag__2 == null) {
      tag__2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag__2);
    }
    tag__2.setPageContext(pageContext);
    tag__2.setParent(parent_);
    tag__2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    currentTag = tag__2;
    __result = tag__2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block1Bytes, "\n");
      // If the nested block stopped the page, return without calling doEndTag on this cell; the
      // tags were already released deeper down.
      if (_jsp__tag158(request, response, pageContext, currentTag, tag__2))
        return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    __result = tag__2.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__2);
      return true;
    }
    currentTag = tag__2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__2);
    tag__2.release();
    return false;
  }

  /**
   * Holds two version switchers in fixed order. If the first one stops the page, the second never
   * renders.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ContentsTag tag__3 = null;
    int __result = 0;
    if (tag__3 == null) {
      tag__3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag__3);
    }
    tag__3.setPageContext(pageContext);
    tag__3.setParent(parent_);
    currentTag = tag__3;
    __result = tag__3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child call is bracketed by literal whitespace writes; changing the blocks changes
      // only the emitted text, not the structure.
      writer.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag159(request, response, pageContext, currentTag, tag__3))
        return true;
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag164(request, response, pageContext, currentTag, tag__3))
        return true;
      writer.write(_wl_block3Bytes, "\n\n");
    }
    __result = tag__3.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__3);
      return true;
    }
    currentTag = tag__3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__3);
    tag__3.release();
    return false;
  }

  /**
   * Switches on "versionEqualOrHigher9AndLesserThan10@policy@servletRequest". Its only case is
   * named "true", so the body shows only when that binding resolves to true.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SwitcherTag tag__4 = null;
    int __result = 0;
    if (tag__4 == null) {
      tag__4 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag__4);
    }
    tag__4.setPageContext(pageContext);
    tag__4.setParent(parent_);
    // The child name binding picks which CaseTag child renders, by matching its name.
    tag__4.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("versionEqualOrHigher9AndLesserThan10@policy@servletRequest",java.lang.String.class));
    currentTag = tag__4;
    __result = tag__4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block40Bytes, "\n\t");
      if (_jsp__tag160(request, response, pageContext, currentTag, tag__4))
        return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    __result = tag__4.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__4);
      return true;
    }
    currentTag = tag__4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__4);
    tag__4.release();
    return false;
  }

  /**
   * The single case of the first switcher. With no other case, any value except "true" renders
   * nothing under that switcher.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CaseTag tag__5 = null;
    int __result = 0;
    if (tag__5 == null) {
      tag__5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag__5);
    }
    tag__5.setPageContext(pageContext);
    tag__5.setParent(parent_);
    tag__5.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = tag__5;
    __result = tag__5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block40Bytes, "\n\t");
      if (_jsp__tag161(request, response, pageContext, currentTag, tag__5))
        return true;
      writer.write(_wl_block40Bytes, "\n\t");
    }
    __result = tag__5.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__5);
      return true;
    }
    currentTag = tag__5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__5);
    tag__5.release();
    return false;
  }

  /**
   * Overview container, 435 wide, titled from OVERVIEW_POLICY_TYPES. _jsp__tag166 builds an
   * identical one under the other switcher, so the overview appears once for whichever version
   * range matches.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ContentContainerTag tag__6 = null;
    int __result = 0;
    if (tag__6 == null) {
      tag__6 = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag__6);
    }
    tag__6.setPageContext(pageContext);
    tag__6.setParent(parent_);
    tag__6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_POLICY_TYPES@policyMsgs",java.lang.String.class));
    // The width is given as the string "435" and is not converted to a number here.
    tag__6.setWidth((java.lang.String)JspRuntimeUtils.convertType("435",java.lang.String.class));
    currentTag = tag__6;
    __result = tag__6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block41Bytes, "\n\t\t");
      if (_jsp__tag162(request, response, pageContext, currentTag, tag__6))
        return true;
      writer.write(_wl_block40Bytes, "\n\t");
    }
    __result = tag__6.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__6);
      return true;
    }
    currentTag = tag__6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__6);
    tag__6.release();
    return false;
  }

  /**
   * Wraps the instruction text so it becomes the container's contents.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ContentsTag tag__7 = null;
    int __result = 0;
    if (tag__7 == null) {
      tag__7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag__7);
    }
    tag__7.setPageContext(pageContext);
    tag__7.setParent(parent_);
    currentTag = tag__7;
    __result = tag__7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block42Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag163(request, response, pageContext, currentTag, tag__7))
        return true;
      writer.write(_wl_block41Bytes, "\n\t\t");
    }
    __result = tag__7.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__7);
      return true;
    }
    currentTag = tag__7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__7);
    tag__7.release();
    return false;
  }

  /**
   * Static instruction text from INFO_STATIC, styled with OraInstructionText. It has no body of
   * its own.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    StyledTextTag tag__8 = null;
    int __result = 0;
    if (tag__8 == null) {
      tag__8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag__8);
    }
    tag__8.setPageContext(pageContext);
    tag__8.setParent(parent_);
    tag__8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INFO_STATIC@policyMsgs",java.lang.String.class));
    tag__8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = tag__8;
    __result = tag__8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = tag__8.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__8);
      return true;
    }
    currentTag = tag__8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__8);
    tag__8.release();
    return false;
  }

  /**
   * Second switcher, keyed on "versionEqualOrHigher10@policy@servletRequest". It follows the same
   * pattern as _jsp__tag159, so the two case bodies cover the two version ranges.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SwitcherTag tag__9 = null;
    int __result = 0;
    if (tag__9 == null) {
      tag__9 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag__9);
    }
    tag__9.setPageContext(pageContext);
    tag__9.setParent(parent_);
    tag__9.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("versionEqualOrHigher10@policy@servletRequest",java.lang.String.class));
    currentTag = tag__9;
    __result = tag__9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block41Bytes, "\n\t\t");
      if (_jsp__tag165(request, response, pageContext, currentTag, tag__9))
        return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    __result = tag__9.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__9);
      return true;
    }
    currentTag = tag__9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__9);
    tag__9.release();
    return false;
  }

  /**
   * The case for the second switcher, again named "true". It holds the duplicated overview
   * container.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CaseTag tag__10 = null;
    int __result = 0;
    if (tag__10 == null) {
      tag__10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag__10);
    }
    tag__10.setPageContext(pageContext);
    tag__10.setParent(parent_);
    tag__10.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = tag__10;
    __result = tag__10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation written here differs from the first switcher's branch; only the output
      // whitespace differs.
      writer.write(_wl_block43Bytes, "\n\t\t\t\t");
      if (_jsp__tag166(request, response, pageContext, currentTag, tag__10))
        return true;
      writer.write(_wl_block41Bytes, "\n\t\t");
    }
    __result = tag__10.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__10);
      return true;
    }
    currentTag = tag__10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__10);
    tag__10.release();
    return false;
  }

  /**
   * Same text binding and width as _jsp__tag161. Keep the two in step if either changes.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ContentContainerTag tag__11 = null;
    int __result = 0;
    if (tag__11 == null) {
      tag__11 = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag__11);
    }
    tag__11.setPageContext(pageContext);
    tag__11.setParent(parent_);
    tag__11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_POLICY_TYPES@policyMsgs",java.lang.String.class));
    tag__11.setWidth((java.lang.String)JspRuntimeUtils.convertType("435",java.lang.String.class));
    currentTag = tag__11;
    __result = tag__11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block42Bytes, "\n\t\t\t\t\t");
      // Returning true here skips doEndTag and release for this container, because the SKIP_PAGE
      // path already released the chain.
      if (_jsp__tag167(request, response, pageContext, currentTag, tag__11))
        return true;
      writer.write(_wl_block43Bytes, "\n\t\t\t\t");
    }
    __result = tag__11.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag__11);
      return true;
    }
    currentTag = tag__11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag__11);
    tag__11.release();
    return false;
  }


/**
 * Renders part of this page as a tree of tag handlers. Each _jsp__tagN method runs one tag's whole
 * lifecycle and returns true only when a doEndTag asked to skip the rest of the page; every caller
 * then returns true at once, so no further output is written.
 */


    

    

    


    /**
     * Runs a ContentsTag under the given container. If its body is evaluated, it renders nine
     * children in fixed order: five instruction texts with a 10 by 10 spacer between each pair.
     */
    private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before a tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
    
        ContentsTag __tag167 = null;
        int __result167 = 0;
        // Start on tag ContentsTag
        if (__tag167 == null) {
          __tag167 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__tag167);
        }
        // The page context is set before the parent, attributes and doStartTag, the order the tag
        // lifecycle expects.
        __tag167.setPageContext(pageContext);
        __tag167.setParent(parent);
        _activeTag = __tag167;
        __result167 = __tag167.doStartTag();
        if (__result167 != Tag.SKIP_BODY) {
          // This handler runs as a plain Tag and has no BodyContent to buffer into, so a buffered
          // result is rejected rather than run unbuffered.
          if (__result167 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          // A true result means a descendant ended the page. The return skips doEndTag, preDestroy
          // and release for this tag.
          if (_jsp__tag168(request,response,pageContext,_activeTag,__tag167)) return true;
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          if (_jsp__tag169(request,response,pageContext,_activeTag,__tag167)) return true;
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          if (_jsp__tag170(request,response,pageContext,_activeTag,__tag167)) return true;
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          if (_jsp__tag171(request,response,pageContext,_activeTag,__tag167)) return true;
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          if (_jsp__tag172(request,response,pageContext,_activeTag,__tag167)) return true;
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          if (_jsp__tag173(request,response,pageContext,_activeTag,__tag167)) return true;
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          if (_jsp__tag174(request,response,pageContext,_activeTag,__tag167)) return true;
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          if (_jsp__tag175(request,response,pageContext,_activeTag,__tag167)) return true;
          byteWriter.write(_wl_block37Bytes,"\n\t\t\t\t\t\t");
          if (_jsp__tag176(request,response,pageContext,_activeTag,__tag167)) return true;
          // The closing run has five tabs against six between children, so the body ends one level
          // out.
          byteWriter.write(_wl_block42Bytes,"\n\t\t\t\t\t");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true stops every caller.
        if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag167);
          return true;
        }
        _activeTag = __tag167.getParent();
        // preDestroy runs before release, mirroring the inject call made when the handler was
        // built.
        DependencyInjectionHelper.preDestroy(pageContext,__tag167);
        __tag167.release();
        return false;
    }

    /**
     * Renders the text bound to INFO_STATIC@policyMsgs in the OraInstructionText style; this tag
     * writes no body.
     */
    private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        StyledTextTag __tag168 = null;
        int __result168 = 0;
        // Start on tag StyledTextTag
        if (__tag168 == null) {
          __tag168 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag168);
        }
        __tag168.setPageContext(pageContext);
        __tag168.setParent(parent);
        // convertType is applied to a literal that is already a String, so the setter gets the
        // same value.
        __tag168.setTextBinding((String) JspRuntimeUtils.convertType("INFO_STATIC@policyMsgs", String.class));
        __tag168.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag168;
        __result168 = __tag168.doStartTag();
        // No body is written for this tag, so SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
        // doEndTag; only EVAL_BODY_BUFFERED is rejected.
        if (__result168 != Tag.SKIP_BODY && __result168 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag168);
          return true;
        }
        _activeTag = __tag168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag168);
        __tag168.release();
        return false;
    }

    /**
     * First 10 by 10 spacer, separating the static text from the shared static text.
     */
    private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SpacerTag __tag169 = null;
        int __result169 = 0;
        // Start on tag SpacerTag
        if (__tag169 == null) {
          __tag169 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag169);
        }
        __tag169.setPageContext(pageContext);
        __tag169.setParent(parent);
        // Width and height reach the tag as the strings "10", not as numbers.
        __tag169.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __tag169.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag169;
        __result169 = __tag169.doStartTag();
        if (__result169 != Tag.SKIP_BODY && __result169 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag169);
          return true;
        }
        _activeTag = __tag169.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag169);
        __tag169.release();
        return false;
    }

    /**
     * Renders the text bound to INFO_SHARED_STATIC@policyMsgs in the same instruction style as the
     * text before it.
     */
    private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        StyledTextTag __tag170 = null;
        int __result170 = 0;
        // Start on tag StyledTextTag
        if (__tag170 == null) {
          __tag170 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag170);
        }
        __tag170.setPageContext(pageContext);
        __tag170.setParent(parent);
        __tag170.setTextBinding((String) JspRuntimeUtils.convertType("INFO_SHARED_STATIC@policyMsgs", String.class));
        __tag170.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag170;
        __result170 = __tag170.doStartTag();
        if (__result170 != Tag.SKIP_BODY && __result170 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag170);
          return true;
        }
        _activeTag = __tag170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag170);
        __tag170.release();
        return false;
    }

    /**
     * Second 10 by 10 spacer, identical to the first; it separates the shared static text from the
     * context sensitive text.
     */
    private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SpacerTag __tag171 = null;
        int __result171 = 0;
        // Start on tag SpacerTag
        if (__tag171 == null) {
          __tag171 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag171);
        }
        __tag171.setPageContext(pageContext);
        __tag171.setParent(parent);
        __tag171.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __tag171.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag171;
        __result171 = __tag171.doStartTag();
        if (__result171 != Tag.SKIP_BODY && __result171 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag171);
          return true;
        }
        _activeTag = __tag171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag171);
        __tag171.release();
        return false;
    }

    /**
     * Renders the text bound to INFO_CONTEXT_SENSITIVE@policyMsgs in the instruction style.
     */
    private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        StyledTextTag __tag172 = null;
        int __result172 = 0;
        // Start on tag StyledTextTag
        if (__tag172 == null) {
          __tag172 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag172);
        }
        __tag172.setPageContext(pageContext);
        __tag172.setParent(parent);
        __tag172.setTextBinding((String) JspRuntimeUtils.convertType("INFO_CONTEXT_SENSITIVE@policyMsgs", String.class));
        __tag172.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag172;
        __result172 = __tag172.doStartTag();
        if (__result172 != Tag.SKIP_BODY && __result172 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag172);
          return true;
        }
        _activeTag = __tag172.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag172);
        __tag172.release();
        return false;
    }

    /**
     * Third 10 by 10 spacer, placed before the shared context sensitive text.
     */
    private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SpacerTag __tag173 = null;
        int __result173 = 0;
        // Start on tag SpacerTag
        if (__tag173 == null) {
          __tag173 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag173);
        }
        __tag173.setPageContext(pageContext);
        __tag173.setParent(parent);
        __tag173.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __tag173.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag173;
        __result173 = __tag173.doStartTag();
        if (__result173 != Tag.SKIP_BODY && __result173 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag173);
          return true;
        }
        _activeTag = __tag173.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag173);
        __tag173.release();
        return false;
    }

    /**
     * Renders the text bound to INFO_SHARED_CONTEXT_SENSITIVE@policyMsgs in the instruction style.
     */
    private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        StyledTextTag __tag174 = null;
        int __result174 = 0;
        // Start on tag StyledTextTag
        if (__tag174 == null) {
          __tag174 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag174);
        }
        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);
        __tag174.setTextBinding((String) JspRuntimeUtils.convertType("INFO_SHARED_CONTEXT_SENSITIVE@policyMsgs", String.class));
        __tag174.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag174;
        __result174 = __tag174.doStartTag();
        if (__result174 != Tag.SKIP_BODY && __result174 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag174);
          return true;
        }
        _activeTag = __tag174.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag174);
        __tag174.release();
        return false;
    }

    /**
     * Fourth and last 10 by 10 spacer, placed before the dynamic text.
     */
    private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SpacerTag __tag175 = null;
        int __result175 = 0;
        // Start on tag SpacerTag
        if (__tag175 == null) {
          __tag175 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag175);
        }
        __tag175.setPageContext(pageContext);
        __tag175.setParent(parent);
        __tag175.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __tag175.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag175;
        __result175 = __tag175.doStartTag();
        if (__result175 != Tag.SKIP_BODY && __result175 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag175);
          return true;
        }
        _activeTag = __tag175.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag175);
        __tag175.release();
        return false;
    }

    /**
     * Renders the text bound to INFO_DYNAMIC@policyMsgs, the last child of the ContentsTag in
     * _jsp__tag167. No spacer follows it.
     */
    private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        StyledTextTag __tag176 = null;
        int __result176 = 0;
        // Start on tag StyledTextTag
        if (__tag176 == null) {
          __tag176 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag176);
        }
        __tag176.setPageContext(pageContext);
        __tag176.setParent(parent);
        __tag176.setTextBinding((String) JspRuntimeUtils.convertType("INFO_DYNAMIC@policyMsgs", String.class));
        __tag176.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag176;
        __result176 = __tag176.doStartTag();
        if (__result176 != Tag.SKIP_BODY && __result176 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag176);
          return true;
        }
        _activeTag = __tag176.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag176);
        __tag176.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag under a ContentsTag. Its body nests a ContentsTag and then a 900 wide
     * CellFormatTag, giving one row with one cell around the content of _jsp__tag180.
     */
    private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        RowLayoutTag __tag177 = null;
        int __result177 = 0;
        // Start on tag RowLayoutTag
        if (__tag177 == null) {
          __tag177 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag177);
        }
        __tag177.setPageContext(pageContext);
        __tag177.setParent(parent);
        _activeTag = __tag177;
        __result177 = __tag177.doStartTag();
        if (__result177 != Tag.SKIP_BODY) {
          if (__result177 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A bare newline is written before and after the child, so this row adds no tab
          // indentation to the output.
          byteWriter.write(_wl_block1Bytes,"\n");
          // As in the other bodies, true from a child ends this method before this tag's doEndTag.
          if (_jsp__tag178(request,response,pageContext,_activeTag,__tag177)) return true;
          byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag177);
          return true;
        }
        _activeTag = __tag177.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag177);
        __tag177.release();
        return false;
    }

    /**
     * Wraps the single cell of the row. The parent must be a RowLayoutTag, which the parameter
     * type enforces at compile time.
     */
    private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        ContentsTag __tag178 = null;
        int __result178 = 0;
        // Start on tag ContentsTag
        if (__tag178 == null) {
          __tag178 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__tag178);
        }
        __tag178.setPageContext(pageContext);
        __tag178.setParent(parent);
        _activeTag = __tag178;
        __result178 = __tag178.doStartTag();
        if (__result178 != Tag.SKIP_BODY) {
          if (__result178 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block1Bytes,"\n");
          if (_jsp__tag179(request,response,pageContext,_activeTag,__tag178)) return true;
          byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag178);
          return true;
        }
        _activeTag = __tag178.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag178);
        __tag178.release();
        return false;
    }

    /**
     * Runs the CellFormatTag that holds the row's content. A SKIP_BODY start result leaves the
     * cell empty but still calls doEndTag.
     */
    private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        CellFormatTag __tag179 = null;
        int __result179 = 0;
        // Start on tag CellFormatTag
        if (__tag179 == null) {
          __tag179 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag179);
        }
        __tag179.setPageContext(pageContext);
        __tag179.setParent(parent);
        // The width goes to the tag as the string "900", with no unit added here.
        __tag179.setWidth((String) JspRuntimeUtils.convertType("900", String.class));
        _activeTag = __tag179;
        __result179 = __tag179.doStartTag();
        if (__result179 != Tag.SKIP_BODY) {
          if (__result179 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block1Bytes,"\n");
          // The parent passed down is this CellFormatTag, so the content rendered by _jsp__tag180
          // sits inside the 900 wide cell.
          if (_jsp__tag180(request,response,pageContext,_activeTag,__tag179)) return true;
          byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag179);
          return true;
        }
        _activeTag = __tag179.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag179);
        __tag179.release();
        return false;
    }


/**
 * Renders one branch of this page as a tree of tag handlers. Each _jsp__tagN method runs one tag
 * and returns true only when that tag or a descendant returned SKIP_PAGE.
 */

	

	private static final byte[] _wl_block50Bytes = _getBytes("\n ");

	/**
	 * This whitespace is copied from the page source. Editing it changes the response byte for
	 * byte.
	 */
	private static final byte[] _wl_block51Bytes = _getBytes(
			"\n\t                                                              \n\t                                             ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n\t                                             ");

	/**
	 * Contents tag holding, in order: the header, a row, a 10 by 10 spacer and a second row. A
	 * true result means the page has ended, and the caller must return at once without writing
	 * more.
	 */
	private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag180 = null;
		int __result__tag180 = 0;
		if (__tag180 == null) {
			__tag180 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag180);
		}
		// The tag handler contract needs the page context and parent set before any attribute
		// setter or doStartTag runs. Without them the handler has no page to write to and no
		// enclosing tag to find.
		__tag180.setPageContext(pageContext);
		__tag180.setParent(parent);
		_activeTag = __tag180;
		__result__tag180 = __tag180.doStartTag();
		// SKIP_BODY means the tag renders without its body. Any other result writes the body
		// exactly once.
		if (__result__tag180 != Tag.SKIP_BODY) {
			// These handlers implement only Tag, so they have no body content to buffer into.
			// Failing here stops the page rather than dropping the body without notice.
			if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The do/while(false) runs the body a single time. doAfterBody is never called, so a
			// handler cannot ask for a second pass.
			do {
				bw.write(_wl_block1Bytes, "\n");
				// A true result means a nested tag ended the page and its handler went to
				// _releaseTags. Returning here skips this tag's doEndTag, the remaining siblings
				// and the whitespace between them.
				if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
					return true;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag182(request, response, pageContext, _activeTag, __tag180))
					return true;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag186(request, response, pageContext, _activeTag, __tag180))
					return true;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag187(request, response, pageContext, _activeTag, __tag180))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		// SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
		// the normal cleanup, and true tells every caller up the chain to stop.
		if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag180);
			return true;
		}
		// On the normal path, preDestroy runs before release, mirroring the inject call at
		// creation. A new handler is built on every call, so nothing survives between requests.
		_activeTag = __tag180.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag180);
		__tag180.release();
		return false;
	}

	private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag181 = null;
		int __result__tag181 = 0;
		if (__tag181 == null) {
			__tag181 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag181);
		}
		__tag181.setPageContext(pageContext);
		__tag181.setParent(parent);
		// The header text comes from this binding string, passed through unchanged. No literal
		// header text exists on the page.
		__tag181.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENFORCEMENT@policyMsgs", java.lang.String.class));
		_activeTag = __tag181;
		__result__tag181 = __tag181.doStartTag();
		if (__result__tag181 != Tag.SKIP_BODY) {
			if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag181);
			return true;
		}
		_activeTag = __tag181.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag181);
		__tag181.release();
		return false;
	}

	/**
	 * Row layout with a single contents cell: a spacer followed by instruction text.
	 */
	private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag182 = null;
		int __result__tag182 = 0;
		if (__tag182 == null) {
			__tag182 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag182);
		}
		__tag182.setPageContext(pageContext);
		__tag182.setParent(parent);
		_activeTag = __tag182;
		__result__tag182 = __tag182.doStartTag();
		if (__result__tag182 != Tag.SKIP_BODY) {
			if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag182);
			return true;
		}
		_activeTag = __tag182.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag182);
		__tag182.release();
		return false;
	}

	/**
	 * Contents cell whose children render side by side in this order. Swapping the calls swaps the
	 * spacer and the text.
	 */
	private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag183 = null;
		int __result__tag183 = 0;
		if (__tag183 == null) {
			__tag183 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag183);
		}
		__tag183.setPageContext(pageContext);
		__tag183.setParent(parent);
		_activeTag = __tag183;
		__result__tag183 = __tag183.doStartTag();
		if (__result__tag183 != Tag.SKIP_BODY) {
			if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183))
					return true;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag185(request, response, pageContext, _activeTag, __tag183))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag183);
			return true;
		}
		_activeTag = __tag183.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag183);
		__tag183.release();
		return false;
	}

	private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag184 = null;
		int __result__tag184 = 0;
		if (__tag184 == null) {
			__tag184 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag184);
		}
		__tag184.setPageContext(pageContext);
		__tag184.setParent(parent);
		// Spacer sizes are passed as strings, as the setters take them. This one is 20 by 10,
		// tag186 is 10 by 10 and tag189 is 25 by 10, so the left offsets of the rows differ on
		// purpose.
		__tag184.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class));
		__tag184.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = __tag184;
		__result__tag184 = __tag184.doStartTag();
		if (__result__tag184 != Tag.SKIP_BODY) {
			if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag184);
			return true;
		}
		_activeTag = __tag184.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag184);
		__tag184.release();
		return false;
	}

	private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag185 = null;
		int __result__tag185 = 0;
		if (__tag185 == null) {
			__tag185 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag185);
		}
		__tag185.setPageContext(pageContext);
		__tag185.setParent(parent);
		// Instruction text uses its own binding and the OraInstructionText style class. Changing
		// either changes only this line of text.
		__tag185.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INFO_OPERATION_TYPES@policyMsgs", java.lang.String.class));
		__tag185.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = __tag185;
		__result__tag185 = __tag185.doStartTag();
		if (__result__tag185 != Tag.SKIP_BODY) {
			if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag185);
			return true;
		}
		_activeTag = __tag185.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag185);
		__tag185.release();
		return false;
	}

	private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag186 = null;
		int __result__tag186 = 0;
		if (__tag186 == null) {
			__tag186 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag186);
		}
		__tag186.setPageContext(pageContext);
		__tag186.setParent(parent);
		__tag186.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		__tag186.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = __tag186;
		__result__tag186 = __tag186.doStartTag();
		if (__result__tag186 != Tag.SKIP_BODY) {
			if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag186);
			return true;
		}
		_activeTag = __tag186.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag186);
		__tag186.release();
		return false;
	}

	/**
	 * Second row: a contents cell with a 25-wide spacer and then the stacked controls.
	 */
	private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag187 = null;
		int __result__tag187 = 0;
		if (__tag187 == null) {
			__tag187 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag187);
		}
		__tag187.setPageContext(pageContext);
		__tag187.setParent(parent);
		_activeTag = __tag187;
		__result__tag187 = __tag187.doStartTag();
		if (__result__tag187 != Tag.SKIP_BODY) {
			if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag187);
			return true;
		}
		_activeTag = __tag187.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag187);
		__tag187.release();
		return false;
	}

	private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag188 = null;
		int __result__tag188 = 0;
		if (__tag188 == null) {
			__tag188 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag188);
		}
		__tag188.setPageContext(pageContext);
		__tag188.setParent(parent);
		_activeTag = __tag188;
		__result__tag188 = __tag188.doStartTag();
		if (__result__tag188 != Tag.SKIP_BODY) {
			if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188))
					return true;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag190(request, response, pageContext, _activeTag, __tag188))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag188);
			return true;
		}
		_activeTag = __tag188.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag188);
		__tag188.release();
		return false;
	}

	private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag189 = null;
		int __result__tag189 = 0;
		if (__tag189 == null) {
			__tag189 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag189);
		}
		__tag189.setPageContext(pageContext);
		__tag189.setParent(parent);
		__tag189.setWidth((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class));
		__tag189.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = __tag189;
		__result__tag189 = __tag189.doStartTag();
		if (__result__tag189 != Tag.SKIP_BODY) {
			if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag189);
			return true;
		}
		_activeTag = __tag189.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag189);
		__tag189.release();
		return false;
	}

	/**
	 * Stack layout places its children one above another. Its only child is the contents tag that
	 * holds the checkboxes and further controls.
	 */
	private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag190 = null;
		int __result__tag190 = 0;
		if (__tag190 == null) {
			__tag190 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag190);
		}
		__tag190.setPageContext(pageContext);
		__tag190.setParent(parent);
		_activeTag = __tag190;
		__result__tag190 = __tag190.doStartTag();
		if (__result__tag190 != Tag.SKIP_BODY) {
			if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag190);
			return true;
		}
		_activeTag = __tag190.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag190);
		__tag190.release();
		return false;
	}

	/**
	 * Holds the insert checkbox and then tags 193, 194, 195, 196 and 199, in that order. The
	 * whitespace written between them differs from gap to gap and is emitted verbatim.
	 */
	private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag191 = null;
		int __result__tag191 = 0;
		if (__tag191 == null) {
			__tag191 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag191);
		}
		__tag191.setPageContext(pageContext);
		__tag191.setParent(parent);
		_activeTag = __tag191;
		__result__tag191 = __tag191.doStartTag();
		if (__result__tag191 != Tag.SKIP_BODY) {
			if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block50Bytes, "\n ");
				if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191))
					return true;
				// The same block is written after tag192 and after tag193. Both writes share
				// _wl_block51Bytes, so an edit to that block changes both gaps.
				bw.write(_wl_block51Bytes,
						"\n\t                                                              \n\t                                             ");
				if (_jsp__tag193(request, response, pageContext, _activeTag, __tag191))
					return true;
				bw.write(_wl_block51Bytes,
						"\n\t                                                              \n\t                                             ");
				if (_jsp__tag194(request, response, pageContext, _activeTag, __tag191))
					return true;
				// _wl_block52Bytes is used both before tag195 and before tag199. The gaps after
				// tag195 and after tag199 use the single newline block instead.
				bw.write(_wl_block52Bytes, "\n\t                                             ");
				if (_jsp__tag195(request, response, pageContext, _activeTag, __tag191))
					return true;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag196(request, response, pageContext, _activeTag, __tag191))
					return true;
				bw.write(_wl_block52Bytes, "\n\t                                             ");
				if (_jsp__tag199(request, response, pageContext, _activeTag, __tag191))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag191);
			return true;
		}
		_activeTag = __tag191.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag191);
		__tag191.release();
		return false;
	}

	/**
	 * Insert checkbox. Its label, name and checked state are set separately, and all three must be
	 * set before doStartTag because the handler reads them when it renders.
	 */
	private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageCheckBoxTag __tag192 = null;
		int __result__tag192 = 0;
		if (__tag192 == null) {
			__tag192 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag192);
		}
		__tag192.setPageContext(pageContext);
		__tag192.setParent(parent);
		__tag192.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSERT@policyMsgs", java.lang.String.class));
		// This is the control's name. Any code that reads this checkbox by name must use the same
		// value.
		__tag192.setName((java.lang.String) JspRuntimeUtils.convertType("insert", java.lang.String.class));
		// The checked state is read through this binding string rather than a fixed value. An
		// unchecked box therefore depends on what the binding yields, not on this page.
		__tag192.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("insert@policy@servletRequest", java.lang.String.class));
		_activeTag = __tag192;
		__result__tag192 = __tag192.doStartTag();
		if (__result__tag192 != Tag.SKIP_BODY) {
			if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag192);
			return true;
		}
		_activeTag = __tag192.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag192);
		__tag192.release();
		return false;
	}


/**
 * Renders part of the add-policy page: checkboxes keyed UPDATE, DELETE, SELECT, INDEX and
 * CHECK_OPTION, a header and a row of spacer plus instruction text. Every _jsp__tagNNN method
 * keeps one contract. It builds a fresh tag, injects it, sets page context, parent and attributes,
 * and runs it. It returns true only if the page must stop, and false if rendering continues.
 */
    
    
    
    private static final byte[] _wl_block53Bytes = _getBytes("\n                ");

    /**
     * Renders the UPDATE checkbox inside the given contents block. The tag instance lives for this
     * call only. It is created, injected, used once and then released or handed to _releaseTags.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE@policyMsgs", String.class));
        // The field name and the first word of the checked binding match, here "update". The
        // DELETE, SELECT, INDEX and CHECK_OPTION checkboxes follow the same pairing.
        tag.setName((String)JspRuntimeUtils.convertType("update", String.class));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("update@policy@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        // A start result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) is accepted, and both lead
        // straight to doEndTag because this tag has no body. A result of 2 is EVAL_BODY_BUFFERED,
        // which only a BodyTag may return, so it is rejected with a JspTagException.
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE, meaning the rest of the page must not render.
        // This method then returns true, and every caller up the chain returns at once without
        // writing its remaining text or ending its own tag. On this path the tag goes to
        // _releaseTags instead of through preDestroy and release here.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            // On a normal end the active tag falls back to the parent. preDestroy runs before
            // release, mirroring the inject call made when the tag was created.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same contract as _jsp__tag193, for the DELETE checkbox.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@policyMsgs", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("delete", String.class));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("delete@policy@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same contract as _jsp__tag193, for the SELECT checkbox.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@policyMsgs", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("select", String.class));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("select@policy@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Switcher whose body holds one case (_jsp__tag197), wrapped in newlines. Returns true if
     * anything inside or its own end reports SKIP_PAGE.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This key also drives the rendered binding of the header in _jsp__tag204, so both change
        // together with one value. Keep the two strings identical.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher10@policy@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        // Here the start result decides the output. 0 (SKIP_BODY) skips the surrounding newlines
        // and the nested case entirely. Any other value except 2 renders them.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                ");
            // A true from the child means SKIP_PAGE was reached further down. Returning at once
            // leaves the trailing newline unwritten and this switcher's doEndTag uncalled.
            if (_jsp__tag197(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case under the switcher; its body is the INDEX checkbox (_jsp__tag198) between whitespace
     * runs. The parent is the switcher passed in, not the contents block.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher picks this case when its bound child name is the string "true". Renaming
        // the case breaks that match.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the checkbox is written only when the case body is
            // evaluated.
            bw.write(_wl_block52Bytes, "\n\t                                             ");
            if (_jsp__tag198(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block50Bytes, "\n ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same contract as _jsp__tag193, for the INDEX checkbox. It is reached only through the case
     * in _jsp__tag197.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INDEX@policyMsgs", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("index", String.class));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("index@policy@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * CHECK_OPTION checkbox; of the checkboxes shown, it alone also sets a tip binding.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CHECK_OPTION@policyMsgs", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("checkOption", String.class));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("checkOption@policy@servletRequest", String.class));
        tag.setTipBinding((String)JspRuntimeUtils.convertType("TIP_CHECK_OPTION@policyMsgs", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Section header without body content. Its visibility follows the same binding as the switcher
     * in _jsp__tag196.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SECURITY_RELEVANT_COLUMNS@policyMsgs", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher10@policy@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row layout holding one contents block (_jsp__tag214). A start result of 0 skips the block
     * and both newlines around it.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width is passed as the text "500" and converted to String like every other attribute
        // here.
        tag.setWidth((String)JspRuntimeUtils.convertType("500", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag214(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents block that renders a spacer first and then the instruction text, each preceded and
     * followed by a newline. Swapping the two calls swaps their order in the output.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // If the spacer reports SKIP_PAGE, the instruction text and the newlines after it are
            // never written.
            if (this._jsp__tag215(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
            if (this._jsp__tag216(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer 20 wide and 10 high, placed before the instruction text in the row.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Instruction text for the security-relevant-columns section, styled with the
     * OraInstructionText class. It has no body.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INFO_SEC_REL_COLS@policyMsgs", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer 10 wide and 30 high; same contract as the other body-less tags.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("30", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && 
                result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


/**
 * Page servlet for adding a policy. Each _jsp__tagN method renders one custom tag and its nested
 * tags, and returns true when some tag asked to skip the rest of the page.
 */

    
    
    

    /**
     * Renders a row layout 500 wide that holds the masking checkbox. A true result means a tag
     * returned SKIP_PAGE, and the caller must return at once without writing anything else.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag. The parent link lets the nested tag reach its
        // enclosing tag through getParent.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("500", String.class));
        _activeTag = rowLayout;
        // A result of 0 is SKIP_BODY. In that case the body and its nested tags are skipped
        // entirely and control goes straight to doEndTag.
        result = rowLayout.doStartTag();
        if (result != 0) {
            // This tag is not a BodyTag, so there is no setBodyContent or doInitBody to honour a
            // buffered body. The page fails with an error here rather than rendering the body
            // unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The newlines before and after the nested tag reproduce the page text around it, and
            // they are written only when the body is evaluated.
            bw.write(_wl_block1Bytes, "\n");
            // A true result from the nested tag is passed straight up. Returning here skips this
            // tag's doEndTag, and the cleanup is left to the path that saw SKIP_PAGE.
            if (_jsp__tag219(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every enclosing
        // method unwinds without writing more output.
        if (rowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            // On the normal path the injection teardown runs before release, matching the inject
            // call made when the instance was created. Each instance serves one use only, and
            // false tells the caller to carry on with the next sibling.
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders the masking checkbox inside the row layout. All attributes are string literals, and
     * the setters take String, so each conversion targets String.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag checkBox = null;
        int result = 0;
        if (checkBox == null) {
            checkBox = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String) JspRuntimeUtils.convertType("masking", String.class));
        checkBox.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_MASKING@policyMsgs", String.class));
        checkBox.setTipBinding((String) JspRuntimeUtils.convertType("TIP_COLUMN_MASKING@policyMsgs", String.class));
        checkBox.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("masking@policy@servletRequest", String.class));
        _activeTag = checkBox;
        result = checkBox.doStartTag();
        // This tag has no body, so the only start result treated as an error is a buffered one.
        // Any other value, whether 0 or not, goes straight to doEndTag.
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBox.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        } else {
            _activeTag = checkBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBox);
            checkBox.release();
            return false;
        }
    }

    /**
     * Same shape as _jsp__tag218: a row layout 500 wide, but here its body is the contents block
     * of _jsp__tag221.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("500", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag221(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (rowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders a contents block with a spacer followed by a submit button. The call order is the
     * render order. If the spacer ends the page, the button is never created.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag222(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            // Reached only if the spacer returned false, meaning the page is still being rendered.
            if (_jsp__tag223(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (contents.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Spacer 120 wide and 10 high, placed before the submit button in the same contents block.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("120", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Submit button whose text and short description both come from the same binding. It is
     * submitted with the name "event" and the value "showColumnsLov".
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("showColumnsLov", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Spacer 20 wide and 10 high. Apart from its width it matches the spacer in _jsp__tag222.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Renders a column header with a sortable header inside it. The whitespace block before the
     * child and the one after it differ, so that the indentation of the page text is kept.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written before the nested header; it carries the deeper indentation.
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag232(request, response, pageContext, _activeTag, columnHeader)) {
                return true;
            }
            // Written after the nested header; it carries the shallower indentation that closes
            // the header body.
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (columnHeader.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        } else {
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Sortable header whose sortable attribute is "no". Its text comes from the NAME@policyMsgs
     * binding.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("NAME@policyMsgs", String.class));
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            _activeTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Sets the column data format to "textFormat". It has no body and no nested tags.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormat.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        } else {
            _activeTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * Renders a table selection whose body holds the single-selection tag of _jsp__tag236. The
     * newlines are written only when the body is evaluated.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int result = 0;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        _activeTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag236(request, response, pageContext, _activeTag, tableSelection)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tableSelection.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        } else {
            _activeTag = tableSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
            tableSelection.release();
            return false;
        }
    }

    /**
     * Single-selection control. Only its short description is set, from the
     * SECURITY_RELEVANT_COLUMNS@policyMsgs binding.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag singleSelection = null;
        int result = 0;
        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SECURITY_RELEVANT_COLUMNS@policyMsgs", String.class));
        _activeTag = singleSelection;
        result = singleSelection.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (singleSelection.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
        } else {
            _activeTag = singleSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
            singleSelection.release();
            return false;
        }
    }

    /**
     * Renders the table actions area, with _jsp__tag238 as its body. A true result from that call
     * ends this method before doEndTag, the same as in the other container tags.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableActionsTag tableActions = null;
        int result = 0;
        if (tableActions == null) {
            tableActions = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, tableActions);
        }
        tableActions.setPageContext(pageContext);
        tableActions.setParent(parent);
        _activeTag = tableActions;
        result = tableActions.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag238(request, response, pageContext, _activeTag, tableActions)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tableActions.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableActions);
            return true;
        } else {
            _activeTag = tableActions.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableActions);
            tableActions.release();
            return false;
        }
    }

/**
 * Renders one part of the page as a tree of layout tags. Each _jsp__tagNNN method takes one tag
 * through its lifecycle and calls the methods for its child tags in page order. A true return from
 * any of them means the rest of the page must be skipped.
 */
    
    
    private static final byte[] _wl_block58Bytes = _getBytes(" ");

    /**
     * Runs a FlowLayoutTag under the given TableActionsTag. Returns true only when this tag or one
     * of its descendants ended the page with SKIP_PAGE. Callers must then return at once without
     * writing more text.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        // A fresh instance is built on every call, so no tag state carries over from an earlier
        // request or call.
        if (tag == null) {
            tag = new FlowLayoutTag();
            // Injection runs before any setter and before doStartTag, so injected fields are in
            // place when the tag starts.
            DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // On SKIP_BODY the body text and the child tags are skipped, but doEndTag below still
        // runs.
        if (result != Tag.SKIP_BODY) {
            // Buffered bodies need a BodyTag to receive the BodyContent. This tag class is not
            // one, so that return value cannot be honoured and fails the request.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
            // A true result means a descendant stopped the page. Leaving here also skips the
            // trailing newline and this tag's own doEndTag.
            if (_jsp__tag239(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        // SKIP_PAGE means nothing after this tag may be rendered. Cleanup goes through
        // _releaseTags, and true makes every caller up the chain stop as well.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // preDestroy pairs with the inject call above and runs before release() clears the tag
            // for disposal.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a ContentsTag under the FlowLayoutTag. Its body is a spacer followed by a submit
     * button, separated by newlines.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
            // Children render in call order, so swapping these calls swaps the spacer and the
            // button in the output.
            if (_jsp__tag240(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag241(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag with no body under the ContentsTag. It writes no text of its own between
     * start and end.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are passed as strings, here a width of "35" and a height of "10".
        tag.setWidth((String) JspRuntimeUtils.convertType( "35" , java.lang.String.class ));
        tag.setHeight((String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a SubmitButtonTag with no body under the ContentsTag.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label and the short description use the same binding, "REMOVE@dbMsgs".
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "REMOVE@dbMsgs" , java.lang.String.class ));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "REMOVE@dbMsgs" , java.lang.String.class ));
        // Name "event" and value "removeCols" are the pair the form submits when this button is
        // the one pressed.
        tag.setName((String) JspRuntimeUtils.convertType( "event" , java.lang.String.class ));
        tag.setValue((String) JspRuntimeUtils.convertType( "removeCols" , java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag with width "10" and height "100" under a ContentsTag. It has no body and no
     * children.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ));
        tag.setHeight((String) JspRuntimeUtils.convertType( "100" , java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a RowLayoutTag with width "500" under a ContentsTag. Its only child is the ContentsTag
     * built by _jsp__tag244.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType( "500" , java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag244(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a ContentsTag inside the RowLayoutTag. It holds a single 20 by 10 spacer.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag245(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The block after the spacer is two newlines, not one as in the other bodies.
            bw.write(_wl_block3Bytes,"\n\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag with width "20" and height "10". It has no body and no children.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType( "20" , java.lang.String.class ));
        tag.setHeight((String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag with width "10" and height "30". It has no body and no children.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ));
        tag.setHeight((String) JspRuntimeUtils.convertType( "30" , java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a CellFormatTag under a ContentsTag. Its body is one ContentsTag, which leads down to
     * the content container built by _jsp__tag249.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Right alignment applies to the cell that holds the nested contents.
        tag.sethAlign((String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag248(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the ContentsTag inside the CellFormatTag. Its body is the content container, written
     * between fixed text blocks.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two newlines go out before the container.
            bw.write(_wl_block1Bytes,"\n");
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag249(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // After the container comes a single space and then a newline.
            bw.write(_wl_block58Bytes," ");
            bw.write(_wl_block1Bytes,"\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a ContentContainerTag with width "450" inside the ContentsTag. Its body is one
     * ContentsTag holding seven children.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The container's text comes from the binding "OVERVIEW_CLVPD@policyMsgs".
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "OVERVIEW_CLVPD@policyMsgs" , java.lang.String.class ));
        tag.setWidth((String) JspRuntimeUtils.convertType( "450" , java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag250(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the ContentsTag inside the ContentContainerTag. It renders _jsp__tag251 through
     * _jsp__tag257 in that order, each followed by text.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes,"\n");
            // The seven children are rendered strictly one after another. The first that returns
            // true ends this method, so no later child is started and no further text is written.
            if (_jsp__tag251(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag252(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag253(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag254(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag255(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag256(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag257(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The last child is followed by two newlines rather than one.
            bw.write(_wl_block3Bytes,"\n\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

  /**
   * Renders the first instruction line of the overview, styled with the OraInstructionText class.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_ojsp_styledText_0 = null;
    int _jspx_eval_ojsp_styledText_0 = 0;
    if (_jspx_th_ojsp_styledText_0 == null) {
      _jspx_th_ojsp_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_styledText_0);
    }
    _jspx_th_ojsp_styledText_0.setPageContext(pageContext);
    _jspx_th_ojsp_styledText_0.setParent(parent);
    _jspx_th_ojsp_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINER_LINE1@policyMsgs", String.class));
    _jspx_th_ojsp_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = _jspx_th_ojsp_styledText_0;
    _jspx_eval_ojsp_styledText_0 = _jspx_th_ojsp_styledText_0.doStartTag();
    if (_jspx_eval_ojsp_styledText_0 != Tag.SKIP_BODY && _jspx_eval_ojsp_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ojsp_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ojsp_styledText_0);
      return true;
    }
    currentTag = _jspx_th_ojsp_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_styledText_0);
    _jspx_th_ojsp_styledText_0.release();
    return false;
  }

/**
 * Renders a section of the create-policy page, one tag handler per _jsp__tagN method. Every method
 * returns true when a handler's doEndTag asks to skip the rest of the page, and callers must
 * return true at once when they see it.
 */
  /**
   * Writes a 10 by 10 spacer inside the given content container. The spacer has no body, so
   * nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag contents) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    {
      int __result = 0;
      boolean __stag;
      // This runs exactly once; do/while(false) gives the handler steps a single block that the
      // SKIP_PAGE path leaves early by returning.
      do {
        // The handler is null on entry, so __stag is always true here. A fresh handler is built on
        // every call and nothing is pooled or reused.
        __stag = spacerTag == null;
        if (__stag) {
          spacerTag = new SpacerTag();
          
          // Injection runs before any setter or lifecycle call, so injected fields are ready when
          // doStartTag runs.
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can reach its enclosing container
        // through getParent during rendering.
        spacerTag.setParent(contents);
        // The literal is already a String, so the conversion to String.class leaves "10" as it is.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. Only a BodyTag may ask for a
        // buffered body, so that return value is rejected.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // steps below, and true tells the caller to stop rendering.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, spacerTag);
          
          return true;
        }
        // The current tag goes back to the enclosing tag, so any later sibling is processed under
        // the right parent.
        __currentTag = spacerTag.getParent();
        if (__stag) {
          
          // preDestroy runs before release, so destroy hooks still see the handler's attributes.
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        }
        if (__stag)
          spacerTag.release();
      } while (false);
    }
    // False means the page goes on rendering after this tag.
    return false;
  }

  /**
   * Writes the instruction line bound to CONTAINER_LINE2@policyMsgs in the OraInstructionText
   * style. It follows the same lifecycle as the spacer method above.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag contents) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        // Always true, because the handler starts out null.
        __stag = styledTextTag == null;
        if (__stag) {
          styledTextTag = new StyledTextTag();
          
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(contents);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINER_LINE2@policyMsgs", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = styledTextTag;
        // This handler has no body, so no bytes are written between start and end.
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          
          return true;
        }
        __currentTag = styledTextTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        }
        if (__stag)
          styledTextTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes the second 10 by 10 spacer in the container. It repeats _jsp__tag252 exactly.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag contents) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = spacerTag == null;
        if (__stag) {
          spacerTag = new SpacerTag();
          
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(contents);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, spacerTag);
          
          return true;
        }
        __currentTag = spacerTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        }
        if (__stag)
          spacerTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes the instruction line bound to CONTAINER_LINE3@policyMsgs. Only the binding differs from
   * _jsp__tag253.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag contents) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = styledTextTag == null;
        if (__stag) {
          styledTextTag = new StyledTextTag();
          
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(contents);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINER_LINE3@policyMsgs", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          
          return true;
        }
        __currentTag = styledTextTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        }
        if (__stag)
          styledTextTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes the third 10 by 10 spacer in the container.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag contents) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = spacerTag == null;
        if (__stag) {
          spacerTag = new SpacerTag();
          
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(contents);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, spacerTag);
          
          return true;
        }
        __currentTag = spacerTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        }
        if (__stag)
          spacerTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes the instruction line bound to CONTAINER_LINE4@policyMsgs. Only the binding differs from
   * _jsp__tag253.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag contents) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = styledTextTag == null;
        if (__stag) {
          styledTextTag = new StyledTextTag();
          
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(contents);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINER_LINE4@policyMsgs", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          
          return true;
        }
        __currentTag = styledTextTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        }
        if (__stag)
          styledTextTag.release();
      } while (false);
    }
    return false;
  }

}
