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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;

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
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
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
/**
 * Request handler for the RAC drill-down page. It writes the static markup blocks and the UI tags
 * in document order, and each tag is opened, rendered and released in strict nesting.
 */





    /**
     * Renders the page for one request. _activeTag always points at the innermost open tag. Any
     * Throwable except SkipPageException therefore unwinds pushed body writers back to the
     * original writer, releases the tags from _activeTag outward, and goes to handlePageException.
     * A SkipPageException ends the page without an error page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config  = getServletConfig();
      ServletContext application = config.getServletContext();
      // Updated before every doStartTag and reset to the parent after every doEndTag, so the error
      // path releases exactly the tags still open.
      JspTag _activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
      javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Set as a raw header here and again through setContentType below; both give UTF-8 for the
      // page.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop buffered bodies until out is the page writer again.
      Object originalOut = out;

      // Creates the session if there is none, before any output is committed.
      request.getSession(true);
      try{

	response.setContentType("text/html; charset=UTF-8");
	
	bw.write(_wl_block0Bytes, "\n\n");
	bw.write(_wl_block1Bytes, " \n");
	bw.write(_wl_block2Bytes, "\n");
	
	bw.write(_wl_block2Bytes, "\n");
	
	bw.write(_wl_block3Bytes,
					  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	bw.write(_wl_block0Bytes, "\n\n");
	bw.write(_wl_block2Bytes, "\n");
	bw.write(_wl_block2Bytes, "\n");
	bw.write(_wl_block1Bytes, " \n");
	bw.write(_wl_block4Bytes, " \n\n");
	
	// Every tag below follows the same cycle. Create and inject it, set the page context, the
	// parent and the attributes, then call doStartTag. A result of 0 skips the body. A result of 2
	// is refused because these tags do not buffer their body. After the body, doEndTag returning 5
	// ends the page after releasing the tag. Otherwise _activeTag goes back to the parent and the
	// tag is destroyed and released.
	RenderingContextTag __tag0 = null;
	int __result__tag0 = 0;
	 
	// The variable was just set to null, so a new tag instance is created for every request and
	// none is reused.
	if(__tag0 == null){
	  __tag0 = new RenderingContextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	} 
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);
	__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
	_activeTag = __tag0;
	// Every later tag lives inside this one, so this doStartTag must run before anything reads the
	// renderingContext attribute.
	__result__tag0 = __tag0.doStartTag();
	if( __result__tag0 != Tag.SKIP_BODY){
	  if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  ServletRenderingContext renderingContext  = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	  bw.write(_wl_block5Bytes, "  \n  ");
	  // A true result from a tag helper means the page must stop, so the handler returns at once.
	  if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0)) return;
	  bw.write(_wl_block6Bytes, " \n\n      ");
	  if(_jsp__tag2(request,response,pageContext,_activeTag,__tag0)) return;
	  bw.write(_wl_block11Bytes, "\n\n  ");
	  
	  DocumentTag __tag5 = null;
	  int __result__tag5 = 0;
	   
	  if(__tag5 == null){
	    __tag5 = new DocumentTag();
	    DependencyInjectionHelper.inject(pageContext, __tag5);
	  } 
	  __tag5.setPageContext(pageContext);
	  // The parent chain must follow the markup nesting. Tags that look up their enclosing tag
	  // depend on it.
	  __tag5.setParent(__tag0);
	  _activeTag = __tag5;
	  __result__tag5 = __tag5.doStartTag();
	  if( __result__tag5 != Tag.SKIP_BODY){
	    if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The partial page setup runs between the opening and closing of this HTML comment. Any
	    // whitespace it produces ends up inside the comment.
	    bw.write(_wl_block12Bytes, " \n    <!--    ");
	    bw.write(_wl_block13Bytes, "\r\n");
	    bw.write(_wl_block13Bytes, "\r\n");
	    bw.write(_wl_block14Bytes, "\r\n\r\n");
	    // Built from the current request and attached to the rendering context before the body and
	    // the tags under it render.
	    PartialPageContext partialPageContext  = PartialPageEventUtils.createPartialPageContext(request);
	    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
	    bw.write(_wl_block15Bytes, " -->\n    ");
	    if(_jsp__tag6(request,response,pageContext,_activeTag,__tag5)) return;
	    bw.write(_wl_block2Bytes, "\n");
	    bw.write(_wl_block20Bytes, "  \n\n    ");
	    
	    BodyTag __tag9 = null;
	    int __result__tag9 = 0;
	     
	    if(__tag9 == null){
	      __tag9 = new BodyTag();
	      DependencyInjectionHelper.inject(pageContext, __tag9);
	    } 
	    __tag9.setPageContext(pageContext);
	    __tag9.setParent(__tag5);
	    _activeTag = __tag9;
	    __result__tag9 = __tag9.doStartTag();
	    if( __result__tag9 != Tag.SKIP_BODY){
	      if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block10Bytes, "\n      ");
	      if(_jsp__tag10(request,response,pageContext,_activeTag,__tag9)) return;
	      bw.write(_wl_block21Bytes, "\n\n          ");
	      
	      FormTag __tag13 = null;
	      int __result__tag13 = 0;
	       
	      if(__tag13 == null){
		__tag13 = new FormTag();
		DependencyInjectionHelper.inject(pageContext, __tag13);
	      } 
	      __tag13.setPageContext(pageContext);
	      __tag13.setParent(__tag9);
	      // The submitForm calls in the choice onChange handlers name this form, "racDrilldowns".
	      // The two names must stay equal.
	      __tag13.setName((String)JspRuntimeUtils.convertType("racDrilldowns", String.class));
	      __tag13.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
	      __tag13.setDestination((String)JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns", String.class));
	      // Comma-separated parameter names with no spaces.
	      __tag13.setCopyParams((String)JspRuntimeUtils.convertType("target,type,transferType", String.class));
	      _activeTag = __tag13;
	      __result__tag13 = __tag13.doStartTag();
	      if( __result__tag13 != Tag.SKIP_BODY){
		if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block22Bytes, "\n            ");
		if(_jsp__tag14(request,response,pageContext,_activeTag,__tag13)) return;
		bw.write(_wl_block22Bytes, "\n            ");
		if(_jsp__tag15(request,response,pageContext,_activeTag,__tag13)) return;
		bw.write(_wl_block22Bytes, "\n            ");
		if(_jsp__tag16(request,response,pageContext,_activeTag,__tag13)) return;
		bw.write(_wl_block23Bytes, "\n\n            ");
		
		PageLayoutTag __tag17 = null;
		int __result__tag17 = 0;
		 
		if(__tag17 == null){
		  __tag17 = new PageLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __tag17);
		} 
		__tag17.setPageContext(pageContext);
		__tag17.setParent(__tag13);
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if( __result__tag17 != Tag.SKIP_BODY){
		  if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  bw.write(_wl_block24Bytes, "\n              ");
		  bw.write(_wl_block0Bytes, "\n\n");
		  bw.write(_wl_block2Bytes, "\n");
		  bw.write(_wl_block25Bytes, "\n\n\n");
		  bw.write(_wl_block2Bytes, "\n");
		  bw.write(_wl_block0Bytes, "\n\n");
		  if(_jsp__tag18(request,response,pageContext,_activeTag,__tag17)) return;
		  bw.write(_wl_block2Bytes, "\n");
		  		
		  TabsTag __tag20 = null;
		  int __result__tag20 = 0;
		   
		  if(__tag20 == null){
		    __tag20 = new TabsTag();
		    DependencyInjectionHelper.inject(pageContext, __tag20);
		  } 
		  __tag20.setPageContext(pageContext);
		  __tag20.setParent(__tag17);
		  _activeTag = __tag20;
		  __result__tag20 = __tag20.doStartTag();
		  if( __result__tag20 != Tag.SKIP_BODY){
		    if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block16Bytes, "\n  ");
    	  
		    DataScopeTag __tag21 = null;
		    int __result__tag21 = 0;
		     
		    if(__tag21 == null){
		      __tag21 = new DataScopeTag();
		      DependencyInjectionHelper.inject(pageContext, __tag21);
		    } 
		    __tag21.setPageContext(pageContext);
		    __tag21.setParent(__tag20);
		    // Bindings use the form key@source. The second binding decides whether the branding
		    // row renders at all.
		    __tag21.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
		    __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		    _activeTag = __tag21;
		    __result__tag21 = __tag21.doStartTag();
		    if( __result__tag21 != Tag.SKIP_BODY){
		      if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      bw.write(_wl_block17Bytes, "\n    ");
			
		      RowLayoutTag __tag22 = null;
		      int __result__tag22 = 0;
		       
		      if(__tag22 == null){
			__tag22 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		      } 
		      __tag22.setPageContext(pageContext);
		      __tag22.setParent(__tag21);
		      // Width is given as a percentage string, not a pixel count.
		      __tag22.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		      _activeTag = __tag22;
		      __result__tag22 = __tag22.doStartTag();
		      if( __result__tag22 != Tag.SKIP_BODY){
			if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
		
			CellFormatTag __tag23 = null;
			int __result__tag23 = 0;
			 
			if(__tag23 == null){
			  __tag23 = new CellFormatTag();
			  DependencyInjectionHelper.inject(pageContext, __tag23);
			} 
			__tag23.setPageContext(pageContext);
			__tag23.setParent(__tag22);
			__tag23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
			__tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
			_activeTag = __tag23;
			__result__tag23 = __tag23.doStartTag();
			if( __result__tag23 != Tag.SKIP_BODY){
			  if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  bw.write(_wl_block7Bytes, "\n        ");
			  
			  ImageTag __tag24 = null;
			  int __result__tag24 = 0;
			   
			  if(__tag24 == null){
			    __tag24 = new ImageTag();
			    DependencyInjectionHelper.inject(pageContext, __tag24);
			  } 
			  __tag24.setPageContext(pageContext);
			  __tag24.setParent(__tag23);
			  __tag24.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
			  __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
			  __tag24.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
			  __tag24.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
			  _activeTag = __tag24;
			  __result__tag24 = __tag24.doStartTag();
			  if( __result__tag24 != Tag.SKIP_BODY){
			    if(__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    ImageBean bean  = (ImageBean) pageContext.findAttribute("productBrandingImage");
			  }
			  // A result of 5 means skip the rest of the page. The tag is released here and
			  // nothing after it is written.
			  if(__tag24.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag24); return;} 
			  // Hands the active slot back to the enclosing cell before this tag is destroyed, so
			  // a later failure releases the right chain.
			  _activeTag = __tag24.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __tag24);
			  __tag24.release();
			  bw.write(_wl_block10Bytes, "\n      ");
			}
			if(__tag23.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag23); return;} 
			_activeTag = __tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag23);
			__tag23.release();
			bw.write(_wl_block10Bytes, "\n      ");
			
			CellFormatTag __tag25 = null;
			int __result__tag25 = 0;
			 
			if(__tag25 == null){
			  __tag25 = new CellFormatTag();
			  DependencyInjectionHelper.inject(pageContext, __tag25);
			} 
			__tag25.setPageContext(pageContext);
			// A second cell in the same row. It is a sibling of __tag23, so its parent is the row
			// and not the first cell.
			__tag25.setParent(__tag22);
			// The boolean is passed as the string "true", the same as every other attribute here.
			__tag25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
			__tag25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
			__tag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
			_activeTag = __tag25;
			__result__tag25 = __tag25.doStartTag();
			if( __result__tag25 != Tag.SKIP_BODY){
			  if(__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  bw.write(_wl_block7Bytes, "\n        ");
			  
			  StackLayoutTag __tag26 = null;
			  int __result__tag26 = 0;
			   
			  if(__tag26 == null){
			    __tag26 = new StackLayoutTag();
			    DependencyInjectionHelper.inject(pageContext, __tag26);
			  } 
			  __tag26.setPageContext(pageContext);
			  __tag26.setParent(__tag25);
			  _activeTag = __tag26;
			  __result__tag26 = __tag26.doStartTag();
			  if( __result__tag26 != Tag.SKIP_BODY){
			    if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block8Bytes, "\n          ");
			    // The three helper outputs appear in this order in the stack. Reordering the calls
			    // reorders the page.
			    if(_jsp__tag27(request,response,pageContext,_activeTag,__tag26)) return;
			    bw.write(_wl_block26Bytes, "\n         ");
			    if(_jsp__tag30(request,response,pageContext,_activeTag,__tag26)) return;
			    bw.write(_wl_block27Bytes, "\n\n         ");
			    bw.write(_wl_block26Bytes, "\n         ");
			    
			    // skipped in DB standalone and single-node mode
			    if (EMServletUtil.isDBStandaloneMode (application) == false && EMServletUtil.isSingleNodeMode (application) == false)
			    {
			      // The separator text and __tag31 both sit inside the condition, so in the
			      // skipped modes the stack ends after __tag30 with no blank entry.
			      bw.write(_wl_block28Bytes, "\n           ");
			      
			      if(_jsp__tag31(request,response,pageContext,_activeTag,__tag26)) return;
			      bw.write(_wl_block26Bytes, "\n         ");
			      
			    }
			  }
			    
			    // Closes the stack whether or not the conditional part was written.
			    if(__tag26.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag26); return;} 
			    _activeTag = __tag26.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
			    __tag26.release();
			    bw.write(_wl_block31Bytes, "\n       ");
			  }
			  if(__tag25.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag25); return;} 
			  _activeTag = __tag25.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __tag25);
			  __tag25.release();
			  bw.write(_wl_block32Bytes, "\n     ");
			}
			if(__tag22.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag22); return;} 
			_activeTag = __tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag22);
			__tag22.release();
			bw.write(_wl_block33Bytes, "\n   ");
		      }
		      if(__tag21.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag21); return;} 
		      _activeTag = __tag21.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		      __tag21.release();
		      bw.write(_wl_block2Bytes, "\n");
		    }
		    if(__tag20.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag20); return;} 
		    _activeTag = __tag20.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		    __tag20.release();
		    bw.write(_wl_block0Bytes, "\n\n");
		    // Still inside the page layout body, after the tabs have closed.
		    if(_jsp__tag35(request,response,pageContext,_activeTag,__tag17)) return;
		    bw.write(_wl_block2Bytes, "\n");
		  bw.write(_wl_block0Bytes, "\n\n");
		  if(_jsp__tag39(request,response,pageContext,_activeTag,__tag17)) return;
		  bw.write(_wl_block2Bytes, "\n");
		  
		  AboutTag __tag49 = null;
		  int __result__tag49 = 0;
		   
		  if(__tag49 == null){
		    __tag49 = new AboutTag();
		    DependencyInjectionHelper.inject(pageContext, __tag49);
		  } 
		  __tag49.setPageContext(pageContext);
		  __tag49.setParent(__tag17);
		  _activeTag = __tag49;
		  __result__tag49 = __tag49.doStartTag();
		  if( __result__tag49 != Tag.SKIP_BODY){
		    if(__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block16Bytes, "\n  ");
			  
		    DataScopeTag __tag50 = null;
		    int __result__tag50 = 0;
		     
		    if(__tag50 == null){
		      __tag50 = new DataScopeTag();
		      DependencyInjectionHelper.inject(pageContext, __tag50);
		    } 
		    __tag50.setPageContext(pageContext);
		    __tag50.setParent(__tag49);
		    // Scripts and links in this block read from this scope.
		    __tag50.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
		    _activeTag = __tag50;
		    __result__tag50 = __tag50.doStartTag();
		    if( __result__tag50 != Tag.SKIP_BODY){
		      if(__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      bw.write(_wl_block17Bytes, "\n    ");
		      if(_jsp__tag51(request,response,pageContext,_activeTag,__tag50)) return;
		      bw.write(_wl_block17Bytes, "\n    ");
		      if(_jsp__tag67(request,response,pageContext,_activeTag,__tag50)) return;
		      bw.write(_wl_block2Bytes, "\n");
		      
		      RawTextTag __tag68 = null;
		      int __result__tag68 = 0;
		       
		      if(__tag68 == null){
			__tag68 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		      } 
		      __tag68.setPageContext(pageContext);
		      __tag68.setParent(__tag50);
		      // The submitFooter script below is written only when this binding lets the tag
		      // evaluate its body.
		      __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		      _activeTag = __tag68;
		      __result__tag68 = __tag68.doStartTag();
		      if( __result__tag68 != Tag.SKIP_BODY){
			// The finally block must restore out and bw even if the body throws. Otherwise later
			// writes would go into the popped body.
			try {
			  if(__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			    // Body output is captured in a pushed BodyContent. bw is switched with it because
			    // all block writes go through bw.
			    out = pageContext.pushBody();
			    bw = (ByteWriter) out;
			    __tag68.setBodyContent((BodyContent) out);
			    __tag68.doInitBody();
			  }
			  // Repeats the script body as long as doAfterBody returns 2 (evaluate body again).
			  do {
			    // licenseDest is escaped for a script string. A missing attribute prints as the
			    // text "null", because String.valueOf turns null into "null".
			    bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
			    ((JspWriter)out).print(_jsStringEscape(request.getAttribute("licenseDest")));
			    // A missing event parameter becomes the empty string before encoding. The value is
			    // URL-encoded first and then escaped for the script string.
			    bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
			    ((JspWriter)out).print(_jsStringEscape(URLUtil.encode((request.getParameter("event") != null ) ? request.getParameter("event"): "")));
			    bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
			  } while (__tag68.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
			  // Pops only when a body was pushed, so pushes and pops stay paired.
			  if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out  = pageContext.popBody();
			    bw = (ByteWriter)out;
			  }
			}
		      }
		      if(__tag68.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag68); return;} 
		      _activeTag = __tag68.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		      __tag68.release();
		      bw.write(_wl_block2Bytes, "\n");
		    }
		    if(__tag50.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag50); return;} 
		    _activeTag = __tag50.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		    __tag50.release();
		    bw.write(_wl_block2Bytes, "\n");
		  }
		  if(__tag49.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag49); return;} 
		  _activeTag = __tag49.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		  __tag49.release();
		  bw.write(_wl_block2Bytes, "\n");
		  bw.write(_wl_block2Bytes, "\n");
		  bw.write(_wl_block0Bytes, "\n\n");
		  bw.write(_wl_block0Bytes, "\n\n");
		  if(_jsp__tag69(request,response,pageContext,_activeTag,__tag17)) return;
		  bw.write(_wl_block2Bytes, "\n");
		  bw.write(_wl_block39Bytes, "\n\n              ");
		  

		  HeaderTag __tag71 = null;
		  int __result__tag71 = 0;
		   
		  if(__tag71 == null){
		    __tag71 = new HeaderTag();
		    DependencyInjectionHelper.inject(pageContext, __tag71);
		  } 
		  __tag71.setPageContext(pageContext);
		  __tag71.setParent(__tag17);
		  // The header text comes from a request-scoped binding, not a literal.
		  __tag71.setTextBinding((String)JspRuntimeUtils.convertType("drillDownTitle@servletRequest", String.class));
		  _activeTag = __tag71;
		  __result__tag71 = __tag71.doStartTag();
		  if( __result__tag71 != Tag.SKIP_BODY){
		    if(__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block40Bytes, "\n\n                <!-- ============== show update time =========== -->\n                ");
		    if(_jsp__tag72(request,response,pageContext,_activeTag,__tag71)) return;
		    bw.write(_wl_block51Bytes, "\n\n                ");
		    
		    SwitcherTag __tag92 = null;
		    int __result__tag92 = 0;
		     
		    if(__tag92 == null){
		      __tag92 = new SwitcherTag();
		      DependencyInjectionHelper.inject(pageContext, __tag92);
		    } 
		    __tag92.setPageContext(pageContext);
		    __tag92.setParent(__tag71);
		    // The drilldown value of racHealthBean picks which named case below is rendered:
		    // segStats, cacheTransfer, or the default.
		    __tag92.setChildNameBinding((String)JspRuntimeUtils.convertType("drillDown@racHealthBean@servletRequest", String.class));
		    _activeTag = __tag92;
		    __result__tag92 = __tag92.doStartTag();
		    if( __result__tag92 != Tag.SKIP_BODY){
		      if(__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      bw.write(_wl_block41Bytes, "\n                  ");
		      
		      CaseTag __tag93 = null;
		      int __result__tag93 = 0;
		       
		      if(__tag93 == null){
			__tag93 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		      } 
		      __tag93.setPageContext(pageContext);
		      __tag93.setParent(__tag92);
		      // Must equal the drilldown value that selects it.
		      __tag93.setName((String)JspRuntimeUtils.convertType("segStats", String.class));
		      _activeTag = __tag93;
		      __result__tag93 = __tag93.doStartTag();
		      if( __result__tag93 != Tag.SKIP_BODY){
			if(__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                    ");
			
			StackLayoutTag __tag94 = null;
			int __result__tag94 = 0;
			 
			if(__tag94 == null){
			  __tag94 = new StackLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, __tag94);
			} 
			__tag94.setPageContext(pageContext);
			__tag94.setParent(__tag93);
			_activeTag = __tag94;
			__result__tag94 = __tag94.doStartTag();
			if( __result__tag94 != Tag.SKIP_BODY){
			  if(__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  bw.write(_wl_block42Bytes, "\n                    ");
			  if(_jsp__tag95(request,response,pageContext,_activeTag,__tag94)) return;
			  bw.write(_wl_block43Bytes, "\n                      ");
			  if(_jsp__tag96(request,response,pageContext,_activeTag,__tag94)) return;
			  bw.write(_wl_block42Bytes, "\n                    ");
			  
			  TableLayoutTag __tag97 = null;
			  int __result__tag97 = 0;
			   
			  if(__tag97 == null){
			    __tag97 = new TableLayoutTag();
			    DependencyInjectionHelper.inject(pageContext, __tag97);
			  } 
			  __tag97.setPageContext(pageContext);
			  __tag97.setParent(__tag94);
			  __tag97.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
			  _activeTag = __tag97;
			  __result__tag97 = __tag97.doStartTag();
			  if( __result__tag97 != Tag.SKIP_BODY){
			    if(__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block43Bytes, "\n                      ");
			    
			    RowLayoutTag __tag98 = null;
			    int __result__tag98 = 0;
			     
			    if(__tag98 == null){
			      __tag98 = new RowLayoutTag();
			      DependencyInjectionHelper.inject(pageContext, __tag98);
			    } 
			    __tag98.setPageContext(pageContext);
			    __tag98.setParent(__tag97);
			    _activeTag = __tag98;
			    __result__tag98 = __tag98.doStartTag();
			    if( __result__tag98 != Tag.SKIP_BODY){
			      if(__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			      bw.write(_wl_block52Bytes, "\n                        <!-- top by -->\n                        ");
			      
			      CellFormatTag __tag99 = null;
			      int __result__tag99 = 0;
			       
			      if(__tag99 == null){
				__tag99 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag99);
			      } 
			      __tag99.setPageContext(pageContext);
			      __tag99.setParent(__tag98);
			      __tag99.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
			      _activeTag = __tag99;
			      __result__tag99 = __tag99.doStartTag();
			      if( __result__tag99 != Tag.SKIP_BODY){
				if(__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block45Bytes, "\n                          ");
				
				
				FlowLayoutTag __tag100 = null;
				int __result__tag100 = 0;
				 
				if(__tag100 == null){
				  __tag100 = new FlowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, __tag100);
				} 
				__tag100.setPageContext(pageContext);
				__tag100.setParent(__tag99);
				_activeTag = __tag100;
				__result__tag100 = __tag100.doStartTag();
				if( __result__tag100 != Tag.SKIP_BODY){
				  if(__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
				  bw.write(_wl_block46Bytes, "\n                            ");
				  if(_jsp__tag101(request,response,pageContext,_activeTag,__tag100)) return;
				  bw.write(_wl_block46Bytes, "\n                            ");
				  
				  ChoiceTag __tag102 = null;
				  int __result__tag102 = 0;
				   
				  if(__tag102 == null){
				    __tag102 = new ChoiceTag();
				    DependencyInjectionHelper.inject(pageContext, __tag102);
				  } 
				  __tag102.setPageContext(pageContext);
				  __tag102.setParent(__tag100);
				  __tag102.setName((String)JspRuntimeUtils.convertType("topBy", String.class));
				  __tag102.setId((String)JspRuntimeUtils.convertType("topById", String.class));
				  __tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("TOP_BY@racMsgBundle@servletRequest", String.class));
        		    	  __tag102.setOnChange((String)JspRuntimeUtils.convertType("submitForm('racDrilldowns', true, {'event':'topBy'})", String.class));
				  // The preselected entry comes from racHealthBean, so the page shows the value
				  // the last post stored.
				  __tag102.setSelectedValueBinding((String)JspRuntimeUtils.convertType("topBy@racHealthBean@servletRequest", String.class));
				  _activeTag = __tag102;
				  __result__tag102 = __tag102.doStartTag();
				  if( __result__tag102 != Tag.SKIP_BODY){
				    if(__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				    ChoiceBean topById  = (ChoiceBean) pageContext.findAttribute("topById");
				    bw.write(_wl_block47Bytes, "\n                              ");
				    // The option helpers write the choices in this order, and the list shows them
				    // in the same order.
				    if(_jsp__tag103(request,response,pageContext,_activeTag,__tag102)) return;
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag104(request,response,pageContext,_activeTag,__tag102)) return;
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag105(request,response,pageContext,_activeTag,__tag102)) return;
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag106(request,response,pageContext,_activeTag,__tag102)) return;
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag107(request,response,pageContext,_activeTag,__tag102)) return;
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag108(request,response,pageContext,_activeTag,__tag102)) return;
				    bw.write(_wl_block46Bytes, "\n                            ");
				  }
				  if(__tag102.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag102); return;} 
				  _activeTag = __tag102.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, __tag102);
				  __tag102.release();
                                  bw.write(_wl_block45Bytes, "\n                          ");
				  
				}
				if(__tag100.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag100); return;} 
				_activeTag = __tag100.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag100);
				__tag100.release();
				
				
				bw.write(_wl_block44Bytes, "\n                        ");
				
				
			      }
			      if(__tag99.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag99); return;} 
			      _activeTag = __tag99.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
			      __tag99.release();
			      
			      bw.write(_wl_block53Bytes, "\n                        <!-- view instance -->\n                        ");
			      CellFormatTag __tag109 = null;
			      int __result__tag109 = 0;
			       
			      if(__tag109 == null){
				__tag109 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag109);
			      } 
			      __tag109.setPageContext(pageContext);
			      __tag109.setParent(__tag98);
			      _activeTag = __tag109;
			      __result__tag109 = __tag109.doStartTag();
			      if( __result__tag109 != Tag.SKIP_BODY){
				if(__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block45Bytes, "\n                          ");
				
				
				FlowLayoutTag __tag110 = null;
				int __result__tag110 = 0;
				 
				if(__tag110 == null){
				  __tag110 = new FlowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, __tag110);
				} 
				__tag110.setPageContext(pageContext);
				__tag110.setParent(__tag109);
				_activeTag = __tag110;
				__result__tag110 = __tag110.doStartTag();
				if( __result__tag110 != Tag.SKIP_BODY){
				  if(__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
				  bw.write(_wl_block46Bytes, "\n                            ");
				  if(_jsp__tag111(request,response,pageContext,_activeTag,__tag110)) return;
				  bw.write(_wl_block46Bytes, "\n                            ");
				  
				  
				  ChoiceTag __tag112 = null;
				  int __result__tag112 = 0;
				   
				  if(__tag112 == null){
				    __tag112 = new ChoiceTag();
				    DependencyInjectionHelper.inject(pageContext, __tag112);
				  } 
				  __tag112.setPageContext(pageContext);
				  __tag112.setParent(__tag110);
				  // Its change event is filterInstance. The form, and how the value is posted, are
				  // the same as for topBy.
				  __tag112.setName((String)JspRuntimeUtils.convertType("instanceFilter", String.class));
				  __tag112.setId((String)JspRuntimeUtils.convertType("instanceFilterID", String.class));
				  __tag112.setSelectedValueBinding((String)JspRuntimeUtils.convertType("instanceFilter@racHealthBean@servletRequest", String.class));
        			  __tag112.setOnChange((String)JspRuntimeUtils.convertType("submitForm('racDrilldowns', true, {'event':'filterInstance'})", String.class));
				  _activeTag = __tag112;
				  __result__tag112 = __tag112.doStartTag();
				  if( __result__tag112 != Tag.SKIP_BODY){
				    if(__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				    ChoiceBean instanceFilterID  = (ChoiceBean) pageContext.findAttribute("instanceFilterID");
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag113(request,response,pageContext,_activeTag,__tag112)) return;
				    bw.write(_wl_block46Bytes, "\n                            ");
				  }
				  if(__tag112.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag112); return;} 
				  _activeTag = __tag112.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, __tag112);
				  __tag112.release();
				  bw.write(_wl_block54Bytes, "  \n                          ");
				  
				}
				if(__tag110.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag110); return;} 
				_activeTag = __tag110.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag110);
				__tag110.release();
				bw.write(_wl_block44Bytes, "\n                        ");
				
			      }
			      if(__tag109.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag109); return;} 
			      _activeTag = __tag109.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext, __tag109);
			      __tag109.release();
			      
			      bw.write(_wl_block44Bytes, "\n                        ");
			      
			      CellFormatTag __tag115 = null;
			      int __result__tag115 = 0;
			       
			      if(__tag115 == null){
				__tag115 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag115);
			      } 
			      __tag115.setPageContext(pageContext);
			      __tag115.setParent(__tag98);
			      __tag115.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
			      _activeTag = __tag115;
			      __result__tag115 = __tag115.doStartTag();
			      if( __result__tag115 != Tag.SKIP_BODY){
				if(__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block45Bytes, "\n                          ");
				
				
				FlowLayoutTag __tag116 = null;
				int __result__tag116 = 0;
				 
				if(__tag116 == null){
				  __tag116 = new FlowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, __tag116);
				} 
				__tag116.setPageContext(pageContext);
				__tag116.setParent(__tag115);
				_activeTag = __tag116;
				__result__tag116 = __tag116.doStartTag();
				if( __result__tag116 != Tag.SKIP_BODY){
				  if(__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
				  bw.write(_wl_block46Bytes, "\n                            ");
				  if(_jsp__tag117(request,response,pageContext,_activeTag,__tag116)) return;
				  bw.write(_wl_block46Bytes, "\n                            ");
				  
				  ChoiceTag __tag118 = null;
				  int __result__tag118 = 0;
				   
				  if(__tag118 == null){
				    __tag118 = new ChoiceTag();
				    DependencyInjectionHelper.inject(pageContext, __tag118);
				  } 
				  __tag118.setPageContext(pageContext);
				  __tag118.setParent(__tag116);
				  // Name and id are both refreshChoice here and in the other two cases, so the
				  // posted parameter has the same name whichever case is shown.
				  __tag118.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
				  __tag118.setId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
				  __tag118.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
				  // Every refreshChoice submits the event doLoad. The handler does not need to
				  // know which case posted it.
				  __tag118.setOnChange((String)JspRuntimeUtils.convertType("submitForm('racDrilldowns', true, {'event':'doLoad'})", String.class));
				  _activeTag = __tag118;
				  __result__tag118 = __tag118.doStartTag();
				  if( __result__tag118 != Tag.SKIP_BODY){
				    if(__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				    ChoiceBean refreshChoice  = (ChoiceBean) pageContext.findAttribute("refreshChoice");
				    bw.write(_wl_block55Bytes, " \n                              ");
				    if(_jsp__tag119(request,response,pageContext,_activeTag,__tag118)) return;
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag120(request,response,pageContext,_activeTag,__tag118)) return;
				    bw.write(_wl_block46Bytes, "\n                            ");
				  }
				  if(__tag118.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag118); return;} 
				  _activeTag = __tag118.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, __tag118);
				  __tag118.release();
				  bw.write(_wl_block45Bytes, "\n                          ");
				  
				}
				if(__tag116.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag116); return;} 
				_activeTag = __tag116.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag116);
				__tag116.release();
				
				
				bw.write(_wl_block44Bytes, "\n                        ");
				
				
			      }
			      if(__tag115.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag115); return;} 
			      _activeTag = __tag115.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext, __tag115);
			      __tag115.release();
			      
			      bw.write(_wl_block43Bytes, "\n                      ");
			      
			      
			    }
			    if(__tag98.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag98); return;} 
			    _activeTag = __tag98.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
			    __tag98.release();
			    bw.write(_wl_block42Bytes, "\n                    ");
			    
			  }
			  if(__tag97.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag97); return;} 
			  _activeTag = __tag97.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __tag97);
			  __tag97.release();
			  
			  bw.write(_wl_block56Bytes, "\n\n                      ");
			  if(_jsp__tag121(request,response,pageContext,_activeTag,__tag94)) return;
			  bw.write(_wl_block57Bytes, "\n\n                    ");
			  if(_jsp__tag122(request,response,pageContext,_activeTag,__tag94)) return;
			  bw.write(_wl_block42Bytes, "\n                    ");
			}
			if(__tag94.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag94); return;} 
			_activeTag = __tag94.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag94);
			__tag94.release();
			
			bw.write(_wl_block41Bytes, "\n                  ");
			
		      }
		      if(__tag93.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag93); return;} 
		      _activeTag = __tag93.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		      __tag93.release();
		      
		      bw.write(_wl_block41Bytes, "\n                  ");
		      
		      CaseTag __tag123 = null;
		      int __result__tag123 = 0;
		       
		      if(__tag123 == null){
			__tag123 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		      } 
		      __tag123.setPageContext(pageContext);
		      __tag123.setParent(__tag92);
		      // The second case. Its layout mirrors segStats, but it filters on the local
		      // instance.
		      __tag123.setName((String)JspRuntimeUtils.convertType("cacheTransfer", String.class));
		      _activeTag = __tag123;
		      __result__tag123 = __tag123.doStartTag();
		      if( __result__tag123 != Tag.SKIP_BODY){
			if(__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                    ");
			
			StackLayoutTag __tag124 = null;
			int __result__tag124 = 0;
			 
			if(__tag124 == null){
			  __tag124 = new StackLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, __tag124);
			} 
			__tag124.setPageContext(pageContext);
			__tag124.setParent(__tag123);
			_activeTag = __tag124;
			__result__tag124 = __tag124.doStartTag();
			if( __result__tag124 != Tag.SKIP_BODY){
			  if(__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  bw.write(_wl_block42Bytes, "\n                    ");
			  // Three helper outputs come before the table in this case, one more than in
			  // segStats.
			  if(_jsp__tag125(request,response,pageContext,_activeTag,__tag124)) return;
			  bw.write(_wl_block43Bytes, "\n                      ");
			  if(_jsp__tag126(request,response,pageContext,_activeTag,__tag124)) return;
			  bw.write(_wl_block56Bytes, "\n\n                      ");
			  if(_jsp__tag127(request,response,pageContext,_activeTag,__tag124)) return;
			  bw.write(_wl_block57Bytes, "\n\n                    ");
			  TableLayoutTag __tag128 = null;
			  int __result__tag128 = 0;
			   
			  if(__tag128 == null){
			    __tag128 = new TableLayoutTag();
			    DependencyInjectionHelper.inject(pageContext, __tag128);
			  } 
			  __tag128.setPageContext(pageContext);
			  __tag128.setParent(__tag124);
			  __tag128.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
			  _activeTag = __tag128;
			  __result__tag128 = __tag128.doStartTag();
			  if( __result__tag128 != Tag.SKIP_BODY){
			    if(__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block43Bytes, "\n                      ");
			    
			    RowLayoutTag __tag129 = null;
			    int __result__tag129 = 0;
			     
			    if(__tag129 == null){
			      __tag129 = new RowLayoutTag();
			      DependencyInjectionHelper.inject(pageContext, __tag129);
			    } 
			    __tag129.setPageContext(pageContext);
			    __tag129.setParent(__tag128);
			    _activeTag = __tag129;
			    __result__tag129 = __tag129.doStartTag();
			    if( __result__tag129 != Tag.SKIP_BODY){
			      if(__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			      bw.write(_wl_block44Bytes, "\n                        ");
			      
			      CellFormatTag __tag130 = null;
			      int __result__tag130 = 0;
			       
			      if(__tag130 == null){
				__tag130 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag130);
			      } 
			      __tag130.setPageContext(pageContext);
			      __tag130.setParent(__tag129);
			      __tag130.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
			      _activeTag = __tag130;
			      __result__tag130 = __tag130.doStartTag();
			      if( __result__tag130 != Tag.SKIP_BODY){
				if(__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block45Bytes, "\n                          ");
				
				
				FlowLayoutTag __tag131 = null;
				int __result__tag131 = 0;
				 
				if(__tag131 == null){
				  __tag131 = new FlowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, __tag131);
				} 
				__tag131.setPageContext(pageContext);
				__tag131.setParent(__tag130);
				_activeTag = __tag131;
				__result__tag131 = __tag131.doStartTag();
				if( __result__tag131 != Tag.SKIP_BODY){
				  if(__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
				  bw.write(_wl_block46Bytes, "\n                            ");
				  if(_jsp__tag132(request,response,pageContext,_activeTag,__tag131)) return;
				  bw.write(_wl_block46Bytes, "\n                            ");
				  
				  ChoiceTag __tag133 = null;
				  int __result__tag133 = 0;
				   
				  if(__tag133 == null){
				    __tag133 = new ChoiceTag();
				    DependencyInjectionHelper.inject(pageContext, __tag133);
				  } 
				  __tag133.setPageContext(pageContext);
				  __tag133.setParent(__tag131);
				  // Its change event is filterLocalInstance, and its preselection is bound to
				  // localInstanceFilter, separate from the instanceFilter of segStats.
				  __tag133.setName((String)JspRuntimeUtils.convertType("localInstance", String.class));
				  __tag133.setId((String)JspRuntimeUtils.convertType("localInstanceFilterID", String.class));
				  __tag133.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_LOCAL_INSTANCE@racMsgBundle@servletRequest", String.class));
				  __tag133.setSelectedValueBinding((String)JspRuntimeUtils.convertType("localInstanceFilter@racHealthBean@servletRequest", String.class));
        			  __tag133.setOnChange((String)JspRuntimeUtils.convertType("submitForm('racDrilldowns', true, {'event':'filterLocalInstance'})", String.class));
				  _activeTag = __tag133;
				  __result__tag133 = __tag133.doStartTag();
				  if( __result__tag133 != Tag.SKIP_BODY){
				    if(__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				    ChoiceBean localInstanceFilterID  = (ChoiceBean) pageContext.findAttribute("localInstanceFilterID");
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag134(request,response,pageContext,_activeTag,__tag133)) return;
				    bw.write(_wl_block46Bytes, "\n                            ");
				  }
				  if(__tag133.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag133); return;} 
				  _activeTag = __tag133.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, __tag133);
				  __tag133.release();
				  bw.write(_wl_block54Bytes, "  \n                          ");

				}
				if(__tag131.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag131); return;} 
				_activeTag = __tag131.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag131);
				__tag131.release();
				
			
				bw.write(_wl_block44Bytes, "\n                        ");
				
				
			      }
			      if(__tag130.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag130); return;} 
			      _activeTag = __tag130.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext, __tag130);
			      __tag130.release();
			      //refresh
			      
			      bw.write(_wl_block44Bytes, "\n                        ");
			      
			      CellFormatTag __tag136 = null;
			      int __result__tag136 = 0;
			       
			      if(__tag136 == null){
				__tag136 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag136);
			      } 
			      __tag136.setPageContext(pageContext);
			      __tag136.setParent(__tag129);
			      __tag136.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
			      _activeTag = __tag136;
			      __result__tag136 = __tag136.doStartTag();
			      if( __result__tag136 != Tag.SKIP_BODY){
				if(__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block45Bytes, "\n                          ");
				
				
				FlowLayoutTag __tag137 = null;
				int __result__tag137 = 0;
				 
				if(__tag137 == null){
				  __tag137 = new FlowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, __tag137);
				} 
				__tag137.setPageContext(pageContext);
				__tag137.setParent(__tag136);
				_activeTag = __tag137;
				__result__tag137 = __tag137.doStartTag();
				if( __result__tag137 != Tag.SKIP_BODY){
				  if(__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
				  bw.write(_wl_block46Bytes, "\n                            ");
				  if(_jsp__tag138(request,response,pageContext,_activeTag,__tag137)) return;
				  bw.write(_wl_block46Bytes, "\n                            ");
				  
				  ChoiceTag __tag139 = null;
				  int __result__tag139 = 0;
				   
				  if(__tag139 == null){
				    __tag139 = new ChoiceTag();
				    DependencyInjectionHelper.inject(pageContext, __tag139);
				  } 
				  __tag139.setPageContext(pageContext);
				  __tag139.setParent(__tag137);
				  __tag139.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
				  __tag139.setId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
				  __tag139.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
				  __tag139.setOnChange((String)JspRuntimeUtils.convertType("submitForm('racDrilldowns', true, {'event':'doLoad'})", String.class));
				  _activeTag = __tag139;
				  __result__tag139 = __tag139.doStartTag();
				  if( __result__tag139 != Tag.SKIP_BODY){
				    if(__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				    ChoiceBean refreshChoice  = (ChoiceBean) pageContext.findAttribute("refreshChoice");
				    bw.write(_wl_block55Bytes, " \n                              ");
				    if(_jsp__tag140(request,response,pageContext,_activeTag,__tag139)) return;
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag141(request,response,pageContext,_activeTag,__tag139)) return;
				    bw.write(_wl_block46Bytes, "\n                            ");
				  }
				  if(__tag139.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag139); return;} 
				  _activeTag = __tag139.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, __tag139);
				  __tag139.release();
				  bw.write(_wl_block45Bytes, "\n                          ");

				}
				if(__tag137.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag137); return;} 
				_activeTag = __tag137.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag137);
				__tag137.release();
				
				
				bw.write(_wl_block44Bytes, "\n                        ");
				
				
			      }
			      if(__tag136.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag136); return;} 
			      _activeTag = __tag136.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext, __tag136);
			      __tag136.release();
			      
			      
			    }
			    if(__tag129.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag129); return;} 
			    _activeTag = __tag129.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
			    __tag129.release();
			    
			    bw.write(_wl_block43Bytes, "\n                      ");
			    
			  }
			  if(__tag128.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag128); return;} 
			  _activeTag = __tag128.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __tag128);
			  __tag128.release();
			  
			  bw.write(_wl_block42Bytes, "\n                    ");
			  
			}
			if(__tag124.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag124); return;} 
			_activeTag = __tag124.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag124);
			__tag124.release();
			
			bw.write(_wl_block41Bytes, "\n                  ");
			
		      }
		      if(__tag123.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag123); return;} 
		      _activeTag = __tag123.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, __tag123);
		      __tag123.release();
		      
		      bw.write(_wl_block41Bytes, "\n                  ");
		      
		      // Rendered when drilldown matches neither named case. It keeps only the refresh
		      // choice.
		      DefaultTag __tag142 = null;
		      int __result__tag142 = 0;
		       
		      if(__tag142 == null){
			__tag142 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag142);
		      } 
		      __tag142.setPageContext(pageContext);
		      __tag142.setParent(__tag92);
		      _activeTag = __tag142;
		      __result__tag142 = __tag142.doStartTag();
		      if( __result__tag142 != Tag.SKIP_BODY){
			if(__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                    ");
			
			TableLayoutTag __tag143 = null;
			int __result__tag143 = 0;
			 
			if(__tag143 == null){
			  __tag143 = new TableLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, __tag143);
			} 
			__tag143.setPageContext(pageContext);
			__tag143.setParent(__tag142);
			__tag143.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
			_activeTag = __tag143;
			__result__tag143 = __tag143.doStartTag();
			if( __result__tag143 != Tag.SKIP_BODY){
			  if(__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  bw.write(_wl_block43Bytes, "\n                      ");
			  
			  RowLayoutTag __tag144 = null;
			  int __result__tag144 = 0;
			   
			  if(__tag144 == null){
			    __tag144 = new RowLayoutTag();
			    DependencyInjectionHelper.inject(pageContext, __tag144);
			  } 
			  __tag144.setPageContext(pageContext);
			  __tag144.setParent(__tag143);
			  // Alignment is set on the row here, while the other cases set it on each cell.
			  __tag144.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
			  _activeTag = __tag144;
			  __result__tag144 = __tag144.doStartTag();
			  if( __result__tag144 != Tag.SKIP_BODY){
			    if(__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block43Bytes, "\n                      ");
			    
			    CellFormatTag __tag145 = null;
			    int __result__tag145 = 0;
			     
			    if(__tag145 == null){
			      __tag145 = new CellFormatTag();
			      DependencyInjectionHelper.inject(pageContext, __tag145);
			    } 
			    __tag145.setPageContext(pageContext);
			    __tag145.setParent(__tag144);
			    _activeTag = __tag145;
			    __result__tag145 = __tag145.doStartTag();
			    if( __result__tag145 != Tag.SKIP_BODY){
			      if(__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			      bw.write(_wl_block45Bytes, "\n                          ");
			      
			      
			      FlowLayoutTag __tag146 = null;
			      int __result__tag146 = 0;
			       
			      if(__tag146 == null){
				__tag146 = new FlowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag146);
			      } 
			      __tag146.setPageContext(pageContext);
			      __tag146.setParent(__tag145);
			      _activeTag = __tag146;
			      __result__tag146 = __tag146.doStartTag();
			      if( __result__tag146 != Tag.SKIP_BODY){
				if(__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block46Bytes, "\n                            ");
				if(_jsp__tag147(request,response,pageContext,_activeTag,__tag146)) return;
				bw.write(_wl_block46Bytes, "\n                            ");
				
				ChoiceTag __tag148 = null;
				int __result__tag148 = 0;
				 
				if(__tag148 == null){
				  __tag148 = new ChoiceTag();
				  DependencyInjectionHelper.inject(pageContext, __tag148);
				} 
				__tag148.setPageContext(pageContext);
				__tag148.setParent(__tag146);
				__tag148.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
				__tag148.setId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
				__tag148.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
				__tag148.setOnChange((String)JspRuntimeUtils.convertType("submitForm('racDrilldowns', true, {'event':'doLoad'})", String.class));
				_activeTag = __tag148;
				__result__tag148 = __tag148.doStartTag();
				if( __result__tag148 != Tag.SKIP_BODY){
				  if(__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
				  ChoiceBean refreshChoice  = (ChoiceBean) pageContext.findAttribute("refreshChoice");
				  bw.write(_wl_block55Bytes, " \n                              ");
				  if(_jsp__tag149(request,response,pageContext,_activeTag,__tag148)) return;
				  bw.write(_wl_block47Bytes, "\n                              ");
				  if(_jsp__tag150(request,response,pageContext,_activeTag,__tag148)) return;
				  bw.write(_wl_block46Bytes, "\n                            ");
				}
				if(__tag148.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag148); return;} 
				_activeTag = __tag148.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag148);
				__tag148.release();
				bw.write(_wl_block45Bytes, "\n                          ");
				
				
			      }
			      if(__tag146.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag146); return;} 
			      _activeTag = __tag146.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext, __tag146);
			      __tag146.release();
			      
			      bw.write(_wl_block44Bytes, "\n                        ");
			      
			      
			    }
			    if(__tag145.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag145); return;} 
			    _activeTag = __tag145.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, __tag145);
			    __tag145.release();
			    
			    
			    bw.write(_wl_block43Bytes, "\n                      ");
			    
			    
			  }
			  if(__tag144.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag144); return;} 
			  _activeTag = __tag144.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __tag144);
			  __tag144.release();
			  bw.write(_wl_block42Bytes, "\n                    ");
			  
			}
			if(__tag143.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag143); return;} 
			_activeTag = __tag143.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag143);
			__tag143.release();
			bw.write(_wl_block41Bytes, "\n                  ");
			
		      }
		      if(__tag142.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag142); return;} 
		      _activeTag = __tag142.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, __tag142);
		      __tag142.release();
		      bw.write(_wl_block50Bytes, "\n                ");
		    }
		    if(__tag92.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag92); return;} 
		    _activeTag = __tag92.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		    __tag92.release();
		    bw.write(_wl_block51Bytes, "\n\n                ");
		    // The helper outputs after the switcher render whichever case was chosen.
		    if(_jsp__tag151(request,response,pageContext,_activeTag,__tag71)) return;
		    bw.write(_wl_block51Bytes, "\n\n                ");
		    if(_jsp__tag152(request,response,pageContext,_activeTag,__tag71)) return;
		    bw.write(_wl_block24Bytes, "\n              ");
		  }
		  if(__tag71.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag71); return;} 
		  _activeTag = __tag71.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		  __tag71.release();
		  // The text between the header and the end of the page layout is fixed markup only.
		  bw.write(_wl_block86Bytes, "\n              \n              <!-- ===== OK Button ====== -->\n              ");
		  
		  bw.write(_wl_block23Bytes, "\n\n            ");
		}
		if(__tag17.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag17); return;} 
		_activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		bw.write(_wl_block8Bytes, "\n          ");
	      }
	      if(__tag13.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag13); return;} 
	      _activeTag = __tag13.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	      __tag13.release();
	      bw.write(_wl_block7Bytes, "\n        ");
	    }
	    if(__tag9.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag9); return;} 
	    _activeTag = __tag9.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	    __tag9.release();
	    bw.write(_wl_block34Bytes, "\n\n    ");
	  }
	  if(__tag5.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag5); return;} 
	  _activeTag = __tag5.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	  __tag5.release();
	  bw.write(_wl_block19Bytes, " \n  ");
	}
	// The outermost tag. After it the only thing left is the closing text block.
	if(__tag0.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null; _releaseTags(pageContext, __tag0); return;} 
	_activeTag = __tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();
	bw.write(_wl_block87Bytes, " \n\n\n\n\n\n  \n");
      }
      catch (Throwable __ee) {if (!(__ee instanceof SkipPageException)){
	  while(out != null && out != originalOut) { out  = pageContext.popBody(); }_releaseTags(pageContext, _activeTag);pageContext.handlePageException(__ee);
        } }
    }

    private static String _jsStringEscape(Object value) {
      String s = String.valueOf(value);
      // Sized to the input length. Every escaped character grows from 1 to 6 characters, so longer
      // results just grow the builder.
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
            || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
          sb.append(String.format("\\u%04x", (int) c));
        } else {
          sb.append(c);
        }
      }
      return sb.toString();
    }
   
/**
 * Renders parts of the drill-down page, one custom tag per method. Each method takes its enclosing
 * tag as the typed parent, which fixes the nesting: RenderingContextTag holds SetURLEncoderTag and
 * a SwitcherTag, DocumentTag holds MetaContainerTag, HeadTag and RawTextTag, BodyTag holds a
 * SwitcherTag, CaseTag and MessageBoxTag, and FormTag holds two FormValueTags.
 */



  /**
   * Runs SetURLEncoderTag with id "renderingContext". Returns true only when the tag ends with
   * SKIP_PAGE, and every caller must then return at once.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    // The local starts as null, so every call builds and injects a new tag instance; none is
    // reused between requests.
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag may read either of them while it starts.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      // A tag that only implements Tag cannot receive a BodyContent, so a buffered result is
      // refused with an exception rather than having its body lost.
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE stops the rest of the page. The tag is handed to _releaseTags instead of the
    // normal preDestroy and release below.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag1); 
      return true;
    }
    // On normal completion, preDestroy runs before release so that injected resources are cleaned
    // up while the tag still holds its state.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the "manualSelected@servletRequest" binding. Its only
   * child here is the CaseTag named "false".
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest",String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes,"\n        ");
      // A true result from a nested tag means SKIP_PAGE was already handled below. The closing
      // whitespace and this tag's own doEndTag are skipped.
      if (_jsp__tag3(request, response,pageContext,_activeTag, __tag2)) {
        return true;
      }
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag2); 
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Case "false" wraps the RawTextTag that emits the 15-second refresh. Whether that case is shown
   * is left to the parent SwitcherTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,"\n          ");
      if (_jsp__tag4(request, response,pageContext,_activeTag, __tag3)) {
        return true;
      }
      bw.write(_wl_block7Bytes,"\n        ");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag3); 
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * RawTextTag with rendered set to "true". Unlike the classic tags, it may ask for a buffered
   * body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setRendered((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body, output goes to a pushed BodyContent. The tag gets that content
          // and doInitBody before the first pass, as the body-tag contract requires.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content; 
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block9Bytes,"\n             <meta http-equiv=\"Cache-Control\" content=\"max-age=0\" >\n              <meta http-equiv=\"Refresh\" content=\"15\"/>\n          ");
        } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop sits in finally so that a failure in the body still restores the page writer.
        // Otherwise later output would go into an orphaned buffer.
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag4); 
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * MetaContainerTag under DocumentTag. Its body holds the HeadTag, framed by newline whitespace.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes,"\n  ");
      if (_jsp__tag7(request, response,pageContext,_activeTag, __tag6)) {
        return true;
      }
      bw.write(_wl_block2Bytes,"\n");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag6); 
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * HeadTag takes its title from the "_emSDK_PageTitle@servletRequest" binding and wraps the
   * cache-header RawTextTag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes,"\n    ");
      if (_jsp__tag8(request, response,pageContext,_activeTag, __tag7)) {
        return true;
      }
      bw.write(_wl_block19Bytes," \n  ");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag7); 
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Same body handling as the other RawTextTag, but no rendered attribute is set here, so the
   * tag's own default applies.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      try {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content; 
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        do {
          bw.write(_wl_block18Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag8); 
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Switcher on the "showWarning@servletRequest" binding. Its only child here is the CaseTag named
   * "true", which holds the message box.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setChildNameBinding((String)JspRuntimeUtils.convertType("showWarning@servletRequest",String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes,"\n        ");
      if (_jsp__tag11(request, response,pageContext,_activeTag, __tag10)) {
        return true;
      }
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag10); 
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Case "true" of the warning switcher, which wraps MessageBoxTag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,"\n          ");
      if (_jsp__tag12(request, response,pageContext,_activeTag, __tag11)) {
        return true;
      }
      bw.write(_wl_block7Bytes,"\n        ");
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag11); 
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * MessageBoxTag takes its type, error table and destination URLs from three request-scoped
   * bindings, plus two text keys. It has no template body, so nothing is written between start and
   * end, whatever doStartTag returns.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    __tag12.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
    __tag12.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    __tag12.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    __tag12.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag12); 
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Form value "drillDown", bound to "drillDown@racHealthBean@servletRequest". Its start and end
   * follow the same SKIP_PAGE contract as the other tags.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((String)JspRuntimeUtils.convertType("drillDown",String.class));
    __tag14.setValueBinding((String)JspRuntimeUtils.convertType("drillDown@racHealthBean@servletRequest",String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag14); 
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Form value "viewChoice", bound to "viewChoice@racHealthBean@servletRequest". It sits under the
   * same FormTag as "drillDown" and follows the same lifecycle.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setName((String)JspRuntimeUtils.convertType("viewChoice",String.class));
    __tag15.setValueBinding((String)JspRuntimeUtils.convertType("viewChoice@racHealthBean@servletRequest",String.class));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag15); 
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

/**
 * Renders the drilldown page's tags. Each _jsp__tagN method runs the full lifecycle of one tag and
 * returns true when the rest of the page must be skipped, so every caller must return at once on
 * true.
 */



    /**
     * Runs the excludeSys form value inside the given form. The tag has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        // The local starts null, so every call builds and injects a new tag instance. No instance
        // is reused across calls.
        if (formValueTag == null){
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the Tag contract requires.
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("excludeSys", String.class));
        // This is passed as a binding string, not a resolved value.
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("excludeSys@servletRequest", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. Buffered evaluation is refused
        // because this tag is not a BodyTag and cannot take a body content buffer.
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // normal cleanup below, and true is passed up to the caller.
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        // On normal exit, preDestroy pairs with the inject call made when the tag was created, and
        // release then ends this instance's use.
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Global buttons in the page layout. The body holds a single data scope.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null){
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // The body text and the nested tag are written only when doStartTag asked for the body.
        bw.write(_wl_block16Bytes, "\n  ");
        // A true result means a nested tag ended the page and has already been handed to
        // _releaseTags. This tag then returns without doEndTag or release, and the skip climbs to
        // the top.
        if (_jsp__tag19(request, response, pageContext, _activeTag, globalButtonsTag))
        return true;
        // The closing write uses the parent's indent, one level shallower than the opening write,
        // so the output steps back out.
        bw.write(_wl_block2Bytes, "\n");
        }
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope under the global buttons, with no attributes and no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null){
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Button bar in the stack layout. Its body is one contents tag that holds a global button.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null){
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, globalButtonBarTag))
        return true;
        bw.write(_wl_block26Bytes, "\n         ");
        }
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents for the button bar, bound to the global buttons request binding.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block24Bytes, "\n              ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
        return true;
        bw.write(_wl_block22Bytes, "\n            ");
        }
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Global button inside the contents tag. The four bindings take key names rather than literal
     * text. The link in _jsp__tag34 uses the same four names.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null){
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer in the stack layout. Its height is passed as the string "1".
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Tab bar in the stack layout. Its body is a contents tag whose child is a license-checked
     * link.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null){
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block29Bytes, "\n             ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, tabBarTag))
        return true;
        bw.write(_wl_block28Bytes, "\n           ");
        }
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Contents for the tab bar, bound to the global tabs request binding.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block30Bytes, "\n               ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
        return true;
        bw.write(_wl_block29Bytes, "\n             ");
        }
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * License check around the tab link. When doStartTag returns SKIP_BODY, neither the link nor
     * its surrounding whitespace is written.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null){
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block30Bytes, "\n               ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheckTag))
        return true;
        bw.write(_wl_block30Bytes, "\n               ");
        }
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Link for a tab. It takes text, rendered, selected and destination as bindings, using the
     * same key names as the global button.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null){
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header in the layout. Its body holds the global header.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null){
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block16Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;
        bw.write(_wl_block2Bytes, "\n");
        }
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header whose rendering is bound to the tabsEnabled request binding. Its body is
     * written by _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null){
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block17Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;
        bw.write(_wl_block16Bytes, "\n  ");
        }
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

/**
 * Renders one branch of the drilldown page as a chain of nested tag handlers, one private method
 * per tag. Each _jsp__tagN method returns true only when that tag or a nested one asks to stop the
 * page, and false when rendering should carry on.
 */










  /**
   * ContentsTag under the global header, with one link (tag38) as its body. Throwable from any
   * handler call passes straight up to the caller.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag. The
    // handler may read them while starting.
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // The binding name is passed as a plain string. convertType to String leaves it a String.
    __tag37.setChildDataBinding((java.lang.String)  JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class ) );
    _activeTag = __tag37;
    // A start result of 0 (Tag.SKIP_BODY) skips the whole block below, so neither the indentation
    // text nor the child link is written.
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is not a BodyTag, so there is no body
      // content to buffer into, and the page fails instead of rendering.
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, "\n      ");
      // True from the child means a stop was requested further down. Return at once, so no
      // trailing text is written and this tag's doEndTag is never called.
      if (_jsp__tag38( request,  response,  pageContext,  _activeTag,  __tag37 ))
        return true;
      bw.write(_wl_block17Bytes, "\n    ");
    }
    // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the normal preDestroy and
    // release steps, and true tells every caller up the chain to stop.
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    // On the normal path, preDestroy runs before release, and the handler is not touched again
    // afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Link with no body. Every attribute is a binding name, not a literal value.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // Text and short description are both bound to the same key, "text", so the tooltip shows the
    // link's own label.
    __tag38.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType( "text" , java.lang.String.class ) );
    __tag38.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "text" , java.lang.String.class ) );
    __tag38.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ) );
    __tag38.setSelectedBinding((java.lang.String)  JspRuntimeUtils.convertType( "selected" , java.lang.String.class ) );
    __tag38.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType( "destination" , java.lang.String.class ) );
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, "\n  ");
      if (_jsp__tag40( request,  response,  pageContext,  _activeTag,  __tag39 ))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Data scope holding two children in page order: the bundle (tag41), then the stack layout
   * (tag42). Whitespace between them is written only when the start result included the body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n    ");
      if (_jsp__tag41( request,  response,  pageContext,  _activeTag,  __tag40 ))
        return true;
      bw.write(_wl_block34Bytes, "\n\n    ");
      // This second child is reached only if tag41 did not request a stop.
      if (_jsp__tag42( request,  response,  pageContext,  _activeTag,  __tag40 ))
        return true;
      bw.write(_wl_block19Bytes, " \n  ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Bundle declaration with no body. Its name and bundle class are fixed strings passed through
   * convertType unchanged.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setName((java.lang.String)  JspRuntimeUtils.convertType( "sdkUIMsg" , java.lang.String.class ) );
    __tag41.setBundleClass((java.lang.String)  JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class ) );
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n    ");
      if (_jsp__tag43( request,  response,  pageContext,  _activeTag,  __tag42 ))
        return true;
      bw.write(_wl_block17Bytes, "\n    ");
      if (_jsp__tag44( request,  response,  pageContext,  _activeTag,  __tag42 ))
        return true;
      bw.write(_wl_block17Bytes, "\n    ");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Spacer with no body. Its width is handed over as the string "10", and converting it to a
   * number is left to the handler.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setWidth((java.lang.String)  JspRuntimeUtils.convertType( "10" , java.lang.String.class ) );
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Switcher whose choice comes from the binding showCopyright@servletRequest. Its cases are
   * written in order: the case named "false" (tag45), then the default (tag47).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setChildNameBinding((java.lang.String)  JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class ) );
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag45( request,  response,  pageContext,  _activeTag,  __tag44 ))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      // The default case is always rendered after the named case. Which of the two produces output
      // is decided by the switcher, not here.
      if (_jsp__tag47( request,  response,  pageContext,  _activeTag,  __tag44 ))
        return true;
      bw.write(_wl_block17Bytes, "\n    ");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Case named "false". Its body is the empty text in tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    // The case name is the literal string "false", not a boolean. It has to match the switcher's
    // chosen child name as text.
    __tag45.setName((java.lang.String)  JspRuntimeUtils.convertType( "false" , java.lang.String.class ) );
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag46( request,  response,  pageContext,  _activeTag,  __tag45 ))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setText((java.lang.String)  JspRuntimeUtils.convertType( "" , java.lang.String.class ) );
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag48( request,  response,  pageContext,  _activeTag,  __tag47 ))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class ) );
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

/**
 * Renders one part of a page as a tree of UI tag handlers. Each _jsp__tagNN method runs one tag:
 * it creates and injects the tag, sets its parent and attributes, runs its children in document
 * order, then ends and releases it. Every method returns true only when some tag in its subtree
 * asked to skip the rest of the page. Callers must then return true at once, without writing more
 * output or ending their own tag.
 */






 /**
  * Switcher whose child case is chosen by the flag value bound under showPackInfo in the request.
  * Children are the "false" case, the "true" case, then one more child, always in that order.
  */
 private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final DataScopeTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SwitcherTag tag51 = null;
       int result51 = 0;
       {
        
         if (tag51 ==null) {
             tag51=new SwitcherTag();
             DependencyInjectionHelper.inject(pageContext, tag51);
         }
         // set local variables
         tag51.setPageContext(pageContext);
         // Parent and page context are set before any attribute and before doStartTag, as the tag
         // lifecycle requires. The page context is also what the injection helper received.
         tag51.setParent(parent);
         // set attributes
         tag51.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
         // invoke body of tag
         currentTag = tag51;
         result51 = tag51.doStartTag();
         if (result51 != Tag.SKIP_BODY) {
           // These tags do not implement BodyTag, so a buffered body cannot be supported. The
           // exception stops rendering instead of dropping the body.
           if( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block10Bytes, "\n      ");
           // A true result means a descendant returned SKIP_PAGE and has already been handed to
           // _releaseTags. This method must return straight away, skipping its own doEndTag and
           // release.
           if(_jsp__tag52(request, response, pageContext, currentTag, tag51 )){
             return true;
           }
           bw.write(_wl_block10Bytes, "\n      ");
           if(_jsp__tag57(request, response, pageContext, currentTag, tag51 )){
             return true;
           }
           bw.write(_wl_block10Bytes, "\n      ");
           if(_jsp__tag64(request, response, pageContext, currentTag, tag51 )){
             return true;
           }
           bw.write(_wl_block17Bytes, "\n    ");
         }
         // SKIP_PAGE from this tag's end goes to _releaseTags, not to the normal preDestroy and
         // release steps below, and rendering of the page stops.
         if (tag51.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag51);
           return true;
         }
       }
       // Normal completion. preDestroy runs before release so that injected resources are torn
       // down while the tag is still set up.
       currentTag = tag51.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag51);
       tag51.release();
     }
     // False tells the caller to go on to its next child.
     return false;
   }

 /**
  * Case named "false". It renders one row: text, a spacer, then the expand image.
  */
 private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final SwitcherTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       CaseTag tag52 = null;
       int result52 = 0;
       {
        
         if (tag52 ==null) {
             tag52=new CaseTag();
             DependencyInjectionHelper.inject(pageContext, tag52);
         }
         // set local variables
         tag52.setPageContext(pageContext);
         tag52.setParent(parent);
         // set attributes
         tag52.setName((String) JspRuntimeUtils.convertType("false", String.class));
         // invoke body of tag
         currentTag = tag52;
         result52 = tag52.doStartTag();
         if (result52 != Tag.SKIP_BODY) {
           if( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block7Bytes, "\n        ");
           if(_jsp__tag53(request, response, pageContext, currentTag, tag52 )){
             return true;
           }
           bw.write(_wl_block10Bytes, "\n      ");
         }
         if (tag52.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag52);
           return true;
         }
       }
       currentTag = tag52.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag52);
       tag52.release();
     }
     return false;
   }

 /**
  * Left-aligned row used by the "false" case. Its three children are written with the same
  * whitespace between them, in a fixed order.
  */
 private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final CaseTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       RowLayoutTag tag53 = null;
       int result53 = 0;
       {
        
         if (tag53 ==null) {
             tag53=new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag53);
         }
         // set local variables
         tag53.setPageContext(pageContext);
         tag53.setParent(parent);
         // set attributes
         tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
         // invoke body of tag
         currentTag = tag53;
         result53 = tag53.doStartTag();
         if (result53 != Tag.SKIP_BODY) {
           if( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block8Bytes, "\n          ");
           if(_jsp__tag54(request, response, pageContext, currentTag, tag53 )){
             return true;
           }
           bw.write(_wl_block8Bytes, "\n          ");
           if(_jsp__tag55(request, response, pageContext, currentTag, tag53 )){
             return true;
           }
           bw.write(_wl_block8Bytes, "\n          ");
           if(_jsp__tag56(request, response, pageContext, currentTag, tag53 )){
             return true;
           }
           bw.write(_wl_block7Bytes, "\n        ");
         }
         if (tag53.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag53);
           return true;
         }
       }
       currentTag = tag53.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag53);
       tag53.release();
     }
     return false;
   }

 /**
  * Text item. Its text and link target come from the bindings "text" and "destination". It has no
  * body, so nothing is written between start and end.
  */
 private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       StyledTextTag tag54 = null;
       int result54 = 0;
       {
        
         if (tag54 ==null) {
             tag54=new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag54);
         }
         // set local variables
         tag54.setPageContext(pageContext);
         tag54.setParent(parent);
         // set attributes
         tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
         tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
         // invoke body of tag
         currentTag = tag54;
         result54 = tag54.doStartTag();
         if (result54 != Tag.SKIP_BODY) {
           if( result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (tag54.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag54);
           return true;
         }
       }
       currentTag = tag54.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag54);
       tag54.release();
     }
     return false;
   }

 /**
  * Fixed gap between the text and the image, with width "10".
  */
 private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag tag55 = null;
       int result55 = 0;
       {
        
         if (tag55 ==null) {
             tag55=new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, tag55);
         }
         // set local variables
         tag55.setPageContext(pageContext);
         tag55.setParent(parent);
         // set attributes
         tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
         // invoke body of tag
         currentTag = tag55;
         result55 = tag55.doStartTag();
         if (result55 != Tag.SKIP_BODY) {
           if( result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (tag55.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag55);
           return true;
         }
       }
       currentTag = tag55.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag55);
       tag55.release();
     }
     return false;
   }

 /**
  * Expand image. Clicking it calls submitFooter('true'), the opposite of this case's name, so the
  * next request selects the "true" case. The "#" destination leaves the action to the onClick
  * handler.
  */
 private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       ImageTag tag56 = null;
       int result56 = 0;
       {
        
         if (tag56 ==null) {
             tag56=new ImageTag();
             DependencyInjectionHelper.inject(pageContext, tag56);
         }
         // set local variables
         tag56.setPageContext(pageContext);
         tag56.setParent(parent);
         // set attributes
         tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
         tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
         tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
         tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
         tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
         tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
         tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
         // A fixed rendered value of "false" is set together with a renderedBinding. Keep both
         // when editing, because the tag receives them in this order.
         tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
         tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
         // invoke body of tag
         currentTag = tag56;
         result56 = tag56.doStartTag();
         if (result56 != Tag.SKIP_BODY) {
           if( result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (tag56.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag56);
           return true;
         }
       }
       currentTag = tag56.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag56);
       tag56.release();
     }
     return false;
   }

 /**
  * Case named "true". Its body is a single row; the row's own children follow the same order as in
  * the "false" case, with more items added.
  */
 private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final SwitcherTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       CaseTag tag57 = null;
       int result57 = 0;
       {
        
         if (tag57 ==null) {
             tag57=new CaseTag();
             DependencyInjectionHelper.inject(pageContext, tag57);
         }
         // set local variables
         tag57.setPageContext(pageContext);
         tag57.setParent(parent);
         // set attributes
         tag57.setName((String) JspRuntimeUtils.convertType("true", String.class));
         // invoke body of tag
         currentTag = tag57;
         result57 = tag57.doStartTag();
         if (result57 != Tag.SKIP_BODY) {
           if( result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block7Bytes, "\n        ");
           if(_jsp__tag58(request, response, pageContext, currentTag, tag57 )){
             return true;
           }
           bw.write(_wl_block10Bytes, "\n      ");
         }
         if (tag57.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag57);
           return true;
         }
       }
       currentTag = tag57.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag57);
       tag57.release();
     }
     return false;
   }

 /**
  * Row for the "true" case with five children: text, spacer, minimize image, a narrower spacer,
  * then one last item. The trailing whitespace it writes differs from the other row's.
  */
 private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final CaseTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       RowLayoutTag tag58 = null;
       int result58 = 0;
       {
        
         if (tag58 ==null) {
             tag58=new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag58);
         }
         // set local variables
         tag58.setPageContext(pageContext);
         tag58.setParent(parent);
         // set attributes
         tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
         // invoke body of tag
         currentTag = tag58;
         result58 = tag58.doStartTag();
         if (result58 != Tag.SKIP_BODY) {
           if( result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block8Bytes, "\n          ");
           if(_jsp__tag59(request, response, pageContext, currentTag, tag58 )){
             return true;
           }
           bw.write(_wl_block8Bytes, "\n          ");
           if(_jsp__tag60(request, response, pageContext, currentTag, tag58 )){
             return true;
           }
           bw.write(_wl_block8Bytes, "\n          ");
           if(_jsp__tag61(request, response, pageContext, currentTag, tag58 )){
             return true;
           }
           bw.write(_wl_block8Bytes, "\n          ");
           if(_jsp__tag62(request, response, pageContext, currentTag, tag58 )){
             return true;
           }
           bw.write(_wl_block8Bytes, "\n          ");
           if(_jsp__tag63(request, response, pageContext, currentTag, tag58 )){
             return true;
           }
           bw.write(_wl_block35Bytes, "            \n          ");
         }
         if (tag58.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag58);
           return true;
         }
       }
       currentTag = tag58.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag58);
       tag58.release();
     }
     return false;
   }

 /**
  * Like the text in the "false" row, but also controlled by the "rendered" binding. It is the only
  * leaf here that writes whitespace inside its body when the body runs.
  */
 private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       StyledTextTag tag59 = null;
       int result59 = 0;
       {
        
         if (tag59 ==null) {
             tag59=new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag59);
         }
         // set local variables
         tag59.setPageContext(pageContext);
         tag59.setParent(parent);
         // set attributes
         tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
         tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
         tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
         // invoke body of tag
         currentTag = tag59;
         result59 = tag59.doStartTag();
         if (result59 != Tag.SKIP_BODY) {
           if( result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block8Bytes, "\n          ");
         }
         if (tag59.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag59);
           return true;
         }
       }
       currentTag = tag59.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag59);
       tag59.release();
     }
     return false;
   }

 private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag tag60 = null;
       int result60 = 0;
       {
        
         if (tag60 ==null) {
             tag60=new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, tag60);
         }
         // set local variables
         tag60.setPageContext(pageContext);
         tag60.setParent(parent);
         // set attributes
         tag60.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
         // invoke body of tag
         currentTag = tag60;
         result60 = tag60.doStartTag();
         if (result60 != Tag.SKIP_BODY) {
           if( result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (tag60.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag60);
           return true;
         }
       }
       currentTag = tag60.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag60);
       tag60.release();
     }
     return false;
   }

 /**
  * Minimize image. Its onClick submits 'false' to switch back to the "false" case. All its other
  * attributes match the expand image, so keep the two in step.
  */
 private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       ImageTag tag61 = null;
       int result61 = 0;
       {
        
         if (tag61 ==null) {
             tag61=new ImageTag();
             DependencyInjectionHelper.inject(pageContext, tag61);
         }
         // set local variables
         tag61.setPageContext(pageContext);
         tag61.setParent(parent);
         // set attributes
         tag61.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
         tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
         tag61.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
         tag61.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
         tag61.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
         tag61.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
         tag61.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
         tag61.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
         tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
         // invoke body of tag
         currentTag = tag61;
         result61 = tag61.doStartTag();
         if (result61 != Tag.SKIP_BODY) {
           if( result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (tag61.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag61);
           return true;
         }
       }
       currentTag = tag61.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag61);
       tag61.release();
     }
     return false;
   }

 /**
  * A narrower gap of width "5" before the row's last item.
  */
 private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag  activeTag, final RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag tag62 = null;
       int result62 = 0;
       {
        
         if (tag62 ==null) {
             tag62=new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, tag62);
         }
         // set local variables
         tag62.setPageContext(pageContext);
         tag62.setParent(parent);
         // set attributes
         tag62.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
         // invoke body of tag
         currentTag = tag62;
         result62 = tag62.doStartTag();
         if (result62 != Tag.SKIP_BODY) {
           if( result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (tag62.doEndTag()== Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag62);
           return true;
         }
       }
       currentTag = tag62.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag62);
       tag62.release();
     }
     return false;
   }

