package jsp_servlet._database._workspace;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final page class built on JspBase and marked as a StaleIndicator. Its state is static constants
 * only, so every instance shares the same text blocks and function mapper.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Every _wl_blockN string here holds only spaces, tabs and newlines. Each exact sequence is
     * kept character for character, because changing the text changes what the page writes out,
     * even where the difference can't be seen.
     */
    private static final String _wl_block51 = "\n\t\t\t\t\t\t                            ";

    /**
     * Each byte array is derived once, when the class is initialized, from the string of the same
     * number. Editing a string therefore updates its byte form with no extra step. The two names
     * must stay paired, as _wl_blockN and _wl_blockNBytes, so a block and its bytes are never
     * mixed up.
     */
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t\t\t        \t";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n\t\t\t\t\t\t                                  \t";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "    \t\n\t\t\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\t\t\t\t\t\t\t\t\t                                \n\t\t\t\t\t\t\t\t\t\t\t        \t\t";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t\t\t        \t\t";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = "\n\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "   \n\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "    \t\n\t\t\t\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\t\t\t\t\t\t                                  \t\n\t\t\t\t\t\t\t\t\t\t\t        \t\t";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = "   \n\t\t\t\t\t\t                            ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "\n\n\t\t\t\t\t\t                        ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = "\n\t                          \t\t\t\t\t\t\t";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 = "\t\t\t\n\t\t\t\t                ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 = "\n\t                               \t";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 = " \n\t\t\t\t\t\t                ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = "\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * A block of this size shows how small these constants can be. It holds five characters: two
     * spaces, two tabs and one newline.
     */
    private static final String _wl_block68 = "  \t\t\n";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    /**
     * Blocks may start with indentation and end with a newline, or the reverse. Trimming or
     * merging them would move text onto a different line.
     */
    private static final String _wl_block69 = "\t\t\t\t\t\t                                                                                \t\t\t\t                \n\t\t\t\t\t\t                ";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 = "\n\t\t\t\t\t\t                               \t";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 = "    \t\n \t\t\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "\n\t\t\t\t\t                    \t";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = "    \t\n\t\t\t\t\t\t\t\t                ";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = "\n\t\t\t\t\t\t\t\t                    ";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = "\n\t\t\t\t\t\t\t\t                        ";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 = "\n\t\t\t\t\t\t\t\t                            ";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 = "\n\t\t\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = "\t\t\t\t\t\t                                  \t\n\t\t\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 = "\n\t\t\t\t\t\t\t\t                ";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final String _wl_block80 = "\n\t\t\t\t\t\t\t        \t\t";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 = "\n\t\t\t\t\t\t\t\t\t                             ";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 = "\n\t\t\t\t\t\t\t\t\t\t                          ";

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final String _wl_block83 = "\n\t\t\t\t\t\t\t\t\t\t\t                        ";

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static final String _wl_block84 = "\n\t\t\t\t\t\t\t\t\t\t\t\t                      ";

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static final String _wl_block85 = "\n\t\t\t\t\t\t\t\t                                          ";

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static final String _wl_block86 = "\n\t\t\t\t\t\t\t\t                                              ";

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static final String _wl_block87 = "\n\t\t\t\t\t\t\t\t\t\t\t\t                            \t";

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static final String _wl_block88 = "\n\t\t\t\t\t\t            \t\t                                  ";

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static final String _wl_block89 = "\n\t\t\t\t\t\t                    \t\t                        ";

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static final String _wl_block90 = "\n\t\t\t\t\t\t                            \t\t                ";

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static final String _wl_block91 = "\n\t\t\t\t\t\t                                    \t\t          ";

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static final String _wl_block92 = "\n\t\t\t  \t\t\t\t  \t\t\t\t                        \t\t\t";

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static final String _wl_block93 = "\n\t\t\t\t\t\t  \t\t\t\t  \t\t\t\t                        ";

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static final String _wl_block94 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                ";

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static final String _wl_block95 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                    \t";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static final String _wl_block96 = "    \t\n\t\t\t \t\t\t\t\t\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    private static final String _wl_block97 = "  \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t";

    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    private static final String _wl_block98 = "\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t            \t";

    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    private static final String _wl_block99 = "    \t\n\t\t\t \t\t\t\t\t\t\t\t                    \t\t\t            ";

    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    /**
     * The largest block here mixes long runs of tabs and spaces around a single newline. Its exact
     * length matters only as text. Nothing in this class reads it as a count or an offset.
     */
    private static final String _wl_block100 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t                    \t\t\t\t\t\t\t\t        \t\t\n\t\t\t\t\t\t\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    private static final String _wl_block101 = "   \n\t\t\t\t\t\t\t\t                                              ";

    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    private static final String _wl_block102 = "\n\t\t\t\t\t\t\t\t                                            ";

    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

    private static final String _wl_block103 = "\n\t\t\t\t\t\t\t                                            ";

    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

    private static final String _wl_block104 = "\n  \t\t\t\t\t\t                                              ";

    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

    private static final String _wl_block105 = "\n\t\t\t\t\t\t\t\t\t\t                            ";

    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

    private static final String _wl_block106 = "\n\t\t\t\t\t\t\t\t\t\t                        ";

    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

    private static final String _wl_block107 = "\t\t\t\t\t                    \t\t\t\t\t\t\t\t        \t\t\n\t                                ";

    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

    private static final String _wl_block108 = "   \n\t\t\t\t\t\t\t\t                \n";

    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

    private static final String _wl_block109 = "\t\t\t\t\t\t                \n\t\t\t\t                ";

    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

    private static final String _wl_block110 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

    private static final String _wl_block111 = "\t\t\t\t\t\t                                                \n                                \t\t\t\t                \n\t\t\t\t\t\t            ";

    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

    private static final String _wl_block112 = "\n\t\t\t\t\t\t        ";

    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

    private static final String _wl_block113 = "\n\n                ";

    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

    private static final String _wl_block114 = "\n\t          \t  \t\t";

    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

    private static final String _wl_block115 = "\n\t                   \t\t\t ";

    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

    private static final String _wl_block116 = "\n\t                    \t\t";

    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

    private static final String _wl_block117 = "\n\t                  \t";

    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

    private static final String _wl_block118 = "\n              \t";

    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

    /**
     * This field is fetched once, at class load, through JspFunctionMapper.getInstance(). It is
     * static but not final, so assigning it anywhere would replace the mapper for all instances at
     * once.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
