package jsp_servlet._database._security._olsoid;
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
 * Compiled form of /database/security/olsoid/createUserProfileMaxReadPage.jsp.
 */
public final class __createuserprofilemaxreadpage extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, running pre-destroy handling and releasing each classic tag.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Walks from the given tag up through its parents until the top of the hierarchy, where
        // getParent returns null. A null tag means there is nothing to release and the loop never
        // runs.
        while (tag != null) {
            // Pre-destroy handling runs for every tag in the chain, classic or simple, and always
            // before release, so it still sees the tag in its unreleased state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            // Only classic Tag instances have release(). Anything else in the chain is treated as
            // a SimpleTag, and the cast below throws ClassCastException for a JspTag that is
            // neither.
            if ( tag instanceof Tag ) {
                Tag tmp = (Tag) tag;
                // The parent is read before release() is called, because release may reset the
                // tag's state. Reading it afterwards could end the walk early or skip ancestors.
                tag = ((Tag)tag).getParent();
                // Exceptions from release are swallowed so one failing tag cannot stop the rest of
                // the chain from being pre-destroyed and released.
                try {
                    tmp.release();
                } catch( Exception e ) {
                }
            } else {
                // Simple tags get no release call. The walk only moves past them to their parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Staleness is checked against the servlet context of this servlet instance. The result is not
     * cached, so every call repeats all the file checks.
     */
    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker. Any other context fails
        // here with ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each fragment it includes against the timestamp recorded for that file.
     * It returns true at the first stale file, so the order only decides how many checks run. Only
     * files listed here are checked: changing a file that is not listed never marks this page
     * stale. With no stale file, it makes five checks and returns false.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Check each file that went into making this JSP for staleness
        if (sci.isResourceStale("/database/security/olsoid/createUserProfileMaxReadPage.jsp",
                1239187285000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Each fragment gets its own check. Editing any one of them is enough to report the whole
        // page as stale.
        if (sci.isResourceStale("/oemNoscript.jspf",
                1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf",
                1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf",
                1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",
                1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        // None of the files is stale
        return false;
    }

    /**
     * This must stay declared above the static blocks that call _getBytes. Static initializers run
     * in textual order, so if this field came after them, its "= true" would run last and undo a
     * false set by a failed encoding. The flag is only ever cleared, never set back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK   = true;  // Cleared when the original encoding is unsupported
    /**
     * This must also stay above the static blocks. The value is not a compile-time constant
     * because of the intern() call, so it is assigned in textual order. If it were moved below the
     * blocks, _getBytes would pass null to getBytes and class initialization would fail with
     * NullPointerException. ISO-8859-1 is a charset every Java platform must support.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a text block once, at class initialization, so the page can write raw bytes instead
     * of re-encoding the same text on every request. ISO-8859-1 maps each char to exactly one
     * byte, so the array length equals the string length. For example, "\n  " gives 3 bytes: 0x0A,
     * 0x20, 0x20. Any char above U+00FF would be replaced rather than cause an error, so text
     * added to these blocks must stay within that range to come out unchanged.
     */
    private static byte[] _getBytes(String block) {
        try {
            // Passing the charset by name is what makes UnsupportedEncodingException a checked
            // exception here. It is the only failure handled.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            // Encoding always supported, but just in case
            _WL_ENCODED_BYTES_OK = false;
            // On failure, the byte field for that block stays null. From then on,
            // _WL_ENCODED_BYTES_OK is false for the whole class.
            return null;
        }
    }

    /**
     * Each text block is kept twice, as a String and as its pre-encoded bytes. The pair must stay
     * in step: a change to the string is picked up by its static block, but a renamed or
     * renumbered block needs both fields and its initializer changed together.
     */
    private static final String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes;

    static {
        // This runs when the class is initialized, before any request is served. The byte array is
        // fixed for the life of the class.
        _wl_block0Bytes = _getBytes(_wl_block0);
    }

    private static final String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes;

    static {
        _wl_block1Bytes = _getBytes(_wl_block1);
    }

    private static final String _wl_block2 ="\n\n\n";
    private static final byte[] _wl_block2Bytes;

    static {
        _wl_block2Bytes = _getBytes(_wl_block2);
    }

    /**
     * This text sits inside a noscript element. Browsers only display it when scripting is
     * disabled.
     */
    private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes;

    static {
        _wl_block3Bytes = _getBytes(_wl_block3);
    }

    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes;

    static {
        _wl_block4Bytes = _getBytes(_wl_block4);
    }

    private static final String _wl_block5 ="\n  \n  ";
    private static final byte[] _wl_block5Bytes;

    static {
        _wl_block5Bytes = _getBytes(_wl_block5);
    }

    private static final String _wl_block6 ="\n  \n        ";
    private static final byte[] _wl_block6Bytes;

    static {
        _wl_block6Bytes = _getBytes(_wl_block6);
    }

    private static final String _wl_block7 ="\n            ";
    private static final byte[] _wl_block7Bytes;

    static {
        _wl_block7Bytes = _getBytes(_wl_block7);
    }

    private static final String _wl_block8 ="\n        ";
    private static final byte[] _wl_block8Bytes;

    static {
        _wl_block8Bytes = _getBytes(_wl_block8);
    }

    /**
     * Defines a showLov function in the page. It opens the given URL through openWindow, with a
     * window size of 700 by 600. Other markup on the page can call it by name.
     */
    private static final String _wl_block9 ="\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ";
    private static final byte[] _wl_block9Bytes;

    static {
        _wl_block9Bytes = _getBytes(_wl_block9);
    }

    private static final String _wl_block10 ="\n\n      ";
    private static final byte[] _wl_block10Bytes;

    static {
        _wl_block10Bytes = _getBytes(_wl_block10);
    }

    private static final String _wl_block11 ="\n\n\t\t\t";
    private static final byte[] _wl_block11Bytes;

    static {
        _wl_block11Bytes = _getBytes(_wl_block11);
    }

    private static final String _wl_block12 ="\n    ";
    private static final byte[] _wl_block12Bytes;

    static {
        _wl_block12Bytes = _getBytes(_wl_block12);
    }

    private static final String _wl_block13 ="\n      ";
    private static final byte[] _wl_block13Bytes;

    static {
        _wl_block13Bytes = _getBytes(_wl_block13);
    }

    private static final String _wl_block14 ="\n          ";
    private static final byte[] _wl_block14Bytes;

    static {
        _wl_block14Bytes = _getBytes(_wl_block14);
    }

    private static final String _wl_block15 ="\n              ";
    private static final byte[] _wl_block15Bytes;

    static {
        _wl_block15Bytes = _getBytes(_wl_block15);
    }

    private static final String _wl_block16 ="\n         ";
    private static final byte[] _wl_block16Bytes;

    static {
        _wl_block16Bytes = _getBytes(_wl_block16);
    }

    private static final String _wl_block17 ="\n\n         ";
    private static final byte[] _wl_block17Bytes;

    static {
        _wl_block17Bytes = _getBytes(_wl_block17);
    }

    private static final String _wl_block18 ="\n           ";
    private static final byte[] _wl_block18Bytes;

    static {
        _wl_block18Bytes = _getBytes(_wl_block18);
    }

    private static final String _wl_block19 ="\n             ";
    private static final byte[] _wl_block19Bytes;

    static {
        _wl_block19Bytes = _getBytes(_wl_block19);
    }

    private static final String _wl_block20 ="\n               ";
    private static final byte[] _wl_block20Bytes;

    static {
        _wl_block20Bytes = _getBytes(_wl_block20);
    }

    private static final String _wl_block21 ="\n       ";
    private static final byte[] _wl_block21Bytes;

    static {
        _wl_block21Bytes = _getBytes(_wl_block21);
    }

    private static final String _wl_block22 ="\n     ";
    private static final byte[] _wl_block22Bytes;

    static {
        _wl_block22Bytes = _getBytes(_wl_block22);
    }

    private static final String _wl_block23 ="\n   ";
    private static final byte[] _wl_block23Bytes;

    static {
        _wl_block23Bytes = _getBytes(_wl_block23);
    }

    private static final String _wl_block24 ="\n\n    ";
    private static final byte[] _wl_block24Bytes;

    static {
        _wl_block24Bytes = _getBytes(_wl_block24);
    }

    private static final String _wl_block25 =" \n  ";
    private static final byte[] _wl_block25Bytes;

    static {
        _wl_block25Bytes = _getBytes(_wl_block25);
    }

    private static final String _wl_block26 ="            \n          ";
    private static final byte[] _wl_block26Bytes;

    static {
        _wl_block26Bytes = _getBytes(_wl_block26);
    }

    /**
     * This block ends just after an opening double quote inside a JavaScript assignment to
     * document.location.href. Whatever is written after it must be valid inside a double-quoted
     * script string, and block 28 supplies the closing quote.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes;

    static {
        _wl_block27Bytes = _getBytes(_wl_block27);
    }

    /**
     * This block opens with the closing quote for the href value and ends inside a single-quoted
     * 'event' value. Whatever is written between this block and block 29 must be valid inside a
     * single-quoted script string.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes;

    static {
        _wl_block28Bytes = _getBytes(_wl_block28);
    }

    /**
     * This closes the 'event' string, the submitForm call and the submitFooter function. Blocks
     * 27, 28 and 29 only form valid script when written in that order.
     */
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes;

    static {
        _wl_block29Bytes = _getBytes(_wl_block29);
    }

    private static final String _wl_block30 ="\n                        ";
    private static final byte[] _wl_block30Bytes;

    static {
        _wl_block30Bytes = _getBytes(_wl_block30);
    }

    private static final String _wl_block31 ="\n          \n            ";
    private static final byte[] _wl_block31Bytes;

    static {
        _wl_block31Bytes = _getBytes(_wl_block31);
    }

    private static final String _wl_block32 ="            \n            ";
    private static final byte[] _wl_block32Bytes;

    static {
        _wl_block32Bytes = _getBytes(_wl_block32);
    }

    private static final String _wl_block33 ="\n\n          <!-- Main Contents Starts -->\n\n\n                      ";
    private static final byte[] _wl_block33Bytes;

    static {
        _wl_block33Bytes = _getBytes(_wl_block33);
    }

    private static final String _wl_block34 ="\n                          ";
    private static final byte[] _wl_block34Bytes;

    static {
        _wl_block34Bytes = _getBytes(_wl_block34);
    }

    private static final String _wl_block35 ="\n                            ";
    private static final byte[] _wl_block35Bytes;

    static {
        _wl_block35Bytes = _getBytes(_wl_block35);
    }

    private static final String _wl_block36 ="\n                              ";
    private static final byte[] _wl_block36Bytes;

    static {
        _wl_block36Bytes = _getBytes(_wl_block36);
    }

    private static final String _wl_block37 ="\n                                 ";
    private static final byte[] _wl_block37Bytes;

    static {
        _wl_block37Bytes = _getBytes(_wl_block37);
    }

    private static final String _wl_block38 ="\n                                ";
    private static final byte[] _wl_block38Bytes;

    static {
        _wl_block38Bytes = _getBytes(_wl_block38);
    }

    private static final String _wl_block39 ="\n                                  ";
    private static final byte[] _wl_block39Bytes;

    static {
        _wl_block39Bytes = _getBytes(_wl_block39);
    }

    private static final String _wl_block40 ="\n                                    ";
    private static final byte[] _wl_block40Bytes;

    static {
        _wl_block40Bytes = _getBytes(_wl_block40);
    }

    private static final String _wl_block41 ="\n                                      ";
    private static final byte[] _wl_block41Bytes;

    static {
        _wl_block41Bytes = _getBytes(_wl_block41);
    }

    private static final String _wl_block42 ="\n                                        ";
    private static final byte[] _wl_block42Bytes;

    static {
        _wl_block42Bytes = _getBytes(_wl_block42);
    }

    private static final String _wl_block43 ="\n\n                            ";
    private static final byte[] _wl_block43Bytes;

    static {
        _wl_block43Bytes = _getBytes(_wl_block43);
    }

    private static final String _wl_block44 ="\n                                  \n                   ";
    private static final byte[] _wl_block44Bytes;

    static {
        _wl_block44Bytes = _getBytes(_wl_block44);
    }

    private static final String _wl_block45 ="\n                      ";
    private static final byte[] _wl_block45Bytes;

    static {
        _wl_block45Bytes = _getBytes(_wl_block45);
    }

    private static final String _wl_block46 ="\n                    ";
    private static final byte[] _wl_block46Bytes;

    static {
        _wl_block46Bytes = _getBytes(_wl_block46);
    }

    private static final String _wl_block47 ="\n\n                                    ";
    private static final byte[] _wl_block47Bytes;

    static {
        _wl_block47Bytes = _getBytes(_wl_block47);
    }

    private static final String _wl_block48 ="\n                                          ";
    private static final byte[] _wl_block48Bytes;

    static {
        _wl_block48Bytes = _getBytes(_wl_block48);
    }

    private static final String _wl_block49 ="\n                                          \n                                          \n                                              <!-- Levels Table Starts Here -->\n                                              ";
    private static final byte[] _wl_block49Bytes;

    static {
        _wl_block49Bytes = _getBytes(_wl_block49);
    }

    private static final String _wl_block50 ="\n                                              \n                                                ";
    private static final byte[] _wl_block50Bytes;

    static {
        _wl_block50Bytes = _getBytes(_wl_block50);
    }

    private static final String _wl_block51 ="\n\n                                                  ";
    private static final byte[] _wl_block51Bytes;

    static {
        _wl_block51Bytes = _getBytes(_wl_block51);
    }

    private static final String _wl_block52 ="\n                                                      \n                                                     ";
    private static final byte[] _wl_block52Bytes;

    static {
        _wl_block52Bytes = _getBytes(_wl_block52);
    }

    private static final String _wl_block53 ="\n                                                      ";
    private static final byte[] _wl_block53Bytes;

    static {
        _wl_block53Bytes = _getBytes(_wl_block53);
    }

    private static final String _wl_block54 ="\n                                                        ";
    private static final byte[] _wl_block54Bytes;

    static {
        _wl_block54Bytes = _getBytes(_wl_block54);
    }

    private static final String _wl_block55 ="\n                                                      \n                                                      ";
    private static final byte[] _wl_block55Bytes;

    static {
        _wl_block55Bytes = _getBytes(_wl_block55);
    }

    private static final String _wl_block56 ="\n                                                      \n                                                        ";
    private static final byte[] _wl_block56Bytes;

    static {
        _wl_block56Bytes = _getBytes(_wl_block56);
    }

    private static final String _wl_block57 ="                                                        \n                                                    ";
    private static final byte[] _wl_block57Bytes;

    static {
        _wl_block57Bytes = _getBytes(_wl_block57);
    }

    private static final String _wl_block58 ="\n\n\n                                                     ";
    private static final byte[] _wl_block58Bytes;

    static {
        _wl_block58Bytes = _getBytes(_wl_block58);
    }

    /**
     * This block is spaces only, with no newline, so it is joined directly to whatever is written
     * before and after it. Its length changes only the page's indentation, not its content.
     */
    private static final String _wl_block59 ="                                                                                                        ";
    private static final byte[] _wl_block59Bytes;

    static {
        _wl_block59Bytes = _getBytes(_wl_block59);
    }

    private static final String _wl_block60 ="\n\n                                                     ";
    private static final byte[] _wl_block60Bytes;

    static {
        _wl_block60Bytes = _getBytes(_wl_block60);
    }

    private static final String _wl_block61 ="                                                         \n                                                    ";
    private static final byte[] _wl_block61Bytes;

    static {
        _wl_block61Bytes = _getBytes(_wl_block61);
    }

    private static final String _wl_block62 ="\n                                                    ";
    private static final byte[] _wl_block62Bytes;

    static {
        _wl_block62Bytes = _getBytes(_wl_block62);
    }

    private static final String _wl_block63 ="\n                                                   ";
    private static final byte[] _wl_block63Bytes;

    static {
        _wl_block63Bytes = _getBytes(_wl_block63);
    }

    private static final String _wl_block64 ="  \n                                                   ";
    private static final byte[] _wl_block64Bytes;

    static {
        _wl_block64Bytes = _getBytes(_wl_block64);
    }

    private static final String _wl_block65 ="\n                                                \n                                                ";
    private static final byte[] _wl_block65Bytes;

    static {
        _wl_block65Bytes = _getBytes(_wl_block65);
    }

    private static final String _wl_block66 ="\n                                                <!-- Levels Table Ends Here -->\n                                          ";
    private static final byte[] _wl_block66Bytes;

    static {
        _wl_block66Bytes = _getBytes(_wl_block66);
    }

    private static final String _wl_block67 ="\n                                            \n                                          ";
    private static final byte[] _wl_block67Bytes;

    static {
        _wl_block67Bytes = _getBytes(_wl_block67);
    }

    private static final String _wl_block68 ="\n                              \n                              ";
    private static final byte[] _wl_block68Bytes;

    static {
        _wl_block68Bytes = _getBytes(_wl_block68);
    }

    private static final String _wl_block69 ="\n\n\n\n                        ";
    private static final byte[] _wl_block69Bytes;

    static {
        _wl_block69Bytes = _getBytes(_wl_block69);
    }

    private static final String _wl_block70 ="\n         \n                   ";
    private static final byte[] _wl_block70Bytes;

    static {
        _wl_block70Bytes = _getBytes(_wl_block70);
    }

    private static final String _wl_block71 ="\n\n                                  \n                                    ";
    private static final byte[] _wl_block71Bytes;

    static {
        _wl_block71Bytes = _getBytes(_wl_block71);
    }

    private static final String _wl_block72 ="\n                                         \n                                         \n                                         \n                                              <!-- Compartments Table Starts Here -->\n                                              ";
    private static final byte[] _wl_block72Bytes;

    static {
        _wl_block72Bytes = _getBytes(_wl_block72);
    }

    private static final String _wl_block73 ="                                                                                                             ";
    private static final byte[] _wl_block73Bytes;

    static {
        _wl_block73Bytes = _getBytes(_wl_block73);
    }

    private static final String _wl_block74 ="                                                                                                       \n                                                    ";
    private static final byte[] _wl_block74Bytes;

    static {
        _wl_block74Bytes = _getBytes(_wl_block74);
    }

    private static final String _wl_block75 ="                                                                                                                                              \n                                                          ";
    private static final byte[] _wl_block75Bytes;

    static {
        _wl_block75Bytes = _getBytes(_wl_block75);
    }

    private static final String _wl_block76 ="\n\n                                              ";
    private static final byte[] _wl_block76Bytes;

    static {
        _wl_block76Bytes = _getBytes(_wl_block76);
    }

    private static final String _wl_block77 ="\n                                                ";
    private static final byte[] _wl_block77Bytes;

    static {
        _wl_block77Bytes = _getBytes(_wl_block77);
    }

    private static final String _wl_block78 ="\n                                              ";
    private static final byte[] _wl_block78Bytes;

    static {
        _wl_block78Bytes = _getBytes(_wl_block78);
    }

    private static final String _wl_block79 ="\n                                                  ";
    private static final byte[] _wl_block79Bytes;

    static {
        _wl_block79Bytes = _getBytes(_wl_block79);
    }

    private static final String _wl_block80 ="\n\n                                                ";
    private static final byte[] _wl_block80Bytes;

    static {
        _wl_block80Bytes = _getBytes(_wl_block80);
    }

    private static final String _wl_block81 ="\n                                                <!-- Compartments Table Ends Here -->\n\n                                          ";
    private static final byte[] _wl_block81Bytes;

    static {
        _wl_block81Bytes = _getBytes(_wl_block81);
    }

    private static final String _wl_block82 ="\n         \n         \n                                        ";
    private static final byte[] _wl_block82Bytes;

    static {
        _wl_block82Bytes = _getBytes(_wl_block82);
    }

    private static final String _wl_block83 ="\n                                            ";
    private static final byte[] _wl_block83Bytes;

    static {
        _wl_block83Bytes = _getBytes(_wl_block83);
    }

    private static final String _wl_block84 ="\n\n                   ";
    private static final byte[] _wl_block84Bytes;

    static {
        _wl_block84Bytes = _getBytes(_wl_block84);
    }

    private static final String _wl_block85 ="\n                                  \n                                    ";
    private static final byte[] _wl_block85Bytes;

    static {
        _wl_block85Bytes = _getBytes(_wl_block85);
    }

    private static final String _wl_block86 ="\n\n                                              <!-- Groups Table Starts Here -->\n                                              ";
    private static final byte[] _wl_block86Bytes;

    static {
        _wl_block86Bytes = _getBytes(_wl_block86);
    }

    private static final String _wl_block87 ="\n\n\n                                                        ";
    private static final byte[] _wl_block87Bytes;

    static {
        _wl_block87Bytes = _getBytes(_wl_block87);
    }

    private static final String _wl_block88 ="                                                                                                              \n                                                        \n                                                    ";
    private static final byte[] _wl_block88Bytes;

    static {
        _wl_block88Bytes = _getBytes(_wl_block88);
    }

    private static final String _wl_block89 ="                                                                                                              \n                                                    ";
    private static final byte[] _wl_block89Bytes;

    static {
        _wl_block89Bytes = _getBytes(_wl_block89);
    }

    private static final String _wl_block90 ="                                                                                                                \n                                                    ";
    private static final byte[] _wl_block90Bytes;

    static {
        _wl_block90Bytes = _getBytes(_wl_block90);
    }

    private static final String _wl_block91 ="\n                                                    \n                                                     ";
    private static final byte[] _wl_block91Bytes;

    static {
        _wl_block91Bytes = _getBytes(_wl_block91);
    }

    private static final String _wl_block92 ="\n                                                      \n                                                        \n                                                      ";
    private static final byte[] _wl_block92Bytes;

    static {
        _wl_block92Bytes = _getBytes(_wl_block92);
    }

    private static final String _wl_block93 ="\n\n\n                                                ";
    private static final byte[] _wl_block93Bytes;

    static {
        _wl_block93Bytes = _getBytes(_wl_block93);
    }

    private static final String _wl_block94 ="\n                                                <!-- Groups Table Ends Here -->\n\n                                          ";
    private static final byte[] _wl_block94Bytes;

    static {
        _wl_block94Bytes = _getBytes(_wl_block94);
    }

    private static final String _wl_block95 ="\n\n                                      \n                                        ";
    private static final byte[] _wl_block95Bytes;

    static {
        _wl_block95Bytes = _getBytes(_wl_block95);
    }

    private static final String _wl_block96 ="\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ";
    private static final byte[] _wl_block96Bytes;

    static {
        _wl_block96Bytes = _getBytes(_wl_block96);
    }

    private static final String _wl_block97 ="\n                ";
    private static final byte[] _wl_block97Bytes;

    static {
        _wl_block97Bytes = _getBytes(_wl_block97);
    }

    private static final String _wl_block98 ="\n          \n          ";
    private static final byte[] _wl_block98Bytes;

    static {
        _wl_block98Bytes = _getBytes(_wl_block98);
    }

    private static final String _wl_block99 ="\n\n             ";
    private static final byte[] _wl_block99Bytes;

    static {
        _wl_block99Bytes = _getBytes(_wl_block99);
    }

    private static final String _wl_block100 ="\n                  ";
    private static final byte[] _wl_block100Bytes;

    static {
        _wl_block100Bytes = _getBytes(_wl_block100);
    }

    private static final String _wl_block101 ="\n          \n        ";
    private static final byte[] _wl_block101Bytes;

    static {
        _wl_block101Bytes = _getBytes(_wl_block101);
    }

    /**
     * Obtained once, when the class is loaded, and held in a static field, so every instance and
     * request of this page uses the same mapper object.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
