package jsp_servlet._database._schema._partitions;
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

public final class __indexpartitionsl extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents until the chain ends, so one call clears the
     * innermost tag and every tag that encloses it. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag coreTag) {
      while (coreTag != null) {
  				DependencyInjectionHelper.preDestroy(pageContext, coreTag);
        if (coreTag instanceof Tag) {
          Tag t = (Tag) coreTag;
          // The parent is read before release() because release may reset the tag's state,
          // including its parent link.
          coreTag = t.getParent();
          try {
            // Any failure in release() is swallowed so the walk still reaches and releases the
            // remaining ancestors.
            t.release();
          } catch(Exception e) { }
        } else {
          // A SimpleTag has no release(), so it only gets preDestroy and the walk moves on to its
          // parent.
          SimpleTag t = (SimpleTag) coreTag;
          coreTag = t.getParent();
        }
      }
    }

    public boolean _isStale() {
        boolean stale = false;
        // The servlet context must also implement StaleChecker; if it does not, this cast throws
        // ClassCastException.
        StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();

        stale = _staticIsStale(sc);

        return stale;
    }

    public static boolean _staticIsStale ( StaleChecker sc ) {

        // Compares the page source against the recorded timestamp, given in milliseconds since the
        // epoch, plus the other recorded values passed here. Any mismatch the checker reports
        // makes the page stale.
        if (sc.isResourceStale("/database/schema/partitions/indexPartitionsL.jsp",1239934946000L,"10.3.2.0","PST8PDT")) { return true; }

        return false;

    }

    //-------------------------------------
    // BEGIN BYTE STREAM BLOCKS
    //-------------------------------------
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields are initialized in the order they are written. This constant and the flag
     * above must stay ahead of the byte arrays. If the encoding came later it would still be null
     * when _getBytes runs, and getBytes(null) throws NullPointerException. If the flag came later,
     * its "= true" would run last and overwrite a false set during a failed conversion.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is paired with its bytes, converted once when the class loads. Every block
     * here is plain ASCII, so ISO-8859-1 gives one byte per character: "\n" becomes the single
     * byte 10, and "\n\n" becomes two bytes.
     */
    private static final String _wl_block0 = "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
    private final static byte _wl_block0Bytes [] = _getBytes( _wl_block0 );
    private static final String _wl_block1 = "\n";
    private final static byte _wl_block1Bytes [] = _getBytes( _wl_block1 );
    private static final String _wl_block2 = "\n\n";
    private final static byte _wl_block2Bytes [] = _getBytes( _wl_block2 );
    private static final String _wl_block3 = "  \n\n  ";
    private final static byte _wl_block3Bytes [] = _getBytes( _wl_block3 );
    private static final String _wl_block4 = "\n\n  ";
    private final static byte _wl_block4Bytes [] = _getBytes( _wl_block4 );
    private static final String _wl_block5 = "\n  ";
    private final static byte _wl_block5Bytes [] = _getBytes( _wl_block5 );
    private static final String _wl_block6 = "\n\n    ";
    private final static byte _wl_block6Bytes [] = _getBytes( _wl_block6 );
    private static final String _wl_block7 = "\n    ";
    private final static byte _wl_block7Bytes [] = _getBytes( _wl_block7 );
    private static final String _wl_block8 = "\n      ";
    private final static byte _wl_block8Bytes [] = _getBytes( _wl_block8 );
    private static final String _wl_block9 = "\n        ";
    private final static byte _wl_block9Bytes [] = _getBytes( _wl_block9 );
    private static final String _wl_block10 = "\n\n            ";
    private final static byte _wl_block10Bytes [] = _getBytes( _wl_block10 );
    private static final String _wl_block11 = "\n              ";
    private final static byte _wl_block11Bytes [] = _getBytes( _wl_block11 );
    private static final String _wl_block12 = "\n                ";
    private final static byte _wl_block12Bytes [] = _getBytes( _wl_block12 );
    private static final String _wl_block13 = "\n            ";
    private final static byte _wl_block13Bytes [] = _getBytes( _wl_block13 );
    private static final String _wl_block14 = "\n\n\n          ";
    private final static byte _wl_block14Bytes [] = _getBytes( _wl_block14 );
    private static final String _wl_block15 = "\n\n          ";
    private final static byte _wl_block15Bytes [] = _getBytes( _wl_block15 );
    private static final String _wl_block16 = "\n          ";
    private final static byte _wl_block16Bytes [] = _getBytes( _wl_block16 );
    private static final String _wl_block17 = " \n              ";
    private final static byte _wl_block17Bytes [] = _getBytes( _wl_block17 );
    private static final String _wl_block18 = "\n                  ";
    private final static byte _wl_block18Bytes [] = _getBytes( _wl_block18 );
    private static final String _wl_block19 = "\n\n                    ";
    private final static byte _wl_block19Bytes [] = _getBytes( _wl_block19 );
    private static final String _wl_block20 = "\n                    ";
    private final static byte _wl_block20Bytes [] = _getBytes( _wl_block20 );
    private static final String _wl_block21 = "  \n                ";
    private final static byte _wl_block21Bytes [] = _getBytes( _wl_block21 );
    private static final String _wl_block22 = "\n\n        ";
    private final static byte _wl_block22Bytes [] = _getBytes( _wl_block22 );
    private static final String _wl_block23 = "\n\n       ";
    private final static byte _wl_block23Bytes [] = _getBytes( _wl_block23 );
    private static final String _wl_block24 = "\n     ";
    private final static byte _wl_block24Bytes [] = _getBytes( _wl_block24 );
    private static final String _wl_block25 = "\n\n     ";
    private final static byte _wl_block25Bytes [] = _getBytes( _wl_block25 );
    private static final String _wl_block26 = "\n       ";
    private final static byte _wl_block26Bytes [] = _getBytes( _wl_block26 );
    private static final String _wl_block27 = "\n         ";
    private final static byte _wl_block27Bytes [] = _getBytes( _wl_block27 );
    private static final String _wl_block28 = "\n\n         ";
    private final static byte _wl_block28Bytes [] = _getBytes( _wl_block28 );
    private static final String _wl_block29 = "\n\n\n       ";
    private final static byte _wl_block29Bytes [] = _getBytes( _wl_block29 );
    private static final String _wl_block30 = "     \n         ";
    private final static byte _wl_block30Bytes [] = _getBytes( _wl_block30 );
    private static final String _wl_block31 = "\n           ";
    private final static byte _wl_block31Bytes [] = _getBytes( _wl_block31 );
    private static final String _wl_block32 = "  \n             ";
    private final static byte _wl_block32Bytes [] = _getBytes( _wl_block32 );
    private static final String _wl_block33 = "\n               ";
    private final static byte _wl_block33Bytes [] = _getBytes( _wl_block33 );
    private static final String _wl_block34 = "\n             ";
    private final static byte _wl_block34Bytes [] = _getBytes( _wl_block34 );
    private static final String _wl_block35 = "        \n   \n    ";
    private final static byte _wl_block35Bytes [] = _getBytes( _wl_block35 );
    private static final String _wl_block36 = "   \n    ";
    private final static byte _wl_block36Bytes [] = _getBytes( _wl_block36 );
    private static final String _wl_block37 = " \n        ";
    private final static byte _wl_block37Bytes [] = _getBytes( _wl_block37 );
    private static final String _wl_block38 = "   \n      ";
    private final static byte _wl_block38Bytes [] = _getBytes( _wl_block38 );
    private static final String _wl_block39 = " \n\n\n      ";
    private final static byte _wl_block39Bytes [] = _getBytes( _wl_block39 );
    private static final String _wl_block40 = "\n\n                ";
    private final static byte _wl_block40Bytes [] = _getBytes( _wl_block40 );
    private static final String _wl_block41 = "\n\n              ";
    private final static byte _wl_block41Bytes [] = _getBytes( _wl_block41 );
    private static final String _wl_block42 = "\n\n      ";
    private final static byte _wl_block42Bytes [] = _getBytes( _wl_block42 );
    private static final String _wl_block43 = "    \n\n        ";
    private final static byte _wl_block43Bytes [] = _getBytes( _wl_block43 );
    private static final String _wl_block44 = " \n    ";
    private final static byte _wl_block44Bytes [] = _getBytes( _wl_block44 );
    private static final String _wl_block45 = "\n\n                  ";
    private final static byte _wl_block45Bytes [] = _getBytes( _wl_block45 );
    private static final String _wl_block46 = "\n\n               ";
    private final static byte _wl_block46Bytes [] = _getBytes( _wl_block46 );
    private static final String _wl_block47 = "\n                 ";
    private final static byte _wl_block47Bytes [] = _getBytes( _wl_block47 );
    private static final String _wl_block48 = "\n                   ";
    private final static byte _wl_block48Bytes [] = _getBytes( _wl_block48 );
    private static final String _wl_block49 = "   \n                     ";
    private final static byte _wl_block49Bytes [] = _getBytes( _wl_block49 );
    private static final String _wl_block50 = "  \n               ";
    private final static byte _wl_block50Bytes [] = _getBytes( _wl_block50 );
    private static final String _wl_block51 = "       \n             ";
    private final static byte _wl_block51Bytes [] = _getBytes( _wl_block51 );
    private static final String _wl_block52 = "\n      \n            ";
    private final static byte _wl_block52Bytes [] = _getBytes( _wl_block52 );
    private static final String _wl_block53 = "\n\n           ";
    private final static byte _wl_block53Bytes [] = _getBytes( _wl_block53 );
    private static final String _wl_block54 = "   \n\n";
    private final static byte _wl_block54Bytes [] = _getBytes( _wl_block54 );
    private static final String _wl_block55 = "\n       \n\n\n";
    private final static byte _wl_block55Bytes [] = _getBytes( _wl_block55 );

    /**
     * Returns the ISO-8859-1 bytes of str. On failure it clears _WL_ENCODED_BYTES_OK and returns
     * null, so any byte array may be null whenever that flag is false.
     */
    private static byte [] _getBytes( String str ) {
        try {
            // Every Java platform is required to support ISO-8859-1, so the catch branch below is
            // not reached on a conforming runtime.
            return str.getBytes( _WL_ORIGINAL_ENCODING );
        } catch ( UnsupportedEncodingException usee ) {
            // this should never happen
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * A single mapper instance is obtained when the class loads and is shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
