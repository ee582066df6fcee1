package jsp_servlet._database._schema._mview;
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

/**
 * Page text held as fixed blocks, each with its ISO-8859-1 bytes. Implementing StaleIndicator lets
 * the servlet context ask whether any source resource has changed.
 */
public final class __refreshoption extends JspBase implements StaleIndicator {
	private final static String _wl_block0 = " \n";

	/**
	 * Walks from t up through its parents, running preDestroy on each tag and release on classic
	 * Tag instances. A null t does nothing. Every tag in the chain must be either a Tag or a
	 * SimpleTag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release so the walk can still continue if release
				// clears it.
				t = ((Tag) t).getParent();
				// Exceptions from release are ignored so that one failing tag does not stop the
				// rest of the chain from being released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Returns true at the first stale resource and skips the later checks. A resource not listed
	 * here is never checked, so every file included by the page needs its own entry.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale("/database/schema/mview/refreshOption.jsp",
						1236778088000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
				"PST8PDT"))
			return true;

		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
				"PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		return false;
	}

	/**
	 * Becomes false if any block fails to encode, and never turns back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null rather than throwing when the encoding is unsupported. Every Java platform must
	 * support ISO-8859-1, so that branch is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Depends on static initialisation order. _WL_ORIGINAL_ENCODING is not a compile-time constant
	 * because of intern(), so it must stay declared above this line. Otherwise getBytes receives
	 * null. Each character maps to one byte, so " \n" becomes 2 bytes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 = "\n";

	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private final static String _wl_block2 = "\n\n";

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private final static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 = "\n  ";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 = "\n  \n";

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private final static String _wl_block6 = "\n\n\n";

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private final static String _wl_block7 = "\n\n  ";

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private final static String _wl_block8 = "\n    ";

	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private final static String _wl_block9 = "\n      ";

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private final static String _wl_block10 = "\n        ";

	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private final static String _wl_block11 = "\n          ";

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private final static String _wl_block12 = "\n            ";

	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private final static String _wl_block13 = "\n              ";

	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private final static String _wl_block14 = "\n         ";

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private final static String _wl_block15 = "\n\n         ";

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private final static String _wl_block16 = "\n           ";

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private final static String _wl_block17 = "\n             ";

	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private final static String _wl_block18 = "\n               ";

	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private final static String _wl_block19 = "\n       ";

	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private final static String _wl_block20 = "\n     ";

	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private final static String _wl_block21 = "\n   ";

	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private final static String _wl_block22 = "\n\n    ";

	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private final static String _wl_block23 = " \n  ";

	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private final static String _wl_block24 = "            \n          ";

	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Blocks 25, 26 and 27 are consecutive pieces of one script. Block 25 ends inside an open
	 * double quote, and block 26 closes it. Block 26 ends inside an open single quote, and block
	 * 27 closes it. Anything written between these blocks therefore lands inside those quotes.
	 */
	private final static String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private final static String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private final static String _wl_block27 = "'  });\n   }\n}\n</script>\n";

	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private final static String _wl_block28 = "\n\n      ";

	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private final static String _wl_block29 = "\n\n\n      ";

	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private final static String _wl_block30 = "\n\n          ";

	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private final static String _wl_block31 = "\n\n        ";

	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private final static String _wl_block32 = "  \n      ";

	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private final static String _wl_block33 = "\n                ";

	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private final static String _wl_block34 = "\n                  ";

	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private final static String _wl_block35 = "\n                  \n          ";

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private final static String _wl_block36 = "\n\n            ";

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private final static String _wl_block37 = "  \n            ";

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private final static String _wl_block38 = "  \n          ";

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private final static String _wl_block39 = " \n\n";

	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private final static String _wl_block40 = " \n\n  ";

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private final static String _wl_block41 = "   \n        \n  ";

	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private final static String _wl_block42 = "  \n        ";

	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private final static String _wl_block43 = " \n\n\n\n\n";

	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * The mapper is fetched once and shared by every instance of this class.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
