package jsp_servlet._database._schema._utilities;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __spatialstoragecontextinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/* make sure all tags are released*/
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
     // Walks from the innermost tag outward through its parents; a null start releases nothing.
     while (t != null) {
       // Runs for every tag in the chain, classic and simple alike, before any release.
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
       if (t instanceof javax.servlet.jsp.tagext.Tag){
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          // The parent is read before release() so the walk can still go on after the tag resets
          // its state.
          t = tmp.getParent();
          try {
           tmp.release();
          } catch (Exception e) {
           // some tags may barf on release, but we want to continue, so
           // ignoring
          }
        } else {
          // Simple tags have no release(), so they only get preDestroy and the step to their
          // parent.
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
     }
   }

    public boolean _isStale() {
        final javax.servlet.ServletContext application=getServletConfig().getServletContext();
        // The cast throws ClassCastException if the servlet context does not also implement
        // StaleChecker.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)application);
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The path, millisecond timestamp, version string and time zone are passed as they stand;
        // any of them changing alters the stale check.
        if (sci.isResourceStale("/database/schema/utilities/spatialStorageContextInclude.jsp",1239934946000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        return false;
    }


      /**
       * Static fields start in textual order, so this flag is set to true before the byte blocks
       * below can clear it.
       */
      private static boolean _WL_ENCODED_BYTES_OK;
      static {
        _WL_ENCODED_BYTES_OK = true;
      }
        

      private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

      /**
       * Returns null and clears the flag on failure, so each byte block must be checked against
       * the flag before use. Java always supports ISO-8859-1, which maps one char to one byte.
       */
      private static byte[] _getBytes(String block) {
        try {return block.getBytes(_WL_ORIGINAL_ENCODING);}
        catch(java.io.UnsupportedEncodingException e) {_WL_ENCODED_BYTES_OK = false; return null;}
      }

      private final static String _wl_block0 =" \n\n";

      private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

      private final static String _wl_block1 ="\n";

      private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

      private final static String _wl_block2 ="\n\n";

      private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

      private final static String _wl_block3 ="\n  ";

      private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

      private final static String _wl_block4 ="\n    ";

      private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

      private final static String _wl_block5 ="\n\n    ";

      private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

      private final static String _wl_block6 ="\n        ";

      private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

      private final static String _wl_block7 ="\n          <script language=\"javascript\">    \n            var destField;\n            function callBackLov() { return (destField); }\n          </script>\n          ";

      private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

      private final static String _wl_block8 ="    \n          ";

      private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

      private final static String _wl_block9 ="   \n        ";

      private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

      private final static String _wl_block10 ="\n      ";

      private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

      private final static String _wl_block11 ="\n\n ";

      private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

      private final static String _wl_block12 ="\n\t\t    \n ";

      private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

      private final static String _wl_block13 ="\n         ";

      private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

      private final static String _wl_block14 ="\n\n    \n  ";

      private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

      private final static String _wl_block15 ="\n\n  ";

      private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

      private final static String _wl_block16 ="\n          ";

      private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

      private final static String _wl_block17 ="\n\t";

      private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

      private final static String _wl_block18 ="\n\n\n";

      private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

      private final static String _wl_block19 ="  \n\n  ";

      private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

      private final static String _wl_block20 ="\n \n  \n  ";

      private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

      private final static String _wl_block21 ="\n \n\n";

      private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
