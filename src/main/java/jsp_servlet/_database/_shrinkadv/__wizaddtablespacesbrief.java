package jsp_servlet._database._shrinkadv;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __wizaddtablespacesbrief extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

      // The walk climbs from the given tag to the outermost ancestor. A null tag does nothing.
      while (t != null) {
         // Every tag in the chain gets preDestroy, but only classic Tags also get release(),
         // because SimpleTag has no such method.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release() so the walk does not rely on state that
            // release() is allowed to reset.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            // A failing release() is ignored so that the remaining ancestors are still released.
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
         }
      }
   }

   public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Returns true as soon as any listed resource reports stale. A resource that is not listed here
    * is never checked, so each included fragment needs its own entry.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/database/shrinkAdv/wizAddTablespacesBrief.jsp", 1236778418000l, "10.3.2.0", "PST8PDT"))
         return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
         return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
         return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
         return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
         return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
         return true;
      if (sci.isResourceStale("/database/shrinkAdv/wizAddTablespaces.jsp", 1236778418000l, "10.3.2.0", "PST8PDT"))
         return true;
      if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
         return true;
      return false;
   }

   /**
    * This is not final because _getBytes clears it during static initialization. It must stay
    * declared above the byte-array fields, or its initializer would run later and reset a failure
    * back to true.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   private static final String _wl_block0 = " \n";
   /**
    * On an unsupported encoding this returns null and clears the flag, so a byte block must only
    * be used while the flag is still true. ISO-8859-1 is a charset every Java platform must
    * support, so the failure path is not expected to run.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }
   /**
    * Each String and byte[] pair holds the same text and must be edited together. ISO-8859-1 gives
    * one byte per character, so " \n" becomes 2 bytes.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(" \n");
   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final String _wl_block2 = "\n  \n";
   private static final byte[] _wl_block2Bytes = _getBytes("\n  \n");
   private static final String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
   /**
    * This text is sent as ISO-8859-1, so only characters in that charset can be added here.
    */
   private static final String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final String _wl_block5 = "\n\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
   private static final String _wl_block6 = "\n\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
   private static final String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final String _wl_block8 = "\n  ";
   private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
   private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
   private static final String _wl_block10 = " \n  ";
   private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
   private static final String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
   private static final String _wl_block12 = "\n        ";
   private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
   private static final String _wl_block13 = "\n\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
   private static final String _wl_block14 = "\n            \n          ";
   private static final byte[] _wl_block14Bytes = _getBytes("\n            \n          ");
   private static final String _wl_block15 = "\n          ";
   private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
   private static final String _wl_block16 = "\n\n\n";
   private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
   private static final String _wl_block17 = "\n            ";
   private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
   private static final String _wl_block18 = "\n              ";
   private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
   private static final String _wl_block19 = "\n         ";
   private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
   private static final String _wl_block20 = "\n\n         ";
   private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
   private static final String _wl_block21 = "\n           ";
   private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
   private static final String _wl_block22 = "\n             ";
   private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
   private static final String _wl_block23 = "\n               ";
   private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
   private static final String _wl_block24 = "\n       ";
   private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
   private static final String _wl_block25 = "\n     ";
   private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
   private static final String _wl_block26 = "\n   ";
   private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
   private static final String _wl_block27 = "            \n          ";
   private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
   /**
    * Blocks 28 to 30 are fragments of one script. The value written after block 28 lands inside a
    * double-quoted JavaScript string, and the value after block 29 lands inside a single-quoted
    * one.
    */
   private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final String _wl_block31 = "\n\n          ";
   private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
   private static final String _wl_block32 = "\n        \n        ";
   private static final byte[] _wl_block32Bytes = _getBytes("\n        \n        ");
   private static final String _wl_block33 = "           \n            ";
   private static final byte[] _wl_block33Bytes = _getBytes("           \n            ");
   private static final String _wl_block34 = "\n                ";
   private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
   private static final String _wl_block35 = " \n                  ";
   private static final byte[] _wl_block35Bytes = _getBytes(" \n                  ");
   private static final String _wl_block36 = "\n                    ";
   private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
   private static final String _wl_block37 = "\n                      ";
   private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
   private static final String _wl_block38 = "   \n                    ";
   private static final byte[] _wl_block38Bytes = _getBytes("   \n                    ");
   private static final String _wl_block39 = "\n            \n            ";
   private static final byte[] _wl_block39Bytes = _getBytes("\n            \n            ");
   private static final String _wl_block40 = "\n        \n                ";
   private static final byte[] _wl_block40Bytes = _getBytes("\n        \n                ");
   private static final String _wl_block41 = "\n                  ";
   private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
   private static final String _wl_block42 = " \n                    \n                    ";
   private static final byte[] _wl_block42Bytes = _getBytes(" \n                    \n                    ");
   private static final String _wl_block43 = "\n                        ";
   private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
   private static final String _wl_block44 = "\n \n          ";
   private static final byte[] _wl_block44Bytes = _getBytes("\n \n          ");
   private static final String _wl_block45 = "\n            \n            \n          ";
   private static final byte[] _wl_block45Bytes = _getBytes("\n            \n            \n          ");

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
