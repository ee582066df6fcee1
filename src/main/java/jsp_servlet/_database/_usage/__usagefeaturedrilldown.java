package jsp_servlet._database._usage;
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
 * Servlet for the JSP /database/usage/usageFeatureDrilldown.jsp.
 */

public final class __usagefeaturedrilldown
    extends JspBase
    implements StaleIndicator {

    /**
     * Releases the given tag and each of its parents in turn.
     *
     */
    private static void _releaseTags(final PageContext pageContext, final JspTag t) {

        JspTag tmp = t;
        while (tmp != null) {
            // This runs for every tag in the chain, both kinds, before its release.
            DependencyInjectionHelper.preDestroy(pageContext, tmp);  // handle @PreDestroy
        if (tmp instanceof Tag) {
            Tag tag = (Tag) tmp;
            // The parent is read before release() so the walk up the chain does not depend on the
            // released tag's state.
            tmp=((Tag) tmp).getParent();
            try {
                // Release failures are ignored so one failing tag does not stop the ancestors from
                // being released.
                tag.release();
            } catch(Exception e) {
            	// ignore tag release exceptions
            }
        } else {
            // Any JspTag that is not a Tag is cast to SimpleTag, so the chain may hold only these
            // two kinds; any other kind fails the cast.
            tmp=((SimpleTag) tmp).getParent();
        }
        }
    }
  /**
   * Indicates whether this generated class is stale.
   * Uses the servlet context as the StaleChecker.
   *
   */
   
    public boolean _isStale() {
        // The servlet context must implement StaleChecker; otherwise the cast throws.
        boolean _stale = 
          _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return _stale;
    }
  
  /**
   * Indicates whether this generated class is stale.
   * uses the provided checker to help it get necessary information.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page and each fragment it includes is checked against its own recorded stamp, because a
    // change to any of them makes this class out of date. The first stale one returns true and
    // skips the rest.
    if (sci.isResourceStale("/database/usage/usageFeatureDrilldown.jsp", 1236778616000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
    // Cleared when the original encoding is not supported
    private static boolean _WL_ENCODED_BYTES_OK = true;
  
    /**
     * This must be declared above every block initializer. It is not a compile-time constant, so
     * if it came later the blocks would be encoded with a null charset name and class loading
     * would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
    private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
        // should never happen!
        _WL_ENCODED_BYTES_OK = false;
        // Callers must check _WL_ENCODED_BYTES_OK before using a block's bytes, since they may be
        // null. ISO-8859-1 is a charset every Java platform must support.
        return null;
    }
    }

    private static final String _wl_block0 =" \n";
    /**
     * Each block is encoded once, at class load.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =
 "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =
 "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =
"\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
"\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
"\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =
"\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =
"\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =
"\n\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =
"\n\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =
"\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =
"\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 =
"\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 =
"\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 =
"\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 =
"\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 =
"\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 =
"\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 =
"\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 =
"\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 =
"\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 =
"\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 =
"\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 =
"\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 =" \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 =
"            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * This block ends inside a double-quoted script string, and the next block closes it. Text
     * written between the two must not contain an unescaped double quote.
     */
    private static final String _wl_block26 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * This block ends inside a single-quoted string, and the next block closes it. Text written
     * between the two must not contain an unescaped single quote.
     */
    private static final String _wl_block27 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 =
"'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 =
"\n\n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 =
 "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 =
"\n\n              ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);




    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
