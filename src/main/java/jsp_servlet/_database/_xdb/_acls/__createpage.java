package jsp_servlet._database._xdb._acls;

/**
 * Generated servlet class for the createPage.jsp page. It holds the
 * staleness checks for the page and its included fragments, the helper that
 * releases tag handlers, and the static output blocks with their byte forms.
 */
public final class __createpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /** Release all tag instances in the supplied tag stack.
     */
    private static void _releaseTags(
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag tag
    )
    {
        // Walks from the given tag up through its parents until one has no parent. A null tag does
        // nothing.
        while (tag != null) {
            // Every handler gets preDestroy before its own release, including simple tags that
            // have no release step.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() because release may clear the handler's
                // state, and the walk would then lose its next step.
                tag = tmp.getParent();
                // A failing release is ignored so that the outer tags in the chain are still
                // released.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                }
            }
            else
            {
                // Simple tags have no release(), so only the parent link is followed.
                tag =
                 ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so the container's context must implement that
     * interface, or this throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = false;
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().
                               getServletContext());
        return _stale;
    }


    /**
     * The page is checked first, then each included fragment. The first stale resource returns
     * true and the rest are not checked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        // Each check passes the resource path, a recorded long value, a version string and a time
        // zone ID. Editing a fragment path here changes which file can mark the page stale.
        if (checker.isResourceStale(
                                    "/database/xdb/acls/createPage.jsp",
                                    1242728701000L,
                                    "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                                    "/database/globalPopup.jspf",
                                    1214557640000L,
                                    "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                                    "/oemLicense.jspf",
                                    1220979176000L,
                                    "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                                    "/oemTitle.jspf",
                                    1236676405000L,
                                    "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                                    "/sdk/oemTop.jspf",
                                    1236676592000L,
                                    "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                                    "/database/informationError.jspf",
                                    1216722713000L,
                                    "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                                    "/database/global.jspf",
                                    1244225836000L,
                                    "10.3.2.0",
                                    "PST8PDT"))
            return true;
        // False only when none of the seven resources reports stale.
        return false;
    }

    /**
     * This is declared above the block fields on purpose. Static initializers run in source order,
     * so a false set by _getBytes would be reset to true if this initializer ran later.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so its place in the order
     * matters. Above the blocks it is set before any _getBytes call. Moved below them, getBytes
     * would receive a null charset name and throw NullPointerException during class
     * initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Return the bytes of the given block in the original encoding of the JSP.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 is one of the charsets every Java platform must support, so this normally
            // returns the bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
             // if the string isn't convertible, then encoding was bad, so set this
             // flag
            _WL_ENCODED_BYTES_OK = false;
            // On failure the matching block field holds null, and _WL_ENCODED_BYTES_OK is false
            // from then on, since nothing sets it back.
            return null;
        }
    }

    /**
     * Each block string is paired with a byte form computed once, when the class loads. Both hold
     * the same text, e.g. " \n" gives the two bytes 0x20 0x0A.
     */
    private final static String _wl_block0 =" \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String _wl_block1 ="\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String _wl_block2 ="\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private final static String _wl_block3 ="\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private final static String _wl_block4 ="\n\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private final static String _wl_block5 ="\n        ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private final static String _wl_block6 ="\n  ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * This block puts a Cache-Control meta element with max-age=0 into the page head.
     */
    private final static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private final static String _wl_block8 =" \n  ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private final static String _wl_block9 ="\n        \n        ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private final static String _wl_block10 ="\n            ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private final static String _wl_block11 ="\n            \n                ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private final static String _wl_block12 ="\n                ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String _wl_block13 ="\n                    ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private final static String _wl_block14 ="\n                        ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private final static String _wl_block15 ="\n\n\n";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private final static String _wl_block16 ="\n      ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private final static String _wl_block17 ="\n          ";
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
     * Blocks 28 to 30 form one script with two gaps. This block ends inside a double-quoted href
     * value, so the text written after it lands inside that JavaScript string.
     */
    private final static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * This block closes the href string and ends inside the single-quoted 'event' value. The next
     * written text becomes that value, and block 30 closes it.
     */
    private final static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * This closes the submitForm call, the function and the script element. It must come after
     * both gaps are filled, or the script is left unbalanced.
     */
    private final static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private final static String _wl_block31 ="        \n\n                    ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private final static String _wl_block32 ="\n\t\t\t\t\t";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * This is an HTML comment, so it is sent in the response body as it stands.
     */
    private final static String _wl_block33 ="<!-- \n\tAuthor : Jane Doe\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * This opens an HTML comment that block 39 closes. Whatever is written between them is inside
     * the comment and not shown, so the two blocks must stay paired.
     */
    private final static String _wl_block34 ="\n\n<!-- \n";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private final static String _wl_block35 ="\n\t";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private final static String _wl_block36 ="\n\t\t";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private final static String _wl_block37 ="\n\t\t\t";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private final static String _wl_block38 ="\n\t\t\t\t";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * This closes the comment opened by block 34.
     */
    private final static String _wl_block39 ="\n-->\n\n                    ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private final static String _wl_block40 ="   \n\n                        ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private final static String _wl_block41 ="\n                            ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private final static String _wl_block42 ="\n                                ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private final static String _wl_block43 ="\n                                    ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private final static String _wl_block44 ="\n                                        ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private final static String _wl_block45 ="\n\n                                    ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private final static String _wl_block46 ="\n\n                                ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private final static String _wl_block47 ="\n                                \n                                    ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private final static String _wl_block48 ="\n                                    \n                                ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private final static String _wl_block49 ="\n    \t\t  \t                ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private final static String _wl_block50 ="\t\t\t\t\t\t\t\t\n                                    ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private final static String _wl_block51 ="    \n                                \n                                ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private final static String _wl_block52 ="                                                        \n                                    ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private final static String _wl_block53 ="\n\n                        ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private final static String _wl_block54 ="\n                                \n                                ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private final static String _wl_block55 ="                                \n                                    ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private final static String _wl_block56 ="                                                       \n                                        ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private final static String _wl_block57 =" \n                                        ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private final static String _wl_block58 ="                                                    \n                                        ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private final static String _wl_block59 ="                                                                                                        \n                                    ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private final static String _wl_block60 ="                                \n                            ";
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private final static String _wl_block61 ="                    \n                            ";
    private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private final static String _wl_block62 ="\n\n                    ";
    private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
