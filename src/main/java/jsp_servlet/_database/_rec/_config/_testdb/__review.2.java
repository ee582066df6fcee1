package jsp_servlet._database._rec._config._testdb;

/*--- String and Byte Array Constants for use by the class ---*/
public final class __review
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator{

/**
 * Each text block is kept twice: as a String and as a byte array derived from it. The strings are
 * compile-time constants, so the order of these declarations does not affect their values. Each
 * byte array is computed only once, when the class is initialized, by calling the static
 * _getBytes.
 */
private static final java.lang.String _wl_block51 = "\n                                                                            ";
/**
 * The field is final but the array contents are not. A write to any element would change this
 * block for every use of the class, in every thread, until the class is reloaded. If _getBytes
 * throws here, class initialization fails and no instance of the page can be created.
 */
private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
private static final java.lang.String _wl_block52 = "\n                                                                                ";
/**
 * Each byte array is derived from the string directly above it. Editing that string is enough to
 * keep the pair in step. Never assign a byte field independently, or the two forms of the block
 * will disagree.
 */
private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
private static final java.lang.String _wl_block53 = "\n                                                                                    ";
private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
private static final java.lang.String _wl_block54 = "\n                                                                                        ";
private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);
private static final java.lang.String _wl_block55 = "   \n                                                                                    ";
private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);
/**
 * Leading spaces and embedded newlines are part of the value. Re-indenting or trimming these
 * literals changes the exact characters in the block, not just source layout.
 */
private static final java.lang.String _wl_block56 = "\n                                                                                            \n                                                                                            ";
private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);
private static final java.lang.String _wl_block57 = "\n                                                                                                ";
private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);
private static final java.lang.String _wl_block58 = "\n                                                                                                    ";
private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);
private static final java.lang.String _wl_block59 = "\n                                                                                                        ";
private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);
private static final java.lang.String _wl_block60 = "\n                                                                                                            ";
private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);
private static final java.lang.String _wl_block61 = "\n                                                                                                                ";
private static final byte _wl_block61Bytes[] = _getBytes(_wl_block61);
private static final java.lang.String _wl_block62 = " \n                                                                                                            ";
private static final byte _wl_block62Bytes[] = _getBytes(_wl_block62);
private static final java.lang.String _wl_block63 = "\n                                                                                                            \n                                                                                                        ";
private static final byte _wl_block63Bytes[] = _getBytes(_wl_block63);
private static final java.lang.String _wl_block64 = "\n                                                                                            ";
private static final byte _wl_block64Bytes[] = _getBytes(_wl_block64);
private static final java.lang.String _wl_block65 = "   \n                                                                                                ";
private static final byte _wl_block65Bytes[] = _getBytes(_wl_block65);
private static final java.lang.String _wl_block66 = "\n                                                                                                            \n                                                                                                            \n                                                                                                        ";
private static final byte _wl_block66Bytes[] = _getBytes(_wl_block66);
private static final java.lang.String _wl_block67 = "\n                                                                    \n                                                                    \n                                                                    ";
private static final byte _wl_block67Bytes[] = _getBytes(_wl_block67);
private static final java.lang.String _wl_block68 = "\n                                          ";
private static final byte _wl_block68Bytes[] = _getBytes(_wl_block68);
private static final java.lang.String _wl_block69 = "\n                                              ";
private static final byte _wl_block69Bytes[] = _getBytes(_wl_block69);
private static final java.lang.String _wl_block70 = "\n                                                                        \n                                                                        ";
private static final byte _wl_block70Bytes[] = _getBytes(_wl_block70);
private static final java.lang.String _wl_block71 = "\n                                                                                            \n                                                                                        ";
private static final byte _wl_block71Bytes[] = _getBytes(_wl_block71);
private static final java.lang.String _wl_block72 = " \n                                                                                ";
private static final byte _wl_block72Bytes[] = _getBytes(_wl_block72);
private static final java.lang.String _wl_block73 = " \n                                                            ";
private static final byte _wl_block73Bytes[] = _getBytes(_wl_block73);
/**
 * Some blocks hold several newlines with different indentation after each. For example, this one
 * holds a newline, a run of spaces, then another newline and a longer run. Merging or splitting
 * literals must keep the same character sequence.
 */
