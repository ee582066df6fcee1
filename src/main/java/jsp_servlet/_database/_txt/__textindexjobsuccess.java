package jsp_servlet._database._txt;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __textindexjobsuccess  extends JspBase implements StaleIndicator {


  /**
   * Runs the tag cleanup from the given tag up through each enclosing parent until a tag with no
   * parent is reached; a null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Each tag gets its pre-destroy step before its own release, and before any of its ancestors
      // is touched.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        // walk up to the parent, then release the current tag
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because release() may reset the tag's state,
        // including its parent link, which would cut the walk short.
        t = ((Tag)t).getParent();

        try {
          // A failing release must not stop the walk, so the remaining ancestors are still cleaned
          // up.
          tmp.release();
        } 
        catch (Exception e) {
          // release failures are ignored
        }
      } else
        t  =((SimpleTag)t).getParent();
    }
  }

  //
  // method to test for stale dependents and servlet
  //
  public boolean _isStale() {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  // if we have any static resources, here's where we
  // check if they are stale

  public static boolean _staticIsStale(StaleChecker sci)
    {

      // test date of the JSP page itself
      if(sci.isResourceStale("/database/txt/textIndexJobSuccess.jsp",
	1237991284000l, "10.3.2.0", "PST8PDT")) return true;

      // test dates of page fragments and static files
      if(sci.isResourceStale("/oemGlobal.jspf",
	1262056430000l, "10.3.2.0", "PST8PDT")) return true;
      // Checks stop at the first stale resource, so the order only changes how many checks run,
      // never the result.
      if(sci.isResourceStale("/oemNoscript.jspf",
	1236676405000l, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/oemLicense.jspf",
	1220979176000l, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/oemTitle.jspf",
	1236676405000l, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/sdk/oemTop.jspf",
	1236676592000l, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/enablePPR.jspf",
	1236675769000l, "10.3.2.0", "PST8PDT")) return true;

      // False only when the page and every listed fragment pass their check.
      return false;
    }

    // -- encode the constant strings as bytes in the page's original encoding --

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialise in textual order, and this value is not a compile-time constant. It
   * and the flag above must stay declared before the first byte array, or _getBytes would see a
   * null encoding. A flag declared later would also reset a recorded failure back to true.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte [] _getBytes(String block)
  {
    try {
        // Every Java runtime must support ISO-8859-1, so this encoding is always available and the
        // catch below is not expected to run.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // On failure the array is null and the flag records it, so users of the arrays must check
      // the flag before writing bytes.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

    // -- definitions of the constant text strings and their byte arrays --
  private static final String  _wl_block0= " \n";

  /**
   * Each text block is encoded once when the class loads; the byte array always matches its string
   * one character to one byte.
   */
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1= "\n";

  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3= "\n\n";

  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4= "\n  ";

  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5= "\n\n  ";

  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6= "\n\n        ";

  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String  _wl_block7= "\n             ";

  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8= "\n    ";

  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10= " \n  ";

  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11= "\n                          ";

  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12= "\n            ";

  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13= "\n          ";

  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14= "\n          \n            ";

  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15= "\n              ";

  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16= "\n                ";

  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17= "\n                  ";

  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18= "\n                    ";

  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * This block and the next keep CRLF line endings, unlike the LF blocks around them; the output
   * carries both forms exactly as written.
   */
  private static final String  _wl_block19= "\r\n";

  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20= "\r\n\r\n";

  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21= "\n                         ";

  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23= " \n\n";

  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24= "\n      ";

  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25= "\n        ";

  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26= "\n         ";

  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27= "\n\n         ";

  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28= "\n\n           ";

  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29= "\n               ";

  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String  _wl_block30= "\n           ";

  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31= "\n       ";

  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String  _wl_block32= "\n     ";

  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33= "\n   ";

  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34= "\n\n    ";

  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35= "            \n          ";

  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * This block ends inside a quoted href value, so whatever is written after it must fit inside
   * that string before block 37 closes it.
   */
  private static final String  _wl_block36= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * This block ends inside the quoted 'event' value, which block 38 closes, so the value written
   * between them lands inside that quote.
   */
  private static final String  _wl_block37= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38= "'  });\n   }\n}\n</script>\n";

  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39= "\n\n                         ";

  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40= "\n                        ";

  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41= "\n ";

  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42= "\n                      ";

  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43= "\n                            ";

  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44= "\n                                ";

  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45= "\n                                  ";

  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46= "\n                                      ";

  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47= "\n\n                     ";

  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48= "\n\n                    ";

  private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String  _wl_block49= "\n         \n        ";

  private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50= "\n    \n";

  private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);

    // function mapper for the page's expression language functions
private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

}