// Compiled JSP page; renders the tag handlers for the pack info and drill-down layout.












    /**
     * Renders a StyledTextTag under a RowLayoutTag, bound to
     * "packMsgText@showPackInfo@servletRequest" and styled OraPromptText. It returns true only
     * when doEndTag answers Tag.SKIP_PAGE, and every caller must then return true at once so
     * nothing more of the page is written. The tag has no body, so nothing is written between its
     * start and end.
     */
    private boolean
    _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a tag is built.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        // begin - init Tag
        if (styledText == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            styledText = new StyledTextTag();
            // Injection runs on the new instance before setPageContext and setParent, so the tag
            // receives no lifecycle call before its resources are injected.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // end - init Tag
        // begin - setup Tag
        styledText.setPageContext(pageContext);
        // Page context and parent are set before the attribute setters and doStartTag, since a tag
        // handler may look either up during those calls.
        styledText.setParent(parent);

        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                      String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                     String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = styledText;
        // doStartTag runs only after every attribute setter, so the tag starts with its final
        // bindings.
        result = styledText.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other value evaluates the body in place, except
        // EVAL_BODY_BUFFERED, which only a BodyTag may return and which aborts the page with a
        // JspTagException.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below, and true is passed up so every enclosing method stops writing.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            // On a normal end the active tag steps back to the parent. preDestroy then runs before
            // release, mirroring inject before setup.
            _activeTag = styledText.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders the DefaultTag branch of a SwitcherTag. Its body is the left-aligned row from
     * _jsp__tag65, placed between two whitespace blocks.
     */
    private boolean
    _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        // begin - init Tag
        if (defaultTag == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // end - init Tag
        // begin - setup Tag
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block7Bytes, "\n        ");
            // A true result means SKIP_PAGE was reached deeper down. Returning here skips the
            // closing whitespace and this tag's own doEndTag, preDestroy and release.
            if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            // end - body
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a RowLayoutTag with hAlign "left" inside the DefaultTag. Its only child is the
     * styled text from _jsp__tag66.
     */
    private boolean
    _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // begin - init Tag
        if (rowLayout == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // end - init Tag
        // begin - setup Tag
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block8Bytes, "\n          ");
            // Returning true here leaves the trailing whitespace unwritten and this row's doEndTag
            // uncalled.
            if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block7Bytes, "\n        ");
            // end - body
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered bindings are the keys "text",
     * "destination" and "rendered". Unlike _jsp__tag63, it evaluates a body, which is whitespace
     * only.
     */
    private boolean
    _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        // begin - init Tag
        if (styledText == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // end - init Tag
        // begin - setup Tag
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                             String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block8Bytes, "\n          ");
            // end - body
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a FormValueTag named "packevent" under a DataScopeTag, valued by the binding
     * "event@showPackInfo@servletRequest". It has no body, so only the start and end calls run.
     */
    private boolean
    _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        // begin - init Tag
        if (formValue == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        // end - init Tag
        // begin - setup Tag
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);

        formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                               String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            _activeTag = formValue.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a LocationTag under the PageLayoutTag. Its body wraps the IncludeTag from
     * _jsp__tag70 between a two-space indent and a newline.
     */
    private boolean
    _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        // begin - init Tag
        if (location == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        // end - init Tag
        // begin - setup Tag
        location.setPageContext(pageContext);
        location.setParent(parent);
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block16Bytes, "\n  ");
            // On true the closing newline is not written and the LocationTag is neither ended nor
            // released here.
            if (_jsp__tag70(request, response, pageContext, _activeTag, location))
                return true;
            bw.write(_wl_block2Bytes, "\n");
            // end - body
        }

        if (location.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        } else {
            _activeTag = location.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders an IncludeTag for the fixed node "/database/globalInclude.jsp" under the
     * LocationTag. If that page moves, this literal must change with it.
     */
    private boolean
    _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag include = null;
        int result = 0;
        // begin - init Tag
        if (include == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        // end - init Tag
        // begin - setup Tag
        include.setPageContext(pageContext);
        include.setParent(parent);

        include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                            String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (include.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
        } else {
            _activeTag = include.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, include);
            include.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a SwitcherTag inside a HeaderTag, with its child name bound to
     * "isChart@servletRequest". The only case written in its body is the one from _jsp__tag73.
     */
    private boolean
    _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        // begin - init Tag
        if (switcher == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // end - init Tag
        // begin - setup Tag
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);

        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isChart@servletRequest",
                                                                         String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block41Bytes, "\n                  ");
            // A true result ends the switcher early, so its closing indent and doEndTag are
            // skipped.
            if (_jsp__tag73(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block50Bytes, "\n                ");
            // end - body
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a CaseTag named "false" under the switcher. Its body is the full-width table from
     * _jsp__tag74.
     */
    private boolean
    _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        // begin - init Tag
        if (caseTag == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // end - init Tag
        // begin - setup Tag
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block42Bytes, "\n                    ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            // end - body
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a TableLayoutTag with width "100%" as the body of the "false" case. Its single row
     * comes from _jsp__tag75.
     */
    private boolean
    _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        // begin - init Tag
        if (tableLayout == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // end - init Tag
        // begin - setup Tag
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, tableLayout))
                return true;
            bw.write(_wl_block42Bytes, "\n                    ");
            // end - body
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            _activeTag = tableLayout.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a RowLayoutTag with two children in fixed order: the left-aligned cell from
     * _jsp__tag76, then the output of _jsp__tag83. If the first returns true, the second is never
     * rendered.
     */
    private boolean
    _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // begin - init Tag
        if (rowLayout == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // end - init Tag
        // begin - setup Tag
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block44Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block44Bytes, "\n                        ");
            // Runs only after the first cell has ended normally and the separating indent is
            // written.
            if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout))
                return true;
            // A bare newline goes out before the closing indent, so the row ends with one more
            // line break than it opens with. These two writes must stay in this order.
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block43Bytes, "\n                      ");
            // end - body
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }

    /**
     * Renders a CellFormatTag with hAlign "left" as the first cell of the row. Its body comes from
     * _jsp__tag77, indented one level deeper than the cell itself.
     */
    private boolean
    _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // begin - init Tag
        if (cellFormat == null) {
            // only instantiate a Tag if a currently cached one isn't already available
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // end - init Tag
        // begin - setup Tag
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // end - setup Tag

        // begin - Tag Body 
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // begin - body 
            bw.write(_wl_block45Bytes, "\n                          ");
            // On true the cell's closing indent is not written and the CellFormatTag is left to
            // the SKIP_PAGE path of whichever method stopped the page.
            if (_jsp__tag77(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block44Bytes, "\n                        ");
            // end - body
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            // begin - after Tag Body
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            // end - after Tag Body
        }
        // end - Tag Body

        return false;
    }
