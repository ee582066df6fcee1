package jsp_servlet._database._rec._recovery;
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

public final class __recoverysummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through each ancestor, calling preDestroy on every one. Only
     * classic Tags get release(). An exception from release() is swallowed so the remaining
     * ancestors are still visited.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
              // The parent is read before release(), because release() may reset the tag's state
              // and the walk would lose its way up.
              t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
              try { tmp.release(); }
              catch (Exception e) {}
            } else {
              // Any JspTag that is not a Tag is treated as a SimpleTag; any other kind throws
              // ClassCastException here.
              t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first stale resource, so order only affects how many checks run. The
     * page and every fragment it includes each need an entry here; an include without one would
     * not cause a rebuild when edited.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/rec/recovery/recoverySummary.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Keep this field above the byte arrays. Static fields initialise in textual order, so if it
     * sat below them, its "true" would overwrite a "false" set by a failed _getBytes call. It is
     * never reset to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * .intern() makes this a runtime value rather than a compile-time constant, so it must stay
     * above the first _getBytes call. Otherwise it is still null there and getBytes(null) throws.
     * Every Java platform supports ISO-8859-1, and each text block is ASCII, so a block's byte
     * length equals its length, e.g. "\n\n" gives 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 private static final java.lang.String _wl_block0= " \n";

    /**
     * Returns null instead of throwing so that class initialisation cannot fail. Callers must
     * check _WL_ENCODED_BYTES_OK before using any of the byte arrays.
     */
    private static byte [] _getBytes(String block){
    try{
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException  u){
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
    }

    private static final byte [] _wl_block0Bytes= _getBytes( _wl_block0);

 private static final java.lang.String _wl_block1= "\n";

    private static final byte [] _wl_block1Bytes= _getBytes( _wl_block1);

 private static final java.lang.String _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte [] _wl_block2Bytes= _getBytes( _wl_block2);

 private static final java.lang.String _wl_block3= "\n\n";

    private static final byte [] _wl_block3Bytes= _getBytes( _wl_block3);

 private static final java.lang.String _wl_block4= "\n  ";

    private static final byte [] _wl_block4Bytes= _getBytes( _wl_block4);

 private static final java.lang.String _wl_block5= "\n\n  ";

    private static final byte [] _wl_block5Bytes= _getBytes( _wl_block5);

 private static final java.lang.String _wl_block6= "\n\n    ";

    private static final byte [] _wl_block6Bytes= _getBytes( _wl_block6);

 private static final java.lang.String _wl_block7= "\n    ";

    private static final byte [] _wl_block7Bytes= _getBytes( _wl_block7);

 private static final java.lang.String _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte [] _wl_block8Bytes= _getBytes( _wl_block8);

 private static final java.lang.String _wl_block9= " \n  ";

    private static final byte [] _wl_block9Bytes= _getBytes( _wl_block9);

 private static final java.lang.String _wl_block10= "\n        ";

    private static final byte [] _wl_block10Bytes= _getBytes( _wl_block10);

 private static final java.lang.String _wl_block11= "\n\n      ";

    private static final byte [] _wl_block11Bytes= _getBytes( _wl_block11);

 private static final java.lang.String _wl_block12= "\n\n\n";

    private static final byte [] _wl_block12Bytes= _getBytes( _wl_block12);

 private static final java.lang.String _wl_block13= "\n      ";

    private static final byte [] _wl_block13Bytes= _getBytes( _wl_block13);

 private static final java.lang.String _wl_block14= "\n          ";

    private static final byte [] _wl_block14Bytes= _getBytes( _wl_block14);

 private static final java.lang.String _wl_block15= "\n            ";

    private static final byte [] _wl_block15Bytes= _getBytes( _wl_block15);

 private static final java.lang.String _wl_block16= "\n              ";

    private static final byte [] _wl_block16Bytes= _getBytes( _wl_block16);

 private static final java.lang.String _wl_block17= "\n         ";

    private static final byte [] _wl_block17Bytes= _getBytes( _wl_block17);

 private static final java.lang.String _wl_block18= "\n\n         ";

    private static final byte [] _wl_block18Bytes= _getBytes( _wl_block18);

 private static final java.lang.String _wl_block19= "\n           ";

    private static final byte [] _wl_block19Bytes= _getBytes( _wl_block19);

 private static final java.lang.String _wl_block20= "\n             ";

    private static final byte [] _wl_block20Bytes= _getBytes( _wl_block20);

 private static final java.lang.String _wl_block21= "\n               ";

    private static final byte [] _wl_block21Bytes= _getBytes( _wl_block21);

 private static final java.lang.String _wl_block22= "\n       ";

    private static final byte [] _wl_block22Bytes= _getBytes( _wl_block22);

 private static final java.lang.String _wl_block23= "\n     ";

    private static final byte [] _wl_block23Bytes= _getBytes( _wl_block23);

 private static final java.lang.String _wl_block24= "\n   ";

    private static final byte [] _wl_block24Bytes= _getBytes( _wl_block24);

 private static final java.lang.String _wl_block25= "            \n          ";

    private static final byte [] _wl_block25Bytes= _getBytes( _wl_block25);

 /**
  * This block ends inside a JavaScript string literal, and the next ends inside a quoted object
  * value. Whatever is written between them must not contain an unescaped double or single quote.
  */
 private static final java.lang.String _wl_block26= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte [] _wl_block26Bytes= _getBytes( _wl_block26);

 private static final java.lang.String _wl_block27= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte [] _wl_block27Bytes= _getBytes( _wl_block27);

 private static final java.lang.String _wl_block28= "'  });\n   }\n}\n</script>\n";

    private static final byte [] _wl_block28Bytes= _getBytes( _wl_block28);

 private static final java.lang.String _wl_block29= "\n\n        ";

    private static final byte [] _wl_block29Bytes= _getBytes( _wl_block29);

 private static final java.lang.String _wl_block30= "\n                  ";

    private static final byte [] _wl_block30Bytes= _getBytes( _wl_block30);

 private static final java.lang.String _wl_block31= "\n\n              ";

    private static final byte [] _wl_block31Bytes= _getBytes( _wl_block31);

 private static final java.lang.String _wl_block32= "\n\n          ";

    private static final byte [] _wl_block32Bytes= _getBytes( _wl_block32);

 private static final java.lang.String _wl_block33= "\n                ";

    private static final byte [] _wl_block33Bytes= _getBytes( _wl_block33);

 private static final java.lang.String _wl_block34= "\n                      ";

    private static final byte [] _wl_block34Bytes= _getBytes( _wl_block34);

 private static final java.lang.String _wl_block35= "\n\n                  ";

    private static final byte [] _wl_block35Bytes= _getBytes( _wl_block35);

 private static final java.lang.String _wl_block36= "\n\n            ";

    private static final byte [] _wl_block36Bytes= _getBytes( _wl_block36);

 private static final java.lang.String _wl_block37= "\n\n                ";

    private static final byte [] _wl_block37Bytes= _getBytes( _wl_block37);

 private static final java.lang.String _wl_block38= "\n\n               ";

    private static final byte [] _wl_block38Bytes= _getBytes( _wl_block38);

 private static final java.lang.String _wl_block39= "\n\n\n\n";

    private static final byte [] _wl_block39Bytes= _getBytes( _wl_block39);

    /**
     * One shared mapper instance serves every request to this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
