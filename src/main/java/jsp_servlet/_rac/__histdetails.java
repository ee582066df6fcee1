package jsp_servlet._rac;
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

public final class __histdetails extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, running preDestroy on each tag, until getParent
   * returns null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
          // The parent is read before release() because release may clear the tag's state, and the
          // walk would then lose its way up.
          Tag tmp = (Tag) t;
          t = ((Tag) t).getParent();
          // A failing release is swallowed so the remaining ancestors still get preDestroy and
          // release.
          try {
              tmp.release();
          } catch (Exception e) {
              // if tmp.release() goes bad the show must go-on :-)
          }
      }
      else { //  a SimpleTag
          // A SimpleTag has no release method, so only preDestroy applies before moving to its
          // parent.
          t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page is stale if the page itself or any fragment it includes is reported stale. The first
   * stale path returns true and skips the later checks, so the order only changes how many checks
   * run.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/rac/histDetails.jsp",1251772094000L,"10.3.2.0","PST8PDT"))
          return true;
      if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
          return true;
      if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
          return true;
      if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
          return true;
      if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
          return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
          return true;
      if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
          return true;
      if (checker.isResourceStale("/rac/tileChart.jspf",1219887245000L,"10.3.2.0","PST8PDT"))
          return true;
      return false;
  }

  /**
   * This is deliberately not final and must stay declared above every block field. Static
   * initializers run in textual order, so a later declaration would reset it to true after
   * _getBytes had set it to false.
   */
  private static boolean  _WL_ENCODED_BYTES_OK = true; // original CHARSET is valid for encoding
  /**
   * This must also come before the block fields. Otherwise _getBytes would see null, and
   * String.getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when UTF-8 is unsupported. Each String is kept
   * beside its byte array, so the text stays available when the bytes are null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch ( UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 ="\n\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 =" \n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="  \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 =" \n\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 =" \n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =" \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n\n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n      ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n            ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n           ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n             ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n               ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 ="\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * This block ends inside a quoted JavaScript string. Whatever is written after it must be a URL
   * that fits inside double quotes, and _wl_block30 then closes the quote.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * This block ends inside a single-quoted event value. Any text written between this block and
   * _wl_block31 must not contain an unescaped single quote.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="\n\n          ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 =" \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 =" \n      ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n\n  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n\n            ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="   \n              ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 =" \n        ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="            \n      ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n      \n    ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 ="                  \n      ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 ="\n     \n    ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
