package jsp_servlet._database._xdb._acls;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __searchpage extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through its ancestors, running pre-destroy on every tag and
	 * release() on classic tags only. Any tag that is not a Tag must be a SimpleTag, since it is
	 * cast without a check. A null tag makes this a no-op.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
				// Pre-destroy runs for classic and simple tags alike, and before release(), so
				// cleanup still sees the tag's state.
				DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release() may reset the tag's
				// state, including its parent link.
				t = ((Tag) t).getParent();
				// Exceptions from release() are swallowed so that one failing tag does not stop
				// its ancestors from being released.
				try {
					tmp.release();
				}
				catch (Exception e) {
				}
			}
			else {
				// SimpleTag has no release(), so this branch only moves on to the parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	public boolean _isStale() {
		boolean _stale;
		// The servlet context must also implement StaleChecker, or this cast throws
		// ClassCastException.
		_stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	
	// The page is stale when the JSP or any of its included fragments has changed.
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/xdb/acls/searchPage.jsp", 1216722713000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Set to false the first time any block fails to encode, and never set back to true. Each
	 * block whose encoding failed has a null byte array.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Every Java runtime must support ISO-8859-1, so the failure path in _getBytes is not expected
	 * in practice. This charset maps each character up to U+00FF to a single byte.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null instead of throwing, so a failed encoding cannot stop this class's static
	 * initialization.
	 */
	private static byte[] _getBytes(String text) {
		try {
			return text.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is stored twice, as a String and as its encoded bytes. Both must hold the
	 * same text, so an edit to one must be copied to the other.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	private static final String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

	private static final String _wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

	private static final String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

	private static final String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

	/**
	 * max-age=0 tells the browser to check with the server before reusing a cached copy.
	 */
	private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

	private static final String _wl_block9 = "\n\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n        ");

	private static final String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

	private static final String _wl_block11 = "\n                ";
	private static final byte[] _wl_block11Bytes = _getBytes("\n                ");

	private static final String _wl_block12 = "\n                    ";
	private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");

	private static final String _wl_block13 = "\n                        ";
	private static final byte[] _wl_block13Bytes = _getBytes("\n                        ");

	private static final String _wl_block14 = "\n\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

	private static final String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

	private static final String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	private static final String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

	private static final String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

	private static final String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

	private static final String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

	private static final String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

	private static final String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

	private static final String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

	private static final String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

	private static final String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

	private static final String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	/**
	 * Blocks 27, 28 and 29 are written with values between them. The first value lands inside a
	 * double-quoted script string, used as the target address when the page has no form. The
	 * second value lands inside a single-quoted string, sent as the 'event' entry of submitForm.
	 */
	private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final String _wl_block30 = "        \n\n                    ";
	private static final byte[] _wl_block30Bytes = _getBytes("        \n\n                    ");

	private static final String _wl_block31 = "\n\t\t\t\t\t";
	private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t");

	/**
	 * This text goes out inside an HTML comment, so the browser does not render it, but it stays
	 * visible in the page source.
	 */
	private static final String _wl_block32 = "<!-- \n\tAuthor : Jordan Ellis\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
	private static final byte[] _wl_block32Bytes = _getBytes("<!-- \n\tAuthor : Jordan Ellis\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");

	/**
	 * Block 33 opens an HTML comment and block 38 closes it. Anything written between them is
	 * inside the comment and is not rendered.
	 */
	private static final String _wl_block33 = "\n\n<!-- \n";
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n<!-- \n");

	private static final String _wl_block34 = "\n\t";
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t");

	private static final String _wl_block35 = "\n\t\t";
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");

	private static final String _wl_block36 = "\n\t\t\t";
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");

	private static final String _wl_block37 = "\n\t\t\t\t";
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t");

	/**
	 * This closes the comment opened by block 33. Dropping it would hide the rest of the page
	 * inside the comment.
	 */
	private static final String _wl_block38 = "\n-->\n\n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes("\n-->\n\n                    ");

	private static final String _wl_block39 = "  \n\n                        ";
	private static final byte[] _wl_block39Bytes = _getBytes("  \n\n                        ");

	private static final String _wl_block40 = "\n                            ";
	private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");

	private static final String _wl_block41 = "\n                                ";
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");

	private static final String _wl_block42 = "\n                                    ";
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");

	private static final String _wl_block43 = "\n                                        ";
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");

	private static final String _wl_block44 = "                  \n                                    ";
	private static final byte[] _wl_block44Bytes = _getBytes("                  \n                                    ");

	private static final String _wl_block45 = "       \n\n                                    ";
	private static final byte[] _wl_block45Bytes = _getBytes("       \n\n                                    ");

	private static final String _wl_block46 = "                      \n                                    ";
	private static final byte[] _wl_block46Bytes = _getBytes("                      \n                                    ");

	private static final String _wl_block47 = "             \n                                ";
	private static final byte[] _wl_block47Bytes = _getBytes("             \n                                ");

	private static final String _wl_block48 = "\n                                \n                                ";
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                \n                                ");

	private static final String _wl_block49 = " \n                                        ";
	private static final byte[] _wl_block49Bytes = _getBytes(" \n                                        ");

	private static final String _wl_block50 = "\n\n                                    ";
	private static final byte[] _wl_block50Bytes = _getBytes("\n\n                                    ");

	private static final String _wl_block51 = "                                             \n                                ";
	private static final byte[] _wl_block51Bytes = _getBytes("                                             \n                                ");

	private static final String _wl_block52 = "\n                            \n                            ";
	private static final byte[] _wl_block52Bytes = _getBytes("\n                            \n                            ");

	private static final String _wl_block53 = "                                \n                            ";
	private static final byte[] _wl_block53Bytes = _getBytes("                                \n                            ");

	private static final String _wl_block54 = "\n      \n                        ";
	private static final byte[] _wl_block54Bytes = _getBytes("\n      \n                        ");

	private static final String _wl_block55 = "                        \n                        \n                        ";
	private static final byte[] _wl_block55Bytes = _getBytes("                        \n                        \n                        ");

	private static final String _wl_block56 = " \n                                    ";
	private static final byte[] _wl_block56Bytes = _getBytes(" \n                                    ");

	private static final String _wl_block57 = "                                                            \n                                ";
	private static final byte[] _wl_block57Bytes = _getBytes("                                                            \n                                ");

	private static final String _wl_block58 = "                \n                        ";
	private static final byte[] _wl_block58Bytes = _getBytes("                \n                        ");

	private static final String _wl_block59 = "\n\n                        ";
	private static final byte[] _wl_block59Bytes = _getBytes("\n\n                        ");

	private static final String _wl_block60 = "\n                                            ";
	private static final byte[] _wl_block60Bytes = _getBytes("\n                                            ");

	private static final String _wl_block61 = "\n                                                ";
	private static final byte[] _wl_block61Bytes = _getBytes("\n                                                ");

	private static final String _wl_block62 = "                    \n                                        ";
	private static final byte[] _wl_block62Bytes = _getBytes("                    \n                                        ");

	private static final String _wl_block63 = "                    \n                                    ";
	private static final byte[] _wl_block63Bytes = _getBytes("                    \n                                    ");

	private static final String _wl_block64 = "                                            \n                                        ";
	private static final byte[] _wl_block64Bytes = _getBytes("                                            \n                                        ");

	private static final String _wl_block65 = "                            \n                            ";
	private static final byte[] _wl_block65Bytes = _getBytes("                            \n                            ");

	private static final String _wl_block66 = "                                        \n                                                ";
	private static final byte[] _wl_block66Bytes = _getBytes("                                        \n                                                ");

	/**
	 * One mapper instance per class, used to resolve functions in expressions on this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
