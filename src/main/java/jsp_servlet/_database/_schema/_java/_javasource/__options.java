package jsp_servlet._database._schema._java._javasource;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for the options page. It implements StaleIndicator so the container can ask whether the
 * page or any fragment it includes has changed since this class was built.
 */
public final class __options extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator { 	 
		private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Walks from the given tag up to the root of its parent chain. A null tag does nothing.
		while(t!=null) {
			// Runs for every tag in the chain, SimpleTag included, and always before release().
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() is called, because release() may reset tag
				// state, including the parent link. Reversing these two steps could end the walk
				// early.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// A failing release() is swallowed so that the tags further up the chain are still
				// released.
				try {
					tmp.release();
				} catch(Exception e) {
				}
			}
			else {
				// SimpleTag has no release(), so only the parent link is followed.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}
	public boolean _isStale() {
		// Casts the ServletContext to StaleChecker. A container whose context does not implement
		// that interface makes this throw ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Checks the page and then each included fragment. The first stale one returns true at
		// once, so the order changes only how many checks run, not the result. A fragment added to
		// the page must get its own line here, or edits to it go unnoticed.
		if(sci.isResourceStale("/database/schema/java/javasource/options.jsp",1236778050000L,"10.3.2.0","PST8PDT")) return true;
		if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
		if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
		if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
		if(sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
		if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
		if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
		return false;
	}

	/**
	 * Not final: _getBytes sets it to false if the encoding is unsupported, and nothing sets it
	 * back. Once false, the byte arrays below are null, so any code using them must test this flag
	 * first.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * .intern() makes this a runtime value rather than a compile-time constant. It must stay
	 * declared above the byte arrays; otherwise it is still null when _getBytes runs. Every Java
	 * platform must support ISO-8859-1.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";

	// Encodes a template block in the page's original encoding; flags failure instead of throwing.
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
	private static final String _wl_block8 = "\n  \n";
	private static final byte[] _wl_block8Bytes = _getBytes("\n  \n");
	private static final String _wl_block9 = "\n\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");
	private static final String _wl_block10 = "\n\n\n";
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
	private static final String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
	private static final String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
	private static final String _wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final String _wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
	private static final String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
	private static final String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
	private static final String _wl_block22 = "\n     ";
	private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
	private static final String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
	private static final String _wl_block24 = "\n\n    ";
	private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
	private static final String _wl_block25 = "            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
	/**
	 * Ends inside a JavaScript string that opens with a double quote and is closed by the start of
	 * _wl_block27. Whatever is written between the two blocks lands inside that literal.
	 */
	private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * Likewise ends inside a single-quoted JavaScript string, which the start of _wl_block28
	 * closes.
	 */
	private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final String _wl_block29 = "\n    \n    ";
	private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
	private static final String _wl_block30 = "   \n        ";
	private static final byte[] _wl_block30Bytes = _getBytes("   \n        ");
	private static final String _wl_block31 = "   \n     ";
	private static final byte[] _wl_block31Bytes = _getBytes("   \n     ");
	private static final String _wl_block32 = "\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	private static final String _wl_block33 = " \n              ";
	private static final byte[] _wl_block33Bytes = _getBytes(" \n              ");
	private static final String _wl_block34 = "                     \n              ";
	private static final byte[] _wl_block34Bytes = _getBytes("                     \n              ");
	private static final String _wl_block35 = "     \n                ";
	private static final byte[] _wl_block35Bytes = _getBytes("     \n                ");
	private static final String _wl_block36 = "            \n  \n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes("            \n  \n                    ");
	private static final String _wl_block37 = "                     \n              \n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes("                     \n              \n                    ");
	private static final String _wl_block38 = "\n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
	private static final String _wl_block39 = "\n                      ";
	private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
	private static final String _wl_block40 = "                          \n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes("                          \n                      ");
	private static final String _wl_block41 = "\n                        ";
	private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
	private static final String _wl_block42 = "\n                          ";
	private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
	private static final String _wl_block43 = "                 \n                            ";
	private static final byte[] _wl_block43Bytes = _getBytes("                 \n                            ");
	private static final String _wl_block44 = "\n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
	private static final String _wl_block45 = " \n                    \n                    ";
	private static final byte[] _wl_block45Bytes = _getBytes(" \n                    \n                    ");
	private static final String _wl_block46 = "  \n                    ";
	private static final byte[] _wl_block46Bytes = _getBytes("  \n                    ");
	private static final String _wl_block47 = " \n\n                    ";
	private static final byte[] _wl_block47Bytes = _getBytes(" \n\n                    ");
	private static final String _wl_block48 = "             \n                      ";
	private static final byte[] _wl_block48Bytes = _getBytes("             \n                      ");
	private static final String _wl_block49 = "            \n                      ";
	private static final byte[] _wl_block49Bytes = _getBytes("            \n                      ");
	private static final String _wl_block50 = "                 \n                    ";
	private static final byte[] _wl_block50Bytes = _getBytes("                 \n                    ");
	private static final String _wl_block51 = " \n                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(" \n                    ");
	private static final String _wl_block52 = " \n                        ";
	private static final byte[] _wl_block52Bytes = _getBytes(" \n                        ");
	private static final String _wl_block53 = "  \n                        ";
	private static final byte[] _wl_block53Bytes = _getBytes("  \n                        ");
	private static final String _wl_block54 = "\n\n                    ";
	private static final byte[] _wl_block54Bytes = _getBytes("\n\n                    ");
	private static final String _wl_block55 = "\n                                             \n                ";
	private static final byte[] _wl_block55Bytes = _getBytes("\n                                             \n                ");
	private static final String _wl_block56 = "            \n              ";
	private static final byte[] _wl_block56Bytes = _getBytes("            \n              ");
	private static final String _wl_block57 = "              \n            ";
	private static final byte[] _wl_block57Bytes = _getBytes("              \n            ");
	private static final String _wl_block58 = " \n\n\n    ";
	private static final byte[] _wl_block58Bytes = _getBytes(" \n\n\n    ");
	private static final String _wl_block59 = "   \n        \n  ";
	private static final byte[] _wl_block59Bytes = _getBytes("   \n        \n  ");
	private static final String _wl_block60 = "  \n\n  ";
	private static final byte[] _wl_block60Bytes = _getBytes("  \n\n  ");
	private static final String _wl_block61 = " \n\n\n\n\n";
	private static final byte[] _wl_block61Bytes = _getBytes(" \n\n\n\n\n");
	/**
	 * Shared mapper instance used to resolve functions in page expressions.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
