package jsp_servlet._database._security._vpd;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the policy group columns list page; it implements StaleIndicator so the container
 * can ask whether the page or any fragment it includes has changed.
 */
public final class __policygrpcolumnslist  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Declared before every byte array so it is already true when they are built; if it came after
   * them, its initializer would run later and reset a false left by a failed encoding back to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the byte arrays below, because _getBytes reads it; intern() makes
   * it a runtime value, so only this textual order guarantees it is set in time.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 =" \n";


    /**
     * Each text block is kept both as a String and as bytes pre-encoded once at class load; a byte
     * array is null if encoding failed, and _WL_ENCODED_BYTES_OK then reads false.
     */
    static private final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String  _wl_block1 ="\n";


    static private final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";


    static private final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String  _wl_block3 ="\n\n";


    static private final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String  _wl_block4 ="\n    ";


    static private final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String  _wl_block5 =" \n    ";


    static private final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String  _wl_block6 ="\n  \n  ";


    static private final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String  _wl_block7 ="\n  ";


    static private final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String  _wl_block8 ="\n\n  ";


    static private final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  /**
   * Asks the browser to revalidate this page on every request instead of showing a cached copy.
   */
  private static final String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


    static private final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String  _wl_block10 =" \n  ";


    static private final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String  _wl_block11 ="\n\t<script language=\"JavaScript\" >\n        ";


    static private final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  /**
   * A JavaScript "function startLov" defined twice keeps only the last definition, so a
   * two-argument call reaches the three-argument version with misc undefined; "misc != null" is
   * false for undefined as well as null. The flags and filter counters are cleared after being
   * added to the URL, so they apply to a single popup only. On a disabled target it returns false
   * without opening a window. The timestamp parameter makes every popup URL distinct. queryString
   * accepts a key only at the start or right after '&', so for "?xtarget=5&target=7",
   * queryString('target') returns "7"; a missing key gives "".
   */
  private static final String  _wl_block12 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";


    static private final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String  _wl_block13 ="\n        </script>\n\t      ";


    static private final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String  _wl_block14 ="\n\t                ";


    static private final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String  _wl_block15 ="\n\t             \n\t\t\t   \n\t\t\t    ";


    static private final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String  _wl_block16 ="\n      ";


    static private final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String  _wl_block17 ="\n\t    ";


    static private final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String  _wl_block18 ="\n\n\n";


    static private final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String  _wl_block19 ="\n        ";


    static private final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String  _wl_block20 ="\n          ";


    static private final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String  _wl_block21 ="\n            ";


    static private final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String  _wl_block22 ="\n              ";


    static private final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String  _wl_block23 ="\n         ";


    static private final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

  private static final String  _wl_block24 ="\n\n         ";


    static private final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

  private static final String  _wl_block25 ="\n           ";


    static private final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String  _wl_block26 ="\n             ";


    static private final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

  private static final String  _wl_block27 ="\n               ";


    static private final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

  private static final String  _wl_block28 ="\n       ";


    static private final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  private static final String  _wl_block29 ="\n     ";


    static private final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String  _wl_block30 ="\n   ";


    static private final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String  _wl_block31 ="\n\n    ";


    static private final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String  _wl_block32 ="            \n          ";


    static private final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  /**
   * These three blocks are written with one value between each pair: this one ends inside the open
   * href string and the next one starts by closing it, so both surrounding quotes must stay put.
   */
  private static final String  _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


    static private final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String  _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";


    static private final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String  _wl_block35 ="'  });\n   }\n}\n</script>\n";


    static private final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String  _wl_block36 ="  \n        ";


    static private final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String  _wl_block37 ="\n\t\t ";


    static private final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String  _wl_block38 ="\n        \t";


    static private final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String  _wl_block39 ="\n\n          ";


    static private final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

  private static final String  _wl_block40 ="\n\t        ";


    static private final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

  private static final String  _wl_block41 ="\n                ";


    static private final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

  private static final String  _wl_block42 ="\n                  ";


    static private final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

  private static final String  _wl_block43 ="\n                    ";


    static private final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

  private static final String  _wl_block44 ="\n                                                ";


    static private final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

  private static final String  _wl_block45 ="\n                                                    ";


    static private final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

  private static final String  _wl_block46 =" \n                                                ";


    static private final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

  private static final String  _wl_block47 ="\n                                            ";


    static private final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

  private static final String  _wl_block48 ="\n\t              ";


    static private final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

  private static final String  _wl_block49 ="\n\t            ";


    static private final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

  private static final String  _wl_block50 ="\n\t      ";


    static private final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

  private static final String  _wl_block51 ="\n\n        ";


    static private final byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );

  private static final String  _wl_block52 ="\n\t    \t                     \n\t    \t                     ";


    static private final byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

  private static final String  _wl_block53 ="\n\t    \t                   ";


    static private final byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );

  private static final String  _wl_block54 ="\n\t    \t                 ";


    static private final byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );

  private static final String  _wl_block55 ="\n\t          ";


    static private final byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );


	


 /**
  * Walks from the given tag up through its parents until getParent returns null; a null tag does
  * nothing.
  */
 private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)     {
        while(tag != null)
        {
            // Pre-destroy handling runs before release so a tag is still fully set up when it is
            // notified.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() because release may clear the tag's state,
                // including its parent link.
                tag = t.getParent();
                try
                {
                t.release();
                }
                // a failed release is ignored so the parent tags are still released
                catch(Exception e)
                {
                }
            }
            else
            {
                // A SimpleTag has no release method, so only the walk to its parent goes on.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

            /**
             * The servlet context must be a StaleChecker; any other context throws
             * ClassCastException here.
             */
            public boolean _isStale() {
                boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
                    this.getServletConfig()
                        .getServletContext());
                return _stale;
            }
            /**
             * Checks the page itself and each fragment it includes against its recorded
             * modification time in epoch milliseconds and zone; the first stale resource returns
             * true at once, so the order only affects how many checks run.
             */
            public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker iStaleChecker) {
                if (iStaleChecker.isResourceStale("/database/security/vpd/policyGrpColumnsList.jsp", 1239187222000l, "10.3.2.0", "PST8PDT")) return true;
                if (iStaleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
                if (iStaleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
                if (iStaleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
                if (iStaleChecker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
                if (iStaleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
                if (iStaleChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
                if (iStaleChecker.isResourceStale("/database/LOV.js", 1260889871000l, "10.3.2.0", "PST8PDT")) return true;
                return false;
            }

    /**
     * ISO-8859-1 turns each char into exactly one byte, so "\n\n" becomes the two bytes 10, 10;
     * chars outside that range become '?'. Every Java platform has to support this charset, so the
     * catch branch is there only to satisfy the checked exception.
     */
    static private byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException e) {
        // Records the failure for the whole class and returns null instead of throwing, so class
        // loading still completes.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
