package jsp_servlet._database._schema._refgroup;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __mvpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from t up through its ancestors, running pre-destroy on each and calling release() on
   * classic tags. A null t does nothing. A SimpleTag has no release(), so only its parent is
   * followed.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() so the walk does not rely on anything the
				// tag keeps after being released.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// A failing release() is ignored so the remaining ancestors are still
					// processed.
					tmp.release();
				}
				catch (Exception e) {}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

  public boolean _isStale()  {
      // The servlet context must also be a StaleChecker for this cast to succeed.
      final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
  }
  // The page is stale when the JSP itself or any of its included fragments changed.
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker)  {
        // Checks stop at the first stale resource, so the order changes only how many are checked,
        // not the result.
        if (checker.isResourceStale("/database/schema/refgroup/mvPage.jsp",1236778202000L,"10.3.2.0","PST8PDT")) {return true;}
if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {return true;}
if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {return true;}
if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {return true;}
if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {return true;}

    return false;
  }

  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * ISO-8859-1 maps each char to exactly one byte, so "\n  " becomes 3 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String s){
      try
      {
        // Every Java platform must support ISO-8859-1, so the catch below is not expected to run.
        // If it does run, the flag is cleared and that block's bytes are null.
        return s.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException uee)
      {
        _WL_ENCODED_BYTES_OK=false;
        return null;
      }
  }
  
  /**
   * Each template block is kept both as text and as bytes encoded once at class load, so requests
   * do not re-encode it.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n  ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n\n\n";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n      ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n        ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n          ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n            ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n              ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n         ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\n         ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n           ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n             ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n               ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n       ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n     ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n   ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n\n    ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 =" \n  ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="            \n          ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * This block ends after an opening double quote and block 24 begins by closing it, so whatever
   * is written between them lands inside a JavaScript string. Keep the quotes paired when editing
   * either side.
   */
  private static final String _wl_block23 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Likewise, this block ends inside a single-quoted value that block 25 closes.
   */
  private static final String _wl_block24 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n\n    <!-- Sub Tabs -->\n    ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n\n          ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 =" \n              ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 =" \n                ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 =" \n                  ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n                ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 =" \n\n              ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n                  ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n                    ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n                      ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 =" \n          ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n\n\n        <!-- Page Buttons -->\n        ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n\n      ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n\n\n\n";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
}
