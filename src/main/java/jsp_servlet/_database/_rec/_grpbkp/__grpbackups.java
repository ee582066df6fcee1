package jsp_servlet._database._rec._grpbkp;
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

public final class __grpbackups extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through each ancestor until getParent returns null, calling
	 * preDestroy on every tag in that chain.
	 */
	static private void _releaseTags(PageContext pageContext, JspTag t) {
		for (; t != null; ) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release resets the tag's state,
				// which can clear its parent.
				t = ((Tag) t).getParent();
				try {
					// Any exception from release is swallowed so the remaining ancestors are still
					// destroyed and released.
					tmp.release();
				} // end try
				catch (Exception e) { //ignore
				}
			} else {
				// SimpleTag has no release(), so only the step to the parent is taken.
				t = ((SimpleTag) t).getParent();
			} // end else
		} // end for ;;
	} // end _releaseTags

	public boolean _isStale() {
			// The servlet context must implement StaleChecker, or this cast throws
			// ClassCastException.
			boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
			return _stale;
	}

	/**
	 * True if the page or any one of its included fragments is stale. Checks stop at the first
	 * stale resource.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/rec/grpbkp/grpBackups.jsp", 1258960580000L,"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Must stay declared above the byte-array fields. An initializer placed after them would reset
	 * a false value back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(), so it is set in textual order. Any
	 * _getBytes call above this line would pass a null charset name.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";

	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. ISO-8859-1 is a
	 * charset every Java platform must support, so this path should not occur.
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
	 * Each byte array is built from the same literal as the String beside it. Change both together
	 * so they keep matching.
	 */
	private static final byte[]  _wl_block0Bytes = _getBytes(" \n");
	
	private static final String _wl_block1 = "\n";
	private static final byte[]  _wl_block1Bytes = _getBytes("\n");
	
	private static final String _wl_block2 = "\n                                                                                \n";
	private static final byte[]  _wl_block2Bytes = _getBytes("\n                                                                                \n");
	
	private static final String _wl_block3 = "\n  ";
	private static final byte[]  _wl_block3Bytes = _getBytes("\n  ");

	private static final String _wl_block4 = "\n    ";
	private static final byte[]  _wl_block4Bytes = _getBytes("\n    ");

	private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final String _wl_block6 = " \n  ";
	private static final byte[]  _wl_block6Bytes = _getBytes(" \n  ");	

	private static final String _wl_block7 = "\n                                                                                \n  ";
	private static final byte[]  _wl_block7Bytes = _getBytes("\n                                                                                \n  ");
	
	private static final String _wl_block8 = "\n      ";
	private static final byte[]  _wl_block8Bytes = _getBytes("\n      ");

	private static final String _wl_block9 = "\n       ";
	private static final byte[]  _wl_block9Bytes = _getBytes("\n       ");		
	
	private static final String _wl_block10 = "\n\n";
	private static final byte[]  _wl_block10Bytes = _getBytes("\n\n");

	private static final String _wl_block11 = "\n\n\n";
	private static final byte[]  _wl_block11Bytes = _getBytes("\n\n\n");

	private static final String _wl_block12 = "\n        ";
	private static final byte[]  _wl_block12Bytes = _getBytes("\n        ");

	private static final String _wl_block13 = "\n          ";
	private static final byte[]  _wl_block13Bytes = _getBytes("\n          ");

	private static final String _wl_block14 = "\n            ";
	private static final byte[]  _wl_block14Bytes = _getBytes("\n            ");	

	private static final String _wl_block15 = "\n              ";
	private static final byte[]  _wl_block15Bytes = _getBytes("\n              ");
	
	private static final String _wl_block16 = "\n         ";
	private static final byte[]  _wl_block16Bytes = _getBytes("\n         ");
	
	private static final String _wl_block17 = "\n\n         ";
	private static final byte[]  _wl_block17Bytes = _getBytes("\n\n         ");
	
	private static final String _wl_block18 = "\n           ";
	private static final byte[]  _wl_block18Bytes = _getBytes("\n           ");

	private static final String _wl_block19 = "\n             ";
	private static final byte[]  _wl_block19Bytes = _getBytes("\n             ");
	
	private static final String _wl_block20 = "\n               ";
	private static final byte[]  _wl_block20Bytes = _getBytes("\n               ");

	private static final String _wl_block21 = "\n     ";
	private static final byte[]  _wl_block21Bytes = _getBytes("\n     ");	
	
	private static final String _wl_block22 = "\n   ";
	private static final byte[]  _wl_block22Bytes = _getBytes("\n   ");

	private static final String _wl_block23 = "\n\n    ";
	private static final byte[]  _wl_block23Bytes = _getBytes("\n\n    ");

	private static final String _wl_block24 = "            \n          ";
	private static final byte[]  _wl_block24Bytes = _getBytes("            \n          ");

	/**
	 * Ends inside a double-quoted JavaScript string. The href value is written between this block
	 * and the next.
	 */
	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	/**
	 * Ends inside a single-quoted JavaScript string that holds the event value. The value is
	 * written between this block and block 27.
	 */
	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final String _wl_block28 = "\n                ";
	private static final byte[]  _wl_block28Bytes = _getBytes("\n                ");
	
	private static final String _wl_block29 = "\n                  ";
	private static final byte[]  _wl_block29Bytes = _getBytes("\n                  ");

	private static final String _wl_block30 = "\n\n          ";
	private static final byte[]  _wl_block30Bytes = _getBytes("\n\n          ");

	private static final String _wl_block31 = "\n\n                ";
	private static final byte[]  _wl_block31Bytes = _getBytes("\n\n                ");

	private static final String _wl_block32 = "\n                    ";
	private static final byte[]  _wl_block32Bytes = _getBytes("\n                    ");

	private static final String _wl_block33 = "\n\n              ";
	private static final byte[]  _wl_block33Bytes = _getBytes("\n\n              ");	

	private static final String _wl_block34 = "\n\n        ";
	private static final byte[]  _wl_block34Bytes = _getBytes("\n\n        ");	

	private static final String _wl_block35 = "\n\n            ";
	private static final byte[]  _wl_block35Bytes = _getBytes("\n\n            ");
	
	private static final String _wl_block36 = "               \n            ";
	private static final byte[]  _wl_block36Bytes = _getBytes("               \n            ");		

	private static final String _wl_block37 = "\n\n      ";
	private static final byte[]  _wl_block37Bytes = _getBytes("\n\n      ");

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
