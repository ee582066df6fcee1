package jsp_servlet._database._shrinkadv;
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

public final class __wizaddtablespacesdetailed extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given handler up through its parents, so passing the innermost tag releases
	 * the whole chain; a null start does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs on every handler, SimpleTag ones included, before its parent is
			// fetched.
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = (Tag) t;

				// The parent is read before release() so the walk never depends on what release()
				// leaves in the handler.
				t = ((Tag) t).getParent();

				try {
					tmp.release();
				} catch (Exception e) {
					// a failing release must not stop the remaining tags from being released
				}
			} else {
				// Any handler that is not a Tag is cast to SimpleTag; another JspTag type would
				// throw ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		final StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();

		final boolean stale = _staticIsStale(checker);

		return stale;
	}

	/**
	 * Checks the page and then each listed resource, stopping at the first stale one; a resource
	 * left out of this list is never checked.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/shrinkAdv/wizAddTablespacesDetailed.jsp",
				1236778418000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",
				"PST8PDT"))
			return true;

		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp", 1236778436000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/database/shrinkAdv/wizAddTablespaces.jsp", 1236778418000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/database/shrinkAdv/wizTrain.jsp", 1236778464000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		return false;
	}

	/**
	 * Starts true and is only ever set to false, by _getBytes; once false, every block that failed
	 * to encode has a null byte array.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * This is declared before the blocks on purpose: it is not a compile-time constant, so a later
	 * position would leave it null while the byte arrays are built and make _getBytes throw
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null instead of throwing, so one bad encoding cannot stop class initialization.
	 * ISO-8859-1 must be supported by every Java platform, so the catch branch is not expected to
	 * run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			// This works only because the flag's own initializer has already run; declared after
			// the blocks, it would be reset to true.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is paired with its bytes, encoded once when the class loads. ISO-8859-1 maps
	 * each char to one byte, so " \n" becomes 2 bytes.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n</script>\n";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n\n  ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n\n    ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n    ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n  ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

	private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

	private static final String _wl_block10 = " \n  ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n      ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n    \n    ";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n        ";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n\n        ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n            \n          ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n          ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n\n\n";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n            ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n              ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n         ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n\n         ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n           ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n             ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n               ";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n       ";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n     ";
	private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n   ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

	private static final String _wl_block28 = "            \n          ";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

	/**
	 * Blocks 29 to 31 make up one script. The text is split where values are written between them:
	 * first inside the href quotes, then inside the quotes after 'event'. Those values end up
	 * inside script string literals.
	 */
	private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

	private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n\n          \n          ";
	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n\t  ";
	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n \t  ";
	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n\n          ";
	private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n            \n    ";
	private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n        \n          ";
	private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n        \n        ";
	private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

	private static final String _wl_block39 = "           \n            ";
	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                ";
	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

	private static final String _wl_block41 = " \n                  ";
	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                    ";
	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n                      ";
	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

	private static final String _wl_block44 = "   \n                    ";
	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n            \n            ";
	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n        \n                ";
	private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n                  ";
	private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

	private static final String _wl_block48 = " \n                    \n                    ";
	private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n                        ";
	private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n \n          ";
	private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n          \n          ";
	private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

	/**
	 * One function mapper is fetched when the class loads and shared by all requests.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
