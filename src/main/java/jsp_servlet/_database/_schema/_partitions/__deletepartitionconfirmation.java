package jsp_servlet._database._schema._partitions;

public final class __deletepartitionconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its parents to the root. A null tag does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while(t!=null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release(), since release may reset the tag's state,
				// including the parent link.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					// Failures here are ignored so the walk still reaches the outermost tag.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release(); it only gets preDestroy and the step up to its
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Throws ClassCastException if the servlet context is not a StaleChecker.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}


  /**
   * Checks the page, then each included fragment, against the values recorded for it. The first
   * one reported stale ends the check, so a change to any single fragment marks the whole page
   * stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stateChecker) {
    if (stateChecker.isResourceStale("/database/schema/partitions/deletePartitionConfirmation.jsp", 1239934946000L, "10.3.2.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }


  private static boolean _WL_ENCODED_BYTES_OK = true;  // false once the encoding proves unsupported
  /**
   * Declared above every byte field on purpose. The call to intern() keeps this from being a
   * compile-time constant, so it is set in textual order; a byte field moved above it would pass a
   * null charset to _getBytes. A field moved above _WL_ENCODED_BYTES_OK could also have a false it
   * set overwritten by the initializer.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final java.lang.String _wl_block0 = " \n";
  /**
   * Returns null instead of throwing when the charset is unsupported, so every _wl_blockNBytes
   * field may be null and only the flag says whether they can be used. ISO-8859-1 is a charset
   * every Java platform must support, and it maps each character to one byte, so " \n" becomes 2
   * bytes.
   */
  private static byte[] _getBytes(java.lang.String block) {
    byte[] _bytes = null;
    try { 
      _bytes = block.getBytes(_WL_ORIGINAL_ENCODING); 
    } catch (java.io.UnsupportedEncodingException e) { 
      _WL_ENCODED_BYTES_OK = false;
      return null;  // _WL_ENCODED_BYTES_OK is now false
    }
    return _bytes;
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Expects the first form to have fields named parallel, updateIndexes and degree, and a
   * two-button defaultDegree group. The degree field is enabled only when the second defaultDegree
   * option is checked and enabled.
   */
  private static final java.lang.String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].parallel.disabled = !document.forms[0].updateIndexes.checked;\n    document.forms[0].defaultDegree[0].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].defaultDegree[1].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String _wl_block5 = "\n     ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 = "\n \n     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final java.lang.String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String _wl_block11 = "\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final java.lang.String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final java.lang.String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final java.lang.String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final java.lang.String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final java.lang.String _wl_block24 = " \n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final java.lang.String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * This block ends inside an open href string, and the next one ends inside an open 'event'
   * quote. Write 26, a value, 27, a value, 28 in that order, or the script will not parse.
   */
  private static final java.lang.String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final java.lang.String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final java.lang.String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final java.lang.String _wl_block29 = "\n\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final java.lang.String _wl_block30 = "  \n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String _wl_block31 = "  \n\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String _wl_block32 = "  \n         ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String _wl_block33 = "              \n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final java.lang.String _wl_block34 = "   \n\n       ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final java.lang.String _wl_block35 = "\n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final java.lang.String _wl_block36 = "\n\n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final java.lang.String _wl_block37 = "\n            \n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
