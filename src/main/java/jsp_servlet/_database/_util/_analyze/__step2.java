package jsp_servlet._database._util._analyze;

public final class __step2
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through its parents and tears down each one. A null start does
     * nothing. Any tag that is not a classic Tag is cast to SimpleTag, so a JspTag of any other
     * kind would throw ClassCastException here.
     */
    static private void _releaseTags(javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // Runs for every tag in the chain, classic or simple, before that tag's own release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release() may clear the tag's state,
                // which would cut the walk short.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Exceptions from release() are swallowed so one failing tag cannot stop the
                    // release of its ancestors.
                    tmp.release();
                }
                catch (Exception e) {
                }
            } else {
                // SimpleTag has no release(), so the only step for it is moving to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker. If it does not, the cast throws
        // ClassCastException rather than returning false.
        boolean _stale = __step2._staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker checker) {
        // Returns true on the first resource reported stale and skips the rest, so the order of
        // the checks only changes how many run. The page itself and each fragment it includes are
        // checked. A new include that gets no check here would never make this method report the
        // page stale.
        if (checker.isResourceStale("/database/util/analyze/step2.jsp",
            1236778616000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf",
            1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",
            1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf",
            1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",
            1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf",
            1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * This is declared before every block field on purpose. Static initializers run in textual
     * order, so if it were declared after them, its initializer would set it back to true after a
     * failed encoding.
     */
    static private boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * This must also come before the block fields. The intern() call keeps it from being a
     * compile-time constant, so any field initialized earlier would see null here, and
     * getBytes(null) would throw NullPointerException.
     */
    static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one template block as one byte per char. Every Java platform must support
     * ISO-8859-1, so the null-returning branch is not expected to run. If it did, the flag would
     * be cleared and that block's byte array would be null.
     */
    static private byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }
    /**
     * Each String block and the byte array after it are a pair, and the bytes are always computed
     * from the String. Edit the String only, and keep the pair together. All blocks are ASCII, so
     * the byte length equals the char count; "\n\n" gives 2 bytes.
     */
    static private final String _wl_block0 =" \n";
    static private final byte[]  _wl_block0Bytes = __step2._getBytes(_wl_block0);

    static private final String _wl_block1 ="\n";
    static private final byte[]  _wl_block1Bytes = __step2._getBytes(_wl_block1);

    static private final String _wl_block2 ="\n\n";
    static private final byte[]  _wl_block2Bytes = __step2._getBytes(_wl_block2);

    /**
     * Only ASCII is safe in these literals. A char above U+00FF has no ISO-8859-1 byte and would
     * be encoded as '?'.
     */
    static private final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    static private final byte[]  _wl_block3Bytes = __step2._getBytes(_wl_block3);

    static private final String _wl_block4 ="\n  ";
    static private final byte[]  _wl_block4Bytes = __step2._getBytes(_wl_block4);

    static private final String _wl_block5 ="\n\n\n";
    static private final byte[]  _wl_block5Bytes = __step2._getBytes(_wl_block5);

    static private final String _wl_block6 ="\n ";
    static private final byte[]  _wl_block6Bytes = __step2._getBytes(_wl_block6);

    static private final String _wl_block7 ="  \n\n               ";
    static private final byte[]  _wl_block7Bytes = __step2._getBytes(_wl_block7);

    static private final String _wl_block8 ="\n\n                     ";
    static private final byte[]  _wl_block8Bytes = __step2._getBytes(_wl_block8);

    static private final String _wl_block9 ="\n             ";
    static private final byte[]  _wl_block9Bytes = __step2._getBytes(_wl_block9);

    static private final String _wl_block10 ="\n\n \n\n  ";
    static private final byte[]  _wl_block10Bytes = __step2._getBytes(_wl_block10);

    static private final String _wl_block11 ="\n    ";
    static private final byte[]  _wl_block11Bytes = __step2._getBytes(_wl_block11);

    static private final String _wl_block12 ="\n      ";
    static private final byte[]  _wl_block12Bytes = __step2._getBytes(_wl_block12);

    static private final String _wl_block13 ="\n        ";
    static private final byte[]  _wl_block13Bytes = __step2._getBytes(_wl_block13);

    static private final String _wl_block14 ="\n          ";
    static private final byte[]  _wl_block14Bytes = __step2._getBytes(_wl_block14);

    static private final String _wl_block15 ="\n            ";
    static private final byte[]  _wl_block15Bytes = __step2._getBytes(_wl_block15);

    static private final String _wl_block16 ="\n              ";
    static private final byte[]  _wl_block16Bytes = __step2._getBytes(_wl_block16);

    static private final String _wl_block17 ="\n         ";
    static private final byte[]  _wl_block17Bytes = __step2._getBytes(_wl_block17);

    static private final String _wl_block18 ="\n\n         ";
    static private final byte[]  _wl_block18Bytes = __step2._getBytes(_wl_block18);

    static private final String _wl_block19 ="\n           ";
    static private final byte[]  _wl_block19Bytes = __step2._getBytes(_wl_block19);

    static private final String _wl_block20 ="\n               ";
    static private final byte[]  _wl_block20Bytes = __step2._getBytes(_wl_block20);

    static private final String _wl_block21 ="\n       ";
    static private final byte[]  _wl_block21Bytes = __step2._getBytes(_wl_block21);

    static private final String _wl_block22 ="\n     ";
    static private final byte[]  _wl_block22Bytes = __step2._getBytes(_wl_block22);

    static private final String _wl_block23 ="\n   ";
    static private final byte[]  _wl_block23Bytes = __step2._getBytes(_wl_block23);

    static private final String _wl_block24 ="\n\n    ";
    static private final byte[]  _wl_block24Bytes = __step2._getBytes(_wl_block24);

    static private final String _wl_block25 =" \n  ";
    static private final byte[]  _wl_block25Bytes = __step2._getBytes(_wl_block25);

    static private final String _wl_block26 ="            \n          ";
    static private final byte[]  _wl_block26Bytes = __step2._getBytes(_wl_block26);

    /**
     * This block ends inside an open double-quoted JavaScript string that the next block closes.
     * Anything written between the two lands inside that literal, so an unescaped double quote in
     * it would end the string early.
     */
    static private final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    static private final byte[]  _wl_block27Bytes = __step2._getBytes(_wl_block27);

    /**
     * This block ends inside an open single-quoted value that block 29 closes. A single quote in
     * whatever is written between them would break the script in the same way.
     */
    static private final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    static private final byte[]  _wl_block28Bytes = __step2._getBytes(_wl_block28);

    static private final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    static private final byte[]  _wl_block29Bytes = __step2._getBytes(_wl_block29);

    static private final String _wl_block30 ="\n\n  ";
    static private final byte[]  _wl_block30Bytes = __step2._getBytes(_wl_block30);

    static private final String _wl_block31 ="                        ";
    static private final byte[]  _wl_block31Bytes = __step2._getBytes(_wl_block31);

    static private final String _wl_block32 ="\n                           ";
    static private final byte[]  _wl_block32Bytes = __step2._getBytes(_wl_block32);

    static private final String _wl_block33 ="\n                              ";
    static private final byte[]  _wl_block33Bytes = __step2._getBytes(_wl_block33);

    static private final String _wl_block34 ="\n                        ";
    static private final byte[]  _wl_block34Bytes = __step2._getBytes(_wl_block34);

    static private final String _wl_block35 ="\n\n   \n\n                        ";
    static private final byte[]  _wl_block35Bytes = __step2._getBytes(_wl_block35);

    static private final String _wl_block36 ="\n\n                              ";
    static private final byte[]  _wl_block36Bytes = __step2._getBytes(_wl_block36);

    static private final String _wl_block37 ="\n                                 ";
    static private final byte[]  _wl_block37Bytes = __step2._getBytes(_wl_block37);

    static private final String _wl_block38 ="\n                                    ";
    static private final byte[]  _wl_block38Bytes = __step2._getBytes(_wl_block38);

    static private final String _wl_block39 ="\n\n                             \n                              ";
    static private final byte[]  _wl_block39Bytes = __step2._getBytes(_wl_block39);

    static private final String _wl_block40 ="                      \n                              ";
    static private final byte[]  _wl_block40Bytes = __step2._getBytes(_wl_block40);

    static private final String _wl_block41 ="\n\n                               ";
    static private final byte[]  _wl_block41Bytes = __step2._getBytes(_wl_block41);

    static private final String _wl_block42 ="\n                                         ";
    static private final byte[]  _wl_block42Bytes = __step2._getBytes(_wl_block42);

    static private final String _wl_block43 ="\n                                              ";
    static private final byte[]  _wl_block43Bytes = __step2._getBytes(_wl_block43);

    static private final String _wl_block44 ="\n                                                 ";
    static private final byte[]  _wl_block44Bytes = __step2._getBytes(_wl_block44);

    static private final String _wl_block45 ="\n                                                    ";
    static private final byte[]  _wl_block45Bytes = __step2._getBytes(_wl_block45);

    static private final String _wl_block46 ="                      \n                                              ";
    static private final byte[]  _wl_block46Bytes = __step2._getBytes(_wl_block46);

    static private final String _wl_block47 ="\n                                          ";
    static private final byte[]  _wl_block47Bytes = __step2._getBytes(_wl_block47);

    static private final String _wl_block48 ="\n                               ";
    static private final byte[]  _wl_block48Bytes = __step2._getBytes(_wl_block48);

    static private final String _wl_block49 ="\n                                  ";
    static private final byte[]  _wl_block49Bytes = __step2._getBytes(_wl_block49);

    static private final String _wl_block50 ="\n                                      ";
    static private final byte[]  _wl_block50Bytes = __step2._getBytes(_wl_block50);

    static private final String _wl_block51 ="\n                                             ";
    static private final byte[]  _wl_block51Bytes = __step2._getBytes(_wl_block51);

    static private final String _wl_block52 ="\n                                ";
    static private final byte[]  _wl_block52Bytes = __step2._getBytes(_wl_block52);

    static private final String _wl_block53 ="\n\n                                ";
    static private final byte[]  _wl_block53Bytes = __step2._getBytes(_wl_block53);

    static private final String _wl_block54 ="\n                                       ";
    static private final byte[]  _wl_block54Bytes = __step2._getBytes(_wl_block54);

    static private final String _wl_block55 ="\n                                \n                                    ";
    static private final byte[]  _wl_block55Bytes = __step2._getBytes(_wl_block55);

    static private final String _wl_block56 ="\n                                        ";
    static private final byte[]  _wl_block56Bytes = __step2._getBytes(_wl_block56);

    static private final String _wl_block57 ="                      \n                                             ";
    static private final byte[]  _wl_block57Bytes = __step2._getBytes(_wl_block57);

    static private final String _wl_block58 ="\n                                     ";
    static private final byte[]  _wl_block58Bytes = __step2._getBytes(_wl_block58);

    static private final String _wl_block59 ="                      \n                                  ";
    static private final byte[]  _wl_block59Bytes = __step2._getBytes(_wl_block59);

    static private final String _wl_block60 ="\n                                \n                           ";
    static private final byte[]  _wl_block60Bytes = __step2._getBytes(_wl_block60);

    static private final String _wl_block61 ="\n   \n               ";
    static private final byte[]  _wl_block61Bytes = __step2._getBytes(_wl_block61);

    static private final String _wl_block62 ="\n                  ";
    static private final byte[]  _wl_block62Bytes = __step2._getBytes(_wl_block62);

    static private final String _wl_block63 ="\n                     ";
    static private final byte[]  _wl_block63Bytes = __step2._getBytes(_wl_block63);

    static private final String _wl_block64 ="\n\n                        ";
    static private final byte[]  _wl_block64Bytes = __step2._getBytes(_wl_block64);

    static private final String _wl_block65 ="                                        ";
    static private final byte[]  _wl_block65Bytes = __step2._getBytes(_wl_block65);

    static private final String _wl_block66 ="                           ";
    static private final byte[]  _wl_block66Bytes = __step2._getBytes(_wl_block66);

    static private final String _wl_block67 ="\n               \n ";
    static private final byte[]  _wl_block67Bytes = __step2._getBytes(_wl_block67);

    static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



}
