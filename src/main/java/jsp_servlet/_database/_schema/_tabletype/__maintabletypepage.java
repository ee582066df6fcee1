package jsp_servlet._database._schema._tabletype;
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

public final class __maintabletypepage extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents until the chain ends at null, running
   * preDestroy on every tag. Classic tags are also released; the parent is read before release()
   * so anything release() clears cannot cut the walk short. An exception from one release() is
   * swallowed so the remaining ancestors still get cleaned up.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        tag = ((Tag)tag).getParent();
        try { t.release(); } catch (Exception swallow) { }
      } else {
        // A SimpleTag has no release(), so only the move to its parent is needed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  @Override()
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this throws ClassCastException if the
    // context does not implement it.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the page or any fragment it includes reports stale, and false only
   * when all seven pass. A newly included fragment needs its own check here, or edits to it will
   * not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/schema/tabletype/mainTableTypePage.jsp", 1261398654000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Static fields initialize in textual order, so this flag and the encoding name must stay above
   * the block fields. If they were moved below, this initializer would overwrite a false set by
   * _getBytes. The encoding name would also still be null when _getBytes runs, and getBytes(null)
   * throws NullPointerException.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static  final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
   * platform must support ISO-8859-1, so in practice this always returns bytes.
   */
  private static byte[] _getBytes(String block) {
    byte [] rval = null;
    try {
        rval = block.getBytes(_WL_ORIGINAL_ENCODING); 
    } catch (UnsupportedEncodingException use) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return rval;
  }
  /**
   * Each _wl_blockN string is paired with _wl_blockNBytes, its ISO-8859-1 encoding, and the pair
   * must stay in step when either is edited. A character outside Latin-1 in a block would be
   * encoded as '?' in the byte form.
   */
  private final static String _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private final static String _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private final static String _wl_block2 ="\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private final static String _wl_block4 ="\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static String _wl_block5 ="\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static String _wl_block7 =" \n  ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static String _wl_block8 ="    \n\n";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private final static String _wl_block9 ="\n\n  ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10 ="\n\n\n";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static String _wl_block11 ="\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static String _wl_block12 ="\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13 ="\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14 ="\n            ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15 ="\n              ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16 ="\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17 ="\n\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private final static String _wl_block18 ="\n           ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19 ="\n             ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20 ="\n               ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21 ="\n       ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private final static String _wl_block22 ="\n     ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private final static String _wl_block23 ="\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private final static String _wl_block24 ="\n\n    ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private final static String _wl_block25 ="            \n          ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * This block ends inside a JavaScript string literal, the href value. Whatever is written
   * between it and _wl_block27 lands inside that string and must not contain an unescaped double
   * quote or line break.
   */
  private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * This block ends inside the single-quoted 'event' value, which _wl_block28 closes. Text written
   * between the two must not contain an unescaped single quote.
   */
  private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private final static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static String _wl_block29 ="\n\n\n              ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private final static String _wl_block30 ="\n\n              ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private final static String _wl_block31 ="\n                ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private final static String _wl_block32 ="\n                  ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private final static String _wl_block33 ="\n                    ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private final static String _wl_block34 ="\n                      ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private final static String _wl_block35 ="\n                        ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static String _wl_block36 ="\n                          ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private final static String _wl_block37 ="\n                 ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private final static String _wl_block38 =" \n                ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private final static String _wl_block39 ="\n\n                ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private final static String _wl_block40 ="\n                     ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private final static String _wl_block41 ="\n               \n\n\n             ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private final static String _wl_block42 ="             \n                  ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private final static String _wl_block43 ="   \n                  ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private final static String _wl_block44 ="\n\n          \n           ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private final static String _wl_block45 ="\n\n            ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private final static String _wl_block46 ="\n\t\t\t\t\t\t";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private final static String _wl_block47 ="\n            \t";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private final static String _wl_block48 ="\n               \n\n              ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private final static String _wl_block49 =" \n                     ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private final static String _wl_block50 ="\n\n\n \t\t\t\t\t\t\t  ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private final static String _wl_block51 ="\n\n                \n                  ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private final static String _wl_block52 ="\n \t\t    ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private final static String _wl_block53 ="\n                   ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private final static String _wl_block54 ="\n         \n              ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private final static String _wl_block55 ="\n\n                 ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private final static String _wl_block56 =" \n                      ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private final static String _wl_block57 ="\n            \t ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private final static String _wl_block58 ="\n \t\t            ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private final static String _wl_block59 ="\n               \t  ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private final static String _wl_block60 ="\n\t";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private final static String _wl_block61 ="\n           \n\n\n    ";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private final static String _wl_block62 ="   \n        \n\n  ";
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private final static String _wl_block63 =" \n\n\n\n\n";
  private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  /**
   * Static, so one mapper instance is shared by every instance of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
