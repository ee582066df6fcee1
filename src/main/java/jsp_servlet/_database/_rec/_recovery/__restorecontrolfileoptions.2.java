package jsp_servlet._database._rec._recovery;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final, so no subclass can change the fixed template text held in the constants below.
 */
public final class __restorecontrolfileoptions extends JspBase
    implements StaleIndicator {

  // Static template text of the page, each with its precomputed byte form.

  private final static String _wl_block45 = "\n\n                        ";
  /**
   * Each byte array is built from the string just above it when the class loads, so editing a
   * string updates its bytes too. The byte form is not recomputed after loading.
   */
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String _wl_block46 = "\n        \n                          ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String _wl_block47 = "\n\n                      ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String _wl_block48 = "\n\n                  ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String _wl_block49 = "\n\n                    ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private final static String _wl_block50 = "\n                     ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private final static String _wl_block51 = "\n\n          ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String _wl_block52 = "\n\n                ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private final static String _wl_block53 = "\n\n      <!-- Encryption -->\n      ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private final static String _wl_block54 = "<!-- Encryption -->\n";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private final static String _wl_block55 = "      \n            ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private final static String _wl_block56 = "                   \n            ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private final static String _wl_block57 = "\n                 ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private final static String _wl_block58 = "        \n                 ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private final static String _wl_block59 = "     \n              ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private final static String _wl_block60 = "                   \n        ";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private final static String _wl_block61 = "\n\n\n          ";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static JspFunctionMapper _jspx_fnmap;
  static {
    // Assigned when the class loads, so every instance of the page shares this one mapper.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }
}
