package jsp_servlet._database._shrinkadv;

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

/**
 * A page servlet; implementing StaleIndicator lets the container ask it through _isStale() whether
 * it must be rebuilt.
 */
public final class __wizselectschemaobjectsdetailed extends JspBase implements StaleIndicator {


  // Tag release
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from t up through its parents, so every enclosing tag is cleaned up too, not just t; a
    // null t does nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag ) {
        Tag tmpT = (Tag) t;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the tag.
        t = ((Tag) t).getParent();
        // A failing release() is swallowed so one bad tag cannot stop the remaining ancestors from
        // being released.
        try {
          tmpT.release();
        } catch( Exception e ) {
          // ignore
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; another kind of JspTag here would
        // throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  // staleness method

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first listed resource the checker reports stale, so later entries are not
   * checked. Only files listed here are ever checked, so a file newly included by the page needs
   * its own entry.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/database/shrinkAdv/wizSelectSchemaObjectsDetailed.jsp", 1161318679000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/shrinkAdv/wizSelectSchemas.jsp", 1236778436000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp", 1236778436000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/shrinkAdv/wizOptionsInclude.jsp", 1236778436000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/shrinkAdv/wizTrain.jsp", 1236778464000l, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when none of the listed resources is reported stale.
    return false;
  }

  /**
   * Must stay declared above the byte-array fields. Static initializers run top to bottom, so
   * declared lower, this initializer would run after _getBytes() and set the flag back to true
   * after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above the byte-array fields. This is not a compile-time constant because of
   * intern(), so declared lower it would still be null when _getBytes() runs. getBytes(null) then
   * throws NullPointerException, which the catch does not handle, and class initialization fails.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block as ISO-8859-1, one byte per char, so "\r\n" becomes 2 bytes. Chars
   * above U+00FF become '?'. If the charset is unavailable it returns null and clears
   * _WL_ENCODED_BYTES_OK, so a null array always comes with a false flag. Every Java platform must
   * provide ISO-8859-1, so that path should not be reached in practice.
   */
  private static byte[] _getBytes(String s) {
    byte[] bytes = null;
    try {
      bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
  }
  // constant
  private static final String _wl_block0 = " \n";
 
  /**
   * Each text block is paired with its bytes, encoded once when the class loads. Block and array
   * must be kept in step when either is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  // constant
  private static final String _wl_block1 = "\n";
 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  // constant
  private static final String _wl_block2 = "\n\n\n";
 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  // constant
  private static final String _wl_block3 = "\n\n";
 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  // constant
  private static final String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  // constant
  private static final String _wl_block5 = "\n  ";
 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  // constant
  private static final String _wl_block6 = "\n\n    ";
 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  // constant
  private static final String _wl_block7 = "\n    ";
 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  // constant
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  // constant
  private static final String _wl_block9 = " \n  ";
 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  // constant
  private static final String _wl_block10 = "\n\n     ";
 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  // constant
  private static final String _wl_block11 = "\n      ";
 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  // constant
  private static final String _wl_block12 = "\n        ";
 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  // constant
  private static final String _wl_block13 = "\n\n        ";
 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  // constant
  private static final String _wl_block14 = "\n\n          ";
 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  // constant
  private static final String _wl_block15 = "\n          ";
 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  // constant
  private static final String _wl_block16 = "\n            ";
 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  // constant
  private static final String _wl_block17 = "\n              ";
 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  // constant
  private static final String _wl_block18 = "\n         ";
 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  // constant
  private static final String _wl_block19 = "\n\n         ";
 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  // constant
  private static final String _wl_block20 = "\n           ";
 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  // constant
  private static final String _wl_block21 = "\n             ";
 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  // constant
  private static final String _wl_block22 = "\n               ";
 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  // constant
  private static final String _wl_block23 = "\n       ";
 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  // constant
  private static final String _wl_block24 = "\n     ";
 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  // constant
  private static final String _wl_block25 = "\n   ";
 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  // constant
  private static final String _wl_block26 = "            \n          ";
 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  // constant
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 
  /**
   * Blocks 27, 28 and 29 are pieces of one script and must be written in this order. Block 27 ends
   * inside a quoted href value and block 28 inside a quoted 'event' value. Whatever is written
   * between them therefore lands inside those quotes, and block 29 closes the last one.
   */
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  // constant
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  // constant
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  // constant
  private static final String _wl_block30 = "\n          \n            ";
 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  // constant
  private static final String _wl_block31 = "\n                ";
 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  // constant
  private static final String _wl_block32 = "                                             \n                 ";
 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  // constant
  private static final String _wl_block33 = "\n                          ";
 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  // constant
  private static final String _wl_block34 = "\n                             ";
 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  // constant
  private static final String _wl_block35 = "\n          \n          ";
 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  // constant
  private static final String _wl_block36 = "\n                   ";
 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  // constant
  private static final String _wl_block37 = "\n                    ";
 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  // constant
  private static final String _wl_block38 = "\n\t  ";
 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  // constant
  private static final String _wl_block39 = "\n \t  ";
 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  // constant
  private static final String _wl_block40 = "\n\n    \n\n        ";
 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  // constant
  private static final String _wl_block41 = "\n            \n    ";
 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  // constant
  private static final String _wl_block42 = "\n          \n      \n          ";
 
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  // constant
  private static final String _wl_block43 = "    \n          \n        ";
 
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  // constant
  private static final String _wl_block44 = "\r\n  \r\n";
 
  /**
   * From here on the blocks use "\r\n" line endings, while the earlier blocks use "\n".
   */
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  // constant
  private static final String _wl_block45 = "\r\n";
 
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  // constant
  private static final String _wl_block46 = "\r\n\r\n                ";
 
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  // constant
  private static final String _wl_block47 = "\r\n                \r\n                  ";
 
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  // constant
  private static final String _wl_block48 = "\r\n                  ";
 
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  // constant
  private static final String _wl_block49 = "\r\n                    ";
 
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  // constant
  private static final String _wl_block50 = "\r\n                        ";
 
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  // constant
  private static final String _wl_block51 = "\r\n                            ";
 
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  // constant
  private static final String _wl_block52 = "\r\n                                ";
 
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  // constant
  private static final String _wl_block53 = "\r\n\r\n                    ";
 
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  // constant
  private static final String _wl_block54 = "\r\n                      ";
 
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  // constant
  private static final String _wl_block55 = "\r\n\r\n                  ";
 
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  // constant
  private static final String _wl_block56 = "                \r\n                      ";
 
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  // constant
  private static final String _wl_block57 = "\r\n            \r\n       \r\n";
 
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  // constant
  private static final String _wl_block58 = "\n  \n\n\n ";
 
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  // constant
  private static final String _wl_block59 = "\n                 ";
 
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  // constant
  private static final String _wl_block60 = "                      \n        ";
 
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  // constant
  private static final String _wl_block61 = "\n\n   ";
 
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  // constant
  private static final String _wl_block62 = "                      \n          ";
 
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  // constant
  private static final String _wl_block63 = "        \n          ";
 
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  // constant
  private static final String _wl_block64 = "\n   \n   ";
 
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  // constant
  private static final String _wl_block65 = "                      \n             ";
 
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  // constant
  private static final String _wl_block66 = "\n           \n      ";
 
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  // constant
  private static final String _wl_block67 = "        \n         \n";
 
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  /**
   * Obtained once and shared by every request to this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
