package jsp_servlet._database._rec._catalogitem;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __adduser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its parents, calling preDestroy on each, so a null start
     * does nothing. An exception from release() is dropped so that every remaining ancestor still
     * gets released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {}
            }
            else {
                // simple tag
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
         // This cast requires the servlet context to implement StaleChecker; any other context
         // throws ClassCastException.
         boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
         return _stale;
    }

    /**
     * The page and every fragment it includes are each checked, and the first stale one returns
     * true. Adding or removing an include means adding or removing its line here, or edits to that
     * file go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/rec/catalogItem/addUser.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }


    /**
     * Static initializers run in the order they are written, so this flag and the encoding below
     * must stay above the block fields. Moved lower, the encoding would still be null when
     * _getBytes runs, and this initializer would overwrite a false already set by a failed block.
     * Nothing sets the flag back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = (((String) "ISO-8859-1").intern());


    /**
     * Returns null only when the encoding is unsupported. The Java platform requires every
     * implementation to support ISO-8859-1, so that branch is not expected to run. Check the flag
     * before using any *Bytes field.
     */
    private static byte[] _getBytes(String block)
    {
           // get byte encoding of block
    try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
   }
   catch (java.io.UnsupportedEncodingException ex)
   {
      // encoding unavailable: no byte form for this block
      _WL_ENCODED_BYTES_OK = false;
      return null;
   }
   }

    /**
     * Each block exists both as a String and as bytes from a separate copy of the same literal.
     * Both copies must be edited together, or the output will depend on which form is written.
     */
    private static final String _wl_block0 = (((String)"\n"));
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final String _wl_block1 = (((String)" \n"));
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");

    private static final String _wl_block2 = (((String)"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"));
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block3 = (((String)"\n\n"));
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final String _wl_block4 = (((String)"\n  "));
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final String _wl_block5 = (((String)"\n\n  "));
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

    private static final String _wl_block6 = (((String)"\n\n    "));
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

    private static final String _wl_block7 = (((String)"\n    "));
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    /**
     * max-age=0 tells caches the page is stale as soon as it is received.
     */
    private static final String _wl_block8 = (((String)" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "));
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block9 = (((String)" \n  "));
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final String _wl_block10 = (((String)"\n        "));
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final String _wl_block11 = (((String)"\n\n      "));
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");

    private static final String _wl_block12 = (((String)"\n\n\n"));
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");

    private static final String _wl_block13 = (((String)"\n      "));
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final String _wl_block14 = (((String)"\n          "));
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final String _wl_block15 = (((String)"\n            "));
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final String _wl_block16 = (((String)"\n              "));
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final String _wl_block17 = (((String)"\n         "));
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final String _wl_block18 = (((String)"\n\n         "));
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private static final String _wl_block19 = (((String)"\n           "));
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final String _wl_block20 = (((String)"\n             "));
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final String _wl_block21 = (((String)"\n               "));
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    private static final String _wl_block22 = (((String)"\n       "));
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

    private static final String _wl_block23 = (((String)"\n     "));
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final String _wl_block24 = (((String)"\n   "));
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    private static final String _wl_block25 = (((String)"            \n          "));
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Text written between blocks 26 and 27 ends up inside a double-quoted JavaScript string. Text
     * written between 27 and 28 ends up inside a single-quoted one, so a stray quote of the
     * matching kind breaks the script.
     */
    private static final String _wl_block26 = (((String)"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""));
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final String _wl_block27 = (((String)"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"));
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final String _wl_block28 = (((String)"'  });\n   }\n}\n</script>\n"));
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block29 = (((String)"\n\n        "));
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");

    private static final String _wl_block30 = (((String)"\n\n          "));
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");

    private static final String _wl_block31 = (((String)"          \n              "));
    private static final byte[] _wl_block31Bytes = _getBytes("          \n              ");

    private static final String _wl_block32 = (((String)"\n              \n\n          "));
    private static final byte[] _wl_block32Bytes = _getBytes("\n              \n\n          ");

    private static final String _wl_block33 = (((String)"        \n\n        "));
    private static final byte[] _wl_block33Bytes = _getBytes("        \n\n        ");

    private static final String _wl_block34 = (((String)"\n                "));
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    private static final String _wl_block35 = (((String)"\n\n                "));
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n                ");

    private static final String _wl_block36 = (((String)"\n                  "));
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");


   private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
