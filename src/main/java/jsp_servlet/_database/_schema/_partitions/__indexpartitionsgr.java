package jsp_servlet._database._schema._partitions;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __indexpartitionsgr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every parent until null; a null t does nothing. preDestroy runs on
   * each tag, and classic Tags are also released. A JspTag that is neither a Tag nor a SimpleTag
   * fails the cast with ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (!(t instanceof Tag)) {
        t = ((SimpleTag)t).getParent();
        continue;
      }
      Tag tmp = (Tag)t;
      // The parent is read before release() so the walk does not depend on the tag's state after
      // release.
      t = ((Tag)t).getParent();
      // Exceptions from release() are dropped so one failing tag does not stop cleanup of its
      // ancestors.
      try { tmp.release(); } catch (Exception e) {}
    }
  }

  /**
   * The servlet context is cast to StaleChecker. A context that does not implement it throws
   * ClassCastException here.
   */
  public boolean _isStale() {
    return  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static, so staleness can be checked without an instance of this class.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // All arguments are literals passed to the checker unchanged. The result is exactly what the
    // checker reports for this resource path.
    if (sci.isResourceStale("/database/schema/partitions/indexPartitionsGR.jsp", 1239934946000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 ="\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Users of the byte
   * arrays must check that flag, or check for null, before writing them. ISO-8859-1 is a charset
   * every Java platform must support, so the catch is not expected to run.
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
   * Static fields initialize in textual order. _WL_ORIGINAL_ENCODING is not a compile-time
   * constant because it calls intern(), so it must stay declared above every _getBytes call.
   * Otherwise getBytes would receive null and throw NullPointerException. Likewise, the flag must
   * stay above these calls, or its initializer would reset a false back to true.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * Each block string is paired with its pre-encoded bytes. ISO-8859-1 gives one byte per char, so
 * "\n" becomes 1 byte and _wl_block2 "\n\n" becomes 2 bytes. Edit a string and its array together
 * so they stay consistent.
 */
private static final String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String  _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String  _wl_block3 = "\n\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String  _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String  _wl_block5 = "\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String  _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static final String  _wl_block7 = "\n      ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String  _wl_block8 = "\n        ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String  _wl_block9 = "\n            ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String  _wl_block10 = "\n              ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String  _wl_block11 = "\n                ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String  _wl_block12 = "\n\n          ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String  _wl_block13 = "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String  _wl_block14 = " \n              ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String  _wl_block15 = "\n\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String  _wl_block16 = "\n                  ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String  _wl_block17 = "\n\n                    ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String  _wl_block18 = "\n                    ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String  _wl_block19 = "  \n                ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String  _wl_block20 = "\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String  _wl_block21 = "   \n          ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String  _wl_block22 = "\n\n        ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String  _wl_block23 = "\n\n              ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String  _wl_block24 = "\n\n                ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static final String  _wl_block25 = "\n             ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static final String  _wl_block26 = "\n\n             ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static final String  _wl_block27 = " \n          ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static final String  _wl_block28 = "         \n            ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static final String  _wl_block29 = "\n\n         ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static final String  _wl_block30 = "\n       ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static final String  _wl_block31 = "\n\n       ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String  _wl_block32 = "\n     ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String  _wl_block33 = "\n\n     ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final String  _wl_block34 = "\n         ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String  _wl_block35 = "        \n   \n    ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static final String  _wl_block36 = "   \n    ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static final String  _wl_block37 = " \n        ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static final String  _wl_block38 = "    \n        ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static final String  _wl_block39 = "\n\n      ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static final String  _wl_block40 = "\n\n           ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static final String  _wl_block41 = "\n               ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static final String  _wl_block42 = "    \n                 ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static final String  _wl_block43 = "\n\n               ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static final String  _wl_block44 = "     \n         ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static final String  _wl_block45 = "   \n       ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static final String  _wl_block46 = "     \n   ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static final String  _wl_block47 = "    \n\n        ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static final String  _wl_block48 = "\n\n                  ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static final String  _wl_block49 = "  \n                  ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


private static final String  _wl_block50 = "       \n               ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


private static final String  _wl_block51 = "\n \n          ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


private static final String  _wl_block52 = "\n\n\n    ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


private static final String  _wl_block53 = "   \n\n";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


private static final String  _wl_block54 = "\n       \n\n\n";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



}
