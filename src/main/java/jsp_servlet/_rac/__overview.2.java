package jsp_servlet._rac;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Static template text blocks of the page and their encoded byte forms.
public final class __overview extends JspBase implements StaleIndicator {

  /**
   * Every character in these strings is copied into the response exactly as written, including
   * tabs, blank lines and trailing spaces. Reindenting or trimming one changes the bytes sent,
   * even where the browser renders the page the same way.
   */
  private static final String  _wl_block131 = "\n\t\t\t ";
  /**
   * Each byte array is built once, when the class is initialized, from the string just above it.
   * It is then shared by every request this page serves. The field is final but the array is still
   * writable, so any write into one would change the output of all later requests. To change the
   * text, edit the string; its byte form follows from it.
   */
  private static final byte[]  _wl_block131Bytes = _getBytes( _wl_block131 );

  private static final String  _wl_block132 = "\n            \n                       ";
  private static final byte[]  _wl_block132Bytes = _getBytes( _wl_block132 );

  private static final String  _wl_block133 = "\n\n\t\t\t";
  private static final byte[]  _wl_block133Bytes = _getBytes( _wl_block133 );

  private static final String  _wl_block134 = "\n\n     ";
  private static final byte[]  _wl_block134Bytes = _getBytes( _wl_block134 );

  private static final String  _wl_block135 = "             ";
  private static final byte[]  _wl_block135Bytes = _getBytes( _wl_block135 );

  private static final String  _wl_block136 = "\n\n             ";
  private static final byte[]  _wl_block136Bytes = _getBytes( _wl_block136 );

  private static final String  _wl_block137 = "\n                 ";
  private static final byte[]  _wl_block137Bytes = _getBytes( _wl_block137 );

  private static final String  _wl_block138 = "\n                   ";
  private static final byte[]  _wl_block138Bytes = _getBytes( _wl_block138 );

  private static final String  _wl_block139 = " \n             ";
  private static final byte[]  _wl_block139Bytes = _getBytes( _wl_block139 );

  private static final String  _wl_block140 = "\n\n      ";
  private static final byte[]  _wl_block140Bytes = _getBytes( _wl_block140 );

  private static final String  _wl_block141 = "            \n                        ";
  private static final byte[]  _wl_block141Bytes = _getBytes( _wl_block141 );

  private static final String  _wl_block142 = "\n\n                                             \n\n                      ";
  private static final byte[]  _wl_block142Bytes = _getBytes( _wl_block142 );

  private static final String  _wl_block143 = "\n                \n              ";
  private static final byte[]  _wl_block143Bytes = _getBytes( _wl_block143 );

  /**
   * This HTML comment is template text, not a JSP comment. It is sent in every response and shows
   * in the browser's page source.
   */
  private static final String  _wl_block144 = "\n             \n\n            <!-- Alerts table -->\n            ";
  private static final byte[]  _wl_block144Bytes = _getBytes( _wl_block144 );

  private static final String  _wl_block145 = "\n          \n                     ";
  private static final byte[]  _wl_block145Bytes = _getBytes( _wl_block145 );

  private static final String  _wl_block146 = "  \n\n                     ";
  private static final byte[]  _wl_block146Bytes = _getBytes( _wl_block146 );

  private static final String  _wl_block147 = "\n\n                  ";
  private static final byte[]  _wl_block147Bytes = _getBytes( _wl_block147 );

  private static final String  _wl_block148 = "\n           \n                     ";
  private static final byte[]  _wl_block148Bytes = _getBytes( _wl_block148 );

  private static final String  _wl_block149 = "\n            \n                     ";
  private static final byte[]  _wl_block149Bytes = _getBytes( _wl_block149 );

  private static final String  _wl_block150 = "\n\n                     ";
  private static final byte[]  _wl_block150Bytes = _getBytes( _wl_block150 );

  private static final String  _wl_block151 = "\n\n                   ";
  private static final byte[]  _wl_block151Bytes = _getBytes( _wl_block151 );

