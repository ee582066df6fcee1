package jsp_servlet._database._workload;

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
 * Generated JSP servlet for /database/workload/confirmExportAwr.jsp. Holds tag release,
 * staleness checks against the page and its included fragments, and the pre-encoded
 * byte blocks of the page's static output.
 */
public final class __confirmexportawr extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through its parents, so releasing the innermost tag also cleans up
 * every enclosing tag. Null ends the loop, and a null start does nothing.
 */
private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_) {
    while(tag_ != null) {
        // Runs before release() so pre-destroy callbacks still see the tag's state.
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        if(tag_ instanceof Tag) {
            Tag t_ = (Tag)tag_;
            // The parent is read before release(), because release may reset the tag's fields.
            tag_ = t_.getParent();
            try {
                // A failing release is ignored so the remaining parents are still released.
                t_.release();
            } catch (Exception ex_) { }
        }
        else {
            // SimpleTag has no release(), so only the walk continues.
            SimpleTag st_ = (SimpleTag)tag_;
            tag_ = st_.getParent();
        }
    }
}


  public boolean _isStale() {
        // The servlet context is expected to implement StaleChecker; otherwise this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // The page and each included fragment are checked in turn, and the first stale one returns
        // true. A fragment added to the page needs its own line here, or edits to it won't mark
        // the page stale.
        if (checker.isResourceStale("/database/workload/confirmExportAwr.jsp",1215656885000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf",1236675769000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;




        return false;
    }

  /**
   * Declared before any block so it starts as true. If it came after the blocks, its initializer
   * would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(), so it must stay above the byte
   * fields. Otherwise _getBytes would run while it is still null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block) {
     try {
           // ISO-8859-1 is a charset every Java runtime must support, so the catch branch is not
           // expected to run. Each char becomes one byte, and chars above 0xFF become '?'.
           return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (java.io.UnsupportedEncodingException e) {
           // Records the failure and returns null instead of throwing during class initialization.
           _WL_ENCODED_BYTES_OK = false;
           return null;
     }
  }
  private final static String _wl_block0 = " \n";

 private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private final static String _wl_block1 ="\n";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 ="\n\n";

  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 ="\n  ";

  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 ="\n\n  ";

  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 ="\n    ";

  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String _wl_block7 ="\r\n";

  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 ="\r\n\r\n";

  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String _wl_block10 =" \n  ";

  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String _wl_block11 ="\n\n    ";

  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 ="\n      ";

  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 ="\n\n        ";

  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String _wl_block14 ="\n          ";

  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String _wl_block15 ="\n\n\n";

  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String _wl_block16 ="\n        ";

  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String _wl_block17 ="\n            ";

  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String _wl_block18 ="\n              ";

  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String _wl_block19 ="\n         ";

  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private final static String _wl_block20 ="\n\n         ";

  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String _wl_block21 ="\n           ";

  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String _wl_block22 ="\n             ";

  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private final static String _wl_block23 ="\n               ";

  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private final static String _wl_block24 ="\n       ";

  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private final static String _wl_block25 ="\n     ";

  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private final static String _wl_block26 ="\n   ";

  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private final static String _wl_block27 ="            \n          ";

  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Ends inside a quoted script string. The value written after it must be escaped for a
     * JavaScript string literal, and block29 closes the quote.
     */
    private final static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Ends inside single quotes that block30 closes, so the event value written in between must
     * not contain an unescaped quote.
     */
    private final static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private final static String _wl_block30 ="'  });\n   }\n}\n</script>\n";

  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private final static String _wl_block31 ="\n\n          ";

  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private final static String _wl_block32 ="\n                ";

  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String _wl_block33 ="\n                  ";

  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private final static String _wl_block34 ="\n                    ";

  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String _wl_block35 ="\n\n            ";

  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



}
