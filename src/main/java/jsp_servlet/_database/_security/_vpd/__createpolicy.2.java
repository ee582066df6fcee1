package jsp_servlet._database._security._vpd;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Static text-block constants, each with a byte-array twin produced by
 * _getBytes, plus the shared function mapper.
 */
public final class __createpolicy extends JspBase implements StaleIndicator {
	/**
	 * This array takes its literal inline rather than from a named String, so this is the only
	 * place the text appears. Every block below instead derives its array from a String declared
	 * just above it. Static fields initialize top to bottom. If any _getBytes call here or below
	 * throws, class initialization fails, and later uses of the class fail with
	 * NoClassDefFoundError.
	 */
	private static final byte[] _wl_block51Bytes = _getBytes("\n                                                                                         ");
	/**
	 * Each String below is a compile-time constant made only of newlines, tabs and spaces. Its
	 * Bytes twin on the following line is computed from it once, at class initialization. Edit the
	 * String and leave the twin's initializer alone, so the two always hold the same text.
	 */
	private static final String _wl_block52 = "\n\t\t\t\t\t                                                         ";
	/**
	 * The twin is a static array shared by every instance and thread. Java cannot make array
	 * elements final, so a write into it would change the output everywhere from then on. Treat
	 * every Bytes field as read-only.
	 */
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "\n\t\t\t\t\t                                                 ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "\n                                       \n\t\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n\t\t\t\t\t                                                      ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	/**
	 * Trailing spaces after the inner newline are kept on purpose as part of the text. Editors
	 * that strip trailing whitespace only touch source lines, but a careless literal edit here
	 * changes the output.
	 */
	private static final String _wl_block56 = "\n\t\t\t\t\t\t  \n\t                                                                ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 = "\n                  ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "\n                 ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	/**
	 * The text opens with a space before the newline. That space ends the current output line, so
	 * trimming it shortens that line by one character.
	 */
	private static final String _wl_block59 = " \n\t                                                             ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "\n\t\t\t\t\t\t\t\t\t   \n                                ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t                                                         ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 = "\n\t                                                         ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 = "\n\t                                                             ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String _wl_block64 = "\n\t                                                           \t\t\t";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static final String _wl_block65 = "\n\t                                                                 ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static final String _wl_block66 = "\n\t                                                                     ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static final String _wl_block67 = "\n\t                                                                   ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static final String _wl_block68 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static final String _wl_block69 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t                                                                 ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static final String _wl_block70 = "\n\t                                                                    ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static final String _wl_block71 = "\n\t                                            ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static final String _wl_block72 = "\n                                               ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static final String _wl_block73 = "\n\n                                            ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static final String _wl_block74 = "\n\t                                           \n\t                                         ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static final String _wl_block75 = "\n\t                                    ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
	private static final String _wl_block76 = "\n\t                                        ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
	private static final String _wl_block77 = "\n\t                                                        ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
	private static final String _wl_block78 = "\n\t                                                              \n\t                                             ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
	private static final String _wl_block79 = "\n\t                                                    ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
	private static final String _wl_block80 = "\n\t                                                   \n\t                                                 ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
	private static final String _wl_block81 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
	private static final String _wl_block82 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
	private static final String _wl_block83 = "\n\t                                                ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
	private static final String _wl_block84 = "\n\t                                                  \t";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
	private static final String _wl_block85 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
	private static final String _wl_block86 = "\n                                            ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
	private static final String _wl_block87 = "\n                                                ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
	private static final String _wl_block88 = "\n                                                    ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
	/**
	 * Like block 59, this text carries one space before its newline, which belongs to the
	 * preceding output line.
	 */
	private static final String _wl_block89 = " \n                                                ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
	private static final String _wl_block90 = "\n                                              ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
	private static final String _wl_block91 = "\n                                                        ";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
	/**
	 * This text opens with a run of spaces rather than a newline, so it extends the current output
	 * line before breaking.
	 */
	private static final String _wl_block92 = "                          \n                                                ";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
	private static final String _wl_block93 = "\n                                          ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
	/**
	 * This block holds four newlines, each followed by its own indentation run. Splitting or
	 * merging lines here changes the line count of the output, not just its indentation.
	 */
	private static final String _wl_block94 = "\n\t                                                 \n\t                                                \n\t                                               \n\t                                             ";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
	/**
	 * Worked size: "\n\n " is three characters, two newlines and one space. Every character here
	 * is ASCII whitespace, so under any ASCII-compatible charset the twin is three bytes, one per
	 * character.
	 */
	private static final String _wl_block95 = "\n\n ";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
	private static final String _wl_block96 = "\n\t\t\t\t   ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
	private static final String _wl_block97 = "\n\t                               ";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
	private static final String _wl_block98 = "\n\t                                       ";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
	private static final String _wl_block99 = "\n\t                                           ";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
	private static final String _wl_block100 = "\n\t                                               ";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
	private static final String _wl_block101 = "\n\t                                                   ";
	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
	private static final String _wl_block102 = "\n\t                                                       ";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
	private static final String _wl_block103 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
	private static final String _wl_block104 = "\n                                    ";
	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
	private static final String _wl_block105 = "\n                                           ";
	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
	private static final String _wl_block106 = "\n\t\t\t\t\t                                                    ";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
	private static final String _wl_block107 = " \n\t\t\t\t\t                                            ";
	private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
	private static final String _wl_block108 = "\n                                         \n                                         \n                                         \n                                         ";
	private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
	private static final String _wl_block109 = "\n\t\t\t\t\t                                                     ";
	private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
	private static final String _wl_block110 = "\n                                         \n\t\t\t\t\t                                            \n                                        ";
	private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
	private static final String _wl_block111 = "\n                                                                                            ";
	private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
	private static final String _wl_block112 = "\n\n\t\t\t\t\t                                                     ";
	private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
	private static final String _wl_block113 = "\n\t\t\t\t\t\t\t\t\t   \n                                    ";
	private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
	private static final String _wl_block114 = "\n                                ";
	private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
	private static final String _wl_block115 = "\n\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);
	private static final String _wl_block116 = "\n\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);
	private static final String _wl_block117 = "\n\t\t\t\t\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);
	private static final String _wl_block118 = "\n\t\t\t\t\t\t\t\t\t\t\t     ";
	private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);
	private static final String _wl_block119 = "\n\t\t\t\t\t\t\t\t\t\t\t     \n\t\t\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
	private static final String _wl_block120 = "\n\n\t\t\t\t\t\t\t\t\t\t\t      ";
	private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
	private static final String _wl_block121 = "\n\t\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
	/**
	 * Worked size: two newlines followed by nine tabs, eleven characters in total. Under an
	 * ASCII-compatible charset that is eleven bytes.
	 */
	private static final String _wl_block122 = "\n\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);
	private static final String _wl_block123 = "\n\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);
	private static final String _wl_block124 = "\n\n\n\t                                                         ";
	private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);
	private static final String _wl_block125 = "\n\t                                                           ";
	private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);
	/**
	 * Three newlines, each with its own indentation run. The last run is made of tabs while the
	 * first two mix a tab with spaces, so normalizing tabs to spaces would change every following
	 * column.
	 */
	private static final String _wl_block126 = "\n\t                                                             \n\t                                                           \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);
	private static final String _wl_block127 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);
	private static final String _wl_block128 = "\n\t                                                               ";
	private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);
	private static final String _wl_block129 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t                                                                   ";
	private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);
	private static final String _wl_block130 = "\n\t\t\t\t\t\t  ";
	private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);
	private static final String _wl_block131 = "\n                                                   ";
	private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);
	private static final String _wl_block132 = "\n\n                                              ";
	private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);
	private static final String _wl_block133 = "\n\t                                             \n\t                                                        ";
	private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);
	private static final String _wl_block134 = "\n\t                           ";
	private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);
	/**
	 * Twelve characters: two tabs, then a newline, then nine tabs. The two leading tabs end the
	 * current line, and the nine after the newline indent the next one, so swapping their order
	 * changes both lines.
	 */
	private static final String _wl_block135 = "\t\t\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);
	private static final String _wl_block136 = "\n\n\t\t\t\t   ";
	private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);
	private static final String _wl_block137 = "\n                          \t";
	private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);
	private static final String _wl_block138 = "\n\t                         ";
	private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);
	private static final String _wl_block139 = "\n\t                              ";
	private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);
	/**
	 * Opens with a space, then a newline and a line of only tabs, then a newline before the final
	 * indent. That leaves a line holding nothing but tabs in the output.
	 */
	private static final String _wl_block140 = " \n\t\t\t\t\t\t\t\n\t                              ";
	private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);
	private static final String _wl_block141 = "\n\t                       ";
	private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);
	/**
	 * One mapper is fetched when the class loads and kept in a static field, so every instance of
	 * this class uses the same one. The field is not final, so an assignment anywhere in the class
	 * would replace it for all instances at once.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
