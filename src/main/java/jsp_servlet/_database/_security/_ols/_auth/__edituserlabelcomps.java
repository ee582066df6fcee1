package jsp_servlet._database._security._ols._auth;

/**
 * Servlet for the editUserLabelComps.jsp page. It implements StaleIndicator so the container can
 * ask whether the page or any fragment it pulls in has changed since this class was built.
 */
public final class __edituserlabelcomps extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the innermost tag up through its parents until the parent is null, running
   * preDestroy on every tag on the way. Classic tags also get release(), and an exception from one
   * release is swallowed so the rest of the chain is still cleaned up. SimpleTag has no release(),
   * so it only moves on to its parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
     while (t != null) {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof javax.servlet.jsp.tagext.Tag) {
         javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag)t);
         t = tmp.getParent();
         try { tmp.release(); } catch (Exception e) { };
       }
       else {
         t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
       }
     }
   }

  public boolean _isStale() {
     // The servlet context must also be a StaleChecker. Any other context makes this cast throw
     // ClassCastException.
     boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
     return _stale;
   }

  /**
   * Checks the page first and then each fragment or script it includes. It returns true at the
   * first stale resource, so later ones are not checked. Each long literal is a timestamp in epoch
   * milliseconds. If a new include is added to the page, it needs its own check here, or edits to
   * it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/security/ols/auth/editUserLabelComps.jsp", 1214998781000l, "10.3.2.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/database/LOV.js", 1260889871000l, "10.3.2.0", "PST8PDT"))
       return true;
    return false;
  }

  /**
   * Starts true and is only ever set to false, never reset. So after one failed encoding it stays
   * false for the life of the class. It must stay declared above the block fields: static
   * initializers run top to bottom, and declared lower, its "= true" would run after _getBytes and
   * overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above every _getBytes call. Declared lower, it would still be null when the
   * byte fields are built, and String.getBytes(null) throws NullPointerException during class
   * init.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null instead of throwing, and clears the flag above. Any byte field may therefore be
   * null when that flag is false. UTF-8 support is required of every Java platform, so the catch
   * branch is not expected to run.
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
   * Each text block is kept twice: as a String and as its UTF-8 bytes encoded once at class load.
   * This means a request does not have to re-encode the text. If a String is edited, its Bytes
   * field is built from it and follows it.
   */
  private static final String _wl_block0 ="\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 ="\n\n";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String  _wl_block3 ="\n    ";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String  _wl_block4 =" \n    ";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String  _wl_block5 ="   \n    ";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String  _wl_block6 ="\n        ";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String  _wl_block7 ="\n            ";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String  _wl_block8 ="\n        <script language=\"JavaScript\" >\n        ";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Client-side list-of-values script. appendData(), selectMultiple() and the other flag setters
	 * only affect the next startLov call, because startLov clears each flag and filter counter
	 * once it has added it to the URL. queryString returns "" when the key is absent, and only
	 * matches a key at the start of the query or right after '&'.
	 */
	private static final String  _wl_block9 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String  _wl_block10 ="\n        </script>\n      \n        <script>\n        function startCompsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n        function startGroupsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n      </script>\n        ";

	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String  _wl_block11 ="\n                ";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String  _wl_block12 ="\n                    ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String  _wl_block13 ="\n\n\n";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String  _wl_block14 ="\n  ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String  _wl_block15 ="\n      ";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String  _wl_block16 ="\n          ";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String  _wl_block17 ="\n              ";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String  _wl_block18 ="\n         ";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String  _wl_block19 ="\n\n         ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String  _wl_block20 ="\n           ";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String  _wl_block21 ="\n             ";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String  _wl_block22 ="\n               ";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String  _wl_block23 ="\n       ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String  _wl_block24 ="\n     ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String  _wl_block25 ="\n   ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String  _wl_block26 ="\n\n    ";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String  _wl_block27 =" \n  ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String  _wl_block28 ="            \n          ";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
	 * the next block becomes the redirect URL used when the page has no form.
	 */
	private static final String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Ends inside a single-quoted string. The value written next becomes the 'event' parameter,
	 * and the following block closes the quote and the script.
	 */
	private static final String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String  _wl_block32 ="\n                    <!-- main contents -->\n                    ";
	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String  _wl_block33 ="\n                            ";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String  _wl_block34 ="\n                                ";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String  _wl_block35 ="\n                          ";
	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String  _wl_block36 =" \n                          \n                          ";
	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String  _wl_block37 ="\n                              ";
	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String  _wl_block38 ="\n                                  ";
	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String  _wl_block39 ="\n                                    ";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String  _wl_block40 ="\n                                      ";
	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

}
