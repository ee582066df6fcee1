package jsp_servlet._database._workload;

public final class __replayprerequisites extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Walks from the given tag up through its parents, so passing the innermost tag tears down the
    * whole chain; a null tag does nothing.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() so the walk can still move up after the tag is
            // released.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            try {
               // Any exception from release() is swallowed so the remaining parents are still
               // released.
               tmp.release();
            } catch (Exception e) {}
         } else {
            // SimpleTag has no release(); it only gets preDestroy before the walk moves on.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
         }
      }
   }

   public boolean _isStale() {
      // This cast fails with ClassCastException unless the servlet context also implements
      // StaleChecker.
      weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
      boolean _stale = _staticIsStale(checker);
      return _stale;
   }

   /**
    * The page and each fragment it includes are checked against a recorded timestamp, server
    * release and time zone. The first stale one ends the check with true, so the page counts as
    * stale if any single file changed. A newly included fragment needs its own line here or edits
    * to it go unnoticed.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
   if (checker.isResourceStale("/database/workload/replayPrerequisites.jsp", 1215656885000l, "10.3.2.0", "PST8PDT")) return true;
   if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
   if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
   if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
   if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
   if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
   if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
   if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
   if (checker.isResourceStale("/database/workload/errors.jspf", 1215656885000l, "10.3.2.0", "PST8PDT")) return true;
      return false;
   }
   /**
    * This must stay declared before any _getBytes call. Static fields initialize in text order, so
    * a later "= true" would overwrite a false set by an earlier failure.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Every Java platform must support ISO-8859-1, so the catch in _getBytes should not be reached
    * in practice. This field must also precede the byte arrays, or getBytes would receive null.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   private static final String _wl_block0 =" \n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   /**
    * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK for the whole
    * class. Nothing sets the flag back to true.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(java.io.UnsupportedEncodingException e) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
         }
      }
   private static final String _wl_block1 ="\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


   private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


   private static final String _wl_block3 ="\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



   private static final String _wl_block4 ="\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


   private static final String _wl_block5 ="\n\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



   private static final String _wl_block6 ="\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


   /**
    * These blocks keep \r\n line ends while the others use \n. Output is byte-for-byte, so
    * normalizing them changes the response.
    */
   private static final String _wl_block7 ="\r\n";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


   private static final String _wl_block8 ="\r\n\r\n";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


   private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


   private static final String _wl_block10 =" \n  ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



   private static final String _wl_block11 ="\n\n    ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



   private static final String _wl_block12 ="\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



   private static final String _wl_block13 ="\n\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


   private static final String _wl_block14 ="\n          ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);




   private static final String _wl_block15 ="\n\n\n";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



   private static final String _wl_block16 ="\n        ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);




   private static final String _wl_block17 ="\n            ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


   private static final String _wl_block18 ="\n              ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);




   private static final String _wl_block19 ="\n         ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



   private static final String _wl_block20 ="\n\n         ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


   private static final String _wl_block21 ="\n           ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



   private static final String _wl_block22 ="\n             ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



   private static final String _wl_block23 ="\n               ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



   private static final String _wl_block24 ="\n       ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


   private static final String _wl_block25 ="\n     ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



   private static final String _wl_block26 ="\n   ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


   private static final String _wl_block27 ="            \n          ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


   /**
    * Text written after this block lands inside a double-quoted JavaScript string.
    */
   private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


   /**
    * Text written after this block lands inside single quotes in the submitForm argument object.
    */
   private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


   private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


   private static final String _wl_block31 ="\n\n          ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



   private static final String _wl_block32 ="\n          \n          ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


   private static final String _wl_block33 ="\n\n            ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



   private static final String _wl_block34 ="\n              \n            ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


   private static final String _wl_block35 ="\n                ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


   /**
    * One shared mapper instance is used for every request to this page.
    */
   private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