/**
 * Page class for the drill-down view. Each _jsp__tagNN method renders one custom tag and its body.
 * A true result means some tag asked for SKIP_PAGE, so every caller must stop writing and return
 * true at once.
 */




    /**
     * Renders a RowLayoutTag inside a cell. Its body holds only the switcher built by _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				CellFormatTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag77 = null;
        int __result__tag77;
		  // The local was just set to null, so this branch always runs: every call builds and
		  // injects a fresh tag.
		  if( __tag77 == null ){
			__tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
		  }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the Tag contract requires.
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        _activeTag = __tag77;
        // A result of 0 is SKIP_BODY and leaves the body unwritten. A result of 1 is
        // EVAL_BODY_INCLUDE and writes the body straight to out.
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY) {
          // A result of 2 is EVAL_BODY_BUFFERED, which needs a BodyContent that only a BodyTag can
          // receive. It is rejected here rather than treated as include.
          if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block46Bytes, "\n                            ");
            // A true result means SKIP_PAGE was seen inside. This tag then returns without calling
            // its own doEndTag, so cleanup on that path rests on the _releaseTags call made where
            // SKIP_PAGE was seen.
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
              return true;
            }
            bw.write(_wl_block45Bytes, "\n                          ");
        }
        // doEndTag runs whether or not the body was written.
        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // On SKIP_PAGE the active tag is cleared and release is left to _releaseTags instead of
          // the preDestroy and release pair below.
          _activeTag = null;
          _releaseTags(pageContext, __tag77);
          return true; /* SKIP_PAGE */
        }
        else {
          // On a normal end the parent becomes the active tag again. preDestroy runs before
          // release, so the injection lifecycle started by inject ends before the tag state is
          // reset.
          _activeTag = __tag77.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag77);
          __tag77.release();
          return false;
        }
      }
    
    /**
     * Switcher whose body holds two cases, named libraryCache (_jsp__tag79) and rowCache
     * (_jsp__tag81). Both case methods are called, always in that order, and the first SKIP_PAGE
     * stops the second.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				RowLayoutTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag78 = null;
        int __result__tag78;
		  if( __tag78 == null ){
			__tag78 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
          }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        // The attribute is a literal run through convertType, so the setter always receives a
        // String.
        __tag78.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("drillDown@racHealthBean@servletRequest", java.lang.String.class));
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != Tag.SKIP_BODY) {
          if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Each case is preceded by block47 (two spaces deeper than block46), and the closing
            // separator steps back to block46 before the switcher's end.
            bw.write(_wl_block47Bytes, "\n                              ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
              return true;
            }
            bw.write(_wl_block47Bytes, "\n                              ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                            ");
        }
        if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag78);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag78.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag78);
          __tag78.release();
          return false;
        }
      }
    
    /**
     * Case named libraryCache. Its body is a single styled text header.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				SwitcherTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag79 = null;
        int __result__tag79;
		  if( __tag79 == null ){
			__tag79 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
          }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        // The case name is a fixed literal. The switcher's binding, not this method, decides which
        // case name is active.
        __tag79.setName( (java.lang.String) JspRuntimeUtils.convertType("libraryCache", java.lang.String.class));
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != Tag.SKIP_BODY) {
          if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
              return true;
            }
            bw.write(_wl_block47Bytes, "\n                              ");
        }
        if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag79);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag79.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag79);
          __tag79.release();
          return false;
        }
      }
    
    /**
     * Header text in the OraTipText style, bound to GES_HEADER. There is no body, so between start
     * and end nothing is written whether doStartTag returns 0 or 1.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				CaseTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag80 = null;
        int __result__tag80;
		  if( __tag80 == null ){
			__tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
          }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        __tag80.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        __tag80.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("GES_HEADER@racMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != Tag.SKIP_BODY) {
          if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag80);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag80.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag80);
          __tag80.release();
          return false;
        }
      }
    
    /**
     * Case named rowCache. Its body has the same style and text binding as _jsp__tag80, so both
     * cases show the same header. Only the case name differs.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				SwitcherTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag81 = null;
        int __result__tag81;
		  if( __tag81 == null ){
			__tag81 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
          }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setName( (java.lang.String) JspRuntimeUtils.convertType("rowCache", java.lang.String.class));
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if (__result__tag81 != Tag.SKIP_BODY) {
          if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
              return true;
            }
            bw.write(_wl_block47Bytes, "\n                              ");
        }
        if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag81);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag81.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag81);
          __tag81.release();
          return false;
        }
      }
    
    /**
     * Header for the rowCache case, matching _jsp__tag80 in both style class and text binding.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				CaseTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag82 = null;
        int __result__tag82;
		  if( __tag82 == null ){
			__tag82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
          }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        __tag82.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        __tag82.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("GES_HEADER@racMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != Tag.SKIP_BODY) {
          if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag82);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag82.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag82);
          __tag82.release();
          return false;
        }
      }
    
    /**
     * Full-width table (width "100%") whose body is one right-aligned row from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				RowLayoutTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag83 = null;
        int __result__tag83;
		  if( __tag83 == null ){
			__tag83 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
          }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        __tag83.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != Tag.SKIP_BODY) {
          if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The opening separator is two spaces deep and the closing one is a bare newline, so
            // the table's body is indented one step inside it.
            bw.write(_wl_block16Bytes, "\n  ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
              return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag83);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag83.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag83);
          __tag83.release();
          return false;
        }
      }
    
    /**
     * Row with hAlign "right" holding a single cell.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				TableLayoutTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag84 = null;
        int __result__tag84;
		  if( __tag84 == null ){
			__tag84 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
          }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != Tag.SKIP_BODY) {
          if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block17Bytes, "\n    ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n  ");
        }
        if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag84);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag84.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag84);
          __tag84.release();
          return false;
        }
      }
    
    /**
     * Cell with no attributes, wrapping the inner row of _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				RowLayoutTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag85 = null;
        int __result__tag85;
		  if( __tag85 == null ){
			__tag85 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
          }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85 != Tag.SKIP_BODY) {
          if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
              return true;
            }
            bw.write(_wl_block17Bytes, "\n    ");
        }
        if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag85);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag85.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag85);
          __tag85.release();
          return false;
        }
      }
    
    /**
     * Inner row with five children rendered left to right: the text of _jsp__tag87, the spacer of
     * _jsp__tag88, then _jsp__tag89, _jsp__tag90 and _jsp__tag91. The first child that returns
     * true stops the rest, and this row's doEndTag is skipped.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				CellFormatTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag86 = null;
        int __result__tag86;
		  if( __tag86 == null ){
			__tag86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
          }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != Tag.SKIP_BODY) {
          if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
              return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86)) {
              return true;
            }
            // Block 49 carries two extra blanks before the newline. It is still indented ten
            // spaces like block8, so the markup layout stays the same as the other separators in
            // this row.
            bw.write(_wl_block49Bytes, "  \n          ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86)) {
              return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag86)) {
              return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag86)) {
              return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag86);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag86.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag86);
          __tag86.release();
          return false;
        }
      }
    
    /**
     * Text in the OraTipText style, bound to LATEST_FROM_TARGET.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				RowLayoutTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag87 = null;
        int __result__tag87;
		  if( __tag87 == null ){
			__tag87 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
          }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        __tag87.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != Tag.SKIP_BODY) {
          if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag87);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag87.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag87);
          __tag87.release();
          return false;
        }
      }
    
    /**
     * Spacer placed between the text of _jsp__tag87 and the next child.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				RowLayoutTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag88 = null;
        int __result__tag88;
		  if( __tag88 == null ){
			__tag88 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
          }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        // The width is given as the String "5", the type the setter takes.
        __tag88.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88 != Tag.SKIP_BODY) {
          if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag88);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag88.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag88);
          __tag88.release();
          return false;
        }
      }

    /**
     * Renders an OraTipLabel styled text. It is bound to refreshTime in the servlet request scope,
     * so the request must supply that value before this tag runs.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType(
                                      "OraTipLabel",
                                      String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "refreshTime@servletRequest",
                                      String.class));
        currentTag = styledText;
        startResult = styledText.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders a spacer of width "10", twice the width of the one _jsp__tag88 renders.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",
                                                            String.class));
        currentTag = spacer;
        startResult = spacer.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the refresh button. Its destination comes from refreshDest in the request, so the
     * target page is chosen per request and not fixed here.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag button = null;
        int startResult = 0;
        if (button == null)
        {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "REFRESH@SDKBundle@servletRequest",
                                  String.class));
        // The short description uses the same REFRESH binding as the visible text, so both show
        // the same string.
        button.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                       "REFRESH@SDKBundle@servletRequest",
                                       String.class));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                         "refreshDest@servletRequest",
                                         String.class));
        currentTag = button;
        startResult = button.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (button.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * Renders the intro text for the page in OraPromptText style, taken from the
     * SEGMENT_STATS_INTRO_TEXT key of racMsgBundle.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType(
                                      "OraPromptText",
                                      String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "SEGMENT_STATS_INTRO_TEXT@racMsgBundle@servletRequest",
                                      String.class));
        currentTag = styledText;
        startResult = styledText.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders a spacer of height "5", placed after the intro text.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("5",
                                                             String.class));
        currentTag = spacer;
        startResult = spacer.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the "top by" label inside a flow layout in OraInstructionText style.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FlowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType(
                                      "OraInstructionText",
                                      String.class));
        // "topById" must match the id of the node this text labels, and renaming either side
        // breaks the link between them.
        styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("topById",
                                                                         String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "TOP_BY@racMsgBundle@servletRequest",
                                      String.class));
        currentTag = styledText;
        startResult = styledText.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders one option of the parent choice. The label comes from the CURRATIO key of
     * racMsgBundle, and "curBlkReq" is the value the option carries.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag option = null;
        int startResult = 0;
        if (option == null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "CURRATIO@racMsgBundle@servletRequest",
                                  String.class));
        // The option value is a fixed literal and is kept apart from the text binding, so the
        // label can change without changing the value.
        option.setValue((String)JspRuntimeUtils.convertType("curBlkReq",
                                                            String.class));
        currentTag = option;
        startResult = option.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option for the CRRATIO label, with value "crBlkReq". The value must stay distinct from its
     * siblings' values, or the choice cannot tell the options apart.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag option = null;
        int startResult = 0;
        if (option == null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "CRRATIO@racMsgBundle@servletRequest",
                                  String.class));
        option.setValue((String)JspRuntimeUtils.convertType("crBlkReq",
                                                            String.class));
        currentTag = option;
        startResult = option.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option for the BUFBUSY label, with value "bufBusy".
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag option = null;
        int startResult = 0;
        if (option == null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "BUFBUSY@racMsgBundle@servletRequest",
                                  String.class));
        option.setValue((String)JspRuntimeUtils.convertType("bufBusy",
                                                            String.class));
        currentTag = option;
        startResult = option.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option for the PHYSICAL label, with value "phyReads".
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag option = null;
        int startResult = 0;
        if (option == null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "PHYSICAL@racMsgBundle@servletRequest",
                                  String.class));
        option.setValue((String)JspRuntimeUtils.convertType("phyReads",
                                                            String.class));
        currentTag = option;
        startResult = option.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option for the LOGICAL label, with value "logReads". Options render in call order, so the
     * order in which the caller invokes _jsp__tag103 through _jsp__tag107 is the order shown in the
     * choice.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag option = null;
        int startResult = 0;
        if (option == null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType(
                                  "LOGICAL@racMsgBundle@servletRequest",
                                  String.class));
        option.setValue((String)JspRuntimeUtils.convertType("logReads",
                                                            String.class));
        currentTag = option;
        startResult = option.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Renders one fixed option inside a choice. Returns true only when the option's doEndTag asks
     * to skip the rest of the page. Every caller must then return true at once, so nothing after
     * this tag is written.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, ChoiceTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      OptionTag optionTag=null;
      int result=0;
      if(optionTag == null ){
        optionTag=new OptionTag();
        DependencyInjectionHelper.inject( pageContext, optionTag);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. The parent is what getParent returns when the active tag is moved back
      // after the end tag.
      optionTag.setPageContext(pageContext);
      optionTag.setParent( parent0);
      optionTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ROWLCKWAITS@racMsgBundle@servletRequest", String.class) );
      optionTag.setValue( (java.lang.String) JspRuntimeUtils.convertType("rowLckWaits", String.class) );
      _activeTag=optionTag;
      result=optionTag.doStartTag();
      // A tag that is not a BodyTag may only skip or include its body. A buffered body would need
      // body content set up, and this method never does that, so that result ends the request with
      // an exception.
      if (result !=Tag.SKIP_BODY) {
        if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the active tag is cleared and the tag is handed to _releaseTags, so the
      // preDestroy and release calls below are not run for it. Returning true tells the caller to
      // stop rendering.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,optionTag);
        return true;
      }
      // Normal path: the active tag goes back to the parent. Keep preDestroy ahead of release,
      // pairing the inject call made when the tag was created.
      _activeTag=optionTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, optionTag);
      optionTag.release();
      return false;
    }

    /**
     * Renders the prompt for the instance filter. The labeled node id is a plain string, so it
     * pairs with a node only by equal text; keep "instanceFilterID" in step with that node's id.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, FlowLayoutTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      MessagePromptTag messagePromptTag=null;
      int result=0;
      if(messagePromptTag == null ){
        messagePromptTag=new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent( parent0);
      messagePromptTag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("VIEW_INSTANCE@racMsgBundle@servletRequest", String.class) );
      messagePromptTag.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("instanceFilterID", String.class) );
      _activeTag=messagePromptTag;
      result=messagePromptTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,messagePromptTag);
        return true;
      }
      _activeTag=messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    }

    /**
     * Renders a contents tag whose data comes from the instanceFilterList binding. Its one child,
     * _jsp__tag114, and the whitespace around it are written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, ChoiceTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      ContentsTag contentsTag=null;
      int result=0;
      if(contentsTag == null ){
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent( parent0);
      contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("instanceFilterList@racHealthBean@servletRequest", String.class) );
      _activeTag=contentsTag;
      result=contentsTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each byte block is written together with the same text as a String. The two arguments
        // must stay identical when the layout changes.
        bw.write( _wl_block46Bytes,"\n                            ");
        // A true result from the child means the page was cut short. This returns at once, without
        // calling doEndTag on the contents tag or releasing it here.
        if (_jsp__tag114( request, response, pageContext,_activeTag, contentsTag)) {
          return true;
        }
        bw.write( _wl_block45Bytes,"\n                          ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,contentsTag);
        return true;
      }
      _activeTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
    
/**
 * Renders one page. Each private _jsp__tagN method runs one tag's whole lifecycle. It returns true
 * only when that tag's doEndTag answered SKIP_PAGE, and every caller must pass that true straight
 * up so nothing more of the page is written.
 */


    /**
     * Renders one option inside a ContentsTag. 'text' and 'value' are bare property names, not a
     * key@bundle@scope path like the other bindings, so they are looked up on the parent's child
     * data rather than on a named bean.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 // The page writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
 // before a tag is built.
 ByteWriter bw = (ByteWriter)out;
         OptionTag tag = null;
         int rval = 0;


    // Always true, since tag was set to null just above. Every call therefore builds and injects a
    // fresh OptionTag, and no attribute state carries over from an earlier call.
    if (tag == null) {
tag=new OptionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag contract requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 114 textBinding
tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 114 valueBinding
tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));


	  // Set before doStartTag so that any body rendered below gets this tag as its parent.
	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	// A tag that is not a BodyTag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. No BodyContent
	// is prepared here, so a buffered answer is turned into an error.
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        // doEndTag runs whether or not the body was rendered.
        int evalDoEnd = tag.doEndTag();		
        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned at once. The
        // preDestroy and release below therefore run only on the normal path.
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

// preDestroy pairs with the inject call above. release comes after it, and the instance is not
// used again.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Field text whose labeledNodeId ties it to the node with id refreshChoice. _jsp__tag138 sets
     * the identical three attributes on its own fresh tag.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         StyledTextTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.StyledTextTag 117 styleClass
tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.StyledTextTag 117 textBinding
tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.StyledTextTag 117 labeledNodeId
tag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Choice entry whose value is the string "15", with the REAL_TIME_AUTO_15_SEC message as its
     * text. Unlike the "-1" entry, it sets no selectedBinding.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         OptionTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new OptionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 119 textBinding
tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 119 value
tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Choice entry whose value is "-1", beside the "15" entry, so "-1" is what the parent
     * ChoiceTag carries when this entry is picked. Its selectedBinding reads manualSelected from
     * the request to decide whether it starts selected.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         OptionTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new OptionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 120 textBinding
tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 120 value
tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 120 selectedBinding
tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("manualSelected@servletRequest", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Spacer with height given as the string "5". _jsp__tag125 and _jsp__tag127 are identical
     * apart from their own fresh instances.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         SpacerTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.SpacerTag 121 height
tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Checkbox named excludeSys, checked from excludeSys on racHealthBean. Text and short
     * description both use the EXCLUDE_SYS key, so both show one message. Its onClick calls
     * submitForm on racDrilldowns with event excludeSys, so the form name and event string must
     * stay in step with the page's form and whatever reads that event.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         CheckBoxTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new CheckBoxTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.CheckBoxTag 122 name
tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludeSys", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.CheckBoxTag 122 checkedBinding
tag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludeSys@racHealthBean@servletRequest", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.CheckBoxTag 122 textBinding
tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXCLUDE_SYS@racMsgBundle@servletRequest", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.CheckBoxTag 122 shortDescBinding
tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXCLUDE_SYS@racMsgBundle@servletRequest", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.CheckBoxTag 122 onClick
tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('racDrilldowns', true, {'event':'excludeSys'})", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         SpacerTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.SpacerTag 125 height
tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Prompt-styled intro text from CACHE_TRANSFER_INTRO_TEXT in racMsgBundle. No labeledNodeId is
     * set, so it is not tied to any control.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         StyledTextTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.StyledTextTag 126 styleClass
tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.StyledTextTag 126 textBinding
tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CACHE_TRANSFER_INTRO_TEXT@racMsgBundle@servletRequest", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         SpacerTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.SpacerTag 127 height
tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Prompt for the local instance filter. labeledNodeId localInstanceFilterID must equal the id
     * of the control it labels, or the prompt is tied to nothing.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         MessagePromptTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new MessagePromptTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.MessagePromptTag 132 promptBinding
tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_LOCAL_INSTANCE@racMsgBundle@servletRequest", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.MessagePromptTag 132 labeledNodeId
tag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localInstanceFilterID", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Fills a ChoiceTag from localInstanceFilterList on racHealthBean. Its body is the single
     * option in _jsp__tag135 and is rendered at most once per call, only when doStartTag does not
     * answer SKIP_BODY.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         ContentsTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.ContentsTag 134 childDataBinding
tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localInstanceFilterList@racHealthBean@servletRequest", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  else {
	    // The whitespace written before and after the child is part of the page output and must
	    // stay paired with the matching byte arrays.
	    bw.write(_wl_block48Bytes, "\n                                ");
        // A true from the child means the page is ending. It returns at once, so this tag's
        // doEndTag, preDestroy and release never run on that path.
        if (this._jsp__tag135(request, response, pageContext, __jsp_tag_parent, tag)) return true;
	    bw.write(_wl_block47Bytes, "\n                              ");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Option rendered in the body of _jsp__tag134, with the same bare 'text' and 'value' property
     * names as _jsp__tag114.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         OptionTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new OptionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 135 textBinding
tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 135 valueBinding
tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Same styleClass, textBinding and labeledNodeId as _jsp__tag117, so both texts point at
     * refreshChoice.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         StyledTextTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.StyledTextTag 138 styleClass
tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.StyledTextTag 138 textBinding
tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.StyledTextTag 138 labeledNodeId
tag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}


/**
 * Renders the drill-down page. Each _jsp__tagN method runs one custom tag through setPageContext,
 * setParent, attributes, doStartTag and doEndTag. It returns true only when the page must stop
 * rendering, and every caller passes that true straight up.
 */




    /**
     * One option of a ChoiceTag list: the REAL_TIME_AUTO_15_SEC label with the string value "15".
     * It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag __tag140 = null;
        int __result__tag140 = 0;
        	if(__tag140==null) {
            	__tag140 = new oracle.cabo.ui.jsps.tags.OptionTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag140);
         	}
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag is already attached to its page and parent when its attributes arrive.
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        __tag140.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag140.setValue((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        // OptionTag does not implement BodyTag, so nothing could set up a buffered body. A start
        // result of EVAL_BODY_BUFFERED is turned into a JspTagException instead of being ignored.
        if(__result__tag140 != Tag.SKIP_BODY && __result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true tells every caller to stop
        // writing. On any other result it gets preDestroy and then release, in that order.
        if (__tag140.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag140);
			return true;
		}
        _activeTag = __tag140.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag140);
        __tag140.release();
        return false;
    }
    /**
     * The manual option has value "-1", set apart from the positive "15" of the auto option.
     * Whether it starts selected is read through the manualSelected binding, not a fixed
     * attribute.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag __tag141 = null;
        int __result__tag141 = 0;
        	if(__tag141==null) {
            	__tag141 = new oracle.cabo.ui.jsps.tags.OptionTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag141);
         	}
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag141.setValue((String)JspRuntimeUtils.convertType("-1", java.lang.String.class));
        __tag141.setSelectedBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest", java.lang.String.class));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if(__result__tag141 != Tag.SKIP_BODY && __result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag141.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag141);
			return true;
		}
        _activeTag = __tag141.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag141);
        __tag141.release();
        return false;
    }
    /**
     * Label text for the refresh choice. It points at the node id "refreshChoice", so renaming
     * that id elsewhere breaks the link.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag147 = null;
        int __result__tag147 = 0;
        	if(__tag147==null) {
            	__tag147 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag147);
         	}
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);
        __tag147.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        __tag147.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag147.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();
        if(__result__tag147 != Tag.SKIP_BODY && __result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag147.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag147);
			return true;
		}
        _activeTag = __tag147.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag147);
        __tag147.release();
        return false;
    }
    /**
     * Same settings as _jsp__tag140, but it is a separate method under another ChoiceTag parent.
     * An edit to one does not reach the other.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag __tag149 = null;
        int __result__tag149 = 0;
        	if(__tag149==null) {
            	__tag149 = new oracle.cabo.ui.jsps.tags.OptionTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag149);
         	}
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        __tag149.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag149.setValue((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if(__result__tag149 != Tag.SKIP_BODY && __result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag149);
			return true;
		}
        _activeTag = __tag149.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag149);
        __tag149.release();
        return false;
    }
    /**
     * Same settings as _jsp__tag141, under its own ChoiceTag parent. Both copies must be edited to
     * change the manual option everywhere.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag __tag150 = null;
        int __result__tag150 = 0;
        	if(__tag150==null) {
            	__tag150 = new oracle.cabo.ui.jsps.tags.OptionTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag150);
         	}
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
        __tag150.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag150.setValue((String)JspRuntimeUtils.convertType("-1", java.lang.String.class));
        __tag150.setSelectedBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest", java.lang.String.class));
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
        if(__result__tag150 != Tag.SKIP_BODY && __result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag150.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag150);
			return true;
		}
        _activeTag = __tag150.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag150);
        __tag150.release();
        return false;
    }
    /**
     * Fixed vertical spacer with height "5", passed as a string like every other attribute here.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag151 = null;
        int __result__tag151 = 0;
        	if(__tag151==null) {
            	__tag151 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag151);
         	}
        __tag151.setPageContext(pageContext);
        __tag151.setParent(parent);
        __tag151.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag151;
        __result__tag151 = __tag151.doStartTag();
        if(__result__tag151 != Tag.SKIP_BODY && __result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag151.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag151);
			return true;
		}
        _activeTag = __tag151.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag151);
        __tag151.release();
        return false;
    }
    /**
     * Switcher over the drill-down sections. The child name comes from the drillDown binding on
     * racHealthBean. The cases below are always tried in this order.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag152 = null;
        int __result__tag152 = 0;
        	if(__tag152==null) {
            	__tag152 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag152);
         	}
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);
        __tag152.setChildNameBinding((String)JspRuntimeUtils.convertType("drillDown@racHealthBean@servletRequest", java.lang.String.class));
        _activeTag = __tag152;
        __result__tag152 = __tag152.doStartTag();
        // If the switcher skips its body, no case method is called and only doEndTag runs.
        if(__result__tag152 != Tag.SKIP_BODY) {
            if(__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                  ");
            // If a case signals SKIP_PAGE, return at once. The switcher's own doEndTag and release
            // are then not run here.
            if(_jsp__tag153(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if(_jsp__tag156(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if(_jsp__tag159(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if(_jsp__tag162(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if(_jsp__tag165(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if(_jsp__tag168(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if(_jsp__tag171(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if(_jsp__tag174(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if(_jsp__tag179(request, response,pageContext,_activeTag,__tag152 ))
                return true;
            // Closing whitespace is written only after all nine cases have returned false.
            bw.write(_wl_block50Bytes, "\n                ");
        }
        if (__tag152.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag152);
			return true;
		}
        _activeTag = __tag152.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag152);
        __tag152.release();
        return false;
    }
    /**
     * Case named "libraryCache". Its content is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag153 = null;
        int __result__tag153 = 0;
        	if(__tag153==null) {
            	__tag153 = new oracle.cabo.ui.jsps.tags.CaseTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag153);
         	}
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);
        __tag153.setName((String)JspRuntimeUtils.convertType("libraryCache", java.lang.String.class));
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();
        if(__result__tag153 != Tag.SKIP_BODY) {
            if(__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Output order is fixed: indent, then the HTML comment, then the stack layout, then
            // the trailing blank lines and indent. Reordering these writes changes the page
            // markup.
            bw.write(_wl_block42Bytes, "\n                    ");
            bw.write(_wl_block58Bytes, "\n          <!-- ================library cache lock tables ================= -->\n          ");
            // A true result means the page is being skipped. Stop before writing the trailing
            // blocks.
            if(_jsp__tag154(request, response,pageContext,_activeTag,__tag153 ))
                return true;
            bw.write(_wl_block61Bytes, "\n\n\n\n\n\n        \n");
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        if (__tag153.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag153);
			return true;
		}
        _activeTag = __tag153.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag153);
        __tag153.release();
        return false;
    }
    /**
     * Stack layout whose only content is the library cache lock table, with whitespace written
     * before and after it.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag154 = null;
        int __result__tag154 = 0;
        	if(__tag154==null) {
            	__tag154 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag154);
         	}
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();
        if(__result__tag154 != Tag.SKIP_BODY) {
            if(__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n            ");
            // A true result from the table skips the closing whitespace and this layout's
            // doEndTag.
            if(_jsp__tag155(request, response,pageContext,_activeTag,__tag154 ))
                return true;
            bw.write(_wl_block60Bytes, "     \n          ");
        }
        if (__tag154.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag154);
			return true;
		}
        _activeTag = __tag154.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag154);
        __tag154.release();
        return false;
    }
    /**
     * Table over libCacheLockDataSource on racHealthBean. The same name is used both as the table
     * name and as the data source property, so renaming one alone leaves them out of step.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag __tag155 = null;
        int __result__tag155 = 0;
        	if(__tag155==null) {
            	__tag155 = new oracle.sysman.emSDK.jsp.TableTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag155);
         	}
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        __tag155.setName((String)JspRuntimeUtils.convertType("libCacheLockDataSource", java.lang.String.class));
        __tag155.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
        // These are strings, not typed values. "true" and "25" reach the tag as text, and the
        // width "80%" keeps its percent sign.
        __tag155.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // The table sends its form to this path. Sorting or paging submissions land there, not on
        // the current page.
        __tag155.setDestination((String)JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns", java.lang.String.class));
        __tag155.setBeanKey((String)JspRuntimeUtils.convertType("racHealthBean", java.lang.String.class));
        __tag155.setDataSourceProp((String)JspRuntimeUtils.convertType("libCacheLockDataSource", java.lang.String.class));
        __tag155.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class));
        // Text shown when the table has no rows comes from racMsgBundle. The other labels here
        // come from DBMsgBundle.
        __tag155.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        // Only whitespace is written in the body. The table content comes from the tag itself.
        if(__result__tag155 != Tag.SKIP_BODY) {
            if(__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "         \n                       ");
        }
        if (__tag155.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag155);
			return true;
		}
        _activeTag = __tag155.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag155);
        __tag155.release();
        return false;
    }
    /**
     * Case named "rowCache". It is laid out the same way as the libraryCache case but uses its own
     * header comment and trailing blocks.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag156 = null;
        int __result__tag156 = 0;
        	if(__tag156==null) {
            	__tag156 = new oracle.cabo.ui.jsps.tags.CaseTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag156);
         	}
        __tag156.setPageContext(pageContext);
        __tag156.setParent(parent);
        __tag156.setName((String)JspRuntimeUtils.convertType("rowCache", java.lang.String.class));
        _activeTag = __tag156;
        __result__tag156 = __tag156.doStartTag();
        if(__result__tag156 != Tag.SKIP_BODY) {
            if(__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Here the indent block is followed by the row cache comment block, which carries its
            // own leading spaces. The case must start with these two writes in this order.
            bw.write(_wl_block42Bytes, "\n                    ");
            bw.write(_wl_block62Bytes, "          <!-- ================row cache lock tables ================= -->\n          ");
            // If the row cache content signals SKIP_PAGE, return true without writing the trailing
            // blocks or ending this case.
            if(_jsp__tag157(request, response,pageContext,_activeTag,__tag156 ))
                return true;
            bw.write(_wl_block64Bytes, "\n          \n\n\n\n\n        \n");
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        if (__tag156.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag156);
			return true;
		}
        _activeTag = __tag156.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag156);
        __tag156.release();
        return false;
    }
/**
 * Renders a nested part of the drill-down page. Every private method runs one custom tag through
 * the classic JSP tag lifecycle and returns true only when the rest of the page must not be
 * rendered.
 */


  /**
   * Renders a StackLayoutTag under the given CaseTag and nests the row cache lock table inside it.
   * Returns true if this tag or the nested table ended the page with SKIP_PAGE.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    StackLayoutTag __jsp_tag159=null;
    int __jsp_tag_starteval159;

    // The variable was just set to null, so every call builds a fresh tag instance and no state
    // carries over from an earlier request.
    __jsp_tag159 = (__jsp_tag159==null)?(new StackLayoutTag()): __jsp_tag159;
    // Injection runs before any setter or lifecycle call, so injected resources are already
    // present when the tag starts.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag159);
    __jsp_tag159.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing CaseTag while it
    // renders.
    __jsp_tag159.setParent(parent);
    _activeTag  = __jsp_tag159;
    // Any value other than SKIP_BODY means the body below is rendered directly into the page
    // writer.
    __jsp_tag_starteval159=__jsp_tag159.doStartTag();
    if (__jsp_tag_starteval159!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so it has no body content to buffer. A buffered
      // result is a protocol error and stops the request with an exception.
      if (__jsp_tag_starteval159==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      // A true result means a nested tag asked to skip the rest of the page. Returning at once
      // keeps the closing text and doEndTag of this tag from running.
      if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag159)) {
        return true;
      }
      // This closing text is written only after the nested table finishes normally.
      bw.write(_wl_block60Bytes, "     \n          ");
    }
    // SKIP_PAGE from doEndTag also stops the page. The true result must reach every caller so that
    // each one unwinds without writing more output.
    if (__jsp_tag159.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      // On this early exit the tag is passed to _releaseTags, and the preDestroy and release steps
      // below are not reached.
      _releaseTags(pageContext, __jsp_tag159);
      return true;
    }
    // On a normal exit the enclosing tag becomes the active tag again.
    _activeTag  = __jsp_tag159.getParent();
    // preDestroy runs before release, while the tag still holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag159);
    __jsp_tag159.release();
    return false;
  }


  /**
   * Renders the row cache lock table. Its body is only whitespace, so the tag renders all of its
   * own content.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    TableTag __jsp_tag160=null;
    int __jsp_tag_starteval160;

    __jsp_tag160 = (__jsp_tag160==null)?(new TableTag()): __jsp_tag160;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag160);
    __jsp_tag160.setPageContext(pageContext);
    __jsp_tag160.setParent(parent);
    // The table name and the data source property are both set to the same key. The same pairing
    // is used in every table on this page.
    __jsp_tag160.setName((java.lang.String)(JspRuntimeUtils.convertType("rowCacheLockDataSource",java.lang.String.class)));
    __jsp_tag160.setWidth((java.lang.String)(JspRuntimeUtils.convertType("80%",java.lang.String.class)));
    __jsp_tag160.setFormSubmitted((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class)));
    __jsp_tag160.setDestination((java.lang.String)(JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns",java.lang.String.class)));
    __jsp_tag160.setBeanKey((java.lang.String)(JspRuntimeUtils.convertType("racHealthBean",java.lang.String.class)));
    __jsp_tag160.setDataSourceProp((java.lang.String)(JspRuntimeUtils.convertType("rowCacheLockDataSource",java.lang.String.class)));
    // Of the tables shown here, only this one sets a block size, 25. The others keep whatever
    // default the tag uses.
    __jsp_tag160.setBlockSize((java.lang.String)(JspRuntimeUtils.convertType("25",java.lang.String.class)));
    // This binding supplies the text the table shows when it has no data. The value is passed
    // through unchanged as a String.
    __jsp_tag160.setAlternateTextBinding((java.lang.String)(JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class)));
    _activeTag  = __jsp_tag160;
    __jsp_tag_starteval160=__jsp_tag160.doStartTag();
    if (__jsp_tag_starteval160!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval160==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes, "             \n            ");
    }
    if (__jsp_tag160.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag160);
      return true;
    }
    _activeTag  = __jsp_tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag160);
    __jsp_tag160.release();
    return false;
  }


  /**
   * Renders the "totalTransfer" case of a switcher. The body writes a marker comment and then the
   * nested stack layout.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    CaseTag __jsp_tag152=null;
    int __jsp_tag_starteval152;

    __jsp_tag152 = (__jsp_tag152==null)?(new CaseTag()): __jsp_tag152;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
    __jsp_tag152.setPageContext(pageContext);
    __jsp_tag152.setParent(parent);
    // The case name is the value the enclosing SwitcherTag matches against. Renaming it here
    // without changing the switcher stops this branch from being chosen.
    __jsp_tag152.setName((java.lang.String)(JspRuntimeUtils.convertType("totalTransfer",java.lang.String.class)));
    _activeTag  = __jsp_tag152;
    __jsp_tag_starteval152=__jsp_tag152.doStartTag();
    if (__jsp_tag_starteval152!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval152==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                    ");
      // The two writes are kept in this order so the HTML comment appears directly above the table
      // it labels.
      bw.write(_wl_block65Bytes, "\n          <!-- ================total Transfer tables =============== -->\n          ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag152)) {
        return true;
      }
      // Closing text for the case. It is written only if no nested tag skipped the page.
      bw.write(_wl_block61Bytes, "\n\n\n\n\n\n        \n");
      bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (__jsp_tag152.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag152);
      return true;
    }
    _activeTag  = __jsp_tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag152);
    __jsp_tag152.release();
    return false;
  }


  /**
   * Renders the per-instance total transfer table. It takes the same settings as the other tables,
   * except that it has no block size.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    TableTag __jsp_tag163=null;
    int __jsp_tag_starteval163;

    __jsp_tag163 = (__jsp_tag163==null)?(new TableTag()): __jsp_tag163;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
    __jsp_tag163.setPageContext(pageContext);
    __jsp_tag163.setParent(parent);
    __jsp_tag163.setName((java.lang.String)(JspRuntimeUtils.convertType("totalTransferByInstDS",java.lang.String.class)));
    __jsp_tag163.setWidth((java.lang.String)(JspRuntimeUtils.convertType("80%",java.lang.String.class)));
    __jsp_tag163.setFormSubmitted((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class)));
    __jsp_tag163.setDestination((java.lang.String)(JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns",java.lang.String.class)));
    __jsp_tag163.setBeanKey((java.lang.String)(JspRuntimeUtils.convertType("racHealthBean",java.lang.String.class)));
    __jsp_tag163.setDataSourceProp((java.lang.String)(JspRuntimeUtils.convertType("totalTransferByInstDS",java.lang.String.class)));
    __jsp_tag163.setAlternateTextBinding((java.lang.String)(JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class)));
    _activeTag  = __jsp_tag163;
    __jsp_tag_starteval163=__jsp_tag163.doStartTag();
    if (__jsp_tag_starteval163!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval163==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (__jsp_tag163.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag163);
      return true;
    }
    _activeTag  = __jsp_tag163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag163);
    __jsp_tag163.release();
    return false;
  }


  /**
   * Wraps the per-instance total transfer table in a stack layout inside the "totalTransfer" case.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    StackLayoutTag __jsp_tag162=null;
    int __jsp_tag_starteval162;

    __jsp_tag162 = (__jsp_tag162==null)?(new StackLayoutTag()): __jsp_tag162;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
    __jsp_tag162.setPageContext(pageContext);
    __jsp_tag162.setParent(parent);
    _activeTag  = __jsp_tag162;
    __jsp_tag_starteval162=__jsp_tag162.doStartTag();
    if (__jsp_tag_starteval162!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval162==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag162)) {
        return true;
      }
      bw.write(_wl_block66Bytes, "           \n          ");
    }
    if (__jsp_tag162.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag162);
      return true;
    }
    _activeTag  = __jsp_tag162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag162);
    __jsp_tag162.release();
    return false;
  }


  /**
   * Renders the "cacheConvert" case of a switcher, which holds the per-instance cache convert
   * table.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    CaseTag __jsp_tag166=null;
    int __jsp_tag_starteval166;

    __jsp_tag166 = (__jsp_tag166==null)?(new CaseTag()): __jsp_tag166;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag166);
    __jsp_tag166.setPageContext(pageContext);
    __jsp_tag166.setParent(parent);
    // This must match the value the enclosing SwitcherTag selects on, or the branch is never
    // rendered.
    __jsp_tag166.setName((java.lang.String)(JspRuntimeUtils.convertType("cacheConvert",java.lang.String.class)));
    _activeTag  = __jsp_tag166;
    __jsp_tag_starteval166=__jsp_tag166.doStartTag();
    if (__jsp_tag_starteval166!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval166==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                    ");
      bw.write(_wl_block67Bytes, "\n          <!-- ================cache converts tables ================= -->\n          ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag166)) {
        return true;
      }
      bw.write(_wl_block69Bytes, "\n          \n\n\n\n\n\n        \n");
      bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (__jsp_tag166.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag166);
      return true;
    }
    _activeTag  = __jsp_tag166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag166);
    __jsp_tag166.release();
    return false;
  }


  /**
   * Renders the per-instance cache convert table. As with the other per-instance tables, the name
   * and the data source key are the same.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    TableTag __jsp_tag168=null;
    int __jsp_tag_starteval168;

    __jsp_tag168 = (__jsp_tag168==null)?(new TableTag()): __jsp_tag168;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag168);
    __jsp_tag168.setPageContext(pageContext);
    __jsp_tag168.setParent(parent);
    __jsp_tag168.setName((java.lang.String)(JspRuntimeUtils.convertType("cacheConvertByInstDS",java.lang.String.class)));
    __jsp_tag168.setWidth((java.lang.String)(JspRuntimeUtils.convertType("80%",java.lang.String.class)));
    __jsp_tag168.setFormSubmitted((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class)));
    __jsp_tag168.setDestination((java.lang.String)(JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns",java.lang.String.class)));
    __jsp_tag168.setBeanKey((java.lang.String)(JspRuntimeUtils.convertType("racHealthBean",java.lang.String.class)));
    __jsp_tag168.setDataSourceProp((java.lang.String)(JspRuntimeUtils.convertType("cacheConvertByInstDS",java.lang.String.class)));
    __jsp_tag168.setAlternateTextBinding((java.lang.String)(JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class)));
    _activeTag  = __jsp_tag168;
    __jsp_tag_starteval168=__jsp_tag168.doStartTag();
    if (__jsp_tag_starteval168!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval168==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "           \n            ");
    }
    if (__jsp_tag168.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag168);
      return true;
    }
    _activeTag  = __jsp_tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag168);
    __jsp_tag168.release();
    return false;
  }


  /**
   * Wraps the per-instance cache convert table in a stack layout inside the "cacheConvert" case.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    StackLayoutTag __jsp_tag167=null;
    int __jsp_tag_starteval167;

    __jsp_tag167 = (__jsp_tag167==null)?(new StackLayoutTag()): __jsp_tag167;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag167);
    __jsp_tag167.setPageContext(pageContext);
    __jsp_tag167.setParent(parent);
    _activeTag  = __jsp_tag167;
    __jsp_tag_starteval167=__jsp_tag167.doStartTag();
    if (__jsp_tag_starteval167!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval167==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag167)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "     \n          ");
    }
    if (__jsp_tag167.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag167);
      return true;
    }
    _activeTag  = __jsp_tag167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag167);
    __jsp_tag167.release();
    return false;
  }


  /**
   * Renders the "curBlkRequest" case of a switcher, which holds the per-instance current block
   * request table.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    CaseTag __jsp_tag170=null;
    int __jsp_tag_starteval170;

    __jsp_tag170 = (__jsp_tag170==null)?(new CaseTag()): __jsp_tag170;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag170);
    __jsp_tag170.setPageContext(pageContext);
    __jsp_tag170.setParent(parent);
    // This must match the value the enclosing SwitcherTag selects on, or the branch is never
    // rendered.
    __jsp_tag170.setName((java.lang.String)(JspRuntimeUtils.convertType("curBlkRequest",java.lang.String.class)));
    _activeTag  = __jsp_tag170;
    __jsp_tag_starteval170=__jsp_tag170.doStartTag();
    if (__jsp_tag_starteval170!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval170==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                    ");
      bw.write(_wl_block70Bytes, "\n          <!-- ================current block request tables ================= -->\n          ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag170)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n\n\n\n\n\n        \n");
      bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (__jsp_tag170.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag170);
      return true;
    }
    _activeTag  = __jsp_tag170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag170);
    __jsp_tag170.release();
    return false;
  }


  /**
   * Wraps the per-instance current block request table in a stack layout inside the
   * "curBlkRequest" case.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    StackLayoutTag __jsp_tag171=null;
    int __jsp_tag_starteval171;

    __jsp_tag171 = (__jsp_tag171==null)?(new StackLayoutTag()): __jsp_tag171;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag171);
    __jsp_tag171.setPageContext(pageContext);
    __jsp_tag171.setParent(parent);
    _activeTag  = __jsp_tag171;
    __jsp_tag_starteval171=__jsp_tag171.doStartTag();
    if (__jsp_tag_starteval171!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval171==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, __jsp_tag171)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "     \n          ");
    }
    if (__jsp_tag171.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag171);
      return true;
    }
    _activeTag  = __jsp_tag171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag171);
    __jsp_tag171.release();
    return false;
  }


  /**
   * Renders the per-instance current block request table. Its body is whitespace only.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    TableTag __jsp_tag169=null;
    int __jsp_tag_starteval169;

    __jsp_tag169 = (__jsp_tag169==null)?(new TableTag()): __jsp_tag169;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag169);
    __jsp_tag169.setPageContext(pageContext);
    __jsp_tag169.setParent(parent);
    __jsp_tag169.setName((java.lang.String)(JspRuntimeUtils.convertType("curBlkRequestByInstDS",java.lang.String.class)));
    __jsp_tag169.setWidth((java.lang.String)(JspRuntimeUtils.convertType("80%",java.lang.String.class)));
    __jsp_tag169.setFormSubmitted((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class)));
    __jsp_tag169.setDestination((java.lang.String)(JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns",java.lang.String.class)));
    __jsp_tag169.setBeanKey((java.lang.String)(JspRuntimeUtils.convertType("racHealthBean",java.lang.String.class)));
    __jsp_tag169.setDataSourceProp((java.lang.String)(JspRuntimeUtils.convertType("curBlkRequestByInstDS",java.lang.String.class)));
    __jsp_tag169.setAlternateTextBinding((java.lang.String)(JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class)));
    _activeTag  = __jsp_tag169;
    __jsp_tag_starteval169=__jsp_tag169.doStartTag();
    if (__jsp_tag_starteval169!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval169==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block71Bytes, "       \n            ");
    }
    if (__jsp_tag169.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag169);
      return true;
    }
    _activeTag  = __jsp_tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag169);
    __jsp_tag169.release();
    return false;
  }



/**
 * Renders the tag tree of the drill-down page. Each _jsp__tagNNN method runs one tag's full start,
 * body and end cycle. It returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE, and every caller then stops rendering at once.
 */







	

     // <case name="CRBlkRequest">
     private boolean _jsp__tag168(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        // Throws ClassCastException if the page writer is not a WebLogic ByteWriter; all template
        // output in this method goes through this cast.
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag=null; 
        int action;

        // caseTag is always null at this point, so every call builds a fresh tag and no instance
        // is shared between requests or between the cases.
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            // Injection runs before setPageContext and any attribute, so injected fields are
            // already in place when the tag first sees the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

         // Page context and parent must be set before any attribute or doStartTag; the parent
         // links this case to the enclosing switcher, reachable later through getParent.
         caseTag.setPageContext(pageContext); 

         caseTag.setParent(parent);

        // The literal goes through convertType to String, so the setter always receives a String.
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRBlkRequest", java.lang.String.class));

        // Becomes the active tag handed to nested calls; it is set before doStartTag so children
        // see this tag as their active one.
        _activeTag=caseTag;
        action = caseTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CaseTag is a plain Tag, so a request for a buffered body breaks the tag contract and
            // fails the page instead of being rendered unbuffered.
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Each write passes the pre-encoded bytes together with the same text as a String; if the template
// text changes, both must change together.
bw.write(_wl_block42Bytes, "\n                    ");
bw.write(_wl_block70Bytes, "\n          <!-- ================current block request tables ================= -->\n          "); 
                // True means a nested tag asked to skip the rest of the page; return at once so no
                // trailing text is written and this tag's doEndTag is never called.
                if ( _jsp__tag169(request, response, pageContext, _activeTag, caseTag) ) return true;
bw.write(_wl_block61Bytes, "\n\n\n\n\n\n        \n");

bw.write(_wl_block41Bytes, "\n                  ");
        } 
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal destroy and release
        // steps, and true propagates upward so no caller writes anything further.
        if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, caseTag); 
            return true; 
        }
        // Normal path: restore the parent as active, run pre-destroy callbacks, then release;
        // preDestroy runs before release, mirroring inject running before setPageContext.
        _activeTag=caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release(); 
        // False tells the caller to carry on with its own template text.
        return false; 
    }


     // stack layout of the "CRBlkRequest" case
     private boolean _jsp__tag169(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag=null; 
        int action;

        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

         stackLayoutTag.setPageContext(pageContext); 

         stackLayoutTag.setParent(parent);



        _activeTag=stackLayoutTag;
        // StackLayoutTag takes no attributes here; only its parent and page context are set before
        // it starts.
        action = stackLayoutTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block22Bytes, "\n            ");
                // If the table asked to skip the page, both the trailing write and this layout's
                // end processing are skipped.
                if ( _jsp__tag170(request, response, pageContext, _activeTag, stackLayoutTag) ) return true;
