package jsp_servlet._database._reorg;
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

public final class __wizselectschemastep extends JspBase implements StaleIndicator {



// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Each tag's parent is read before release() runs, so a release that clears the parent link
    // cannot end the walk early. preDestroy runs for every tag, but only classic Tags are
    // released.
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if (t instanceof Tag)
        {
            Tag tmp = (Tag) t;
            t = ((Tag)t).getParent();
            // A failing release() is ignored so that the remaining ancestors are still released.
            try {
                tmp.release();
            } catch (Exception e) {}
        }
        else
        {
            // Any JspTag that is not a Tag is assumed to be a SimpleTag; any other kind throws
            // ClassCastException here.
            t = ((SimpleTag)t).getParent();
        }
    }
}

        public boolean _isStale() {
                // The servlet context must implement StaleChecker, or this cast throws
                // ClassCastException.
                boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
                return _stale;
        }

        public static boolean _staticIsStale(StaleChecker sci) {
                // The page counts as stale as soon as any one of these resources is stale, and
                // later checks are skipped. Each included fragment needs its own line here, or
                // edits to it go unnoticed.
                if (sci.isResourceStale("/database/reorg/wizSelectSchemaStep.jsp", 1236777979000l, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
                return false;
        }

    /**
     * This is cleared once any block fails to encode, and that block's byte array is then null.
     * ISO-8859-1 is a charset every Java platform must support, so this stays true in practice.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, and static fields
     * initialize in textual order. This field and the flag above must stay before every block
     * field. Otherwise _getBytes would see a null encoding, and the flag would be reset to true
     * afterwards.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 gives one byte per char, so " \n" becomes 2 bytes. Chars above 0xFF become '?'.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    private static final String _wl_block0 = " \n";
    /**
     * Each byte array must stay in step with its string. Editing one without the other makes them
     * disagree.
     */
    private static final byte[] _wl_block0Bytes =
        _getBytes( _wl_block0 );
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes =
        _getBytes( _wl_block1 );
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes =
        _getBytes( _wl_block2 );
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes =
        _getBytes( _wl_block3 );
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes =
        _getBytes( _wl_block4 );
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes =
        _getBytes( _wl_block5 );
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes =
        _getBytes( _wl_block6 );
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes =
        _getBytes( _wl_block7 );
    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes =
        _getBytes( _wl_block8 );
    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes =
        _getBytes( _wl_block9 );
    private static final String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes =
        _getBytes( _wl_block10 );
    private static final String _wl_block11 = "\n\n          ";
    private static final byte[] _wl_block11Bytes =
        _getBytes( _wl_block11 );
    private static final String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes =
        _getBytes( _wl_block12 );
    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes =
        _getBytes( _wl_block13 );
    private static final String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes =
        _getBytes( _wl_block14 );
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes =
        _getBytes( _wl_block15 );
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes =
        _getBytes( _wl_block16 );
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes =
        _getBytes( _wl_block17 );
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes =
        _getBytes( _wl_block18 );
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes =
        _getBytes( _wl_block19 );
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes =
        _getBytes( _wl_block20 );
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes =
        _getBytes( _wl_block21 );
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes =
        _getBytes( _wl_block22 );
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes =
        _getBytes( _wl_block23 );
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes =
        _getBytes( _wl_block24 );
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes =
        _getBytes( _wl_block25 );
    /**
     * This block ends inside a JavaScript string literal, and block 27 ends inside another. Any
     * value written between these blocks lands inside quotes, so a quote or newline in it breaks
     * the script.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes =
        _getBytes( _wl_block26 );
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes =
        _getBytes( _wl_block27 );
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes =
        _getBytes( _wl_block28 );
    private static final String _wl_block29 = "\n\n            ";
    private static final byte[] _wl_block29Bytes =
        _getBytes( _wl_block29 );
    private static final String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes =
        _getBytes( _wl_block30 );
    private static final String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes =
        _getBytes( _wl_block31 );
    private static final String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes =
        _getBytes( _wl_block32 );
    private static final String _wl_block33 = "\n                      ";
    private static final byte[] _wl_block33Bytes =
        _getBytes( _wl_block33 );
    private static final String _wl_block34 = "\n                        ";
    private static final byte[] _wl_block34Bytes =
        _getBytes( _wl_block34 );
    private static final String _wl_block35 = "\n                          ";
    private static final byte[] _wl_block35Bytes =
        _getBytes( _wl_block35 );
    private static final String _wl_block36 = "\n                            ";
    private static final byte[] _wl_block36Bytes =
        _getBytes( _wl_block36 );

    /**
     * One mapper instance is shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();

}
