package jsp_servlet._net._netservice;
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

public final class __testconnection extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through every ancestor until getParent returns null, running the pre-destroy
   * step on each tag and releasing classic tags. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // call the JSR-250 pre-destroy method
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // release the tag
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk up the chain does not depend on
        // what release leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from one tag's release are caught so its ancestors still get cleaned up.
          tmp.release();
        } catch (Exception e) {
          // swallow broken implementations of release
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so a tag of neither kind would throw
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * This relies on the servlet context implementing StaleChecker. If it does not, the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale =
      _staticIsStale((StaleChecker)
                    getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page and each included fragment in turn and returns true at the first one reported
   * stale. It returns false only when all four are current. Each check pairs a resource path with
   * a recorded millisecond timestamp.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
          "/net/netService/testConnection.jsp",
          1211276193000L,
          "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
          "/oemGlobal.jspf",
          1262056430000L,
          "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
          "/oemLicense.jspf",
          1220979176000L,
          "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
          "/sdk/oemTop.jspf",
          1236676592000L,
          "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * This must be declared above the block fields. Static initializers run in text order, so a
   * later declaration would reset the flag to true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a block once, when the class loads. Every Java platform must support ISO-8859-1, so
   * the catch branch is not expected to run. If it did run, it would clear the flag and return
   * null, leaving that byte field null.
   */
  private static byte[] _getBytes(String block) {
      try {
        byte[] result = block.getBytes(_WL_ORIGINAL_ENCODING);
        return result;
      } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }

  /**
   * Each text block is kept next to its encoded bytes so rendering can write bytes without
   * encoding again. These blocks are plain ASCII, so each char becomes one byte; for example, "
   * \n" gives 2 bytes.
   */
  private static final String _wl_block0 = 
   " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = 
   " \n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = 
   "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = 
   "\n\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = 
   " \n     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n     ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = 
   "\t\t\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = 
   " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = 
   "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = 
   "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = 
   "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = 
   "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = 
   "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = 
   "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = 
   "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = 
   "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = 
   "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = 
   "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = 
   "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = 
   "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * This block ends inside an open double-quoted href, and block 29 starts by closing that quote.
   * Block 29 in turn ends inside a single-quoted event value that block 30 closes. Whatever is
   * written between these blocks lands inside those quotes.
   */
  private static final String _wl_block28 = 
   "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = 
   "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = 
   "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = 
   "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = 
   "\n\t     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = 
   " \n\t\t  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = 
   "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = 
   "\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = 
   "\n\t\t\t  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = 
   "\n\t\t\t    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = 
   "\n\t\t\t      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = 
   "\n\t\t                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = 
   "\n\t\t               ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = 
   "\n\n\t\t\t  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = 
   "\n\t                   ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = 
   "\n\t\t\t           ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = 
   "\n    \t           ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = " \n\n\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n\n     ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = 
   "\n\t      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n\n\t    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = 
   "\n    \t          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n\t    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n\n   ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = " \n ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = 
   " \t    \n";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();


}