  private static final String  _wl_block152 = "    \n                ";
  private static final byte[]  _wl_block152Bytes = _getBytes( _wl_block152 );

  private static final String  _wl_block153 = "\n          \n              ";
  private static final byte[]  _wl_block153Bytes = _getBytes( _wl_block153 );

  private static final String  _wl_block154 = "       \n                ";
  private static final byte[]  _wl_block154Bytes = _getBytes( _wl_block154 );

  private static final String  _wl_block155 = "              \n                  ";
  private static final byte[]  _wl_block155Bytes = _getBytes( _wl_block155 );

  private static final String  _wl_block156 = "            \n                  ";
  private static final byte[]  _wl_block156Bytes = _getBytes( _wl_block156 );

  private static final String  _wl_block157 = "               \n                ";
  private static final byte[]  _wl_block157Bytes = _getBytes( _wl_block157 );

  private static final String  _wl_block158 = "           \n            ";
  private static final byte[]  _wl_block158Bytes = _getBytes( _wl_block158 );

  private static final String  _wl_block159 = "     \n\n            ";
  private static final byte[]  _wl_block159Bytes = _getBytes( _wl_block159 );

  private static final String  _wl_block160 = " \n                  ";
  private static final byte[]  _wl_block160Bytes = _getBytes( _wl_block160 );

  private static final String  _wl_block161 = " \n              ";
  private static final byte[]  _wl_block161Bytes = _getBytes( _wl_block161 );

  private static final String  _wl_block162 = "               \n            ";
  private static final byte[]  _wl_block162Bytes = _getBytes( _wl_block162 );

  private static final String  _wl_block163 = "    \n\n            ";
  private static final byte[]  _wl_block163Bytes = _getBytes( _wl_block163 );

  private static final String  _wl_block164 = "           \n                ";
  private static final byte[]  _wl_block164Bytes = _getBytes( _wl_block164 );

  private static final String  _wl_block165 = "               \n                  ";
  private static final byte[]  _wl_block165Bytes = _getBytes( _wl_block165 );

  private static final String  _wl_block166 = "\n\t            ";
  private static final byte[]  _wl_block166Bytes = _getBytes( _wl_block166 );

  private static final String  _wl_block167 = "           \n              ";
  private static final byte[]  _wl_block167Bytes = _getBytes( _wl_block167 );

  private static final String  _wl_block168 = "\n\n                               ";
  private static final byte[]  _wl_block168Bytes = _getBytes( _wl_block168 );

  private static final String  _wl_block169 = "\n\t   ";
  private static final byte[]  _wl_block169Bytes = _getBytes( _wl_block169 );

  private static final String  _wl_block170 = "\n\t     \n\t     \n\t     \n\t     ";
  private static final byte[]  _wl_block170Bytes = _getBytes( _wl_block170 );

  private static final String  _wl_block171 = "\n\t       ";
  private static final byte[]  _wl_block171Bytes = _getBytes( _wl_block171 );

  private static final String  _wl_block172 = "\n\n\t     ";
  private static final byte[]  _wl_block172Bytes = _getBytes( _wl_block172 );

  private static final String  _wl_block173 = "\n\t     ";
  private static final byte[]  _wl_block173Bytes = _getBytes( _wl_block173 );

  private static final String  _wl_block174 = "\n\t     \n\t   ";
  private static final byte[]  _wl_block174Bytes = _getBytes( _wl_block174 );

  private static final String  _wl_block175 = " \n\t ";
  private static final byte[]  _wl_block175Bytes = _getBytes( _wl_block175 );

  private static final String  _wl_block176 = " \n       ";
  private static final byte[]  _wl_block176Bytes = _getBytes( _wl_block176 );

  private static final String  _wl_block177 = " \n\n            ";
  private static final byte[]  _wl_block177Bytes = _getBytes( _wl_block177 );

  private static final String  _wl_block178 = " \n\t\t\t\n            ";
  private static final byte[]  _wl_block178Bytes = _getBytes( _wl_block178 );

