package jsp_servlet._database._security;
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
 * Servlet for the add-object-privilege page; it reports through StaleIndicator whether the page or
 * any file it pulls in has changed.
 */
public final class __addobjprivpage extends JspBase implements
		StaleIndicator {
	/**
	 * Walks from t up through its ancestors, calling preDestroy on every tag and also release on
	 * classic Tags, so one call clears the whole chain.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// including its parent link, which would end the walk early.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// a failing release must not stop the walk up the tag tree
				}
			} else {
				// Anything that is not a Tag is cast to SimpleTag; any other JspTag kind would
				// throw ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is used as the checker, so it must implement StaleChecker or this
		// cast throws.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true at the first stale resource and skips the rest; the page and each fragment or
	 * script it includes needs its own check here.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
				"/database/security/addObjPrivPage.jsp",
				1245924809000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf",
				1236676405000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
				"/database/globalPopup.jspf", 1214557640000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf",
				1220979176000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf",
				1236676592000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/utils.js",
				1236778644000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
				"/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Only _getBytes changes this, and only to false, so one failed conversion marks every byte
	 * block as unusable.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * ISO-8859-1 gives one byte per character for 0 to 255, so " \n" becomes 2 bytes. Java always
	 * supports this charset, so the catch in _getBytes is not reached in practice.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
			.intern();

	private static final String _wl_block0 = " \n";

	/**
	 * Returns null rather than throwing, so callers must check _WL_ENCODED_BYTES_OK before using a
	 * byte array.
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
	 * Static fields initialize in textual order, so _WL_ORIGINAL_ENCODING must stay above these
	 * calls; if it were still null, getBytes would throw NullPointerException.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
	/**
	 * Each text block is paired with a byte copy made once at class load; whitespace counts, and
	 * the byte copy must be changed together with its string.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	private static final String _wl_block5 = "\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	private static final String _wl_block6 = "\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	private static final String _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
	private static final String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	private static final String _wl_block9 = "\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n    </script>\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	private static final String _wl_block10 = "\n\n\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
	private static final String _wl_block11 = "\n\n     ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
	private static final String _wl_block12 = "\n      \n        ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
	private static final String _wl_block13 = "\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
	private static final String _wl_block14 = "\n    ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
	private static final String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
	private static final String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
	private static final String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
	private static final String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
	private static final String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
	private static final String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
	private static final String _wl_block21 = "\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
	private static final String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
	private static final String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
	private static final String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
	private static final String _wl_block25 = "\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
	private static final String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
	private static final String _wl_block27 = " \n  ";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
	private static final String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
	/**
	 * This block ends inside a JavaScript string literal; the value written after it becomes the
	 * href, and _wl_block30 closes the quote.
	 */
	private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
	/**
	 * Ends inside the quoted 'event' value, and _wl_block31 closes it, so blocks 29 to 31 must
	 * stay in this order.
	 */
	private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
	private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
	private static final String _wl_block32 = "\n        \n      \n        ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
	/**
	 * HTML comments in these blocks are sent to the browser as page text.
	 */
	private static final String _wl_block33 = "\n             <!-- 15 stands for wkspc in objprivstableds -->\n              ";
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
	private static final String _wl_block34 = "\n                ";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
	private static final String _wl_block35 = " \n               <!-- 17 stands for job_classes in objprivstableds -->\n               ";
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
	private static final String _wl_block36 = "                 \n        ";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
	private static final String _wl_block37 = "\n         <!-- 15 stands for wkspc in objprivstableds -->\n          ";
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
	private static final String _wl_block38 = " \n           <!-- 17 stands for job_classes in objprivstableds -->\n           ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
	private static final String _wl_block39 = " \n         \n        ";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
	private static final String _wl_block40 = "   \n        ";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
	private static final String _wl_block41 = " \n        ";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
	private static final String _wl_block42 = "\n         \n         ";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
	private static final String _wl_block43 = "\n         \n          ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
	private static final String _wl_block44 = "\n         \n        ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
	private static final String _wl_block45 = "\n            \n            ";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
	private static final String _wl_block46 = "\n            \n            \n\t        ";
	private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
	private static final String _wl_block47 = "\n        \n      ";
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
	private static final String _wl_block48 = "\n    \n";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

	/**
	 * One mapper is fetched per class and shared by all requests.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
