package jsp_servlet._database._security._ols._appl;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds the fixed text of the page as static fields, each String beside a byte array built from
 * the same literal. If one of a pair is edited without the other, the two forms no longer match.
 */
public final class __applytable extends JspBase implements StaleIndicator {

    /**
     * Each byte array is built once, when the class loads, and shared by every instance, so the
     * text is not converted again for each use.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final String _wl_block39 = "\n                                \n                                ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                \n                                ");
    private static final String _wl_block40 = "\n\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                                ");
    private static final String _wl_block41 = "                                                                \n                                ";
    private static final byte[] _wl_block41Bytes = _getBytes("                                                                \n                                ");
    private static final String _wl_block42 = "                                                                \n                                \n                              ";
    private static final byte[] _wl_block42Bytes = _getBytes("                                                                \n                                \n                              ");
    private static final String _wl_block43 = "\n                                ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
    private static final String _wl_block44 = "\n\n                                    ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                                    ");
    private static final String _wl_block45 = "\n                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
    private static final String _wl_block46 = "\n                                  ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
    private static final String _wl_block47 = "\n                                      ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                      ");
    private static final String _wl_block48 = "\n                                        ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                        ");
    private static final String _wl_block49 = "\n                                          ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                          ");
    private static final String _wl_block50 = "\n                                            ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                            ");
    private static final String _wl_block51 = "\n                                              ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                              ");
    private static final String _wl_block52 = "\n\n\n                                                    ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n\n                                                    ");
    private static final String _wl_block53 = "\n                                                    ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                    ");
    private static final String _wl_block54 = "\n\n\n                                              ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n\n                                              ");
    private static final String _wl_block55 = "\n                                \n                              ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                \n                              ");
    private static final String _wl_block56 = "\n                      ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n                      ");
    /**
     * These HTML comments are part of the page text sent to the browser. They mark where the main
     * contents end and where the navigation begins.
     */
    private static final String _wl_block57 = "\n                      <!-- Main Contents Ends-->\n\n\n\n                    <!-- navigation -->\n                      ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n                      <!-- Main Contents Ends-->\n\n\n\n                    <!-- navigation -->\n                      ");
    private static final String _wl_block58 = "\n\n                        ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                        ");
    private static final String _wl_block59 = "\n\n                            ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n                            ");
    private static final String _wl_block60 = "\n                          \n                                ";
    private static final byte[] _wl_block60Bytes = _getBytes("\n                          \n                                ");
    private static final String _wl_block61 = "\n\n                      ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n                      ");
    private static final String _wl_block62 = "\n                  \n    ";
    private static final byte[] _wl_block62Bytes = _getBytes("\n                  \n    ");
    private static final String _wl_block63 = "\n                  \n";
    private static final byte[] _wl_block63Bytes = _getBytes("\n                  \n");

    // function mapper for the JSP
    private static JspFunctionMapper _jspx_fnmap;
    static {
      // One mapper is fetched when the class loads and shared by all instances. The field is
      // static but not final, so it holds whatever this block assigns. The field initializers
      // above run first, in textual order, because static initialization follows source order.
      _jspx_fnmap = JspFunctionMapper.getInstance();
    }

}
