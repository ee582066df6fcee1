package jsp_servlet._database._sqlaccess;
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
 * Compiled servlet for /database/sqlaccess/tuneOptions.jsp.
 */
public final class __tuneoptions extends JspBase implements StaleIndicator {
     /**
      * Walks from the innermost tag up through its ancestors until a parent is null; a null
      * argument does nothing. Every tag gets preDestroy, but only classic Tags get release(). Any
      * JspTag that is not a Tag is cast to SimpleTag, so another kind would throw
      * ClassCastException.
      */
     private static void _releaseTags(PageContext pageContext, JspTag t) {
          while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
              Tag  tagToRelease = (Tag) t;
              // The parent is read before release(), since release() may clear the tag's state,
              // including its parent link.
              t = ((Tag) t).getParent();
              // An exception from one release() is swallowed so that the remaining ancestors are
              // still released.
              try {
                tagToRelease.release();
              } catch (Exception e) {
                // Ignore exceptions.
              }
            } else {
              t = ((SimpleTag) t).getParent();
            }
          }
        }

     public boolean _isStale() {
       // This assumes the servlet context also implements StaleChecker; otherwise the cast throws
       // ClassCastException.
       final StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
       boolean stale = _staticIsStale(sci);
       return stale;
     }

     /**
      * Checks the page and every fragment it includes, and returns true at the first stale one
      * without checking the rest. An included fragment that is not listed here is never checked,
      * so edits to it go unnoticed.
      */
     public static boolean _staticIsStale(StaleChecker sci) {
       if (sci.isResourceStale("/database/sqlaccess/tuneOptions.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/database/sqlaccess/templates.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
       return false;
     }

     /**
      * Starts true and is set false only if an encoding fails; nothing sets it back. The
      * initializer must stay above the block arrays, or it would run after them and overwrite a
      * false result.
      */
     private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * This is not a compile-time constant because of intern(), so it is set in textual order. It
   * must stay above the first _getBytes call, or getBytes would receive null and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing, so a byte array can be null; the flag above tells whether
   * the arrays can be used. ISO-8859-1 writes one byte per character, so "\r\n" becomes the two
   * bytes 13 and 10.
   */
  private static byte[] _getBytes(String block) {
    try {
      // Every Java platform must support ISO-8859-1, so the catch branch is not expected to run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each text block is stored twice, as a String and as bytes made from it, and the two must hold
   * the same text. Whitespace is written exactly as it stands.
   */
  private static final String _wl_block0 ="\n\n";
  private static final byte _wl_block0Bytes[] =
    _getBytes(_wl_block0);


  private static final String _wl_block1 =" \n";
  private static final byte _wl_block1Bytes[] =
    _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n";
  private static final byte _wl_block2Bytes[] =
    _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block3Bytes[] =
    _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n  ";
  private static final byte _wl_block4Bytes[] =
    _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n\n    ";
  private static final byte _wl_block5Bytes[] =
    _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n    ";
  private static final byte _wl_block6Bytes[] =
    _getBytes(_wl_block6);


  /**
   * Asks the browser not to reuse a cached copy of the page.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block7Bytes[] =
    _getBytes(_wl_block7);


  private static final String _wl_block8 =" \n  ";
  private static final byte _wl_block8Bytes[] =
    _getBytes(_wl_block8);


  /**
   * These two blocks use CRLF line breaks while the others use LF. The bytes keep whichever form
   * is written.
   */
  private static final String _wl_block9 ="\r\n";
  private static final byte _wl_block9Bytes[] =
    _getBytes(_wl_block9);


  private static final String _wl_block10 ="\r\n\r\n";
  private static final byte _wl_block10Bytes[] =
    _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n\n      ";
  private static final byte _wl_block11Bytes[] =
    _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n      ";
  private static final byte _wl_block12Bytes[] =
    _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n        ";
  private static final byte _wl_block13Bytes[] =
    _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n          ";
  private static final byte _wl_block14Bytes[] =
    _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n\n\n";
  private static final byte _wl_block15Bytes[] =
    _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n            ";
  private static final byte _wl_block16Bytes[] =
    _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n              ";
  private static final byte _wl_block17Bytes[] =
    _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n         ";
  private static final byte _wl_block18Bytes[] =
    _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n\n         ";
  private static final byte _wl_block19Bytes[] =
    _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n           ";
  private static final byte _wl_block20Bytes[] =
    _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n             ";
  private static final byte _wl_block21Bytes[] =
    _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n               ";
  private static final byte _wl_block22Bytes[] =
    _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n       ";
  private static final byte _wl_block23Bytes[] =
    _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n     ";
  private static final byte _wl_block24Bytes[] =
    _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n   ";
  private static final byte _wl_block25Bytes[] =
    _getBytes(_wl_block25);


  private static final String _wl_block26 ="            \n          ";
  private static final byte _wl_block26Bytes[] =
    _getBytes(_wl_block26);


  /**
   * The script is split into three blocks at the points where values are inserted. This block ends
   * inside a double-quoted string, so the value written next becomes part of that quoted href.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block27Bytes[] =
    _getBytes(_wl_block27);


  /**
   * Closes the href string. The text ends inside a single-quoted string, so the next value becomes
   * the 'event' entry passed to submitForm.
   */
  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block28Bytes[] =
    _getBytes(_wl_block28);


  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block29Bytes[] =
    _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n\n          ";
  private static final byte _wl_block30Bytes[] =
    _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n\t    ";
  private static final byte _wl_block31Bytes[] =
    _getBytes(_wl_block31);


  private static final String _wl_block32 ="\t     \n          ";
  private static final byte _wl_block32Bytes[] =
    _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n                ";
  private static final byte _wl_block33Bytes[] =
    _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n\n                ";
  private static final byte _wl_block34Bytes[] =
    _getBytes(_wl_block34);


  private static final String _wl_block35 =" \n\n                    ";
  private static final byte _wl_block35Bytes[] =
    _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n                    ";
  private static final byte _wl_block36Bytes[] =
    _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n                        ";
  private static final byte _wl_block37Bytes[] =
    _getBytes(_wl_block37);


  private static final String _wl_block38 ="         \n                    ";
  private static final byte _wl_block38Bytes[] =
    _getBytes(_wl_block38);


  private static final String _wl_block39 ="\n  \n                    ";
  private static final byte _wl_block39Bytes[] =
    _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n\n                    ";
  private static final byte _wl_block40Bytes[] =
    _getBytes(_wl_block40);


  private static final String _wl_block41 ="     \n                ";
  private static final byte _wl_block41Bytes[] =
    _getBytes(_wl_block41);


  private static final String _wl_block42 ="\n              \n              ";
  private static final byte _wl_block42Bytes[] =
    _getBytes(_wl_block42);


  private static final String _wl_block43 ="\n                  ";
  private static final byte _wl_block43Bytes[] =
    _getBytes(_wl_block43);


  private static final String _wl_block44 ="\n                      ";
  private static final byte _wl_block44Bytes[] =
    _getBytes(_wl_block44);


  private static final String _wl_block45 ="\n                            ";
  private static final byte _wl_block45Bytes[] =
    _getBytes(_wl_block45);


  private static final String _wl_block46 ="  \n          ";
  private static final byte _wl_block46Bytes[] =
    _getBytes(_wl_block46);


  private static final String _wl_block47 =" \n\n          ";
  private static final byte _wl_block47Bytes[] =
    _getBytes(_wl_block47);


  private static final String _wl_block48 ="         \n\n          ";
  private static final byte _wl_block48Bytes[] =
    _getBytes(_wl_block48);


  private static final String _wl_block49 ="  \n\n          ";
  private static final byte _wl_block49Bytes[] =
    _getBytes(_wl_block49);


  private static final String _wl_block50 ="  \n            ";
  private static final byte _wl_block50Bytes[] =
    _getBytes(_wl_block50);


  private static final String _wl_block51 ="  \n\n\n    ";
  private static final byte _wl_block51Bytes[] =
    _getBytes(_wl_block51);


  private static final String _wl_block52 =" \n      ";
  private static final byte _wl_block52Bytes[] =
    _getBytes(_wl_block52);


  private static final String _wl_block53 =" \n           ";
  private static final byte _wl_block53Bytes[] =
    _getBytes(_wl_block53);


  private static final String _wl_block54 =" \n         ";
  private static final byte _wl_block54Bytes[] =
    _getBytes(_wl_block54);


  private static final String _wl_block55 ="\n\n        ";
  private static final byte _wl_block55Bytes[] =
    _getBytes(_wl_block55);


  private static final String _wl_block56 ="\n\n\n        ";
  private static final byte _wl_block56Bytes[] =
    _getBytes(_wl_block56);


  private static final String _wl_block57 ="\n\n            ";
  private static final byte _wl_block57Bytes[] =
    _getBytes(_wl_block57);


  private static final String _wl_block58 ="\n\n  \n\n\n\n";
  private static final byte _wl_block58Bytes[] =
    _getBytes(_wl_block58);


  private static final String _wl_block59 ="       \n\n          ";
  private static final byte _wl_block59Bytes[] =
    _getBytes(_wl_block59);

    /**
     * Obtained once and shared by every request to this class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
