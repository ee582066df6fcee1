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

public final class __wizreview extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each; a null start
   * does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so another kind of tag would
   * throw ClassCastException here.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may clear the tag's state, and the
        // walk would then lose its way up the chain.
        t = ((Tag) t).getParent();
        // A failing release is swallowed so the remaining ancestors still get preDestroy and
        // release.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // SimpleTag has no release(), so only the parent step is needed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks this page and every file it pulls in, returning true at the first stale one. A newly
   * included file needs its own check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/shrinkAdv/wizReview.jsp",
                            1236778435000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf",
                            1236676405000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",
                            1214557640000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",
                            1220979176000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",
                            1236676405000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",
                            1236676592000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp",
                            1236778436000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf",
                            1244225836000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/shrinkAdv/wizTrain.jsp",
                            1236778464000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Declared before the block fields on purpose: static initializers run in textual order, so
   * placed after them this "true" would overwrite a false set by a failed _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above the block fields. intern() makes this a non-constant expression, so
   * further down it would still be null when _getBytes runs, and getBytes(null) throws
   * NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every Java platform must support ISO-8859-1, so the catch should not run in practice. If it
   * does, the result is null and the flag stays false for good, so callers must check the flag
   * before writing these arrays. Each char becomes one byte, for example "\n  \n" gives 4 bytes.
   * Chars outside that charset become '?'.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as bytes pre-encoded once at class load, so
   * output can be written without encoding it again on every request.
   */
  private final static String _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String  _wl_block2 ="\n  \n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String  _wl_block3 ="\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String  _wl_block4 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String  _wl_block5 ="\n\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String  _wl_block6 ="\n\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String  _wl_block7 ="\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String  _wl_block8 ="\n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String  _wl_block10 =" \n  ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String  _wl_block11 ="\n\n     ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String  _wl_block12 ="\n      ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String  _wl_block13 ="\n        ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String  _wl_block14 ="\n\n        ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String  _wl_block15 ="\n            \n          ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String  _wl_block16 ="\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String  _wl_block17 ="\n\n\n";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String  _wl_block18 ="\n            ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String  _wl_block19 ="\n              ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String  _wl_block20 ="\n         ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String  _wl_block21 ="\n\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String  _wl_block22 ="\n           ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String  _wl_block23 ="\n             ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String  _wl_block24 ="\n               ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String  _wl_block25 ="\n       ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String  _wl_block26 ="\n     ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String  _wl_block27 ="\n   ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String  _wl_block28 ="            \n          ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * This block ends inside a double-quoted JavaScript string, and the next block closes it.
   * Whatever is written between them becomes part of that string literal.
   */
  private final static String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * This block leaves a single-quoted 'event' value open, and the next block closes it.
   */
  private final static String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String  _wl_block32 ="\n\n          \n          ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String  _wl_block33 ="\n\t  ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String  _wl_block34 ="\n \t  ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String  _wl_block35 ="\n\n          ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String  _wl_block36 ="\n\n           ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String  _wl_block37 ="\n                ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String  _wl_block38 ="\n                  ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String  _wl_block39 ="\n            \n    ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String  _wl_block40 ="\n          \n\n          ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String  _wl_block41 =("  \n\n          ");
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String  _wl_block42 ="\n                    ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String  _wl_block43 =" \n                        ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private final static String  _wl_block44 ="   \n                            \n                            ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String  _wl_block45 ="\n                            ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String  _wl_block46 =" \n\n                            ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String  _wl_block47 =" \n                             \n                            ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String  _wl_block48 =("  \n                        ");
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String  _wl_block49 ="\n                   ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private final static String  _wl_block50 ="\n                           \n                  ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private final static String  _wl_block51 =("  \n                  ");
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String  _wl_block52 ="\n                      ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private final static String  _wl_block53 ="\n                                    ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private final static String  _wl_block54 =("                \n                                    ");
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
