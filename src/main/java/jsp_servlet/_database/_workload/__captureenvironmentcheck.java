package jsp_servlet._database._workload;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __captureenvironmentcheck extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   // Walks up from the given tag, releasing each classic tag and its ancestors.
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      while (tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
            // The parent is read before release(), because release() may reset the tag's state,
            // including its parent link.
            tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
            try {
               // Exceptions from release() are swallowed so the walk still reaches the remaining
               // ancestors.
               t.release();
            } catch (Exception e) { }
         }
         else {
            tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
         }
      }
   }

   public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      return __captureenvironmentcheck._staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
   }

   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // The page is stale if it or any fragment listed here is stale. The first stale hit returns,
      // so the order changes only how many checks run. A newly included fragment needs its own
      // line here.
      if (checker.isResourceStale("/database/workload/captureEnvironmentCheck.jsp", 1215656885000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/workload/errors.jspf", 1215656885000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/workload/train.jspf", 1223068118000l, "10.3.2.0", "PST8PDT")) return true;
      return false;
   }

   /**
    * This is declared before every byte field. Moved below them, its initializer would run after
    * _getBytes and reset a false back to true.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Static fields initialize in text order, and this is not a compile-time constant. It must stay
    * above the first _getBytes call, or getBytes receives null and class loading fails.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   private static final String _wl_block0 = " \n";

   private static byte[] _getBytes(String block) {
      try {
       // Every Java platform must support ISO-8859-1, so the catch is not expected to run. If it
       // did, the byte field would be null and the flag false.
       return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException ex) {
         _WL_ENCODED_BYTES_OK = false;
      }
      return null;
   }

   /**
    * Each byte array is built from the string just above it when the class loads, so only the
    * string needs editing.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static final String _wl_block1 = "\n";

   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static final String _wl_block3 = "\n\n";

   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static final String _wl_block4 = "\n  ";

   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static final String _wl_block5 = "\n\n  ";

   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static final String _wl_block6 = "\n    ";

   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static final String _wl_block7 = "\r\n";

   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static final String _wl_block8 = "\r\n\r\n";

   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static final String _wl_block10 = " \n  ";

   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static final String _wl_block11 = "\n\n    ";

   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static final String _wl_block12 = "\n      ";

   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static final String _wl_block13 = "\n\n        ";

   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static final String _wl_block14 = "\n\n          ";

   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static final String _wl_block15 = "\n            ";

   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static final String _wl_block16 = "\n\n\n";

   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static final String _wl_block17 = "\n        ";

   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static final String _wl_block18 = "\n          ";

   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static final String _wl_block19 = "\n              ";

   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static final String _wl_block20 = "\n         ";

   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static final String _wl_block21 = "\n\n         ";

   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static final String _wl_block22 = "\n           ";

   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static final String _wl_block23 = "\n             ";

   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static final String _wl_block24 = "\n               ";

   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static final String _wl_block25 = "\n       ";

   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static final String _wl_block26 = "\n     ";

   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static final String _wl_block27 = "\n   ";

   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static final String _wl_block28 = "            \n          ";

   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   /**
    * This block ends inside a double-quoted JavaScript string, and _wl_block30 ends inside a
    * single-quoted one. Text written after either one lands inside those literals until the next
    * block closes them.
    */
   private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static final String _wl_block32 = "\n    \n        ";

   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static final String _wl_block33 = "    \n      ";

   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static final String _wl_block34 = "\n\n            ";

   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static final String _wl_block35 = "\n                ";

   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
