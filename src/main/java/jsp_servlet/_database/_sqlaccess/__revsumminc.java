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

public final class __revsumminc  extends JspBase implements StaleIndicator {


    
    //
    // JSP language support
    //
    private static void _releaseTags(
            PageContext pageContext,
            JspTag t) {
    
        // Walks from t up through each parent until null, so one call cleans the whole chain; a
        // null t does nothing. Every handler must be a Tag or a SimpleTag, since anything else
        // fails the cast.
        for (; t != null;) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk does not rely on state that
                // release() resets.
                t = ((Tag)t).getParent();
                // Exceptions from release() are dropped so the remaining ancestors are still
                // released.
                try { tmp.release(); } catch (Exception e) { }
            } else {
                t = ((SimpleTag)t).getParent();
            }
         }
    }
    
    
    public boolean _isStale() {
        // The servlet context must implement StaleChecker or this cast throws.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    
    
    
    /**
     * Stale if either the page or its included fragment changed; the first stale one returns at
     * once.
     */
    public static boolean _staticIsStale(StaleChecker jspStaleChecker) {
        if (jspStaleChecker.isResourceStale("/database/sqlaccess/revsumminc.jsp", 1236778465000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (jspStaleChecker.isResourceStale("/database/sqlaccess/revsumminc.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }
    
    
    
    // jsp code - using solid byte arrays
    private static boolean _WL_ENCODED_BYTES_OK = true;
    
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 
    private static final String _wl_block0=
        "\n";

    /**
     * ISO-8859-1 maps each char to one byte, so "\n  " gives 3 bytes. On failure the flag goes
     * false and null comes back, so callers must check the flag before using any byte array.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
        }
        
        return null;
    }
    
    /**
     * Static initializers run in text order, so the flag is already true here and a failure below
     * stays recorded. Each String and byte array pair must hold the same text.
     */
    private static final byte[] _wl_block0Bytes=
        _getBytes("\n");
    private static final String _wl_block1=
        "\n ";
    private static final byte[] _wl_block1Bytes=
        _getBytes("\n ");
    private static final String _wl_block2=
        "\n  ";
    private static final byte[] _wl_block2Bytes=
        _getBytes("\n  ");
    private static final String _wl_block3=
        "\n\n";
    private static final byte[] _wl_block3Bytes=
        _getBytes("\n\n");
    private static final String _wl_block4=
        "\n\n  ";
    private static final byte[] _wl_block4Bytes=
        _getBytes("\n\n  ");
    private static final String _wl_block5=
        "\n\n    ";
    private static final byte[] _wl_block5Bytes=
        _getBytes("\n\n    ");
    private static final String _wl_block6=
        "\n      ";
    private static final byte[] _wl_block6Bytes=
        _getBytes("\n      ");
    private static final String _wl_block7=
        "   \n        ";
    private static final byte[] _wl_block7Bytes=
        _getBytes("   \n        ");
    private static final String _wl_block8=
        "\n          ";
    private static final byte[] _wl_block8Bytes=
        _getBytes("\n          ");
    private static final String _wl_block9=
        "\n           ";
    private static final byte[] _wl_block9Bytes=
        _getBytes("\n           ");
    private static final String _wl_block10=
        "\n        ";
    private static final byte[] _wl_block10Bytes=
        _getBytes("\n        ");
    private static final String _wl_block11=
        "\n\n      ";
    private static final byte[] _wl_block11Bytes=
        _getBytes("\n\n      ");
    private static final String _wl_block12=
        "\n    ";
    private static final byte[] _wl_block12Bytes=
        _getBytes("\n    ");
    private static final String _wl_block13=
        "\n\n          ";
    private static final byte[] _wl_block13Bytes=
        _getBytes("\n\n          ");
    private static final String _wl_block14=
        "\n\n        ";
    private static final byte[] _wl_block14Bytes=
        _getBytes("\n\n        ");
    private static final String _wl_block15=
        "\n\n            ";
    private static final byte[] _wl_block15Bytes=
        _getBytes("\n\n            ");
    private static final String _wl_block16=
        "\n            ";
    private static final byte[] _wl_block16Bytes=
        _getBytes("\n            ");
    private static final String _wl_block17=
        "\n              ";
    private static final byte[] _wl_block17Bytes=
        _getBytes("\n              ");
    private static final String _wl_block18=
        "\n\n              ";
    private static final byte[] _wl_block18Bytes=
        _getBytes("\n\n              ");
    private static final String _wl_block19=
        "\n                ";
    private static final byte[] _wl_block19Bytes=
        _getBytes("\n                ");
    private static final String _wl_block20=
        "\n\n\n\n\n";
    private static final byte[] _wl_block20Bytes=
        _getBytes("\n\n\n\n\n");
    

    
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    

}
