package jsp_servlet._database._security._ols._appl;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __applyschema extends JspBase implements StaleIndicator {

    /**
     * Starts with the quote that closes the href string opened in _wl_block31Bytes, then opens a
     * single-quoted 'event' value; one value is written after this block and before _wl_block33.
     */
    private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    /**
     * Closes the single-quoted event value, the submitFooter function and the script element. If X
     * is written after block 31 and Y after block 32, the script reads href="X"; and 'event': 'Y'
     * }).
     */
    private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";

    /**
     * Paired with the end marker in _wl_block56. Blocks 35 to 55 and 57 to 62 hold only
     * whitespace, so changing them alters only spacing in the output.
     */
    private static final String _wl_block34 ="\n\n                      <!-- Main Contents Starts-->\n                      ";

    private static final String _wl_block35 ="\n                        ";

    private static final String _wl_block36 ="\n                          ";

    private static final String _wl_block37 ="\n                            ";

    private static final String _wl_block38 ="\n                              ";

    private static final String _wl_block39 ="\n                                \n                                ";

    private static final String _wl_block40 ="\n\n                                ";

    private static final String _wl_block41 ="                                                                \n                                ";

    private static final String _wl_block42 ="                                                                \n                                \n                              ";

    private static final String _wl_block43 ="\n                                ";

    private static final String _wl_block44 ="\n\n                                    ";

    private static final String _wl_block45 ="\n                                    ";

    private static final String _wl_block46 ="\n                                  ";

    private static final String _wl_block47 ="\n                                      ";

    private static final String _wl_block48 ="\n                                        ";

    private static final String _wl_block49 ="\n                                          ";

    private static final String _wl_block50 ="\n                                            ";

    private static final String _wl_block51 ="\n                                              ";

    private static final String _wl_block52 ="\n\n\n                                                    ";

    private static final String _wl_block53 ="\n                                                    ";

    private static final String _wl_block54 ="\n\n\n                                              ";

    private static final String _wl_block55 ="\n                      ";

    private static final String _wl_block56 ="\n                      <!-- Main Contents Ends-->\n\n                    <!-- navigation -->\n                      ";

    private static final String _wl_block57 ="\n\n                        ";

    private static final String _wl_block58 ="\n\n                            ";

    private static final String _wl_block59 ="\n                          \n                                ";

    private static final String _wl_block60 ="\n\n                      ";

    private static final String _wl_block61 ="\n                  \n    ";

    private static final String _wl_block62 ="\n                  \n";



    /**
     * Built from an inline literal with no String constant, so edits go here directly. The text
     * ends just after href=" so the value written next lands inside that double-quoted script
     * string, which _wl_block32 closes.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Each byte array is computed once, at class load, from the String constant with the same
     * number, so editing a constant changes its bytes as well.
     */
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    /**
     * Static, so every instance of this class shares one mapper.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
