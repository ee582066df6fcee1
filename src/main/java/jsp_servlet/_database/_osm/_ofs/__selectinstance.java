package jsp_servlet._database._osm._ofs;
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
 * Serves the page through fixed text blocks and reports itself stale when the page or any listed
 * fragment changes.
 */
final public class __selectinstance extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its ancestors, ending at the first null parent, so a null t does
   * nothing. Any JspTag that is not a Tag is cast to SimpleTag, and any other kind would throw
   * ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while (t != null){
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag){
        Tag tmp = (Tag)t;
        // The parent is read before release() because a released tag may no longer report it.
        t = ((Tag)t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still destroyed and
        // released.
        try{
          tmp.release();
        } catch (Exception ex){
          // ignore any exception
        }
      }
      else{
        t = ((SimpleTag)t).getParent();
      }
    }	
  }

  public boolean _isStale(){
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }


  /**
   * Stops at the first entry reported stale. Each entry pairs the page or one of its included
   * fragments with its recorded value, so a new include needs its own entry here.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
      if (checker.isResourceStale("/database/osm/ofs/selectInstance.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
      return false;
  }

  /**
   * This must be initialized before any byte array below. Otherwise its initializer would
   * overwrite a false set by an earlier failing _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a runtime initializer, so it must stay above the first _getBytes call.
   * Placed below, it would still be null there and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = "\n\n";
  private static byte[] _getBytes( String block ) {
     try {
        // ISO-8859-1 writes one byte per character, and every block is ASCII, so lengths match.
        // For example, "\r\n" becomes 2 bytes.
        return block.getBytes( _WL_ORIGINAL_ENCODING );
     } catch( UnsupportedEncodingException ex ) {
        // original encoding unrecognized
        _WL_ENCODED_BYTES_OK = false;
        // On failure the array is null. The flag stays false for the life of the class, so output
        // must check the flag before using any array.
        return null;
     }
  }

  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  /**
   * These carriage returns are kept as they are, so the output matches the page byte for byte.
   */
  private static final String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 = "\n   \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 = "\n     ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  /**
   * This ends inside an open quoted string. The text written between this block and block 28
   * becomes the fallback address.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * The event value written after this block sits inside single quotes, and block 29 closes them.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String _wl_block30 = "   \n\n       ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 = " \n\n            ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 = "            \n              ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 = "\n\n        ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 = "\n\n\n         ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 = "\n              \n       ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String _wl_block39 = "    \n  ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
