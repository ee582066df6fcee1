package jsp_servlet._has._resources;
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

public final class __relocateresource extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, running preDestroy and then release on
     * each. A null tag does nothing.
     */
    private static void _releaseTags( final PageContext pageContext, JspTag t ) {
        while( t != null ) {
            DependencyInjectionHelper.preDestroy( pageContext, t );

            if( t instanceof Tag ) {
                final Tag tmp = (Tag) t;

                // The parent is read before release() because release may clear the tag's state,
                // which would end the walk early.
                t = ((Tag) t).getParent();

                // An exception from one tag's release is swallowed so the remaining ancestors are
                // still destroyed and released.
                try {
                    tmp.release();
                } catch (final Exception e) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. Any other JspTag type throws
                // ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        final boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
        return _stale;
    }

    /**
     * The page counts as stale if the page or any fragment it includes is reported stale against
     * its recorded timestamp. The check stops at the first stale resource, so order affects only
     * cost. Adding or removing an include means editing this list.
     */
    public static boolean _staticIsStale( final StaleChecker checker ) {
        if( checker.isResourceStale( "/has/resources/relocateResource.jsp", 1251772094000L, "10.3.2.0", "PST8PDT" ) ) return true;

        if( checker.isResourceStale( "/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT" ) ) return true;

        if( checker.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) ) return true;

        if( checker.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) ) return true;

        if( checker.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) ) return true;

        if( checker.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" ) ) return true;

        if( checker.isResourceStale( "/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT" ) ) return true;

        return false;
    }

    /**
     * This must stay declared before any _getBytes call. Static initializers run in textual order,
     * so an initializer placed later would reset a false value back to true. It is never reset
     * once false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is not a compile-time constant because of intern(), so it is assigned in textual order.
     * It must precede every byte-block initializer, or _getBytes would pass null to getBytes and
     * throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String _wl_block0 =  " \n";

    /**
     * Returns null instead of throwing when the encoding is unsupported, and records that in
     * _WL_ENCODED_BYTES_OK. ISO-8859-1 is a charset every Java platform must support, so the catch
     * branch should not run.
     */
    private static byte[] _getBytes( final String block ) {
        try {
            return block.getBytes( _WL_ORIGINAL_ENCODING );
        } catch (final UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each byte array is derived from the string just above it. Edit the string only; the bytes
     * follow. Each string must come before its byte array, or the array is built from null.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static final String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static final String _wl_block3 = "\r\n";

    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static final String _wl_block4 = "\r\n\r\n";

    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static final String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static final String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static final String _wl_block8 = " \n  ";

    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static final String _wl_block9 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static final String _wl_block10 = "\n\n        ";

    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static final String _wl_block11 = "\n            ";

    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static final String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static final String _wl_block13 = " \n\n";

    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static final String _wl_block14 = "\n      ";

    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static final String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static final String _wl_block16 = "\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static final String _wl_block17 = "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static final String _wl_block18 = "\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static final String _wl_block19 = "\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static final String _wl_block20 = "\n\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static final String _wl_block21 = "\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static final String _wl_block22 = "\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static final String _wl_block23 = "\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static final String _wl_block24 = "\n       ";

    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    private static final String _wl_block25 = "\n     ";

    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

    private static final String _wl_block26 = "\n   ";

    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    private static final String _wl_block27 = "\n\n    ";

    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

    private static final String _wl_block28 = "            \n          ";

    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

    /**
     * Blocks 29 to 31 form one script with gaps for values written between them. Their quote and
     * brace balance holds only across all three, so change them together.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    private static final String _wl_block32 = "\n\n            ";

    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

    private static final String _wl_block33 = "\n                ";

    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static final String _wl_block34 = "\n                    ";

    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static final String _wl_block35 = "\n                        ";

    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    private static final String _wl_block36 = "\n                            ";

    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    private static final String _wl_block37 = "\n                                ";

    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    private static final String _wl_block38 = "\n                                    ";

    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    private static final String _wl_block39 = "\n\n                                ";

    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

    private static final String _wl_block40 = "\n                                        ";

    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

    private static final String _wl_block41 = "\n\n                            ";

    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

    private static final String _wl_block42 = "\n                                            ";

    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    private static final String _wl_block43 = "\n\n                                        ";

    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

    private static final String _wl_block44 = "\n\n                                    ";

    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

    private static final String _wl_block45 = "\n\n\n                    ";

    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

    private static final String _wl_block46 = "\n\n\n        ";

    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

    /**
     * Not final; the single mapper instance is fetched once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
