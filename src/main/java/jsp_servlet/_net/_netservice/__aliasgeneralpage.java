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

/**
 * Servlet for /net/netService/aliasGeneralPage.jsp. It reports itself stale when that page or any
 * of the three .jspf resources checked in _staticIsStale is stale.
 */
public final class __aliasgeneralpage extends JspBase implements StaleIndicator {


  /**
   * Walks from the given handler up through its parent chain, calling preDestroy on each one. A
   * null start does nothing. Any handler that is not a Tag must be a SimpleTag, or the cast
   * throws.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {

    for(;t != null;) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), so the walk does not depend on state that release()
        // may reset.
        t = ((Tag)t).getParent();
        // A failing release() is ignored so that the remaining ancestors are still cleaned up. A
        // failing preDestroy is not caught, so it ends the walk.
        try { tmp.release(); } catch (Exception e) {};
      } else {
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
   * Checks resources in a fixed order and returns true at the first stale one, skipping the rest.
   * Any single stale resource makes the whole page stale. Each path keeps its own long argument,
   * so a new dependency needs its own check with matching arguments.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

      if (sci.isResourceStale("/net/netService/aliasGeneralPage.jsp", 1236779115000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      return false;
  }

  /**
   * This must be declared above the block arrays. Static initializers run in textual order, so a
   * later declaration would reset it to true after a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the block arrays. It is not a compile-time constant, so it would still
   * be null when _getBytes first runs. getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Converts template text to bytes once, at class load. ISO-8859-1 is a charset every Java
   * platform must support, so the catch branch is not expected to run. If it did, the flag is
   * cleared and the array is null. Every block shown is ASCII, so there is one byte per character:
   * " \n" gives 2 bytes.
   */
  private static byte[] _getBytes(String block) {
            try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
                }
            catch (UnsupportedEncodingException e) {
                _WL_ENCODED_BYTES_OK = false;
                return null;
            }
  }
  private static final String _wl_block0 = " \n";
        private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
        private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
        private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = " \n\n    ";
        private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n      ";
        private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n    ";
        private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n\n\n     ";
        private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n      ";
        private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n\n     \n\t";
        private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\t\n        ";
        private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
        private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = " \n\n";
        private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n  ";
        private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n        ";
        private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n          ";
        private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n            ";
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n              ";
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n         ";
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n\n         ";
        private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n\n           ";
        private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n             ";
        private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n               ";
        private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n           ";
        private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n       ";
        private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n     ";
        private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n   ";
        private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n\n    ";
        private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = " \n  ";
        private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "            \n          ";
        private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * This block ends inside a double-quoted JavaScript string, which block 30 closes. Any text
     * written between the two must not contain an unescaped double quote or a line break.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * This block ends inside a single-quoted JavaScript string, which block 31 closes. Text
     * written between them must not contain an unescaped single quote.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n\n\n\t";
        private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n\t\t";
        private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n     \t          ";
        private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\t\t      ";
        private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n\t\t  ";
        private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                  ";
        private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n\t\t               ";
        private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n\t\t    ";
        private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n\t\t  \n\t";
        private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\n        ";
        private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n\n\t";
        private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n  \t  ";
        private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n\n\t\t  ";
        private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n\t               ";
        private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n\t\t\t \t\t";
        private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n\t    \t          ";
        private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n\t\t                ";
        private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n\t\t\t \t";
        private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n\t\t         ";
        private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n\n\t    ";
        private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n\t      ";
        private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n    \t          ";
        private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "\n\t    ";
        private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\n\n   ";
        private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = " \n ";
        private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

        private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
