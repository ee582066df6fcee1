package jsp_servlet._rac._cluster;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final, so this page class cannot be subclassed. All of its template text is held in the static
 * fields below, shared by every instance.
 */
public final class __overview  extends JspBase implements StaleIndicator{


    // Static template text of the page, kept as strings and as pre-encoded bytes
    private static final byte[] _wl_block127Bytes = _getBytes( "\t\n\n\t\t\t  " );

    private static final String _wl_block128 = "\t\n\n";
    /**
     * The byte form is built from the string constant above it, so editing the string also changes
     * the bytes. Keep each numbered string and byte pair in step.
     */
    private static final byte[] _wl_block128Bytes = _getBytes( _wl_block128 );

    /**
     * Most blocks hold only whitespace and line breaks. Changing them alters the spacing of the
     * markup sent out, not what it does.
     */
    private static final String _wl_block129 = "\n\n\n                  ";
    private static final byte[] _wl_block129Bytes = _getBytes( _wl_block129 );

    private static final String _wl_block130 = "               \n                ";
    private static final byte[] _wl_block130Bytes = _getBytes( _wl_block130 );

    private static final String _wl_block131 = "           \n            ";
    private static final byte[] _wl_block131Bytes = _getBytes( _wl_block131 );

    private static final String _wl_block132 = "     \n\n            ";
    private static final byte[] _wl_block132Bytes = _getBytes( _wl_block132 );

    private static final String _wl_block133 = " \n                ";
    private static final byte[] _wl_block133Bytes = _getBytes( _wl_block133 );

    private static final String _wl_block134 = "\n      \n                    ";
    private static final byte[] _wl_block134Bytes = _getBytes( _wl_block134 );

    private static final String _wl_block135 = "\n                    \n                        ";
    private static final byte[] _wl_block135Bytes = _getBytes( _wl_block135 );

    private static final String _wl_block136 = "\n          \n                        ";
    private static final byte[] _wl_block136Bytes = _getBytes( _wl_block136 );

    private static final String _wl_block137 = "\n      \n      \n                    ";
    private static final byte[] _wl_block137Bytes = _getBytes( _wl_block137 );

    private static final String _wl_block138 = "\n      \n                        ";
    private static final byte[] _wl_block138Bytes = _getBytes( _wl_block138 );

    private static final String _wl_block139 = "\n                                        ";
    private static final byte[] _wl_block139Bytes = _getBytes( _wl_block139 );

    private static final String _wl_block140 = "\n\n\n                    ";
    private static final byte[] _wl_block140Bytes = _getBytes( _wl_block140 );

    private static final String _wl_block141 = "\n      \n                  ";
    private static final byte[] _wl_block141Bytes = _getBytes( _wl_block141 );

    private static final String _wl_block142 = "\n                  \n                ";
    private static final byte[] _wl_block142Bytes = _getBytes( _wl_block142 );

    private static final String _wl_block143 = " \n\n            ";
    private static final byte[] _wl_block143Bytes = _getBytes( _wl_block143 );

    private static final String _wl_block144 = "\n      \n      \n      \n        ";
    private static final byte[] _wl_block144Bytes = _getBytes( _wl_block144 );

    private static final String _wl_block145 = "\n         \n         ";
    private static final byte[] _wl_block145Bytes = _getBytes( _wl_block145 );

    private static final String _wl_block146 = "\n\n                   ";
    private static final byte[] _wl_block146Bytes = _getBytes( _wl_block146 );

    private static final String _wl_block147 = "  \n\n                     ";
    private static final byte[] _wl_block147Bytes = _getBytes( _wl_block147 );

    private static final String _wl_block148 = "\n           \n                     ";
    private static final byte[] _wl_block148Bytes = _getBytes( _wl_block148 );

    private static final String _wl_block149 = "\n            \n                     ";
    private static final byte[] _wl_block149Bytes = _getBytes( _wl_block149 );

    private static final String _wl_block150 = "\n\n                     ";
    private static final byte[] _wl_block150Bytes = _getBytes( _wl_block150 );

