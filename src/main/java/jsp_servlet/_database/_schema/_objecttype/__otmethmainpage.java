package jsp_servlet._database._schema._objecttype;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * JSP page servlet that writes its fixed template text as byte blocks encoded once at class load,
 * and reports through StaleIndicator whether its source page or included fragments have changed.
 */
public final class __otmethmainpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through its parents until null; a null t does nothing. Every tag gets
	 * preDestroy, and only classic Tags get release(). Exceptions from release() are swallowed so
	 * one failing tag cannot stop the rest of the chain from being released.
	 */
	private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), so the walk upward does not depend on what
				// release() leaves in the tag.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag must be a SimpleTag here; any other type throws
				// ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true at the first changed resource. Only the page and the fragments listed here are
	 * checked, so an include left off this list never marks the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/schema/objecttype/OTMethMainPage.jsp",1239934946000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;

		return false;
	}

	/**
	 * This is declared with its initializer before the static block on purpose. Static
	 * initializers run in textual order, so if it were declared below that block, "true" would
	 * overwrite a failure recorded by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * This must also stay above the static block. It is not a compile-time constant, so until this
	 * line runs it is null, and getBytes(null) would throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Returns null on an unsupported encoding and clears _WL_ENCODED_BYTES_OK, so the byte blocks
	 * can be null only when that flag is false. ISO-8859-1 maps each char to exactly one byte, and
	 * chars outside it become '?'.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private final static String _wl_block0 =" \n";
	private final static String _wl_block1 ="\n";
	private final static String _wl_block2 ="\n\n";
	private final static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static String _wl_block4 ="\n  \n";
	private final static String _wl_block5 ="\n  ";
	private final static String _wl_block6 ="\n\n  ";
	private final static String _wl_block7 ="\n\n\n";
	private final static String _wl_block8 ="\n    ";
	private final static String _wl_block9 ="\n      ";
	private final static String _wl_block10 ="\n        ";
	private final static String _wl_block11 ="\n          ";
	private final static String _wl_block12 ="\n            ";
	private final static String _wl_block13 ="\n              ";
	private final static String _wl_block14 ="\n         ";
	private final static String _wl_block15 ="\n\n         ";
	private final static String _wl_block16 ="\n           ";
	private final static String _wl_block17 ="\n             ";
	private final static String _wl_block18 ="\n               ";
	private final static String _wl_block19 ="\n       ";
	private final static String _wl_block20 ="\n     ";
	private final static String _wl_block21 ="\n   ";
	private final static String _wl_block22 ="\n\n    ";
	private final static String _wl_block23 =" \n  ";
	private final static String _wl_block24 ="            \n          ";
	/**
	 * Blocks 25 to 27 form one script with gaps for inserted values. After block 25 the value sits
	 * inside a double-quoted string, and after block 26 inside a single-quoted one, so an inserted
	 * value with an unescaped matching quote breaks the script.
	 */
	private final static String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static String _wl_block27 ="'  });\n   }\n}\n</script>\n";
	private final static String _wl_block28 ="\n    \n    ";
	private final static String _wl_block29 ="\n                ";
	private final static String _wl_block30 ="\n                  ";
	private final static String _wl_block31 ="\n                    ";
	private final static String _wl_block32 ="\n\n                ";
	private final static String _wl_block33 ="\n                      ";
	private final static String _wl_block34 ="\n                        ";
	private final static String _wl_block35 ="\n                          ";
	private final static String _wl_block36 ="\n                            ";
	private final static String _wl_block37 ="\n              \n                  ";
	private final static String _wl_block38 ="\n                   ";
	private final static String _wl_block39 ="\n                \n                ";
	private final static String _wl_block40 ="\n              \n              ";
	private final static String _wl_block41 ="\n\n              ";
	private final static String _wl_block42 ="\n                     ";
	private final static String _wl_block43 ="\n\n            ";
	private final static String _wl_block44 ="\n\n                 ";
	private final static String _wl_block45 ="\n            \t\t\t\t";
	private final static String _wl_block46 ="\n               \t      ";
	private final static String _wl_block47 ="\n        \t\t\t\t";
	private final static String _wl_block48 ="\n                \n              ";
	private final static String _wl_block49 ="\n            \n                ";
	private final static String _wl_block50 ="\n                 ";
	private final static String _wl_block51 =" \n                    ";
	private final static String _wl_block52 ="                 \n                  ";
	private final static String _wl_block53 ="\n\n\n    ";
	private final static String _wl_block54 ="   \n        \n  ";
	private final static String _wl_block55 ="  \n\n  ";
	private final static String _wl_block56 ="  \n      ";
	private final static String _wl_block57 =" \n    ";
	private final static String _wl_block58 =" \n\n\n\n\n";
	/**
	 * Each blockNBytes holds the encoded form of _wl_blockN with the same N.
	 */
	private final static byte[]  _wl_block0Bytes , _wl_block1Bytes , _wl_block2Bytes , _wl_block3Bytes , _wl_block4Bytes , _wl_block5Bytes , _wl_block6Bytes , _wl_block7Bytes , _wl_block8Bytes , _wl_block9Bytes , _wl_block10Bytes , _wl_block11Bytes , _wl_block12Bytes , _wl_block13Bytes , _wl_block14Bytes , _wl_block15Bytes , _wl_block16Bytes , _wl_block17Bytes , _wl_block18Bytes , _wl_block19Bytes , _wl_block20Bytes , _wl_block21Bytes , _wl_block22Bytes , _wl_block23Bytes , _wl_block24Bytes , _wl_block25Bytes , _wl_block26Bytes , _wl_block27Bytes , _wl_block28Bytes , _wl_block29Bytes , _wl_block30Bytes , _wl_block31Bytes , _wl_block32Bytes , _wl_block33Bytes , _wl_block34Bytes , _wl_block35Bytes , _wl_block36Bytes , _wl_block37Bytes , _wl_block38Bytes , _wl_block39Bytes , _wl_block40Bytes , _wl_block41Bytes , _wl_block42Bytes , _wl_block43Bytes , _wl_block44Bytes , _wl_block45Bytes , _wl_block46Bytes , _wl_block47Bytes , _wl_block48Bytes , _wl_block49Bytes , _wl_block50Bytes , _wl_block51Bytes , _wl_block52Bytes , _wl_block53Bytes , _wl_block54Bytes , _wl_block55Bytes , _wl_block56Bytes , _wl_block57Bytes , _wl_block58Bytes ;

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	static {
		_wl_block0Bytes  =  _getBytes(_wl_block0);
		_wl_block1Bytes  =  _getBytes(_wl_block1);
		_wl_block2Bytes  =  _getBytes(_wl_block2);
		_wl_block3Bytes  =  _getBytes(_wl_block3);
		_wl_block4Bytes  =  _getBytes(_wl_block4);
		_wl_block5Bytes  =  _getBytes(_wl_block5);
		_wl_block6Bytes  =  _getBytes(_wl_block6);
		_wl_block7Bytes  =  _getBytes(_wl_block7);
		_wl_block8Bytes  =  _getBytes(_wl_block8);
		_wl_block9Bytes  =  _getBytes(_wl_block9);
		_wl_block10Bytes  =  _getBytes(_wl_block10);
		_wl_block11Bytes  =  _getBytes(_wl_block11);
		_wl_block12Bytes  =  _getBytes(_wl_block12);
		_wl_block13Bytes  =  _getBytes(_wl_block13);
		_wl_block14Bytes  =  _getBytes(_wl_block14);
		_wl_block15Bytes  =  _getBytes(_wl_block15);
		_wl_block16Bytes  =  _getBytes(_wl_block16);
		_wl_block17Bytes  =  _getBytes(_wl_block17);
		_wl_block18Bytes  =  _getBytes(_wl_block18);
		_wl_block19Bytes  =  _getBytes(_wl_block19);
		_wl_block20Bytes  =  _getBytes(_wl_block20);
		_wl_block21Bytes  =  _getBytes(_wl_block21);
		_wl_block22Bytes  =  _getBytes(_wl_block22);
		_wl_block23Bytes  =  _getBytes(_wl_block23);
		_wl_block24Bytes  =  _getBytes(_wl_block24);
		_wl_block25Bytes  =  _getBytes(_wl_block25);
		_wl_block26Bytes  =  _getBytes(_wl_block26);
		_wl_block27Bytes  =  _getBytes(_wl_block27);
		_wl_block28Bytes  =  _getBytes(_wl_block28);
		_wl_block29Bytes  =  _getBytes(_wl_block29);
		_wl_block30Bytes  =  _getBytes(_wl_block30);
		_wl_block31Bytes  =  _getBytes(_wl_block31);
		_wl_block32Bytes  =  _getBytes(_wl_block32);
		_wl_block33Bytes  =  _getBytes(_wl_block33);
		_wl_block34Bytes  =  _getBytes(_wl_block34);
		_wl_block35Bytes  =  _getBytes(_wl_block35);
		_wl_block36Bytes  =  _getBytes(_wl_block36);
		_wl_block37Bytes  =  _getBytes(_wl_block37);
		_wl_block38Bytes  =  _getBytes(_wl_block38);
		_wl_block39Bytes  =  _getBytes(_wl_block39);
		_wl_block40Bytes  =  _getBytes(_wl_block40);
		_wl_block41Bytes  =  _getBytes(_wl_block41);
		_wl_block42Bytes  =  _getBytes(_wl_block42);
		_wl_block43Bytes  =  _getBytes(_wl_block43);
		_wl_block44Bytes  =  _getBytes(_wl_block44);
		_wl_block45Bytes  =  _getBytes(_wl_block45);
		_wl_block46Bytes  =  _getBytes(_wl_block46);
		_wl_block47Bytes  =  _getBytes(_wl_block47);
		_wl_block48Bytes  =  _getBytes(_wl_block48);
		_wl_block49Bytes  =  _getBytes(_wl_block49);
		_wl_block50Bytes  =  _getBytes(_wl_block50);
		_wl_block51Bytes  =  _getBytes(_wl_block51);
		_wl_block52Bytes  =  _getBytes(_wl_block52);
		_wl_block53Bytes  =  _getBytes(_wl_block53);
		_wl_block54Bytes  =  _getBytes(_wl_block54);
		_wl_block55Bytes  =  _getBytes(_wl_block55);
		_wl_block56Bytes  =  _getBytes(_wl_block56);
		_wl_block57Bytes  =  _getBytes(_wl_block57);
		_wl_block58Bytes  =  _getBytes(_wl_block58);
	}

}
