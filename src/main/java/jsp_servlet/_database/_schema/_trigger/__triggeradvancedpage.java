package jsp_servlet._database._schema._trigger;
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

public final class __triggeradvancedpage extends JspBase implements StaleIndicator {
	/**
	 * Walks up the tag parent chain, running pre-destroy on every tag and
	 * releasing classic tags; release failures are ignored.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// Pre-destroy runs on every tag in the chain, simple or classic, and always before a
			// classic tag is released.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				// The parent is read before release() so the walk can go on even if release()
				// clears the tag's state.
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag, so the chain must hold only
				// these two kinds or the cast throws.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Returns true as soon as any one resource is stale, so later checks are skipped. Each path is
	 * paired with its own long value and the "PST8PDT" time zone ID.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale("/database/schema/trigger/triggerAdvancedPage.jsp",
						1266432460000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}

		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}

		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}

		if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}

		// Reached only when all six resources are fresh.
		return false;
	}

	/**
	 * This must also stay above the blocks. A later initializer would reset a false set by
	 * _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is not a compile-time constant because of intern(), so it must stay above the block
	 * fields. Otherwise _getBytes would run while it is still null and throw.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * On failure this returns null and leaves the flag false. A null array therefore always comes
	 * with a false _WL_ENCODED_BYTES_OK. ISO-8859-1 must be supported on every Java platform, so
	 * the catch is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			// encoding unavailable: mark the encoded byte blocks as unusable
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each byte array is encoded from its own copy of the literal, not from the String field. Edit
	 * both together or they diverge.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	/**
	 * This text is plain ASCII, and ISO-8859-1 maps each character to one byte, so the array
	 * length equals the string length.
	 */
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final String _wl_block5 = "\n  \n";
	private static final byte[] _wl_block5Bytes = _getBytes("\n  \n");

	private static final String _wl_block6 = "\n\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");

	private static final String _wl_block7 = "\n\n\n";
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");

	private static final String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

	private static final String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

	private static final String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	private static final String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

	private static final String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

	private static final String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

	private static final String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

	private static final String _wl_block15 = "\n\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");

	private static final String _wl_block16 = "\n           ";
	private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

	private static final String _wl_block17 = "\n             ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

	private static final String _wl_block18 = "\n               ";
	private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

	private static final String _wl_block19 = "\n       ";
	private static final byte[] _wl_block19Bytes = _getBytes("\n       ");

	private static final String _wl_block20 = "\n     ";
	private static final byte[] _wl_block20Bytes = _getBytes("\n     ");

	private static final String _wl_block21 = "\n   ";
	private static final byte[] _wl_block21Bytes = _getBytes("\n   ");

	private static final String _wl_block22 = "\n\n    ";
	private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

	private static final String _wl_block23 = " \n  ";
	private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

	private static final String _wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

	/**
	 * Blocks 25 to 27 form one script. Text placed between 25 and 26 lands inside a double-quoted
	 * JavaScript string. Text placed between 26 and 27 lands inside a single-quoted one.
	 */
	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final String _wl_block28 = "\n    \n    ";
	private static final byte[] _wl_block28Bytes = _getBytes("\n    \n    ");

	private static final String _wl_block29 = "\n                ";
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

	private static final String _wl_block30 = "\n                  ";
	private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

	private static final String _wl_block31 = "\n                    ";
	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

	private static final String _wl_block32 = "\n                      ";
	private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");

	private static final String _wl_block33 = "\n                        ";
	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

	private static final String _wl_block34 = "\n\n            ";
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");

	private static final String _wl_block35 = " \n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(" \n                ");

	private static final String _wl_block36 = " \n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(" \n                    ");

	private static final String _wl_block37 = "   \n        \n  ";
	private static final byte[] _wl_block37Bytes = _getBytes("   \n        \n  ");

	private static final String _wl_block38 = "  \n\n  ";
	private static final byte[] _wl_block38Bytes = _getBytes("  \n\n  ");

	private static final String _wl_block39 = " \n\n\n\n\n";
	private static final byte[] _wl_block39Bytes = _getBytes(" \n\n\n\n\n");

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

}
