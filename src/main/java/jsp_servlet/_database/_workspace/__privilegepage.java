package jsp_servlet._database._workspace;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __privilegepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up to the root, running preDestroy on each tag before releasing it. A
   * null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent) {
    while (parent != null) {
      DependencyInjectionHelper.preDestroy(pageContext, parent);
      if (parent instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag theTag = (javax.servlet.jsp.tagext.Tag) parent;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link.
        parent = ((javax.servlet.jsp.tagext.Tag)parent).getParent();
        // A failing release is swallowed so the ancestors above it are still processed.
        try { theTag.release(); } catch (Exception e) {}
      } else { // SimpleTag
        // SimpleTag has no release(), so the walk just moves upward.
        parent = ((javax.servlet.jsp.tagext.SimpleTag)parent).getParent();
      }
    }
  }

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker; a context that does not implement it throws
		// ClassCastException here.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true as soon as any listed resource reports stale, and false only if none do. The
	 * page and every fragment and script it pulls in are listed, so an edit to any of them makes
	 * the page stale; a newly included file needs its own check here. Each check hands a fixed
	 * long value, a version string and a time zone ID to the checker unchanged.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/workspace/privilegePage.jsp", 1215424211000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

  /**
   * Static fields initialise in textual order, so this flag and the encoding name must stay above
   * the first _getBytes call. Declared lower, the flag's "= true" would overwrite a false set
   * earlier, and the non-constant encoding name would still be null, making getBytes throw
   * NullPointerException.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern(); 
  /**
   * On failure this clears the flag and returns null, so a byte array is only valid while the flag
   * is true.
   */
  private static  byte[] _getBytes(String chars) {
    try {
      return chars.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException usee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 = "\n";

  /**
   * Each byte field is built at class load from the string just above it, so editing a string
   * changes its bytes as well and the pair stays in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = "\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 = "\n            ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Blocks 7, 8 and 9 open the script element, hold its body and close it; anything written
   * between them lands inside the script.
   */
  private static final String _wl_block7 = "\n\t\t<script language=\"JavaScript\" >\n        ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Each startLov call consumes the pending flags and filter counters and resets them, so options
   * set before one call do not carry into the next. A disabled target field resets the append,
   * multiple-select and the init and pre filter counters, but leaves bPreserveCase, bCallBack,
   * bUseRepConn and the disabled filters pending. The Array(10) sizes are not limits, because
   * assigning past them grows the array. queryString returns "" when the key is absent and skips
   * matches that are neither at the start nor after "&", so "target" does not match inside
   * "xtarget=". The misc != null test also rejects undefined, which is what misc holds after a
   * two-argument call.
   */
  private static final String _wl_block8 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\n        </script>\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n                ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n\t\t\t\t";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n                    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = "\n  ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n           ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n             ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n               ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = "\n   ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = "\n\n    ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 = " \n  ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 = "            \n          ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Blocks 28 to 30 form a script split around two written values. The first value lands inside a
   * double-quoted JS string and the second inside a single-quoted one, so each must not contain
   * its enclosing quote or a line break.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n\t\t\t\t\t\t";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "\n\t\t\t\t\t        ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n\t\t\t\t\t        \t";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = "\n\t\t\t\t\t        \t\n\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = "\n                                  \t";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "    \t\n\t\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "\n\t\t\t\t\t        \t\t";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 = "\n                                ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "   \n\t\t\t\t\t        \t";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "    \t\n\t\t\t\t\t\t\t        \t";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = "   \n\t\t\t\t\t        ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = "\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "\t\t\t\t\t       \n\t\t\t\t\t       ";

}