bw.write(_wl_block60Bytes, "     \n          ");
        } 
        if ( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, stackLayoutTag); 
            return true; 
        }
        _activeTag=stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release(); 
        return false; 
    }


     // current block request table
     private boolean _jsp__tag170(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag tableTag=null; 
        int action;

        if (tableTag == null) {
            tableTag = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }

         tableTag.setPageContext(pageContext); 

         tableTag.setParent(parent);

        // Name and data source property carry the same identifier; the three tables differ only in
        // this value and, for cache transfer, a block size.
        tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRBlkRequestByInstDS", java.lang.String.class));

        // Width is passed as the string "80%", not a number, and is the same for all three tables.
        tableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));

        tableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

        // Destination and bean key are identical in all three tables, so their form submissions go
        // to the same drill-down target and bean.
        tableTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns", java.lang.String.class));

        tableTag.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racHealthBean", java.lang.String.class));

        tableTag.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRBlkRequestByInstDS", java.lang.String.class));

        // Text binding used when the table has no data; the same key appears in all three tables.
        tableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));

        _activeTag=tableTag;
        action = tableTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Only whitespace is written between start and end; the table has no nested tags.
bw.write(_wl_block71Bytes, "       \n            ");
        } 
        if ( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, tableTag); 
            return true; 
        }
        _activeTag=tableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release(); 
        return false; 
    }


     // <case name="segStats">
     private boolean _jsp__tag171(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag=null; 
        int action;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

         caseTag.setPageContext(pageContext); 

         caseTag.setParent(parent);

        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segStats", java.lang.String.class));

        _activeTag=caseTag;
        action = caseTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block42Bytes, "\n                    ");
