package jsp_servlet._database._reorg;

public final class __wizprocessing
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Walks from t up the parent chain, calling preDestroy on every tag but release() only on
   * classic Tag instances. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release must not stop the walk, so the remaining ancestors are still released.
        try {
          tmp.release();
        }
        catch (java.lang.Exception e) {
          //just ignore the Exception
        }
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

		
		public boolean _isStale() {
			// The servlet context must implement StaleChecker, or this cast throws
			// ClassCastException.
			weblogic.servlet.jsp.StaleChecker stateChecker =
				(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
			boolean _stale = _staticIsStale(stateChecker);
			return _stale;
		}
		
		
		/**
		 * Reports stale as soon as any listed resource fails its check against its recorded
		 * timestamp, version and time zone. It returns false only when all eight pass, and a
		 * resource absent from this list is never checked.
		 */
		public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stateChecker) {
			if (stateChecker.isResourceStale("/database/reorg/wizProcessing.jsp", 1236777942000L, "10.3.2.0", "PST8PDT"))
				return true;
			if (stateChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
				return true;
			if (stateChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
				return true;
			if (stateChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
				return true;
			if (stateChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
				return true;
			if (stateChecker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
				return true;
			if (stateChecker.isResourceStale("/setRefreshRate.jspf", 1236676613000L, "10.3.2.0", "PST8PDT"))
				return true;
			if (stateChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
				return true;
			return false;
		}
		


  /**
   * This is declared before the byte arrays so its true is assigned first. Placed after them, it
   * would overwrite a false set by a failed encoding. Every Java platform supports ISO-8859-1, so
   * in practice it stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must stay declared above every _getBytes call. Its initializer is not a compile-time
   * constant, so static fields are set in textual order. Declared any lower, it would still be
   * null when the byte arrays are built, and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = 
"\n" +
"\n";

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported, so any of the
   * byte array fields may be null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = 
" \n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = 
"\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = 
" \n" +
"  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = 
" \n" +
"\n" +
"    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = 
"\n" +
"  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = 
"\n" +
"    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = 
" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * These two blocks end lines with CRLF while the others use LF.
   */
  private static final String _wl_block8 = 
"\r\n";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = 
"\r\n" +
"\r\n";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = 
"\n" +
"\n" +
"    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = 
"\n" +
"      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = 
"\n" +
"\n" +
"        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = 
"\n" +
"\n" +
"          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = 
"\n" +
"\n" +
"            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = 
"\n" +
"\n" +
"\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = 
"\n" +
"        ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = 
"\n" +
"          ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = 
"\n" +
"            ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = 
"\n" +
"              ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = 
"\n" +
"         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = 
"\n" +
"\n" +
"         ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = 
"\n" +
"           ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = 
"\n" +
"             ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = 
"\n" +
"               ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = 
"\n" +
"       ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = 
"\n" +
"     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = 
"\n" +
"   ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = 
"            \n" +
"          ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Blocks 29 to 31 form one script. A value goes between 29 and 30 inside a double-quoted href,
   * and another between 30 and 31 inside single quotes, so the quote characters at each block edge
   * must stay paired.
   */
  private static final String _wl_block29 = 
"\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = 
"\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = 
"'  });\n" +
"   }\n" +
"}\n" +
"</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = 
"\n" +
"\n" +
"              ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = 
"\n" +
"                ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = 
"\n" +
"                  ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = 
"\n" +
"                    ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = 
"\n" +
"                      ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = 
"\n" +
"\n" +
"                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = 
"\n" +
"                        ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = 
"\n" +
"                          ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = 
"\n" +
"                            ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = 
"\n" +
"                              ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = 
"\n" +
"                                ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  /**
   * One mapper instance is held statically and shared by every instance of this class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
