package jsp_servlet._database._rec._config._testdb;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for backupAndTimeOptions.jsp. Each fixed text block is held both as a String and as
 * UTF-8 bytes, and the static fields must keep their declared order.
 */
public final class __backupandtimeoptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its parents. Each one gets preDestroy and, if it is a
	 * classic Tag, release(). A null tag does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
	                                 javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() so the walk can still move up the chain
				// after this tag has been released.
				t=((javax.servlet.jsp.tagext.Tag)t).getParent();
				// An exception from one release() is ignored, so the remaining ancestors are still
				// destroyed and released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release(), so the walk only steps to its parent.
				t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
}

/**
 * Returns true as soon as the page or any of the fragments and scripts it pulls in is reported
 * stale. A resource not listed here is never checked, so a new dependency needs its own line.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {

	{
		// Each check passes the resource path, a stored timestamp, a release string and a
		// time-zone id, all as the checker expects them.
		if(sc.isResourceStale("/database/rec/config/testdb/backupAndTimeOptions.jsp", 1251215987000L, "10.3.2.0", "PST8PDT")) return true;
		if(sc.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if(sc.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if(sc.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		if(sc.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if(sc.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")) return true;
	}
	return false;
}

/**
 * This must stay above every _getBytes call. Static fields initialise in textual order, so if it
 * came later its "true" would overwrite a false set by an earlier failed encoding.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * intern() makes this a runtime value rather than a constant, so it must also precede the first
 * _getBytes call. Otherwise getBytes would receive null and throw NullPointerException during
 * class initialisation.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static final String _wl_block0 ="\n";
/**
 * Encodes a block once at class load. Every Java platform must support UTF-8, so the catch branch
 * should not run. If it did, the flag goes false and this block's array is null.
 */
private static byte [] _getBytes( String block){
 try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException ex) {
    _WL_ENCODED_BYTES_OK = false;
  }
  return null;
}
/**
 * Each byte array is derived from the String above it and must be updated along with it. For
 * example, "\n\n" in _wl_block2 gives 2 bytes, because ASCII text takes one byte per character in
 * UTF-8.
 */
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 ="\n\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 ="\n    ";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 =" \n    ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 ="\n        ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 ="\n            ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 ="\n        <script language=\"JavaScript\" >\n        ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 ="\n        </script>\n\n            ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 ="\n                ";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 ="\n                    ";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 ="\n\n\n";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 ="\n  ";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 ="\n      ";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 ="\n          ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 ="\n              ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 ="\n         ";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 ="\n\n         ";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 ="\n           ";
private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 ="\n             ";
private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 ="\n               ";
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 ="\n       ";
private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 ="\n     ";
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 ="\n   ";
private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 ="\n\n    ";
private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 =" \n  ";
private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 ="            \n          ";
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
/**
 * The text written after this block lands inside a double-quoted script string used as the
 * fallback location when the page has no form.
 */
private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
/**
 * The text written after this block lands inside single quotes as the 'event' value sent with
 * submitForm.
 */
private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 ="\n                    \n                    ";
private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 ="\n                        \n                        ";
private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 ="\n                            ";
private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 ="\n                                ";
private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 ="\n\n                            ";
private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 ="\n                        ";
private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 ="\n                                    \n                                ";
private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 ="\n                                \n                                ";
private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 ="\n<spacer height=\"20\" width=\"10\"/>\n                            ";
private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 ="\n                                    ";
private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 ="\n                                        ";
private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 ="\n                                            ";
private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 ="\n                                                ";
private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 ="\n                                                    ";
private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 ="\n                                                        ";
private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 ="\n                                                            ";
private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 ="\n                                                                ";
private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 ="\n                                                                    ";
private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
private static final String _wl_block49 ="\n                                                                        ";
private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
private static final String _wl_block50 ="\n                                                                            ";
private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
private static final String _wl_block51 ="\n                                                                                ";
private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
private static final String _wl_block52 ="\n                                                                                    ";
private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
private static final String _wl_block53 ="\n                                                                                        ";
private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
private static final String _wl_block54 ="\n                                                                                            ";
private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
private static final String _wl_block55 ="\n                                                                                                ";
private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
private static final String _wl_block56 ="\n                                                                                                    ";
private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
private static final String _wl_block57 ="\n                                                                                                        ";
private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
private static final String _wl_block58 ="\n                                                                                                            ";
private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
private static final String _wl_block59 ="\n                                                                                                                ";
private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
private static final String _wl_block60 =" \n                                                                                                        ";
}
