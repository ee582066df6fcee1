package jsp_servlet._database._security._profiles;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for /database/security/profiles/profileView.jsp. It reports itself stale when that page
 * or any fragment it includes has changed.
 */
public final class __profileview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each one before
   * releasing it.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() so the walk does not depend on state that release()
        // may reset.
        tag = ((Tag) tag).getParent();
        try {
          t.release();
        } catch (Exception e) {
          // ignore any release error so that other tags still get released
        }
      } else {
        // SimpleTag has no release(), so only preDestroy applies before moving to the parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }
    public boolean _isStale() {
        // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true at the first resource reported stale. A change to any included fragment
     * therefore counts as a change to this page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        
        if (checker.isResourceStale("/database/security/profiles/profileView.jsp", 1217263814000l, "10.3.2.0","PST8PDT") )            return true;

        // Checking staleness of included file "/oemNoscript.jspf"

        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT") )            return true;

        // Checking staleness of included file "/database/globalPopup.jspf"

        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0","PST8PDT") )            return true;

        // Checking staleness of included file "/oemLicense.jspf"

        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT") )            return true;

        // Checking staleness of included file "/oemTitle.jspf"

        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0","PST8PDT") )            return true;

        // Checking staleness of included file "/sdk/oemTop.jspf"

        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0","PST8PDT") )            return true;

        // Checking staleness of included file "/database/changemgr/cmEMOViewPageButtons.jspf"

        if (checker.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf", 1236777031000l, "10.3.2.0","PST8PDT") )            return true;

        // Checking staleness of included file "/database/global.jspf"

        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0","PST8PDT") )            return true;

        // Reached only when every listed resource passes its check.
        return false;
    }
    /**
     * Set to false if any block fails to encode, and never set back to true afterwards.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * ISO-8859-1 maps each char in the range 0-255 to exactly one byte, so "\n\n" becomes 2 bytes.
     * Every Java platform must support this charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null on failure, so a byte array may be used only while _WL_ENCODED_BYTES_OK is
     * still true.
     */
    private static byte[] _getBytes ( String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch ( java.io.UnsupportedEncodingException uee ) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final String _wl_block0 =" \n";
    /**
     * Static fields initialise in textual order. These arrays must stay below the encoding and the
     * flag. Otherwise _getBytes would see a null encoding, and a failure flag would be overwritten
     * by the later "= true".
     */
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =" \n  ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n      ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n          ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n\n\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n            ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n              ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n         ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n\n         ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n           ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n             ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n               ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n       ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n     ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n   ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="            \n          ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Blocks 24 to 26 make up one script, with dynamic values written between them. The first
     * value lands inside a double-quoted JavaScript string. The second lands inside a
     * single-quoted one.
     */
    private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n\n          ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n        \n            ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n\n                ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n                  ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n                    ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n                      ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n                        ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n                ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n\n            ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n\n              ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n\n\n\n            ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n\n      ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


    /**
     * Function mapper for expression language calls in this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
