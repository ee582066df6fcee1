package jsp_servlet._database._security._vpd;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __policygroup extends JspBase implements StaleIndicator
{

	/**
	 * This walks from the given tag up through its parents to the root. Every tag gets preDestroy,
	 * but only classic Tag instances get release(). A null start tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext,
			JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called, so the walk does not depend on
				// what release() leaves in the tag.
				t = tmp.getParent();
				try {
					tmp.release();
				} catch (Exception e) {}	// ignore any errors
			} else {
				// Any JspTag that is not a Tag is assumed to be a SimpleTag. Another JspTag type
				// would throw ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	public boolean _isStale()
	{
		// The cast requires the servlet context to implement StaleChecker. Any other context
		// throws ClassCastException here instead of returning false.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * This is static so the staleness test can run without an instance of the page. It reads only
	 * the passed checker and these literals.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{

		// The checks stop at the first resource reported stale, so the order only decides which
		// later checks are skipped. The result is false only when all eight entries pass. Each
		// entry hands the checker a path, a long value, a version string and a time zone ID, and
		// the checker alone interprets them.
		if (sci. isResourceStale("/database/security/vpd/policyGroup.jsp", 1217351550000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci. isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci. isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci. isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci. isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci. isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci. isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci. isResourceStale("/database/LOV.js", 1260889871000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}
	/**
	 * This is not final, and only _getBytes changes it, to false. It is declared before the byte
	 * fields, and static initializers run in textual order. If it were declared after them, its
	 * initializer would reset it to true after a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must stay above every _getBytes call for the same ordering reason. Declared later, it
	 * would still be null, and getBytes(null) throws NullPointerException.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each block is written byte for byte, so whitespace edits change the page output.
	 */
	private static final java.lang.String _wl_block0 = " \n";
	/**
	 * This returns null, not an exception, when the charset is unsupported, so every byte field
	 * may be null once the flag is false. Every Java platform supports ISO-8859-1, which maps each
	 * char to one byte. For example, _wl_block3 "\n\n" gives 2 bytes.
	 */
	private static byte[] _getBytes(java.lang.String block)
	{
		byte[] bytes;
		try
		{
			bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException u)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
		return bytes;
	}
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final java.lang.String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * The noscript text appears only when the browser runs no script, because the list of values
	 * and footer code below depend on script.
	 */
	private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final java.lang.String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final java.lang.String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final java.lang.String _wl_block5 = " \n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final java.lang.String _wl_block6 = "\n  \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final java.lang.String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * The Cache-Control max-age=0 header asks browsers to revalidate the page on each load.
	 */
	private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final java.lang.String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final java.lang.String _wl_block10 = "\n   <script language=\"JavaScript\" >\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Each flag set by appendData, selectMultiple, preserveCase, useCallBack or useRepositoryConn
	 * applies to the next startLov call on an enabled field only, which resets the flag after
	 * adding it to the URL. The three filter counters are reset the same way. Filter values are
	 * URI-encoded, while disabledFilter numbers and misc are appended as given. queryString
	 * accepts a key only at the start of the query or right after '&', and it returns the raw
	 * value or "" when the key is absent. For "?xtarget=1&target=2", the key target skips the
	 * first match and yields "2".
	 */
	private static final java.lang.String _wl_block11 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final java.lang.String _wl_block12 = "\n        </script>\n\t\t\t  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final java.lang.String _wl_block13 = "\n\t\t\t  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final java.lang.String _wl_block14 = "\n\n               \n                  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final java.lang.String _wl_block15 = "\n                  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final java.lang.String _wl_block16 = "\n                       ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final java.lang.String _wl_block17 = "\n\n\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final java.lang.String _wl_block18 = "\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final java.lang.String _wl_block19 = "\n        ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final java.lang.String _wl_block20 = "\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final java.lang.String _wl_block21 = "\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final java.lang.String _wl_block22 = "\n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final java.lang.String _wl_block23 = "\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final java.lang.String _wl_block24 = "\n\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final java.lang.String _wl_block25 = "\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final java.lang.String _wl_block26 = "\n             ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final java.lang.String _wl_block27 = "\n               ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final java.lang.String _wl_block28 = "\n       ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final java.lang.String _wl_block29 = "\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final java.lang.String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final java.lang.String _wl_block31 = "\n\n    ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final java.lang.String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Text written between this block and _wl_block34 lands inside a double-quoted script string.
	 * It cannot contain an unescaped double quote or line break without ending that string.
	 */
	private static final java.lang.String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Text written between this block and _wl_block35 lands inside a single-quoted value, so the
	 * same rule applies to single quotes.
	 */
	private static final java.lang.String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final java.lang.String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final java.lang.String _wl_block36 = "\n\t\t\t\t\t    \n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final java.lang.String _wl_block37 = "\n\t\t \n          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final java.lang.String _wl_block38 = "\n        \t";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final java.lang.String _wl_block39 = "\n\t\t\t\t\t\t\t  \n                      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final java.lang.String _wl_block40 = "\n\t\t\t\t\t \n                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final java.lang.String _wl_block41 = "\n                                    \n                        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final java.lang.String _wl_block42 = "\n                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final java.lang.String _wl_block43 = "\n                          ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final java.lang.String _wl_block44 = "\n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final java.lang.String _wl_block45 = "\n                              ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final java.lang.String _wl_block46 = "\n                                ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final java.lang.String _wl_block47 = "\n\t\t\t\t\t\t\t\t\n\n                              ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final java.lang.String _wl_block48 = "\n                                  ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final java.lang.String _wl_block49 = "\n                                    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final java.lang.String _wl_block50 = "\n\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final java.lang.String _wl_block51 = "\n                                        ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final java.lang.String _wl_block52 = "\n                                            ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final java.lang.String _wl_block53 = "\n                                                ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
}
