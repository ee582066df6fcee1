package jsp_servlet._net._profile;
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
 * Page class that pairs each piece of fixed template text with its UTF-8 bytes and reports whether
 * the page or the fragments it includes have become stale.
 */
public final class __encryption extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors until a null parent, running preDestroy on
     * every tag; only classic Tag instances are also released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() so that a release which resets the tag's
                // state cannot cut the walk short.
                tag = t.getParent();
            
                // A failing release is ignored so that every ancestor still gets preDestroy and
                // release; a null tag on entry does nothing.
                try {
                    t.release();
                } catch (Exception e) {}          
            } else {
                // Any tag that is not a Tag is cast to SimpleTag, which has no release step, so
                // the walk only moves on to its parent.
                SimpleTag st = (SimpleTag) tag;
                tag = st.getParent();
            }
        }
    }

    public boolean _isStale(){
        // The servlet context must implement StaleChecker; any other context makes this cast throw
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Only the five listed paths are consulted, so a resource missing from this list never makes
     * the method return true.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Checks stop at the first stale resource, so the later paths are only consulted while all
        // earlier ones are current.
        if (checker.isResourceStale("/net/profile/encryption.jsp", 1236779149000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Returns null when the encoding is unsupported and clears the shared flag, so callers must
     * test the flag before using any byte array.
     */
    private static byte[] _getBytes(String block) {
        byte[] bytes = null;
        try {
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }

    /**
     * This declaration must stay above the first _getBytes call; placed after it, its initializer
     * would run later and set a cleared flag back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each _wl_blockN string has a matching _wl_blockNBytes array built from it; changing one
     * string without keeping its pair derived from it leaves the two out of step.
     */
    private static final String _wl_block0 ="\n";

    /**
     * Every byte array is built once, while the class initialises, so a failed encoding leaves
     * that array null for the life of the class.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);




    private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =" \n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 =" \n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);




    private static final String _wl_block9 ="\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n      \n        ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 =" \n\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);




    private static final String _wl_block16 ="\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);







    private static final String _wl_block17 ="\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);




    private static final String _wl_block21 ="\n           ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);







    private static final String _wl_block22 ="\n       ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);





    private static final String _wl_block23 ="\n     ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);





    private static final String _wl_block24 ="\n   ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);





    private static final String _wl_block25 ="\n\n    ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="            \n          ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Ends inside an open double-quoted script string that block 28 closes, so blocks 27, 28 and
     * 29 must be written in that order, with only the inserted value between each pair.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Closes the href string, then ends inside an open single-quoted 'event' value that block 29
     * closes.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closes the 'event' value, the submitForm call, the function and the script element opened in
     * block 27.
     */
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\n      \n          \n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);




    private static final String _wl_block31 ="\n                  ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n                    ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n                      ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 =" \n                        ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);




    private static final String _wl_block35 ="\n                          ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n                            ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);




    private static final String _wl_block37 ="\n                        ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);




    private static final String _wl_block38 ="                                                      \n                          ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 ="\n                ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 =" \n            ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);




    private static final String _wl_block41 ="\n            \n      ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="       \n          ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\n\t\t\t";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);




    private static final String _wl_block44 ="\n\t\t\t\n            ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="  \n            ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="                                             \n            ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 ="\n\t\t\t\t\t\t\t   ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



    private static final String _wl_block48 ="\n\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 ="\n\t\t\t\t\t\t\t\t   ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 ="\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);














    private static final String _wl_block51 ="\n                             \t   ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 ="                      \n                           \t\t ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);




    private static final String _wl_block53 ="\n                              ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);





    private static final String _wl_block54 ="\n       \n                    ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 ="\n                             ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 ="\n                           ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static final String _wl_block57 ="\n                         ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static final String _wl_block58 =" \n            \n            ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static final String _wl_block59 ="\n                           \t";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 ="\n                               \t";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static final String _wl_block61 ="\n                                ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static final String _wl_block62 ="\n                             \t";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);



    private static final String _wl_block63 ="                      \n                           \t  ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static final String _wl_block64 =" \n          \t ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static final String _wl_block65 ="\n          \n             ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static final String _wl_block66 ="\n\n            ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static final String _wl_block67 ="       \n              ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


    private static final String _wl_block68 ="\n              \n\t\t\t\t";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);



    private static final String _wl_block69 ="\n\t\t\t\t\t";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    private static final String _wl_block70 ="\n\t\t\t\t\t\t\n\t\t\t\t\t\t";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);










    private static final String _wl_block71 ="\n\t\t\t\t\t\t";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);




    private static final String _wl_block72 =" \n\t\t\t\t\t\t";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    private static final String _wl_block73 ="\n\n\t\t\t\t\t\t";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);





    private static final String _wl_block74 ="\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


    private static final String _wl_block75 ="\n\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    private static final String _wl_block76 ="\n\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


    private static final String _wl_block77 ="\n\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


    private static final String _wl_block78 ="\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


    private static final String _wl_block79 ="\n\n\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


    private static final String _wl_block80 ="\n\n\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


    private static final String _wl_block81 ="\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 ="\n\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


    private static final String _wl_block83 ="\t\t\t\t\n\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


    private static final String _wl_block84 ="\n\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


    private static final String _wl_block85 ="\n\n\t\t\t\t\t";

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


    private static final String _wl_block86 ="\n\t\t\t\t";

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);





    private static final String _wl_block87 ="                                           \n              \n              ";

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


    private static final String _wl_block88 ="\n\n            \n            ";

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


    private static final String _wl_block89 ="\n          \n          \n          ";

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);








    /**
     * One mapper instance is fetched when the class loads and shared by every request to this
     * page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
