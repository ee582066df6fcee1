package jsp_servlet._database._rec._config._testdb;

/**
 * Final class, so it cannot be subclassed. Every text block below is static final, so all
 * instances and threads share one copy. The spaces and newlines inside each block are part of the
 * text, and trimming them changes the content.
 */
public final class __deststorageoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each byte array is computed once, when the class loads, by passing its literal to _getBytes.
   * When a String and a byte array share a number, they hold the same literal. Edit both together,
   * or the text will depend on which of the two a caller writes.
   */
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                \n                                        ");
  private static final java.lang.String _wl_block56 = "\n                                            ";
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                            ");
  private static final java.lang.String _wl_block57 = "\n                                         ";
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                         ");
  private static final java.lang.String _wl_block58 = "\n                                                                ";
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                ");
  private static final java.lang.String _wl_block59 = "\n\n                                                                    \n                                                                    ";
  private static final byte[] _wl_block59Bytes = _getBytes("\n\n                                                                    \n                                                                    ");
  private static final java.lang.String _wl_block60 = "\n                                                                    ";
  private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                    ");
  private static final java.lang.String _wl_block61 = "\n                                                                        ";
  private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                        ");
  private static final java.lang.String _wl_block62 = "\n                                                                            ";
  private static final byte[] _wl_block62Bytes = _getBytes("\n                                                                            ");
  /**
   * The leading space before the newline is part of the text, as it is in blocks 63, 66, 71 and
   * 72.
   */
  private static final java.lang.String _wl_block63 = " \n                                                                        ";
  private static final byte[] _wl_block63Bytes = _getBytes(" \n                                                                        ");
  private static final java.lang.String _wl_block64 = "\n                                                                    \n                                                                    \n                                                                    \n                                                                ";
  private static final byte[] _wl_block64Bytes = _getBytes("\n                                                                    \n                                                                    \n                                                                    \n                                                                ");
  private static final java.lang.String _wl_block65 = "\n                                        ";
  private static final byte[] _wl_block65Bytes = _getBytes("\n                                        ");
  private static final java.lang.String _wl_block66 = "   \n                                       \n                            ";
  private static final byte[] _wl_block66Bytes = _getBytes("   \n                                       \n                            ");
  private static final java.lang.String _wl_block67 = "\n                          ";
  private static final byte[] _wl_block67Bytes = _getBytes("\n                          ");
  private static final java.lang.String _wl_block68 = "\n                              ";
  private static final byte[] _wl_block68Bytes = _getBytes("\n                              ");
  private static final java.lang.String _wl_block69 = "\n                               ";
  private static final byte[] _wl_block69Bytes = _getBytes("\n                               ");
  /**
   * The navigation marker is an HTML comment inside string data, not a Java comment. Renaming or
   * removing it changes the text itself.
   */
  private static final java.lang.String _wl_block70 = "\n                    \n                    <!-- navigation -->\n                    ";
  private static final byte[] _wl_block70Bytes = _getBytes("\n                    \n                    <!-- navigation -->\n                    ");
  private static final java.lang.String _wl_block71 = " \n                                ";
  private static final byte[] _wl_block71Bytes = _getBytes(" \n                                ");
  private static final java.lang.String _wl_block72 = " \n                            ";
  private static final byte[] _wl_block72Bytes = _getBytes(" \n                            ");
  private static final java.lang.String _wl_block73 = "\n        \n    ";
  private static final byte[] _wl_block73Bytes = _getBytes("\n        \n    ");
  private static final java.lang.String _wl_block74 = "\n\n\n\n";
  private static final byte[] _wl_block74Bytes = _getBytes("\n\n\n\n");

  /**
   * This mapper is fetched once, when the class loads. It is held in a static field, so every
   * instance and request uses the same mapper.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