bw.write(_wl_block72Bytes, "\n          <!-- ================Segement Statistics tables ================= -->\n          "); 
                // Same skip-page rule as the other cases: a true result ends rendering here
                // without the trailing text or this case's end processing.
                if ( _jsp__tag172(request, response, pageContext, _activeTag, caseTag) ) return true;
bw.write(_wl_block61Bytes, "\n\n\n\n\n\n        \n");

bw.write(_wl_block41Bytes, "\n                  ");
        } 
        if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, caseTag); 
            return true; 
        }
        _activeTag=caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release(); 
        return false; 
    }


     // stack layout of the "segStats" case
     private boolean _jsp__tag172(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag=null; 
        int action;

        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

         stackLayoutTag.setPageContext(pageContext); 

         stackLayoutTag.setParent(parent);



        _activeTag=stackLayoutTag;
        action = stackLayoutTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block22Bytes, "\n            ");
                // A true result from the segment statistics table stops this layout before its
                // closing text.
                if ( _jsp__tag173(request, response, pageContext, _activeTag, stackLayoutTag) ) return true;
bw.write(_wl_block60Bytes, "     \n          ");
        } 
        if ( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, stackLayoutTag); 
            return true; 
        }
        _activeTag=stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release(); 
        return false; 
    }


     // segment statistics table
     private boolean _jsp__tag173(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag tableTag=null; 
        int action;

        if (tableTag == null) {
            tableTag = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }

         tableTag.setPageContext(pageContext); 

         tableTag.setParent(parent);

        tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segStatsByInstDS", java.lang.String.class));

        tableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));

        tableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

        tableTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns", java.lang.String.class));

        tableTag.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racHealthBean", java.lang.String.class));

        tableTag.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segStatsByInstDS", java.lang.String.class));

        tableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));

        _activeTag=tableTag;
        action = tableTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block71Bytes, "       \n            ");
        } 
        if ( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, tableTag); 
            return true; 
        }
        _activeTag=tableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release(); 
        return false; 
    }
     // <case name="cacheTransfer">
     private boolean _jsp__tag174(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag=null; 
        int action;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

         caseTag.setPageContext(pageContext); 

         caseTag.setParent(parent);

        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cacheTransfer", java.lang.String.class));

        _activeTag=caseTag;
        action = caseTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block42Bytes, "\n                    ");
