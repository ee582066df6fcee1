package jsp_servlet._database._schema._partitions;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __indexpmop extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its parents and calls preDestroy on each one. Classic
	 * Tag handlers are also released. A null tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release() so the walk up the chain does not depend on
				// what release() leaves in the handler.
				tag = ((Tag) tag).getParent();
				// Exceptions from release() are swallowed so that the remaining ancestors are
				// still released.
				try {
					t.release();
				}
				catch (Exception e) {
				}
			}
			else {
				// Any JspTag that is not a Tag is cast to SimpleTag, so any other kind would throw
				// ClassCastException here.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page and then each included fragment in order. It returns true at the first stale
	 * resource, so later ones are not queried. It returns false only when all seven are current.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/schema/partitions/indexPMOP.jsp", 1236778144000L, "10.3.2.0", new String("PST8PDT"))) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", new String("PST8PDT"))) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", new String("PST8PDT"))) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", new String("PST8PDT"))) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", new String("PST8PDT"))) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", new String("PST8PDT"))) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", new String("PST8PDT"))) return true;
		return false;
	}

	/**
	 * This flag must stay declared above the byte-array fields. Static initializers run in textual
	 * order, so declared later, its "= true" would overwrite a false set by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * ISO-8859-1 maps each char from 0 to 255 to one byte, and every Java platform must support
	 * it. A char above 255 would be encoded as '?'.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException u) {
			// On failure every later _getBytes call also returns null. The byte fields are then
			// null and this flag reads false.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is paired with its bytes, encoded once when the class loads, so the text is
	 * not re-encoded on every request.
	 */
	private static final String _wl_block0 =" \n";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\n\n";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * setParallel relies on form field names parallel, defaultDegree (two radios) and degree in
	 * the first form. The degree field is disabled when the first radio is checked or itself
	 * disabled.
	 */
	private static final String _wl_block4 ="\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n\n";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 ="\n\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 ="\n  ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 =" \n  ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 ="\n\n    ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 ="\n      ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 ="\n        ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String _wl_block13 ="\n          ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 ="\n\n\n";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String _wl_block15 ="\n            ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String _wl_block16 ="\n              ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String _wl_block17 ="\n         ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 ="\n\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 ="\n           ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String _wl_block20 ="\n             ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static final String _wl_block21 ="\n               ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String _wl_block22 ="\n       ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 ="\n     ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String _wl_block24 ="\n   ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String _wl_block25 ="            \n          ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	/**
	 * This block ends inside an open href string, and block 27 closes it. The script is only valid
	 * when blocks 26, 27 and 28 are written in sequence with the values placed between them.
	 */
	private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	/**
	 * This block ends inside the quoted 'event' value, and block 28 closes the quote, the object
	 * literal and the script.
	 */
	private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static final String _wl_block29 ="\n\n          ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final String _wl_block30 =" \n            ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static final String _wl_block31 ="\n              <!-- CASE: SPLIT operation -->\n              ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static final String _wl_block32 ="\n                ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final String _wl_block33 ="\n\n              <!-- CASE: REBUILD PARTITION (MOVE) operation  -->\n              ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final String _wl_block34 ="\n                  ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static final String _wl_block35 ="\n                    ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final String _wl_block36 =" \n                ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static final String _wl_block37 =" \n              ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static final String _wl_block38 =" \n\n            ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static final String _wl_block39 =" \n\n          ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static final String _wl_block40 ="\n\n            ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static final String _wl_block41 ="\n\n              <!-- SWITCH: PMOP operation -->\n              ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static final String _wl_block42 ="\n\n                <!-- CASE: SPLIT operation -->\n                ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static final String _wl_block43 ="        \n                  ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static final String _wl_block44 ="\n\n                  ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static final String _wl_block45 ="\n\n                ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static final String _wl_block46 ="\n\n                <!-- CASE: RENAME operation -->\n                ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static final String _wl_block47 ="    \n                      ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static final String _wl_block48 =" \n                      ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static final String _wl_block49 ="\n\n                <!-- CASE: REBUILD PARTITION (MOVE) operation  -->\n                ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static final String _wl_block50 ="\n\n              ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static final String _wl_block51 ="        \n              ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static final String _wl_block52 ="   \n\n          ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static final String _wl_block53 ="  \n\n          ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static final String _wl_block54 ="\n\n\t  ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static final String _wl_block55 ="\n\t    ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	/**
	 * One mapper instance is shared by the whole class.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
