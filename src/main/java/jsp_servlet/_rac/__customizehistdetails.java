package jsp_servlet._rac;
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

public final class __customizehistdetails extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through its parents and stops at a null parent, so a null
	 * argument does nothing. Any tag that is not a Tag is cast to SimpleTag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() runs, so the walk can still go on if
				// release() changes the tag's state.
				t = ((Tag)t).getParent();
				// Exceptions from release() are ignored so that every ancestor is still released.
				try
				{
					tmp.release();
				}
				catch (Exception e)
				{
				}
			} else {
				t = ((SimpleTag)t).getParent();
			} 
		} 
    }

	public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	return _stale;
	}

	/**
	 * Returns true at the first resource reported stale; order only decides which checks are
	 * skipped. A file included by the page must be listed here, or edits to it never mark the page
	 * stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/rac/customizeHistDetails.jsp", 1251772094000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}
	/**
	 * Not final: _getBytes sets it to false when the encoding is unsupported, and the block byte
	 * arrays are then null. It must stay above the byte fields, or its initializer would run later
	 * and set it back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * intern() makes this a runtime value rather than a constant, so it must be declared before
	 * any _getBytes call, or the field is still null when first read.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final java.lang.String _wl_block0 ="\n\n";
	/**
	 * Every Java platform supports ISO-8859-1, so the catch is not expected to run. Each character
	 * becomes one byte and characters above U+00FF become '?'; "\r\n\r\n" gives 4 bytes.
	 */
	private static byte[] _getBytes(java.lang.String block) {
		byte[] encodedBytes = null;
		try {
			encodedBytes = block.getBytes (_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return encodedBytes;
	}
	/**
	 * Each byte array is built from the string just above it, so editing the string alone keeps
	 * the two in step.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final java.lang.String  _wl_block1 =" \n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	private static final java.lang.String  _wl_block2 ="\n";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	private static final java.lang.String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	private static final java.lang.String  _wl_block4 ="\n  ";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	private static final java.lang.String  _wl_block5 ="\n\n    ";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * These blocks use \r\n while the others use \n; the bytes are written exactly as given.
	 */
	private static final java.lang.String  _wl_block6 ="\r\n";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


	private static final java.lang.String  _wl_block7 ="\r\n\r\n";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


	private static final java.lang.String  _wl_block8 ="\n    ";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


	private static final java.lang.String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


	private static final java.lang.String  _wl_block10 =" \n  ";
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


	private static final java.lang.String  _wl_block11 ="\n      ";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


	private static final java.lang.String  _wl_block12 ="\n\n        ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


	private static final java.lang.String  _wl_block13 ="\n\n          ";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


	private static final java.lang.String  _wl_block14 ="\n          ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


	private static final java.lang.String  _wl_block15 ="\n            ";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


	private static final java.lang.String  _wl_block16 ="\n\n\n";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


	private static final java.lang.String  _wl_block17 ="\n        ";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


	private static final java.lang.String  _wl_block18 ="\n              ";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


	private static final java.lang.String  _wl_block19 ="\n         ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


	private static final java.lang.String  _wl_block20 ="\n\n         ";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


	private static final java.lang.String  _wl_block21 ="\n           ";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


	private static final java.lang.String  _wl_block22 ="\n             ";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


	private static final java.lang.String  _wl_block23 ="\n               ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


	private static final java.lang.String  _wl_block24 ="\n       ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


	private static final java.lang.String  _wl_block25 ="\n     ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


	private static final java.lang.String  _wl_block26 ="\n   ";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


	private static final java.lang.String  _wl_block27 ="            \n          ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


	/**
	 * Ends inside a double-quoted href value, so whatever is written after this block must be
	 * valid inside that quoted string.
	 */
	private static final java.lang.String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


	/**
	 * Ends inside a single-quoted value for 'event', which the next block closes.
	 */
	private static final java.lang.String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


	private static final java.lang.String  _wl_block30 ="\'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


	private static final java.lang.String  _wl_block31 ="\n\n            ";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


	private static final java.lang.String  _wl_block32 ="\n                ";
	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


	private static final java.lang.String  _wl_block33 ="\n                  ";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


	private static final java.lang.String  _wl_block34 ="\n         \n                ";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


	private static final java.lang.String  _wl_block35 ="\n                \n                ";
	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


	private static final java.lang.String  _wl_block36 ="   \n                ";
	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


	private static final java.lang.String  _wl_block37 ="\n                \n              ";
	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


	private static final java.lang.String  _wl_block38 ="\n                    ";
	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


	private static final java.lang.String  _wl_block39 ="\n                     ";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


	private static final java.lang.String  _wl_block40 ="\n                      \n                    ";
	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


	private static final java.lang.String  _wl_block41 ="\n                      ";
	private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


	private static final java.lang.String  _wl_block42 ="\n                        ";
	private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


	private static final java.lang.String  _wl_block43 ="                    \n                    ";
	private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


	private static final java.lang.String  _wl_block44 ="\n                          ";
	private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


	private static final java.lang.String  _wl_block45 ="\n                            ";
	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


	private static final java.lang.String  _wl_block46 =" \n                  ";
	private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


	private static final java.lang.String  _wl_block47 ="  \n                  ";
	private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


	private static final java.lang.String  _wl_block48 ="\n            \n            ";
	private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


	/**
	 * Shared by all requests to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