  /**
   * Like the alerts note, this HTML comment reaches the client. Anyone who views the page source
   * can read it.
   */
  private static final String  _wl_block179 = "\n                \n                <!-- Job Activity Table --> \n                ";
  private static final byte[]  _wl_block179Bytes = _getBytes( _wl_block179 );

  /**
   * This note is also sent to the client as part of the page. Its condition is only text inside
   * the comment; nothing in this string makes the output depend on a console mode.
   */
  private static final String  _wl_block180 = "\n\n                 <!--  CPF ONLY in DB Console Mode -->\n                 ";
  private static final byte[]  _wl_block180Bytes = _getBytes( _wl_block180 );

  private static final String  _wl_block181 = "\n           \t\t    \t     ";
  private static final byte[]  _wl_block181Bytes = _getBytes( _wl_block181 );

  private static final String  _wl_block182 = "\n        \t\t   \t\t         ";
  private static final byte[]  _wl_block182Bytes = _getBytes( _wl_block182 );

  private static final String  _wl_block183 = "\n        \t\t\t\t  \t         ";
  private static final byte[]  _wl_block183Bytes = _getBytes( _wl_block183 );

  private static final String  _wl_block184 = "\n                \t\t\t\t   ";
  private static final byte[]  _wl_block184Bytes = _getBytes( _wl_block184 );

  private static final String  _wl_block185 = "\n        \t\t    \t       ";
  private static final byte[]  _wl_block185Bytes = _getBytes( _wl_block185 );

  private static final String  _wl_block186 = "\n                \n               ";
  private static final byte[]  _wl_block186Bytes = _getBytes( _wl_block186 );

  private static final String  _wl_block187 = "\n            \n          ";
  private static final byte[]  _wl_block187Bytes = _getBytes( _wl_block187 );

  private static final String  _wl_block188 = "\n        \n        ";
  private static final byte[]  _wl_block188Bytes = _getBytes( _wl_block188 );

  /**
   * The named anchor "instances" is the target of any URL that ends in #instances. Renaming or
   * dropping it stops such links from scrolling to this section of the page.
   */
  private static final String  _wl_block189 = "\n          <a name=\"instances\" />\n       ";
  private static final byte[]  _wl_block189Bytes = _getBytes( _wl_block189 );

  private static final String  _wl_block190 = "\n\n\n          ";
  private static final byte[]  _wl_block190Bytes = _getBytes( _wl_block190 );

  /**
   * The banner comment is sent to the client as well, with its leading spaces and the indent that
   * follows.
   */
  private static final String  _wl_block191 = "              <!-- ===========================  Components Tables ================== -->\n              ";
  private static final byte[]  _wl_block191Bytes = _getBytes( _wl_block191 );

  private static final String  _wl_block192 = "              \n                ";
  private static final byte[]  _wl_block192Bytes = _getBytes( _wl_block192 );

  private static final String  _wl_block193 = "                \n     \t\t    ";
  private static final byte[]  _wl_block193Bytes = _getBytes( _wl_block193 );

  private static final String  _wl_block194 = "                \n                    ";
  private static final byte[]  _wl_block194Bytes = _getBytes( _wl_block194 );

  private static final String  _wl_block195 = "            \n                    ";
  private static final byte[]  _wl_block195Bytes = _getBytes( _wl_block195 );

  /**
   * This block ends with nine newlines in a row, and all of them are written to the response.
   * Removing them shortens the output but leaves the markup unchanged.
   */
  private static final String  _wl_block196 = "          \n              \n\n\n\n\n\n\n\n\n";
  private static final byte[]  _wl_block196Bytes = _getBytes( _wl_block196 );

  private static final String  _wl_block197 = " \n";
  private static final byte[]  _wl_block197Bytes = _getBytes( _wl_block197 );

  /**
   * The mapper is held in a static field, so one reference serves every instance of this page
   * class. Because the field is not final, reassigning it would affect all instances at once.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