bw.write(_wl_block72Bytes, "\n          <!-- ================Segement Statistics tables ================= -->\n          "); 
                if ( _jsp__tag175(request, response, pageContext, _activeTag, caseTag) ) return true;
bw.write(_wl_block61Bytes, "\n\n\n\n\n\n        \n");

bw.write(_wl_block41Bytes, "\n                  ");
        } 
        if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, caseTag); 
            return true; 
        }
        _activeTag=caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release(); 
        return false; 
    }

     // stack layout of the "cacheTransfer" case
     private boolean _jsp__tag175(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag=null; 
        int action;

        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

         stackLayoutTag.setPageContext(pageContext); 

         stackLayoutTag.setParent(parent);



        _activeTag=stackLayoutTag;
        action = stackLayoutTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block22Bytes, "\n            ");
                // Table first, then the additional-links header; if the table requests SKIP_PAGE,
                // the header never renders.
                if ( _jsp__tag176(request, response, pageContext, _activeTag, stackLayoutTag) ) return true;
bw.write(_wl_block73Bytes, "     \n\n             ");
                // The header's result is checked the same way; true skips the closing text and
                // this layout's end processing.
                if ( _jsp__tag177(request, response, pageContext, _activeTag, stackLayoutTag) ) return true;
bw.write(_wl_block8Bytes, "\n          ");
        } 
        if ( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, stackLayoutTag); 
            return true; 
        }
        _activeTag=stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release(); 
        return false; 
    }





     // cache transfer table
     private boolean _jsp__tag176(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag tableTag=null; 
        int action;

        if (tableTag == null) {
            tableTag = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }

         tableTag.setPageContext(pageContext); 

         tableTag.setParent(parent);

        tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cacheTransferByInstDS", java.lang.String.class));

        tableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));

        tableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

        tableTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns", java.lang.String.class));

        tableTag.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racHealthBean", java.lang.String.class));

        tableTag.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cacheTransferByInstDS", java.lang.String.class));

        // Only this table sets a block size, "25"; the other two tables leave it unset.
        tableTag.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class));

        tableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));

        _activeTag=tableTag;
        action = tableTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block71Bytes, "       \n            ");
        } 
        if ( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, tableTag); 
            return true; 
        }
        _activeTag=tableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release(); 
        return false; 
    }

    // "additional links" header below the cache transfer table
    private boolean _jsp__tag177(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag=null; 
        int action;

        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
        }

         headerTag.setPageContext(pageContext); 

         headerTag.setParent(parent);

        // Header text is set through a binding string, not as literal text.
        headerTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_LINKS@racMsgBundle@servletRequest", java.lang.String.class));

        _activeTag=headerTag;
        action = headerTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block74Bytes, "       \n             ");
                    // The link is the header's only nested tag; a true result skips the header's
                    // closing text and end processing.
                    if ( _jsp__tag178(request, response, pageContext, _activeTag, headerTag) ) return true;
