package jsp_servlet._database._security._ols._auth;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __progunitgeneral extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and then each of its ancestors, stopping once getParent yields null; a null tag
   * does nothing. Each handler gets preDestroy before release, so injected resources are torn down
   * while the tag still holds its state.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release so the walk does not depend on any state left in
              // the tag after release.
              t = ((Tag) t).getParent();
              // A failing release is swallowed so the remaining ancestors are still destroyed and
              // released.
              try {  tmp.release(); } catch (Exception e) { }
          } else {
              // Any JspTag that is not a Tag is cast to SimpleTag; some other JspTag type would
              // throw ClassCastException here.
              t = ((SimpleTag) t).getParent();
          }
      }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
     return _stale;
  }

   /**
    * The page is stale as soon as any one listed resource is stale; checks stop at the first hit,
    * and false means none reported stale. A resource pulled into the page but missing from this
    * list never triggers a refresh.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
     if (sci.isResourceStale("/database/security/ols/auth/progUnitGeneral.jsp", 1214998781000L, "10.3.2.0", "PST8PDT")) return true;
     if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
     if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
     if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
     if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
     if (sci.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")) return true;
     return false;
  }
  
  /**
   * Stays true unless some block fails to encode, and nothing here sets it back. It must be
   * declared above the block fields, because static initializers run in textual order and a later
   * "= true" would overwrite a false set during loading.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above the block fields. It is not a compile-time constant because of intern(),
   * so placed below them it would still be null when _getBytes runs, and getBytes(null) throws
   * NullPointerException.
   */
  static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
  /**
   * Returns null on failure and clears the flag, so every *Bytes field may be null and the flag
   * must be checked before the bytes are used. Every Java platform supports UTF-8, so the catch
   * branch is not expected to run.
   */
  static private byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      }
      return null;
  }
  
  
  private static final String _wl_block0 =  "\n";
  /**
   * Each text block is paired with its encoded bytes, computed once at class load; editing a
   * string updates its bytes on the next load.
   */
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =  "\n\n";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 =  "\n    ";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =  " \n    ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =  "   \n    ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =  "\n        ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =  "\n            ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =  "\n\t\t <script language=\"JavaScript\" >\n        ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * In startLov the append, multiple, case, callback and repository-connection flags and the
   * filter counters are one-shot: each is cleared once it has been added to the URL. The arrays
   * start at length 10, but JavaScript arrays grow, so more entries still fit. queryString only
   * accepts a key at the start of the query or right after "&", and returns "" when the key is
   * absent.
   */
  private static final String _wl_block9 =  "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 =  "\n        </script>\n        ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 =  "\n                ";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =  "\n                    ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 =  "\n\n\n";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 =  "\n  ";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 =  "\n      ";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 =  "\n          ";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 =  "\n              ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 =  "\n         ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 =  "\n\n         ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 =  "\n           ";
  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 =  "\n             ";
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 =  "\n               ";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 =  "\n       ";
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 =  "\n     ";
  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 =  "\n   ";
  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 =  "\n\n    ";
  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 =  " \n  ";
  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 =  "            \n          ";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Ends inside an open double-quoted string; the value written after this block and the opening
   * of the next block form the href literal, so the quotes must stay paired across both.
   */
  private static final String _wl_block29 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Likewise ends inside an open single-quoted string that the following block closes around the
   * event value.
   */
  private static final String _wl_block30 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 =  "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 =  "\n                    <!-- main contents -->\n                    ";
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 =  "\n                    \n                    ";
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 =  "\n                        ";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 =  "\n                          ";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 =  "\n                            ";
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 =  "\n                              ";
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 =  "\n                                ";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 =  "\n                                    ";
  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 =  "\n                    <!-- navigation -->\n                    ";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 =  "\n                                        ";
  static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 =  "\n                                \n                                ";
  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 =  "  \n                    ";
  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 =  " \n                ";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 =  "\n                  \n    ";
  static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static JspFunctionMapper _jspx_fnmap;
  static {
    // One mapper is created when the class loads and shared by every request to this page.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }
}
