package jsp_servlet._rac._cluster;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleIndicator;

public final class __interconns extends weblogic.servlet.jsp.JspBase implements StaleIndicator
{
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// A null tag ends the walk at once, so a null argument does nothing. The walk climbs from
		// the given tag up through its ancestors.
		while (t != null) {
			// preDestroy runs for every tag in the chain, simple or classic, and before release().
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	        if ( t instanceof javax.servlet.jsp.tagext.Tag  ){
	            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	            // The parent is read before release(), because release() is meant to drop the
	            // tag's state, and the walk needs the parent link to continue.
	            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	            // A failing release() is ignored so the rest of the ancestor chain still gets
	            // released.
	            try { tmp.release(); } catch(Exception e) {}
	        }  else {
	            // Anything that is not a classic Tag is assumed to be a SimpleTag. A JspTag that
	            // is neither would throw ClassCastException here. Simple tags get no release()
	            // call.
	            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	        }
		}
	}



	/**
	 * Returns true if any of the resources included in or forwarded to
	 * this page in its last build has changed.
	 */
	public boolean _isStale() {
		// The servlet context must implement StaleChecker; any other context makes this cast throw
		// ClassCastException.
		weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(sci);

		return _stale;
	}

	/**
	 * Returns true if any of the resources included in or forwarded to
	 * this page has changed.
	 */
	public static boolean _staticIsStale(
		weblogic.servlet.jsp.StaleChecker sci) {

		// Each check pairs a resource path with the modification time (in milliseconds) it had at
		// the last build. The first stale resource returns true, so order only changes how many
		// checks run. A fragment that is included but not listed here will never mark the page
		// stale.
		if (sci.isResourceStale("/rac/cluster/interconns.jsp",      1263823437000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf",                  1262056430000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf",                 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf",                   1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf",                 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/rac/refreshTime.jspf",            1236779213000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf",                  1236675769000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/rac/cluster/comp.jspf",           1236779177000L, "10.3.2.0", "PST8PDT")) return true;



		// Reached only when every listed resource is unchanged.
		return false;
	}

	/**
	 * This flag is not final. _getBytes clears it when encoding fails, and then the matching byte
	 * arrays are null. Code that writes the byte arrays must check it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String     _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each text block has a byte-array twin built from it. The two must stay identical in content,
	 * so edit the string and let the array be rebuilt from it.
	 */
	private static final String	_wl_block0 =" \n";
	/**
	 * Static initializers run in textual order. This first _getBytes call therefore sees the flag
	 * and the encoding name already set. If those two declarations moved below this line, the
	 * encoding would still be null when getBytes runs, and the "= true" initializer could
	 * overwrite a false already set by a failed call.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * The text is encoded once, at class load. A failure yields null instead of an exception.
	 * ISO-8859-1 is a charset every Java platform must support, so the failure branch is not
	 * expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final String	_wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String	_wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String	_wl_block3 ="  \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String	_wl_block4 =" \n\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String	_wl_block5 ="\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String	_wl_block6 ="\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Blocks 7, 8 and 9 together form one meta Refresh tag. A delay value is written between
	 * blocks 7 and 8, and a target URL between blocks 8 and 9. Output looks like content="30;
	 * URL=/x" for a delay of 30.
	 */
	private static final String	_wl_block7 ="\n        <meta http-equiv=\"Refresh\" \n              content=\"";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String	_wl_block8 ="; URL=";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String	_wl_block9 ="\" >\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String	_wl_block10 ="\n  \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String	_wl_block11 =" \n\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Blocks 12 and 13 use CRLF line endings while the other blocks use LF. They are written out
	 * byte for byte, so normalizing them changes the response bytes.
	 */
	private static final String	_wl_block12 ="\r\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String	_wl_block13 ="\r\n\r\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String	_wl_block14 ="\n  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * This meta tag asks the browser to treat the page as immediately expired.
	 */
	private static final String	_wl_block15 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String	_wl_block16 =" \n  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String	_wl_block17 ="\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String	_wl_block18 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String	_wl_block19 =" \n\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String	_wl_block20 ="\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String	_wl_block21 ="\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String	_wl_block22 ="\n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String	_wl_block23 ="\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String	_wl_block24 ="\n\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String	_wl_block25 ="\n\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String	_wl_block26 ="\n             ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String	_wl_block27 ="\n               ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String	_wl_block28 ="\n           ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String	_wl_block29 ="\n       ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String	_wl_block30 ="\n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String	_wl_block31 ="\n   ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String	_wl_block32 ="\n\n    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String	_wl_block33 ="            \n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Blocks 34, 35 and 36 form the submitFooter script. The value written after block 34 lands
	 * inside a double-quoted location URL. The value written after block 35 lands inside a
	 * single-quoted 'event' string. Both must fit those string literals to keep the script valid.
	 */
	private static final String	_wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String	_wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String	_wl_block36 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String	_wl_block37 ="\n\n          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String	_wl_block38 ="\n\n        ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String	_wl_block39 ="\n         \n        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String	_wl_block40 ="\n\n            <!-- ============== show update time =========== -->\n            ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String	_wl_block41 ="\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String	_wl_block42 ="  \n          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String	_wl_block43 ="\n\n\n          ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String	_wl_block44 ="\n                ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String	_wl_block45 ="  \n                  \n\t\t\t";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String	_wl_block46 ="\n                  \n                ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String	_wl_block47 ="\n\n                ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String	_wl_block48 ="  \n              ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String	_wl_block49 ="\n\n            ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String	_wl_block50 ="\n            \n            ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String	_wl_block51 ="\n\n              ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String	_wl_block52 ="\n    \n                  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String	_wl_block53 =" \n    \n                    ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String	_wl_block54 ="\n                    ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String	_wl_block55 ="\n            \n              ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String	_wl_block56 ="\n               \n               ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String	_wl_block57 ="\n                     ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String	_wl_block58 =" \n              ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String	_wl_block59 ="\n\n               ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String	_wl_block60 ="  \n                  ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String	_wl_block61 ="\n                      ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String	_wl_block62 ="\n                        ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String	_wl_block63 ="                     \n                      \n                      ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String	_wl_block64 ="\n                        \n                    ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String	_wl_block65 ="\n\n                  ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String	_wl_block66 =" \n                  ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final String	_wl_block67 ="               \n\n                  ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static final String	_wl_block68 =" \n                      ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static final String	_wl_block69 ="\n                                                                                                        \n                ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static final String	_wl_block70 ="                      \n              ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static final String	_wl_block71 ="\n              \n              ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static final String	_wl_block72 ="\n\n\n             ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	/**
	 * This anchor gives the page a "dbintr" target that links can jump to.
	 */
	private static final String	_wl_block73 ="\n                <a name=\"dbintr\"/>\n             ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static final String	_wl_block74 ="\n                           \n";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static final String	_wl_block75 =" \n\n                  ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static final String	_wl_block76 ="\n                \n              ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static final String	_wl_block77 ="\n                    \n           ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static final String	_wl_block78 ="   \n          ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static final String	_wl_block79 ="              <!-- ===========================  Components Tables ================== -->\n              ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static final String	_wl_block80 ="       \n                ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static final String	_wl_block81 ="                \n                ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static final String	_wl_block82 ="            \n              ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static final String	_wl_block83 ="          \n";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static final String	_wl_block84 =" \n\n        ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	private static final String	_wl_block85 ="\n\n  ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);




	/**
	 * One shared function mapper, obtained once when the class loads, serves every request to this
	 * page.
	 */
	private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
}
