package jsp_servlet._database._xdb._schema;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for deletePage.jsp; as a StaleIndicator it lets the container ask whether its source
 * files have changed.
 */
public final class __deletepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up through every ancestor; a null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null){
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
         if( t instanceof Tag) {
           Tag tmp = (Tag) t;
           // The parent is read before release() so the walk does not depend on state that
           // release() resets.
           t = ((Tag)t).getParent();
           // A failing release() is swallowed so the remaining ancestors are still released.
           try {
               tmp.release();
           } catch (Exception e){} // ignore exceptions during tag
            // recycling
         } else {
           // Any JspTag that is not a Tag is assumed to be a SimpleTag; another kind would throw
           // ClassCastException.
           t = ((SimpleTag)t).getParent();
         }
        }
      }

    public boolean _isStale() {

        // Requires the servlet context to implement StaleChecker, or the cast throws
        // ClassCastException.
        boolean _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each included fragment and returns true at the first stale one; an
     * include missing from this list is never checked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        if(sci.isResourceStale("/database/xdb/schema/deletePage.jsp",1236778644000l,"10.3.2.0","PST8PDT"))
            return true;

        if(sci.isResourceStale("/em2go/em2goGlobal.jspf",1236675742000l,"10.3.2.0","PST8PDT"))
            return true;

        if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT"))
            return true;

        if(sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT"))
            return true;

        if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT"))
            return true;

        if(sci.isResourceStale("/em2go/em2goFooter.jspf",1236675742000l,"10.3.2.0","PST8PDT"))
            return true;

        return false;

    }

    /**
     * Stays true unless a block fails to encode; its initializer must also precede the blocks so
     * it cannot reset a false set during their setup.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in textual order, and intern() keeps this from being a compile-time
     * constant, so it must stay above every block field or _getBytes would be handed a null
     * charset name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null on failure instead of throwing, so class loading never fails here; the flag
     * records the failure.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException u) {
            // ISO-8859-1 is a charset every Java runtime must support, so this branch is not
            // expected to run.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }



    /**
     * Each block is stored both as text and as ISO-8859-1 bytes, one byte per char: " \n" becomes
     * the two bytes 0x20 0x0A.
     */
    private static final String  _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String  _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String  _wl_block2 ="\n  \n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String  _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String  _wl_block4 ="\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String  _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String  _wl_block6 ="\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String  _wl_block7 ="\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String  _wl_block8 ="\n\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String  _wl_block9 ="\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String  _wl_block10 ="                            \n                    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String  _wl_block11 ="\n                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String  _wl_block12 ="\n\n ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String  _wl_block13 ="  \n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String  _wl_block14 ="\n ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String  _wl_block15 ="\n   ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String  _wl_block16 ="\n     ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String  _wl_block17 ="\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String  _wl_block18 ="   \n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String  _wl_block19 ="\n                    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String  _wl_block20 ="   \n                        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String  _wl_block21 ="\n\n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String  _wl_block22 ="\n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String  _wl_block23 ="\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String  _wl_block24 ="\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String  _wl_block25 ="\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String  _wl_block26 ="\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String  _wl_block27 ="\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String  _wl_block28 ="\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String  _wl_block29 ="\n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String  _wl_block30 ="\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String  _wl_block31 =" \n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String  _wl_block32 ="            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Blocks 33 to 35 are one script split where two values are written: the first lands inside a
     * double-quoted string, the second inside a single-quoted one.
     */
    private static final String  _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String  _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String  _wl_block35 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String  _wl_block36 ="\n\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String  _wl_block37 ="                  \n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String  _wl_block38 ="\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String  _wl_block39 ="\n\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String  _wl_block40 ="    \n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String  _wl_block41 ="                                                                                        \n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String  _wl_block42 ="                \n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
