package jsp_servlet._database._rec._cataloglist;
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

public final class __listcatalog extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents, so passing the innermost tag releases the
     * whole chain. Every tag gets preDestroy, but only classic Tag instances get release().
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag         tmp = (Tag) t;
          // The parent is read before release() is called, so the walk does not depend on state
          // that release() may reset.
          t = ((Tag)t).getParent();
          try {
            // A failing release() is swallowed so that the remaining ancestors are still
            // processed.
            tmp.release();
          } catch (Exception e) {
            // failures while releasing a tag are ignored
          }
        }
      
        else {
          // Any JspTag that is not a Tag is assumed to be a SimpleTag. Another JspTag type would
          // throw ClassCastException here.
          t = ((SimpleTag)t).getParent();
        }
      }
     
    }
     public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * One stale resource is enough to make the page stale. The checks stop at the first true
     * result, so order only decides which lookups run.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        
        if (checker.isResourceStale("/database/rec/catalogList/listCatalog.jsp",1258960580000l,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT"))
            return true;
        return false;
    }
    /**
     * This starts true and is set to false only inside _getBytes. Nothing ever sets it back to
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to
     * run. In this charset each char of the blocks below maps to exactly one byte.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each text block is paired with a byte array holding the same text, and the two must be kept
     * identical. For example, " \n" gives 2 bytes.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Returns null, not an empty array, when the encoding is unsupported. Callers must check the
     * flag or the result before using the bytes.
     */
    private static byte[] _getBytes(String block) {      
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       }
       catch(UnsupportedEncodingException ex) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
    }
    /**
     * Static fields initialise in textual order. The flag and encoding fields must stay above the
     * first _getBytes call. If the encoding field moved below it, getBytes would get null and
     * throw during class init. If the flag moved below, its true initialiser would overwrite a
     * false set here.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final String _wl_block5 = " \n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n  ");
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    /**
     * max-age=0 asks caches to treat the response as stale at once.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block8 = "\n\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
    private static final String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final String _wl_block10 = "\n      \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n      \n      ");
    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
    /**
     * Blocks 26 to 28 form one script only when values are written between them. Block 26 leaves a
     * double-quoted string open for the href. Block 27 closes it and then opens a single-quoted
     * 'event' value.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This closes the single quote opened at the end of block 27, then the submitForm call, the
     * function and the script element.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block29 = "\n\n        ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
    private static final String _wl_block30 = "\n          \n      ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n          \n      ");
    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final String _wl_block33 = "\n\n              ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
    private static final String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final String _wl_block35 = "              \n              \n              ";
    private static final byte[] _wl_block35Bytes = _getBytes("              \n              \n              ");
    private static final String _wl_block36 = "              \n              \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes("              \n              \n                ");
    private static final String _wl_block37 = "\n\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                  ");
    private static final String _wl_block38 = "\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final String _wl_block39 = "\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
    private static final String _wl_block40 = "\n\t\t  ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t  ");
    private static final String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final String _wl_block42 = "                    \n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes("                    \n                        ");
    private static final String _wl_block43 = "                   \n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes("                   \n                        ");
    private static final String _wl_block44 = " \n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(" \n                        ");
    private static final String _wl_block45 = "    \n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes("    \n                        ");
    private static final String _wl_block46 = "\n             \n                 ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n             \n                 ");
    private static final String _wl_block47 = "\n                 ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n                 ");
    private static final String _wl_block48 = "   \n         ";
    private static final byte[] _wl_block48Bytes = _getBytes("   \n         ");
    private static final String _wl_block49 = "             \n                                                                            \n          ";
    private static final byte[] _wl_block49Bytes = _getBytes("             \n                                                                            \n          ");
    private static final String _wl_block50 = " \n                \n      ";
    private static final byte[] _wl_block50Bytes = _getBytes(" \n                \n      ");
    private static final String _wl_block51 = "\n        \n      ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n        \n      ");
    private static final String _wl_block52 = "\n       \n    ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n       \n    ");

    /**
     * This is fetched once when the class loads and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
