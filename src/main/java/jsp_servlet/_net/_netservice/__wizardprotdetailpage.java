package jsp_servlet._net._netservice;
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
 * Compiled page class for /net/netService/wizardProtDetailPage.jsp. Holds the tag
 * release logic, the staleness checks for the page's resources, and the
 * byte-encoded text blocks used when writing the page output.
 */
public final class __wizardprotdetailpage extends  JspBase implements StaleIndicator{
	/**
	 * Walks from the given tag up through its ancestors until a null parent. Each tag gets
	 * preDestroy; only classic Tag instances are also released, since SimpleTag has no release
	 * method.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// including its parent link. Reading it afterwards could end the walk early.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// failures while releasing a tag are ignored
				}

			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag here. Another JspTag type
				// would throw ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	public boolean _isStale() {
		// Assumes the servlet context also implements StaleChecker; otherwise the cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	
	/**
	 * Reports stale as soon as any listed resource is stale, so later checks are skipped. Order
	 * only affects how many checks run. A resource added to the page needs its own check here, or
	 * edits to it will not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/net/netService/wizardProtDetailPage.jsp",1236779149000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/net/netService/wizTCPPage.jsp",1236779115000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/net/netService/wizNMPPage.jsp",1236779115000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/net/netService/wizIPCPage.jsp",1236779115000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when the encoding is unsupported. It must stay
	 * declared above the byte fields: static initializers run in textual order, so a later
	 * declaration would reset a false back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * ISO-8859-1 maps each char 0-255 to one byte, so " \n" becomes the two bytes 0x20 0x0A. Java
	 * requires every platform to support this charset. This field must stay above the byte fields
	 * because it is not a compile-time constant: declared later, it would still be null when
	 * _getBytes runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";

	/**
	 * Returns null instead of throwing when the encoding is unsupported, and records that in
	 * _WL_ENCODED_BYTES_OK. Callers must check that flag before using any block's bytes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = " \n\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n      ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n\n\n      ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\t";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\t\n        ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = " \n\n";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n  ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n        ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n          ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n            ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n              ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n         ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n\n         ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n\n           ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n             ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n               ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n           ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n       ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n     ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n   ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n\n    ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = " \n  ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "            \n          ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Blocks 28 to 30 are fragments of one script. Block 28 ends inside a quoted href and block 29
	 * closes that quote. Block 29 ends inside a quoted event value that block 30 closes. Anything
	 * written between them lands inside those quotes, so the three must be written in this order.
	 */
	private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n\t      ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n\n            ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n                ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n\n\n     \n\t    ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n\t\t    ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n\t\t\t  ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\t    ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n\n\t\t  ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n\t\t        ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n\t\t  ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n\t\t      ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                                ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\t\t\t\n\t\t                ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n\t\t               ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n\t    ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\t\t\t\n                ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n\t          ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n\t            ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n\n\t          ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n\n\t    ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n                        ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "\n\t    \t          ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n\t                  ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n\n   ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