bw.write(_wl_block22Bytes, "\n            ");
        } 
        if ( headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, headerTag); 
            return true; 
        }
        _activeTag=headerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release(); 
        return false; 
    }



    // interconnect link inside the "additional links" header
    private boolean _jsp__tag178(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag=null; 
        int action;

        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }

         linkTag.setPageContext(pageContext); 

         linkTag.setParent(parent);

        // Both the link text and its destination are set through bindings rather than literal
        // values.
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RAC_INTRCONN_IP@DBMsgBundle@servletRequest", java.lang.String.class));

        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interconnDest@servletRequest", java.lang.String.class));

        _activeTag=linkTag;
        action = linkTag.doStartTag(); 
        // No body text is written for the link, so the output is the same whether or not the start
        // tag asks for its body.
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, linkTag); 
            return true; 
        }
        _activeTag=linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release(); 
        return false; 
    }


/**
 * Servlet for the drilldown page. Each _jsp__tagNNN method runs one custom tag: it creates the
 * handler, sets it up, starts it, writes its body, and recurses into child tags. Every such method
 * returns true only when some tag returned SKIP_PAGE. Callers must then return at once, without
 * writing more text or ending their own tag.
 */
















    /**
     * Renders a DefaultTag under the given SwitcherTag. Its body holds the StackLayoutTag from
     * _jsp__tag180.
     */
    private boolean _jsp__tag179( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag _tag179 = null;
        int _result179 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.cabo.ui.jsps.tags.DefaultTag

        if ( _tag179 == null )
        {
            // The parent is passed as a typed argument, so each method can only be called from the
            // tag that contains it in the page.
            _tag179 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag179);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag handler contract requires.
        _tag179.setPageContext(pageContext);
        _tag179.setParent( _parent);
    
        // Tracks the innermost open tag while this method runs.
        _currentTag = _tag179;

        _result179 = _tag179.doStartTag();

        // Any result other than SKIP_BODY means the body is written straight to the current
        // writer, with no buffered body content.
        if (_result179 != Tag.SKIP_BODY) {
            // The handler does not implement BodyTag, so a buffered body cannot be given to it.
            // This is reported as an error rather than silently ignored.
            if (_result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block42Bytes, "\n                    " );
            // A true result means a tag deeper down ended the page. It has already released the
            // open tags, so nothing more may be written here.
            if (_jsp__tag180( request, response,  pageContext, _currentTag, _tag179))
                return true;
            bw.write( _wl_block85Bytes, "\n\n                  " );
        }

        // SKIP_PAGE stops the rest of the page. Every tag still open, from this one outward, is
        // released, and true is passed up to each caller.
        if (_tag179.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag179);
            return true;
        }
        // On a normal end the handler is cleaned up in this order: preDestroy first, then release.
        // It is not reused after that.
        _currentTag = _tag179.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag179);
        _tag179.release();
        return false;
    }

    /**
     * Renders the StackLayoutTag. Its children come in fixed order: first the SwitcherTag
     * (_jsp__tag181), then the block with the scalability comment, then _jsp__tag192.
     */
    private boolean _jsp__tag180( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag _tag180 = null;
        int _result180 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.cabo.ui.jsps.tags.StackLayoutTag

        if ( _tag180 == null )
        {
            _tag180 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag180);
        }
        _tag180.setPageContext(pageContext);
        _tag180.setParent( _parent);
    
        _currentTag = _tag180;

        _result180 = _tag180.doStartTag();

        if (_result180 != Tag.SKIP_BODY) {
            if (_result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block43Bytes, "\n                      " );
            if (_jsp__tag181( request, response,  pageContext, _currentTag, _tag180))
                return true;
            bw.write( _wl_block78Bytes, "\n                      <!-- scalability -->\n                      " );
            // This step only runs if the switcher subtree finished without ending the page.
            if (_jsp__tag192( request, response,  pageContext, _currentTag, _tag180))
                return true;
            bw.write( _wl_block42Bytes, "\n                    " );
        }

        if (_tag180.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag180);
            return true;
        }
        _currentTag = _tag180.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag180);
        _tag180.release();
        return false;
    }

    /**
     * Renders a SwitcherTag with two CaseTag children, named "false" (_jsp__tag182) and "true"
     * (_jsp__tag190).
     */
    private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _tag181 = null;
        int _result181 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.cabo.ui.jsps.tags.SwitcherTag

        if ( _tag181 == null )
        {
            _tag181 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag181);
        }
        _tag181.setPageContext(pageContext);
        _tag181.setParent( _parent);
    
        // The attribute is passed as the literal binding string, so the value is found at run
        // time, not here. The cast is needed because convertType returns Object.
        _tag181.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "useSVG@servletRequest" , String.class ));
        _currentTag = _tag181;

        _result181 = _tag181.doStartTag();

        if (_result181 != Tag.SKIP_BODY) {
            if (_result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block44Bytes, "\n                        " );
            // Both cases are always run in this order. The SwitcherTag and CaseTag handlers decide
            // which body actually produces output.
            if (_jsp__tag182( request, response,  pageContext, _currentTag, _tag181))
                return true;
            bw.write( _wl_block44Bytes, "\n                        " );
            if (_jsp__tag190( request, response,  pageContext, _currentTag, _tag181))
                return true;
            bw.write( _wl_block43Bytes, "\n                      " );
        }

        if (_tag181.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag181);
            return true;
        }
        _currentTag = _tag181.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag181);
        _tag181.release();
        return false;
    }

    /**
     * The "false" case. Its body is the time-series chart from _jsp__tag183.
     */
    private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _tag182 = null;
        int _result182 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.cabo.ui.jsps.tags.CaseTag

        if ( _tag182 == null )
        {
            _tag182 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag182);
        }
        _tag182.setPageContext(pageContext);
        _tag182.setParent( _parent);
    
        // The case name is kept as a String, so "false" here is text, not a boolean.
        _tag182.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , String.class ));
        _currentTag = _tag182;

        _result182 = _tag182.doStartTag();

        if (_result182 != Tag.SKIP_BODY) {
            if (_result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block45Bytes, "\n                          " );
            if (_jsp__tag183( request, response,  pageContext, _currentTag, _tag182))
                return true;
            bw.write( _wl_block44Bytes, "\n                        " );
        }

        if (_tag182.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag182);
            return true;
        }
        _currentTag = _tag182.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag182);
        _tag182.release();
        return false;
    }

    /**
     * Configures and renders an EmChartTag. It holds one ContentsTag, which supplies its data
     * source, columns and image map.
     */
    private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartTag _tag183 = null;
        int _result183 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.sysman.emSDK.jsp.EmChartTag

        if ( _tag183 == null )
        {
            _tag183 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag183);
        }
        _tag183.setPageContext(pageContext);
        _tag183.setParent( _parent);
    
        // All chart attributes reach their setters as strings. For example, width "800" and height
        // "120" arrive as the text "800" and "120", and the tag itself turns them into numbers if
        // it needs to.
        _tag183.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart" , String.class ));
        _tag183.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "800" , String.class ));
        _tag183.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "120" , String.class ));
        _tag183.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "vertical" , String.class ));
        _tag183.setFill((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cumulative" , String.class ));
        _tag183.setTimeGranularity((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SECOND" , String.class ));
        _tag183.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south" , String.class ));
        // The y-axis label comes from a binding string read at run time, not from a fixed literal.
        _tag183.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "detailsYAxisLabel@servletRequest" , String.class ));
        _currentTag = _tag183;

        _result183 = _tag183.doStartTag();

        if (_result183 != Tag.SKIP_BODY) {
            if (_result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block46Bytes, "\n                            " );
            if (_jsp__tag184( request, response,  pageContext, _currentTag, _tag183))
                return true;
            bw.write( _wl_block45Bytes, "\n                          " );
        }

        if (_tag183.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag183);
            return true;
        }
        _currentTag = _tag183.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag183);
        _tag183.release();
        return false;
    }

    /**
     * Holds the chart's data source, three columns and an image map. They are written in that
     * order, with the same whitespace blocks as the page between them.
     */
    private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _tag184 = null;
        int _result184 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.cabo.ui.jsps.tags.ContentsTag

        if ( _tag184 == null )
        {
            _tag184 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag184);
        }
        _tag184.setPageContext(pageContext);
        _tag184.setParent( _parent);
    
        _currentTag = _tag184;

        _result184 = _tag184.doStartTag();

        if (_result184 != Tag.SKIP_BODY) {
            if (_result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block47Bytes, "\n                              " );
            if (_jsp__tag185( request, response,  pageContext, _currentTag, _tag184))
                return true;
            bw.write( _wl_block47Bytes, "\n                              " );
            if (_jsp__tag186( request, response,  pageContext, _currentTag, _tag184))
                return true;
            // This block starts with a space, unlike the plain indentation blocks around it, so it
            // uses its own constant.
            bw.write( _wl_block55Bytes, " \n                              " );
            if (_jsp__tag187( request, response,  pageContext, _currentTag, _tag184))
                return true;
            bw.write( _wl_block47Bytes, "\n                              " );
            if (_jsp__tag188( request, response,  pageContext, _currentTag, _tag184))
                return true;
            bw.write( _wl_block75Bytes, "    \n                              " );
            if (_jsp__tag189( request, response,  pageContext, _currentTag, _tag184))
                return true;
            bw.write( _wl_block76Bytes, "                       \n                            " );
        }

        if (_tag184.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag184);
            return true;
        }
        _currentTag = _tag184.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag184);
        _tag184.release();
        return false;
    }

    /**
     * Binds the chart's data source by name. The tag has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _tag185 = null;
        int _result185 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag

        if ( _tag185 == null )
        {
            _tag185 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag185);
        }
        _tag185.setPageContext(pageContext);
        _tag185.setParent( _parent);
    
        // The data source is found through this binding string when the tag runs.
        _tag185.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "coherencyDetailChart@servletRequest" , String.class ));
        _currentTag = _tag185;

        _result185 = _tag185.doStartTag();

        // With no body, the start result is only checked against the buffered-body mode that is
        // not allowed. Any other result leads straight to doEndTag.
        if (_result185 != Tag.SKIP_BODY) {
            if (_result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag185.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag185);
            return true;
        }
        _currentTag = _tag185.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag185);
        _tag185.release();
        return false;
    }

    /**
     * Key column taken from source index 0, with the label "Target".
     */
    private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag _tag186 = null;
        int _result186 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.sysman.emSDK.jsp.EmChartColumnTag

        if ( _tag186 == null )
        {
            _tag186 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag186);
        }
        _tag186.setPageContext(pageContext);
        _tag186.setParent( _parent);
    
        // Boolean and numeric attributes are passed as text too. "true" and "0" reach the setters
        // as Strings.
        _tag186.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class ));
        _tag186.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Target" , String.class ));
        _tag186.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , String.class ));
        _currentTag = _tag186;

        _result186 = _tag186.doStartTag();

        if (_result186 != Tag.SKIP_BODY) {
            if (_result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag186.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag186);
            return true;
        }
        _currentTag = _tag186.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag186);
        _tag186.release();
        return false;
    }

    /**
     * Time column taken from source index 1, with the label "Date".
     */
    private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag _tag187 = null;
        int _result187 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.sysman.emSDK.jsp.EmChartColumnTag

        if ( _tag187 == null )
        {
            _tag187 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag187);
        }
        _tag187.setPageContext(pageContext);
        _tag187.setParent( _parent);
    
        // This column sets isTimeColumn instead of isKey. That is what separates it from the
        // column in _jsp__tag186.
        _tag187.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class ));
        _tag187.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Date" , String.class ));
        _tag187.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , String.class ));
        _currentTag = _tag187;

        _result187 = _tag187.doStartTag();

        if (_result187 != Tag.SKIP_BODY) {
            if (_result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag187.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag187);
            return true;
        }
        _currentTag = _tag187.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag187);
        _tag187.release();
        return false;
    }

    /**
     * Third column, taken from source index 2. The source indices 0, 1 and 2 follow the order in
     * which the columns are declared.
     */
    private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag _tag188 = null;
        int _result188 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.sysman.emSDK.jsp.EmChartColumnTag

        if ( _tag188 == null )
        {
            _tag188 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag188);
        }
        _tag188.setPageContext(pageContext);
        _tag188.setParent( _parent);
    
        _tag188.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , String.class ));
        _tag188.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2" , String.class ));
        _currentTag = _tag188;

        _result188 = _tag188.doStartTag();

        if (_result188 != Tag.SKIP_BODY) {
            if (_result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag188.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag188);
            return true;
        }
        _currentTag = _tag188.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag188);
        _tag188.release();
        return false;
    }

    /**
     * Adds an image map to the chart, bound by name. Like the other leaf tags, it has no body to
     * write.
     */
    private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartImageMapTag _tag189 = null;
        int _result189 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.sysman.emSDK.jsp.EmChartImageMapTag

        if ( _tag189 == null )
        {
            _tag189 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag189);
        }
        _tag189.setPageContext(pageContext);
        _tag189.setParent( _parent);
    
        _tag189.setImageMapDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "instImageMap@servletRequest" , String.class ));
        _currentTag = _tag189;

        _result189 = _tag189.doStartTag();

        if (_result189 != Tag.SKIP_BODY) {
            if (_result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag189.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag189);
            return true;
        }
        _currentTag = _tag189.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag189);
        _tag189.release();
        return false;
    }

    /**
     * The "true" case. Its body is rendered by _jsp__tag191.
     */
    private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _tag190 = null;
        int _result190 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.cabo.ui.jsps.tags.CaseTag

        if ( _tag190 == null )
        {
            _tag190 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag190);
        }
        _tag190.setPageContext(pageContext);
        _tag190.setParent( _parent);
    
        _tag190.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class ));
        _currentTag = _tag190;

        _result190 = _tag190.doStartTag();

        if (_result190 != Tag.SKIP_BODY) {
            if (_result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block45Bytes, "\n                          " );
            if (_jsp__tag191( request, response,  pageContext, _currentTag, _tag190))
                return true;
            // This closing block has two extra leading spaces, unlike the one after the "false"
            // case, so the two cases end with different text.
            bw.write( _wl_block77Bytes, "  \n                        " );
        }

        if (_tag190.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag190);
            return true;
        }
        _currentTag = _tag190.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag190);
        _tag190.release();
        return false;
    }

