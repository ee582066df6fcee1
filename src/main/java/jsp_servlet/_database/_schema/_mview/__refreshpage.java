package jsp_servlet._database._schema._mview;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the materialized view refresh page. Static text is held both as strings and as
 * pre-encoded bytes. Its freshness is judged against the page and every fragment it includes.
 */
public final class __refreshpage extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, destroying and releasing each one, until a
	 * tag with no parent is reached. A null tag does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release(), because release() may reset the tag's state
				// and lose the link upward.
				tag = t.getParent();
				// A failing release() is swallowed so that one tag cannot stop the rest of the
				// chain from being released.
				try {
					t.release();
				} catch (Exception ex) {
					// ignore exceptions thrown while releasing a tag
				}
			} else {
				// SimpleTag has no release(), so for these tags the loop only moves to the parent.
				javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
				tag = st.getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker. Otherwise the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns true as soon as any listed resource reports stale, so later entries are not checked
	 * after a hit. Each long is the millisecond timestamp recorded for that resource. Editing the
	 * page or any included fragment marks the whole page stale. A file added to the includes must
	 * also be added here, or changes to it will go unnoticed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		if (checker.isResourceStale("/database/schema/mview/refreshPage.jsp", 1236778088000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

		return false;
	}

	/**
	 * Cleared only when the encoding is unsupported. Nothing in this class sets it back to true.
	 * When it is false, the byte arrays built after the failure are null.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, so every byte array is
	 * as long as its string. For example, " \n" gives 2 bytes. This charset must be supported on
	 * every Java platform, so the catch below is not expected to run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final String _wl_block0 = " \n";

	/**
	 * Relies on the flag and the encoding name above already being set. "ISO-8859-1".intern() is
	 * not a compile-time constant, so static fields initialise in textual order. Moving any
	 * byte-array field above these two would pass a null charset name to getBytes, which throws
	 * NullPointerException. It would also let the flag's initialiser overwrite a cleared value.
	 */
	private static byte[] _getBytes(String block) {
		byte[] bytes = null;
		try {
			bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return bytes;
	}

	/**
	 * Each block's bytes must match its string exactly. Some arrays below repeat the literal
	 * instead of naming the constant, so an edit to one copy must be made to both.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	/**
	 * This is the only block with visible text. It contains only ASCII, so its bytes equal its
	 * chars one for one.
	 */
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n  \n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\n\n";
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");

	private static final String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
	private static final String _wl_block16 = "\n           ";
	private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
	private static final String _wl_block17 = "\n             ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

	private static final String _wl_block18 = "\n               ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n       ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n     ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n   ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n\n    ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = " \n  ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Blocks 25 to 27 are one script split at two insertion points. The value written after this
	 * block ends up inside a double-quoted JavaScript string assigned to location.href.
	 */
	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * The value written after this block ends up inside a single-quoted JavaScript string used as
	 * the 'event' entry. It must not contain an unescaped single quote, or the script breaks.
	 */
	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * This block closes both quoted strings and the function body, so it must follow both inserted
	 * values.
	 */
	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final String _wl_block28 = "\n  \n  ";
	private static final byte[] _wl_block28Bytes = _getBytes("\n  \n  ");
	private static final String _wl_block29 = "\n    \n    ";
	private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
	private static final String _wl_block30 = "\n\n\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n\n   ");
	private static final String _wl_block31 = "\n\n           ";
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
	private static final String _wl_block32 = "\n     \n           ";
	private static final byte[] _wl_block32Bytes = _getBytes("\n     \n           ");
	private static final String _wl_block33 = "\n                 ";
	private static final byte[] _wl_block33Bytes = _getBytes("\n                 ");
	private static final String _wl_block34 = "\n   \n    ";
	private static final byte[] _wl_block34Bytes = _getBytes("\n   \n    ");
	private static final String _wl_block35 = "\n\n              ";
	private static final byte[] _wl_block35Bytes = _getBytes("\n\n              ");
	private static final String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
	private static final String _wl_block37 = "\n                   ";
	private static final byte[] _wl_block37Bytes = _getBytes("\n                   ");
	private static final String _wl_block38 = "\n                     ";
	private static final byte[] _wl_block38Bytes = _getBytes("\n                     ");
	private static final String _wl_block39 = "\n\n\n              ";
	private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n              ");
	private static final String _wl_block40 = "\n\n            ";
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n            ");
	private static final String _wl_block41 = "  \n          ";
	private static final byte[] _wl_block41Bytes = _getBytes("  \n          ");
	private static final String _wl_block42 = "\n\n\n         ";
	private static final byte[] _wl_block42Bytes = _getBytes("\n\n\n         ");
	private static final String _wl_block43 = "\n                  ";
	private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
	private static final String _wl_block44 = "\n\n                    ";
	private static final byte[] _wl_block44Bytes = _getBytes("\n\n                    ");
	private static final String _wl_block45 = "            \n                     ";
	private static final byte[] _wl_block45Bytes = _getBytes("            \n                     ");
	private static final String _wl_block46 = "\n\n                     ";
	private static final byte[] _wl_block46Bytes = _getBytes("\n\n                     ");
	private static final String _wl_block47 = "\n                       ";
	private static final byte[] _wl_block47Bytes = _getBytes("\n                       ");
	private static final String _wl_block48 = " \n                         ";
	private static final byte[] _wl_block48Bytes = _getBytes(" \n                         ");
	private static final String _wl_block49 = "\n                           ";
	private static final byte[] _wl_block49Bytes = _getBytes("\n                           ");
	private static final String _wl_block50 = " \n                            ";
	private static final byte[] _wl_block50Bytes = _getBytes(" \n                            ");
	private static final String _wl_block51 = "\n                               ";
	private static final byte[] _wl_block51Bytes = _getBytes("\n                               ");
	private static final String _wl_block52 = "\n                                 ";
	private static final byte[] _wl_block52Bytes = _getBytes("\n                                 ");
	private static final String _wl_block53 = "\n                            \n                             ";
	private static final byte[] _wl_block53Bytes = _getBytes("\n                            \n                             ");
	private static final String _wl_block54 = "\n                             ";
	private static final byte[] _wl_block54Bytes = _getBytes("\n                             ");
	private static final String _wl_block55 = "\n                            ";
	private static final byte[] _wl_block55Bytes = _getBytes("\n                            ");
	private static final String _wl_block56 = "\n                         ";
	private static final byte[] _wl_block56Bytes = _getBytes("\n                         ");
	private static final String _wl_block57 = " \n                             ";
	private static final byte[] _wl_block57Bytes = _getBytes(" \n                             ");
	private static final String _wl_block58 = "\n\n\n            ";
	private static final byte[] _wl_block58Bytes = _getBytes("\n\n\n            ");
	private static final String _wl_block59 = "  \n            ";
	private static final byte[] _wl_block59Bytes = _getBytes("  \n            ");
	private static final String _wl_block60 = "\n\n\n          ";
	private static final byte[] _wl_block60Bytes = _getBytes("\n\n\n          ");
	private static final String _wl_block61 = "\n                  \n            ";
	private static final byte[] _wl_block61Bytes = _getBytes("\n                  \n            ");
	private static final String _wl_block62 = "\n                    ";
	private static final byte[] _wl_block62Bytes = _getBytes("\n                    ");
	private static final String _wl_block63 = "\n                        ";
	private static final byte[] _wl_block63Bytes = _getBytes("\n                        ");
	private static final String _wl_block64 = "\n                      ";
	private static final byte[] _wl_block64Bytes = _getBytes("\n                      ");
	private static final String _wl_block65 = "\n                          ";
	private static final byte[] _wl_block65Bytes = _getBytes("\n                          ");
	private static final String _wl_block66 = " \n                      ";
	private static final byte[] _wl_block66Bytes = _getBytes(" \n                      ");
	private static final String _wl_block67 = "\n\n                ";
	private static final byte[] _wl_block67Bytes = _getBytes("\n\n                ");
	private static final String _wl_block68 = "\n\n   ";
	private static final byte[] _wl_block68Bytes = _getBytes("\n\n   ");
	private static final String _wl_block69 = " \n                    ";
	private static final byte[] _wl_block69Bytes = _getBytes(" \n                    ");
	private static final String _wl_block70 = "                     \n                     ";
	private static final byte[] _wl_block70Bytes = _getBytes("                     \n                     ");
	private static final String _wl_block71 = "    \n                   ";
	private static final byte[] _wl_block71Bytes = _getBytes("    \n                   ");
	private static final String _wl_block72 = "\n\n             ";
	private static final byte[] _wl_block72Bytes = _getBytes("\n\n             ");
	private static final String _wl_block73 = "\n\n  \n            ";
	private static final byte[] _wl_block73Bytes = _getBytes("\n\n  \n            ");
	private static final String _wl_block74 = "   \n        \n  ";
	private static final byte[] _wl_block74Bytes = _getBytes("   \n        \n  ");
	private static final String _wl_block75 = "  \n\n  ";
	private static final byte[] _wl_block75Bytes = _getBytes("  \n\n  ");

	/**
	 * Shared function mapper instance, fetched once when the class is loaded.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
