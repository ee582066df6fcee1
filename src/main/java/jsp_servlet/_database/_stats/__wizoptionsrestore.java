package jsp_servlet._database._stats;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Compiled JSP page for /database/stats/wizOptionsRestore.jsp. Holds the tag release helper,
 * the staleness checks for the page's resources, and the static text blocks with their
 * byte forms used when writing the response.
 */
public final class __wizoptionsrestore extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through each parent until the outermost one has been handled.
   * Every tag in the chain gets preDestroy, whether it is a classic Tag or a SimpleTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the walk can still move upward even if
        // release() clears the tag's state.
        t = ((Tag) t).getParent();
        try {
          // Any exception from release() is dropped so that the tags above this one are still
          // released.
          tmp.release();
        }
        catch (Exception e) {
          // Ignore release() exception
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. Some other JspTag type would throw
        // ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  
  /**
   * Assumes the servlet context also implements StaleChecker. Otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first listed resource that reports stale, so later entries are not
   * checked. The page and each listed fragment get their own check. A resource that is not listed
   * here is never checked by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _srvltCntx) {
    // stale checking
      if (_srvltCntx.isResourceStale("/database/stats/wizOptionsRestore.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (_srvltCntx.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (_srvltCntx.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (_srvltCntx.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (_srvltCntx.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (_srvltCntx.isResourceStale("/database/stats/wizTrain.jsp", 1236778481000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (_srvltCntx.isResourceStale("/database/stats/wizPageStatus.jsp", 1161318679000L, "10.3.2.0", "PST8PDT"))
          return true;
    return false;
  }

  /**
   * This must be declared above the block fields. Static initializers run in text order, so
   * declaring it later would reset it to true after a failed _getBytes had set it false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also come before the block fields. intern() makes it a runtime value rather than a
   * compile-time constant, so it would still be null when the blocks call _getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  // Elements of the page
  
  private static byte[] _getBytes(String text) {
    // ISO-8859-1 turns each char up to U+00FF into one byte. Any char above that becomes '?' in
    // the byte form, while the String form keeps it.
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      // Returns null and clears the flag instead of throwing. A throw here would fail class
      // initialization. Any user of a Bytes array must check the flag before trusting it.
      // ISO-8859-1 is a charset every Java platform must support.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  

  /**
   * Each _wl_blockN and its _wl_blockNBytes must hold the same text. The byte form is computed
   * once at class load from the String above it.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  

  private static final String _wl_block2 = "\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  

  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  

  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  

  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  

  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  

  private static final String _wl_block10 = "\n\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  

  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  

  private static final String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  

  private static final String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  

  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  

  private static final String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  

  private static final String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  

  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  

  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  

  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  

  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  

  private static final String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  

  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  

  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  

  private static final String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  

  private static final String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  

  private static final String _wl_block26 = "\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  

  private static final String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  

  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  

  /**
   * This block ends inside a double-quoted JavaScript string assigned to location.href. Whatever
   * is written between it and _wl_block30 lands inside that literal, so a raw double quote there
   * would end the string early.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  

  /**
   * This block ends inside the single-quoted 'event' value. Whatever is written before _wl_block31
   * must not contain a raw single quote.
   */
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  

  /**
   * This closes the object literal, the submitForm call and the script element that _wl_block29
   * opened. The three blocks only form valid script when written in order with one value between
   * each pair.
   */
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  

  private static final String _wl_block32 = "\n                 ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  

  private static final String _wl_block33 = "                  \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  

  private static final String _wl_block34 = "\n            \n            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  

  private static final String _wl_block35 = "\n      \n      \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  

  private static final String _wl_block36 = "    \n          \n       \n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  

  private static final String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  

  private static final String _wl_block38 = "\n\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  

  private static final String _wl_block39 = "\n                     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  

  private static final String _wl_block40 = "\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  

  private static final String _wl_block41 = "\n\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  

  private static final String _wl_block42 = "\n                       ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  

  private static final String _wl_block43 = "\n                              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  

  private static final String _wl_block44 = "\n                                 ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  

  private static final String _wl_block45 = "\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  

  private static final String _wl_block46 = " \n                              \n                                 ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  

  private static final String _wl_block47 = "\n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  

  private static final String _wl_block48 = "\n                                     ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  

  private static final String _wl_block49 = "\n\n                                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  

  private static final String _wl_block50 = "\n                                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  

  private static final String _wl_block51 = "\n                                              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  

  private static final String _wl_block52 = "                               \n                                          ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  

  private static final String _wl_block53 = "\n                              \n                                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  

  private static final String _wl_block54 = "\n                                  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  

  private static final String _wl_block55 = " \n                                  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  

  private static final String _wl_block56 = "\n                                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  

  private static final String _wl_block57 = "\n                                          ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  

  private static final String _wl_block58 = " \n                                            ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  

  private static final String _wl_block59 = "\n              \n\n                                  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  

  private static final String _wl_block60 = "\n\n                                ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  

  private static final String _wl_block61 = "\n\n                                      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  

  private static final String _wl_block62 = "\n\n                               \n\n                        \n                        \n                          \n                     ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  

  private static final String _wl_block63 = "\n                  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  

  private static final String _wl_block64 = "\n           \n      ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  

  private static final String _wl_block65 = "        \n         \n";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
