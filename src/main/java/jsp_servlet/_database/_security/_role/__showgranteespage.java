package jsp_servlet._database._security._role;

public final class __showgranteespage
    extends  weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from the innermost tag up through its parents, so one call frees the whole chain. Any
   * JspTag that is not a Tag must be a SimpleTag, or the cast below throws.
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
    while( tag != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
	// The parent is read before release(), so the walk can go on even when release() clears the
	// tag's state.
	tag = t.getParent();
	try{
          // Failures here are ignored so that the remaining parents are still released.
          t.release();
	} catch(Exception e) {
	  // failures while releasing a tag are ignored
	}
      } else {
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag) tag; 
	// A SimpleTag has no release(), so the walk only moves to its parent.
	tag = st.getParent();
      }
    } 
  }


   public boolean _isStale() {
     // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
   }

  /**
   * Returns true as soon as the first listed resource is reported stale. Later entries are then
   * not checked, and false means none of them was stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
     if (sci.isResourceStale("/database/security/role/showGranteesPage.jsp", 1236778366000L, "10.3.2.0", "PST8PDT")) 
       return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) 
       return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) 
       return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) 
       return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) 
       return true;
    if (sci.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) 
       return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) 
       return true;
     return false;
  }

  /**
   * This must be declared before the first _getBytes call. Static initializers run in textual
   * order, so a later declaration would reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also come before the byte fields. intern() makes it a non-constant, so placed later
   * it would still be null when _getBytes runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Returns null and clears the flag only if the charset is unsupported. Java requires every
   * platform to support ISO-8859-1, so that path is not expected.
   */
  private static byte [] _getBytes( String s ) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch( java.io.UnsupportedEncodingException e ) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with a byte copy taken from its string, so editing the string also
   * changes the bytes.
   */
  private static final byte [] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final String _wl_block3 = "\n\n";
  private static final byte [] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final String _wl_block4 = "\n  ";
  private static final byte [] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final String _wl_block5 = "\n\n    ";
  private static final byte [] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final String _wl_block6 = "\n      ";
  private static final byte [] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final String _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
  private static final byte [] _wl_block7Bytes = _getBytes( _wl_block7 );
  /**
   * lovOK shows an alert and returns when nothing is selected (selectedIndex is -1). Otherwise it
   * copies the chosen option's text into the field and closes the window.
   */
  private static final String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte [] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final String _wl_block9 = "\n    </script>\n    ";
  private static final byte [] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final String _wl_block10 = "\n\n\n    ";
  private static final byte [] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final String _wl_block11 = "\n    ";
  private static final byte [] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final String _wl_block12 = "\n        ";
  private static final byte [] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final String _wl_block13 = "\n\n\n";
  private static final byte [] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final String _wl_block14 = "\n          ";
  private static final byte [] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final String _wl_block15 = "\n            ";
  private static final byte [] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final String _wl_block16 = "\n              ";
  private static final byte [] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final String _wl_block17 = "\n         ";
  private static final byte [] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final String _wl_block18 = "\n\n         ";
  private static final byte [] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final String _wl_block19 = "\n           ";
  private static final byte [] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final String _wl_block20 = "\n             ";
  private static final byte [] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final String _wl_block21 = "\n               ";
  private static final byte [] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final String _wl_block22 = "\n       ";
  private static final byte [] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final String _wl_block23 = "\n     ";
  private static final byte [] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final String _wl_block24 = "\n   ";
  private static final byte [] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static final String _wl_block25 = " \n  ";
  private static final byte [] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static final String _wl_block26 = "            \n          ";
  private static final byte [] _wl_block26Bytes = _getBytes( _wl_block26 );
  /**
   * Blocks 27, 28 and 29 are consecutive pieces of one script, with values written between them.
   * This piece ends inside an open string literal.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block27Bytes = _getBytes( _wl_block27 );
  /**
   * This closes the string from block 27, then opens the 'event' literal that block 29 closes. Any
   * edit must keep the quotes and braces balanced across the three pieces.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block28Bytes = _getBytes( _wl_block28 );
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final String _wl_block30 = "\n        \n        ";
  private static final byte [] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final String _wl_block31 = "\n          \n         \n         ";
  private static final byte [] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final String _wl_block32 = "\n        \n          ";
  private static final byte [] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final String _wl_block33 = " \n            \n            ";
  private static final byte [] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final String _wl_block34 = " \n               ";
  private static final byte [] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final String _wl_block35 = "\n                    \n            ";
  private static final byte [] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final String _wl_block36 = " \n          \n          ";
  private static final byte [] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final String _wl_block37 = "\n                ";
  private static final byte [] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final String _wl_block38 = "\n                  ";
  private static final byte [] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final String _wl_block39 = "\n                    ";
  private static final byte [] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final String _wl_block40 = "\n          \n         ";
  private static final byte [] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final String _wl_block41 = " \n          ";
  private static final byte [] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static final String _wl_block42 = " \n            ";
  private static final byte [] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static final String _wl_block43 = "\n                    \n          ";
  private static final byte [] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static final String _wl_block44 = "\n            \n            ";
  private static final byte [] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static final String _wl_block45 = "\n    \n";
  private static final byte [] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static final String _wl_block46 = " \n\n";
  private static final byte [] _wl_block46Bytes = _getBytes( _wl_block46 );
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
