package jsp_servlet._database._storage._rbsegment;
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

public final class __pagerbsegment extends JspBase implements StaleIndicator {
  
  /**
   * Walks from the given tag up through its parents until a null parent ends the loop, so passing
   * null does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Every tag in the chain gets preDestroy, whether it is a classic Tag or a SimpleTag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag)t;
        // The parent is read before release() so the walk does not depend on state that release()
        // may reset.
        t = tag.getParent();
        try {
          tag.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining parents still get released
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so another JspTag type here would
        // throw ClassCastException. SimpleTag has no release(), so only the parent is taken.
        SimpleTag tag = (SimpleTag)t;
        t = tag.getParent();
      }
    }
  }
  
  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());

      return stale;
  }  
  
  public static boolean _staticIsStale(StaleChecker checker) {
    
      // The page and each listed fragment are checked in turn. The first one reported stale
      // returns true and the rest are not checked. A path missing from this list is never checked.
      if(checker.isResourceStale("/database/storage/rbsegment/pageRbsegment.jsp",1236778558000L,"10.3.2.0","PST8PDT")) {
        return true;
      }

      if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
        return true;
      }

      if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
        return true;
      }

      if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
        return true;
      }

      if(checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
        return true;
      }

      if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
        return true;
      }

      if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
        return true;
      }

      return false;
  }
  
  /**
   * Set to false once any conversion in _getBytes fails and never set back to true here. Its
   * initializer must stay above the byte fields, because static initializers run in textual order
   * and a later one would overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it must
   * stay declared above the byte fields. If moved below them, _getBytes would run while it is
   * still null and String.getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing if the charset is unsupported, so the byte fields may be null
   * when _WL_ENCODED_BYTES_OK is false. ISO-8859-1 is a charset every Java platform must support.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException x) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block has a byte twin with identical text. ISO-8859-1 gives one byte per character,
   * so " \n" becomes 2 bytes. Editing one of the pair without the other makes them disagree.
   */
  private static final String  _wl_block0 = " \n";



  private static final byte[]  _wl_block0Bytes = _getBytes(" \n");
  private static final String  _wl_block1 = "\n";



  private static final byte[]  _wl_block1Bytes = _getBytes("\n");
  private static final String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";



  /**
   * Non-Latin-1 characters added to any block would not survive this charset and would be encoded
   * as '?'.
   */
  private static final byte[]  _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String  _wl_block3 = "\n\n";



  private static final byte[]  _wl_block3Bytes = _getBytes("\n\n");
  private static final String  _wl_block4 = "\n  ";



  private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");
  private static final String  _wl_block5 = "\n\n    ";



  private static final byte[]  _wl_block5Bytes = _getBytes("\n\n    ");
  private static final String  _wl_block6 = "\n    ";



  private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
  private static final String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";



  private static final byte[]  _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String  _wl_block8 = " \n  ";



  private static final byte[]  _wl_block8Bytes = _getBytes(" \n  ");
  private static final String  _wl_block9 = "\n      ";



  private static final byte[]  _wl_block9Bytes = _getBytes("\n      ");
  private static final String  _wl_block10 = "\n\n        ";



  private static final byte[]  _wl_block10Bytes = _getBytes("\n\n        ");
  private static final String  _wl_block11 = "\n          ";



  private static final byte[]  _wl_block11Bytes = _getBytes("\n          ");
  private static final String  _wl_block12 = "\n\n          ";



  private static final byte[]  _wl_block12Bytes = _getBytes("\n\n          ");
  private static final String  _wl_block13 = "\n            ";



  private static final byte[]  _wl_block13Bytes = _getBytes("\n            ");
  private static final String  _wl_block14 = "\n\n\n";



  private static final byte[]  _wl_block14Bytes = _getBytes("\n\n\n");
  private static final String  _wl_block15 = "\n        ";



  private static final byte[]  _wl_block15Bytes = _getBytes("\n        ");
  private static final String  _wl_block16 = "\n              ";



  private static final byte[]  _wl_block16Bytes = _getBytes("\n              ");
  private static final String  _wl_block17 = "\n         ";



  private static final byte[]  _wl_block17Bytes = _getBytes("\n         ");
  private static final String  _wl_block18 = "\n\n         ";



  private static final byte[]  _wl_block18Bytes = _getBytes("\n\n         ");
  private static final String  _wl_block19 = "\n           ";



  private static final byte[]  _wl_block19Bytes = _getBytes("\n           ");
  private static final String  _wl_block20 = "\n             ";



  private static final byte[]  _wl_block20Bytes = _getBytes("\n             ");
  private static final String  _wl_block21 = "\n               ";



  private static final byte[]  _wl_block21Bytes = _getBytes("\n               ");
  private static final String  _wl_block22 = "\n       ";



  private static final byte[]  _wl_block22Bytes = _getBytes("\n       ");
  private static final String  _wl_block23 = "\n     ";



