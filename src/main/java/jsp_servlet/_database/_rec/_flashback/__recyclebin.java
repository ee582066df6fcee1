package jsp_servlet._database._rec._flashback;

/**
 * This class answers staleness checks for the page and its included fragments, and holds the
 * page's static text as pre-encoded bytes.
 */
public final class __recyclebin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp
.StaleIndicator {


  /**
   * This walks from t up through its parents to the top, calling preDestroy on each one. Only
   * classic Tags have release(); SimpleTags are just stepped past. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tmp   = (javax.servlet.jsp.tagext.Tag)t;
			// The parent is read before release(), because release() may reset the tag's state and
			// the walk still needs the next tag up.
			t = (javax.servlet.jsp.tagext.JspTag) ((javax.servlet.jsp.tagext.Tag)t).getParent();
			try {
				// Exceptions from release() are swallowed so that one failing tag does not stop
				// the remaining ancestors from being destroyed and released.
				tmp.release();
			} catch ( Exception e ) {
			}
		} else {
			t = (javax.servlet.jsp.tagext.JspTag) ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	}
  }


  public boolean _isStale() {
    boolean _stale;
    // This cast throws ClassCastException if the servlet context does not implement StaleChecker.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  	// The page and each fragment it includes are checked in turn, and the first stale one returns
  	// true. A change to any include therefore marks the whole page stale, so a new include needs
  	// its own check here.
  	if (sci.isResourceStale("/database/rec/flashback/recycleBin.jsp",1258960580000L,"10.3.2.0","PST8PDT")) {
  		return true;
  	}
  	if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
  		return true;
  	}
  	if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
  		return true;
  	}
  	if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
  		return true;
  	}
  	if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
  		return true;
  	}
  	if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
  		return true;
  	}
    return false;
  }

  /**
   * This must also stay above the byte-array fields. If it were declared after them, its
   * initializer would run later and overwrite a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay above every _getBytes call. It is not a compile-time constant because of
   * intern(), so static fields initialize in textual order, and moving it lower would pass null to
   * getBytes and throw NullPointerException during class loading.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
 private static final  java.lang.String  _wl_block0 = 
	" \n" ;

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch should not be reached.
   * If it is, the flag records that this method returned null.
   */
  private static byte [] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      // should never be here
    }
    return null;
  }

  /**
   * Each text block is encoded once at class load, so it does not have to be converted again on
   * each request.
   */
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);

  private static final  java.lang.String  _wl_block1 = 
	"\n" ;

  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);

  private static final  java.lang.String  _wl_block2 = 
	"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;

  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);

  private static final  java.lang.String  _wl_block3 = 
	"\n\n" ;

  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);

  private static final  java.lang.String  _wl_block4 = 
	"\n  " ;

  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);

  private static final  java.lang.String  _wl_block5 = 
	"\n\n  " ;

  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);

  private static final  java.lang.String  _wl_block6 = 
	"\n\n    " ;

  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

  private static final  java.lang.String  _wl_block7 = 
	"\n      " ;

  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);

  private static final  java.lang.String  _wl_block8 = 
	" " ;

  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);

  private static final  java.lang.String  _wl_block9 = 
	"\n    " ;

  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);

  private static final  java.lang.String  _wl_block10 = 
	"\n        " ;

  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);

  private static final  java.lang.String  _wl_block11 = 
	"\n\n      " ;

  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);

  private static final  java.lang.String  _wl_block12 = 
	"\n\n\n" ;

  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);

  private static final  java.lang.String  _wl_block13 = 
	"\n          " ;

  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);

  private static final  java.lang.String  _wl_block14 = 
	"\n            " ;

  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);

  private static final  java.lang.String  _wl_block15 = 
	"\n              " ;

  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);

  private static final  java.lang.String  _wl_block16 = 
	"\n         " ;

  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);

  private static final  java.lang.String  _wl_block17 = 
	"\n\n         " ;

  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);

  private static final  java.lang.String  _wl_block18 = 
	"\n           " ;

  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);

  private static final  java.lang.String  _wl_block19 = 
	"\n             " ;

  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);

  private static final  java.lang.String  _wl_block20 = 
	"\n               " ;

  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);

  private static final  java.lang.String  _wl_block21 = 
	"\n       " ;

  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);

  private static final  java.lang.String  _wl_block22 = 
	"\n     " ;

  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);

  private static final  java.lang.String  _wl_block23 = 
	"\n   " ;

  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);

  private static final  java.lang.String  _wl_block24 = 
	" \n  " ;

  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);

  private static final  java.lang.String  _wl_block25 = 
	"            \n          " ;

  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);

  /**
   * Text written after this block lands inside a double-quoted JavaScript string, so it must not
   * contain an unescaped double quote.
   */
  private static final  java.lang.String  _wl_block26 = 
	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;

  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);

  /**
   * Text written after this block lands inside a single-quoted JavaScript string, so it must not
   * contain an unescaped single quote.
   */
  private static final  java.lang.String  _wl_block27 = 
	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;

  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);

  private static final  java.lang.String  _wl_block28 = 
	"'  });\n   }\n}\n</script>\n" ;

  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);

  private static final  java.lang.String  _wl_block29 = 
	"\n\t\t" ;

  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);

  private static final  java.lang.String  _wl_block30 = 
	"\n\t" ;

  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);

  private static final  java.lang.String  _wl_block31 = 
	"\n\t  " ;

  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);

  private static final  java.lang.String  _wl_block32 = 
	"\n\t    " ;

  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);

  private static final  java.lang.String  _wl_block33 = 
	"\n\t      " ;

  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);

  private static final  java.lang.String  _wl_block34 = 
	"\n\t        " ;

  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);

  private static final  java.lang.String  _wl_block35 = 
	"\n\t\t  " ;

  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);

  private static final  java.lang.String  _wl_block36 = 
	"\n   \t        " ;

  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);

  private static final  java.lang.String  _wl_block37 = 
	"\n  \t    " ;

  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);

  private static final  java.lang.String  _wl_block38 = 
	"\n                  " ;

  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);

  private static final  java.lang.String  _wl_block39 = 
	"\n                    " ;

  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);

  private static final  java.lang.String  _wl_block40 = 
	"\n                      " ;

  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);

  private static final  java.lang.String  _wl_block41 = 
	"\n\t\t\t" ;

  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);

  private static final  java.lang.String  _wl_block42 = 
	"\n\t\t  \t" ;

  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);

  private static final  java.lang.String  _wl_block43 = 
	"\n\n                  " ;

  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);

  private static final  java.lang.String  _wl_block44 = 
	"\n\t\t    " ;

  private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);

  private static final  java.lang.String  _wl_block45 = 
	"\n\n\t  \t" ;

  private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);

  private static final  java.lang.String  _wl_block46 = 
	"\n\n\t\t" ;

  private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
