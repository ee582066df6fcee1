package jsp_servlet._database._rec._config;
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
 * Servlet for /database/rec/config/configObAddOconf.jsp; StaleIndicator lets the container ask
 * whether this class is out of date with its sources.
 */
public final class __configobaddoconf extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its parents, running preDestroy and then release on each tag; a null t
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset the tag's state.
        t = tmp.getParent();
        try {
          // Exceptions from release() are swallowed so the remaining ancestors are still cleaned
          // up.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so another JspTag type would throw
        // ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page first, then each included fragment, and returns true on the first stale one.
   * Only the paths listed here are checked, so a new include needs its own line.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/rec/config/configObAddOconf.jsp", 1215658858000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/ob/add_storage_selectors.jspf", 1215658858000l,"10.3.2.0","PST8PDT")) return true;

    return false;
  }

  /**
   * This is declared above the byte blocks on purpose. Static initializers run in text order, so
   * placed below them, its "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported. ISO-8859-1 must be
   * supported by every Java platform, so this catch should not run in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each static text block is paired with its bytes, encoded once at class load, so output can
   * write bytes without re-encoding.
   */
  private static final String _wl_block0 = " \n";	
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);	
  private static final String _wl_block1 = "\n";	
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);	
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";	
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);	
  private static final String _wl_block3 = "\n\n";	
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);	
  private static final String _wl_block4 = " \n  ";	
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);	
  private static final String _wl_block5 = " \n\n    ";	
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);	
  private static final String _wl_block6 = "\n  ";	
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);	
  private static final String _wl_block7 = "\n    ";	
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);	
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";	
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);	
  private static final String _wl_block9 = "    \n    ";	
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);	
  private static final String _wl_block10 = "\n\n     ";	
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);	
  private static final String _wl_block11 = "\n       ";	
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);	
  private static final String _wl_block12 = "\n\n\n";	
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);	
  private static final String _wl_block13 = "\n      ";	
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);	
  private static final String _wl_block14 = "\n        ";	
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);	
  private static final String _wl_block15 = "\n          ";	
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);	
  private static final String _wl_block16 = "\n            ";	
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);	
  private static final String _wl_block17 = "\n              ";	
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);	
  private static final String _wl_block18 = "\n         ";	
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);	
  private static final String _wl_block19 = "\n\n         ";	
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);	
  private static final String _wl_block20 = "\n           ";	
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);	
  private static final String _wl_block21 = "\n             ";	
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);	
  private static final String _wl_block22 = "\n               ";	
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);	
  private static final String _wl_block23 = "\n     ";	
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);	
  private static final String _wl_block24 = "\n   ";	
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);	
  private static final String _wl_block25 = "\n\n    ";	
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);	
  private static final String _wl_block26 = "            \n          ";	
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);	
  /**
   * Blocks 27 to 29 make up one script. The value written after 27 lands inside a double-quoted
   * JavaScript string, and the value after 28 lands inside a single-quoted one.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";	
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);	
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";	
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);	
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";	
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);	
  private static final String _wl_block30 = "\n\n       ";	
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);	
  private static final String _wl_block31 = "\n\n      ";	
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);	
  private static final String _wl_block32 = "\n      \n       ";	
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);	
  private static final String _wl_block33 = "   ";	
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);	
  private static final String _wl_block34 = "      \n       ";	
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);	
  private static final String _wl_block35 = "\n      \n      ";	
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);	
  private static final String _wl_block36 = "\n\n   ";	
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);	
  private static final String _wl_block37 = "\n  \n   ";	
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);	
  private static final String _wl_block38 = "      \n    ";	
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);	
  private static final String _wl_block39 = "\n  \n      ";	
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);	
  private static final String _wl_block40 = " \n       ";	
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);	
  private static final String _wl_block41 = " \n            ";	
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);	
  /**
   * One function mapper instance, shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
