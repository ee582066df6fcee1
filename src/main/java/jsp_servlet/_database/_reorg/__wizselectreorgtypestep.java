package jsp_servlet._database._reorg;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for /database/reorg/wizSelectReorgTypeStep.jsp. It reports itself stale when that
 * page or any of its included fragments changes.
 */
public final class __wizselectreorgtypestep extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, and does nothing for null. Each one gets
   * preDestroy, and only classic Tag instances also get release().
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    Tag tag;
    SimpleTag simpleTag;
    
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof Tag) {
        tag = (Tag) t;
        // The parent is read before release(), because release may reset the tag's state and the
        // walk would lose its way up.
        t = tag.getParent();
        try {
          tag.release();
        } catch ( Exception e ){
          // a failing release must not stop releasing the remaining parent tags
        }
      }
      else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag. SimpleTag has no release(),
        // so it only gets preDestroy.
        simpleTag = (SimpleTag) t;
        t = simpleTag.getParent();
      }
    }
  }

  public boolean _isStale() {
      ServletContext sci = getServletConfig().getServletContext();
      // Requires the servlet context to implement StaleChecker. Otherwise this cast throws
      // ClassCastException.
      StaleChecker checker = (StaleChecker)sci;
      boolean stale = _staticIsStale(checker);
      return stale;
  }
  /**
   * Checks the page itself first, then each included fragment. It returns true on the first stale
   * one, so later resources are not checked once any one is stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/reorg/wizSelectReorgTypeStep.jsp", 1236777979000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {return true;}
    // Reached only when the page and every fragment above are current.
    return false;
  }

  /**
   * Must stay declared above the static blocks. If it came after them, its "true" initializer
   * would run later and overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the first static block calls _getBytes. Otherwise getBytes would
   * receive null and throw NullPointerException during class initialization.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes;
  /**
   * Encodes a static text block in ISO-8859-1. On failure it clears _WL_ENCODED_BYTES_OK and
   * returns null, so every _wl_blockNBytes field may be null. Check that flag before using the
   * byte arrays.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException ex) {
      // ISO-8859-1 is a charset every Java platform must support, so this branch is not expected
      // to run. The flag still records the failure for all blocks.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }static {
    _wl_block0Bytes = _getBytes(_wl_block0);
  }
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes;
  static {
    _wl_block1Bytes = _getBytes(_wl_block1);
  }
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes;
  static {
    _wl_block2Bytes = _getBytes(_wl_block2);
  }
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes;
  static {
    _wl_block3Bytes = _getBytes(_wl_block3);
  }
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes;
  static {
    _wl_block4Bytes = _getBytes(_wl_block4);
  }
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes;
  static {
    _wl_block5Bytes = _getBytes(_wl_block5);
  }
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes;
  static {
    _wl_block6Bytes = _getBytes(_wl_block6);
  }
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes;
  static {
    _wl_block7Bytes = _getBytes(_wl_block7);
  }
  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes;
  static {
    _wl_block8Bytes = _getBytes(_wl_block8);
  }
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes;
  static {
    _wl_block9Bytes = _getBytes(_wl_block9);
  }
  private static final String _wl_block10 = "\n\n        ";
  private static final byte[] _wl_block10Bytes;
  static {
    _wl_block10Bytes = _getBytes(_wl_block10);
  }
  private static final String _wl_block11 = "\n\n          ";
  private static final byte[] _wl_block11Bytes;
  static {
    _wl_block11Bytes = _getBytes(_wl_block11);
  }
  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes;
  static {
    _wl_block12Bytes = _getBytes(_wl_block12);
  }
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes;
  static {
    _wl_block13Bytes = _getBytes(_wl_block13);
  }
  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes;
  static {
    _wl_block14Bytes = _getBytes(_wl_block14);
  }
  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes;
  static {
    _wl_block15Bytes = _getBytes(_wl_block15);
  }
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes;
  static {
    _wl_block16Bytes = _getBytes(_wl_block16);
  }
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes;
  static {
    _wl_block17Bytes = _getBytes(_wl_block17);
  }
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes;
  static {
    _wl_block18Bytes = _getBytes(_wl_block18);
  }
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes;
  static {
    _wl_block19Bytes = _getBytes(_wl_block19);
  }
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes;
  static {
    _wl_block20Bytes = _getBytes(_wl_block20);
  }
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes;
  static {
    _wl_block21Bytes = _getBytes(_wl_block21);
  }
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes;
  static {
    _wl_block22Bytes = _getBytes(_wl_block22);
  }
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes;
  static {
    _wl_block23Bytes = _getBytes(_wl_block23);
  }
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes;
  static {
    _wl_block24Bytes = _getBytes(_wl_block24);
  }
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes;
  static {
    _wl_block25Bytes = _getBytes(_wl_block25);
  }
  /**
   * Ends inside a double-quoted URL, so the output written next must complete the href value.
   * Block 27 then closes the quote.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes;
  static {
    _wl_block26Bytes = _getBytes(_wl_block26);
  }
  /**
   * Ends inside a single-quoted 'event' value, which block 28 closes. Whatever is written between
   * them lands inside a JavaScript string.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes;
  static {
    _wl_block27Bytes = _getBytes(_wl_block27);
  }
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes;
  static {
    _wl_block28Bytes = _getBytes(_wl_block28);
  }
  private static final String _wl_block29 = "\n\n            ";
  private static final byte[] _wl_block29Bytes;
  static {
    _wl_block29Bytes = _getBytes(_wl_block29);
  }
  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes;
  static {
    _wl_block30Bytes = _getBytes(_wl_block30);
  }
  private static final String _wl_block31 = "\n                  ";
  private static final byte[] _wl_block31Bytes;
  static {
    _wl_block31Bytes = _getBytes(_wl_block31);
  }
  private static final String _wl_block32 = "\n                    ";
  private static final byte[] _wl_block32Bytes;
  static {
    _wl_block32Bytes = _getBytes(_wl_block32);
  }
  private static final String _wl_block33 = "\n                      ";
  private static final byte[] _wl_block33Bytes;
  static {
    _wl_block33Bytes = _getBytes(_wl_block33);
  }
  private static final String _wl_block34 = "\n                        ";
  private static final byte[] _wl_block34Bytes;
  static {
    _wl_block34Bytes = _getBytes(_wl_block34);
  }
  private static final String _wl_block35 = "\n                          ";
  private static final byte[] _wl_block35Bytes;
  static {
    _wl_block35Bytes = _getBytes(_wl_block35);
  }
  private static final String _wl_block36 = "\n                            ";
  private static final byte[] _wl_block36Bytes;
  static {
    _wl_block36Bytes = _getBytes(_wl_block36);
  }
  private static final String _wl_block37 = "\n                              ";
  private static final byte[] _wl_block37Bytes;
  static {
    _wl_block37Bytes = _getBytes(_wl_block37);
  }
  private static final String _wl_block38 = "\n                                ";
  private static final byte[] _wl_block38Bytes;
  static {
    _wl_block38Bytes = _getBytes(_wl_block38);
  }

  /**
   * Mapper for the JSP EL functions used by this page.
   */
  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();

}
