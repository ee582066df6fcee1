package jsp_servlet._rac;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds the constant text blocks and their byte forms used when writing the
 * page output, plus the function mapper.
 */
public final class __server extends JspBase implements StaleIndicator  {
  /**
   * Each text block is paired with a byte array below it, and both are written verbatim into the
   * page. Spaces, tabs and newlines are part of the output, so trimming or reformatting these
   * literals changes the rendered markup.
   */
  private static final String  _wl_block124 = "\n                        \n\t\t";
  /**
   * The byte form is computed once from its string when the class loads. Editing a string updates
   * its bytes, but a block added without its Bytes partner has no byte form.
   */
  private static final byte[]  _wl_block124Bytes = _getBytes( _wl_block124 );

  private static final String  _wl_block125 = "\n\t";
  private static final byte[]  _wl_block125Bytes = _getBytes( _wl_block125 );

  private static final String  _wl_block126 = " \n \n       ";
  private static final byte[]  _wl_block126Bytes = _getBytes( _wl_block126 );

  private static final String  _wl_block127 = " \n \n        ";
  private static final byte[]  _wl_block127Bytes = _getBytes( _wl_block127 );

  private static final String  _wl_block128 = "\n \n\t   ";
  private static final byte[]  _wl_block128Bytes = _getBytes( _wl_block128 );

  private static final String  _wl_block129 = " \n         ";
  private static final byte[]  _wl_block129Bytes = _getBytes( _wl_block129 );

  private static final String  _wl_block130 = "\n    \t       ";
  private static final byte[]  _wl_block130Bytes = _getBytes( _wl_block130 );

  private static final String  _wl_block131 = "\n  \t         ";
  private static final byte[]  _wl_block131Bytes = _getBytes( _wl_block131 );

  private static final String  _wl_block132 = "\n\t     ";
  private static final byte[]  _wl_block132Bytes = _getBytes( _wl_block132 );

  private static final String  _wl_block133 = " \n      ";
  private static final byte[]  _wl_block133Bytes = _getBytes( _wl_block133 );

  private static final String  _wl_block134 = "                             \n                            ";
  private static final byte[]  _wl_block134Bytes = _getBytes( _wl_block134 );

  private static final String  _wl_block135 = "\n                              ";
  private static final byte[]  _wl_block135Bytes = _getBytes( _wl_block135 );

  private static final String  _wl_block136 = "   \n                            ";
  private static final byte[]  _wl_block136Bytes = _getBytes( _wl_block136 );

  private static final String  _wl_block137 = "         \n                ";
  private static final byte[]  _wl_block137Bytes = _getBytes( _wl_block137 );

  private static final String  _wl_block138 = "   \n                 ";
  private static final byte[]  _wl_block138Bytes = _getBytes( _wl_block138 );

  private static final String  _wl_block139 = "      \n  ";
  private static final byte[]  _wl_block139Bytes = _getBytes( _wl_block139 );

  private static final String  _wl_block140 = "    \n\n    ";
  private static final byte[]  _wl_block140Bytes = _getBytes( _wl_block140 );

  private static final String  _wl_block141 = "     \n    ";
  private static final byte[]  _wl_block141Bytes = _getBytes( _wl_block141 );

  private static final String  _wl_block142 = "     \n        ";
  private static final byte[]  _wl_block142Bytes = _getBytes( _wl_block142 );

  private static final String  _wl_block143 = "   \n    ";
  private static final byte[]  _wl_block143Bytes = _getBytes( _wl_block143 );

  private static final String  _wl_block144 = " \n                ";
  private static final byte[]  _wl_block144Bytes = _getBytes( _wl_block144 );

  private static final String  _wl_block145 = " \n       ";
  private static final byte[]  _wl_block145Bytes = _getBytes( _wl_block145 );

  /**
   * This HTML comment is plain text in the output, so it reaches the client and shows in the page
   * source. It is not stripped on the server.
   */
  private static final String  _wl_block146 = "              <!-- ===========================  Components Tables ================== -->\n              ";
  private static final byte[]  _wl_block146Bytes = _getBytes( _wl_block146 );

  private static final String  _wl_block147 = "              \n                ";
  private static final byte[]  _wl_block147Bytes = _getBytes( _wl_block147 );

  private static final String  _wl_block148 = "                \n     \t\t    ";
  private static final byte[]  _wl_block148Bytes = _getBytes( _wl_block148 );

  private static final String  _wl_block149 = "                \n                    ";
  private static final byte[]  _wl_block149Bytes = _getBytes( _wl_block149 );

  private static final String  _wl_block150 = "            \n                    ";
  private static final byte[]  _wl_block150Bytes = _getBytes( _wl_block150 );

  /**
   * The run of blank lines here is literal output and adds nothing visible to the HTML layout. It
   * can only be removed by editing the string itself.
   */
  private static final String  _wl_block151 = "          \n              \n\n\n\n\n\n\n\n\n";
  private static final byte[]  _wl_block151Bytes = _getBytes( _wl_block151 );

  private static final String  _wl_block152 = "\n\n        ";
  private static final byte[]  _wl_block152Bytes = _getBytes( _wl_block152 );

  private static final String  _wl_block153 = "  \n    ";
  private static final byte[]  _wl_block153Bytes = _getBytes( _wl_block153 );

  private static final String  _wl_block154 = "\n\n  ";
  private static final byte[]  _wl_block154Bytes = _getBytes( _wl_block154 );

  private static final String  _wl_block155 = " \n\n\n\n\n\n\n";
  private static final byte[]  _wl_block155Bytes = _getBytes( _wl_block155 );

  /**
   * This field is not final and is set once at class load from the shared instance returned by
   * getInstance.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