// layout, top-N instances table and selection controls.



  /**
   * Renders the coherency chart as a childless tag under the given case. It returns true only when
   * the rest of the page is to be skipped.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    LineGraphTag _jspx_th_oracle_sysman_db_linegraphtag0 = null;
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before a tag is created, and the same holds in every method below.
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_sysman_db_linegraphtag0 == null) {
      _jspx_th_oracle_sysman_db_linegraphtag0 = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_linegraphtag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. After this the graph can reach the enclosing case through getParent.
    _jspx_th_oracle_sysman_db_linegraphtag0.setPageContext(pageContext);
    _jspx_th_oracle_sysman_db_linegraphtag0.setParent(parent);
    _jspx_th_oracle_sysman_db_linegraphtag0.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("coherencyDetailChart@servletRequest",String.class));
    // The window is fixed at 900 by 130. The viewport keeps the same height of 130 but gives its
    // width as 100%, so only the width differs from the window size.
    _jspx_th_oracle_sysman_db_linegraphtag0.setWindowWidth((String)JspRuntimeUtils.convertType("900",String.class));
    _jspx_th_oracle_sysman_db_linegraphtag0.setWindowHeight((String)JspRuntimeUtils.convertType("130",String.class));
    _jspx_th_oracle_sysman_db_linegraphtag0.setViewportWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _jspx_th_oracle_sysman_db_linegraphtag0.setViewportHeight((String)JspRuntimeUtils.convertType("130",String.class));
    _jspx_th_oracle_sysman_db_linegraphtag0.setStacked((String)JspRuntimeUtils.convertType("true",String.class));
    _jspx_th_oracle_sysman_db_linegraphtag0.setHideXLabels((String)JspRuntimeUtils.convertType("false",String.class));
    _jspx_th_oracle_sysman_db_linegraphtag0.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",String.class));
    _jspx_th_oracle_sysman_db_linegraphtag0.setUpdateIntervalBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest",String.class));
    _jspx_th_oracle_sysman_db_linegraphtag0.setLegendPos((String)JspRuntimeUtils.convertType("south",String.class));
    currentTag = _jspx_th_oracle_sysman_db_linegraphtag0;
    result = _jspx_th_oracle_sysman_db_linegraphtag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // doStartTag may return SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or, for body tags only,
      // EVAL_BODY_BUFFERED (2). The graph is not a BodyTag, so 2 is rejected. This tag has no
      // body, so 1 writes nothing.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag then goes to _releaseTags instead of the
    // preDestroy and release steps below. Returning true tells every caller up the chain to stop
    // rendering at once.
    if (_jspx_th_oracle_sysman_db_linegraphtag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_db_linegraphtag0);
      return true;
    }
    currentTag = _jspx_th_oracle_sysman_db_linegraphtag0.getParent();
    // On the normal path preDestroy runs before release. Returning false lets the parent go on
    // with its remaining text and its own doEndTag.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_linegraphtag0);
    _jspx_th_oracle_sysman_db_linegraphtag0.release();
    return false;
  }

  /**
   * Renders the switcher that picks its child by the showCustomize binding. Its body holds the
   * single case rendered by _jsp__tag193.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCustomize@servletRequest",String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Template text around the child is written only when the body is evaluated. Each byte array
      // is built from the same literal passed beside it in the write call, so the two must be
      // changed together.
      bw.write(_wl_block44Bytes, "\n                        ");
      // A true result from a child means the page is being skipped. This method returns at once,
      // so the closing text and this tag's doEndTag never run.
      if (_jsp__tag193(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0)) return true;
      bw.write(_wl_block43Bytes, "\n                      ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.release();
    return false;
  }

  /**
   * Renders the case named "true" under the switcher. The customization header beneath it belongs
   * to this case only.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag194(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0)) return true;
      bw.write(_wl_block44Bytes, "\n                        ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.release();
    return false;
  }

  /**
   * Renders the customization header. Its body holds two children in output order: the flow layout
   * with the intro text first, then the stack layout with the instances table.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZATION_HEADER@racMsgBundle@servletRequest",String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block79Bytes, " \n                            ");
      if (_jsp__tag195(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0)) return true;
      bw.write(_wl_block46Bytes, "\n                            ");
      // The text written between the two children is whitespace only. The order of writes and
      // child calls here is the order of the page output, so moving a call moves its markup.
      bw.write(_wl_block81Bytes, "           ");
      if (_jsp__tag197(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0)) return true;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block54Bytes, "  \n                          ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.release();
    return false;
  }

  /**
   * Wraps the intro text in a flow layout. The body has a single styled-text child.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.setParent(parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag196(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0)) return true;
      bw.write(_wl_block80Bytes, "\n\n                            ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.release();
    return false;
  }

  /**
   * Shows the intro text in the OraPromptText style. This tag has no body, so even an
   * EVAL_BODY_INCLUDE result writes nothing.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("introText@servletRequest",String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.release();
    return false;
  }

  /**
   * Stack layout holding only the top-N instances table. The HTML comment in the leading text is
   * sent to the browser as part of the page output.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0.setParent(parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block82Bytes, "\n\n            <!-- show the top N instances -->\n            ");
      if (_jsp__tag198(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0)) return true;
      bw.write(_wl_block22Bytes, "\n            ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0.release();
    return false;
  }

  /**
   * Table of the top-N instances taken from the racHealthBean bean. Its name and its data source
   * property are both set to racTopNInstsDS.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    TableTag _jspx_th_emsdk_table0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_emsdk_table0 == null) {
      _jspx_th_emsdk_table0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_table0);
    }
    _jspx_th_emsdk_table0.setPageContext(pageContext);
    _jspx_th_emsdk_table0.setParent(parent);
    _jspx_th_emsdk_table0.setName((String)JspRuntimeUtils.convertType("racTopNInstsDS",String.class));
    _jspx_th_emsdk_table0.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    _jspx_th_emsdk_table0.setBeanKey((String)JspRuntimeUtils.convertType("racHealthBean",String.class));
    _jspx_th_emsdk_table0.setDataSourceProp((String)JspRuntimeUtils.convertType("racTopNInstsDS",String.class));
    _jspx_th_emsdk_table0.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));
    _jspx_th_emsdk_table0.setId((String)JspRuntimeUtils.convertType("racTopNInstsTable",String.class));
    _jspx_th_emsdk_table0.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    _jspx_th_emsdk_table0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class));
    currentTag = _jspx_th_emsdk_table0;
    result = _jspx_th_emsdk_table0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n\n            ");
      if (_jsp__tag199(request, response, pageContext, currentTag, _jspx_th_emsdk_table0)) return true;
      bw.write(_wl_block22Bytes, "\n            ");
    }

    if (_jspx_th_emsdk_table0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_table0);
      return true;
    }
    currentTag = _jspx_th_emsdk_table0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_table0);
    _jspx_th_emsdk_table0.release();
    return false;
  }

  /**
   * Adds row selection to the table. Its body holds the multiple-selection control and, inside
   * that, the update button.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0.setParent(parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag200(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0)) return true;
      bw.write(_wl_block22Bytes, "\n            ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag0.release();
    return false;
  }

  /**
   * Multiple-selection control over the table rows. The per-row binding is the plain name
   * "selected", while the selection binding goes through racHealthBean.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    MultipleSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_INST_SHORT_DESC@racMsgBundle@servletRequest",String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@racHealthBean@servletRequest",String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block83Bytes, "\n                       ");
      if (_jsp__tag201(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0)) return true;
      // This trailing text contains tab characters. It is written byte for byte as given, tabs
      // included.
      bw.write(_wl_block84Bytes, "\n\t\t          ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag0.release();
    return false;
  }

  /**
   * Submit button inside the selection control. It has no body, so its start result only matters
   * when it is 2, which is rejected.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    int result = 0;
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0 = null;
    ByteWriter bw = (ByteWriter)out;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE_BUTTON@racMsgBundle@servletRequest",String.class));
    // A submit sends the pair event=customizeInsts from the name and value set here. Whatever
    // handles the request has to match both strings exactly.
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setValue((String)JspRuntimeUtils.convertType("customizeInsts",String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0;
    result = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.release();
    return false;
  }

  
}
