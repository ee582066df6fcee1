package jsp_servlet._database._xdb._schema;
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
 * Page servlet that can report whether its source page or any fragment it includes has changed.
 * Each static text block is kept both as a String and as bytes encoded once at class load.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator {

   /**
    * Walks from the given tag up through its parents, calling preDestroy on each one. A null tag
    * does nothing. An exception from release is swallowed so the rest of the chain is still
    * processed.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {

      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
		 if (t instanceof Tag) { 
            Tag tmp = (Tag) t;
            // The parent is read before release, because release is allowed to reset the tag's
            // state.
            t = ((Tag) t).getParent();
            try {
               tmp.release();
            } catch (Exception ex) { /* ignore */ }
         } else {
            // SimpleTag has no release, so only preDestroy runs before moving up.
            t = ((SimpleTag) t).getParent();
         }
      }
   }


  public boolean _isStale() {
    // Assumes the servlet context implements StaleChecker. Any other context fails here with
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource. Order only changes how many checks run. The long
   * values are millisecond timestamps recorded per resource. A fragment included in the page must
   * also be listed here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
     if (sci.isResourceStale("/database/xdb/schema/createGeneralPage.jsp", 1216722713000L, "10.3.2.0", "PST8PDT")) {
        return true;
     }

     if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
        return true;
     }

     if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
        return true;
     }

     if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
        return true;
     }

     if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
        return true;
     }

     if (sci.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) {
        return true;
     }

     if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
        return true;
     }


    return false;
  }

/**
 * Declared before every byte-array field on purpose, because static initializers run in textual
 * order. If this were moved below them, its "= true" would run later and overwrite a false set by
 * a failed _getBytes.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
final private static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

final private static String _wl_block0 =" \n";

/**
 * Returns null and clears the flag if the encoding is unsupported. Callers must check the flag
 * before using any ...Bytes array. ISO-8859-1 is a charset every Java platform must support.
 */
private static byte[] _getBytes(String block) {
   try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
   } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
   }
}

/**
 * ISO-8859-1 gives one byte per char, so " \n" becomes 2 bytes. Chars above U+00FF cannot be
 * encoded.
 */
final private static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

final private static String _wl_block1 ="\n";
final private static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

final private static String _wl_block2 ="\n\n";
final private static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

final private static String _wl_block3 ="\n\t";
final private static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

final private static String _wl_block4 ="\n\n\t";
final private static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

final private static String _wl_block5 ="\n\t\t";
final private static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

final private static String _wl_block6 ="\n  ";
final private static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

final private static String _wl_block7 ="\n    ";
final private static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

final private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
final private static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

final private static String _wl_block9 =" \n  ";
final private static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

final private static String _wl_block10 ="\n\t\t\t";
final private static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

final private static String _wl_block11 ="\n\t\t\t\t";
final private static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

final private static String _wl_block12 ="\n\t\t\t\t\t";
final private static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

final private static String _wl_block13 ="\n\n\n";
final private static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

final private static String _wl_block14 ="\n      ";
final private static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

final private static String _wl_block15 ="\n        ";
final private static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

final private static String _wl_block16 ="\n          ";
final private static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

final private static String _wl_block17 ="\n            ";
final private static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

final private static String _wl_block18 ="\n              ";
final private static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

final private static String _wl_block19 ="\n         ";
final private static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

final private static String _wl_block20 ="\n\n         ";
final private static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

final private static String _wl_block21 ="\n           ";
final private static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

final private static String _wl_block22 ="\n             ";
final private static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

final private static String _wl_block23 ="\n               ";
final private static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

final private static String _wl_block24 ="\n       ";
final private static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

final private static String _wl_block25 ="\n     ";
final private static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

final private static String _wl_block26 ="\n   ";
final private static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

final private static String _wl_block27 ="\n\n    ";
final private static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

final private static String _wl_block28 ="            \n          ";
final private static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

/**
 * Blocks 29 to 31 are one script, split where values are inserted. Block 29 ends inside a
 * double-quoted JavaScript string and block 30 inside a single-quoted one. Whatever is written
 * between them lands inside those string literals, and the three must be written in this order.
 */
final private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
final private static byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

final private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
final private static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

final private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
final private static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

final private static String _wl_block32 ="\n\n\t\t\t\t\t";
final private static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

final private static String _wl_block33 ="<!-- \n\tAuthor : Alex Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
final private static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

final private static String _wl_block34 ="\n\n<!-- \n";
final private static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

final private static String _wl_block35 ="\n-->\n\n                    ";
final private static byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

final private static String _wl_block36 ="\n                    ";
final private static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

final private static String _wl_block37 ="\n\t\t\t\t\t\n\t\t\t\t\t";
final private static byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

final private static String _wl_block38 ="\n\t\t\t\t\t\t";
final private static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

final private static String _wl_block39 ="\n\n\n\t\t\t\t\t";
final private static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

final private static String _wl_block40 ="\n\t\t\t\t\t\t\t";
final private static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

final private static String _wl_block41 ="\n\t\t\t\t\t\t\t\t";
final private static byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

final private static String _wl_block42 ="\n\t\t\t\t\t\t\t\t\t";
final private static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

final private static String _wl_block43 ="\n\n\t\t\t\t\t\t\t\t";
final private static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

final private static String _wl_block44 ="\n\n\t\t\t\t\t\t\t";
final private static byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

final private static String _wl_block45 ="\n\t\t\t\t\t\t\t\t\t\t";
final private static byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
