package jsp_servlet._database._storage._tablespace;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Page class whose template text is held in paired static String and byte fields below, and which
 * reports through _isStale whether any page it depends on has changed.
 */
public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Releases t and then every ancestor up to the root, so pass the innermost tag; a null t does
	 * nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// walk up the tag hierarchy, running pre-destroy handling and releasing each tag
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read before release() because release may clear the tag's state,
				// which would cut the walk short.
				t = ((Tag) t).getParent();
				// A failing release is swallowed so that the remaining ancestors are still
				// released.
				try {
					t2.release();
				} catch (Exception e) {}
			} else {
				// SimpleTag has no release(), so only its parent is followed; preDestroy above has
				// already run for it.
				t = ((SimpleTag) t).getParent();
			}

		}
	}
	public boolean _isStale() {
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true at the first resource reported stale, so later ones are not checked; false only
	 * when all seven pass. A fragment included by the page but not listed here will not make the
	 * page stale when it changes.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// check the timestamps of the main page and all included pages
		if (checker.isResourceStale(
			"/database/storage/tablespace/viewPage.jsp",
			1248385587000L,
			"10.3.2.0",
			"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			"/oemNoscript.jspf",
			1236676405000L,
			"10.3.2.0",
			"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			"/database/globalPopup.jspf",
			1214557640000L,
			"10.3.2.0",
			"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			"/oemLicense.jspf",
			1220979176000L,
			"10.3.2.0",
			"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			"/sdk/oemTop.jspf",
			1236676592000L,
			"10.3.2.0",
			"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			"/database/changemgr/cmEMOViewPageButtons.jspf",
			1236777031000L,
			"10.3.2.0",
			"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			"/database/global.jspf",
			1244225836000L,
			"10.3.2.0",
			"PST8PDT")) {
			return true;
		}
		return false;
	}

	// Static template blocks, kept both as strings and as bytes in the original encoding
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The intern() call makes this a non-constant field, so it is set in textual order; it must
	 * stay above every _getBytes call, or getBytes would be handed a null charset name and throw
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = "\n\n";
	/**
	 * Every Java platform must support ISO-8859-1, so the null return should not occur in
	 * practice. It is still recorded through the flag rather than thrown, because an exception
	 * here would fail class initialization.
	 */
	private static byte [] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each byte field repeats its String's literal instead of reading the field, so an edit to one
	 * must be copied to the other. These fields must stay below _WL_ENCODED_BYTES_OK, or its
	 * "true" initializer would run later and hide a failure.
	 */
	private static final byte [] _wl_block0Bytes = 	_getBytes("\n\n");
	private static final String _wl_block1 = " \n";
	private static final byte [] _wl_block1Bytes = 	_getBytes(" \n");
	private static final String _wl_block2 = "\n";
	private static final byte [] _wl_block2Bytes = 	_getBytes("\n");
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte [] _wl_block3Bytes = 	_getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final String _wl_block4 = "\n  ";
	private static final byte [] _wl_block4Bytes = 	_getBytes("\n  ");
	private static final String _wl_block5 = "\n\n    ";
	private static final byte [] _wl_block5Bytes = 	_getBytes("\n\n    ");
	private static final String _wl_block6 = "\n      ";
	private static final byte [] _wl_block6Bytes = 	_getBytes("\n      ");
	private static final String _wl_block7 = "\n    ";
	private static final byte [] _wl_block7Bytes = 	_getBytes("\n    ");
	private static final String _wl_block8 = "\n\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n     ";
	private static final byte [] _wl_block8Bytes = 	_getBytes("\n\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n     ");
	private static final String _wl_block9 = "\n\n\n";
	private static final byte [] _wl_block9Bytes = 	_getBytes("\n\n\n");
	private static final String _wl_block10 = "\n        ";
	private static final byte [] _wl_block10Bytes = 	_getBytes("\n        ");
	private static final String _wl_block11 = "\n          ";
	private static final byte [] _wl_block11Bytes = 	_getBytes("\n          ");
	private static final String _wl_block12 = "\n            ";
	private static final byte [] _wl_block12Bytes = 	_getBytes("\n            ");
	private static final String _wl_block13 = "\n              ";
	private static final byte [] _wl_block13Bytes = 	_getBytes("\n              ");
	private static final String _wl_block14 = "\n         ";
	private static final byte [] _wl_block14Bytes = 	_getBytes("\n         ");
	private static final String _wl_block15 = "\n\n         ";
	private static final byte [] _wl_block15Bytes = 	_getBytes("\n\n         ");
	private static final String _wl_block16 = "\n           ";
	private static final byte [] _wl_block16Bytes = 	_getBytes("\n           ");
	private static final String _wl_block17 = "\n             ";
	private static final byte [] _wl_block17Bytes = 	_getBytes("\n             ");
	private static final String _wl_block18 = "\n               ";
	private static final byte [] _wl_block18Bytes = 	_getBytes("\n               ");
	private static final String _wl_block19 = "\n       ";
	private static final byte [] _wl_block19Bytes = 	_getBytes("\n       ");
	private static final String _wl_block20 = "\n     ";
	private static final byte [] _wl_block20Bytes = 	_getBytes("\n     ");
	private static final String _wl_block21 = "\n   ";
	private static final byte [] _wl_block21Bytes = 	_getBytes("\n   ");
	private static final String _wl_block22 = " \n  ";
	private static final byte [] _wl_block22Bytes = 	_getBytes(" \n  ");
	private static final String _wl_block23 = "            \n          ";
	private static final byte [] _wl_block23Bytes = 	_getBytes("            \n          ");
	/**
	 * This block ends inside an open double-quoted href value that _wl_block25 closes. Content is
	 * written between the two, so both must keep the quote pairing when edited.
	 */
	private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte [] _wl_block24Bytes = 	_getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * Likewise, this block ends inside the single-quoted 'event' value that _wl_block26 closes.
	 */
	private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte [] _wl_block25Bytes = 	_getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
	private static final byte [] _wl_block26Bytes = 	_getBytes("'  });\n   }\n}\n</script>\n");
	private static final String _wl_block27 = "\n\n       ";
	private static final byte [] _wl_block27Bytes = 	_getBytes("\n\n       ");
	private static final String _wl_block28 = "\n         \n\n          ";
	private static final byte [] _wl_block28Bytes = 	_getBytes("\n         \n\n          ");
	private static final String _wl_block29 = "\n                ";
	private static final byte [] _wl_block29Bytes = 	_getBytes("\n                ");
	private static final String _wl_block30 = "    \n                  ";
	private static final byte [] _wl_block30Bytes = 	_getBytes("    \n                  ");
	private static final String _wl_block31 = "\n                    ";
	private static final byte [] _wl_block31Bytes = 	_getBytes("\n                    ");
	private static final String _wl_block32 = "\n                      ";
	private static final byte [] _wl_block32Bytes = 	_getBytes("\n                      ");
	private static final String _wl_block33 = "\n                        ";
	private static final byte [] _wl_block33Bytes = 	_getBytes("\n                        ");
	private static final String _wl_block34 = "\n                          ";
	private static final byte [] _wl_block34Bytes = 	_getBytes("\n                          ");
	private static final String _wl_block35 = "\t\t\t\n                      ";
	private static final byte [] _wl_block35Bytes = 	_getBytes("\t\t\t\n                      ");
	private static final String _wl_block36 = "\t\t\t\t\t  \n                    ";
	private static final byte [] _wl_block36Bytes = 	_getBytes("\t\t\t\t\t  \n                    ");
	private static final String _wl_block37 = "\t\t    \n                        ";
	private static final byte [] _wl_block37Bytes = 	_getBytes("\t\t    \n                        ");
	private static final String _wl_block38 = "\t\n                      ";
	private static final byte [] _wl_block38Bytes = 	_getBytes("\t\n                      ");
	private static final String _wl_block39 = "\t\t\t\t\t\n                  ";
	private static final byte [] _wl_block39Bytes = 	_getBytes("\t\t\t\t\t\n                  ");
	private static final String _wl_block40 = "\t\t\t  \n              ";
	private static final byte [] _wl_block40Bytes = 	_getBytes("\t\t\t  \n              ");
	private static final String _wl_block41 = "\n      \n         ";
	private static final byte [] _wl_block41Bytes = 	_getBytes("\n      \n         ");
	private static final String _wl_block42 = "\n\n\n         ";
	private static final byte [] _wl_block42Bytes = 	_getBytes("\n\n\n         ");
	private static final String _wl_block43 = "\n\n\t";
	private static final byte [] _wl_block43Bytes = 	_getBytes("\n\n\t");
	private static final String _wl_block44 = "\n        \t \n          ";
	private static final byte [] _wl_block44Bytes = 	_getBytes("\n        \t \n          ");
	private static final String _wl_block45 = "\n\n      ";
	private static final byte [] _wl_block45Bytes = 	_getBytes("\n\n      ");
	private static final String _wl_block46 = "\n\n\n\t\t";
	private static final byte [] _wl_block46Bytes = 	_getBytes("\n\n\n\t\t");
	private static final String _wl_block47 = "\n\n\t  ";
	private static final byte [] _wl_block47Bytes = 	_getBytes("\n\n\t  ");
	private static final String _wl_block48 = "\n\n\n\t  ";
	private static final byte [] _wl_block48Bytes = 	_getBytes("\n\n\n\t  ");
	private static final String _wl_block49 = "\n\n           ";
	private static final byte [] _wl_block49Bytes = 	_getBytes("\n\n           ");
	private static final String _wl_block50 = "            \n\n           ";
	private static final byte [] _wl_block50Bytes = 	_getBytes("            \n\n           ");
	private static final String _wl_block51 = "\n\n   ";
	private static final byte [] _wl_block51Bytes = 	_getBytes("\n\n   ");
	private static final String _wl_block52 = "\n\n          ";
	private static final byte [] _wl_block52Bytes = 	_getBytes("\n\n          ");
	private static final String _wl_block53 = "\n\n\n   ";
	private static final byte [] _wl_block53Bytes = 	_getBytes("\n\n\n   ");
	private static final String _wl_block54 = "            \n            ";
	private static final byte [] _wl_block54Bytes = 	_getBytes("            \n            ");
	private static final String _wl_block55 = "            \n\n            ";
	private static final byte [] _wl_block55Bytes = 	_getBytes("            \n\n            ");
	private static final String _wl_block56 = "\n          \n            ";
	private static final byte [] _wl_block56Bytes = 	_getBytes("\n          \n            ");
	private static final String _wl_block57 = "\n                  ";
	private static final byte [] _wl_block57Bytes = 	_getBytes("\n                  ");
	private static final String _wl_block58 = "\n\n        ";
	private static final byte [] _wl_block58Bytes = 	_getBytes("\n\n        ");
	private static final String _wl_block59 = "\n\n  ";
	private static final byte [] _wl_block59Bytes = 	_getBytes("\n\n  ");

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
