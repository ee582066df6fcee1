package jsp_servlet._net._listener;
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
 * Page servlet for /net/listener/generalPage.jsp. It implements StaleIndicator so the container
 * can ask whether the page or any file it includes has changed.
 */
public final class __generalpage extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents, so one call cleans up the whole chain; a
     * null tag does nothing. Every tag that is not a Tag is cast to SimpleTag, so any other JspTag
     * would throw ClassCastException here.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
      while (tag != null) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof Tag) {
              Tag t = (Tag) tag;
              // The parent is read before release() runs, because release() may clear the tag's
              // state, parent included.
              tag = ((Tag) tag).getParent();
              // An exception from one release() is swallowed so the tags above it are still
              // cleaned up.
              try {
                  t.release();
              } catch (Exception e) {
              }
          } else {
              // SimpleTag has no release(), so these tags only get preDestroy before the walk
              // moves on.
              SimpleTag st = (SimpleTag) tag;
              tag = st.getParent();
          }
      }
    }


    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Returns true as soon as any one resource is stale; the rest are not checked. Each call's
     * literal arguments belong to that resource, and every file the page includes needs its own
     * check, or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/net/listener/generalPage.jsp", 1237991284000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Must be declared above the first _getBytes field. Static fields initialize in textual order,
     * so a later declaration would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also come before the first _getBytes call. Otherwise the encoding name would still be
     * null when getBytes runs and throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  	private static final String _wl_block0 = "\n";
  	private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
    }
    /**
     * Each String block and its Bytes twin hold the same text, passed as a separate literal. Edit
     * both together, or output will differ depending on which form gets written.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
  	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  	private static final String _wl_block2 = "\n\n";
  	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  	private static final String _wl_block3 = " \n";
  	private static final byte[] _wl_block3Bytes = _getBytes(" \n");
  	private static final String _wl_block4 = " \n\n    ";
  	private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
  	private static final String _wl_block5 = "\n      ";
  	private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  	private static final String _wl_block6 = "\n    ";
  	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  	private static final String _wl_block7 = "\n\n\n     ";
  	private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n     ");
  	private static final String _wl_block8 = "\t\n      ";
  	private static final byte[] _wl_block8Bytes = _getBytes("\t\n      ");
  	private static final String _wl_block9 = "\n\n\n     \n\t";
  	private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n     \n\t");
  	private static final String _wl_block10 = "\t\n        ";
  	private static final byte[] _wl_block10Bytes = _getBytes("\t\n        ");
  	private static final String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  	private static final byte[] _wl_block11Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  	private static final String _wl_block12 = " \n\n";
  	private static final byte[] _wl_block12Bytes = _getBytes(" \n\n");
  	private static final String _wl_block13 = "\n  ";
  	private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  	private static final String _wl_block14 = "\n        ";
  	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  	private static final String _wl_block15 = "\n          ";
  	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  	private static final String _wl_block16 = "\n            ";
  	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  	private static final String _wl_block17 = "\n              ";
  	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  	private static final String _wl_block18 = "\n         ";
  	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  	private static final String _wl_block19 = "\n\n         ";
  	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  	private static final String _wl_block20 = "\n\n           ";
  	private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
  	private static final String _wl_block21 = "\n             ";
  	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  	private static final String _wl_block22 = "\n               ";
  	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  	private static final String _wl_block23 = "\n           ";
  	private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  	private static final String _wl_block24 = "\n       ";
  	private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  	private static final String _wl_block25 = "\n     ";
  	private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  	private static final String _wl_block26 = "\n   ";
  	private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  	private static final String _wl_block27 = "\n\n    ";
  	private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
  	private static final String _wl_block28 = " \n  ";
  	private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");
  	private static final String _wl_block29 = "            \n          ";
  	private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
  	/**
  	 * Text written between blocks 30 and 31 lands inside a double-quoted JavaScript string. It
  	 * must be escaped for that context and for the HTML script element.
  	 */
  	private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  	private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  	/**
  	 * Text written between blocks 31 and 32 lands inside a single-quoted JavaScript string and
  	 * needs matching escaping. With no form on the page, submitFooter navigates to the first
  	 * value. Otherwise it submits form 0 with showPackMsg and this event.
  	 */
  	private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  	private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  	private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  	private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  	private static final String _wl_block33 = "\n\n        ";
  	private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");
  	private static final String _wl_block34 = "\n                 ";
  	private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");
  	private static final String _wl_block35 = "\n\t\t\t  ";
  	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t  ");
  	private static final String _wl_block36 = "\n                  ";
  	private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  	private static final String _wl_block37 = "\n                    ";
  	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
  	private static final String _wl_block38 = "\n                      ";
  	private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
  	private static final String _wl_block39 = "\n                        ";
  	private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
  	private static final String _wl_block40 = "\n\t\t                ";
  	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t                ");
  	private static final String _wl_block41 = "\n\t\t               ";
  	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t               ");
  	private static final String _wl_block42 = "\n\n          ";
  	private static final byte[] _wl_block42Bytes = _getBytes("\n\n          ");
  	private static final String _wl_block43 = "\n\t      \t  ";
  	private static final byte[] _wl_block43Bytes = _getBytes("\n\t      \t  ");
  	private static final String _wl_block44 = "\n\t           ";
  	private static final byte[] _wl_block44Bytes = _getBytes("\n\t           ");
  	private static final String _wl_block45 = "\n\t                ";
  	private static final byte[] _wl_block45Bytes = _getBytes("\n\t                ");
  	private static final String _wl_block46 = "\n\t\t\t\t\t\t";
  	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t");
  	private static final String _wl_block47 = "\n        \t  ";
  	private static final byte[] _wl_block47Bytes = _getBytes("\n        \t  ");
  	private static final String _wl_block48 = "\n\t          ";
  	private static final byte[] _wl_block48Bytes = _getBytes("\n\t          ");
  	private static final String _wl_block49 = "\n\t\t ";
  	private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t ");
  	private static final String _wl_block50 = "\n\t              ";
  	private static final byte[] _wl_block50Bytes = _getBytes("\n\t              ");
  	private static final String _wl_block51 = "\n\t\t      ";
  	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t      ");
  	private static final String _wl_block52 = "\n\t        \t  ";
  	private static final byte[] _wl_block52Bytes = _getBytes("\n\t        \t  ");
  	private static final String _wl_block53 = "\n\t\t          ";
  	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t          ");
  	private static final String _wl_block54 = "\n\t               ";
  	private static final byte[] _wl_block54Bytes = _getBytes("\n\t               ");
  	private static final String _wl_block55 = "\n\t    ";
  	private static final byte[] _wl_block55Bytes = _getBytes("\n\t    ");
  	private static final String _wl_block56 = "\n\t\t\n          ";
  	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\n          ");
  	private static final String _wl_block57 = "\n\n\n\t    ";
  	private static final byte[] _wl_block57Bytes = _getBytes("\n\n\n\t    ");
  	private static final String _wl_block58 = "\n\t      ";
  	private static final byte[] _wl_block58Bytes = _getBytes("\n\t      ");
  	private static final String _wl_block59 = "\n\t    \t      ";
  	private static final byte[] _wl_block59Bytes = _getBytes("\n\t    \t      ");
  	private static final String _wl_block60 = "\n\t        \t";
  	private static final byte[] _wl_block60Bytes = _getBytes("\n\t        \t");
  	private static final String _wl_block61 = "\n\n   ";
  	private static final byte[] _wl_block61Bytes = _getBytes("\n\n   ");
  	private static final String _wl_block62 = "\n ";
  	private static final byte[] _wl_block62Bytes = _getBytes("\n ");
  	private static final String _wl_block63 = "\t\n ";
  	private static final byte[] _wl_block63Bytes = _getBytes("\t\n ");
  	private static final String _wl_block64 = " \n\n\n\n";
  	private static final byte[] _wl_block64Bytes = _getBytes(" \n\n\n\n");


    /**
     * One shared mapper instance, obtained once when the class initializes.
     */
    private static  JspFunctionMapper _jspx_fnmap  =  JspFunctionMapper.getInstance();

}
