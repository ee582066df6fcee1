package jsp_servlet._database._security._dv;
import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet class for /database/security/dv/dvChartIncl.jsp. It implements StaleIndicator so the
 * container can ask whether the page source has changed since this class was built. Its static
 * fields hold the page's fixed text, each as a String and as bytes.
 */
public final class __dvchartincl
        extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, calling preDestroy on each one and also
     * release on classic tags. A null tag makes this a no-op.
     */
    private static void

    _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        while (t != null)
        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release may reset the tag's state,
                // and then the walk could not continue upward.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try
                {
                    // Exceptions from release are swallowed so that a failing tag does not stop
                    // its ancestors from being processed.
                    tmp.release();
                }
                catch (java.lang.Exception e)
                {}
            }
            else
            {
                // Any JspTag that is not a classic Tag is cast to SimpleTag here. A JspTag of any
                // other kind would throw ClassCastException. Simple tags get preDestroy but no
                // release call.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    public boolean
    _isStale()
    {
        // The servlet context must also implement StaleChecker, or this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean
    _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        // The page counts as stale when the checker reports a change against the recorded
        // modification time (milliseconds since the epoch), the server version string and the
        // PST8PDT time zone ID. This check is static so it can run without an instance of the
        // page.
        if(checker.isResourceStale("/database/security/dv/dvChartIncl.jsp", 1265295681000l, "10.3.2.0", "PST8PDT"))
            return true;

        return false;
    }

    /**
     * Any failed encoding clears this flag, and nothing sets it back. It must stay declared above
     * every _getBytes call. Static initializers run in text order, so if it sat below them, its
     * `true` would overwrite a `false` set earlier.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of intern(), so it is assigned in text order
     * too. It must precede the first _getBytes call, or getBytes would receive null and throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING =
            "ISO-8859-1".intern();

    // Encodes a text block; on an unsupported encoding, flags it and returns null.
    private static byte[] _getBytes(String text)
    {
        try
        {
            // ISO-8859-1 maps each character below U+0100 to exactly one byte. Every block here is
            // ASCII, so each array is as long as its string. For example, _wl_block2 is a newline
            // plus eight spaces, which gives 9 chars and 9 bytes.
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string has a _wlN...Bytes twin encoded once at class load. When you edit a
     * block's text, edit the string only and keep the pair together so the two cannot drift apart.
     */
    private static final String _wl_block0 = "\n";

    /**
     * This is null if the encoding is unavailable, in which case _WL_ENCODED_BYTES_OK is false.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    private static final String _wl_block1 =
            "\n" +
                    "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



    private static final String _wl_block2 =
            "\n" +
                    "        ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



    private static final String _wl_block3 =
            "\n" +
                    "          ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



    private static final String _wl_block4 =
            "\n" +
                    "            ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



    private static final String _wl_block5 =
            "\n" +
                    "\n" +
                    "                ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



    private static final String _wl_block6 =
            "                \n" +
                    "                              ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



    private static final String _wl_block7 =
            "\n" +
                    "                              ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



    private static final String _wl_block8 =
            "            \n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



    private static final String _wl_block9 =
            "\n" +
                    "\t\t";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



    private static final String _wl_block10 =
            "\n" +
                    "\n" +
                    "                                    \n" +
                    "                ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



    private static final String _wl_block11 =
            "\n" +
                    "                        \n" +
                    "              ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



    private static final String _wl_block12 =
            " \n" +
                    "                ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



    private static final String _wl_block13 =
            "\n" +
                    "\n" +
                    "                    ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



    private static final String _wl_block14 =
            "\n" +
                    "                    ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



    private static final String _wl_block15 =
            "\n" +
                    "  \n" +
                    "\n" +
                    "                    ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



    private static final String _wl_block16 =
            "\n" +
                    "\n" +
                    "                      ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



    private static final String _wl_block17 =
            "\n" +
                    "                      ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



    private static final String _wl_block18 =
            " \n" +
                    "                      ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



    private static final String _wl_block19 =
            "          \n" +
                    "  \n" +
                    "  \n" +
                    "                 ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



    private static final String _wl_block20 =
            "\n" +
                    "                ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



    private static final String _wl_block21 =
            "  \n" +
                    "              ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



    /**
     * This HTML comment is part of the page text and reaches the client unchanged.
     */
    private static final String _wl_block22 =
            "\n" +
                    "                      <!--  Violations in last 24 hours -->                            \n";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



    private static final String _wl_block23 =
            "\n" +
                    "                                                    \n";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



    private static final String _wl_block24 =
            "      \n";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



    private static final String _wl_block25 =
            "\n" +
                    "\t";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



    private static final String _wl_block26 =
            "\n" +
                    "\t\t\t";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



    private static final String _wl_block27 =
            "\n" +
                    "\n" +
                    "              ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



    private static final String _wl_block28 =
            "\n" +
                    "                \n" +
                    "                    ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



    private static final String _wl_block29 =
            "  \n" +
                    "\n" +
                    "                    ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



    private static final String _wl_block30 =
            "\n" +
                    "\n" +
                    "                 ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



    private static final String _wl_block31 =
            "  \n" +
                    " \n" +
                    "\t\t\t";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



    private static final String _wl_block32 =
            "\n" +
                    "\n" +
                    "\t\t\t";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



    private static final String _wl_block33 =
            " \n" +
                    "        ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



    private static final String _wl_block34 =
            "\n" +
                    "              ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



    private static final String _wl_block35 =
            "\n" +
                    "\n" +
                    "\t\t";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



    private static final String _wl_block36 =
            "\n" +
                    "\t ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



    private static final String _wl_block37 =
            "\t\n" +
                    "                ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



    private static final String _wl_block38 =
            "\n" +
                    "\n" +
                    "\n" +
                    " ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



    private static final String _wl_block39 =
            "\n" +
                    "                        ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



    private static final String _wl_block40 =
            "\n" +
                    "                          ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



    private static final String _wl_block41 =
            "\n" +
                    "                             ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



    private static final String _wl_block42 =
            "\n" +
                    "\t                            ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



    private static final String _wl_block43 =
            "\n" +
                    "                            ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);



    private static final String _wl_block44 =
            "\n" +
                    "                                    ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);



    private static final String _wl_block45 =
            "\n" +
                    "\n" +
                    " ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



    private static final String _wl_block46 =
            "\t\n" +
                    "\t";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



    private static final String _wl_block47 =
            " \n";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



    private static final String _wl_block48 =
            "\n" +
                    " \n" +
                    "               ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);



    private static final String _wl_block49 =
            "\n" +
                    "\n" +
                    "\n" +
                    "                 ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);



    private static final String _wl_block50 =
            "  \n" +
                    "\t\t\t";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);



    private static final String _wl_block51 =
            "\n" +
                    "        \n" +
                    "        ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);



    private static final String _wl_block52 =
            "\n" +
                    "               ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);



    private static final String _wl_block53 =
            "\n" +
                    "               \n" +
                    "\t";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);



    private static final String _wl_block54 =
            "\n" +
                    "\n" +
                    "            ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);



    private static final String _wl_block55 =
            "\n" +
                    " \n" +
                    "             ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);



    private static final String _wl_block56 =
            "\n" +
                    "\t\t\n" +
                    "\t ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);



    private static final String _wl_block57 =
            "\n \n";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);



    private static final String _wl_block58 =
            "\n" +
                    "                         ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);



    private static final String _wl_block59 =
            "\n ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);



    private static final String _wl_block60 =
            "\n" +
                    "\n" +
                    "   \t\t\t ";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);



    private static final String _wl_block61 =
            "\n" +
                    "      ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    /**
     * The mapper instance is fetched once when the class loads and is shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
