package jsp_servlet._database._security._vpd;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __appscontext extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors, running the pre-destroy step on each one,
     * Tag or SimpleTag. Any JspTag that is not a Tag is cast to SimpleTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release() may reset the tag's state.
                // Reading it afterwards could lose the rest of the chain.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one release() is swallowed so the ancestors above it are
                    // still released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker. Otherwise the cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
			return _stale;
    }

    /**
     * Returns true as soon as any listed resource is reported stale. Returns false only if every
     * check passes. Resources not in this list never make the page stale through this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
		if (sci.isResourceStale("/database/security/vpd/appsContext.jsp", 1261380843000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
    }

	
	/**
	 * This must be declared before the block fields. Static initializers run in textual order, so
	 * an initializer placed after them would overwrite a false set by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must also precede the block fields. It is not a compile-time constant, so a later
	 * declaration would still be null when _getBytes runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
    /**
     * Static text is written out in the order of these blocks, each with a byte copy made at class
     * load. Changing a block changes the markup at that exact point.
     */
    private static final String _wl_block0 =" \n";
	/**
	 * Converts a text block once at class load. ISO-8859-1 maps each char below 256 to one byte,
	 * and getBytes writes a replacement byte for any other char. Every Java platform supports this
	 * charset, so the catch branch should not run. If it did, it would return null and clear the
	 * flag.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	

    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	

    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	

    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	

    private static final String _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	

    /**
     * max-age=0 asks the browser to revalidate the page rather than reuse a cached copy.
     */
    private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	

    private static final String _wl_block7 =" \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	

    private static final String _wl_block8 ="\n<script language=\"JavaScript\" >\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	

    /**
     * Each startLov call builds the list-of-values URL from the flags and filter arrays set up
     * before it, then resets them so the next call starts clean. The arrays are sized 10, but
     * JavaScript arrays grow, so more than 10 entries still work. The later three-argument
     * startLov replaces the two-argument one. A two-argument call therefore arrives with misc
     * undefined, which the null check skips. For a disabled field, only the append and multiple
     * flags and the init and pre filter counts are reset. queryString accepts a key only at the
     * start of the query or right after '&'. For "subtype=a&type=b", key "type" gives "b", not
     * "a". It returns "" when the key is absent. Init and pre filter values are URL-encoded, while
     * disabled filter numbers are appended as they are. The timestamp parameter makes every
     * request URL unique.
     */
    private static final String _wl_block9 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	

    private static final String _wl_block10 ="\n</script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	

    private static final String _wl_block11 ="\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	

    private static final String _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	

    private static final String _wl_block13 ="\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	

    private static final String _wl_block14 ="\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	

    private static final String _wl_block15 ="\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	

    private static final String _wl_block16 ="\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	

    private static final String _wl_block17 ="\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	

    private static final String _wl_block18 ="\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	

    private static final String _wl_block19 ="\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	

    private static final String _wl_block20 ="\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	

    private static final String _wl_block21 ="\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	

    private static final String _wl_block22 ="\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	

    private static final String _wl_block23 ="\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	

    private static final String _wl_block24 ="\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	

    private static final String _wl_block25 ="\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	

    private static final String _wl_block26 ="            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	

    /**
     * The text written between this block and the next ends up inside a double-quoted JavaScript
     * string. The quote must stay balanced with the one that opens block 28.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	

    /**
     * The text written after this block sits inside a single-quoted string that block 29 closes.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	

    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	

    private static final String _wl_block30 ="\n\n\n\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	

    private static final String _wl_block31 ="\n                                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	

    private static final String _wl_block32 ="\n                                        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	

    private static final String _wl_block33 ="\n                                            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	

    private static final String _wl_block34 ="\n                                                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	

    private static final String _wl_block35 ="\n                                                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	

    private static final String _wl_block36 ="\n                                                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	

    /**
     * Tabs and spaces here only shape the output markup, but they are written byte for byte.
     */
    private static final String _wl_block37 ="\n                                                        \n                                                    \n\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	

    private static final String _wl_block38 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	

    private static final String _wl_block39 =" \n                                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	

    private static final String _wl_block40 ="\n                                         ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	

    private static final String _wl_block41 ="\n\t\t\t\t\t                                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	

    private static final String _wl_block42 ="\n\t\t\t\t\t                                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	

    private static final String _wl_block43 ="\n\t\t\t\t\t                                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	

    private static final String _wl_block44 ="\n\t\t\t\t\t                                                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	

    private static final String _wl_block45 =" \n\t\t\t\t\t                                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	

    private static final String _wl_block46 ="\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	

    private static final String _wl_block47 ="\n\n \n\n\n\n\n";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	

    private static final String _wl_block48 ="\n\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	

    private static final String _wl_block49 ="\t\t\t\t\t\n\n\t\t\t\t\t\t\t      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	

    private static final String _wl_block50 ="\n\n\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	

    private static final String _wl_block51 ="\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	

    private static final String _wl_block52 ="\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	

    private static final String _wl_block53 ="\n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	
}
