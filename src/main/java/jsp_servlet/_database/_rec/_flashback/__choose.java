package jsp_servlet._database._rec._flashback;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __choose extends JspBase implements StaleIndicator {

   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
   {
      // Walks from the given tag up through its ancestors; a null tag releases nothing.
      for (; t != null; ) {
         DependencyInjectionHelper.preDestroy(pageContext, t);

         if(t instanceof javax.servlet.jsp.tagext.Tag) {
            // The parent is read before release() because release may clear the tag's state,
            // including its parent link.
            javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag) t;
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            try {
               // A failing release() is ignored so the remaining ancestors are still destroyed and
               // released.
               tmp.release();
            } catch (Exception e){
               /* ignore exceptions thrown by release() */
            }
         } else {
            // SimpleTag has no release(), so only preDestroy runs and the walk moves on to the
            // parent.
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
         }
      }
   }



public boolean _isStale() {
   // Throws ClassCastException if the servlet context does not implement StaleChecker.
   boolean _stale= _staticIsStale((StaleChecker) getServletConfig().getServletContext());
   return _stale;
}public static boolean _staticIsStale(StaleChecker sci) {
   // Checks stop at the first stale resource, so later entries are consulted only while all
   // earlier ones are current. The page counts as fresh only when every listed resource, the page
   // and each fragment it includes, reports unchanged.
   if (sci.isResourceStale("/database/rec/flashback/choose.jsp",1258960580000L,"10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/database/rec/trainMessages.jspf",1239413774000L,"10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
   return false;
}

   /**
    * Set to false once any block fails to encode and never reset; a failed block then has null
    * bytes.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Every Java platform must support ISO-8859-1, which writes each character up to U+00FF as one
    * byte. All blocks here are ASCII, so byte length equals string length: " \n" gives 2 bytes.
    */
   private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   private static byte[] _getBytes(String block)
   {
      byte[] b = null;
      try {
         b = block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {
         _WL_ENCODED_BYTES_OK = false;
      }
      return b;
   }

   private static final java.lang.String _wl_block0 =" \n";

   /**
    * Each byte array holds the pre-encoded form of the string above it. Any edit to the string
    * must keep it within ISO-8859-1.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



   private static final java.lang.String _wl_block1 ="\n";

   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



   private static final java.lang.String _wl_block2 ="\n"+
"\n"+
"\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"+
"\n"+
"\n"+
"\n"+
"";

   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



   private static final java.lang.String _wl_block3 ="\n"+
"\n";

   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



   private static final java.lang.String _wl_block4 ="\n  ";

   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



   private static final java.lang.String _wl_block5 ="\n\n  ";

   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



   private static final java.lang.String _wl_block6 ="\n\n    ";

   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



   private static final java.lang.String _wl_block7 ="\n    ";

   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



   /**
    * max-age=0 makes the browser revalidate the page instead of reusing a cached copy.
    */
   private static final java.lang.String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



   private static final java.lang.String _wl_block9 =" \n  ";

   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



   private static final java.lang.String _wl_block10 ="\n      ";

   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



   private static final java.lang.String _wl_block11 ="\n        ";

   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



   private static final java.lang.String _wl_block12 ="\n\t";

   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



   private static final java.lang.String _wl_block13 ="\n\n      ";

   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



   private static final java.lang.String _wl_block14 ="\n\n\n";

   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



   private static final java.lang.String _wl_block15 ="\n          ";

   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



   private static final java.lang.String _wl_block16 ="\n            ";

   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



   private static final java.lang.String _wl_block17 ="\n              ";

   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



   private static final java.lang.String _wl_block18 ="\n         ";

   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



   private static final java.lang.String _wl_block19 ="\n\n         ";

   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



   private static final java.lang.String _wl_block20 ="\n           ";

   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



   private static final java.lang.String _wl_block21 ="\n             ";

   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



   private static final java.lang.String _wl_block22 ="\n               ";

   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



   private static final java.lang.String _wl_block23 ="\n       ";

   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



   private static final java.lang.String _wl_block24 ="\n     ";

   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



   private static final java.lang.String _wl_block25 ="\n   ";

   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static final java.lang.String _wl_block26 ="            \n"+
"          ";

   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static final java.lang.String _wl_block27 ="\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"";

   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


   private static final java.lang.String _wl_block28 ="\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '";

   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


   private static final java.lang.String _wl_block29 ="'  });\n"+
"   }\n"+
"}\n"+
"</script>\n";

   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


   private static final java.lang.String _wl_block30 ="\n"+
"\t    ";

   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



   private static final java.lang.String _wl_block31 ="\n"+
"\t \t";

   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



   private static final java.lang.String _wl_block32 ="\n"+
"\t\t";

   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



   private static final java.lang.String _wl_block33 ="\n                ";

   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



   private static final java.lang.String _wl_block34 ="\n\t\t  ";

   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



   private static final java.lang.String _wl_block35 ="\n\n            ";

   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



   private static final java.lang.String _wl_block36 ="\n\n          ";

   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



   private static final java.lang.String _wl_block37 ="\n                  ";

   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



	/**
	 * One mapper instance is shared by all requests through this static field.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
