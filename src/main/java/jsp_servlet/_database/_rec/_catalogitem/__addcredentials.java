package jsp_servlet._database._rec._catalogitem;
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
 * Page servlet that reports staleness through StaleIndicator and keeps each piece of static page
 * text both as a String and as ISO-8859-1 bytes.
 */
public final class __addcredentials extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through all its ancestors; a null start does nothing. Every node
     * must be a Tag or a SimpleTag, because anything that is not a Tag is cast to SimpleTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag parent) {
        while( parent != null ) {
            DependencyInjectionHelper.preDestroy(pageContext, parent);
            if( parent instanceof Tag ) {
                // The parent is read before release() so the walk never depends on state that
                // release() may reset.
                Tag newParentT = ((Tag) parent).getParent();
                // An exception from one tag's release() is swallowed so the remaining ancestors
                // are still processed.
                try {
                    ((Tag) parent).release();
                } catch (Exception ex) {}
                parent = newParentT;
            } else {
                SimpleTag newParentST = ((SimpleTag) parent).getParent();
                parent = newParentST;
            }
        }
    }


    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
        return _stale;
    }

    /**
     * Returns true at the first resource reported stale, so later resources go unchecked. The
     * included .jspf fragments are listed as well, so a change to any of them marks the page
     * stale.
     */
    public static boolean _staticIsStale( StaleChecker _stC ) {
        if (_stC.isResourceStale("/database/rec/catalogItem/addCredentials.jsp",1258960580000l,"10.3.2.0","PST8PDT")) { return true; }
        if (_stC.isResourceStale("/database/rec/trainMessages.jspf",1239413774000l,"10.3.2.0","PST8PDT")) { return true; }
        if (_stC.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) { return true; }
        if (_stC.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) { return true; }
        if (_stC.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) { return true; }
        if (_stC.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) { return true; }
        if (_stC.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) { return true; }
        if (_stC.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) { return true; }
        return false;
    }

    /**
     * This is set once to false if any block fails to encode, and nothing sets it back. The failed
     * block's byte array is then null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Every Java platform must support ISO-8859-1, so the catch branch in _getBytes should not run
     * in practice.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one byte per character, for example "\n" becomes the single byte 0x0A. Characters
     * outside Latin-1 are replaced, so the blocks should stay within that range.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING); 
        }
        catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final String _wl_block0 = "\n";
    /**
     * Static fields initialize in textual order, and the encoding name is not a compile-time
     * constant because of intern(). Both fields above must stay declared before the first block.
     * Otherwise _getBytes would receive a null encoding, or the flag's initializer would reset it
     * to true afterwards.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


    private static final String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


    private static final String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


    private static final String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


    /**
     * Blocks 26 to 28 form one script split at two insertion points. Block 26 ends inside the href
     * string literal and block 27 ends inside the quotes of 'event'. Whatever is written between
     * them lands inside JavaScript string literals.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


    private static final String _wl_block29 = "\n\n        ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


    private static final String _wl_block30 = "\n\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


    private static final String _wl_block32 = "                   \n                ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


    private static final String _wl_block33 = "\n                 ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


    private static final String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


    private static final String _wl_block35 = "\n                   ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


    private static final String _wl_block36 = "\n                \n                   ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


    private static final String _wl_block37 = "\n                \n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


    private static final String _wl_block38 = "\n                \n                ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


    private static final String _wl_block39 = "                   \n              ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );


    private static final String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );


    private static final String _wl_block41 = "\n                     ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


    private static final String _wl_block42 = "\n                  \n                     ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


    private static final String _wl_block43 = "\n                      ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );


    private static final String _wl_block44 = "        \n\n        ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );


    private static final String _wl_block45 = "\n\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );


    /**
     * The function mapper is looked up once and shared by every instance of the page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
