package jsp_servlet._database._rec._backup;

public final class __backupavailablets extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through each parent until getParent() returns null, running
   * preDestroy on every handler on the way.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release may reset the handler's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Any exception from release() is swallowed, so one failing tag never stops the ancestors
        // from being released.
        try {
          tmp.release(); 
        }
        catch (Exception e) {
        }
      }
      else {
        // SimpleTag has no release() method, so only the step to the parent is taken here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


    public boolean _isStale() {
	// The servlet context must implement StaleChecker; if it does not, this cast throws
	// ClassCastException.
	boolean stale = _staticIsStale(
	    (weblogic.servlet.jsp.StaleChecker) getServletConfig()
	    .getServletContext());
	return stale;
    }

    public static boolean _staticIsStale(
	weblogic.servlet.jsp.StaleChecker checker) {



    	// Resources are checked in this order and the first stale one returns true at once, so
    	// later checks are skipped. Returns false only when none is stale.
    	if ( checker.isResourceStale("/database/rec/backup/backupAvailableTS.jsp", 1258960580000L,"10.3.2.0","PST8PDT") 
	){
	return true;
	}

    	if ( checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT") 
	){
	return true;
	}

    	if ( checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT") 
	){
	return true;
	}

    	if ( checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT") 
	){
	return true;
	}

    	if ( checker.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT") 
	){
	return true;
	}

    	if ( checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT") 
	){
	return true;
	}

    	if ( checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT") 
	){
	return true;
	}

	return false;
    }





  /**
   * Does the runtime support encoding of bytes for the original encoding string?
  **/
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field and the flag above must stay declared before the block fields, since _getBytes
   * reads them during class initialization. Placed later, the encoding would still be null and
   * getBytes would throw, and the flag's initializer would set it back to true after a failure.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns the block encoded in the original encoding, or null if that encoding is unsupported.
  **/
  private static byte[] _getBytes(String block) {
    // A failure sets the flag to false and nothing here sets it back, so one unsupported encoding
    // marks all blocks.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

private static final String _wl_block0 = " \n";
/**
 * Each byte array holds its string encoded with one byte per character, so " \n" gives 2 bytes. It
 * is null when the encoding is unsupported.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = "\n\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = " \n  ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = "\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 = "\n\n\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 = "\n            ";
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
private static final String _wl_block25 = "            \n          ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
/**
 * Blocks 26 to 28 form one script. Block 26 ends inside the quoted href value and block 27 ends
 * inside the quoted event value, so text written between them lands inside those quotes. Their
 * order matters.
 */
private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 = "\n\n        ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = " \n          ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = "\n\n            ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 = "\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = "\n                    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 = "\n                      ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 = "\n                        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 = "\n                          ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 = "\n\n          ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 = "\n                ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
