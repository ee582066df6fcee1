package jsp_servlet._database._security._vpd;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Constant text blocks for the page output, each with a matching byte array.
public final class __policygroup extends JspBase
	implements StaleIndicator {
	/**
	 * Each text block is a String with a byte array built from it under the same name plus
	 * "Bytes". If one string is edited, its pair changes with it because the array is derived from
	 * the string. A block added without its pair, or named apart from that pattern, breaks the
	 * pairing.
	 */
	private static final String _wl_block54="\n                                                    ";
	/**
	 * These initializers run once, in textual order, when the class is initialized, so every
	 * string is already assigned when its byte array is built. If _getBytes throws for any block,
	 * class initialization fails and the class cannot be used.
	 */
	private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);

	private static final String _wl_block55="\n                                                        ";
	private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);

	/**
	 * A block may span several lines, with blank and tab-indented lines in one constant. This one
	 * is a newline and 56 spaces, then a newline and 52 spaces, then a newline and 13 tabs.
	 */
	private static final String _wl_block56="\n                                                        \n                                                    \n\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);

	private static final String _wl_block57="\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);

	/**
	 * The space before the newline is part of the text, so keep it when reformatting. Blocks 58,
	 * 64, 70 and 85 begin this way. Blocks 79, 80 and 95 instead begin with tabs before their
	 * first newline.
	 */
	private static final String _wl_block58=" \n                                            ";
	private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);

	private static final String _wl_block59="\n                                         ";
	private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);

	private static final String _wl_block60="\n\t\t\t\t\t                                            ";
	private static final byte[] _wl_block60Bytes=_getBytes(_wl_block60);

	private static final String _wl_block61="\n\t\t\t\t\t                                                ";
	private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);

	private static final String _wl_block62="\n\t\t\t\t\t                                                    ";
	private static final byte[] _wl_block62Bytes=_getBytes(_wl_block62);

	private static final String _wl_block63="\n\t\t\t\t\t                                                        ";
	private static final byte[] _wl_block63Bytes=_getBytes(_wl_block63);

	private static final String _wl_block64=" \n\t\t\t\t\t                                            ";
	private static final byte[] _wl_block64Bytes=_getBytes(_wl_block64);

	private static final String _wl_block65="\n\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block65Bytes=_getBytes(_wl_block65);

	private static final String _wl_block66="\n                                      ";
	private static final byte[] _wl_block66Bytes=_getBytes(_wl_block66);

	private static final String _wl_block67="\n                                          ";
	private static final byte[] _wl_block67Bytes=_getBytes(_wl_block67);

	private static final String _wl_block68="\n                               \t           ";
	private static final byte[] _wl_block68Bytes=_getBytes(_wl_block68);

	private static final String _wl_block69="\n\t\t\t\t\t\t\t\t\t";
	/**
	 * A newline followed by 13 tabs, 14 characters in all. Indentation is kept exactly as written,
	 * so tabs and spaces here are not interchangeable.
	 */
	private static final byte[] _wl_block69Bytes=_getBytes(_wl_block69);

	private static final String _wl_block70=" \n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block70Bytes=_getBytes(_wl_block70);

	private static final String _wl_block71="\n\t\t\t\t\t\t\t\t          ";
	private static final byte[] _wl_block71Bytes=_getBytes(_wl_block71);

	private static final String _wl_block72="\n                                              ";
	private static final byte[] _wl_block72Bytes=_getBytes(_wl_block72);

	private static final String _wl_block73="\n                                               ";
	private static final byte[] _wl_block73Bytes=_getBytes(_wl_block73);

	private static final String _wl_block74="\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block74Bytes=_getBytes(_wl_block74);

	private static final String _wl_block75="\n\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block75Bytes=_getBytes(_wl_block75);

	private static final String _wl_block76="\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block76Bytes=_getBytes(_wl_block76);

	/**
	 * Five tabs and then two newlines, seven characters. This is the only block in this range
	 * ending in consecutive newlines.
	 */
	private static final String _wl_block77="\n\t\t\t\t\t";
	private static final byte[] _wl_block77Bytes=_getBytes(_wl_block77);

	private static final String _wl_block78="\n\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block78Bytes=_getBytes(_wl_block78);

	private static final String _wl_block79="\t\t\t\t\t\n\t\t\t\t\t";
	private static final byte[] _wl_block79Bytes=_getBytes(_wl_block79);

	private static final String _wl_block80="\t\t\t\t\t\n\n";
	private static final byte[] _wl_block80Bytes=_getBytes(_wl_block80);

	private static final String _wl_block81="\n\t\t\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t";
	private static final byte[] _wl_block81Bytes=_getBytes(_wl_block81);

	private static final String _wl_block82="\n\n\t\t\t\t";
	private static final byte[] _wl_block82Bytes=_getBytes(_wl_block82);

	private static final String _wl_block83="\n\t\t\t\t\n\t\t\t                    \t";
	private static final byte[] _wl_block83Bytes=_getBytes(_wl_block83);

	private static final String _wl_block84="\n\t\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block84Bytes=_getBytes(_wl_block84);

	private static final String _wl_block85=" \n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block85Bytes=_getBytes(_wl_block85);

	private static final String _wl_block86="\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t                     ";
	private static final byte[] _wl_block86Bytes=_getBytes(_wl_block86);

	private static final String _wl_block87="\n\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block87Bytes=_getBytes(_wl_block87);

	private static final String _wl_block88="\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block88Bytes=_getBytes(_wl_block88);

	private static final String _wl_block89="\n\t\t\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block89Bytes=_getBytes(_wl_block89);

	private static final String _wl_block90="\n\t\t\t\t\t\t\t\t\t\t     ";
	private static final byte[] _wl_block90Bytes=_getBytes(_wl_block90);

	private static final String _wl_block91="\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block91Bytes=_getBytes(_wl_block91);

	private static final String _wl_block92="\n\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block92Bytes=_getBytes(_wl_block92);

	private static final String _wl_block93="\n\t\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block93Bytes=_getBytes(_wl_block93);

	private static final String _wl_block94="\n\t\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block94Bytes=_getBytes(_wl_block94);

	private static final String _wl_block95="\t\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block95Bytes=_getBytes(_wl_block95);

	private static final String _wl_block96="\n\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block96Bytes=_getBytes(_wl_block96);

	private static final String _wl_block97="\n\t\t\t\t\t\t\t\t\t\t \n";
	private static final byte[] _wl_block97Bytes=_getBytes(_wl_block97);

	private static final String _wl_block98="\n\n\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block98Bytes=_getBytes(_wl_block98);

	private static final String _wl_block99="\n\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block99Bytes=_getBytes(_wl_block99);

	private static final String _wl_block100="\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block100Bytes=_getBytes(_wl_block100);

	private static final String _wl_block101="\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block101Bytes=_getBytes(_wl_block101);

	private static final String _wl_block102="\n                      ";
	private static final byte[] _wl_block102Bytes=_getBytes(_wl_block102);

	private static final String _wl_block103="\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\n                    ";
	private static final byte[] _wl_block103Bytes=_getBytes(_wl_block103);

	private static final String _wl_block104="\n                ";
	private static final byte[] _wl_block104Bytes=_getBytes(_wl_block104);

	private static final String _wl_block105="\n\t\t\t ";
	private static final byte[] _wl_block105Bytes=_getBytes(_wl_block105);

	private static final String _wl_block106="\n             \n            \n          ";
	private static final byte[] _wl_block106Bytes=_getBytes(_wl_block106);

	/**
	 * Fetched once when the class loads and held in a static field shared by all instances. The
	 * field is not final, so unlike the text blocks it can be reassigned after initialization.
	 */
	private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
}
