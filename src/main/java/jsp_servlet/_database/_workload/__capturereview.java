package jsp_servlet._database._workload;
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
 * Page servlet that also reports, through _isStale, whether the page or any included fragment has
 * changed.
 */
public final class __capturereview extends JspBase implements StaleIndicator {
    // Walks up the tag parent chain, releasing classic tags and ignoring release failures.
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
        while( t != null ) {
            // preDestroy runs for every tag in the chain, classic or simple, and always before
            // that tag's release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                  Tag tmp = (Tag)t;
                  // The parent is read before release() so the walk never depends on the tag's
                  // state after it has been released.
                  t = ((Tag)t).getParent();
                  // A failing release is swallowed so that one bad tag does not stop its ancestors
                  // from being released.
                  try {
                      tmp.release();
                  } catch(Exception e) {
                  }
            } else {
                  // Every non-Tag in the chain must be a SimpleTag, or this cast throws
                  // ClassCastException.
                  t = ((SimpleTag)t).getParent();
              }
        }
    } 

    public boolean _isStale() {
        
               // The servlet context must implement StaleChecker, or this cast throws
               // ClassCastException.
               boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
           
         return _stale;
    }

    // The page is stale as soon as the page itself or any included fragment has changed.
    public static boolean _staticIsStale(StaleChecker sci) {
        boolean _stale;
        // Checking stops at the first stale resource, so the order changes only how many checks
        // run, not the result. Each path has its own fixed long value, while the version string
        // and zone id are the same for all.
        _stale = (sci.isResourceStale("/database/workload/captureReview.jsp", 1244225836000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/database/workload/workloadFilters.jspf", 1215656885000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/database/workload/errors.jspf", 1215656885000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/database/workload/train.jspf", 1223068118000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/database/workload/workloadFiltersTable.jspf", 1264214631000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        // Reached only when none of the twelve resources is reported stale.
        return false;
    }

    /**
     * This must stay declared above the first _getBytes call. Static fields initialise in textual
     * order, so a later declaration would reset the flag to true after a failure.
     */
    private       static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is not a compile-time constant, so it must also stay above the byte arrays. Otherwise
     * _getBytes would see null here. ISO-8859-1 maps each char 0-255 to one byte, so "\r\n" gives
     * 2 bytes.
     */
    private final static String _WL_ORIGINAL_ENCODING                                 = "ISO-8859-1".intern();
    /**
     * Returns null instead of throwing, so static initialisation still completes. A failure is
     * then visible only through _WL_ENCODED_BYTES_OK, which never returns to true.
     */
    private static  byte[] _getBytes( String block ) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
            

        }
        catch( UnsupportedEncodingException u ) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as bytes encoded once at class load.
     */
    private final static String _wl_block0 =" \n";

    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String _wl_block1 ="\n";

    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private final static String _wl_block3 ="\n\n";

    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private final static String _wl_block4 ="\n  ";

    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private final static String _wl_block5 ="\n\n  ";

    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private final static String _wl_block6 ="\n    ";

    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Blocks 7 and 8 keep CRLF endings while the others use LF. The page text is reproduced byte
     * for byte.
     */
    private final static String _wl_block7 ="\r\n";

    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private final static String _wl_block8 ="\r\n\r\n";

    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private final static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private final static String _wl_block10 =" \n  ";

    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private final static String _wl_block11 ="\n\n    ";

    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private final static String _wl_block12 ="\n      ";

    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String _wl_block13 ="\n\n        ";

    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private final static String _wl_block14 ="\n          ";

    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private final static String _wl_block15 ="\n\n\n";

    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private final static String _wl_block16 ="\n        ";

    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private final static String _wl_block17 ="\n            ";

    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private final static String _wl_block18 ="\n              ";

    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private final static String _wl_block19 ="\n         ";

    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private final static String _wl_block20 ="\n\n         ";

    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private final static String _wl_block21 ="\n           ";

    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private final static String _wl_block22 ="\n             ";

    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private final static String _wl_block23 ="\n               ";

    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private final static String _wl_block24 ="\n       ";

    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private final static String _wl_block25 ="\n     ";

    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private final static String _wl_block26 ="\n   ";

    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private final static String _wl_block27 ="            \n          ";

    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Blocks 28 to 30 form one script with gaps. Block 28 ends inside the document.location.href
     * string and block 29 inside the 'event' value. Whatever is written between them lands inside
     * those quotes.
     */
    private final static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private final static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private final static String _wl_block30 ="'  });\n   }\n}\n</script>\n";

    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private final static String _wl_block31 ="\n    \n        ";

    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private final static String _wl_block32 ="    \n      ";

    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private final static String _wl_block33 ="\n\n          ";

    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private final static String _wl_block34 ="\n\n            ";

    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private final static String _wl_block35 ="\n                ";

    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private final static String _wl_block36 ="\n\n              ";

    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private final static String _wl_block37 ="\n                  ";

    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private final static String _wl_block38 ="\n\n      ";

    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private final static String _wl_block39 ="\n  \n          ";

    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private final static String _wl_block40 ="\n            \n            ";

    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private final static String _wl_block41 ="\n  \n        ";

    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * One shared function mapper, obtained once when the class loads.
     */
    private    static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
