package jsp_servlet._database._util._analyze;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

public final class __step1 extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents to the root, calling preDestroy on each tag
   * and also release on classic tags. A null tag does nothing, and a null parent ends the walk.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, because release may reset the tag's
        // state, including its parent link.
        t = ( (Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // a failing release must not stop the remaining tags from being released
        }
      }      else {
        // A SimpleTag has no release method, so only preDestroy applies before moving on to its
        // parent.
        t = ( (SimpleTag) t).getParent();
      }
    }
  }


  public boolean                                          _isStale() {
     // Throws ClassCastException if the servlet context does not implement StaleChecker.
     boolean _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
     return _stale;
   }

   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker         _dpcl) {
     // The page is checked first and then each included fragment, stopping at the first stale one.
     // Any new include needs its own check here, or changes to it will not mark this class stale.
     if (_dpcl.isResourceStale("/database/util/analyze/step1.jsp",  1236778616000l, "10.3.2.0", "PST8PDT"))
       return true;
     else if (_dpcl.isResourceStale("/oemNoscript.jspf",  1236676405000l, "10.3.2.0", "PST8PDT")) 
       return true;
     else if (_dpcl.isResourceStale("/database/globalPopup.jspf",  1214557640000l, "10.3.2.0", "PST8PDT")) 
       return true;
     else if (_dpcl.isResourceStale("/oemLicense.jspf",  1220979176000l, "10.3.2.0", "PST8PDT")) 
       return true;
     else if (_dpcl.isResourceStale("/oemTitle.jspf",  1236676405000l, "10.3.2.0", "PST8PDT")) 
       return true;
     else if (_dpcl.isResourceStale("/sdk/oemTop.jspf",  1236676592000l, "10.3.2.0", "PST8PDT")) 
       return true;
     else if (_dpcl.isResourceStale("/database/global.jspf",  1244225836000l, "10.3.2.0", "PST8PDT")) 
       return true;
     else 
      return false;
   }



  // Cleared when the page text cannot be encoded in the original encoding
  private static boolean _WL_ENCODED_BYTES_OK = true;

  // find out what we should encode to if we encode manually
  private static final String _WL_ORIGINAL_ENCODING =
      ("ISO-8859-1").intern();

  // encode function used to get the byte arrays used below
  private static byte [] _getBytes(String block)
  {
	try
	{
	  // ISO-8859-1 is a charset every Java platform must support, so this call should not reach
	  // the catch.
	  return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch(UnsupportedEncodingException u)
	{
	  // Once the flag is cleared, the byte arrays may be null and are only usable while the flag
	  // is true.
	  _WL_ENCODED_BYTES_OK = false;
	  return null;
    }
  }

  /**
   * Each text block and its byte array hold the same text, so both must be edited together.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Static fields initialise in textual order, so the encoding field and the flag must stay above
   * these arrays. If they were moved below, _getBytes would read a null encoding, and a cleared
   * flag would be set back to true.
   */
  private static final byte [] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n";

  private static final byte [] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 = "\n\n";

  private static final byte [] _wl_block2Bytes = _getBytes("\n\n");

  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte [] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block4 = "\n   ";

  private static final byte [] _wl_block4Bytes = _getBytes("\n   ");

  private static final String _wl_block5 = "\n  ";

  private static final byte [] _wl_block5Bytes = _getBytes("\n  ");

  private static final String _wl_block6 = "\n    ";

  private static final byte [] _wl_block6Bytes = _getBytes("\n    ");

  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte [] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block8 = " \n  ";

  private static final byte [] _wl_block8Bytes = _getBytes(" \n  ");

  private static final String _wl_block9 = "\n\n\n";

  private static final byte [] _wl_block9Bytes = _getBytes("\n\n\n");

  private static final String _wl_block10 = "\n ";

  private static final byte [] _wl_block10Bytes = _getBytes("\n ");

  private static final String _wl_block11 = "  \n        ";

  private static final byte [] _wl_block11Bytes = _getBytes("  \n        ");

  private static final String _wl_block12 = "\n          ";

  private static final byte [] _wl_block12Bytes = _getBytes("\n          ");

  private static final String _wl_block13 = "\n             ";

  private static final byte [] _wl_block13Bytes = _getBytes("\n             ");

  private static final String _wl_block14 = "\n      ";

  private static final byte [] _wl_block14Bytes = _getBytes("\n      ");

  private static final String _wl_block15 = "\n        ";

  private static final byte [] _wl_block15Bytes = _getBytes("\n        ");

  private static final String _wl_block16 = "\n            ";

  private static final byte [] _wl_block16Bytes = _getBytes("\n            ");

  private static final String _wl_block17 = "\n              ";

  private static final byte [] _wl_block17Bytes = _getBytes("\n              ");

  private static final String _wl_block18 = "\n         ";

  private static final byte [] _wl_block18Bytes = _getBytes("\n         ");

  private static final String _wl_block19 = "\n\n         ";

  private static final byte [] _wl_block19Bytes = _getBytes("\n\n         ");

  private static final String _wl_block20 = "\n           ";

  private static final byte [] _wl_block20Bytes = _getBytes("\n           ");

  private static final String _wl_block21 = "\n               ";

  private static final byte [] _wl_block21Bytes = _getBytes("\n               ");

  private static final String _wl_block22 = "\n       ";

  private static final byte [] _wl_block22Bytes = _getBytes("\n       ");

  private static final String _wl_block23 = "\n     ";

  private static final byte [] _wl_block23Bytes = _getBytes("\n     ");

  private static final String _wl_block24 = "\n\n    ";

  private static final byte [] _wl_block24Bytes = _getBytes("\n\n    ");

  private static final String _wl_block25 = "            \n          ";

  private static final byte [] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Block 26 ends inside a double-quoted script string and block 27 ends inside a single-quoted
   * one. Whatever is written between the blocks lands inside those quotes, and block 28 closes
   * them and the script.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte [] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte [] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private static final byte [] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block29 = "\n    \n            ";

  private static final byte [] _wl_block29Bytes = _getBytes("\n    \n            ");

  private static final String _wl_block30 = "\n                ";

  private static final byte [] _wl_block30Bytes = _getBytes("\n                ");

  private static final String _wl_block31 = "\n                    ";

  private static final byte [] _wl_block31Bytes = _getBytes("\n                    ");

  private static final String _wl_block32 = "\n                        ";

  private static final byte [] _wl_block32Bytes = _getBytes("\n                        ");

  private static final String _wl_block33 = "\n\n           ";

  private static final byte [] _wl_block33Bytes = _getBytes("\n\n           ");

  private static final String _wl_block34 = "\n    \n                        ";

  private static final byte [] _wl_block34Bytes = _getBytes("\n    \n                        ");

  private static final String _wl_block35 = "\n                           ";

  private static final byte [] _wl_block35Bytes = _getBytes("\n                           ");

  private static final String _wl_block36 = "\n                              ";

  private static final byte [] _wl_block36Bytes = _getBytes("\n                              ");

  private static final String _wl_block37 = "                                               \n                              ";

  private static final byte [] _wl_block37Bytes = _getBytes("                                               \n                              ");

  private static final String _wl_block38 = "\n\n                           ";

  private static final byte [] _wl_block38Bytes = _getBytes("\n\n                           ");

  private static final String _wl_block39 = "\n                  ";

  private static final byte [] _wl_block39Bytes = _getBytes("\n                  ");

  private static final String _wl_block40 = "\n                       ";

  private static final byte [] _wl_block40Bytes = _getBytes("\n                       ");

  private static final String _wl_block41 = "\n                          ";

  private static final byte [] _wl_block41Bytes = _getBytes("\n                          ");

  private static final String _wl_block42 = "\n                                 ";

  private static final byte [] _wl_block42Bytes = _getBytes("\n                                 ");

  private static final String _wl_block43 = "\n            \n";

  private static final byte [] _wl_block43Bytes = _getBytes("\n            \n");


  /**
   * The function mapper is fetched once per class and shared by every request.
   */
  private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
