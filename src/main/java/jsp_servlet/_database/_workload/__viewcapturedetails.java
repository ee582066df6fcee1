package jsp_servlet._database._workload;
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
 * Compiled page for /database/workload/viewCaptureDetails.jsp
 */
public final class __viewcapturedetails extends JspBase implements StaleIndicator  {

    /**
     * Walks from the given tag up through its parents until the parent is null, so releasing the
     * innermost tag also releases every enclosing one.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
        for( ; t != null; ) {
            // Runs for every tag in the chain, simple tags included, and always before that tag's
            // release().
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof Tag ) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release() lets a tag drop its state,
                // which would end the walk early.
                t = ((Tag)t).getParent() ;
                try {
                    tmp.release();
                }
                catch( Exception e ) {
                    // release failures are ignored so the remaining tags are still released
                }
            }
            else {
                // Simple tags have no release(), so they only get the preDestroy call and the walk
                // moves on.
                t = ((SimpleTag)t).getParent() ;
            }
        }
    }
	/**
	 * Reports whether this page or any of its included fragments is stale.
	 */
	public boolean _isStale() {
		// This assumes the servlet context also implements StaleChecker; the cast fails otherwise.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}
	/**
	 * Static so the check can be run without a page instance. Every file included into the page
	 * must have an entry here, or edits to that file will not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// Returns at the first stale resource, so the order of checks only changes how many run,
		// not the result. Each check passes the values recorded for its file, along with the same
		// two strings.
		if (sci.isResourceStale("/database/workload/viewCaptureDetails.jsp",
				1217845385000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci
				.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",
						"PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci
				.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
						"PST8PDT"))
			return true;
		if (sci
				.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
						"PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/workload/captureInfoTabs.jspf",
				1215656885000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/workload/captureSummaryData.jspf",
				1215656885000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/workload/captureStatistics.jspf",
				1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci
				.isResourceStale("/database/workload/workloadFiltersTable.jspf",
						1264214631000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/workload/captureSummary.jspf",
				1215656885000L, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when every listed resource reports as current.
		return false;
	}
	/**
	 * Template text blocks are kept both as strings and as byte arrays in
	 * the original encoding. The following code converts a string to a byte
	 * array.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be declared above the first _getBytes call. Static fields are set in source order and
	 * intern() keeps this from being a compile-time constant, so a later declaration would leave
	 * it null during those calls. The flag above must also come first, or its initializer would
	 * set it back to true after a failure.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";

	/**
	 * Returns null and clears the flag if the encoding is unsupported; once cleared, the flag
	 * never goes back to true. ISO-8859-1 gives one byte per character, so "\r\n" becomes 2 bytes,
	 * and characters outside that range become '?'.
	 */
	private static byte[] _getBytes(String block) {
		byte[] bytes = null;
		try {
			bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
		}

		return bytes;
	}

	/**
	 * Each byte array is built from the string declared just above it, and the two must stay in
	 * step when either is edited.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	/**
	 * Blocks 4 to 7 form one script and are split where values are written between them; each
	 * block closes the quote or brace that the previous block opened.
	 */
	private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "';\n        var popUpOptions = {";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'refresh' });\n    }\n}\n</script>\n\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	/**
	 * Blocks 11 and 12 use "\r\n" line endings while the others use "\n"; the bytes keep whichever
	 * is written here.
	 */
	private static final String _wl_block11 = "\r\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\r\n\r\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = " \n  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n          ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n\n\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n        ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\n             ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "\n               ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\n       ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * Blocks 32 to 34 are another split script; block 32 ends inside a string literal that block
	 * 33 closes.
	 */
	private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n\n          ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n  \n              ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n                  ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n                        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n                          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	/**
	 * The Refresh value is in seconds: this block reloads every 15 seconds and block 45 every 60.
	 */
	private static final String _wl_block44 = "\n                    <meta http-equiv=\"Refresh\" content=\"15\">\n                  ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n                    <meta http-equiv=\"Refresh\" content=\"60\">\n                  ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n\n            ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = " \n                      ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n\n                  ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = " \n                ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "\n\n      ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "\n  \n      ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "\n    \n      ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "\n  \n          ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "\n            \n            ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n  \n        ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
		.getInstance();

}
