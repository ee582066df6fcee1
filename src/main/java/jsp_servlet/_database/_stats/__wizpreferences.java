package jsp_servlet._database._stats;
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
 * Servlet for /database/stats/wizPreferences.jsp. It holds the page's static text as pre-encoded
 * byte blocks and reports through StaleIndicator whether the page or any listed include has gone
 * stale.
 */
public final class __wizpreferences  extends JspBase  implements StaleIndicator 
{
/**
 * Walks from the given tag up through each parent, calling preDestroy on every tag in the chain,
 * and release on the classic Tag ones. A null tag does nothing. Every tag in the chain must be
 * either a Tag or a SimpleTag, because anything that is not a Tag is cast to SimpleTag.
 */
private static void _releaseTags(PageContext pageContext, JspTag tag){
	for(;tag!=null;){
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag){
			Tag t=(Tag)tag;
			// The parent is read before release is called, because release may reset the tag's
			// state, including its parent link.
			tag=((Tag) tag).getParent();
			// Exceptions from release are swallowed so one failing tag does not stop the rest of
			// the chain from being released.
			try{t.release();}catch(Exception ex){}
		}else{
			// SimpleTag has no release method, so these tags only get preDestroy.
			tag=((SimpleTag)tag).getParent();
		}
	}
}
	/**
	 * Casts the servlet context to StaleChecker. If the context does not implement that interface,
	 * this throws ClassCastException.
	 */
	public boolean _isStale() {
	boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page itself and then each fragment it includes, each against its own fixed value.
	 * It returns true at the first stale resource, so later entries are not checked. The order
	 * changes only the cost, not the result. Only the paths listed here are ever reported as
	 * stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/stats/wizPreferences.jsp", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;

		return false;
	}
/**
 * Declared before the block fields on purpose. Static initializers run in textual order, so if
 * this came later, its "true" initializer would run after the blocks and overwrite a false set
 * during their encoding. Once false, it is never reset.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must also precede the block fields. This is not a compile-time constant because of the intern
 * call, so if it were declared later it would still be null when _getBytes runs, and
 * getBytes(null) would throw.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Encodes a text block once as ISO-8859-1, which maps each char up to U+00FF to one byte. For
 * example, "\n\n" becomes the two bytes {10, 10}. Every block here is plain ASCII, so no char is
 * replaced. ISO-8859-1 is a charset every Java platform must support, so the catch should not
 * fire. If it did, this returns null and clears the flag above.
 */
private static byte[] _getBytes(String block){
  byte[] temp = null;
	try{
	  temp = block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(UnsupportedEncodingException e){
	  _WL_ENCODED_BYTES_OK = false;
	}
  return temp;
}
/**
 * Each text block is paired with its bytes, computed once at class load from the string just above
 * it. Changing a string therefore changes its bytes too. A block whose encoding failed has null
 * bytes.
 */
private static final String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 = "\n   ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = " \n  ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = "\n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 = "\n\n          ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 = "\n\n\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 = "\n              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 = "\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 = "\n\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 = "\n           ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 = "\n             ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 = "\n               ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 = "\n       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 = "\n     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 = "            \n          ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
/**
 * The following three blocks wrap values written between them. Whatever is written after this
 * block lands inside a double-quoted JavaScript string used as the href.
 */
private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
/**
 * Whatever is written after this block lands inside the single-quoted 'event' value of the object
 * passed to submitForm.
 */
private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
/**
 * Closes the quote, object, call and function that the two blocks above left open.
 */
private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 = "\n                ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 = "\n          \n          \n           ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = "\n                  ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = "\n                \n\n           ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 = "    \n          \n          ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = " \n\t\t    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 = "\n                      ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 = "\n                            ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 = "\n                                    ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 = "\n                                   ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 = "\n                                       ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 = "   \n                                        ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 = "\n                                                  ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 = "\n                                          ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 = "                                                                             \n                                    ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 = "\n\t\t  ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 = "\n                \n              ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 = "\n                \n                ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 = "\n                    ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 = "\n                          ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 = "\n                             ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static final String _wl_block49 = "\n                              ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static final String _wl_block50 = "                                          \n                          ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static final String _wl_block51 = " \n                  ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static final String _wl_block52 = "                   \n                  ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static final String _wl_block53 = "\n               \n      ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
private static final String _wl_block54 = "               \n      ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
private static final String _wl_block55 = "      \n        ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
private static final String _wl_block56 = "                         \n        ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
private static final String _wl_block57 = "        \n          ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
private static final String _wl_block58 = "    \n            ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
private static final String _wl_block59 = "                          \n            ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
private static final String _wl_block60 = "              \n              ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
private static final String _wl_block61 = " \n          ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
private static final String _wl_block62 = " \n        ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
private static final String _wl_block63 = "    \n             ";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
private static final String _wl_block64 = "\n\n             ";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
private static final String _wl_block65 = "\n                               \n             ";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
private static final String _wl_block66 = "\n                           \n             ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
private static final String _wl_block67 = "  \n                 ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
private static final String _wl_block68 = "\n                   ";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
private static final String _wl_block69 = "\n                 ";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
private static final String _wl_block70 = " \n         ";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
private static final String _wl_block71 = "                                           \n          ";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
private static final String _wl_block72 = "        \n            ";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
private static final String _wl_block73 = "                                         \n                ";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
private static final String _wl_block74 = "   \n        ";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
private static final String _wl_block75 = "                               \n            ";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
private static final String _wl_block76 = "                         \n            ";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
private static final String _wl_block77 = "                              \n            ";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
private static final String _wl_block78 = "\n        \n        ";
private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
private static final String _wl_block79 = "  \n            ";
private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
private static final String _wl_block80 = "    \n              ";
private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
private static final String _wl_block81 = "  \n              ";
private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
private static final String _wl_block82 = "                           \n            ";
private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
private static final String _wl_block83 = "   \n          ";
private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
private static final String _wl_block84 = " \n        \n        ";
private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
private static final String _wl_block85 = "         \n          ";
private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
private static final String _wl_block86 = "   \n        \n         ";
private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
private static final String _wl_block87 = "              \n            ";
private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
private static final String _wl_block88 = "  \n        ";
private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
private static final String _wl_block89 = "                 \n      ";
private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
private static final String _wl_block90 = "   \n\n                  ";
private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
private static final String _wl_block91 = "\n\n        ";
private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