  private static final byte[]  _wl_block23Bytes = _getBytes("\n     ");
  private static final String  _wl_block24 = "\n   ";



  private static final byte[]  _wl_block24Bytes = _getBytes("\n   ");
  private static final String  _wl_block25 = "            \n          ";



  private static final byte[]  _wl_block25Bytes = _getBytes("            \n          ");
  /**
   * This block ends inside a double-quoted href value. Whatever is written between it and block 27
   * lands inside that JavaScript string.
   */
  private static final String  _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";



  private static final byte[]  _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * This block ends inside a single-quoted 'event' value. Whatever is written between it and block
   * 28 lands inside that JavaScript string.
   */
  private static final String  _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";



  private static final byte[]  _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String  _wl_block28 = "'  });\n   }\n}\n</script>\n";



  private static final byte[]  _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String  _wl_block29 = "\n\n            ";



  private static final byte[]  _wl_block29Bytes = _getBytes("\n\n            ");
  private static final String  _wl_block30 = "\n                ";



  private static final byte[]  _wl_block30Bytes = _getBytes("\n                ");
  private static final String  _wl_block31 = "\n                  ";



  private static final byte[]  _wl_block31Bytes = _getBytes("\n                  ");
  private static final String  _wl_block32 = "\n                    ";



  private static final byte[]  _wl_block32Bytes = _getBytes("\n                    ");
  private static final String  _wl_block33 = "\n                      ";



  private static final byte[]  _wl_block33Bytes = _getBytes("\n                      ");
  private static final String  _wl_block34 = "\n\n              ";



  private static final byte[]  _wl_block34Bytes = _getBytes("\n\n              ");
  private static final String  _wl_block35 = "\n                        ";



  private static final byte[]  _wl_block35Bytes = _getBytes("\n                        ");
  private static final String  _wl_block36 = "\n                          ";



  private static final byte[]  _wl_block36Bytes = _getBytes("\n                          ");
  private static final String  _wl_block37 = "\n\t    \n\t    ";



  private static final byte[]  _wl_block37Bytes = _getBytes("\n\t    \n\t    ");
  private static final String  _wl_block38 = "\n \t";



  private static final byte[]  _wl_block38Bytes = _getBytes("\n \t");
  private static final String  _wl_block39 = "\n   \t\t\t";



  private static final byte[]  _wl_block39Bytes = _getBytes("\n   \t\t\t");
  private static final String  _wl_block40 = "  \n            \t";



  private static final byte[]  _wl_block40Bytes = _getBytes("  \n            \t");
  private static final String  _wl_block41 = "\n\t      \t\t\t";



  private static final byte[]  _wl_block41Bytes = _getBytes("\n\t      \t\t\t");
  private static final String  _wl_block42 = "\t\n\t      \t\t\t\t           \n                 \t\t";



  private static final byte[]  _wl_block42Bytes = _getBytes("\t\n\t      \t\t\t\t           \n                 \t\t");
  private static final String  _wl_block43 = "\n                \t\t";



  private static final byte[]  _wl_block43Bytes = _getBytes("\n                \t\t");
  private static final String  _wl_block44 = "\t\t    \n\t\t     \t\t\t\n\t\t     \t\t\t";



  private static final byte[]  _wl_block44Bytes = _getBytes("\t\t    \n\t\t     \t\t\t\n\t\t     \t\t\t");
  private static final String  _wl_block45 = "    \n\t\t    \n\t\t    \t\t\t";



  private static final byte[]  _wl_block45Bytes = _getBytes("    \n\t\t    \n\t\t    \t\t\t");
  private static final String  _wl_block46 = "\n\t\t\t\t\t\t";



  private static final byte[]  _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final String  _wl_block47 = "\n                  \t\t";



  private static final byte[]  _wl_block47Bytes = _getBytes("\n                  \t\t");
  private static final String  _wl_block48 = "    \n\t\t                 ";



  private static final byte[]  _wl_block48Bytes = _getBytes("    \n\t\t                 ");
  private static final String  _wl_block49 = " \n\t\t     \n\t\t      \t\t\t";



  private static final byte[]  _wl_block49Bytes = _getBytes(" \n\t\t     \n\t\t      \t\t\t");
  private static final String  _wl_block50 = "\t\t    \n              \t\t";



  private static final byte[]  _wl_block50Bytes = _getBytes("\t\t    \n              \t\t");
  private static final String  _wl_block51 = "\n            \t";



  private static final byte[]  _wl_block51Bytes = _getBytes("\n            \t");
  private static final String  _wl_block52 = "\n\t      \t";



  private static final byte[]  _wl_block52Bytes = _getBytes("\n\t      \t");
  private static final String  _wl_block53 = " \n \t \t";



  private static final byte[]  _wl_block53Bytes = _getBytes(" \n \t \t");
  private static final String  _wl_block54 = "\n\t       \t";



  private static final byte[]  _wl_block54Bytes = _getBytes("\n\t       \t");
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
}
