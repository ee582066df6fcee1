package jsp_servlet._database._security._olsoid;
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

public final class __createuserprofileauthtypepage extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through its parents, running the
	 * pre-destroy hook on each and calling release() on classic tags.
	 * Exceptions thrown by release() are ignored.
	 */

	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// The pre-destroy hook runs on every tag in the chain, and on a classic tag it runs
			// before release().
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() so the walk can go on even if release()
				// clears the tag's fields.
				t = ((Tag)t).getParent();
				try {
					// A failing release() is swallowed so that the outer tags are still released.
					tmp.release();
				} catch (Exception e) {
				}
			}
			else {
				// Any tag that is not a Tag is cast to SimpleTag, so a JspTag of another kind
				// would throw ClassCastException here.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	// Implements StaleIndicator by delegating to the static check with the
	// webapp's StaleChecker, so that other callers can run the same check.

	public boolean _isStale() {
		// This assumes the servlet context also implements StaleChecker; if it does not, the cast
		// throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext() );
		return _stale;
	}

	// Checks the page and each of its included fragments against the
	// timestamps they were compiled with.

	public static boolean _staticIsStale(StaleChecker sci) {
			// The checks stop at the first stale resource. A fragment that is not listed here is
			// never checked, so editing it alone does not mark this page stale.
			if (sci.isResourceStale("/database/security/olsoid/createUserProfileAuthTypePage.jsp", 1216382121000L,"10.3.2.0","PST8PDT"))
				return true;
			if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT"))
				return true;
			if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT"))
				return true;
			if (sci.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT"))
				return true;
			if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT"))
				return true;
		// False only when all five resources pass the check.
		return false;
	}

	/**
	 * Static initializers run in textual order, so this flag and the encoding name must stay above
	 * the first _getBytes call. Otherwise the encoding would still be null, and this initializer
	 * would overwrite a false set by a failed call.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * ISO-8859-1 is a charset every Java platform must support, so the failure branch in _getBytes
	 * is not expected to run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final String _wl_block0 =
		"\n";

	/**
	 * Returns null and clears the shared flag when the encoding is unsupported. Code that writes
	 * these arrays has to check the flag rather than assume they exist.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * ISO-8859-1 gives one byte per character, so "\n" becomes a 1-byte array and "\n  " a 3-byte
	 * one. A character above U+00FF would not keep its value.
	 */
	private static final byte[] _wl_block0Bytes =
		_getBytes(_wl_block0);

	private static final String _wl_block1 =
		"\n\n";

	private static final byte[] _wl_block1Bytes =
		_getBytes(_wl_block1);

	private static final String _wl_block2 =
		"\n\n\n";

	private static final byte[] _wl_block2Bytes =
		_getBytes(_wl_block2);

	private static final String _wl_block3 =
		"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block3Bytes =
		_getBytes(_wl_block3);

	private static final String _wl_block4 =
		"\n  ";

	private static final byte[] _wl_block4Bytes =
		_getBytes(_wl_block4);

	private static final String _wl_block5 =
		"\n  \n  ";

	private static final byte[] _wl_block5Bytes =
		_getBytes(_wl_block5);

	private static final String _wl_block6 =
		"\n  \n        ";

	private static final byte[] _wl_block6Bytes =
		_getBytes(_wl_block6);

	private static final String _wl_block7 =
		"\n            ";

	private static final byte[] _wl_block7Bytes =
		_getBytes(_wl_block7);

	private static final String _wl_block8 =
		"\n        ";

	private static final byte[] _wl_block8Bytes =
		_getBytes(_wl_block8);

	private static final String _wl_block9 =
		"\n\n        \n    ";

	private static final byte[] _wl_block9Bytes =
		_getBytes(_wl_block9);

	private static final String _wl_block10 =
		"\n\n      ";

	private static final byte[] _wl_block10Bytes =
		_getBytes(_wl_block10);

	private static final String _wl_block11 =
		"\n\n\t\t\t";

	private static final byte[] _wl_block11Bytes =
		_getBytes(_wl_block11);

	private static final String _wl_block12 =
		"\n    ";

	private static final byte[] _wl_block12Bytes =
		_getBytes(_wl_block12);

	private static final String _wl_block13 =
		"\n      ";

	private static final byte[] _wl_block13Bytes =
		_getBytes(_wl_block13);

	private static final String _wl_block14 =
		"\n          ";

	private static final byte[] _wl_block14Bytes =
		_getBytes(_wl_block14);

	private static final String _wl_block15 =
		"\n              ";

	private static final byte[] _wl_block15Bytes =
		_getBytes(_wl_block15);

	private static final String _wl_block16 =
		"\n         ";

	private static final byte[] _wl_block16Bytes =
		_getBytes(_wl_block16);

	private static final String _wl_block17 =
		"\n\n         ";

	private static final byte[] _wl_block17Bytes =
		_getBytes(_wl_block17);

	private static final String _wl_block18 =
		"\n           ";

	private static final byte[] _wl_block18Bytes =
		_getBytes(_wl_block18);

	private static final String _wl_block19 =
		"\n             ";

	private static final byte[] _wl_block19Bytes =
		_getBytes(_wl_block19);

	private static final String _wl_block20 =
		"\n               ";

	private static final byte[] _wl_block20Bytes =
		_getBytes(_wl_block20);

	private static final String _wl_block21 =
		"\n       ";

	private static final byte[] _wl_block21Bytes =
		_getBytes(_wl_block21);

	private static final String _wl_block22 =
		"\n     ";

	private static final byte[] _wl_block22Bytes =
		_getBytes(_wl_block22);

	private static final String _wl_block23 =
		"\n   ";

	private static final byte[] _wl_block23Bytes =
		_getBytes(_wl_block23);

	private static final String _wl_block24 =
		"\n\n    ";

	private static final byte[] _wl_block24Bytes =
		_getBytes(_wl_block24);

	private static final String _wl_block25 =
		" \n  ";

	private static final byte[] _wl_block25Bytes =
		_getBytes(_wl_block25);

	private static final String _wl_block26 =
		"            \n          ";

	private static final byte[] _wl_block26Bytes =
		_getBytes(_wl_block26);

	/**
	 * Blocks 27 to 29 make up one script, with values written into the gaps between them. The
	 * first gap sits inside a double-quoted string and the second inside a single-quoted one, so
	 * these quotes have to stay matched.
	 */
	private static final String _wl_block27 =
		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block27Bytes =
		_getBytes(_wl_block27);

	private static final String _wl_block28 =
		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block28Bytes =
		_getBytes(_wl_block28);

	private static final String _wl_block29 =
		"'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block29Bytes =
		_getBytes(_wl_block29);

	private static final String _wl_block30 =
		"\n                       ";

	private static final byte[] _wl_block30Bytes =
		_getBytes(_wl_block30);

	private static final String _wl_block31 =
		"\n          \n            ";

	private static final byte[] _wl_block31Bytes =
		_getBytes(_wl_block31);

	private static final String _wl_block32 =
		"            \n            ";

	private static final byte[] _wl_block32Bytes =
		_getBytes(_wl_block32);

	private static final String _wl_block33 =
		"\n\n          <!-- Main Contents Starts -->\n\n\n                      ";

	private static final byte[] _wl_block33Bytes =
		_getBytes(_wl_block33);

	private static final String _wl_block34 =
		"\n                        ";

	private static final byte[] _wl_block34Bytes =
		_getBytes(_wl_block34);

	private static final String _wl_block35 =
		"\n                          ";

	private static final byte[] _wl_block35Bytes =
		_getBytes(_wl_block35);

	private static final String _wl_block36 =
		"\n                            ";

	private static final byte[] _wl_block36Bytes =
		_getBytes(_wl_block36);

	private static final String _wl_block37 =
		"\n                              ";

	private static final byte[] _wl_block37Bytes =
		_getBytes(_wl_block37);

	private static final String _wl_block38 =
		"\n                                ";

	private static final byte[] _wl_block38Bytes =
		_getBytes(_wl_block38);

	private static final String _wl_block39 =
		"\n                                  ";

	private static final byte[] _wl_block39Bytes =
		_getBytes(_wl_block39);

	private static final String _wl_block40 =
		"\n                                    ";

	private static final byte[] _wl_block40Bytes =
		_getBytes(_wl_block40);

	private static final String _wl_block41 =
		"\n                                      ";

	private static final byte[] _wl_block41Bytes =
		_getBytes(_wl_block41);

	private static final String _wl_block42 =
		"\n\t\t\t\t\t";

	private static final byte[] _wl_block42Bytes =
		_getBytes(_wl_block42);

	private static final String _wl_block43 =
		"                            \n                            ";

	private static final byte[] _wl_block43Bytes =
		_getBytes(_wl_block43);

	private static final String _wl_block44 =
		"\n                      ";

	private static final byte[] _wl_block44Bytes =
		_getBytes(_wl_block44);

	private static final String _wl_block45 =
		"\n\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ";

	private static final byte[] _wl_block45Bytes =
		_getBytes(_wl_block45);

	private static final String _wl_block46 =
		"\n                ";

	private static final byte[] _wl_block46Bytes =
		_getBytes(_wl_block46);

	private static final String _wl_block47 =
		"\n          \n          ";

	private static final byte[] _wl_block47Bytes =
		_getBytes(_wl_block47);

	private static final String _wl_block48 =
		"\n\n             ";

	private static final byte[] _wl_block48Bytes =
		_getBytes(_wl_block48);

	private static final String _wl_block49 =
		"\n                  ";

	private static final byte[] _wl_block49Bytes =
		_getBytes(_wl_block49);

	private static final String _wl_block50 =
		"\n                    ";

	private static final byte[] _wl_block50Bytes =
		_getBytes(_wl_block50);

	private static final String _wl_block51 =
		"\n          \n        ";

	private static final byte[] _wl_block51Bytes =
		_getBytes(_wl_block51);

	/**
	 * The function mapper is looked up once, when the class is loaded, and is shared by every
	 * instance.
	 */
	private static JspFunctionMapper _jspx_fnmap;

	static {
		_jspx_fnmap = JspFunctionMapper.getInstance();
	}

}
