package jsp_servlet._database._rec._config._testdb;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for the testdb confirmation page. It implements StaleIndicator so the container can ask,
 * through _isStale, whether the page or any file it pulls in has changed since this class was
 * built.
 */
public final class __confirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Walks from the given tag up through its parents, running preDestroy on every tag in the
	 * chain. A null start does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so
	 * another JspTag type would throw ClassCastException here.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp =
						((javax.servlet.jsp.tagext.Tag) t);
				// The parent is read before release() so the walk still reaches it even if
				// release() clears the tag's state, parent link included.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// An exception from one tag's release() is swallowed so the remaining parents are
				// still released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}
	
	public boolean _isStale() {
		// The servlet context must also implement StaleChecker, or this cast throws
		// ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}
	
	/**
	 * Returns true at the first listed resource that reports stale, so later entries are not
	 * checked once one matches. The list holds this page plus every fragment and script it
	 * includes. A new include needs its own entry here, or edits to that file will not mark the
	 * page stale. The long value and the two strings passed with each path are handed to
	 * isResourceStale as they stand.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/rec/config/testdb/confirmation.jsp", 1224798562000L, "10.3.2.0", "PST8PDT"))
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
		return false;
	}
	
	/**
	 * Declaration order matters here. Static initializers run top to bottom, so this flag and the
	 * encoding name must come before the first _getBytes call. If the flag came later, its "=
	 * true" would run after a failed encode and overwrite the false. If the encoding came later,
	 * _getBytes would see it still null.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Every Java platform must support UTF-8, so the catch in _getBytes is not expected to run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 = "\n";
	/**
	 * Encodes one text block in _WL_ORIGINAL_ENCODING. If the charset is unsupported, it returns
	 * null and clears _WL_ENCODED_BYTES_OK, so every caller must allow for a null array.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	/**
	 * Each _wl_blockN string is paired with a _wl_blockNBytes array holding the same text encoded.
	 * When editing a block, change both literals together or the two forms will differ.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n") ;
	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n") ;
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n") ;
	private static final String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ") ;
	private static final String _wl_block4 = " \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(" \n    ") ;
	private static final String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n        ") ;
	private static final String _wl_block6 = "\n            ";
	private static final byte[] _wl_block6Bytes = _getBytes("\n            ") ;
	private static final String _wl_block7 = "\n        <script language=\"JavaScript\" >\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes("\n        <script language=\"JavaScript\" >\n        ") ;
	/**
	 * Client-side list-of-values helper. The setters queue filters and flags, and startLov turns
	 * them into query parameters and resets each counter or flag it used, so every popup starts
	 * from a clean state. The three arrays are created with length 10, but JavaScript arrays grow,
	 * so more than ten entries still work.
	 */
	private static final String _wl_block8 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
	private static final byte[] _wl_block8Bytes = _getBytes("var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n") ;
	private static final String _wl_block9 = "\n        </script>\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n        </script>\n        ") ;
	private static final String _wl_block10 = "\n                ";
	private static final byte[] _wl_block10Bytes = _getBytes("\n                ") ;
	private static final String _wl_block11 = "\n                    ";
	private static final byte[] _wl_block11Bytes = _getBytes("\n                    ") ;
	private static final String _wl_block12 = "\n\n\n";
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n") ;
	private static final String _wl_block13 = "\n  ";
	private static final byte[] _wl_block13Bytes = _getBytes("\n  ") ;
	private static final String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ") ;
	private static final String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ") ;
	private static final String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ") ;
	private static final String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ") ;
	private static final String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ") ;
	private static final String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ") ;
	private static final String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ") ;
	private static final String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ") ;
	private static final String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ") ;
	private static final String _wl_block23 = "\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ") ;
	private static final String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ") ;
	private static final String _wl_block25 = "\n\n    ";
	private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ") ;
	private static final String _wl_block26 = " \n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(" \n  ") ;
	private static final String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ") ;
	/**
	 * This block ends inside an open double-quoted JavaScript string. Whatever is written between
	 * it and _wl_block29 becomes the redirect target and lands inside those quotes.
	 */
	private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"") ;
	/**
	 * This block closes the quote opened by _wl_block28 and ends inside an open single-quoted
	 * string for the 'event' value. _wl_block30 closes that string and the script. Keep the quotes
	 * in these three blocks balanced with each other.
	 */
	private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '") ;
	private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n") ;
	private static final String _wl_block31 = "\n                        ";
	private static final byte[] _wl_block31Bytes = _getBytes("\n                        ") ;
	private static final String _wl_block32 = "\n                            ";
	private static final byte[] _wl_block32Bytes = _getBytes("\n                            ") ;
	private static final String _wl_block33 = "\n                                ";
	private static final byte[] _wl_block33Bytes = _getBytes("\n                                ") ;
	private static final String _wl_block34 = "\n                                    ";
	private static final byte[] _wl_block34Bytes = _getBytes("\n                                    ") ;
	private static final String _wl_block35 = "\n                                        ";
	private static final byte[] _wl_block35Bytes = _getBytes("\n                                        ") ;
	private static final String _wl_block36 = "\n                                            ";
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                            ") ;
	private static final String _wl_block37 = "\n                                                ";
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                                ") ;
	private static final String _wl_block38 = "\n                                                    ";
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                                    ") ;
	private static final String _wl_block39 = "\n                                                        ";
	private static final byte[] _wl_block39Bytes = _getBytes("\n                                                        ") ;
	private static final String _wl_block40 = " \n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(" \n                    ") ;
	/**
	 * The "navigation" marker is HTML comment text inside the block and is sent to the browser
	 * with it.
	 */
	private static final String _wl_block41 = "             \n                    \n                    <!-- navigation -->\n                    ";
	private static final byte[] _wl_block41Bytes = _getBytes("             \n                    \n                    <!-- navigation -->\n                    ") ;
	private static final String _wl_block42 = " \n                            ";
	private static final byte[] _wl_block42Bytes = _getBytes(" \n                            ") ;
	private static final String _wl_block43 = "\n                    \n                ";
	private static final byte[] _wl_block43Bytes = _getBytes("\n                    \n                ") ;
	private static final String _wl_block44 = "\n        \n    ";
	private static final byte[] _wl_block44Bytes = _getBytes("\n        \n    ") ;
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
