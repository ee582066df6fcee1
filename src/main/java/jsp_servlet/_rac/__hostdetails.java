package jsp_servlet._rac;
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

public final class __hostdetails extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up to the root, running the pre-destroy hook on each tag before any
   * release. Anything that is not a classic Tag is cast to SimpleTag, so a JspTag of another kind
   * would throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag parent)
  {
    while (parent != null) {

	    DependencyInjectionHelper.preDestroy(pageContext, parent);
      
      // Classic tags are released; simple tags only hand over their parent
      if (parent instanceof Tag) {
        Tag t = (Tag) parent;
        // The parent is read before release() so the walk still has the next link if release
        // clears the tag's state.
        parent = ((Tag) parent).getParent();
        // Failures from one tag's release are swallowed so the tags above it are still released.
        try { t.release(); } catch (Exception exc) { }
      } else {
        parent = ((SimpleTag) parent).getParent();
      }
    }
  }


  // StaleIndicator methods
  public boolean _isStale() {

    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if it or any fragment it includes is stale. The first stale resource
   * ends the check, so the order only changes how many checks run. Each new include needs its own
   * check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/rac/hostDetails.jsp", 1259837726000L, "10.3.2.0",  "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",  "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",  "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",  "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",  "PST8PDT"))
      return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",  "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0",  "PST8PDT"))
      return true;

    if (checker.isResourceStale("/rac/tileChart.jspf", 1219887245000L, "10.3.2.0",  "PST8PDT"))
      return true;

  
    return false;
  }


  // Declared before the text blocks, which use them during class initialization
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to run.
   * Each character becomes one byte, and characters outside that set are replaced.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = "\n\n";

  /**
   * On failure it returns null and clears _WL_ENCODED_BYTES_OK, so the byte forms can only be used
   * while that flag is still true. The flag is declared with an initializer above these calls, so
   * its initial true runs first and a later failure is not overwritten.
   */
  private static byte[] _getBytes(String s) {
  	try {
  		return s.getBytes( _WL_ORIGINAL_ENCODING );
  	} catch (UnsupportedEncodingException ex) {
  		_WL_ENCODED_BYTES_OK = false;
  		return null;
  	}
  }

  /**
   * Each text block is kept both as a String and as its bytes, and the two must hold the same
   * text. The arrays are final, but their contents can still be changed, so they must not be
   * written to.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 = "\n<script>\n\nfunction getMyApp(appName) {\n        if (navigator.appName.indexOf (\"Microsoft\") !=-1) {\n            return window[appName];\n        } else {\n            return document[appName];\n        }\n    }\n\n function resizeFlexHeight(height)\n {\n   \n    getMyApp(\"flexPerfChart\").style.height=height;\n\n  //document.getElementById('flexPerfChartEmbedId').style.height=height;\n  // window[\"flexPerChartObjectId\"].style.height=height;\n }\n</script>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 = "  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 = " \n\n";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  /**
   * Blocks 10, 11 and 12 wrap a refresh tag. Whatever is written between 10 and 11 and after 11
   * ends up inside the quoted content attribute, around the URL= separator.
   */
  private static final String _wl_block10 = "\n            <meta http-equiv=\"Refresh\" \n             content=\"";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 = "; URL=";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 = "\" >\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 = "\n\n  ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 = " \n\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 = "\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 = "\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 = " \n  ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 = "  \n\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 = "\n\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 = "\n\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 = "\n        \n        ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 = "\n\n\n";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static final String _wl_block24 = "\n            ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static final String _wl_block25 = "\n              ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String _wl_block26 = "\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static final String _wl_block27 = "\n\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static final String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static final String _wl_block29 = "\n             ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String _wl_block30 = "\n               ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String _wl_block31 = "\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 = "\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 = "\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 = "\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * Blocks 36 to 38 wrap a script. The text written after 36 lands inside a double-quoted string,
   * and the text after 37 lands inside a single-quoted one.
   */
  private static final String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String _wl_block39 = "  \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static final String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static final String _wl_block41 = "\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static final String _wl_block42 = "\n\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static final String _wl_block43 = "\n\n          ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static final String _wl_block44 = "\n                 ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static final String _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static final String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static final String _wl_block47 = " \n                          ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static final String _wl_block48 = "\n                       ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static final String _wl_block49 = "\n         \n            ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  private static final String _wl_block50 = "\n         \n           ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );


  private static JspFunctionMapper _jspx_fnmap;

  static {
      // This runs after every text block above, since static initializers run in the order they
      // appear.
      _jspx_fnmap = JspFunctionMapper.getInstance();
  }


}
