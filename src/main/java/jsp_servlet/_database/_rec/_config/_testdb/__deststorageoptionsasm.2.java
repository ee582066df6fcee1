package jsp_servlet._database._rec._config._testdb;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds the fixed page text as string and byte array pairs. The class is final, so no subclass can
 * replace these constants.
 */
public final class __deststorageoptionsasm extends JspBase implements StaleIndicator {

    /**
     * The whitespace and newlines in these blocks are the literal text. Trimming or reindenting
     * them changes the derived byte arrays.
     */
    private static final String _wl_block56 = "\n                                                            ";
    /**
     * Each byte array is computed once, when the class loads, from the string directly above it.
     * Edit the string and the bytes follow on the next load.
     */
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n                        \n                                    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "  \n                                          \n                          \n                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n                                \n                                        ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n                                         ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n                                                                ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = "\n                                                                    \n                                                                    ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = "\n                                                                    ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n                                                                        ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "\n                                                                            ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = " \n                                                                        ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "\n                                                                    \n                                                                    \n                                                                    \n                                                                ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "   \n                                       \n                            ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "\n                          ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = "\n                              ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = "\n                               ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "\n                        \n                    ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    /**
     * This is the only block that holds markup. The navigation comment belongs to the literal
     * text, so removing it also changes its byte array.
     */
    private static final String _wl_block73 = "\n                    \n                    <!-- navigation -->\n                    ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final String  _wl_block74 = " \n                                ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final String _wl_block75 = " \n                            ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static final String _wl_block76 = "\n        \n    ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


    /**
     * One mapper is fetched when the class loads, and every instance shares it through this static
     * field. Nothing shown here reassigns the field after that.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
