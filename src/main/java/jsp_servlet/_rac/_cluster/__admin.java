package jsp_servlet._rac._cluster;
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
 * Servlet for /rac/cluster/admin.jsp. It implements StaleIndicator so the container can ask
 * whether the page or any included fragment has changed.
 */
public final class __admin extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents and runs preDestroy on every one. Only
	 * classic Tags get release(). A null start does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() because release() may reset the tag's state.
				// Reading it afterwards could end the walk early.
				t = ((Tag)t).getParent();
				// failures while releasing a tag are ignored
				try {tmp.release();} catch (Exception e) {}
			}
			else {
				// Any JspTag in the chain that is not a Tag must be a SimpleTag, or this cast
				// throws ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Checks the page and each fragment it includes, stopping at the first one the checker reports
	 * as stale. The order only affects how many checks run, not the result. A fragment missing
	 * from this list would not be checked, so edits to it would not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale(
			"/rac/cluster/admin.jsp",
			1251772094000L,
			"10.3.2.0",
			"PST8PDT"
		  )) return true;
		if (sci.isResourceStale(
			"/oemGlobal.jspf",
			1262056430000L,
			"10.3.2.0",
			"PST8PDT"
		  )) return true;
		if (sci.isResourceStale(
			"/oemLicense.jspf",
			1220979176000L,
			"10.3.2.0",
			"PST8PDT"
		  )) return true;
		if (sci.isResourceStale(
			"/oemTitle.jspf",
			1236676405000L,
			"10.3.2.0",
			"PST8PDT"
		  )) return true;
		if (sci.isResourceStale(
			"/sdk/oemTop.jspf",
			1236676592000L,
			"10.3.2.0",
			"PST8PDT"
		  )) return true;
		if (sci.isResourceStale(
			"/rac/refreshTime.jspf",
			1236779213000L,
			"10.3.2.0",
			"PST8PDT"
		  )) return true;
		if (sci.isResourceStale(
			"/enablePPR.jspf",
			1236675769000L,
			"10.3.2.0",
			"PST8PDT"
		  )) return true;
		if (sci.isResourceStale(
			"/rac/cluster/comp.jspf",
			1236779177000L,
			"10.3.2.0",
			"PST8PDT"
		  )) return true;
		return false;
	}

	/**
	 * Static fields initialise in textual order, so this flag and the encoding name must stay
	 * above the block fields. If the flag moved below them, its "= true" would overwrite a false
	 * set by _getBytes. If the encoding name moved below them, _getBytes would pass a null charset
	 * name and throw NullPointerException.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Output bytes are encoded with this charset. It must match the encoding the page text was
	 * read in, or non-ASCII characters in the blocks would be written wrongly.
	 */
	static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * This returns null only if the charset is unsupported, and it then clears
	 * _WL_ENCODED_BYTES_OK. Any code using a byte field must check that flag before trusting the
	 * array. ISO-8859-1 is a charset every Java platform must support, so on a conforming JVM the
	 * catch branch is never taken.
	 */
	static private byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	static private final String 		_wl_block0 = " \n";
	/**
	 * Each byte array mirrors the string above it and must be changed together with it. ISO-8859-1
	 * writes one byte per character, so " \n" becomes 2 bytes. A character above 255 would be
	 * written as '?' instead of failing.
	 */
	static private final byte []		_wl_block0Bytes = _getBytes(_wl_block0);
	static private final String 		_wl_block1 = "\n";
	static private final byte []		_wl_block1Bytes = _getBytes(_wl_block1);
	static private final String 		_wl_block2 = "\n\n";
	static private final byte []		_wl_block2Bytes = _getBytes(_wl_block2);
	static private final String 		_wl_block3 = "  \n  ";
	static private final byte []		_wl_block3Bytes = _getBytes(_wl_block3);
	static private final String 		_wl_block4 = " \n  \n  ";
	static private final byte []		_wl_block4Bytes = _getBytes(_wl_block4);
	static private final String 		_wl_block5 = " \n\n    ";
	static private final byte []		_wl_block5Bytes = _getBytes(_wl_block5);
	static private final String 		_wl_block6 = "\r\n";
	static private final byte []		_wl_block6Bytes = _getBytes(_wl_block6);
	static private final String 		_wl_block7 = "\r\n\r\n";
	static private final byte []		_wl_block7Bytes = _getBytes(_wl_block7);
	static private final String 		_wl_block8 = "\n    ";
	static private final byte []		_wl_block8Bytes = _getBytes(_wl_block8);
	static private final String 		_wl_block9 = "\n  ";
	static private final byte []		_wl_block9Bytes = _getBytes(_wl_block9);
	static private final String 		_wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	static private final byte []		_wl_block10Bytes = _getBytes(_wl_block10);
	static private final String 		_wl_block11 = " \n  ";
	static private final byte []		_wl_block11Bytes = _getBytes(_wl_block11);
	static private final String 		_wl_block12 = "\n      ";
	static private final byte []		_wl_block12Bytes = _getBytes(_wl_block12);
	static private final String 		_wl_block13 = "\n        ";
	static private final byte []		_wl_block13Bytes = _getBytes(_wl_block13);
	static private final String 		_wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	static private final byte []		_wl_block14Bytes = _getBytes(_wl_block14);
	static private final String 		_wl_block15 = " \n\n";
	static private final byte []		_wl_block15Bytes = _getBytes(_wl_block15);
	static private final String 		_wl_block16 = "\n          ";
	static private final byte []		_wl_block16Bytes = _getBytes(_wl_block16);
	static private final String 		_wl_block17 = "\n            ";
	static private final byte []		_wl_block17Bytes = _getBytes(_wl_block17);
	static private final String 		_wl_block18 = "\n              ";
	static private final byte []		_wl_block18Bytes = _getBytes(_wl_block18);
	static private final String 		_wl_block19 = "\n         ";
	static private final byte []		_wl_block19Bytes = _getBytes(_wl_block19);
	static private final String 		_wl_block20 = "\n\n         ";
	static private final byte []		_wl_block20Bytes = _getBytes(_wl_block20);
	static private final String 		_wl_block21 = "\n\n           ";
	static private final byte []		_wl_block21Bytes = _getBytes(_wl_block21);
	static private final String 		_wl_block22 = "\n             ";
	static private final byte []		_wl_block22Bytes = _getBytes(_wl_block22);
	static private final String 		_wl_block23 = "\n               ";
	static private final byte []		_wl_block23Bytes = _getBytes(_wl_block23);
	static private final String 		_wl_block24 = "\n           ";
	static private final byte []		_wl_block24Bytes = _getBytes(_wl_block24);
	static private final String 		_wl_block25 = "\n       ";
	static private final byte []		_wl_block25Bytes = _getBytes(_wl_block25);
	static private final String 		_wl_block26 = "\n     ";
	static private final byte []		_wl_block26Bytes = _getBytes(_wl_block26);
	static private final String 		_wl_block27 = "\n   ";
	static private final byte []		_wl_block27Bytes = _getBytes(_wl_block27);
	static private final String 		_wl_block28 = "\n\n    ";
	static private final byte []		_wl_block28Bytes = _getBytes(_wl_block28);
	static private final String 		_wl_block29 = "            \n          ";
	static private final byte []		_wl_block29Bytes = _getBytes(_wl_block29);
	/**
	 * This block ends inside a quoted script string, so whatever is written right after it becomes
	 * part of that location URL. Blocks 31 and 32 likewise open and close the quoted 'event'
	 * value. The three must stay in order with exactly one value between each pair.
	 */
	static private final String 		_wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	static private final byte []		_wl_block30Bytes = _getBytes(_wl_block30);
	static private final String 		_wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	static private final byte []		_wl_block31Bytes = _getBytes(_wl_block31);
	static private final String 		_wl_block32 = "'  });\n   }\n}\n</script>\n";
	static private final byte []		_wl_block32Bytes = _getBytes(_wl_block32);
	static private final String 		_wl_block33 = "\n\n          ";
	static private final byte []		_wl_block33Bytes = _getBytes(_wl_block33);
	static private final String 		_wl_block34 = "\n            \n              ";
	static private final byte []		_wl_block34Bytes = _getBytes(_wl_block34);
	static private final String 		_wl_block35 = "\n          \n        ";
	static private final byte []		_wl_block35Bytes = _getBytes(_wl_block35);
	static private final String 		_wl_block36 = "\n\n        ";
	static private final byte []		_wl_block36Bytes = _getBytes(_wl_block36);
	static private final String 		_wl_block37 = "\n         \n         \n            <!-- ============== show update time =========== -->\n        ";
	static private final byte []		_wl_block37Bytes = _getBytes(_wl_block37);
	static private final String 		_wl_block38 = "\n                  ";
	static private final byte []		_wl_block38Bytes = _getBytes(_wl_block38);
	static private final String 		_wl_block39 = "  \n          ";
	static private final byte []		_wl_block39Bytes = _getBytes(_wl_block39);
	static private final String 		_wl_block40 = "\n                ";
	static private final byte []		_wl_block40Bytes = _getBytes(_wl_block40);
	static private final String 		_wl_block41 = "  \n                ";
	static private final byte []		_wl_block41Bytes = _getBytes(_wl_block41);
	static private final String 		_wl_block42 = "  \n\n              ";
	static private final byte []		_wl_block42Bytes = _getBytes(_wl_block42);
	static private final String 		_wl_block43 = "\n\n\n  ";
	static private final byte []		_wl_block43Bytes = _getBytes(_wl_block43);
	static private final String 		_wl_block44 = "   \n    ";
	static private final byte []		_wl_block44Bytes = _getBytes(_wl_block44);
	static private final String 		_wl_block45 = "     \n        ";
	static private final byte []		_wl_block45Bytes = _getBytes(_wl_block45);
	static private final String 		_wl_block46 = "\n                        ";
	static private final byte []		_wl_block46Bytes = _getBytes(_wl_block46);
	static private final String 		_wl_block47 = "\n\n                        ";
	static private final byte []		_wl_block47Bytes = _getBytes(_wl_block47);
	static private final String 		_wl_block48 = "\n\n\n\n              ";
	static private final byte []		_wl_block48Bytes = _getBytes(_wl_block48);
	static private final String 		_wl_block49 = " \n            ";
	static private final byte []		_wl_block49Bytes = _getBytes(_wl_block49);
	static private final String 		_wl_block50 = "\n                      ";
	static private final byte []		_wl_block50Bytes = _getBytes(_wl_block50);
	static private final String 		_wl_block51 = "\n\n            ";
	static private final byte []		_wl_block51Bytes = _getBytes(_wl_block51);
	static private final String 		_wl_block52 = " \n        \n          ";
	static private final byte []		_wl_block52Bytes = _getBytes(_wl_block52);
	static private final String 		_wl_block53 = " \n\n        ";
	static private final byte []		_wl_block53Bytes = _getBytes(_wl_block53);
	static private final String 		_wl_block54 = "\n                     ";
	static private final byte []		_wl_block54Bytes = _getBytes(_wl_block54);
	static private final String 		_wl_block55 = "\n\n\n";
	static private final byte []		_wl_block55Bytes = _getBytes(_wl_block55);
	static private final String 		_wl_block56 = "\n\n  ";
	static private final byte []		_wl_block56Bytes = _getBytes(_wl_block56);
	static private final String 		_wl_block57 = "\n            \n            ";
	static private final byte []		_wl_block57Bytes = _getBytes(_wl_block57);
	static private final String 		_wl_block58 = "\n            \n               ";
	static private final byte []		_wl_block58Bytes = _getBytes(_wl_block58);
	static private final String 		_wl_block59 = "\n\n               ";
	static private final byte []		_wl_block59Bytes = _getBytes(_wl_block59);
	static private final String 		_wl_block60 = " \n\n              ";
	static private final byte []		_wl_block60Bytes = _getBytes(_wl_block60);
	static private final String 		_wl_block61 = "\n                       \n              ";
	static private final byte []		_wl_block61Bytes = _getBytes(_wl_block61);
	static private final String 		_wl_block62 = "  \n         \n";
	static private final byte []		_wl_block62Bytes = _getBytes(_wl_block62);
	static private final String 		_wl_block63 = "\n  \n            ";
	static private final byte []		_wl_block63Bytes = _getBytes(_wl_block63);
	static private final String 		_wl_block64 = "      \n ";
	static private final byte []		_wl_block64Bytes = _getBytes(_wl_block64);
	static private final String 		_wl_block65 = "            \n \n \n";
	static private final byte []		_wl_block65Bytes = _getBytes(_wl_block65);
	static private final String 		_wl_block66 = "\n\n              ";
	static private final byte []		_wl_block66Bytes = _getBytes(_wl_block66);
	static private final String 		_wl_block67 = "            \n\n\n          ";
	static private final byte []		_wl_block67Bytes = _getBytes(_wl_block67);
	static private final String 		_wl_block68 = " \n          ";
	static private final byte []		_wl_block68Bytes = _getBytes(_wl_block68);
	static private final String 		_wl_block69 = "              <!-- ===========================  Components Tables ================== -->\n              ";
	static private final byte []		_wl_block69Bytes = _getBytes(_wl_block69);
	static private final String 		_wl_block70 = "       \n                ";
	static private final byte []		_wl_block70Bytes = _getBytes(_wl_block70);
	static private final String 		_wl_block71 = "                \n                ";
	static private final byte []		_wl_block71Bytes = _getBytes(_wl_block71);
	static private final String 		_wl_block72 = "            \n              ";
	static private final byte []		_wl_block72Bytes = _getBytes(_wl_block72);
	static private final String 		_wl_block73 = "          \n";
	static private final byte []		_wl_block73Bytes = _getBytes(_wl_block73);
	static private final String 		_wl_block74 = "  \n         ";
	static private final byte []		_wl_block74Bytes = _getBytes(_wl_block74);
	static private final String 		_wl_block75 = "    \n\n        ";
	static private final byte []		_wl_block75Bytes = _getBytes(_wl_block75);

	/**
	 * A single mapper instance is shared by every request to this page.
	 */
	static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
