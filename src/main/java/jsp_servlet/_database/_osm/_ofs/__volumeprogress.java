package jsp_servlet._database._osm._ofs;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for /database/osm/ofs/volumeProgress.jsp. It implements StaleIndicator so the container
 * can ask whether the page or any fragment it includes has changed.
 */
public final class __volumeprogress extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through all its ancestors and runs pre-destroy on each one. Only
   * classic Tag handlers also get release(). An exception from release() is dropped so the
   * remaining ancestors are still handled. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), so the walk up the chain does not depend on what
        // release() leaves in the handler.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) { /* swallow */ }
        continue;
      }
      // Anything that is not a Tag is cast to SimpleTag. Any other JspTag type reaching this point
      // throws ClassCastException.
      t = ((SimpleTag) t).getParent();
      // Cannot do anything if it is SimpleTag
    }
  }

  /**
   * The cast requires the servlet context to implement StaleChecker; otherwise it throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale path, so later paths are not checked. There is one line for
   * the page itself and one for each fragment it includes, each checked against the values passed
   * with it. A fragment that is not listed here is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/osm/ofs/volumeProgress.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Stays true unless _getBytes hits an unsupported encoding. It is set during class loading,
   * before any request is served.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING;
  static {
    // ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
    // expected to run.
    _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  }

  /**
   * Encodes a text block once, when the class loads. If the encoding is unknown, it returns null
   * and clears _WL_ENCODED_BYTES_OK. Any byte array below may then be null, so the flag must be
   * checked before the arrays are used.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is kept both as a String and as its encoded bytes. ISO-8859-1 uses one byte per
   * character, so " \n" becomes 2 bytes. A character above U+00FF would be replaced by the
   * charset's replacement byte.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = " \n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "    \n    ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n      ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n        ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n         ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\t   ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n\n\n";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n          ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n            ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n              ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n\n         ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n           ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n             ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n               ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n       ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n     ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n   ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n\n    ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "            \n          ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Blocks 28 to 30 are one script split where request-time values go: a URL between the double
   * quotes after href, and an event name between the single quotes after 'event'. Whatever is
   * written into those gaps must not contain an unescaped matching quote.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "           \n\n            ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n            \n            ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                  ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = " \n                ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "            \n              ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n            ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = " \n                  ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = " \n\n                  ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                    ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                      ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                        ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\n                          ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                            ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                              ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                                ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                                  ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "  \n                                  ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "            \n                                  ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "                                         \n                                ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = " \n                                ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n                          ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n\n                        ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n  \t \t";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n             \t";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n\t\t      ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n\n                ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = " \n        ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "  \n      ";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n\n  ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
  /**
   * Obtained once per class and shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
