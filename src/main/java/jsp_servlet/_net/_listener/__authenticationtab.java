package jsp_servlet._net._listener;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the listener authentication tab page. Static markup is held as paired String and
 * UTF-8 byte fields. Staleness is judged against the page and three included fragments.
 */
public final class __authenticationtab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up through its ancestors, destroying each tag. A null t does nothing. Each tag
     * is handled once, in order from innermost to outermost.
     */
    private  static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                Tag tmp = ((Tag) t);
                // The parent is read before release(), so the walk keeps going even if release()
                // resets the tag's parent link.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release() are swallowed so that one failing tag cannot stop
                    // the cleanup of the ancestors above it.
                    tmp.release();
                }
                catch(Exception ex){}
            } else {
                // SimpleTag has no release(), so this branch only moves on to the parent after
                // preDestroy.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale(((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()));
        return _stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Checks stop at the first resource reported stale. The result is false only when all four
        // paths pass, so any new include must get its own line here.
        if (sci.isResourceStale("/net/listener/authenticationTab.jsp", 1211276193000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Must stay declared above every block field. Static initializers run in textual order, so an
     * initializer placed after them would put this flag back to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also come before the first _getBytes call. The intern() call means this is not a
     * compile-time constant, so an earlier call would see null and getBytes would throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // Pre-encodes a static output block; an encoding failure marks the encoded blocks as unusable.
    private static byte[] _getBytes(String block){
        try {
            // Every Java platform must support UTF-8, so the catch below does not fire for this
            // encoding name.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // On failure the byte field for this block is left null. Readers must check this flag
            // before using any block's bytes instead of its String.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block string has a byte twin encoded once at class load. Editing a string changes its
     * bytes too, because both come from the same field.
     */
    private static final String _wl_block0 ="\n" ;
            private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Fallback text for browsers without JavaScript. Its place in the output is set by the order
     * in which blocks are written, not by the field name.
     */
    private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
            private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n" ;
            private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =" \n" ;
            private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =" \n\n\t" ;
            private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\t\t" ;
            private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n\t" ;
            private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n\n       " ;
            private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n\n\t\t" ;
            private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n\t\t      " ;
            private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Adds a script include for help launching. It sits after whitespace blocks, so any page code
     * that calls it must be written after this block.
     */
    private static final String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
            private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =" \n\n" ;
            private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n  " ;
            private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n    " ;
            private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n      " ;
            private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n        " ;
            private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n          " ;
            private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n            " ;
            private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n              " ;
            private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n         " ;
            private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n\n         " ;
            private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n\n           " ;
            private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n             " ;
            private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n               " ;
            private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n           " ;
            private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n       " ;
            private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n     " ;
            private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n   " ;
            private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n\n    " ;
            private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 =" \n  " ;
            private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="            \n          " ;
            private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Blocks 31 to 33 form one script only when written in order, with values inserted between
     * them. The value written after this block lands inside a double-quoted JavaScript string, so
     * it must not carry an unescaped double quote.
     */
    private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
            private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * The value written after this block lands inside a single-quoted JavaScript string passed as
     * the 'event' entry. A single quote in it would break the script.
     */
    private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
            private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Closes the object literal, the function and the script element opened by blocks 31 and 32.
     */
    private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n" ;
            private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n\n\n\t\t        " ;
            private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n\t\t        " ;
            private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n\t\t\t\t" ;
            private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n\t\t\t\t " ;
            private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n\t\t\t\t\t  " ;
            private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n\n\n\n\t\t\t" ;
            private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n\t\t\t  " ;
            private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n\t     \t          " ;
            private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n\t \t               " ;
            private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n       \t\t\t       " ;
            private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n\t\t \t               " ;
            private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n        \t\t\t       " ;
            private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n\t\t\t\t\t         " ;
            private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n\t\t\t\t\t      " ;
            private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n\t \t\t\t\t                " ;
            private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n\t\t  \t\t\t                " ;
            private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n\t\t\t\t                 \t" ;
            private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\n\t\t\t\t\t\t\t" ;
            private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n\t\t\t\t\t\t\t       " ;
            private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n\t\t \t\t\t                " ;
            private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="\n\t\t               " ;
            private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="\n\n\t \t               " ;
            private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 ="\n   \t\t\t                " ;
            private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 ="\n\t\t\t                      " ;
            private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 ="\n \t\t\t\t\t         \t" ;
            private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 ="\n\t\t\t\t\t        \t" ;
            private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 ="\n\t\t\t\t\t       \t\t" ;
            private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 ="\n\n  \t\t\t                      " ;
            private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 ="\n\t\t\t\t\t         \t" ;
            private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 ="\n \t\t\t                " ;
            private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 ="\n\n\t\t\t" ;
            private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 ="\n\t\t    " ;
            private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 ="\n\t\t  " ;
            private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 ="\n                " ;
            private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 ="\n\n\n\t               " ;
            private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 ="\n\t\t\t" ;
            private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 ="\n\n                        " ;
            private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 ="\n\t    \t          " ;
            private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 ="\n\t        \t" ;
            private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 =" \n\t  " ;
            private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 ="\n\n " ;
            private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);


    /**
     * Fetched once when the class loads and then shared by every request to this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap ;

    static {
    _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    }


}
