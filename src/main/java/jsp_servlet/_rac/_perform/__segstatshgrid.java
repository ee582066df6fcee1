package jsp_servlet._rac._perform;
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

final public class __segstatshgrid extends JspBase
    implements StaleIndicator {

  /**
   * Static initializers run in textual order, so this encoding must be assigned before the block
   * fields below call _getBytes; if they ran first, getBytes would be given a null charset name
   * and throw NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING;

  static { _WL_ORIGINAL_ENCODING = "UTF-8".intern(); }

  /**
   * Method to destroy tags.
   **/
  private static void _releaseTags(PageContext pCtx, JspTag t)
  {
    while (t != null) {

      // preDestroy runs for every tag in the chain, classic or simple, before any release.
      DependencyInjectionHelper.preDestroy(pCtx, t);

      // Only classic Tags get release(); simple tags are just unlinked and left as they are.
      if (t instanceof Tag) {

        Tag current  = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, which would cut the walk short.
        t = ((Tag) t).getParent();

        // A failing release is ignored so that the remaining ancestors up to the root are still
        // cleaned up.
        try  {
          current.release();
        } catch (Exception tle) {/*ignore for now */}
      } else {
        // Any JspTag that is not a Tag is taken to be a SimpleTag; another JspTag type would fail
        // here with ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    } // end while
  }

  public boolean _isStale() {

    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale(((StaleChecker)getServletConfig().getServletContext()));
    return _stale;
  }

  /**
   * The page counts as stale if the page itself or any fragment it includes has changed since the
   * timestamp recorded for it, given in epoch milliseconds with a time-zone ID. The first stale
   * resource returns true, so the order only decides how many checks run.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/rac/perform/segStatsHgrid.jsp", 1222273663000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
  
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
  
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
  
    if (sci.isResourceStale("/rac/refreshTime.jspf", 1236779213000L, "10.3.2.0", "PST8PDT")) return true;
  
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

    return false;
   
  }

  /**
   * Stays true unless some _getBytes call fails, which sets it to false once and for all.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Returns null when the encoding is unsupported, so any code using the byte arrays has to check
   * the flag first. Every Java platform must support UTF-8, so with the current encoding this
   * branch does not occur.
   */
  private static byte[] _getBytes(String block)  {
    try  {
      byte[] tmpByteHolder = block.getBytes(_WL_ORIGINAL_ENCODING);
      return tmpByteHolder;
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each text block is paired with its encoded bytes; if a string is edited, its byte array
   * follows because it is computed from that string.
   */
  private final static String _wl_block0 ="\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 =" \n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 =" \n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 ="  \n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 =" \n\n        ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 ="\n          ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\n              ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Turns off caching and makes the browser reload the page every 15 seconds.
   */
  private final static String _wl_block7 ="\n             <meta http-equiv=\"Cache-Control\" content=\"max-age=0\" >\n             <meta http-equiv=\"Refresh\" content=\"15\">\n              ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 ="\n            ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 ="\n         ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String _wl_block10 ="\n\n    ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 =" \n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 ="\n  ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 ="\n    ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Turns off caching only, with no automatic reload.
   */
  private final static String _wl_block14 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 =" \n  ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 ="  \n\n      ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 ="\n        ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 ="\n\n          ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String _wl_block19 ="\n\n";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 ="\n\n\n";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 ="\n      ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String _wl_block22 ="\n\n         ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 ="\n           ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String _wl_block24 ="\n             ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String _wl_block25 ="\n               ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String _wl_block26 ="\n       ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String _wl_block27 ="\n     ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String _wl_block28 ="\n   ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String _wl_block29 ="            \n          ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * The script is split across three blocks that must be written in order, with values written
   * between them. This block ends inside a double-quoted string, so the value written next has to
   * fit inside that literal.
   */
  private final static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the href string and ends inside a single-quoted event name; the value written next must
   * fit inside that literal before the next block closes it.
   */
  private final static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String _wl_block33 ="\n\n            ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String _wl_block34 ="\n\n              <!-- ============== show update time =========== -->\n              ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  private final static String _wl_block35 ="\n                ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);



  private final static String _wl_block36 ="\n                  ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String _wl_block37 ="  \n          ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String _wl_block38 ="\n\n\n              ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String _wl_block39 ="\n                    <!-- top by -->\n                    ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String _wl_block40 ="\n                    ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String _wl_block41 ="\n                      ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String _wl_block42 ="\n                        ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String _wl_block43 ="\n                       ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String _wl_block44 ="\n\n                    <!-- view instance -->\n                    ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);



  private final static String _wl_block45 ="\n                          ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private final static String _wl_block46 ="\n                            ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);



  private final static String _wl_block47 ="  \n                      ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String _wl_block48 ="\n\n                    ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String _wl_block49 =" \n                          ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private final static String _wl_block50 ="\n\n              ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private final static String _wl_block51 ="\n\n                ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String _wl_block52 =" \n                  ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private final static String _wl_block53 ="\n\n                <!-- set hgrid column data -->\n                ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private final static String _wl_block54 ="\n      \n            ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private final static String _wl_block55 ="\n\n        ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private final static String _wl_block56 =" \n\n    ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
