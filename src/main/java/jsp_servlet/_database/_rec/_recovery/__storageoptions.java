package jsp_servlet._database._rec._recovery;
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
 * Serves /database/rec/recovery/storageOptions.jsp. The static template text is kept both as
 * strings and as ISO-8859-1 byte arrays, and _isStale lets the container check the page and its
 * listed includes for changes.
 */
public final class __storageoptions extends JspBase implements StaleIndicator {

  /**
   * Walks up the tag hierarchy, running pre-destroy handling on each tag and releasing classic tags.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The walk ends at the first null parent. Pre-destroy runs for every tag in the chain, but
    // only classic tags get release().
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), so the walk does not depend on what release()
        // leaves in the tag.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
          continue;
        } catch (Exception e) {
          continue;
        }
      }
      // Every tag in the chain that is not a classic Tag must be a SimpleTag. Any other JspTag
      // makes this cast throw ClassCastException. Pre-destroy handling has already run for it by
      // that point.
      t = ((SimpleTag) t).getParent();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * The page counts as stale as soon as any listed resource is reported stale by the checker.
   * Order only changes how many checks run, not the result. Each long is a time in milliseconds
   * since the epoch, passed to the checker with the resource path. A fragment or script missing
   * from this list is never checked, so edits to it will not mark this page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/rec/recovery/storageOptions.jsp", 1218523644000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/rec/recovery/dbFileLocations.jspf", 1258960580000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/LOV.js", 1260889871000l, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when all nine resources pass.
    return false;
  }

  /**
   * Cleared when a template block could not be encoded during static initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char 0 to 255 to exactly one byte, so a block's byte array has the same
   * length as its string. For example, " \n" becomes {0x20, 0x0A}. getBytes writes '?' for any
   * char outside that range.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  /**
   * Returns a byte array built from the specified string using the original encoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      // The byte arrays are built from their own copies of each literal, not from the matching
      // _wl_blockN field. Any edit to a block's text has to be made in both places, or the two
      // forms will differ.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // Only the flag records the failure, and the field receiving the null keeps it. Use the byte
      // form only while _WL_ENCODED_BYTES_OK is true.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static fields initialize in declaration order, so the flag and the encoding name must stay
   * above the first _getBytes call. If the flag moved below, its "= true" initializer would run
   * later and erase a failure. If the encoding name moved below, getBytes would receive null and
   * throw NullPointerException.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * This block is shown only by browsers with scripting turned off.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
  private static final String _wl_block7 = " \n\n        <script language=\"JavaScript\" >\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n\n        <script language=\"JavaScript\" >\n        ");
  // Global popup window variables and functions
  private static final String _wl_block8 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
  /**
   * The filter arrays start at length 10, but JavaScript arrays grow on assignment, so more
   * entries still work. Each startLov call empties the filter counts and boolean flags it
   * consumes, so every list-of-values launch has to set them up again. When the target field is
   * disabled, only append, multi-select and the init and pre filter counts are cleared. The other
   * flags and disabled filters stay set for the next launch. The second startLov declaration
   * replaces the first, so a two-argument call runs the three-argument body with misc undefined,
   * and the null check skips it. The "/em" prefix is added only when "/em/console/database"
   * appears after position 0 of the location. queryString accepts a key only at the start of the
   * query or right after '&'. For "?subtarget=a&target=b", queryString('target') returns "b", and
   * it returns "" when the key is absent.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
  private static final String _wl_block9 = "\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n\n    ";
  /**
   * setLovName expects form 0 of the page to have a field named lovName.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n\n    ");
  private static final String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  /**
   * This tells the browser to revalidate the page on every request instead of reusing a cached
   * copy.
   */
  private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block12 = " \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final String _wl_block13 = "\n\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final String _wl_block17 = "\n\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n          ");
  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final String _wl_block19 = "\n\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n");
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
  private static final String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * Blocks 30, 31 and 32 are written in sequence with values inserted between them. The first
   * value lands inside a double-quoted href, and the second inside the single-quoted event name.
   * If the page has no form, submitFooter navigates to that href. Otherwise it submits form 0 with
   * the message flag and the event.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block33 = "\n\n            ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");
  private static final String _wl_block34 = "    ";
  private static final byte[] _wl_block34Bytes = _getBytes("    ");
  private static final String _wl_block35 = "\n                   ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                   ");
  private static final String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
  private static final String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
  private static final String _wl_block40 = "\n                                ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
  private static final String _wl_block41 = "\n                                \n                                ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                \n                                ");
  private static final String _wl_block42 = "\n                                    ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");
  private static final String _wl_block43 = "\n                                        ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
  private static final String _wl_block44 = "\n                         ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                         ");
  private static final String _wl_block45 = "\n                                <spacer height=\"20\" width=\"10\"/>\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                <spacer height=\"20\" width=\"10\"/>\n                                ");
  private static final String _wl_block46 = "\n                                <spacer height=\"20\" width=\"10\"/>\n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                <spacer height=\"20\" width=\"10\"/>\n                            ");
  private static final String _wl_block47 = "   \n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes("   \n                        ");
  private static final String _wl_block48 = "  \n                          \n            ";
}
