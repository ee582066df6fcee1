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

public final class __quicktune extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors until it reaches null, so a null start
     * does nothing. Each parent is read before release() runs, because release may reset the tag's
     * state.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while ( t != null) {
            // Pre-destroy runs on each tag before it is released.
            DependencyInjectionHelper.preDestroy(pageContext,t);

            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();

                try {
                     // The exception is swallowed so one failing tag cannot stop the release of
                     // its ancestors.
                     tmp.release();
                } catch (Exception e) {
                      // failures while releasing a tag are ignored
                }
            } else {
                // A SimpleTag has no release(); the walk only moves to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }



  
    public boolean _isStale() {
    // This requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   * Checks the page and each fragment it includes, stopping at the first stale one. An include
   * without a check here is never looked at, so edits to it alone do not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    
    if (sci.isResourceStale("/database/sqlaccess/quickTune.jsp", 1214557640000L, "10.3.2.0","PST8PDT"))
      return true;

     if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
      return true;

     if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT"))
      return true;

     if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT"))
      return true;

     if (sci.isResourceStale("/database/sqlaccess/qtOptions.jspf", 1236778464000L, "10.3.2.0","PST8PDT"))
      return true;

     if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
      return true;

     if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT"))
      return true;

     if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT"))
      return true;

    return false;
  }

  /**
   * Must stay declared above every _wl_block*Bytes field: static initializers run in text order,
   * so if it moved below them its "true" would overwrite a false set by a failed _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also has to precede the byte fields, since _getBytes reads it during class initialization. A
   * non-constant initializer here would still be null if it came later.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 is a charset every Java runtime must support, and it encodes each character as one
   * byte. All blocks here are ASCII, so each array's length equals its string's length: "\n\n"
   * gives 2 bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
        // The flag clears and the array comes back null, so any user of the byte fields must check
        // it before writing them.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

    
  /**
   * Each block's string and byte forms must hold identical text; change both together.
   */
  private final static java.lang.String  _wl_block0 ="\n\n";
  private final static byte[]  _wl_block0Bytes = _getBytes("\n\n");


    
  private final static java.lang.String  _wl_block1 =" \n";
  private final static byte[]  _wl_block1Bytes = _getBytes(" \n");


    
  private final static java.lang.String  _wl_block2 ="\n";
  private final static byte[]  _wl_block2Bytes = _getBytes("\n");


    
  private final static java.lang.String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[]  _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


    
  private final static java.lang.String  _wl_block4 ="\n  ";
  private final static byte[]  _wl_block4Bytes = _getBytes("\n  ");


    
  private final static java.lang.String  _wl_block5 ="\n  \n    ";
  private final static byte[]  _wl_block5Bytes = _getBytes("\n  \n    ");


    
  private final static java.lang.String  _wl_block6 ="\n    ";
  private final static byte[]  _wl_block6Bytes = _getBytes("\n    ");


    
  private final static java.lang.String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]  _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


    
  private final static java.lang.String  _wl_block8 =" \n  ";
  private final static byte[]  _wl_block8Bytes = _getBytes(" \n  ");


    
  private final static java.lang.String  _wl_block9 ="\n\n    ";
  private final static byte[]  _wl_block9Bytes = _getBytes("\n\n    ");


    
  private final static java.lang.String  _wl_block10 ="\n\n       ";
  private final static byte[]  _wl_block10Bytes = _getBytes("\n\n       ");


    
  private final static java.lang.String  _wl_block11 ="\n       ";
  private final static byte[]  _wl_block11Bytes = _getBytes("\n       ");


    
  private final static java.lang.String  _wl_block12 ="\n         ";
  private final static byte[]  _wl_block12Bytes = _getBytes("\n         ");


    
  private final static java.lang.String  _wl_block13 ="\n\n         ";
  private final static byte[]  _wl_block13Bytes = _getBytes("\n\n         ");


    
  private final static java.lang.String  _wl_block14 ="\n\n           ";
  private final static byte[]  _wl_block14Bytes = _getBytes("\n\n           ");


    
  private final static java.lang.String  _wl_block15 ="\n           ";
  private final static byte[]  _wl_block15Bytes = _getBytes("\n           ");


    
  private final static java.lang.String  _wl_block16 ="\n\n\n";
  private final static byte[]  _wl_block16Bytes = _getBytes("\n\n\n");


    
  private final static java.lang.String  _wl_block17 ="\n      ";
  private final static byte[]  _wl_block17Bytes = _getBytes("\n      ");


    
  private final static java.lang.String  _wl_block18 ="\n        ";
  private final static byte[]  _wl_block18Bytes = _getBytes("\n        ");


    
  private final static java.lang.String  _wl_block19 ="\n          ";
  private final static byte[]  _wl_block19Bytes = _getBytes("\n          ");


    
  private final static java.lang.String  _wl_block20 ="\n            ";
  private final static byte[]  _wl_block20Bytes = _getBytes("\n            ");


    
  private final static java.lang.String  _wl_block21 ="\n              ";
  private final static byte[]  _wl_block21Bytes = _getBytes("\n              ");


    
  private final static java.lang.String  _wl_block22 ="\n             ";
  private final static byte[]  _wl_block22Bytes = _getBytes("\n             ");


    
  private final static java.lang.String  _wl_block23 ="\n               ";
  private final static byte[]  _wl_block23Bytes = _getBytes("\n               ");


    
  private final static java.lang.String  _wl_block24 ="\n     ";
  private final static byte[]  _wl_block24Bytes = _getBytes("\n     ");


    
  private final static java.lang.String  _wl_block25 ="\n   ";
  private final static byte[]  _wl_block25Bytes = _getBytes("\n   ");


    
  private final static java.lang.String  _wl_block26 ="            \n          ";
  private final static byte[]  _wl_block26Bytes = _getBytes("            \n          ");


    
  /**
   * Blocks 27 to 29 are written with values between them. The first value lands inside a
   * double-quoted string and the second inside a single-quoted one, so the quote characters that
   * end one block and start the next must stay paired.
   */
  private final static java.lang.String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]  _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


    
  private final static java.lang.String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]  _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


    
  private final static java.lang.String  _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private final static byte[]  _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


    
  private final static java.lang.String  _wl_block30 ="\n\t     ";
  private final static byte[]  _wl_block30Bytes = _getBytes("\n\t     ");


    
  private final static java.lang.String  _wl_block31 ="\n\n             ";
  private final static byte[]  _wl_block31Bytes = _getBytes("\n\n             ");


    
  private final static java.lang.String  _wl_block32 ="\n\n               ";
  private final static byte[]  _wl_block32Bytes = _getBytes("\n\n               ");


    
  private final static java.lang.String  _wl_block33 ="   \n               ";
  private final static byte[]  _wl_block33Bytes = _getBytes("   \n               ");


    
  private final static java.lang.String  _wl_block34 ="\n\n   ";
  private final static byte[]  _wl_block34Bytes = _getBytes("\n\n   ");


    
  private final static java.lang.String  _wl_block35 ="\n\n      ";
  private final static byte[]  _wl_block35Bytes = _getBytes("\n\n      ");


    
  private final static java.lang.String  _wl_block36 ="   \n\n           ";
  private final static byte[]  _wl_block36Bytes = _getBytes("   \n\n           ");


    
  private final static java.lang.String  _wl_block37 ="\n \n";
  private final static byte[]  _wl_block37Bytes = _getBytes("\n \n");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  
}
