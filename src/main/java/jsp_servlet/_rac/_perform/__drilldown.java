package jsp_servlet._rac._perform;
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
 * Generated JSP servlet class for the RAC perform drill-down page.
 * Holds tag release, staleness checks against the page's resource
 * dependencies, and the static byte and string blocks used to write the page output.
 */
public final class __drilldown extends JspBase implements StaleIndicator {

	// Walks up the tag parent chain, running pre-destroy on each tag and releasing classic tags.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// A null tag is a no-op. Each step moves to the parent, so the whole ancestor chain is
		// handled, ending at the tag whose parent is null.
		while(t != null) {
			// Pre-destroy runs for every tag in the chain, simple or classic, and always before
			// release.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk can continue even if release
				// resets the tag's state.
				t = ((Tag)t).getParent();
				// A failing release is swallowed so the remaining ancestors still get pre-destroy
				// and release.
				try {
					tmp.release();
				} catch (Exception e) {
					// release failures are ignored
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag here; another JspTag type
				// would throw ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale(){
		// Requires the servlet context to implement StaleChecker; otherwise the cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true at the first stale resource and skips the rest, so order affects only how many
	 * checks run. Every included fragment needs its own line here, or changes to that fragment are
	 * not detected.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/rac/perform/drillDown.jsp", 1260251447000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/rac/perform/cacheConvertByInst.jspf", 1236779214000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/rac/perform/totalTransferByInst.jspf", 1236779214000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/rac/perform/cacheTransferByInst.jspf", 1236779214000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/rac/refreshTime.jspf", 1236779213000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/rac/perform/segStatsByInst.jspf", 1236779214000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/rac/perform/curBlkRequestByInst.jspf", 1236779214000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/rac/perform/CRBlkRequestByInst.jspf", 1236779214000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/rac/perform/libraryCacheByInst.jspf", 1236779214000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/rac/perform/rowCacheByInst.jspf", 1236779214000L, "10.3.2.0", "PST8PDT")) return true ;
		if (sci.isResourceStale("/rac/perform/instList.jspf", 1236779214000L, "10.3.2.0", "PST8PDT")) return true ;
		return false;
	}
	/**
	 * Must stay declared before the byte fields. Static initializers run in textual order, so a
	 * later "= true" would overwrite a false set by _getBytes. Once false, nothing shown sets it
	 * back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialized before the first _getBytes call below. The intern() call makes this a
	 * non-constant field, so if it were declared after the byte fields it would still be null when
	 * they are built.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final String _wl_block0 ="\n\n";
	/**
	 * Every Java platform must support ISO-8859-1, so the catch is not expected to run. If it
	 * does, the caller gets null and the shared flag records the failure. Each char from 0 to 255
	 * becomes exactly one byte, for example "\r\n" becomes the two bytes 13 and 10.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each string block has a byte twin built from it; a change to a string must leave its twin
	 * built by _getBytes from that same string.
	 */
	private static final  byte[] _wl_block0Bytes =  _getBytes(_wl_block0);

	private static final String _wl_block1 =" \n";
	private static final  byte[] _wl_block1Bytes =  _getBytes(_wl_block1);

	private static final String _wl_block2 ="\n";
	private static final  byte[] _wl_block2Bytes =  _getBytes(_wl_block2);

	/**
	 * Text outside <noscript> is written whether or not the browser runs scripts.
	 */
	private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final  byte[] _wl_block3Bytes =  _getBytes(_wl_block3);

	private static final String _wl_block4 =" \n\n";
	private static final  byte[] _wl_block4Bytes =  _getBytes(_wl_block4);

	private static final String _wl_block5 ="  \n  ";
	private static final  byte[] _wl_block5Bytes =  _getBytes(_wl_block5);

	private static final String _wl_block6 =" \n\n      ";
	private static final  byte[] _wl_block6Bytes =  _getBytes(_wl_block6);

	private static final String _wl_block7 ="\n        ";
	private static final  byte[] _wl_block7Bytes =  _getBytes(_wl_block7);

	private static final String _wl_block8 ="\n          ";
	private static final  byte[] _wl_block8Bytes =  _getBytes(_wl_block8);

	/**
	 * The Refresh meta tag makes the browser reload the page every 15 seconds; max-age=0 keeps it
	 * from reusing a cached copy.
	 */
	private static final String _wl_block9 ="\n             <meta http-equiv=\"Cache-Control\" content=\"max-age=0\" >\n              <meta http-equiv=\"Refresh\" content=\"15\"/>\n          ";
	private static final  byte[] _wl_block9Bytes =  _getBytes(_wl_block9);

	private static final String _wl_block10 ="\n      ";
	private static final  byte[] _wl_block10Bytes =  _getBytes(_wl_block10);

	private static final String _wl_block11 ="\n\n  ";
	private static final  byte[] _wl_block11Bytes =  _getBytes(_wl_block11);

	/**
	 * Opens an HTML comment that block 15 closes, so anything written between them stays hidden in
	 * the page.
	 */
	private static final String _wl_block12 =" \n    <!--    ";
	private static final  byte[] _wl_block12Bytes =  _getBytes(_wl_block12);

	/**
	 * The CRLF line endings here differ from the plain "\n" of other blocks; under ISO-8859-1 this
	 * block is 2 bytes and block 14 is 4.
	 */
	private static final String _wl_block13 ="\r\n";
	private static final  byte[] _wl_block13Bytes =  _getBytes(_wl_block13);

	private static final String _wl_block14 ="\r\n\r\n";
	private static final  byte[] _wl_block14Bytes =  _getBytes(_wl_block14);

	/**
	 * Closes the HTML comment opened in block 12.
	 */
	private static final String _wl_block15 =" -->\n    ";
	private static final  byte[] _wl_block15Bytes =  _getBytes(_wl_block15);

	private static final String _wl_block16 ="\n  ";
	private static final  byte[] _wl_block16Bytes =  _getBytes(_wl_block16);

	private static final String _wl_block17 ="\n    ";
	private static final  byte[] _wl_block17Bytes =  _getBytes(_wl_block17);

	/**
	 * Same cache directive as block 9 but without the 15-second refresh.
	 */
	private static final String _wl_block18 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final  byte[] _wl_block18Bytes =  _getBytes(_wl_block18);

	private static final String _wl_block19 =" \n  ";
	private static final  byte[] _wl_block19Bytes =  _getBytes(_wl_block19);

	private static final String _wl_block20 ="  \n\n    ";
	private static final  byte[] _wl_block20Bytes =  _getBytes(_wl_block20);

	private static final String _wl_block21 ="\n\n          ";
	private static final  byte[] _wl_block21Bytes =  _getBytes(_wl_block21);

	private static final String _wl_block22 ="\n            ";
	private static final  byte[] _wl_block22Bytes =  _getBytes(_wl_block22);

	private static final String _wl_block23 ="\n\n            ";
	private static final  byte[] _wl_block23Bytes =  _getBytes(_wl_block23);

	private static final String _wl_block24 ="\n              ";
	private static final  byte[] _wl_block24Bytes =  _getBytes(_wl_block24);

	private static final String _wl_block25 ="\n\n\n";
	private static final  byte[] _wl_block25Bytes =  _getBytes(_wl_block25);

	private static final String _wl_block26 ="\n         ";
	private static final  byte[] _wl_block26Bytes =  _getBytes(_wl_block26);

	private static final String _wl_block27 ="\n\n         ";
	private static final  byte[] _wl_block27Bytes =  _getBytes(_wl_block27);

	private static final String _wl_block28 ="\n           ";
	private static final  byte[] _wl_block28Bytes =  _getBytes(_wl_block28);

	private static final String _wl_block29 ="\n             ";
	private static final  byte[] _wl_block29Bytes =  _getBytes(_wl_block29);

	private static final String _wl_block30 ="\n               ";
	private static final  byte[] _wl_block30Bytes =  _getBytes(_wl_block30);

	private static final String _wl_block31 ="\n       ";
	private static final  byte[] _wl_block31Bytes =  _getBytes(_wl_block31);

	private static final String _wl_block32 ="\n     ";
	private static final  byte[] _wl_block32Bytes =  _getBytes(_wl_block32);

	private static final String _wl_block33 ="\n   ";
	private static final  byte[] _wl_block33Bytes =  _getBytes(_wl_block33);

	private static final String _wl_block34 ="\n\n    ";
	private static final  byte[] _wl_block34Bytes =  _getBytes(_wl_block34);

	private static final String _wl_block35 ="            \n          ";
	private static final  byte[] _wl_block35Bytes =  _getBytes(_wl_block35);

	/**
	 * Ends inside a double-quoted JavaScript string; the value written after this block lands
	 * inside that string and must not contain an unescaped double quote or line break.
	 */
	private static final String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final  byte[] _wl_block36Bytes =  _getBytes(_wl_block36);

	/**
	 * The leading quote closes the href string. The block ends inside a single-quoted 'event'
	 * value, so the next value written must not contain an unescaped single quote.
	 */
	private static final String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final  byte[] _wl_block37Bytes =  _getBytes(_wl_block37);

	/**
	 * The leading quote closes the 'event' string from block 37; blocks 36, 37 and 38 must stay in
	 * this order for the script to parse.
	 */
	private static final String _wl_block38 ="'  });\n   }\n}\n</script>\n";
	private static final  byte[] _wl_block38Bytes =  _getBytes(_wl_block38);

	private static final String _wl_block39 ="\n\n              ";
	private static final  byte[] _wl_block39Bytes =  _getBytes(_wl_block39);

	private static final String _wl_block40 ="\n\n                <!-- ============== show update time =========== -->\n                ";
	private static final  byte[] _wl_block40Bytes =  _getBytes(_wl_block40);

	private static final String _wl_block41 ="\n                  ";
	private static final  byte[] _wl_block41Bytes =  _getBytes(_wl_block41);

	private static final String _wl_block42 ="\n                    ";
	private static final  byte[] _wl_block42Bytes =  _getBytes(_wl_block42);

	private static final String _wl_block43 ="\n                      ";
	private static final  byte[] _wl_block43Bytes =  _getBytes(_wl_block43);

	private static final String _wl_block44 ="\n                        ";
	private static final  byte[] _wl_block44Bytes =  _getBytes(_wl_block44);

	private static final String _wl_block45 ="\n                          ";
	private static final  byte[] _wl_block45Bytes =  _getBytes(_wl_block45);

	private static final String _wl_block46 ="\n                            ";
	private static final  byte[] _wl_block46Bytes =  _getBytes(_wl_block46);

	private static final String _wl_block47 ="\n                              ";
	private static final  byte[] _wl_block47Bytes =  _getBytes(_wl_block47);

	private static final String _wl_block48 ="\n                                ";
	private static final  byte[] _wl_block48Bytes =  _getBytes(_wl_block48);

	private static final String _wl_block49 ="  \n          ";
	private static final  byte[] _wl_block49Bytes =  _getBytes(_wl_block49);

	private static final String _wl_block50 ="\n                ";
	private static final  byte[] _wl_block50Bytes =  _getBytes(_wl_block50);

	private static final String _wl_block51 ="\n\n                ";
	private static final  byte[] _wl_block51Bytes =  _getBytes(_wl_block51);

	private static final String _wl_block52 ="\n                        <!-- top by -->\n                        ";
	private static final  byte[] _wl_block52Bytes =  _getBytes(_wl_block52);

	private static final String _wl_block53 ="\n                        <!-- view instance -->\n                        ";
	private static final  byte[] _wl_block53Bytes =  _getBytes(_wl_block53);

	private static final String _wl_block54 ="  \n                          ";
	private static final  byte[] _wl_block54Bytes =  _getBytes(_wl_block54);

	private static final String _wl_block55 =" \n                              ";
	private static final  byte[] _wl_block55Bytes =  _getBytes(_wl_block55);

	private static final String _wl_block56 ="\n\n                      ";
	private static final  byte[] _wl_block56Bytes =  _getBytes(_wl_block56);

	private static final String _wl_block57 ="\n\n                    ";
	private static final  byte[] _wl_block57Bytes =  _getBytes(_wl_block57);

	private static final String _wl_block58 ="\n          <!-- ================library cache lock tables ================= -->\n          ";
	private static final  byte[] _wl_block58Bytes =  _getBytes(_wl_block58);

	private static final String _wl_block59 ="         \n                       ";
	private static final  byte[] _wl_block59Bytes =  _getBytes(_wl_block59);

	private static final String _wl_block60 ="     \n          ";
	private static final  byte[] _wl_block60Bytes =  _getBytes(_wl_block60);

	private static final String _wl_block61 ="\n\n\n\n\n\n        \n";
	private static final  byte[] _wl_block61Bytes =  _getBytes(_wl_block61);

	private static final String _wl_block62 ="          <!-- ================row cache lock tables ================= -->\n          ";
	private static final  byte[] _wl_block62Bytes =  _getBytes(_wl_block62);

	private static final String _wl_block63 ="             \n            ";
	private static final  byte[] _wl_block63Bytes =  _getBytes(_wl_block63);

	private static final String _wl_block64 ="\n          \n\n\n\n\n        \n";
	private static final  byte[] _wl_block64Bytes =  _getBytes(_wl_block64);

	private static final String _wl_block65 ="\n          <!-- ================total Transfer tables =============== -->\n          ";
	private static final  byte[] _wl_block65Bytes =  _getBytes(_wl_block65);

	private static final String _wl_block66 ="           \n          ";
	private static final  byte[] _wl_block66Bytes =  _getBytes(_wl_block66);

	private static final String _wl_block67 ="\n          <!-- ================cache converts tables ================= -->\n          ";
	private static final  byte[] _wl_block67Bytes =  _getBytes(_wl_block67);

	private static final String _wl_block68 ="           \n            ";
	private static final  byte[] _wl_block68Bytes =  _getBytes(_wl_block68);

	private static final String _wl_block69 ="\n          \n\n\n\n\n\n        \n";
	private static final  byte[] _wl_block69Bytes =  _getBytes(_wl_block69);

	private static final String _wl_block70 ="\n          <!-- ================current block request tables ================= -->\n          ";
	private static final  byte[] _wl_block70Bytes =  _getBytes(_wl_block70);

	private static final String _wl_block71 ="       \n            ";
	private static final  byte[] _wl_block71Bytes =  _getBytes(_wl_block71);

	private static final String _wl_block72 ="\n          <!-- ================Segement Statistics tables ================= -->\n          ";
	private static final  byte[] _wl_block72Bytes =  _getBytes(_wl_block72);

	private static final String _wl_block73 ="     \n\n             ";
	private static final  byte[] _wl_block73Bytes =  _getBytes(_wl_block73);

	private static final String _wl_block74 ="       \n             ";
	private static final  byte[] _wl_block74Bytes =  _getBytes(_wl_block74);

	private static final String _wl_block75 ="    \n                              ";
	private static final  byte[] _wl_block75Bytes =  _getBytes(_wl_block75);

	private static final String _wl_block76 ="                       \n                            ";
	private static final  byte[] _wl_block76Bytes =  _getBytes(_wl_block76);

	private static final String _wl_block77 ="  \n                        ";
	private static final  byte[] _wl_block77Bytes =  _getBytes(_wl_block77);

	private static final String _wl_block78 ="\n                      <!-- scalability -->\n                      ";
	private static final  byte[] _wl_block78Bytes =  _getBytes(_wl_block78);

	private static final String _wl_block79 =" \n                            ";
	private static final  byte[] _wl_block79Bytes =  _getBytes(_wl_block79);

	private static final String _wl_block80 ="\n\n                            ";
	private static final  byte[] _wl_block80Bytes =  _getBytes(_wl_block80);

	private static final String _wl_block81 ="           ";
	private static final  byte[] _wl_block81Bytes =  _getBytes(_wl_block81);

	private static final String _wl_block82 ="\n\n            <!-- show the top N instances -->\n            ";
	private static final  byte[] _wl_block82Bytes =  _getBytes(_wl_block82);

	private static final String _wl_block83 ="\n                       ";
	private static final  byte[] _wl_block83Bytes =  _getBytes(_wl_block83);

	private static final String _wl_block84 ="\n\t\t          ";
	private static final  byte[] _wl_block84Bytes =  _getBytes(_wl_block84);

	private static final String _wl_block85 ="\n\n                  ";
	private static final  byte[] _wl_block85Bytes =  _getBytes(_wl_block85);

	private static final String _wl_block86 ="\n              \n              <!-- ===== OK Button ====== -->\n              ";
	private static final  byte[] _wl_block86Bytes =  _getBytes(_wl_block86);

	private static final String _wl_block87 =" \n\n\n\n\n\n  \n";
	private static final  byte[] _wl_block87Bytes =  _getBytes(_wl_block87);

	/**
	 * Shared function mapper for expression-language functions used by the page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
