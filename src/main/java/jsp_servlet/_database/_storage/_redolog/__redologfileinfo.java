package jsp_servlet._database._storage._redolog;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __redologfileinfo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given handler up through each parent until the root, calling preDestroy on
     * every handler on the way.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
        while( t != null ) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
                // Tag handler is a classic tag handler
            if( t instanceof Tag ) {
                // The parent is read before release() because release() may reset the handler's
                // state, including its parent link.
                Tag t2 = (Tag) t;
                t = t2.getParent();
                try {
                    // Any exception from release() is swallowed so the remaining ancestors are
                    // still released.
                    t2.release();
                }
                catch( Exception ignore ) {
                    // Ignore any exception
                }
            }
                // Tag handler is a SimpleTag handler
            else {
                // A SimpleTag has no release(), so only its parent is followed. A JspTag that is
                // neither Tag nor SimpleTag fails this cast with a ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws a
        // ClassCastException.
        boolean stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                .getServletContext()
        );
        return stale;
    }

    
    /**
     * The page counts as stale if it or any of the fragments it includes is stale. Checking stops
     * at the first stale resource, so the order only decides which checks are skipped. The values
     * passed with each path belong to that resource and must change together with it.
     */
    public static boolean _staticIsStale(
     weblogic.servlet.jsp.StaleChecker sci )
    {
        if( sci.isResourceStale(
                        "/database/storage/redolog/redoLogFileInfo.jsp", 
                        1239934946000L, 
                        "10.3.2.0", 
                        "PST8PDT" ) )
        {
            return true;
        }           
        if( sci.isResourceStale(
                        "/oemNoscript.jspf", 
                        1236676405000L, 
                        "10.3.2.0", 
                        "PST8PDT" ) )
        {
            return true;
        }           
        if( sci.isResourceStale(
                        "/database/globalPopup.jspf", 
                        1214557640000L, 
                        "10.3.2.0", 
                        "PST8PDT" ) )
        {
            return true;
        }           
        if( sci.isResourceStale(
                        "/oemLicense.jspf", 
                        1220979176000L, 
                        "10.3.2.0", 
                        "PST8PDT" ) )
        {
            return true;
        }           
        if( sci.isResourceStale(
                        "/sdk/oemTop.jspf", 
                        1236676592000L, 
                        "10.3.2.0", 
                        "PST8PDT" ) )
        {
            return true;
        }           
        if( sci.isResourceStale(
                        "/database/global.jspf", 
                        1244225836000L, 
                        "10.3.2.0", 
                        "PST8PDT" ) )
        {
            return true;
        }           
        return false;
    }

    /**
     * This must be declared before the byte blocks below. Static initializers run in source order,
     * so a later declaration would reset it to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also come before the first _getBytes call. Declared later, it would still be null
     * there, and getBytes(null) throws a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = (new String("ISO-8859-1")).intern();
    private static final String _wl_block0 = new String(" \n");
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. ISO-8859-1 is a
     * charset every Java platform must support, so in practice the result is never null.
     */
    private static byte [] _getBytes( String block ) {
        byte [] result = null;
        try {
            result = block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch( java.io.UnsupportedEncodingException ex ) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return result;
    }
    /**
     * Each byte array must stay in step with its string. ISO-8859-1 gives one byte per char, so "
     * \n" becomes 2 bytes {32, 10}. Any char above 255 would become '?'.
     */
    private static final byte [] _wl_block0Bytes = 
        _getBytes( _wl_block0 );

    private static final String _wl_block1 = new String("\n");
    private static final byte [] _wl_block1Bytes = 
        _getBytes( _wl_block1 );

    private static final String _wl_block2 = new String("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte [] _wl_block2Bytes = 
        _getBytes( _wl_block2 );

    private static final String _wl_block3 = new String("\n\n");
    private static final byte [] _wl_block3Bytes = 
        _getBytes( _wl_block3 );

    private static final String _wl_block4 = new String("\n ");
    private static final byte [] _wl_block4Bytes = 
        _getBytes( _wl_block4 );

    private static final String _wl_block5 = new String("\n\n  ");
    private static final byte [] _wl_block5Bytes = 
        _getBytes( _wl_block5 );

    private static final String _wl_block6 = new String("\n   ");
    private static final byte [] _wl_block6Bytes = 
        _getBytes( _wl_block6 );

    private static final String _wl_block7 = new String("\t\n  ");
    private static final byte [] _wl_block7Bytes = 
        _getBytes( _wl_block7 );

    private static final String _wl_block8 = new String("\n    ");
    private static final byte [] _wl_block8Bytes = 
        _getBytes( _wl_block8 );

    private static final String _wl_block9 = new String("\n\n    ");
    private static final byte [] _wl_block9Bytes = 
        _getBytes( _wl_block9 );

    private static final String _wl_block10 = new String("\n    \n      ");
    private static final byte [] _wl_block10Bytes = 
        _getBytes( _wl_block10 );

    private static final String _wl_block11 = new String("\n\n\n");
    private static final byte [] _wl_block11Bytes = 
        _getBytes( _wl_block11 );

    private static final String _wl_block12 = new String("\n  ");
    private static final byte [] _wl_block12Bytes = 
        _getBytes( _wl_block12 );

    private static final String _wl_block13 = new String("\n      ");
    private static final byte [] _wl_block13Bytes = 
        _getBytes( _wl_block13 );

    private static final String _wl_block14 = new String("\n        ");
    private static final byte [] _wl_block14Bytes = 
        _getBytes( _wl_block14 );

    private static final String _wl_block15 = new String("\n          ");
    private static final byte [] _wl_block15Bytes = 
        _getBytes( _wl_block15 );

    private static final String _wl_block16 = new String("\n            ");
    private static final byte [] _wl_block16Bytes = 
        _getBytes( _wl_block16 );

    private static final String _wl_block17 = new String("\n              ");
    private static final byte [] _wl_block17Bytes = 
        _getBytes( _wl_block17 );

    private static final String _wl_block18 = new String("\n         ");
    private static final byte [] _wl_block18Bytes = 
        _getBytes( _wl_block18 );

    private static final String _wl_block19 = new String("\n\n         ");
    private static final byte [] _wl_block19Bytes = 
        _getBytes( _wl_block19 );

    private static final String _wl_block20 = new String("\n           ");
    private static final byte [] _wl_block20Bytes = 
        _getBytes( _wl_block20 );

    private static final String _wl_block21 = new String("\n             ");
    private static final byte [] _wl_block21Bytes = 
        _getBytes( _wl_block21 );

    private static final String _wl_block22 = new String("\n               ");
    private static final byte [] _wl_block22Bytes = 
        _getBytes( _wl_block22 );

    private static final String _wl_block23 = new String("\n       ");
    private static final byte [] _wl_block23Bytes = 
        _getBytes( _wl_block23 );

    private static final String _wl_block24 = new String("\n     ");
    private static final byte [] _wl_block24Bytes = 
        _getBytes( _wl_block24 );

    private static final String _wl_block25 = new String(" \n  ");
    private static final byte [] _wl_block25Bytes = 
        _getBytes( _wl_block25 );

    private static final String _wl_block26 = new String("            \n          ");
    private static final byte [] _wl_block26Bytes = 
        _getBytes( _wl_block26 );

    /**
     * This script is split at its quote marks. The double-quoted URL opened here is closed at the
     * start of _wl_block28, which in turn ends inside a single-quoted string that _wl_block29
     * closes. Whatever is written between these blocks lands inside JavaScript string literals, so
     * the three blocks must be edited together.
     */
    private static final String _wl_block27 = new String("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte [] _wl_block27Bytes = 
        _getBytes( _wl_block27 );

    private static final String _wl_block28 = new String("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte [] _wl_block28Bytes = 
        _getBytes( _wl_block28 );

    private static final String _wl_block29 = new String("'  });\n   }\n}\n</script>\n");
    private static final byte [] _wl_block29Bytes = 
        _getBytes( _wl_block29 );

    private static final String _wl_block30 = new String("\n\n      ");
    private static final byte [] _wl_block30Bytes = 
        _getBytes( _wl_block30 );

    private static final String _wl_block31 = new String("\n                ");
    private static final byte [] _wl_block31Bytes = 
        _getBytes( _wl_block31 );

    private static final String _wl_block32 = new String("\n              \t");
    private static final byte [] _wl_block32Bytes = 
        _getBytes( _wl_block32 );

    private static final String _wl_block33 = new String("\n\n       ");
    private static final byte [] _wl_block33Bytes = 
        _getBytes( _wl_block33 );

    private static final String _wl_block34 = new String("       \n\t ");
    private static final byte [] _wl_block34Bytes = 
        _getBytes( _wl_block34 );

    private static final String _wl_block35 = new String("       \n        ");
    private static final byte [] _wl_block35Bytes = 
        _getBytes( _wl_block35 );

    private static final String _wl_block36 = new String("\n\t ");
    private static final byte [] _wl_block36Bytes = 
        _getBytes( _wl_block36 );

    private static final String _wl_block37 = new String("\n\n          ");
    private static final byte [] _wl_block37Bytes = 
        _getBytes( _wl_block37 );

    private static final String _wl_block38 = new String("  \n            ");
    private static final byte [] _wl_block38Bytes = 
        _getBytes( _wl_block38 );

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
        .getInstance();

}