private static final java.lang.String _wl_block74 = "\n                                                    \n                                                            ";
private static final byte _wl_block74Bytes[] = _getBytes(_wl_block74);
private static final java.lang.String _wl_block75 = "\n                                                                    \n                                                                ";
private static final byte _wl_block75Bytes[] = _getBytes(_wl_block75);
private static final java.lang.String _wl_block76 = "  \n                                                            \n                                                            \n                                                                        ";
private static final byte _wl_block76Bytes[] = _getBytes(_wl_block76);
private static final java.lang.String _wl_block77 = "\n                                                                                \n                                                                                ";
private static final byte _wl_block77Bytes[] = _getBytes(_wl_block77);
private static final java.lang.String _wl_block78 = "\n                                                                                    \n                                                                                    ";
private static final byte _wl_block78Bytes[] = _getBytes(_wl_block78);
private static final java.lang.String _wl_block79 = "\n                                                                                                            \n                                                                                                            ";
private static final byte _wl_block79Bytes[] = _getBytes(_wl_block79);
private static final java.lang.String _wl_block80 = "\n                                                                                                                    ";
private static final byte _wl_block80Bytes[] = _getBytes(_wl_block80);
private static final java.lang.String _wl_block81 = " \n                                                                                                                ";
private static final byte _wl_block81Bytes[] = _getBytes(_wl_block81);
private static final java.lang.String _wl_block82 = "\n                                                                                                            \n                                                                                                            \n                                                                                                            \n                                                                                                        ";
private static final byte _wl_block82Bytes[] = _getBytes(_wl_block82);
private static final java.lang.String _wl_block83 = "\n                                                                                    \n                                                                                    \n                                                                                    ";
private static final byte _wl_block83Bytes[] = _getBytes(_wl_block83);
private static final java.lang.String _wl_block84 = " \n                                                                                            ";
private static final byte _wl_block84Bytes[] = _getBytes(_wl_block84);
private static final java.lang.String _wl_block85 = "\n                                                                                    \n                                                                                ";
private static final byte _wl_block85Bytes[] = _getBytes(_wl_block85);
private static final java.lang.String _wl_block86 = " \n                                                                                \n                                                                                \n                                                                                \n                                                                            ";
private static final byte _wl_block86Bytes[] = _getBytes(_wl_block86);
private static final java.lang.String _wl_block87 = " \n                                                                   \n                                                       \n                                                ";
private static final byte _wl_block87Bytes[] = _getBytes(_wl_block87);
private static final java.lang.String _wl_block88 = "\n                                             \n                                                  ";
private static final byte _wl_block88Bytes[] = _getBytes(_wl_block88);
private static final java.lang.String _wl_block89 = "\n                            \n                        ";
private static final byte _wl_block89Bytes[] = _getBytes(_wl_block89);
/**
 * This block carries markup text as well as whitespace, so its content is not blank. Removing the
 * comment text changes the block's bytes, not only its spacing.
 */
private static final java.lang.String _wl_block90 = "\n                    <!-- navigation -->\n                    ";
private static final byte _wl_block90Bytes[] = _getBytes(_wl_block90);
private static final java.lang.String _wl_block91 = " \n                                ";
private static final byte _wl_block91Bytes[] = _getBytes(_wl_block91);
private static final java.lang.String _wl_block92 = " \n                            ";
private static final byte _wl_block92Bytes[] = _getBytes(_wl_block92);
/**
 * This block has the shortest indentation of the set. Like the others, it must keep its newlines
 * and spaces as written for its byte form to match.
 */
private static final java.lang.String _wl_block93 = "\n        \n    ";
private static final byte _wl_block93Bytes[] = _getBytes(_wl_block93);

/**
 * The mapper is static and shared by every instance of this class. It is fetched once, during
 * class initialization, after all the byte arrays above have been computed, because static
 * initializers run in textual order. The field is not final, so a reassignment would affect every
 * instance at once.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
