package jsp_servlet._database._security._olsoid;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet class for the labelComponents page. Each fixed text block is held twice, as a String and
 * as ISO-8859-1 bytes, and the two fields of a pair must be changed together.
 */
public final class __labelcomponents extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given tag up through its parents and runs the pre-destroy hook on each one. A
	 * null start does nothing. Any tag that is neither a Tag nor a SimpleTag throws
	 * ClassCastException at the cast.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() is called, since release() may reset the
				// tag's fields and end the walk early.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Exceptions from one tag are swallowed so that its ancestors are still
					// released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release(), so only the parent step applies here.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * This is static so staleness can be checked without an instance. The checker decides if the
	 * page resource has changed compared with the recorded stamp, build string and time zone ID
	 * passed here.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/security/olsoid/labelComponents.jsp",
				1239187285000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * This field must also stay above the block fields. Moved below them, its initializer would
	 * run last and set the flag back to true after an encoding failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The intern() call makes this field a runtime value, not a compile-time constant. It must
	 * stay above every _getBytes call, because static fields start in textual order and
	 * getBytes(null) throws NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns one byte per character; for example "\n  " gives 3 bytes. On an unsupported encoding
	 * it returns null and clears the flag. Every Java platform must support ISO-8859-1, so that
	 * branch should not occur.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Whitespace between page elements is kept exactly as written. "\n" here becomes a single
	 * byte, 0x0A.
	 */
	private static final String _wl_block0 = "\n";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n\n                        ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n\n\t\t\t\t";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\n                                    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n\n                            ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n\n                                      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n                                        ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n                                          ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n                                            ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n                                              ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n                                                ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n                                                  ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n                                                    ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * These HTML comments are sent to the client and mark section bounds in pairs: levels 17/30,
	 * compartments 38/41, groups 44/47. Edit both halves of a pair together.
	 */
	private static final String _wl_block17 = "\n                                              \n                                              <!-- Levels Table Starts Here -->\n                                              ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n                                              \n                                                ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n\n                                                  ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n                                                      \n                                                     ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n                                                      ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n                                                        ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n                                                      \n                                                      ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n                                                      \n                                                        ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "                                                        \n                                                    ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n\n\n                                                     ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n\n                                                     ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n\n                                                ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n                                                \n                                                ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n                                                <!-- Levels Table Ends Here -->\n                                                \n                                              ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n                                      ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n                                    ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n\n\t\t\t\t\n\t\t\t\t";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n\n                              \n                                ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n                                  ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n\n                                        ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n                                    \n                                      ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n\n                                              <!-- Compartments Table Starts Here -->\n                                              ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * This block starts with spaces instead of a newline, so the previous output ends on the same
	 * line.
	 */
	private static final String _wl_block39 = "                                                                                                                \n                                                    ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "                                                                                                            ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                                                <!-- Compartments Table Ends Here -->\n\n                                              ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                                ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n                          \n                                ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n                                              \n                                              <!-- Groups Table Starts Here -->\n                                              ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n\n                                                      ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                                                      \n                                                        \n                                                        ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n                                                <!-- Groups Table Ends Here -->\n\n                                              ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n\n                        \n                         ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	/**
	 * Obtained once when the class loads and shared by every instance of the page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
