package jsp_servlet._database._storage._controlfile;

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
 * This is an internal class from a parsed WebLogic JSP file. It should
 * not be used directly.
 */
public final class __ctlstoragelayout extends JspBase implements StaleIndicator {



  /**
   * Walks from t up through every ancestor and stops after the outermost tag, whose parent is
   * null. Each tag gets preDestroy. A JspTag that is not a Tag is cast to SimpleTag, so any other
   * JspTag type throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the walk can still continue if release()
        // clears the tag's state.
        t=((Tag) t).getParent();
        try {
          // Exceptions are swallowed so that one failing release does not stop the ancestors above
          // it from being released.
          tmp.release();
        } catch (Exception e) {}
      }else{
        // Simple tags are only passed to preDestroy and are never released; the walk just moves on
        // to the parent.
        t=((SimpleTag) t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports true as soon as any listed resource is stale, so later checks are skipped. The page
   * and every fragment it includes each need an entry here. A resource with no entry is never
   * checked, so this method cannot report changes to it.
   */
  public static boolean _staticIsStale( StaleChecker checker) {
    if(checker.isResourceStale("/database/storage/controlfile/ctlStorageLayout.jsp", 1236778519000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(checker.isResourceStale("/database/storage/topologyHgridViewer.jsp", 1236778616000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }


  //helper method to encode a template block in the original page encoding
  private static boolean _WL_ENCODED_BYTES_OK     = true ;
  private static final String _WL_ORIGINAL_ENCODING   = "ISO-8859-1".intern();
   /**
    * Each character up to U+00FF becomes one byte. For example, " \n" becomes the two bytes 0x20,
    * 0x0A. Characters above U+00FF are replaced rather than rejected.
    */
   private static byte[] _getBytes(String block) {
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException ex) {
      // Every JVM must support ISO-8859-1, so this path should not be reached. If it is, the flag
      // is cleared and the byte field that asked for the conversion is left null.
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  /**
   * These fields are initialised in textual order after _WL_ORIGINAL_ENCODING. If any of them
   * moved above it, _getBytes would pass a null charset name and throw NullPointerException, which
   * the catch does not handle. Each String and its byte array must hold identical text.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( "\n\n    " );
  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes( "\n        " );
  private static final String _wl_block9 = "\n\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes( "\n\n        " );
  private static final String _wl_block10 = "\n\n          <!-- for breadcrumbs, standard label, links, tabs, etc -->\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes( "\n\n          <!-- for breadcrumbs, standard label, links, tabs, etc -->\n          " );
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes( "\n\n\n" );
  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );
  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );
  private static final String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes( "\n              " );
  private static final String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes( "\n         " );
  private static final String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( "\n\n         " );
  private static final String _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes( "\n           " );
  private static final String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes( "\n             " );
  private static final String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes( "\n               " );
  private static final String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes( "\n       " );
  private static final String _wl_block21 = "\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes( "\n     " );
  private static final String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes( "\n   " );
  private static final String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes( " \n  " );
  private static final String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes( "            \n          " );
  /**
   * Blocks 25, 26 and 27 form one script, with values written between them. Block 25 ends inside a
   * quoted URL, and block 26 closes that quote. Block 26 then ends inside a quoted event name, and
   * block 27 closes that one. They must be written in this order, and neither inserted value may
   * contain an unescaped matching quote.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
  private static final String _wl_block28 = "\n\n          ";
  private static final byte[] _wl_block28Bytes = _getBytes( "\n\n          " );
  private static final String _wl_block29 = "\n\n\t";
  private static final byte[] _wl_block29Bytes = _getBytes( "\n\n\t" );
  private static final String _wl_block30 = "\n\t";
  private static final byte[] _wl_block30Bytes = _getBytes( "\n\t" );
  private static final String _wl_block31 = "\n\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes( "\n\n   " );
  private static final String _wl_block32 = "\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes( "\n\n     " );
  private static final String _wl_block33 = "\n\n            ";
  private static final byte[] _wl_block33Bytes = _getBytes( "\n\n            " );
  private static final String _wl_block34 = "\n\n\t      ";
  private static final byte[] _wl_block34Bytes = _getBytes( "\n\n\t      " );
  private static final String _wl_block35 = "\n\t       ";
  private static final byte[] _wl_block35Bytes = _getBytes( "\n\t       " );
  private static final String _wl_block36 = "\n\t        ";
  private static final byte[] _wl_block36Bytes = _getBytes( "\n\t        " );
  private static final String _wl_block37 = "\n\t         ";
  private static final byte[] _wl_block37Bytes = _getBytes( "\n\t         " );
  private static final String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes( "\n                " );
  private static final String _wl_block39 = "\n\t      ";
  private static final byte[] _wl_block39Bytes = _getBytes( "\n\t      " );
  private static final String _wl_block40 = "\n\n             ";
  private static final byte[] _wl_block40Bytes = _getBytes( "\n\n             " );
  private static final String _wl_block41 = "\n\n\t    ";
  private static final byte[] _wl_block41Bytes = _getBytes( "\n\n\t    " );
  private static final String _wl_block42 = " \n              ";
  private static final byte[] _wl_block42Bytes = _getBytes( " \n              " );
  private static final String _wl_block43 = " \n               ";
  private static final byte[] _wl_block43Bytes = _getBytes( " \n               " );
  private static final String _wl_block44 = "                                            \n              ";
  private static final byte[] _wl_block44Bytes = _getBytes( "                                            \n              " );
  private static final String _wl_block45 = "\n\n       ";
  private static final byte[] _wl_block45Bytes = _getBytes( "\n\n       " );
  private static final String _wl_block46 = "  \n            ";
  private static final byte[] _wl_block46Bytes = _getBytes( "  \n            " );

  private static JspFunctionMapper _jspx_fnmap    = null;


                                 static {
                                   // The function mapper is fetched once when the class loads and
                                   // is shared by every request to this page.
                                   _jspx_fnmap = JspFunctionMapper.getInstance();
                                 }

}
