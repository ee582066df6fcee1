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
 * Generated JSP page implementation of /net/profile/authenticationparam.jsp.
 */
public final class __authenticationparam extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, tearing each one down. A null tag does
     * nothing. Every tag gets preDestroy; only classic Tag handlers also get release(), because
     * SimpleTag has no release method.
     */
    private static void _releaseTags(PageContext pageContext,
                                     JspTag tag) {
        // The loop ends when getParent() returns null, so every ancestor above the starting tag is
        // torn down too, not just the tag passed in.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tmp = (Tag)tag;
                // The parent is read before release() runs, because release() may reset the
                // handler's state, including its parent link. Reading it afterwards could cut the
                // walk short.
                tag = ((Tag)tag).getParent();
                try {
                    // A failing release() is swallowed so that the remaining ancestors are still
                    // torn down.
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // simple tag
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Reports whether the page or any of its included fragments has changed.
     */
    public boolean _isStale()
    {
       
        // The servlet context is cast straight to StaleChecker, so this only works when the
        // container's context implements that interface. Otherwise it throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)(getServletConfig().getServletContext()));
        return _stale;
    }

    /**
     * Checks the page itself first, then each statically included fragment. It returns true at the
     * first stale resource, so the later ones are not checked. Each call passes the resource path,
     * a long millisecond timestamp, a version string and a time zone id. Adding an include to the
     * page needs its own check here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/net/profile/authenticationparam.jsp", 1236779149000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Cleared by _getBytes when the encoding is not supported, and in that case the byte arrays
     * hold null. Code that writes the byte arrays has to check this flag first. The field must
     * stay declared above the first _getBytes call. Static initializers run in textual order, so
     * if it sat below, its "= true" would run later and overwrite a false already set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    //  The following blocks are produced from static content
    private static final String _WL_ORIGINAL_ENCODING
            = "UTF-8".intern();
    /**
     * Each static text block is kept as a String and, just below it, as the same text encoded in
     * _WL_ORIGINAL_ENCODING. Editing one without the other makes the two forms disagree.
     */
    private static final String _wl_block0 = " ";
    /**
     * Returns null instead of throwing when the encoding is unsupported, and records the failure
     * in _WL_ENCODED_BYTES_OK. The Java platform is required to support UTF-8, so with the current
     * encoding this branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * This and every later byte array are built during class initialization. _WL_ORIGINAL_ENCODING
     * is set by a method call, not a compile-time constant, so it must stay declared above this
     * line. If it came after, _getBytes would see null and getBytes would throw
     * NullPointerException.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * A fragment of page markup that is written out verbatim; any change to it shows up in the
     * rendered page.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Tells the browser the cached copy is immediately out of date, so the page is fetched again
     * on each visit.
     */
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = " \n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n  \n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n     ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n\t ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\t\t";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\n      \n        ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = " \n\n";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n           ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n       ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n   ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n\n    ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "            \n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * This block ends inside an open double-quoted JavaScript string assigned to
     * document.location.href. Whatever is written between this block and block 32 becomes part of
     * that string, so an unescaped double quote in it would end the string early.
     */
    private static final String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Ends inside an open single-quoted JavaScript string, the value of 'event'. Output written
     * before block 33 lands in that string, so it must not carry an unescaped single quote.
     */
    private static final String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Closes the 'event' string, the object literal, the call, the function and the script
     * element. Blocks 31 to 33 only form valid script when written in that order with the two
     * values between them.
     */
    private static final String _wl_block33 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "          \n           \n             ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "  \n              ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                  \n                    ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                    \n                        ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                    \t\n                            ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                            \n                    ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                      \n                        ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n                          \n                            ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                              \n                                ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                              \n                            ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                            ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                          \n                        ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                        ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n                                  \n                                    ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n                                  \n                                ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n                      \n                    ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n                    \n                    \n                    ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n                    \n                    ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n                       \n                            \n\t\t\t\t\t\t";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\n\t\t\t\t\t\t\t\t\t \n\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = " \n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "\n\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "\n\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = "                             \n                            \n                            \n                            \n                    ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "\n                    \n                  \n                ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = " \n               ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 = "  \n                ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 = "  \n                 ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 = "\n\t\t\t\t\t\t\n                        ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = "                      \n                    \t\n                        ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 = "\n                              \n                                    ";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 = "\n                                    ";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 = "\n \n                              \n                            ";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = "\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 = "\n                          \n                           ";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 = "\n                              \n                                \n                                    ";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = "\n                              \n                                \n                            ";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 = "\n                           \n                           ";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final String _wl_block80 = "\n                          \n\t\t\t\t";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 = "\n\t\t\t\t\n\t\t\t\t";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t ";

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final String _wl_block83 = "\n\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static final String _wl_block84 = "\n\t\t\t\t\t  ";

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static final String _wl_block85 = "\n\t\t\t\t";

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static final String _wl_block86 = "\n\t\t\t\t\t";

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static final String _wl_block87 = "\n                                ";

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static final String _wl_block88 = " \n                            ";

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static final String _wl_block89 = "                                  \n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static final String _wl_block90 = "\t\n\t\t\t\t\t";

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static final String _wl_block91 = "\n                        \n\t\t\t\t\t  ";

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static final String _wl_block92 = "\n\t\t\t\t\t\t";

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static final String _wl_block93 = "\n\t\t\t\t\t\t\n\t\t\t\t\t  ";

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static final String _wl_block94 = "\n\n                    \n                    ";

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static final String _wl_block95 = "\n                    \n\n\n                  \n                ";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static final String _wl_block96 = "\n          \n          ";

    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    private static final String _wl_block97 = "\n              \n                ";

    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    private static final String _wl_block98 = "\n              \n            ";

    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    private static final String _wl_block99 = "\n      \n    ";

    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    private static final String _wl_block100 = "\n  \n";

    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    /**
     * One mapper is fetched when the class loads and shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
