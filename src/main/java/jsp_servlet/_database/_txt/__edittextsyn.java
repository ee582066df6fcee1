package jsp_servlet._database._txt;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class that writes fixed text from the static blocks below and reports itself stale when the
 * page or any of the three fragments it includes is stale.
 */
public final class __edittextsyn extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a tag and then each ancestor in turn, walking upward through getParent() until it
     * returns null. A null tag does nothing. Pass the innermost tag; tags below it in the nesting
     * are not reached.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            // preDestroy runs for every tag in the chain, Tag or SimpleTag. It runs before
            // release() on that same tag, so it still sees the tag's state before release() resets
            // it.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() runs, because release() may reset the tag's
                // state, including its parent link. Reading it afterwards could end the walk early
                // or follow a stale link.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent(); 
                try { 
                    // Any exception from release() is ignored so that the remaining ancestors are
                    // still pre-destroyed and released. One failing tag must not leave the rest of
                    // the chain unreleased.
                    t.release(); 
                } catch (java.lang.Exception e1) {
                }
            } else {
                // SimpleTag has no release(), so this branch only runs preDestroy (above) and
                // moves to the parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, so the same rule applies whether or not an instance exists.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker. A context that does not implement that
        // interface makes this throw ClassCastException instead of returning a result.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * The page counts as stale as soon as any one of the four resources is stale, and the later
     * checks are skipped. The page itself is checked first, then the three fragments it includes.
     * Each call passes fixed values recorded for that resource, so the path and values must be
     * kept in step. A fragment added to or dropped from the page needs a matching check here;
     * otherwise changes to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/txt/editTextSyn.jsp", 1237991284000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * This flag must stay declared above every _wl_blockNBytes field. Static initializers run in
     * textual order. If it moved below them, its "= true" would run after _getBytes and overwrite
     * a false that _getBytes had set. It starts true and is only ever set to false, never back.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is not a compile-time constant because intern() is a method call, so it is assigned in
     * textual order. It must stay above the first _getBytes call; otherwise _getBytes would pass a
     * null charset name and String.getBytes would throw, failing class initialization.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is paired with a byte array holding the same text encoded once at class
     * load. If a string is edited, its paired array follows automatically, because it is computed
     * from the string. Never replace an array with a literal that could drift from its string.
     */
    private static final java.lang.String _wl_block0 = "\n";

    // Precomputed String->UTF-8 bytes; null if the encoding is unsupported
    private static byte[] _getBytes(java.lang.String str) {
        // Stays null when encoding fails, so the caller gets null rather than a partial array.
        byte[] bytes = null;
        try {
            // The Java platform requires every implementation to support UTF-8, so this catch is
            // not expected to run. If it did, the field would be null and the flag false; anything
            // writing the precomputed bytes must check the flag first.
            bytes = str.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
            // Once set, this marks all precomputed arrays as unusable, not just the one that
            // failed, because the same charset is used for all of them.
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }

    /**
     * This is the first call to _getBytes. It relies on _WL_ENCODED_BYTES_OK and
     * _WL_ORIGINAL_ENCODING already being initialized above it. The same holds for every later
     * *Bytes field.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final java.lang.String _wl_block1 = "\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final java.lang.String _wl_block2 = " \n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final java.lang.String _wl_block3 = "\n\n        ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final java.lang.String _wl_block4 = "\n          ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final java.lang.String _wl_block5 = "\n            ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final java.lang.String _wl_block6 = "\n          \n            ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final java.lang.String _wl_block7 = "\n              \n                 ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final java.lang.String _wl_block8 = "\n                    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final java.lang.String _wl_block9 = "\n\t\t\t\t\t";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final java.lang.String _wl_block10 = "\n\n                    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final java.lang.String _wl_block11 = "\n\n                      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final java.lang.String _wl_block12 = "\n\n\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final java.lang.String _wl_block13 = "\n  ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final java.lang.String _wl_block14 = "\n    ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final java.lang.String _wl_block15 = "\n      ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final java.lang.String _wl_block16 = "\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final java.lang.String _wl_block17 = "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final java.lang.String _wl_block18 = "\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final java.lang.String _wl_block19 = "\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final java.lang.String _wl_block20 = "\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final java.lang.String _wl_block21 = "\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final java.lang.String _wl_block22 = "\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final java.lang.String _wl_block23 = "\n       ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final java.lang.String _wl_block24 = "\n     ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final java.lang.String _wl_block25 = "\n   ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final java.lang.String _wl_block26 = "\n\n    ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final java.lang.String _wl_block27 = " \n  ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final java.lang.String _wl_block28 = "            \n          ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * This block and the two after it form one script. The value written between block 29 and
     * block 30 lands inside a double-quoted script string. A double quote, backslash or newline in
     * that value would end or break the literal.
     */
    private static final java.lang.String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * The value written between this block and block 31 lands inside a single-quoted script
     * string, so a single quote in it would end the literal. The opening brace and parenthesis
     * here are closed in block 31, so the three blocks must be edited together.
     */
    private static final java.lang.String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Closes the object literal, the submitForm call and the script element opened in blocks 29
     * and 30.
     */
    private static final java.lang.String _wl_block31 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final java.lang.String _wl_block32 = "\n\t\t\t\t\t\t";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final java.lang.String _wl_block33 = "\n                        ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final java.lang.String _wl_block34 = "\n                         \n                            ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final java.lang.String _wl_block35 = "\n                              \n                                ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final java.lang.String _wl_block36 = "\n                                  \n                                    ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final java.lang.String _wl_block37 = "\n                                      \n                                        ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final java.lang.String _wl_block38 = "\n                                      \n                                    ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final java.lang.String _wl_block39 = "\n                                    ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final java.lang.String _wl_block40 = "\n                                  \n                                ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final java.lang.String _wl_block41 = "\n                                ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final java.lang.String _wl_block42 = "\n                                      ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final java.lang.String _wl_block43 = "\n\t\t\t\t\t\t\t\t\t    ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final java.lang.String _wl_block44 = "\n\t\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final java.lang.String _wl_block45 = "\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final java.lang.String _wl_block46 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final java.lang.String _wl_block47 = "\n\t\t\t\t\t\t\t\t\t\t \n                                      ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final java.lang.String _wl_block48 = "\n                                     \n                                        ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final java.lang.String _wl_block49 = "\n                                          \n                                            ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final java.lang.String _wl_block50 = "\n                                            \n                                                ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final java.lang.String _wl_block51 = "\n                                                  \n                                                    ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final java.lang.String _wl_block52 = "\n                                                ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final java.lang.String _wl_block53 = "\n                                                  ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final java.lang.String _wl_block54 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final java.lang.String _wl_block55 = "\n\n                                                    ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final java.lang.String _wl_block56 = "\n                                                    ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final java.lang.String _wl_block57 = "\n                                                      \n                                                        ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final java.lang.String _wl_block58 = "\n                                                          \n                                                            ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final java.lang.String _wl_block59 = "\n                                                             \n                                                                ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final java.lang.String _wl_block60 = "\n                                                              \n                                                            ";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final java.lang.String _wl_block61 = "\n                                                            ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final java.lang.String _wl_block62 = "\n                                                              \n                                                                ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final java.lang.String _wl_block63 = "\n\t\t\t\t\t\t\t\n                                                              \n                                                              \n                                                            ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final java.lang.String _wl_block64 = "\n                                                          \n                                                        ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final java.lang.String _wl_block65 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final java.lang.String _wl_block66 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final java.lang.String _wl_block67 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final java.lang.String _wl_block68 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t     ";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final java.lang.String _wl_block69 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      ";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final java.lang.String _wl_block70 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final java.lang.String _wl_block71 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final java.lang.String _wl_block72 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final java.lang.String _wl_block73 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final java.lang.String _wl_block74 = "\n                                                       ";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final java.lang.String _wl_block75 = "\n                                                  \n                                                ";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final java.lang.String _wl_block76 = "\n                                         \n                                            ";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final java.lang.String _wl_block77 = "\n                                          \n                                        ";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final java.lang.String _wl_block78 = "\n\t\t\t\t\t\t\t\t\t\t\n                                      \n                                    ";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final java.lang.String _wl_block79 = "\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final java.lang.String _wl_block80 = "\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final java.lang.String _wl_block81 = "\n\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final java.lang.String _wl_block82 = "                                 \n                                   ";

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final java.lang.String _wl_block83 = "                                     \n                                       ";

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static final java.lang.String _wl_block84 = "                                     \n                                   ";

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static final java.lang.String _wl_block85 = "\n                                   ";

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static final java.lang.String _wl_block86 = "\t\t\t\t\t\n                                   ";

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static final java.lang.String _wl_block87 = "                                 \n                               ";

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static final java.lang.String _wl_block88 = "\n\t\t\t\t\t\t\t   \n                               \n                            ";

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static final java.lang.String _wl_block89 = "\n                          \n                          ";

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static final java.lang.String _wl_block90 = "\n                            \n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static final java.lang.String _wl_block91 = "                             \n                               ";

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static final java.lang.String _wl_block92 = "\n                               ";

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static final java.lang.String _wl_block93 = "\n                           ";

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static final java.lang.String _wl_block94 = "\n                          ";

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static final java.lang.String _wl_block95 = "\n\n                      \n                      \n                      ";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static final java.lang.String _wl_block96 = "\n                       \n                        ";

    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    private static final java.lang.String _wl_block97 = "                         \n                           ";

    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    private static final java.lang.String _wl_block98 = "                           \n                       ";

    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    private static final java.lang.String _wl_block99 = "\n               \n                      ";

    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    private static final java.lang.String _wl_block100 = "\n                      \n                      \n                    ";

    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    private static final java.lang.String _wl_block101 = "\n                  \n                ";

    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    private static final java.lang.String _wl_block102 = "\n              \n            ";

    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

    private static final java.lang.String _wl_block103 = "\n          \n        ";

    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

    /**
     * Obtained once when the class loads and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
