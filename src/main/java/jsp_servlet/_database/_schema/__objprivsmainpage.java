package jsp_servlet._database._schema;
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

public final class __objprivsmainpage extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors until a null parent, so passing the
   * innermost tag releases the whole open chain.
   */
  private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
    while (currentTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof Tag) {
        Tag tagToRelease = (Tag) currentTag;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link.
        currentTag = ((Tag) currentTag).getParent();
        try {
          tagToRelease.release();
        }
        catch (Exception e) { }
      }
      else {
        // A SimpleTag has no release(), so it only gets preDestroy before moving to its parent.
        currentTag = ((SimpleTag)currentTag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale, so later entries are not checked once one
   * matches. Each entry pairs a path with a millisecond timestamp, a version string and a time
   * zone ID. A fragment included by the page but not listed here will not mark the page stale when
   * it changes.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/objPrivsMainPage.jsp", 1247660686000L,"10.3.2.0","PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Must be declared before any _getBytes call. Static fields initialize in textual order, so if
   * this came later its initializer would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the byte fields. Otherwise _getBytes would pass null to getBytes and throw
   * NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Every Java platform must support ISO-8859-1, so the null path should not occur in practice.
   * ISO-8859-1 maps each char to one byte, so a 2-char block such as "\n\n" gives 2 bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0= " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String  _wl_block1 ="\n";

  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String  _wl_block2 ="\n\n";

  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 ="\n  ";

  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 ="   \n";

  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String  _wl_block6 ="\n\n  ";

  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 ="\n    ";

  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String  _wl_block8 ="\n\n      ";

  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String  _wl_block9 ="\n      ";

  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String  _wl_block10 ="\n\n\n";

  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 ="\n        ";

  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String  _wl_block12 ="\n          ";

  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String  _wl_block13 ="\n            ";

  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String  _wl_block14 ="\n              ";

  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String  _wl_block15 ="\n         ";

  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String  _wl_block16 ="\n\n         ";

  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String  _wl_block17 ="\n           ";

  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String  _wl_block18 ="\n             ";

  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String  _wl_block19 ="\n               ";

  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String  _wl_block20 ="\n       ";

  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String  _wl_block21 ="\n     ";

  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String  _wl_block22 ="\n   ";

  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String  _wl_block23 ="\n\n    ";

  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String  _wl_block24 =" \n  ";

  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String  _wl_block25 ="            \n          ";

  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Blocks 26 and 27 each end inside an open JavaScript string. Whatever is written after each one
   * must close that string, so the three blocks must be written in order with the values between
   * them.
   */
  private static final String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String  _wl_block28 ="'  });\n   }\n}\n</script>\n";

  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String  _wl_block29 ="\n\n        ";

  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String  _wl_block30 =" \n          ";

  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String  _wl_block31 =" \n\n          ";

  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String  _wl_block32 =" \n            ";

  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String  _wl_block33 ="\n\n          ";

  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String  _wl_block34 ="\n                ";

  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String  _wl_block35 ="\n                  ";

  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String  _wl_block36 ="\n                    ";

  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String  _wl_block37 ="\n\n                ";

  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String  _wl_block38 =" \n    ";

  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