    private static final String _wl_block151 = "    \n                ";
    private static final byte[] _wl_block151Bytes = _getBytes( _wl_block151 );

    private static final String _wl_block152 = "\n\n            \n              ";
    private static final byte[] _wl_block152Bytes = _getBytes( _wl_block152 );

    private static final String _wl_block153 = "       \n\n                ";
    private static final byte[] _wl_block153Bytes = _getBytes( _wl_block153 );

    private static final String _wl_block154 = "              \n                  ";
    private static final byte[] _wl_block154Bytes = _getBytes( _wl_block154 );

    private static final String _wl_block155 = "            \n                  ";
    private static final byte[] _wl_block155Bytes = _getBytes( _wl_block155 );

    private static final String _wl_block156 = "   \n\n            ";
    private static final byte[] _wl_block156Bytes = _getBytes( _wl_block156 );

    private static final String _wl_block157 = "\n\t    ";
    private static final byte[] _wl_block157Bytes = _getBytes( _wl_block157 );

    private static final String _wl_block158 = "\n\n\n\t    \n\n            ";
    private static final byte[] _wl_block158Bytes = _getBytes( _wl_block158 );

    /**
     * The HTML comment here is part of the output, so it is sent to the browser rather than
     * stripped.
     */
    private static final String _wl_block159 = " \n            <!-- Job Activity Table -->      \n                ";
    private static final byte[] _wl_block159Bytes = _getBytes( _wl_block159 );

    private static final String _wl_block160 = "\n\n\t    <!--  CPF (Bug#3256443) -->\n                 ";
    private static final byte[] _wl_block160Bytes = _getBytes( _wl_block160 );

    private static final String _wl_block161 = "\n        \t  ";
    private static final byte[] _wl_block161Bytes = _getBytes( _wl_block161 );

    private static final String _wl_block162 = "\n        \t    ";
    private static final byte[] _wl_block162Bytes = _getBytes( _wl_block162 );

    private static final String _wl_block163 = "\n\t\t  ";
    private static final byte[] _wl_block163Bytes = _getBytes( _wl_block163 );

    private static final String _wl_block164 = "\n\t\t";
    private static final byte[] _wl_block164Bytes = _getBytes( _wl_block164 );

    private static final String _wl_block165 = "\n            \n            ";
    private static final byte[] _wl_block165Bytes = _getBytes( _wl_block165 );

    private static final String _wl_block166 = "\n\n       ";
    private static final byte[] _wl_block166Bytes = _getBytes( _wl_block166 );

    /**
     * This emits the "instances" anchor into the page. Any link to #instances that targets this
     * output stops working if the name changes.
     */
    private static final String _wl_block167 = "\n          <a name=\"instances\">\n       ";
    private static final byte[] _wl_block167Bytes = _getBytes( _wl_block167 );

    private static final String _wl_block168 = "\n\n          ";
    private static final byte[] _wl_block168Bytes = _getBytes( _wl_block168 );

    /**
     * Like the other HTML comments in these blocks, this is sent to the client verbatim, along
     * with the whitespace around it.
     */
    private static final String _wl_block169 = "              <!-- ===========================  Components Tables ================== -->\n              ";
    private static final byte[] _wl_block169Bytes = _getBytes( _wl_block169 );

    private static final String _wl_block170 = "       \n                ";
    private static final byte[] _wl_block170Bytes = _getBytes( _wl_block170 );

    private static final String _wl_block171 = "                \n                ";
    private static final byte[] _wl_block171Bytes = _getBytes( _wl_block171 );

    private static final String _wl_block172 = "            \n              ";
    private static final byte[] _wl_block172Bytes = _getBytes( _wl_block172 );

    private static final String _wl_block173 = "          \n";
    private static final byte[] _wl_block173Bytes = _getBytes( _wl_block173 );

    private static final String _wl_block174 = "\n\n  ";
    private static final byte[] _wl_block174Bytes = _getBytes( _wl_block174 );

    /**
     * The function mapper is fetched once, when the class is initialised, and shared by every
     * instance. It is not final, so code elsewhere in the class could replace it for all of them.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
