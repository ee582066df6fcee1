package jsp_servlet._database._workspace;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds fixed text segments made only of tabs, spaces and newlines. Each is kept as a String and
 * as a static byte array, so every request reuses one copy that is built once when the class
 * loads.
 */
public final class __privilegepage extends JspBase implements StaleIndicator {

	/**
	 * This segment has no String field, so the byte array is its only form. Any change must be
	 * made to the literal here.
	 */
	private static final byte[]  _wl_block44Bytes = _getBytes("\t\t\t\t\t       \n\t\t\t\t\t       ");

  private static final String _wl_block45 ="\n\t\t\t\t\t\t   ";
	/**
	 * Each byte array is built from the String declared just above it. Editing a String changes
	 * both forms, so the pair can't drift apart. The arrays are shared, so nothing may write into
	 * them.
	 */
	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n\t\t\t\t\t\t\t\t    ";
	private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n\t\t\t\t\t                       ";
	private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Starts with an empty line, so the output gains a blank line before the indentation.
   */
  private static final String _wl_block49 ="\n\n\t\t\t\t\t\t                         ";
	private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n\t\t                                           ";
	private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\t                                           \n\t\t\t\t\t\t                         ";
	private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n\t\t\t\t\t\t                       ";
	private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n\t\t\t\t\t\t\t            ";
	private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    ";
	private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\n\t\t\t\t\t\t\t\t        ";
	private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 ="\n\t\t\t\t\t\t\t\t            ";
	private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="\n\t\t\t\t\t\t\t\t        \t";
	private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * Holds two line breaks with indentation after each. Keeping its whitespace exact keeps the
   * output layout unchanged.
   */
  private static final String _wl_block58 ="\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    ";
	private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 ="\n\t\t\t\t\t\t\t\t                ";
	private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 ="\n\t  \t\t\t\t\t\t\t\t        ";
	private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 ="\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t        ";
	private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 ="\t\t\t\t\t\t\t\t            \n\t\t\t\t\t\t\t\t    ";
	private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 ="\n\n\t\t\t\t\t\t\t\t    ";
	private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 ="\n\t\t\t\t\t\t              ";
	private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 ="\n\t\t\t\t\t\t            ";
	private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 ="\n\t\t\t\t\t\t\t\t";
	private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 ="\n\t\t\t\t\t";
	private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 ="\n\t          \t  \t\t";
	private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 ="\n\t                   \t\t\t ";
	private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 ="\n\t                    \t\t";
	private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 ="\n\t                  \t";
	private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 ="\n                \t";
	private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

	//function mapper used by functions tag
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
